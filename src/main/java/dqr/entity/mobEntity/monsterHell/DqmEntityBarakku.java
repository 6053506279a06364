/*
 * Defines the BARAKKU hell monster as a thin layer over DqmMobBaseHell, driven by its
 * EnumDqmMonster entry. Construction passes the entry up, and attribute setup converts the entry's
 * speed, HP and power via DQR.funcMob. Armour reads the entry's DF, and the death hook rolls each
 * loot line separately.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityBarakku extends DqmMobBaseHell {

	public DqmEntityBarakku(World par1World) {
		super(par1World, EnumDqmMonster.BARAKKU);
	}

	/**
	 * The enum's isCAI flag chooses between Minecraft's task-based AI (true) and the older update
	 * path.
	 */
	@Override
	public boolean isAIEnabled() {
		return EnumDqmMonster.BARAKKU.isCAI();
	}

	@Override
	protected void applyEntityAttributes() {
		super.applyEntityAttributes();

		// These must come after super.applyEntityAttributes(), otherwise the parent chain's own
		// base values would win.
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.BARAKKU.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.BARAKKU.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.BARAKKU.getPW()));
	}

	/**
	 * This gives a fixed defence from the enum regardless of any armour the entity wears.
	 */
	@Override
	public int getTotalArmorValue() {
		return EnumDqmMonster.BARAKKU.getDF();
	}

	/**
	 * The parent's drop logic is not called, so only the rolls below decide what falls. Each one
	 * passes a rate and 1 to getCalcDROP.
	 */
	@Override
	protected void dropFewItems(boolean par1, int par2) {
		if(DQR.funcMob.getCalcDROP(1500, 1)) this.dropItem(DQMiscs.itemTouzokunokagi, 1);
		// Only two monster-specific materials appear here, with rate arguments 1 and 4; the shared
		// list of medals, coins and tiers follows.
		if(DQR.funcMob.getCalcDROP(1, 1)) this.dropItem(DQMiscs.itemRengokunohane, 1);
		if(DQR.funcMob.getCalcDROP(4, 1)) this.dropItem(DQMiscs.itemHaganenoobane, 1);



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
