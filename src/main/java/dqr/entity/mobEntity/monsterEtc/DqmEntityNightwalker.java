/*
 * Creates the Nightwalker monster; the NIGHTWALKER entry provides speed, health and attack through
 * DQR.funcMob, and its DF serves unchanged as armor.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderNightwalker draws; its figures come from the NIGHTWALKER entry.
 */
public class DqmEntityNightwalker extends DqmMobBaseEtc {

	public DqmEntityNightwalker(World par1World) {
		super(par1World, EnumDqmMonster.NIGHTWALKER);
	}

	/**
	 * True moves the entity onto task-based AI; false keeps the older action update.
	 */
	public boolean isAIEnabled(){
		return EnumDqmMonster.NIGHTWALKER.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.NIGHTWALKER.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.NIGHTWALKER.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.NIGHTWALKER.getPW()));
	}

	public int getTotalArmorValue()
	{
		// DF 10 turns a 20-point blockable hit into 20 × 15 / 25 = 12.
		return EnumDqmMonster.NIGHTWALKER.getDF();
	}

}
