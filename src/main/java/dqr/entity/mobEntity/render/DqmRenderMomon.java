/*
 * Draws a mob with the DqmModelMomon geometry and a fixed texture at half size. The base
 * renderer's pre-draw hook, preRenderCallback, forwards to preRenderScale, which multiplies the GL
 * matrix before the model is drawn.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelMomon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderMomon extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Momon.png");

    /**
     * 0.5 on every axis, so the model covers one eighth of its native volume.
     */
    private float scale = 0.5F;

    public DqmRenderMomon(){
        super(new DqmModelMomon(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        return DqmMobTexture;
    }

    protected void preRenderScale( EntityLivingBase entity, float tick) {
        GL11.glScalef(scale,scale,scale);
    }

    @Override
    protected void preRenderCallback(EntityLivingBase entity, float tick) {
        preRenderScale(entity,tick);
    }
}
