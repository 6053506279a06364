package net.minecraft.util;

/**
 * Stand-in for Minecraft's DamageSource (the engine can't be had here): what killed an entity.
 */
public class DamageSource {
	public static final DamageSource outOfWorld = new DamageSource();
}
