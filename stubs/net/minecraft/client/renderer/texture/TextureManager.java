package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's TextureManager (the engine can't be had here): binds a texture by
 * looking its file up on the classpath, as the host does, and says so when it is missing.
 */
public class TextureManager {
	/** The texture bound last, and whether its file was found. */
	public static ResourceLocation bound;
	public static boolean found;

	public static void bindTexture(ResourceLocation location) {
		bound = location;
		found = TextureManager.class.getResource("/assets/" + location.getResourceDomain() + "/" + location.getResourcePath()) != null;
		if (!found) {
			System.err.println("missing texture: " + location);
		}
	}
}
