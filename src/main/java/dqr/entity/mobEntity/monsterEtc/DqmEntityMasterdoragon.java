/*
 * Sets up the MASTERDORAGON monster, all of whose numbers come from its entry rather than from
 * fields of the entity.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMasterdoragon draws; its figures come from the MASTERDORAGON entry.
 */
public class DqmEntityMasterdoragon extends DqmMobBaseEtc {

	public DqmEntityMasterdoragon(World par1World) {
		super(par1World, EnumDqmMonster.MASTERDORAGON);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.MASTERDORAGON.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MASTERDORAGON.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MASTERDORAGON.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MASTERDORAGON.getPW()));
	}

	/**
	 * Replaces the usual sum of worn armour with the entry's DF figure; for blockable damage the
	 * game scales by (25 - armour) / 25, so armour 10 turns 20 damage into 12.
	 */
	public int getTotalArmorValue()
	{
		return EnumDqmMonster.MASTERDORAGON.getDF();
	}

}
