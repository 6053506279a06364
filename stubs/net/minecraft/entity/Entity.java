package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Entity (the engine can't be had here): anything that lives in a world,
 * with its id, world and place.
 */
public abstract class Entity {
	private static int nextEntityID;

	private final int entityId = nextEntityID++;
	public World worldObj;
	public double posX;
	public double posY;
	public double posZ;
	public float rotationYaw;

	public Entity(World world) {
		this.worldObj = world;
	}

	public int getEntityId() {
		return this.entityId;
	}

	/**
	 * Pitch is dropped here; the engine keeps it and moves the bounding box.
	 */
	public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.rotationYaw = yaw;
	}

	/**
	 * Drops count of the item where this entity stands, as an item entity in its world.
	 */
	public EntityItem dropItem(Item item, int count) {
		EntityItem drop = new EntityItem(this.worldObj, this.posX, this.posY, this.posZ, new ItemStack(item, count));
		this.worldObj.spawnEntityInWorld(drop);
		return drop;
	}
}
