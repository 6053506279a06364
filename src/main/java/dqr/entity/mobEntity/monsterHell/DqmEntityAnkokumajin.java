/*
 * Builds one hell-tier monster whose numbers all come from EnumDqmMonster.ANKOKUMAJIN. The
 * constructor passes that entry to DqmMobBaseHell, and applyEntityAttributes turns its speed, HP
 * and power into attribute base values through DQR.funcMob. getTotalArmorValue reports the entry's
 * DF, and on death dropFewItems rolls a fixed list of independent drop checks.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityAnkokumajin extends DqmMobBaseHell {

	public DqmEntityAnkokumajin(World par1World) {
		super(par1World, EnumDqmMonster.ANKOKUMAJIN);
	}

	/**
	 * A true result selects Minecraft's task-based AI for this mob, so the entry's isCAI flag
	 * decides which update path runs.
	 */
	@Override
	public boolean isAIEnabled() {
		return EnumDqmMonster.ANKOKUMAJIN.isCAI();
	}

	@Override
	protected void applyEntityAttributes() {
		super.applyEntityAttributes();

		// These run after super.applyEntityAttributes() so they overwrite any defaults from the
		// parent chain. The enum numbers pass through the getCalc* helpers rather than being used
		// raw.
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.ANKOKUMAJIN.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.ANKOKUMAJIN.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.ANKOKUMAJIN.getPW()));
	}

	/**
	 * The fixed DF replaces the usual sum of worn armour, so equipment never changes this mob's
	 * defence value.
	 */
	@Override
	public int getTotalArmorValue() {
		return EnumDqmMonster.ANKOKUMAJIN.getDF();
	}

	/**
	 * There is no super call, so the parent's drops never run and this list is the whole loot
	 * table.
	 */
	@Override
	protected void dropFewItems(boolean par1, int par2) {
		// Each line is its own getCalcDROP(rate, 1) roll, so a kill can yield any mix of these
		// items, or none.
		if(DQR.funcMob.getCalcDROP(1500, 1)) this.dropItem(DQMiscs.itemTouzokunokagi, 1);
		if(DQR.funcMob.getCalcDROP(1, 1)) this.dropItem(DQMiscs.itemYorunotobari, 1);
		if(DQR.funcMob.getCalcDROP(3, 1)) this.dropItem(Items.blaze_rod, 1);
		if(DQR.funcMob.getCalcDROP(500, 1)) this.dropItem(DQWeapons.itemInferunosword, 1);
		if(DQR.funcMob.getCalcDROP(4, 1)) this.dropItem(DQMiscs.itemYorunotobari, 1);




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
		if(DQR.funcMob.getCalcDROP(1500, 1)) this.dropItem(DQMiscs.itemTouzokunokagi, 1);
		return;
	}

}
