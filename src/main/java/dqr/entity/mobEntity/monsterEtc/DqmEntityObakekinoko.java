/*
 * Creates the Obakekinoko monster from the OBAKEKINOKO entry, converting speed, health and attack
 * with DQR.funcMob and using armor unscaled.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderObakekinoko draws; its figures come from the OBAKEKINOKO entry.
 */
public class DqmEntityObakekinoko extends DqmMobBaseEtc {

	public DqmEntityObakekinoko(World par1World) {
		// Gives the shared base its entry.
		super(par1World, EnumDqmMonster.OBAKEKINOKO);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.OBAKEKINOKO.isCAI();
	}

	/**
	 * Called from the base entity constructor, so it reads the enum constant instead of any
	 * instance field.
	 */
	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.OBAKEKINOKO.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.OBAKEKINOKO.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.OBAKEKINOKO.getPW()));
	}

	public int getTotalArmorValue()
	{
		// Takes the place of worn armor in vanilla damage reduction.
		return EnumDqmMonster.OBAKEKINOKO.getDF();
	}

}
