package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's Render (the engine can't be had here): draws one kind of entity with
 * the texture it names.
 */
public abstract class Render {
	protected abstract ResourceLocation getEntityTexture(Entity entity);

	public abstract void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected void bindTexture(ResourceLocation location) {
		TextureManager.bindTexture(location);
	}

	protected void bindEntityTexture(Entity entity) {
		this.bindTexture(this.getEntityTexture(entity));
	}
}
