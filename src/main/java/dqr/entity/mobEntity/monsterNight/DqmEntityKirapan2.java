/*
 * Sets up the KIRAPAN2 night monster from the EnumDqmMonster entry of the same name, passed to
 * DqmMobBaseNight by the constructor and reread by each override. At setup the engine calls
 * applyEntityAttributes, which converts speed, HP and attack through DQR.funcMob before storing
 * them as base values. Armor and the AI switch come straight from the enum. Its drop list differs
 * from the other night monsters in this package by including vanilla leather and a DQWeapons sword
 * next to the DQMiscs items, each behind its own getCalcDROP check.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityKirapan2 extends DqmMobBaseNight {
	public DqmEntityKirapan2(World par1World) {
		super(par1World, EnumDqmMonster.KIRAPAN2);
	}

	/**
	 * The enum's isCAI flag picks task-based AI when true, otherwise the older update path.
	 */
	@Override
	public boolean isAIEnabled() {
		return EnumDqmMonster.KIRAPAN2.isCAI();
	}

	@Override
	protected void applyEntityAttributes() {
		// Super runs first so inherited attribute setup is finished before these three values are
		// applied.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.KIRAPAN2.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.KIRAPAN2.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.KIRAPAN2.getPW()));
	}

	/**
	 * Total armor is the enum's DF value alone; nothing worn is added.
	 */
	@Override
	public int getTotalArmorValue() {
		return EnumDqmMonster.KIRAPAN2.getDF();
	}

	/**
	 * The parameters are ignored; every check runs on each death, and one item per passed check is
	 * dropped.
	 */
	@Override
	protected void dropFewItems(boolean par1, int par2) {
		if (DQR.funcMob.getCalcDROP(1,1))this.dropItem(DQMiscs.itemMajuunokawa, 1);
		// Items.leather is the vanilla item, given a first argument of 3 where other first entries
		// in the list use 1 and 4.
		if (DQR.funcMob.getCalcDROP(3,1))this.dropItem(Items.leather, 1);
		if (DQR.funcMob.getCalcDROP(50,1))this.dropItem(DQWeapons.itemPapasunoturugi, 1);
		if (DQR.funcMob.getCalcDROP(4,1))this.dropItem(DQMiscs.itemKyodainakiba, 1);
		if (DQR.funcMob.getCalcDROP(50,1))this.dropItem(DQMiscs.itemLittlemedal, 1);
		if (DQR.funcMob.getCalcDROP(50,1))this.dropItem(DQMiscs.itemMegaminoinori0, 1);
		if (DQR.funcMob.getCalcDROP(50,1))this.dropItem(DQMiscs.itemTiisaitamasii, 1);
		if (DQR.funcMob.getCalcDROP(100,1))this.dropItem(DQMiscs.itemMegaminoinori1, 1);
		if (DQR.funcMob.getCalcDROP(50,1))this.dropItem(DQMiscs.itemGinka, 1);
		// Megaminoinori1 to Megaminoinori10 double their first argument each step, 100 up to
		// 51200.
		if (DQR.funcMob.getCalcDROP(200,1))this.dropItem(DQMiscs.itemMegaminoinori2, 1);
		if (DQR.funcMob.getCalcDROP(400,1))this.dropItem(DQMiscs.itemMegaminoinori3, 1);
		if (DQR.funcMob.getCalcDROP(800,1))this.dropItem(DQMiscs.itemMegaminoinori4, 1);
		if (DQR.funcMob.getCalcDROP(1600,1))this.dropItem(DQMiscs.itemMegaminoinori5, 1);
		if (DQR.funcMob.getCalcDROP(3200,1))this.dropItem(DQMiscs.itemMegaminoinori6, 1);
		if (DQR.funcMob.getCalcDROP(6400,1))this.dropItem(DQMiscs.itemMegaminoinori7, 1);
		if (DQR.funcMob.getCalcDROP(12800,1))this.dropItem(DQMiscs.itemMegaminoinori8, 1);
		if (DQR.funcMob.getCalcDROP(25600,1))this.dropItem(DQMiscs.itemMegaminoinori9, 1);
		if (DQR.funcMob.getCalcDROP(51200,1))this.dropItem(DQMiscs.itemMegaminoinori10, 1);
		if (DQR.funcMob.getCalcDROP(3000,1))this.dropItem(DQArmors.itemSabitakabuto, 1);
		if (DQR.funcMob.getCalcDROP(3000,1))this.dropItem(DQArmors.itemSabitakabuto, 1);
		if (DQR.funcMob.getCalcDROP(3000,1))this.dropItem(DQArmors.itemSabitakote, 1);
		if (DQR.funcMob.getCalcDROP(3000,1))this.dropItem(DQArmors.itemSabitakutu, 1);
	}
}
