/*
 * Creates the Minidemon monster; the MINIDEMON entry gives speed, health and attack, which
 * DQR.funcMob converts, and the DF used as armor.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMinidemon draws; its figures come from the MINIDEMON entry.
 */
public class DqmEntityMinidemon extends DqmMobBaseEtc {

	public DqmEntityMinidemon(World par1World) {
		super(par1World, EnumDqmMonster.MINIDEMON);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.MINIDEMON.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		// Must precede the calls below so the parent's attribute setup is done first.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MINIDEMON.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MINIDEMON.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MINIDEMON.getPW()));
	}

	public int getTotalArmorValue()
	{
		// With DF 5, a 10-point blockable hit drops to 10 × 20 / 25 = 8.
		return EnumDqmMonster.MINIDEMON.getDF();
	}

}
