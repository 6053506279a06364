/*
 * Creates the Metaking monster; its speed, health and attack come from the METAKING entry through
 * DQR.funcMob, its armor straight from DF.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMetaking draws; its figures come from the METAKING entry.
 */
public class DqmEntityMetaking extends DqmMobBaseEtc {

	public DqmEntityMetaking(World par1World) {
		super(par1World, EnumDqmMonster.METAKING);
	}

	/**
	 * Each entry decides whether this mob runs the task-based AI or the older action update.
	 */
	public boolean isAIEnabled(){
		return EnumDqmMonster.METAKING.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.METAKING.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.METAKING.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.METAKING.getPW()));
	}

	/**
	 * Replaces the sum of worn armor in vanilla damage reduction; unblockable damage ignores it.
	 */
	public int getTotalArmorValue()
	{
		return EnumDqmMonster.METAKING.getDF();
	}

}
