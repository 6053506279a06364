/*
 * Builds the MEGAZARUROKKU monster from its entry, which decides its AI mode, base speed, health
 * and attack, and its armour.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMegazarurokku draws; its figures come from the MEGAZARUROKKU entry.
 */
public class DqmEntityMegazarurokku extends DqmMobBaseEtc {

	public DqmEntityMegazarurokku(World par1World) {
		super(par1World, EnumDqmMonster.MEGAZARUROKKU);
	}

	/**
	 * Returning true has the game run the mob's task list as it updates; false keeps the older
	 * built-in behaviour.
	 */
	public boolean isAIEnabled(){
		return EnumDqmMonster.MEGAZARUROKKU.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MEGAZARUROKKU.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MEGAZARUROKKU.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MEGAZARUROKKU.getPW()));
	}

	/**
	 * Takes DF unconverted, so a change to the entry changes armour one to one.
	 */
	public int getTotalArmorValue()
	{
		return EnumDqmMonster.MEGAZARUROKKU.getDF();
	}

}
