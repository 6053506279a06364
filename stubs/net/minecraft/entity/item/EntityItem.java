package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityItem (the engine can't be had here): an item stack lying in a world.
 */
public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// There is no random toss here, unlike the engine.
		setLocationAndAngles(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}

	public ItemStack getEntityItem() {
		return this.stack;
	}
}
