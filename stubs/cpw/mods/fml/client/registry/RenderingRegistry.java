package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Stand-in for FML's RenderingRegistry (Forge, the host, can't be had here): keeps the render
 * registered for each entity class, for the host to draw with.
 */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> renders = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renders.put(entityClass, renderer);
	}
}
