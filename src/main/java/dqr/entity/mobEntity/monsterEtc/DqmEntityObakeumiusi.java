/*
 * Creates the Obakeumiusi monster, taking speed, health and attack from the OBAKEUMIUSI entry via
 * DQR.funcMob and armor from its DF.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderObakeumiusi draws; its figures come from the OBAKEUMIUSI entry.
 */
public class DqmEntityObakeumiusi extends DqmMobBaseEtc {

	public DqmEntityObakeumiusi(World par1World) {
		super(par1World, EnumDqmMonster.OBAKEUMIUSI);
	}

	/**
	 * True selects the task-based AI; false keeps the older per-tick action update.
	 */
	public boolean isAIEnabled(){
		return EnumDqmMonster.OBAKEUMIUSI.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		// Set as a base value, so speed modifiers such as slowness still apply on top.
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.OBAKEUMIUSI.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.OBAKEUMIUSI.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.OBAKEUMIUSI.getPW()));
	}

	public int getTotalArmorValue()
	{
		// With DF 5, vanilla reduction turns a 10-point hit into 8.
		return EnumDqmMonster.OBAKEUMIUSI.getDF();
	}

}
