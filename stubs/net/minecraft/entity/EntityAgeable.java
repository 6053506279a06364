package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityAgeable (the engine can't be had here): a living entity that can
 * have a child, which every concrete subclass must be able to create.
 */
public abstract class EntityAgeable extends EntityLiving {
	public EntityAgeable(World world) {
		super(world);
	}

	/**
	 * The child this entity has with the given mate, or null where it has none.
	 */
	public abstract EntityAgeable createChild(EntityAgeable mate);
}
