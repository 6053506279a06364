/*
 * Defines a second boss mob built the same way as DqmEntityRyuuou but reading every stat from the
 * RYUUOU2 entry of EnumDqmMonster. Speed, health and attack damage go through DQR.funcMob's
 * getCalc helpers into Minecraft attribute bases, armor comes straight from DF, and the AI switch
 * from isCAI. Its drop table keeps the medal, material and Megaminoinori rolls but swaps the
 * opening block for other items, including a getCalcDROP(1, 1) check for itemRyuuou.
 */
package dqr.entity.mobEntity.monsterBoss;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQSeeds;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityRyuuou2 extends DqmMobBaseBoss
{

	/**
	 * The base class gets RYUUOU2 here while each override below names RYUUOU2 again on its own,
	 * so all of them must change together to retarget the mob.
	 */
	public DqmEntityRyuuou2(World par1World)
	{
		super(par1World, EnumDqmMonster.RYUUOU2);
	}

	/**
	 * Result comes straight from the entry's isCAI flag.
	 */
	public boolean isAIEnabled() {
		return EnumDqmMonster.RYUUOU2.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.RYUUOU2.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.RYUUOU2.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.RYUUOU2.getPW()));
	}

	/**
	 * Armor is the entry's DF value, not a sum over equipped items.
	 */
	public int getTotalArmorValue() {
		return EnumDqmMonster.RYUUOU2.getDF();
	}

	@Override
	protected void dropFewItems(boolean par1, int par2) {
		if(DQR.funcMob.getCalcDROP(4, 1)) dropItem(Items.ender_eye, 1);
		if(DQR.funcMob.getCalcDROP(4, 1)) dropItem(Items.ender_pearl, 1);

		if(DQR.funcMob.getCalcDROP(5, 1)) dropItem(DQWeapons.itemKisekinoturugi,1);
		if(DQR.funcMob.getCalcDROP(5, 1)) dropItem(DQMiscs.itemIerooubu,1);
		if(DQR.funcMob.getCalcDROP(3, 1)) dropItem(DQMiscs.itemKenjanoisi,1);
		if(DQR.funcMob.getCalcDROP(3, 1)) dropItem(DQMiscs.itemSeireiseki,1);
		if(DQR.funcMob.getCalcDROP(3, 1)) dropItem(DQIngots.itemHikarinoisi,1);
		if(DQR.funcMob.getCalcDROP(3, 1)) dropItem(DQMiscs.itemSeireiseki,1);
		if(DQR.funcMob.getCalcDROP(3, 1)) dropItem(DQMiscs.itemAmatuyunoito,1);
		if(DQR.funcMob.getCalcDROP(3, 1)) dropItem(DQMiscs.itemSekaijunoha,1);
		if(DQR.funcMob.getCalcDROP(3, 1)) dropItem(DQSeeds.itemTokuyakusou,1);
		// Uses the smallest first argument in this table; what 1 means for the chance is decided
		// inside getCalcDROP.
		if(DQR.funcMob.getCalcDROP(1, 1)) dropItem(DQMiscs.itemRyuuou,1);


		// Repeated lines for the same item roll separately, allowing several copies in one death.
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
		// From here the first argument doubles each step, 5 for Megaminoinori3 up to 640 for
		// Megaminoinori10.
		if(DQR.funcMob.getCalcDROP(5,1)) dropItem(DQMiscs.itemMegaminoinori3,1);
		if(DQR.funcMob.getCalcDROP(10,1)) dropItem(DQMiscs.itemMegaminoinori4,1);
		if(DQR.funcMob.getCalcDROP(20,1)) dropItem(DQMiscs.itemMegaminoinori5,1);
		if(DQR.funcMob.getCalcDROP(40,1)) dropItem(DQMiscs.itemMegaminoinori6,1);
		if(DQR.funcMob.getCalcDROP(80,1)) dropItem(DQMiscs.itemMegaminoinori7,1);
		if(DQR.funcMob.getCalcDROP(160,1)) dropItem(DQMiscs.itemMegaminoinori8,1);
		if(DQR.funcMob.getCalcDROP(320,1)) dropItem(DQMiscs.itemMegaminoinori9,1);
		if(DQR.funcMob.getCalcDROP(640,1)) dropItem(DQMiscs.itemMegaminoinori10,1);

		// Two Sabitakabuto rolls, then one each for Sabitakote and Sabitakutu.
		if(DQR.funcMob.getCalcDROP(50, 1)) dropItem(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(50, 1)) dropItem(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(50, 1)) dropItem(DQArmors.itemSabitakote, 1);
		if(DQR.funcMob.getCalcDROP(50, 1)) dropItem(DQArmors.itemSabitakutu, 1);

	}
}
