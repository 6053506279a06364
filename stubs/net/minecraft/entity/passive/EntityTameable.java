package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityTameable (the engine can't be had here): an animal a player can
 * tame, which sits or stands.
 */
public abstract class EntityTameable extends EntityAgeable {
	private boolean sitting;

	public EntityTameable(World world) {
		super(world);
	}

	public boolean isSitting() {
		return this.sitting;
	}

	public void setSitting(boolean sitting) {
		this.sitting = sitting;
	}
}
