/*
 * Defines the JERIMAN night monster by reading every stat from that one EnumDqmMonster entry,
 * which the constructor also passes to DqmMobBaseNight. The engine calls applyEntityAttributes at
 * setup, where speed, HP and attack go through the matching DQR.funcMob converters before being
 * stored as base values. isAIEnabled and getTotalArmorValue return enum fields directly, with no
 * conversion step. On death dropFewItems runs a fixed list of separate getCalcDROP tests, each
 * guarding a single one-item drop.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityJeriman extends DqmMobBaseNight {
	public DqmEntityJeriman(World par1World) {
		super(par1World, EnumDqmMonster.JERIMAN);
	}

	/**
	 * Returning the enum's isCAI flag lets the engine choose between task-based AI and the legacy
	 * update path for this mob.
	 */
	@Override
	public boolean isAIEnabled() {
		return EnumDqmMonster.JERIMAN.isCAI();
	}

	@Override
	protected void applyEntityAttributes() {
		// Called before the overrides so the base classes finish their own attribute setup and
		// these values are not reset afterwards.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.JERIMAN.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.JERIMAN.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.JERIMAN.getPW()));
	}

	/**
	 * The enum's DF value is the full armor figure; worn items do not add to it here.
	 */
	@Override
	public int getTotalArmorValue() {
		return EnumDqmMonster.JERIMAN.getDF();
	}

	/**
	 * Tests are not chained with else, so passing one does not stop the rest from being tried.
	 */
	@Override
	protected void dropFewItems(boolean par1, int par2) {
		if (DQR.funcMob.getCalcDROP(1,1)) this.dropItem(DQMiscs.itemMidorinokoke, 1);
		if (DQR.funcMob.getCalcDROP(4,1)) this.dropItem(DQMiscs.itemGamanoabura, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.dropItem(DQMiscs.itemLittlemedal, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.dropItem(DQMiscs.itemMegaminoinori0, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.dropItem(DQMiscs.itemTiisaitamasii, 1);
		if (DQR.funcMob.getCalcDROP(100,1)) this.dropItem(DQMiscs.itemMegaminoinori1, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.dropItem(DQMiscs.itemDouka, 1);
		// The goddess-prayer series keeps doubling its first argument from 100 at Megaminoinori1
		// to 51200 at Megaminoinori10.
		if (DQR.funcMob.getCalcDROP(200,1)) this.dropItem(DQMiscs.itemMegaminoinori2, 1);
		if (DQR.funcMob.getCalcDROP(400,1)) this.dropItem(DQMiscs.itemMegaminoinori3, 1);
		if (DQR.funcMob.getCalcDROP(800,1)) this.dropItem(DQMiscs.itemMegaminoinori4, 1);
		if (DQR.funcMob.getCalcDROP(1600,1)) this.dropItem(DQMiscs.itemMegaminoinori5, 1);
		if (DQR.funcMob.getCalcDROP(3200,1)) this.dropItem(DQMiscs.itemMegaminoinori6, 1);
		if (DQR.funcMob.getCalcDROP(6400,1)) this.dropItem(DQMiscs.itemMegaminoinori7, 1);
		if (DQR.funcMob.getCalcDROP(12800,1)) this.dropItem(DQMiscs.itemMegaminoinori8, 1);
		if (DQR.funcMob.getCalcDROP(25600,1)) this.dropItem(DQMiscs.itemMegaminoinori9, 1);
		if (DQR.funcMob.getCalcDROP(51200,1)) this.dropItem(DQMiscs.itemMegaminoinori10, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.dropItem(DQArmors.itemSabitakabuto, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.dropItem(DQArmors.itemSabitakabuto, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.dropItem(DQArmors.itemSabitakote, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.dropItem(DQArmors.itemSabitakutu, 1);
	}
}
