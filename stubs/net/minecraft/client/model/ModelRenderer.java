package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for Minecraft's ModelRenderer (the engine can't be had here): one part of a model.
 * Drawing it counts its boxes in boxesDrawn, and keeps its model and GL11's scale and turn at
 * that moment, instead of putting them on a screen.
 */
public class ModelRenderer {
	/** Boxes drawn since the host last set this to 0. */
	public static int boxesDrawn;
	public static float drawnScale;
	public static float drawnTurn;
	public static ModelBase drawnModel;

	public float rotateAngleX;
	public float rotateAngleY;
	public float rotateAngleZ;
	public boolean mirror;
	private final ModelBase model;
	private int boxes;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
	}

	public void addBox(float x, float y, float z, int width, int height, int depth) {
		this.boxes++;
	}

	public void addBox(float x, float y, float z, int width, int height, int depth, float inflate) {
		this.boxes++;
	}

	/**
	 * Ignored here; the engine's part turns and draws about this point.
	 */
	public void setRotationPoint(float x, float y, float z) {
	}

	public ModelRenderer setTextureSize(int width, int height) {
		return this;
	}

	public void render(float scale) {
		boxesDrawn += this.boxes;
		drawnScale = GL11.scale;
		drawnTurn = GL11.turn;
		drawnModel = this.model;
	}
}
