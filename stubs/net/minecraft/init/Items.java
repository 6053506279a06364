package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's vanilla items (the engine can't be had here): those the mod names.
 */
public class Items {
	public static final Item ender_pearl = new Item().setUnlocalizedName("enderPearl");
	public static final Item ender_eye = new Item().setUnlocalizedName("eyeOfEnder");
	public static final Item leather = new Item().setUnlocalizedName("leather");
	public static final Item blaze_rod = new Item().setUnlocalizedName("blazeRod");
}
