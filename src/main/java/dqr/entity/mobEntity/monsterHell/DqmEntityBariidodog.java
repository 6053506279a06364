/*
 * Sets up the BARIIDODOG hell monster, with its EnumDqmMonster entry as the single source of its
 * stats. The entry goes to DqmMobBaseHell in the constructor, and applyEntityAttributes turns its
 * speed, HP and power into base values through DQR.funcMob. getTotalArmorValue returns the DF, and
 * dropFewItems issues one getCalcDROP roll per loot line.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityBariidodog extends DqmMobBaseHell {

	public DqmEntityBariidodog(World par1World) {
		super(par1World, EnumDqmMonster.BARIIDODOG);
	}

	/**
	 * Returning the enum's isCAI value lets that entry decide whether Minecraft's task-based AI
	 * runs for this mob.
	 */
	@Override
	public boolean isAIEnabled() {
		return EnumDqmMonster.BARIIDODOG.isCAI();
	}

	@Override
	protected void applyEntityAttributes() {
		super.applyEntityAttributes();

		// The super call above sets up the parent's attributes first, so these three base values
		// are the final ones.
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.BARIIDODOG.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.BARIIDODOG.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.BARIIDODOG.getPW()));
	}

	/**
	 * This ignores equipped armour and reports the entry's DF as the whole armour value.
	 */
	@Override
	public int getTotalArmorValue() {
		return EnumDqmMonster.BARIIDODOG.getDF();
	}

	/**
	 * Without a super call, this method alone determines the loot. Every line rolls independently,
	 * so drops can stack.
	 */
	@Override
	protected void dropFewItems(boolean par1, int par2) {
		if(DQR.funcMob.getCalcDROP(1500, 1)) this.dropItem(DQMiscs.itemTouzokunokagi, 1);
		if(DQR.funcMob.getCalcDROP(1, 1)) this.dropItem(DQMiscs.itemMajuunokawa, 1);
		if(DQR.funcMob.getCalcDROP(4, 1)) this.dropItem(DQMiscs.itemMajuunotuno, 1);




		if(DQR.funcMob.getCalcDROP(50, 1)) this.dropItem(DQMiscs.itemLittlemedal, 1);

		if(DQR.funcMob.getCalcDROP(50, 1)) this.dropItem(DQMiscs.itemMegaminoinori0, 1);
		if(DQR.funcMob.getCalcDROP(35, 1)) this.dropItem(DQMiscs.itemTiisaitamasii, 1);
		// The tier rate arguments double step by step; for example tier 4 uses 800, twice tier 3's
		// 400.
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
