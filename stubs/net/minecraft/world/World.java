package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's World (the engine can't be had here): keeps its entities in memory.
 */
public class World {
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();

	public boolean spawnEntityInWorld(Entity entity) {
		this.loadedEntityList.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		this.loadedEntityList.remove(entity);
	}

	public Entity getEntityByID(int id) {
		for (Entity entity : this.loadedEntityList) {
			if (entity.getEntityId() == id) {
				return entity;
			}
		}
		return null;
	}
}
