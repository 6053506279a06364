package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemBlock (the engine can't be had here): the item form of a block.
 */
public class ItemBlock extends Item {
}
