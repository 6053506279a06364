/*
 * Defines the MATANGO monster; speed, health and attack are recomputed from its entry each time
 * the attributes are applied, while armour is read on every call.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMatango draws; its figures come from the MATANGO entry.
 */
public class DqmEntityMatango extends DqmMobBaseEtc {

	public DqmEntityMatango(World par1World) {
		super(par1World, EnumDqmMonster.MATANGO);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.MATANGO.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		// Each raw figure goes through its own DQR.funcMob conversion before becoming a base
		// value; the armour figure below skips this step.
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MATANGO.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MATANGO.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MATANGO.getPW()));
	}

	public int getTotalArmorValue()
	{
		return EnumDqmMonster.MATANGO.getDF();
	}

}
