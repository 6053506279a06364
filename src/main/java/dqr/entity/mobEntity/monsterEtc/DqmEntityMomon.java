/*
 * Creates the Momon monster, with stats from the MOMON entry: speed, health and attack converted
 * by DQR.funcMob, armor taken as is.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMomon draws; its figures come from the MOMON entry.
 */
public class DqmEntityMomon extends DqmMobBaseEtc {

	public DqmEntityMomon(World par1World) {
		// Gives the entry to the shared base.
		super(par1World, EnumDqmMonster.MOMON);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.MOMON.isCAI();
	}

	/**
	 * Runs from the base entity constructor, which is why values come from the enum constant and
	 * not from instance state.
	 */
	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MOMON.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MOMON.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MOMON.getPW()));
	}

	public int getTotalArmorValue()
	{
		// Unblockable damage skips this armor.
		return EnumDqmMonster.MOMON.getDF();
	}

}
