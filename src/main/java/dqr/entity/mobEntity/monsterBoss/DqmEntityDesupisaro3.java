/*
 * Defines a boss monster whose stats all come from its EnumDqmMonster.DESUPISARO3 entry. The
 * constructor hands that entry to the boss base class, the attribute setup runs the entry's speed,
 * HP and power through DQR.funcMob helpers, and armor is read straight from the entry. On death,
 * dropFewItems runs a fixed list of DQR.funcMob.getCalcDROP checks in order; each is its own call,
 * so any number of the listed items can drop together.
 */
package dqr.entity.mobEntity.monsterBoss;

import dqr.DQR;
import dqr.api.Items.DQAccessories;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQSeeds;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityDesupisaro3 extends DqmMobBaseBoss
{
	public DqmEntityDesupisaro3(World par1World){
		super(par1World, EnumDqmMonster.DESUPISARO3);
	}

	@Override
	public boolean isAIEnabled() {
		// The monster table entry's isCAI flag decides whether this boss uses the task-based AI;
		// nothing here fixes the answer.
		return EnumDqmMonster.DESUPISARO3.isCAI();
	}

	 @Override
	 protected void applyEntityAttributes() {
		 // super runs first, so the three values set below come after, and replace, anything the
		 // parent setup puts on the same attributes.
		 super.applyEntityAttributes();

			// Each raw stat from the entry goes through its own helper (getCalcSPEED, getCalcHP,
			// getCalcPW), so changing either the enum value or the helper changes the final
			// attribute.
			this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.DESUPISARO3.getSPEED()));
			this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.DESUPISARO3.getHP()));
			this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.DESUPISARO3.getPW()));
	}

	@Override
	public int getTotalArmorValue()
	{
		// Armor is the entry's DF value returned as is, with no funcMob step like the other three
		// stats get.
		return EnumDqmMonster.DESUPISARO3.getDF();
	}

	@Override
	protected void dropFewItems(boolean par1, int par2)
	{
		// Every check passes its own first argument and 1 to getCalcDROP. The checks do not depend
		// on each other, so one death can yield several items, and an item listed more than once
		// gets one roll per listing.
		if(DQR.funcMob.getCalcDROP(4, 1)){
			dropItem(Items.ender_eye, 1);
		}

		if(DQR.funcMob.getCalcDROP(4, 1)){
			dropItem(Items.ender_pearl, 1);
		}

		if(DQR.funcMob.getCalcDROP(20, 1)){
			dropItem(DQAccessories.itemIyasinoudewa, 1);
		}

		if(DQR.funcMob.getCalcDROP(10, 1)){
			dropItem(DQAccessories.itemFurubitaring, 1);
		}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemMetaloubu, 1);
		}

		if(DQR.funcMob.getCalcDROP(5, 1)){
			dropItem(DQMiscs.itemKenjanoisi, 1);
		}

		if(DQR.funcMob.getCalcDROP(5, 1)){
			dropItem(DQMiscs.itemSeireiseki, 1);
		}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQIngots.itemHikarinoisi, 1);
		}

		// This is a second, separate roll for itemSeireiseki, on top of the earlier one that uses
		// 5.
		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemSeireiseki, 1);
		}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemAmatuyunoito, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemSekaijunoha, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQSeeds.itemTokuyakusou, 1);}


		// itemLittlemedal is checked ten times in this method, with first arguments 3, 1 and 2, so
		// a single death can drop up to ten of it.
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
			dropItem(DQMiscs.itemDesupisaro, 1);}


		if(DQR.funcMob.getCalcDROP(3, 1)){
			dropItem(DQMiscs.itemLittlemedal, 1);}


		if(DQR.funcMob.getCalcDROP(1, 1)){
			dropItem(DQMiscs.itemLittlemedal, 1);}


		if(DQR.funcMob.getCalcDROP(2, 1)){
			dropItem(DQMiscs.itemLittlemedal, 1);}


		if(DQR.funcMob.getCalcDROP(2, 1)){
			dropItem(DQMiscs.itemLittlemedal, 1);}

		// itemLittlemedal5 gets two rolls here, and itemLittlemedal10 gets one just after.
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

		// In the itemMegaminoinori0 to itemMegaminoinori10 checks, the first five use 3. From
		// itemMegaminoinori5 on, the first argument doubles at each step: 5, 10, 20, 40, 80, 160.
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
		// The doubling carries on past the last itemMegaminoinori check, with 320 here and 640 on
		// the next check.
		if(DQR.funcMob.getCalcDROP(320, 1)){
			dropItem(DQArmors.itemSabitakabuto, 1);
		}
		if(DQR.funcMob.getCalcDROP(640, 1)){
			dropItem(DQArmors.itemSabitakabuto, 1);
		} //錆兜2つ目
		// The last two armor pieces both use 50, outside the doubling run above.
		if(DQR.funcMob.getCalcDROP(50, 1)){
			dropItem(DQArmors.itemSabitakote, 1);
		}
		if(DQR.funcMob.getCalcDROP(50, 1)){
			dropItem(DQArmors.itemSabitakutu, 1);
		}
	}
}
