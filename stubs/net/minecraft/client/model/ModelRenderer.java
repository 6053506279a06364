package net.minecraft.client.model;

/**
 * Stand-in for Minecraft's ModelRenderer (the engine can't be had here): one part of a model.
 * Drawing it counts its boxes in boxesDrawn instead of putting them on a screen.
 */
public class ModelRenderer {
	/** Boxes drawn since the host last set this to 0. */
	public static int boxesDrawn;

	public float rotateAngleX;
	public float rotateAngleY;
	public float rotateAngleZ;
	public boolean mirror;
	private int boxes;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void addBox(float x, float y, float z, int width, int height, int depth) {
		this.boxes++;
	}

	public void addBox(float x, float y, float z, int width, int height, int depth, float inflate) {
		this.boxes++;
	}

	public void setRotationPoint(float x, float y, float z) {
	}

	public ModelRenderer setTextureSize(int width, int height) {
		return this;
	}

	public void render(float scale) {
		boxesDrawn += this.boxes;
	}
}
