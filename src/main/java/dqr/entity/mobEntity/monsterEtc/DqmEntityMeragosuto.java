/*
 * Creates the Meragosuto monster with stats from the MERAGOSUTO entry: speed, health and attack go
 * through DQR.funcMob, armor is the raw DF.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMeragosuto draws; its figures come from the MERAGOSUTO entry.
 */
public class DqmEntityMeragosuto extends DqmMobBaseEtc {

	public DqmEntityMeragosuto(World par1World) {
		super(par1World, EnumDqmMonster.MERAGOSUTO);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.MERAGOSUTO.isCAI();
	}

	/**
	 * Invoked from the base entity constructor, so it reads the enum constant rather than any
	 * instance state.
	 */
	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MERAGOSUTO.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MERAGOSUTO.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MERAGOSUTO.getPW()));
	}

	public int getTotalArmorValue()
	{
		// With DF 5, vanilla armor reduction turns a 10-point hit into 10 × (25 − 5) / 25 = 8.
		return EnumDqmMonster.MERAGOSUTO.getDF();
	}

}
