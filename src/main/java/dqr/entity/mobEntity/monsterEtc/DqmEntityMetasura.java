/*
 * Creates the Metasura monster, taking speed, health and attack from the METASURA entry through
 * DQR.funcMob and armor from its DF.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMetasura draws; its figures come from the METASURA entry.
 */
public class DqmEntityMetasura extends DqmMobBaseEtc {

	public DqmEntityMetasura(World par1World) {
		super(par1World, EnumDqmMonster.METASURA);
	}

	/**
	 * Whether the task-based AI runs depends on the entry's flag, not on this class.
	 */
	public boolean isAIEnabled(){
		return EnumDqmMonster.METASURA.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.METASURA.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.METASURA.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.METASURA.getPW()));
	}

	public int getTotalArmorValue()
	{
		// DF 0 leaves damage untouched; each point removes one twenty-fifth of a blockable hit.
		return EnumDqmMonster.METASURA.getDF();
	}

}
