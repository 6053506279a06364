package dqr.blocks.decorate;

import dqr.blocks.decorate.tileentity.DqmTileEntityDecorate;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A decoration block drawn by its model: its tile entity is drawn by DqmRenderDecorate, turned by
 * the block's metadata.
 */
public class DqmBlockDecorate extends Block {
	public DqmBlockDecorate() {
		super(Material.rock);
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new DqmTileEntityDecorate();
	}

	@Override
	public int getRenderType() {
		// -1 leaves the block renderer nothing to draw, so only DqmRenderDecorate's tile entity
		// pass shows the block.
		return -1;
	}

	@Override
	public boolean isOpaqueCube() {
		// Not opaque, so the faces of neighbouring blocks behind the model are still drawn.
		return false;
	}

	@Override
	public boolean renderAsNormalBlock() {
		return false;
	}
}
