package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Block (the engine can't be had here): a kind of block, known by its
 * unlocalized name, with Forge's tile entity hooks and the render hints a block drawn by a model
 * turns off.
 */
public class Block {
	private String unlocalizedName;

	/**
	 * The material is ignored here; the engine's Block keeps it.
	 */
	protected Block(Material material) {
	}

	public Block setBlockName(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + this.unlocalizedName;
	}

	public boolean hasTileEntity(int metadata) {
		return false;
	}

	public TileEntity createTileEntity(World world, int metadata) {
		return null;
	}

	public int getRenderType() {
		return 0;
	}

	public boolean isOpaqueCube() {
		return true;
	}

	public boolean renderAsNormalBlock() {
		return true;
	}
}
