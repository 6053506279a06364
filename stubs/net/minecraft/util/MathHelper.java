package net.minecraft.util;

/**
 * Stand-in for Minecraft's MathHelper (the engine can't be had here).
 */
public class MathHelper {
	public static float cos(float angle) {
		// Exact here, unlike the engine's table lookup.
		return (float)Math.cos(angle);
	}

	public static int floor_double(double value) {
		return (int)Math.floor(value);
	}
}
