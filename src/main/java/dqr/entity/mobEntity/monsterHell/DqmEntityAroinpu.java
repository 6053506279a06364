/*
 * A hell-tier monster bound to EnumDqmMonster.AROINPU, which supplies its AI flag, attribute
 * inputs and defence. Construction registers that entry with DqmMobBaseHell. Attributes are
 * converted via DQR.funcMob after the parent sets its own, and death triggers a list of per-item
 * getCalcDROP rolls.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityAroinpu extends DqmMobBaseHell {
	public DqmEntityAroinpu(World par1World) {
		super(par1World, EnumDqmMonster.AROINPU);
	}

	/**
	 * This mirrors the enum's isCAI flag; true makes Minecraft drive this entity through its AI
	 * task lists.
	 */
	@Override
	public boolean isAIEnabled() {
		return EnumDqmMonster.AROINPU.isCAI();
	}

	@Override
	protected void applyEntityAttributes() {
		super.applyEntityAttributes();

		// This is placed after the super call so the parent chain cannot overwrite these base
		// values afterwards.
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.AROINPU.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.AROINPU.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.AROINPU.getPW()));
	}

	/**
	 * Returning the enum's DF directly means armour equipped on this mob is ignored in the
	 * damage-reduction value.
	 */
	@Override
	public int getTotalArmorValue() {
		return EnumDqmMonster.AROINPU.getDF();
	}

	/**
	 * This replaces the parent's loot entirely. The drops are decided only by getCalcDROP results,
	 * one roll per line, in the order listed.
	 */
	@Override
	protected void dropFewItems(boolean par1, int par2) {
		if(DQR.funcMob.getCalcDROP(1500, 1)) this.dropItem(DQMiscs.itemTouzokunokagi, 1);
		if(DQR.funcMob.getCalcDROP(1, 1)) this.dropItem(DQMiscs.itemJuryokunomoto, 1);
		// The only weapon in this table is rolled with rate argument 300.
		if(DQR.funcMob.getCalcDROP(300, 1)) this.dropItem(DQWeapons.itemSefiramunoyumi, 1);
		if(DQR.funcMob.getCalcDROP(4, 1)) this.dropItem(DQMiscs.itemSeijanohai, 1);




		if(DQR.funcMob.getCalcDROP(50, 1)) this.dropItem(DQMiscs.itemLittlemedal, 1);

		if(DQR.funcMob.getCalcDROP(50, 1)) this.dropItem(DQMiscs.itemMegaminoinori0, 1);
		if(DQR.funcMob.getCalcDROP(35, 1)) this.dropItem(DQMiscs.itemTiisaitamasii, 1);
		// From itemMegaminoinori1 onward the rate argument doubles per tier: 100, 200, 400 and so
		// on, up to 51200 at tier 10, which is 100 × 2^9.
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
