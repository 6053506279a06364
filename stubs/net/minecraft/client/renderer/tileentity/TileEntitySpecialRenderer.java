package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's TileEntitySpecialRenderer (the engine can't be had here): draws a tile
 * entity, at its place relative to the viewer.
 */
public abstract class TileEntitySpecialRenderer {
	public abstract void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	protected void bindTexture(ResourceLocation location) {
		TextureManager.bindTexture(location);
	}
}
