/*
 * Drives the builder items end to end: the first use frames a site whose centre lies 24 blocks
 * from the clicked block in the facing direction, the second starts the builder thread, and
 * ExampleHost.awaitBuilders waits for it to end. Each test then checks that the frame is gone,
 * that one NPC stands in the site, and what the layer at y 63 and the cleared space hold.
 */
package dqr.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import dqr.DQR;
import dqr.api.Blocks.DQBlocks;
import dqr.items.builder.DqmItemBuilder;
import host.ExampleHost;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BuilderTest {
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load(new File("target/no-config"));
		// Set after load, since a missing config leaves the default 50; the field is static and
		// shared by every test in this class.
		DQR.conf.cfg_build_sleep = 0;
	}

	/** Frame blocks in the box that the item puts its frame in, around the shifted centre. */
	static int frames(World world, int cx, int y, int cz) {
		int frames = 0;
		for (int x = cx - DqmItemBuilder.SIZE; x <= cx + DqmItemBuilder.SIZE; x++) {
			for (int dy = DqmItemBuilder.UNDER; dy <= DqmItemBuilder.HEIGHT; dy++) {
				for (int z = cz - DqmItemBuilder.SIZE; z <= cz + DqmItemBuilder.SIZE; z++) {
					if (world.getBlock(x, y + dy, z) == DQBlocks.DqmBlockBuilderFrame) {
						frames++;
					}
				}
			}
		}
		return frames;
	}

	/**
	 * The player, facing that way, uses the item twice on the block at x, 63, z, and the build
	 * runs to its end; checks the frame before and after, and returns the NPC.
	 */
	static Entity build(World world, String item, int face, int x, int z, int cx, int cz) throws Exception {
		Item builder = GameRegistry.items.get(item);
		ItemStack stack = new ItemStack(builder, 1);
		EntityPlayer player = new EntityPlayer(world);
		// Yaw face*90 rounds back to face in the item: for face 1, 90*4/360+0.5 = 1.5, floored to
		// 1.
		player.rotationYaw = face * 90.0F;
		// The click is at y 63, so the frame starts at y 64, the base passed to frames.
		builder.onItemUse(stack, player, world, x, 63, z, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(face, stack.getTagCompound().getInteger("settingFace"));
		assertTrue(frames(world, cx, 64, cz) > 0);
		// The tag now holds buildReady 1, so this use starts the thread instead of framing again.
		builder.onItemUse(stack, player, world, x, 63, z, 1, 0.5F, 1.0F, 0.5F);
		ExampleHost.awaitBuilders();
		assertEquals(0, frames(world, cx, 64, cz));
		// The player is never spawned, so the one entity must be the NPC the build placed.
		assertEquals(1, world.loadedEntityList.size());
		Entity npc = world.loadedEntityList.get(0);
		assertTrue(Math.abs(npc.posX - cx) < 20 && Math.abs(npc.posZ - cz) < 20 && npc.posY > 64);
		return npc;
	}

	static void assertLevelledWith(World world, Block block, int cx, int cz) {
		// Corners 24 from the centre lie beyond the frame's half-width of 20, so the layer at y 63
		// must reach past the frame.
		for (int[] corner : new int[][] {{-24, -24}, {-24, 24}, {24, -24}, {24, 24}}) {
			assertEquals(block, world.getBlock(cx + corner[0], 63, cz + corner[1]));
		}
	}

	@Test
	public void twoUsesBuildTheStructureOnTheBiomesTopBlock() throws Exception {
		World world = new World(0);
		// Face 0 moves the centre 24 along +z: a click at 100, 200 builds around 100, 224.
		Entity npc = build(world, "itemBuilderDamaS", 0, 100, 200, 100, 224);
		assertEquals("DqmEntityNPCSinkan2", npc.getClass().getSimpleName());
		assertLevelledWith(world, world.getBiomeGenForCoords(100, 224).topBlock, 100, 224);
	}

	@Test
	public void inTheNetherTheLayerIsNetherrack() throws Exception {
		World world = new World(-1);
		// This grass lies 22 blocks from the centre 76, 200 on z, past the frame's half-width; the
		// build must still clear it.
		world.setBlock(76, 69, 222, Blocks.grass, 0, 2);
		// Face 1 moves the centre 24 along -x, from 100 to 76.
		Entity npc = build(world, "itemBuilderDamaW", 1, 100, 200, 76, 200);
		assertEquals("DqmEntityNPCSinkan3", npc.getClass().getSimpleName());
		assertLevelledWith(world, Blocks.netherrack, 76, 200);
		assertEquals(Blocks.air, world.getBlock(76, 69, 222));
	}

	@Test
	public void alongXTheSiteIsClearedBeforeBuilding() throws Exception {
		World world = new World(0);
		world.setBlock(124, 69, 222, Blocks.grass, 0, 2);
		// Face 3 moves the centre 24 along +x, to 124, 200.
		build(world, "itemBuilderDamaS", 3, 100, 200, 124, 200);
		assertEquals(Blocks.air, world.getBlock(124, 69, 222));
	}

	@Test
	public void inAClientsWorldTheSecondUseStartsNoBuilder() throws Exception {
		World world = new World(0);
		// With isRemote set, the second use starts no thread, though the first use still puts up
		// the frame.
		world.isRemote = true;
		Item builder = GameRegistry.items.get("itemBuilderDamaS");
		ItemStack stack = new ItemStack(builder, 1);
		EntityPlayer player = new EntityPlayer(world);
		builder.onItemUse(stack, player, world, 100, 63, 200, 1, 0.5F, 1.0F, 0.5F);
		builder.onItemUse(stack, player, world, 100, 63, 200, 1, 0.5F, 1.0F, 0.5F);
		ExampleHost.awaitBuilders();
		assertTrue(frames(world, 100, 64, 224) > 0);
		// No thread ran, so the frame stays and no NPC appears.
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
