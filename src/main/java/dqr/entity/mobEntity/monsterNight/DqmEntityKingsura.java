/*
 * Builds the KINGSURA night monster entirely from its EnumDqmMonster entry, which the constructor
 * passes up to DqmMobBaseNight and every override reads again. Speed, HP and attack are converted
 * by DQR.funcMob and set as attribute base values when the engine initializes the entity. The AI
 * mode and armor value are enum fields returned without change. When the mob dies, dropFewItems
 * checks each listed item in turn with getCalcDROP and drops one of each item whose check passes.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityKingsura extends DqmMobBaseNight {
	public DqmEntityKingsura(World par1World) {
		super(par1World, EnumDqmMonster.KINGSURA);
	}

	/**
	 * A true isCAI value switches the mob to the engine's task-based AI rather than the legacy
	 * per-tick behavior.
	 */
	@Override
	public boolean isAIEnabled() {
		return EnumDqmMonster.KINGSURA.isCAI();
	}

	@Override
	protected void applyEntityAttributes() {
		// Parent setup has to run before the base values below are set, or it could overwrite
		// them.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.KINGSURA.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.KINGSURA.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.KINGSURA.getPW()));
	}

	/**
	 * Returns the enum's DF figure directly as total armor, so equipment plays no part.
	 */
	@Override
	public int getTotalArmorValue() {
		return EnumDqmMonster.KINGSURA.getDF();
	}

	/**
	 * Both parameters go unused; each line is an independent test yielding one item.
	 */
	@Override
	protected void dropFewItems(boolean par1, int par2) {
		if (DQR.funcMob.getCalcDROP(1,1)) this.dropItem(DQMiscs.itemNebanebazeri, 1);
		if (DQR.funcMob.getCalcDROP(4,1)) this.dropItem(DQMiscs.itemSuraimunokanmuri, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.dropItem(DQMiscs.itemLittlemedal, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.dropItem(DQMiscs.itemMegaminoinori0, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.dropItem(DQMiscs.itemTiisaitamasii, 1);
		if (DQR.funcMob.getCalcDROP(100,1)) this.dropItem(DQMiscs.itemMegaminoinori1, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.dropItem(DQMiscs.itemDouka, 1);
		// Megaminoinori1 through Megaminoinori10 take first arguments that double each time, from
		// 100 to 51200.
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
