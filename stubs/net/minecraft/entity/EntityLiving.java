package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityLiving (the engine can't be had here): a living entity with its
 * choice of AI.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * True selects the task-based AI.
	 */
	public boolean isAIEnabled() {
		return false;
	}

	/**
	 * The player right-clicks this entity; true where that did something.
	 */
	public boolean interact(EntityPlayer player) {
		return false;
	}
}
