package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Stand-in for Minecraft's BiomeGenBase (the engine can't be had here): a biome and the block its
 * surface is made of. The stand-in's worlds are plains throughout.
 */
public class BiomeGenBase {
	public static final BiomeGenBase plains = new BiomeGenBase(Blocks.grass);

	public Block topBlock;

	public BiomeGenBase(Block topBlock) {
		this.topBlock = topBlock;
	}
}
