package dqr.entity.mobEntity;

import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * What the four monster groups share: a hostile monster built from its entry in the monster table.
 */
public abstract class DqmMobBase extends EntityMob {
	/** This monster's entry in the monster table. */
	public EnumDqmMonster monster;

	public DqmMobBase(World par1World, EnumDqmMonster monster) {
		super(par1World);
		// Set only after super returns, so overrides that the EntityMob constructor calls still
		// see monster as null.
		this.monster = monster;
	}
}
