/*
 * Defines a boss mob whose stats, armor and AI switch all come from the RYUUOU entry of
 * EnumDqmMonster. The raw stat numbers pass through DQR.funcMob's scaling helpers before they are
 * used. The constructor hands that entry to DqmMobBaseBoss, applyEntityAttributes turns its SPEED,
 * HP and PW into Minecraft attribute bases, and getTotalArmorValue reports its DF directly. On
 * death, dropFewItems makes one getCalcDROP check per line and drops one of the named item for
 * each check that passes.
 */
package dqr.entity.mobEntity.monsterBoss;

import dqr.DQR;
import dqr.api.Items.DQAccessories;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityRyuuou extends DqmMobBaseBoss
{

	/**
	 * The base class gets the same RYUUOU entry that each override below names again, so all of
	 * them must change together to retarget this mob.
	 */
	public DqmEntityRyuuou(World par1World)
	{
		super(par1World, EnumDqmMonster.RYUUOU);
	}

	/**
	 * Result comes straight from the entry's isCAI flag; in Minecraft 1.7 entities a true result
	 * selects the task-based AI path over the older update logic.
	 */
	public boolean isAIEnabled() {
		return EnumDqmMonster.RYUUOU.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.RYUUOU.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.RYUUOU.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.RYUUOU.getPW()));
	}

	/**
	 * Reports DF from the enum in place of the armor total Minecraft would sum from worn
	 * equipment, so damage reduction depends only on that entry.
	 */
	public int getTotalArmorValue() {
		return EnumDqmMonster.RYUUOU.getDF();
	}

	/**
	 * Each line rolls on its own, so any number of these items can drop together, or none.
	 */
	protected void dropFewItems(boolean par1, int par2) {
		if(DQR.funcMob.getCalcDROP(4, 1)) dropItem(Items.ender_eye, 1);
		if(DQR.funcMob.getCalcDROP(4, 1)) dropItem(Items.ender_pearl, 1);
		if(DQR.funcMob.getCalcDROP(3,1)) dropItem(DQAccessories.itemSinigaminokubikazari, 1);
		if(DQR.funcMob.getCalcDROP(5,1)) dropItem(DQAccessories.itemHagennoring, 1);
		if(DQR.funcMob.getCalcDROP(15,1)) dropItem(DQMiscs.itemBougu,1);
		if(DQR.funcMob.getCalcDROP(20,1)) dropItem(DQMiscs.itemDensetu,1);
		if(DQR.funcMob.getCalcDROP(20,1)) dropItem(DQMiscs.itemHakai,1);
		if(DQR.funcMob.getCalcDROP(15,1)) dropItem(DQMiscs.itemHonooRyuu,1);
		if(DQR.funcMob.getCalcDROP(15,1)) dropItem(DQMiscs.itemKenTanken,1);
		if(DQR.funcMob.getCalcDROP(15,1)) dropItem(DQMiscs.itemKooriMetaru,1);
		if(DQR.funcMob.getCalcDROP(15,1)) dropItem(DQMiscs.itemMahou,1);
		if(DQR.funcMob.getCalcDROP(15,1)) dropItem(DQMiscs.itemMaJu,1);
		if(DQR.funcMob.getCalcDROP(15,1)) dropItem(DQMiscs.itemOnoTutiKon,1);
		if(DQR.funcMob.getCalcDROP(20,1)) dropItem(DQMiscs.itemTenkuu,1);
		if(DQR.funcMob.getCalcDROP(15,1)) dropItem(DQMiscs.itemYariMutiTume,1);
		if(DQR.funcMob.getCalcDROP(15,1)) dropItem(DQMiscs.itemYumiNage,1);

		// Four identical rolls, so zero to four small medals can drop; the two Littlemedal5 lines
		// and the single Littlemedal10 line work the same way.
		if(DQR.funcMob.getCalcDROP(2, 1)) dropItem(DQMiscs.itemLittlemedal, 1);
		if(DQR.funcMob.getCalcDROP(2, 1)) dropItem(DQMiscs.itemLittlemedal, 1);
		if(DQR.funcMob.getCalcDROP(2, 1)) dropItem(DQMiscs.itemLittlemedal, 1);
		if(DQR.funcMob.getCalcDROP(2, 1)) dropItem(DQMiscs.itemLittlemedal, 1);
		if(DQR.funcMob.getCalcDROP(3, 1)) dropItem(DQMiscs.itemLittlemedal5, 1);
		if(DQR.funcMob.getCalcDROP(3, 1)) dropItem(DQMiscs.itemLittlemedal5, 1);
		if(DQR.funcMob.getCalcDROP(5, 1)) dropItem(DQMiscs.itemLittlemedal10, 1);

		if(DQR.funcMob.getCalcDROP(10,1)) dropItem(DQMiscs.itemSaigonokagi, 1);
		if(DQR.funcMob.getCalcDROP(10,1)) dropItem(DQMiscs.itemMysteryEgg, 1);

		if(DQR.funcMob.getCalcDROP(3,1)) dropItem(DQMiscs.itemSeinarusizuku,1);
		if(DQR.funcMob.getCalcDROP(3,1)) dropItem(DQMiscs.itemSinkanohiseki,1);
		if(DQR.funcMob.getCalcDROP(3,1)) dropItem(DQMiscs.itemRyuunohizake,1);
		if(DQR.funcMob.getCalcDROP(3,1)) dropItem(DQMiscs.itemTensinosoma,1);
		if(DQR.funcMob.getCalcDROP(3,1)) dropItem(DQMiscs.itemKenjanoseisui,1);
		if(DQR.funcMob.getCalcDROP(3,1)) dropItem(DQMiscs.itemUraminohouju,1);
		if(DQR.funcMob.getCalcDROP(3, 1)) dropItem(DQIngots.itemMisriru2,1);
		if(DQR.funcMob.getCalcDROP(3, 1)) dropItem(DQIngots.itemTaiyounoisi2,1);
		if(DQR.funcMob.getCalcDROP(3, 1)) dropItem(DQIngots.itemOriharukon2,1);
		if(DQR.funcMob.getCalcDROP(3,1)) dropItem(DQMiscs.itemGenmaseki,1);
		if(DQR.funcMob.getCalcDROP(3,1)) dropItem(DQMiscs.itemMegaminoinori0,1);
		if(DQR.funcMob.getCalcDROP(3,1)) dropItem(DQMiscs.itemMegaminoinori1,1);
		if(DQR.funcMob.getCalcDROP(3,1)) dropItem(DQMiscs.itemMegaminoinori2,1);
		// From here the first argument doubles at each step, 5 for Megaminoinori3 up to 640 for
		// Megaminoinori10.
		if(DQR.funcMob.getCalcDROP(5,1)) dropItem(DQMiscs.itemMegaminoinori3,1);
		if(DQR.funcMob.getCalcDROP(10,1)) dropItem(DQMiscs.itemMegaminoinori4,1);
		if(DQR.funcMob.getCalcDROP(20,1)) dropItem(DQMiscs.itemMegaminoinori5,1);
		if(DQR.funcMob.getCalcDROP(40,1)) dropItem(DQMiscs.itemMegaminoinori6,1);
		if(DQR.funcMob.getCalcDROP(80,1)) dropItem(DQMiscs.itemMegaminoinori7,1);
		if(DQR.funcMob.getCalcDROP(160,1)) dropItem(DQMiscs.itemMegaminoinori8,1);
		if(DQR.funcMob.getCalcDROP(320,1)) dropItem(DQMiscs.itemMegaminoinori9,1);
		if(DQR.funcMob.getCalcDROP(640,1)) dropItem(DQMiscs.itemMegaminoinori10,1);

		// Sabitakabuto has two separate rolls, so up to two can drop in one death.
		if(DQR.funcMob.getCalcDROP(50, 1)) dropItem(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(50, 1)) dropItem(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(50, 1)) dropItem(DQArmors.itemSabitakote, 1);
		if(DQR.funcMob.getCalcDROP(50, 1)) dropItem(DQArmors.itemSabitakutu, 1);

	}
}
