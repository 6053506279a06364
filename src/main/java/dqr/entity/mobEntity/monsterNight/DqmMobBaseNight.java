package dqr.entity.mobEntity.monsterNight;

import dqr.api.enums.EnumDqmMonster;
import dqr.entity.mobEntity.DqmMobBase;

import net.minecraft.world.World;

/**
 * The base of the monsters in this package.
 */
public abstract class DqmMobBaseNight extends DqmMobBase {
	public DqmMobBaseNight(World par1World, EnumDqmMonster monster) {
		// Passes the monster entry up to DqmMobBase unchanged.
		super(par1World, monster);
	}
}
