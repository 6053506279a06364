/*
 * Creates the KIRASUKO night monster, with all stats read from one EnumDqmMonster entry that the
 * constructor also gives to DqmMobBaseNight. When the engine initializes the entity, speed, HP and
 * attack are converted by DQR.funcMob and saved as attribute base values. The AI switch and armor
 * value are returned straight from the enum. On death a fixed list of independent getCalcDROP
 * checks decides which single items fall, so several can drop at once.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityKirasuko extends DqmMobBaseNight {
	public DqmEntityKirasuko(World par1World) {
		super(par1World, EnumDqmMonster.KIRASUKO);
	}

	/**
	 * When isCAI is true the engine drives this mob with task-based AI instead of the legacy
	 * update logic.
	 */
	@Override
	public boolean isAIEnabled() {
		return EnumDqmMonster.KIRASUKO.isCAI();
	}

	@Override
	protected void applyEntityAttributes() {
		// Parent attribute setup must come first so these base values are the last ones written.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.KIRASUKO.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.KIRASUKO.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.KIRASUKO.getPW()));
	}

	/**
	 * Armor equals the enum's DF value; equipment does not change it.
	 */
	@Override
	public int getTotalArmorValue() {
		return EnumDqmMonster.KIRASUKO.getDF();
	}

	/**
	 * The parameters are not used, so every listed check is tried on each call.
	 */
	@Override
	protected void dropFewItems(boolean par1, int par2) {
		if (DQR.funcMob.getCalcDROP(1,1))this.dropItem(DQMiscs.itemMajuunotuno, 1);
		if (DQR.funcMob.getCalcDROP(4,1))this.dropItem(DQMiscs.itemGamanoabura, 1);
		if (DQR.funcMob.getCalcDROP(50,1))this.dropItem(DQMiscs.itemLittlemedal, 1);
		if (DQR.funcMob.getCalcDROP(50,1))this.dropItem(DQMiscs.itemMegaminoinori0, 1);
		if (DQR.funcMob.getCalcDROP(50,1))this.dropItem(DQMiscs.itemTiisaitamasii, 1);
		if (DQR.funcMob.getCalcDROP(100,1))this.dropItem(DQMiscs.itemMegaminoinori1, 1);
		if (DQR.funcMob.getCalcDROP(50,1))this.dropItem(DQMiscs.itemDouka, 1);
		// From Megaminoinori1 on, the first argument doubles for each higher number, reaching
		// 51200 at Megaminoinori10.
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
