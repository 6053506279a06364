package dqr.blocks.decorate.render;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws every decoration block through its model's modelRender, with the texture named after the
 * block (textures/blocks/NAME.png), turned a quarter for each step of the block's metadata.
 */
@SideOnly(Side.CLIENT)
public class DqmRenderDecorate extends TileEntitySpecialRenderer {

	/**
	 * A decorate model's modelRender: draws its parts at the given scale.
	 */
	public interface DecorateModel {
		void modelRender(float f5);
	}

	private final Map<Block, DecorateModel> models = new HashMap<Block, DecorateModel>();

	/**
	 * A second add for the same block replaces the first model.
	 */
	public void add(Block block, DecorateModel model) {
		this.models.put(block, model);
	}

	@Override
	public void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		Block block = tileEntity.getBlockType();
		DecorateModel model = this.models.get(block);
		// A block never passed to add draws nothing.
		if (model == null) {
			return;
		}
		// Assumes the unlocalized name starts with "tile.": tile.abc gives
		// dqr:textures/blocks/abc.png, and a name under five characters throws.
		this.bindTexture(new ResourceLocation("dqr:textures/blocks/" + block.getUnlocalizedName().substring("tile.".length()) + ".png"));
		GL11.glPushMatrix();
		// The models are built upside down with their feet at y 24, as entity models are.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// Metadata 1 gives 90 degrees and 3 gives 270; 4 wraps back round to 0.
		GL11.glRotatef(tileEntity.getBlockMetadata() * 90.0F, 0.0F, 1.0F, 0.0F);
		// 0.0625 is 1/16, so one model unit is one pixel of a block.
		model.modelRender(0.0625F);
		GL11.glPopMatrix();
	}
}
