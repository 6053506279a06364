package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's TileEntity (the engine can't be had here): the extra state of one
 * placed block, which knows its world and place.
 */
public class TileEntity {
	public World worldObj;
	public int xCoord;
	public int yCoord;
	public int zCoord;

	public Block getBlockType() {
		return this.worldObj.getBlock(this.xCoord, this.yCoord, this.zCoord);
	}

	public int getBlockMetadata() {
		return this.worldObj.getBlockMetadata(this.xCoord, this.yCoord, this.zCoord);
	}
}
