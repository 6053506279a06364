package net.minecraft.item;

/**
 * Stand-in for Minecraft's Item (the engine can't be had here).
 */
public class Item {
}
