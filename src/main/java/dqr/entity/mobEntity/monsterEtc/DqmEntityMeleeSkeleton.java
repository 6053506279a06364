/*
 * Creates the melee skeleton monster, taking every combat stat from the MELEESKELETON entry; only
 * armor skips the DQR.funcMob conversion.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderModelMeleeSkeleton draws; its figures come from the MELEESKELETON entry.
 */
public class DqmEntityMeleeSkeleton extends DqmMobBaseEtc {

	public DqmEntityMeleeSkeleton(World par1World) {
		// Hands the entry to the shared base class.
		super(par1World, EnumDqmMonster.MELEESKELETON);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.MELEESKELETON.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		// Comes first so the parent sets up these attributes before the base values below are
		// written.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MELEESKELETON.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MELEESKELETON.getHP()));
		// Attack damage becomes the attribute's base, so later modifiers add on top of it.
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MELEESKELETON.getPW()));
	}

	public int getTotalArmorValue()
	{
		return EnumDqmMonster.MELEESKELETON.getDF();
	}

}
