/*
 * Creates the Mrippusu monster, reading speed, health and attack from the MRIPPUSU entry through
 * DQR.funcMob and armor from DF directly.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMrippusu draws; its figures come from the MRIPPUSU entry.
 */
public class DqmEntityMrippusu extends DqmMobBaseEtc {

	public DqmEntityMrippusu(World par1World) {
		// Passes the entry to the shared base.
		super(par1World, EnumDqmMonster.MRIPPUSU);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.MRIPPUSU.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		// Comes first so the parent's attribute setup is done before the base values below.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MRIPPUSU.getSPEED()));
		// Max health is set as the attribute's base; modifiers still apply on top.
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MRIPPUSU.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MRIPPUSU.getPW()));
	}

	public int getTotalArmorValue()
	{
		return EnumDqmMonster.MRIPPUSU.getDF();
	}

}
