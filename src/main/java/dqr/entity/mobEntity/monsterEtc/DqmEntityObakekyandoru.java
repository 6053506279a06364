/*
 * Creates the Obakekyandoru monster; speed, health and attack are read from the OBAKEKYANDORU
 * entry and converted by DQR.funcMob, armor is read as is.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderObakekyandoru draws; its figures come from the OBAKEKYANDORU entry.
 */
public class DqmEntityObakekyandoru extends DqmMobBaseEtc {

	public DqmEntityObakekyandoru(World par1World) {
		super(par1World, EnumDqmMonster.OBAKEKYANDORU);
	}

	/**
	 * Whether task-based AI runs is set per entry.
	 */
	public boolean isAIEnabled(){
		return EnumDqmMonster.OBAKEKYANDORU.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		// Must run before the lines below so the parent's attribute setup happens first.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.OBAKEKYANDORU.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.OBAKEKYANDORU.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.OBAKEKYANDORU.getPW()));
	}

	public int getTotalArmorValue()
	{
		// Each DF point removes one twenty-fifth of a blockable hit.
		return EnumDqmMonster.OBAKEKYANDORU.getDF();
	}

}
