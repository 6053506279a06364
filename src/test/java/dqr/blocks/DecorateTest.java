/*
 * Loads the mod once, then places decorate blocks at 0, 64, 0 in a new World and draws each tile
 * entity with the renderer ClientRegistry holds for its class, reading what the draw left in
 * static fields of ModelRenderer and TextureManager. The tests check one block in detail, check
 * that the models drawn by all registered DqmBlockDecorate blocks match the compiled model
 * classes, and check the item forms of blocks.
 */
package dqr.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import dqr.api.Blocks.DQDecorates;
import dqr.api.Items.DQItemBlocks;
import dqr.blocks.decorate.DqmBlockDecorate;
import dqr.blocks.decorate.model.DqmModelIsu;
import host.ExampleHost;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class DecorateTest {
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load(new File("target/no-config"));
	}

	/** Places the block and has the host draw its tile entity with the renderer bound to it. */
	static void placeAndDraw(World world, Block block, int meta) {
		world.setBlock(0, 64, 0, block, meta, 2);
		TileEntity tileEntity = world.getTileEntity(0, 64, 0);
		// These statics keep what the previous draw left, so they are cleared first; otherwise a
		// block that draws nothing would pass on an earlier model.
		ModelRenderer.boxesDrawn = 0;
		ModelRenderer.drawnModel = null;
		ClientRegistry.renderers.get(tileEntity.getClass()).renderTileEntityAt(tileEntity, 0.0D, 0.0D, 0.0D, 0.0F);
	}

	@Test
	public void aPlacedDecorateBlockIsDrawnByItsOwnModelTurnedByItsMetadata() {
		World world = new World(0);
		placeAndDraw(world, DQDecorates.DqmBlockIsu, 1);
		assertTrue(ModelRenderer.drawnModel instanceof DqmModelIsu);
		assertEquals("dqr:textures/blocks/Isu.png", TextureManager.bound.toString());
		assertTrue(TextureManager.found);
		// Metadata 1, given at placement, must show up as a 90 degree turn.
		assertEquals(90.0F, ModelRenderer.drawnTurn, 0.0F);
		assertEquals(21, ModelRenderer.boxesDrawn);
	}

	@Test
	public void everyDecorateModelIsDrawnByARegisteredBlock() {
		Set<String> drawnBy = new HashSet<String>();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			if (entry.getValue() instanceof DqmBlockDecorate) {
				placeAndDraw(new World(0), entry.getValue(), 0);
				assertNotNull(entry.getKey(), ModelRenderer.drawnModel);
				assertTrue(entry.getKey(), TextureManager.found);
				// The .class suffix makes the names comparable with the file names listed from the
				// compiled model folder.
				drawnBy.add(ModelRenderer.drawnModel.getClass().getSimpleName() + ".class");
			}
		}
		Set<String> models = new HashSet<String>();
		// Reads the build output folder, so the model classes must already be compiled there; list
		// returns null if the folder is missing.
		for (String name : new File("target/classes/dqr/blocks/decorate/model").list()) {
			models.add(name);
		}
		assertEquals(39, models.size());
		// Equal sets mean every compiled model is drawn by some block, and no block draws a model
		// from elsewhere.
		assertEquals(models, drawnBy);
	}

	@Test
	public void anItemBlockHandleOfARegisteredBlockIsThatBlocksItem() {
		assertSame(Item.getItemFromBlock(DQDecorates.DqmBlockDaizaS), DQItemBlocks.itemBlockDaizaS);
		assertSame(Item.getItemFromBlock(DQDecorates.DqmBlockBed), DQItemBlocks.itemBlockDqmBed);
		assertSame(Item.getItemFromBlock(DQDecorates.DqmBlockHasira), DQItemBlocks.itemBlockHasira);
		assertNull(DQItemBlocks.itemBlockTubokku);
	}
}
