/*
 * Defines the MEIJIDORAKI monster; the constructor, AI switch, attribute setup and armour value
 * all read the same MEIJIDORAKI entry.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMeijidoraki draws; its figures come from the MEIJIDORAKI entry.
 */
public class DqmEntityMeijidoraki extends DqmMobBaseEtc {

	/**
	 * Passes the entry to super; DqmMobBase assigns its monster field only after its own super
	 * call returns.
	 */
	public DqmEntityMeijidoraki(World par1World) {
		super(par1World, EnumDqmMonster.MEIJIDORAKI);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.MEIJIDORAKI.isCAI();
	}

	/**
	 * Reads the constant, not the field, which is still unset while the base constructor runs
	 * this.
	 */
	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MEIJIDORAKI.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MEIJIDORAKI.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MEIJIDORAKI.getPW()));
	}

	public int getTotalArmorValue()
	{
		return EnumDqmMonster.MEIJIDORAKI.getDF();
	}

}
