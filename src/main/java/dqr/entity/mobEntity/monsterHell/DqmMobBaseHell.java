package dqr.entity.mobEntity.monsterHell;

import dqr.api.enums.EnumDqmMonster;
import dqr.entity.mobEntity.DqmMobBase;

import net.minecraft.world.World;

/**
 * The base of the monsters in this package.
 */
public abstract class DqmMobBaseHell extends DqmMobBase {
	public DqmMobBaseHell(World par1World, EnumDqmMonster monster) {
		// Passes the monster entry up to DqmMobBase unchanged.
		super(par1World, monster);
	}
}
