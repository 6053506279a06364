/*
 * Creates the Metoroghost monster; speed, health and attack come from the METOROGHOST entry by way
 * of DQR.funcMob, and armor is its DF.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMetoroghost draws; its figures come from the METOROGHOST entry.
 */
public class DqmEntityMetoroghost extends DqmMobBaseEtc {

	public DqmEntityMetoroghost(World par1World) {
		super(par1World, EnumDqmMonster.METOROGHOST);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.METOROGHOST.isCAI();
	}

	/**
	 * Runs inside the base entity constructor, so it reads the static enum constant, which exists
	 * before this object is built.
	 */
	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.METOROGHOST.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.METOROGHOST.getHP()));
		// Sets the base value; modifiers added later apply on top.
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.METOROGHOST.getPW()));
	}

	public int getTotalArmorValue()
	{
		return EnumDqmMonster.METOROGHOST.getDF();
	}

}
