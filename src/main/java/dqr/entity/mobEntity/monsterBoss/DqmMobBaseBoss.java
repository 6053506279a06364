package dqr.entity.mobEntity.monsterBoss;

import dqr.api.enums.EnumDqmMonster;
import dqr.entity.mobEntity.DqmMobBase;

import net.minecraft.world.World;

/**
 * The base of the monsters in this package.
 */
public abstract class DqmMobBaseBoss extends DqmMobBase {
	public DqmMobBaseBoss(World par1World, EnumDqmMonster monster) {
		// DqmMobBase stores monster only after this super call.
		super(par1World, monster);
	}
}
