/*
 * Gives the BABURUKING monster its behaviour by delegating every number to its EnumDqmMonster
 * entry. DqmMobBaseHell receives the entry at construction, and applyEntityAttributes derives
 * movement speed, max health and attack damage from it through DQR.funcMob. getTotalArmorValue
 * returns its DF, and dropFewItems rolls its loot line by line.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityBaburuking extends DqmMobBaseHell {

	public DqmEntityBaburuking(World par1World) {
		super(par1World, EnumDqmMonster.BABURUKING);
	}

	/**
	 * A true result from the enum's isCAI flag makes Minecraft run this mob through its AI tasks
	 * instead of the older per-tick logic.
	 */
	@Override
	public boolean isAIEnabled() {
		return EnumDqmMonster.BABURUKING.isCAI();
	}

	@Override
	protected void applyEntityAttributes() {
		super.applyEntityAttributes();

		// Each base value is set after the parent's attribute setup so that it takes effect.
		// Speed, HP and power each use their own getCalc* conversion.
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.BABURUKING.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.BABURUKING.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.BABURUKING.getPW()));
	}

	/**
	 * Defence is a constant from the enum, not a sum over equipped armour.
	 */
	@Override
	public int getTotalArmorValue() {
		return EnumDqmMonster.BABURUKING.getDF();
	}

	/**
	 * Every check calls getCalcDROP afresh with its own rate and a second argument of 1. The
	 * results are therefore independent, and several items can land from one death.
	 */
	@Override
	protected void dropFewItems(boolean par1, int par2) {
		if(DQR.funcMob.getCalcDROP(1500, 1)) this.dropItem(DQMiscs.itemTouzokunokagi, 1);
		// The rate arguments for these material lines stay small (1, 2, 2 and 6), far below the
		// 3000 used for the itemSabita* armour lines at the end.
		if(DQR.funcMob.getCalcDROP(1, 1)) this.dropItem(DQMiscs.itemDokudokuhedoro, 1);
		if(DQR.funcMob.getCalcDROP(2, 1)) this.dropItem(DQMiscs.itemDokuganokona, 1);
		if(DQR.funcMob.getCalcDROP(2, 1)) this.dropItem(DQMiscs.itemBekkou, 1);
		if(DQR.funcMob.getCalcDROP(6, 1)) this.dropItem(DQMiscs.itemGamanoabura, 1);




		if(DQR.funcMob.getCalcDROP(50, 1)) this.dropItem(DQMiscs.itemLittlemedal, 1);

		if(DQR.funcMob.getCalcDROP(50, 1)) this.dropItem(DQMiscs.itemMegaminoinori0, 1);
		if(DQR.funcMob.getCalcDROP(35, 1)) this.dropItem(DQMiscs.itemTiisaitamasii, 1);
		if(DQR.funcMob.getCalcDROP(100, 1)) this.dropItem(DQMiscs.itemMegaminoinori1, 1);
		if(DQR.funcMob.getCalcDROP(50, 1)) this.dropItem(DQMiscs.itemGinka, 1);
		if(DQR.funcMob.getCalcDROP(200, 1)) this.dropItem(DQMiscs.itemMegaminoinori2, 1);
		if(DQR.funcMob.getCalcDROP(400, 1)) this.dropItem(DQMiscs.itemMegaminoinori3, 1);
		if(DQR.funcMob.getCalcDROP(800, 1)) this.dropItem(DQMiscs.itemMegaminoinori4, 1);
		if(DQR.funcMob.getCalcDROP(1600, 1)) this.dropItem(DQMiscs.itemMegaminoinori5, 1);
		if(DQR.funcMob.getCalcDROP(3200, 1)) this.dropItem(DQMiscs.itemMegaminoinori6, 1);
		if(DQR.funcMob.getCalcDROP(6400, 1)) this.dropItem(DQMiscs.itemMegaminoinori7, 1);
		if(DQR.funcMob.getCalcDROP(12800, 1)) this.dropItem(DQMiscs.itemMegaminoinori8, 1);
		if(DQR.funcMob.getCalcDROP(25600, 1)) this.dropItem(DQMiscs.itemMegaminoinori9, 1);
		if(DQR.funcMob.getCalcDROP(51200, 1)) this.dropItem(DQMiscs.itemMegaminoinori10, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.dropItem(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.dropItem(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.dropItem(DQArmors.itemSabitakote, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.dropItem(DQArmors.itemSabitakutu, 1);
		return;
	}

}
