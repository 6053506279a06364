/*
 * Loads the mod once and checks monsters against their EnumDqmMonster entries: health, attack,
 * speed, armour and AI flag, what a kill drops, and the rate of getCalcDROP. Drop rolls read
 * DQR.funcMob.rand, a shared field that the tests swap for a Random of their own and restore in
 * finally, so later tests see the old one.
 */
package dqr.entity.mobEntity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.enums.EnumDqmMonster;
import host.ExampleHost;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MonsterTest {
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load(new java.io.File("target/no-config"));
	}

	static DqmMobBase summon(World world, String name) throws Exception {
		Entity entity = EntityRegistry.entities.get(name).getConstructor(World.class).newInstance(world);
		world.spawnEntityInWorld(entity);
		return (DqmMobBase)entity;
	}

	@Test
	public void aMonsterOfEachGroupCarriesItsOwnTableEntry() throws Exception {
		String[] names = {"Hyouganmajin", "Ankokumajin", "Gizumo", "Ryuuou"};
		EnumDqmMonster[] entries = {EnumDqmMonster.HYOUGANMAJIN, EnumDqmMonster.ANKOKUMAJIN, EnumDqmMonster.GIZUMO, EnumDqmMonster.RYUUOU};
		for (int i = 0; i < names.length; i++) {
			DqmMobBase mob = summon(new World(0), names[i]);
			assertEquals(entries[i], mob.monster);
			// HP, power and speed pass through funcMob's calc methods before they reach the mob,
			// while defence and the AI flag are compared as the table holds them.
			assertEquals(DQR.funcMob.getCalcHP(entries[i].getHP()), mob.getMaxHealth(), 1e-6);
			assertEquals(DQR.funcMob.getCalcPW(entries[i].getPW()), mob.getEntityAttribute(SharedMonsterAttributes.attackDamage).getAttributeValue(), 1e-9);
			assertEquals(DQR.funcMob.getCalcSPEED(entries[i].getSPEED()), mob.getEntityAttribute(SharedMonsterAttributes.movementSpeed).getAttributeValue(), 1e-9);
			assertEquals(entries[i].getDF(), mob.getTotalArmorValue());
			assertEquals(entries[i].isCAI(), mob.isAIEnabled());
		}
		assertTrue(EnumDqmMonster.RYUUOU.getHP() > 10 * EnumDqmMonster.GIZUMO.getHP());
	}

	/** Every roll that reads this drops, so each loot line shows as one drop of its own. */
	static class AlwaysDrops extends Random {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	}

	@Test
	public void killingOneDropsRegisteredItemsEachLineRolledOnItsOwn() throws Exception {
		World world = new World(0);
		DqmMobBase mob = summon(world, "Hyouganmajin");
		Random before = DQR.funcMob.rand;
		// With every roll returning 0, each loot line drops exactly once, so the count below is
		// the number of lines.
		DQR.funcMob.rand = new AlwaysDrops();
		try {
			mob.onDeath(DamageSource.outOfWorld);
		} finally {
			DQR.funcMob.rand = before;
		}
		List<Item> drops = new ArrayList<Item>();
		// Index 0 is the mob spawned above, so the drops are every entity after it, each cast to
		// EntityItem.
		for (Entity entity : world.loadedEntityList.subList(1, world.loadedEntityList.size())) {
			drops.add(((EntityItem)entity).getEntityItem().getItem());
		}
		// 21 lines in all; two of them give itemSabitakabuto, so items repeat and are counted per
		// line, not per distinct item.
		assertEquals(21, drops.size());
		assertEquals(2, java.util.Collections.frequency(drops, DQArmors.itemSabitakabuto));
		assertTrue(GameRegistry.items.values().containsAll(drops));
	}

	@Test
	public void getCalcDropKeepsItsRate() {
		Random before = DQR.funcMob.rand;
		DQR.funcMob.rand = new Random(42);
		try {
			int drops = 0;
			for (int i = 0; i < 40000; i++) {
				// getCalcDROP(1, 1) must succeed on every call, while (4, 1) should succeed about
				// one time in four: 40000 calls give about 10000.
				assertTrue(DQR.funcMob.getCalcDROP(1, 1));
				if (DQR.funcMob.getCalcDROP(4, 1)) {
					drops++;
				}
			}
			// Random(42) makes the count repeatable; 400 is the distance allowed from 10000.
			assertEquals(10000, drops, 400);
		} finally {
			DQR.funcMob.rand = before;
		}
	}
}
