package net.minecraft.util;

/**
 * Stand-in for Minecraft's ResourceLocation (the engine can't be had here): "domain:path", the
 * file assets/domain/path.
 */
public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// The engine lowercases the domain; this does not.
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.resourcePath = location.substring(colon + 1);
	}

	public String getResourceDomain() {
		return this.resourceDomain;
	}

	public String getResourcePath() {
		return this.resourcePath;
	}

	@Override
	public String toString() {
		return this.resourceDomain + ":" + this.resourcePath;
	}
}
