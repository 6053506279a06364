/*
 * Creates the Meijikimera monster; speed, health and attack are read from the MEIJIKIMERA entry
 * and converted by DQR.funcMob, while armor is the entry's DF used as is.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMeijikimera draws; its figures come from the MEIJIKIMERA entry.
 */
public class DqmEntityMeijikimera extends DqmMobBaseEtc {

	public DqmEntityMeijikimera(World par1World) {
		super(par1World, EnumDqmMonster.MEIJIKIMERA);
	}

	public boolean isAIEnabled(){
		// True from the entry turns on the task-based AI; false leaves the entity on the older
		// per-tick action update.
		return EnumDqmMonster.MEIJIKIMERA.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MEIJIKIMERA.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MEIJIKIMERA.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MEIJIKIMERA.getPW()));
	}

	public int getTotalArmorValue()
	{
		// Used in place of worn armor when vanilla damage reduction runs.
		return EnumDqmMonster.MEIJIKIMERA.getDF();
	}

}
