package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for Minecraft's RenderLiving (the engine can't be had here): draws a living entity
 * with its model. As in the engine, preRenderCallback runs inside the entity's matrix before the
 * texture is bound and the model draws at 1/16 of a block a unit.
 */
public abstract class RenderLiving extends Render {
	protected ModelBase mainModel;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
	}

	protected void preRenderCallback(EntityLivingBase entity, float partialTicks) {
	}

	@Override
	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		this.preRenderCallback((EntityLivingBase)entity, partialTicks);
		this.bindEntityTexture(entity);
		// Unlike the engine, there is no turn by yaw and no limb motion here.
		this.mainModel.render(entity, 0.0F, 0.0F, 0.0F, yaw, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
