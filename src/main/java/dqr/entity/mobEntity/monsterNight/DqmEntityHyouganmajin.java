/*
 * Defines one night monster whose settings all come from the HYOUGANMAJIN entry of EnumDqmMonster:
 * the constructor hands that entry to DqmMobBaseNight, and each override reads a field of the same
 * entry. The game engine calls the overrides itself: applyEntityAttributes during setup,
 * isAIEnabled and getTotalArmorValue while the mob lives, and dropFewItems when it dies. Raw
 * speed, HP and attack values pass through DQR.funcMob converters before becoming attribute base
 * values, while armor is returned as stored. Drops are a flat run of separate getCalcDROP checks,
 * so one death can yield several items.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityHyouganmajin extends DqmMobBaseNight {
	public DqmEntityHyouganmajin(World par1World) {
		super(par1World, EnumDqmMonster.HYOUGANMAJIN);
	}

	/**
	 * The enum's isCAI flag decides this; in this Minecraft version a true result makes the mob
	 * run its task-based AI instead of the older per-tick update logic.
	 */
	@Override
	public boolean isAIEnabled() {
		return EnumDqmMonster.HYOUGANMAJIN.isCAI();
	}

	@Override
	protected void applyEntityAttributes() {
		// The parent chain runs first so the inherited attribute setup is in place before the
		// three base values below replace its defaults.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.HYOUGANMAJIN.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.HYOUGANMAJIN.getHP()));
        this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.HYOUGANMAJIN.getPW()));
	}

	/**
	 * Armor is the enum's DF value as is, ignoring any worn equipment, and the engine uses it when
	 * reducing incoming damage.
	 */
	@Override
	public int getTotalArmorValue() {
		return EnumDqmMonster.HYOUGANMAJIN.getDF();
	}

	@Override
	protected void dropFewItems(boolean par1, int par2) {
		if (DQR.funcMob.getCalcDROP(1,1))this.dropItem(DQIngots.itemKoorinokessyou, 1);
		if (DQR.funcMob.getCalcDROP(100,1))this.dropItem(DQWeapons.itemKoorinoyaiba, 1);
		if (DQR.funcMob.getCalcDROP(4,1))this.dropItem(DQMiscs.itemRisaikurusuton, 1);
		if (DQR.funcMob.getCalcDROP(50,1))this.dropItem(DQMiscs.itemLittlemedal, 1);
		if (DQR.funcMob.getCalcDROP(50,1))this.dropItem(DQMiscs.itemMegaminoinori0, 1);
		if (DQR.funcMob.getCalcDROP(50,1))this.dropItem(DQMiscs.itemTiisaitamasii, 1);
		if (DQR.funcMob.getCalcDROP(100,1))this.dropItem(DQMiscs.itemMegaminoinori1, 1);
		if (DQR.funcMob.getCalcDROP(50,1))this.dropItem(DQMiscs.itemDouka, 1);
		// From Megaminoinori1 to Megaminoinori10 the first argument doubles each step: 100, 200,
		// 400 and on up to 51200.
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
