package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's ModelBase (the engine can't be had here): the base of every model.
 * Nothing is drawn on a screen; the parts count the boxes they draw.
 */
public abstract class ModelBase {
	public int textureWidth = 64;
	public int textureHeight = 32;

	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}
}
