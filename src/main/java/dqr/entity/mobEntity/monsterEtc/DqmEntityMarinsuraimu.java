/*
 * Defines the MARINSURAIMU monster; its constructor hands that entry up the class chain, and its
 * overrides fill in AI mode, base attributes and armour from the same entry.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMarinsuraimu draws; its figures come from the MARINSURAIMU entry.
 */
public class DqmEntityMarinsuraimu extends DqmMobBaseEtc {

	public DqmEntityMarinsuraimu(World par1World) {
		super(par1World, EnumDqmMonster.MARINSURAIMU);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.MARINSURAIMU.isCAI();
	}

	/**
	 * The game calls this from the base entity constructor, before DqmMobBase stores monster, so
	 * this.monster is still null here and the entry must be named outright.
	 */
	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MARINSURAIMU.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MARINSURAIMU.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MARINSURAIMU.getPW()));
	}

	public int getTotalArmorValue()
	{
		return EnumDqmMonster.MARINSURAIMU.getDF();
	}

}
