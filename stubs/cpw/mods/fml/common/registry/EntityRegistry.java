package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Stand-in for FML's EntityRegistry (Forge, the host, can't be had here): keeps the entity classes
 * a mod registers, by name, for the host to create.
 */
public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Keeps the name only; FML also records id and tracking.
		entities.put(entityName, entityClass);
	}
}
