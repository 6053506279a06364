/*
 * Defines a boss monster built from the EnumDqmMonster.ESTERK entry. The entry supplies the AI
 * flag and the armor value directly, and supplies speed, HP and power after they pass through
 * DQR.funcMob scaling. When the boss dies, dropFewItems runs a fixed list of independent
 * getCalcDROP checks from top to bottom. Each check that passes drops one item, so a single kill
 * can produce many items, including repeats of the same one.
 */
package dqr.entity.mobEntity.monsterBoss;

import dqr.DQR;
import dqr.api.Items.DQAccessories;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQSeeds;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityEsterk extends DqmMobBaseBoss
{
	public DqmEntityEsterk(World par1World){
		super(par1World, EnumDqmMonster.ESTERK);
	}

	@Override
	public boolean isAIEnabled() {
		// Whether task-based AI is used follows the ESTERK entry's isCAI flag rather than a
		// constant.
		return EnumDqmMonster.ESTERK.isCAI();
	}

	 @Override
	 protected void applyEntityAttributes() {
		 // The parent setup has to run before the overrides below; otherwise it could reset these
		 // three attributes after they were set.
		 super.applyEntityAttributes();

		 // Speed, max health and attack damage each take the entry's raw value through the
		 // matching funcMob calculation before it becomes the attribute's base value.
		 this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.ESTERK.getSPEED()));
		 this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.ESTERK.getHP()));
		 this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.ESTERK.getPW()));
	}

	@Override
	public int getTotalArmorValue()
	{
		// DF from the enum entry is the armor value directly, with no funcMob calculation applied.
		return EnumDqmMonster.ESTERK.getDF();
	}

	@Override
	protected void dropFewItems(boolean par1, int par2)
	{
		// Each getCalcDROP call here gets its own first argument and a second argument of 1.
		// Because no check depends on an earlier result, every listed item has its own chance on
		// each death.
		if(DQR.funcMob.getCalcDROP(4, 1)){
			dropItem(Items.ender_eye, 1);
		}

		if(DQR.funcMob.getCalcDROP(4, 1)){
			dropItem(Items.ender_pearl, 1);
		}

		if(DQR.funcMob.getCalcDROP(20, 1)){
			dropItem(DQAccessories.itemAkumanopiasu, 1);
		}

		if(DQR.funcMob.getCalcDROP(10, 1)){
			dropItem(DQAccessories.itemTensinopiasu, 1);
		}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			// Unlike the other drops in this method, this one comes from DQWeapons.
			dropItem(DQWeapons.itemKisekinoturugi, 1);
		}

		if(DQR.funcMob.getCalcDROP(5, 1)){
			dropItem(DQMiscs.itemIerooubu, 1);
		}

		if(DQR.funcMob.getCalcDROP(5, 1)){
			dropItem(DQMiscs.itemKenjanoisi, 1);}

		if(DQR.funcMob.getCalcDROP(5, 1)){
			dropItem(DQMiscs.itemSeireiseki, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQIngots.itemHikarinoisi, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			// This itemSeireiseki check, using 3, is separate from the one above that uses 5, so
			// two can drop.
			dropItem(DQMiscs.itemSeireiseki, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemAmatuyunoito, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemSekaijunoha, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQSeeds.itemTokuyakusou, 1);}


		// Together with the checks below, itemLittlemedal is rolled ten times in this method,
		// using first arguments 3, 1 and 2, so at most ten drop from one kill.
		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemLittlemedal, 1);}


		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemLittlemedal, 1);}


		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemLittlemedal, 1);}


		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemLittlemedal, 1);}


		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemLittlemedal, 1);}


		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemLittlemedal, 1);}


		if(DQR.funcMob.getCalcDROP(3, 1)){
			// The itemEsterk roll sits among the medal checks but is independent of them.
			dropItem(DQMiscs.itemEsterk, 1);}


		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemLittlemedal, 1);}


		if(DQR.funcMob.getCalcDROP(1, 1)){
			dropItem(DQMiscs.itemLittlemedal, 1);}


		if(DQR.funcMob.getCalcDROP(2, 1)){
			dropItem(DQMiscs.itemLittlemedal, 1);}


		if(DQR.funcMob.getCalcDROP(2, 1)){
			dropItem(DQMiscs.itemLittlemedal, 1);}

		// itemLittlemedal5 has two separate rolls, and itemLittlemedal10 has one after them.
		if(DQR.funcMob.getCalcDROP(2, 1)){
			dropItem(DQMiscs.itemLittlemedal5, 1);}


		if(DQR.funcMob.getCalcDROP(2, 1)){
			dropItem(DQMiscs.itemLittlemedal5, 1);}


		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemLittlemedal10, 1);}


		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemSaigonokagi, 1);}


		if(DQR.funcMob.getCalcDROP(5, 1)){
			dropItem(DQMiscs.itemMysteryEgg, 1);}


		if(DQR.funcMob.getCalcDROP(10, 1)){
			dropItem(DQMiscs.itemSeinarusizuku, 1);}


		if(DQR.funcMob.getCalcDROP(10, 1)){
			dropItem(DQMiscs.itemSinkanohiseki, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemRyuunohizake, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemTensinosoma, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemKenjanoseisui, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemUraminohouju, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQIngots.itemMisriru2, 1);
		}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQIngots.itemTaiyounoisi2, 1);
		}


		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQIngots.itemOriharukon2, 1);
		}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemGenmaseki, 1);
		}

		// Checks for itemMegaminoinori0 through itemMegaminoinori4 use 3. Starting at
		// itemMegaminoinori5, the first argument doubles with each item, reaching 160 at
		// itemMegaminoinori10.
		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemMegaminoinori0, 1);
		}
		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemMegaminoinori1, 1);
		}
		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemMegaminoinori2, 1);
		}
		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemMegaminoinori3, 1);
		}
		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemMegaminoinori4, 1);
		}
		if(DQR.funcMob.getCalcDROP(5, 1)){
			dropItem(DQMiscs.itemMegaminoinori5, 1);
		}
		if(DQR.funcMob.getCalcDROP(10, 1)){
			dropItem(DQMiscs.itemMegaminoinori6, 1);
		}
		if(DQR.funcMob.getCalcDROP(20, 1)){
			dropItem(DQMiscs.itemMegaminoinori7, 1);
		}
		if(DQR.funcMob.getCalcDROP(40, 1)){
			dropItem(DQMiscs.itemMegaminoinori8, 1);
		}
		if(DQR.funcMob.getCalcDROP(80, 1)){
			dropItem(DQMiscs.itemMegaminoinori9, 1);
		}
		if(DQR.funcMob.getCalcDROP(160, 1)){
			dropItem(DQMiscs.itemMegaminoinori10, 1);
		}
		// The same doubling continues onto itemSabitakabuto, at 320 here and 640 on the next
		// check, giving two rolls for it.
		if(DQR.funcMob.getCalcDROP(320, 1)){
			dropItem(DQArmors.itemSabitakabuto, 1);
		}
		if(DQR.funcMob.getCalcDROP(640, 1)){
			dropItem(DQArmors.itemSabitakabuto, 1);
		} //錆兜2つ目
		// The final two armor checks both use 50, outside the doubling run.
		if(DQR.funcMob.getCalcDROP(50, 1)){
			dropItem(DQArmors.itemSabitakote, 1);
		}
		if(DQR.funcMob.getCalcDROP(50, 1)){
			dropItem(DQArmors.itemSabitakutu, 1);
		}
	}
}
