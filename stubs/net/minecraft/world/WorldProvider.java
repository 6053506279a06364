package net.minecraft.world;

/**
 * Stand-in for Minecraft's WorldProvider (the engine can't be had here): which dimension a world
 * is: 0 the overworld, -1 the nether, 1 the end.
 */
public class WorldProvider {
	public int dimensionId;
}
