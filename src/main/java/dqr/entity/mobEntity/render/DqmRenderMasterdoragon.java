/*
 * Draws a mob with the DqmModelMasterdoragon geometry and a fixed texture, routing the base
 * renderer's pre-draw hook through preRenderScale.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelMasterdoragon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderMasterdoragon extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Masterdoragon.png");

    /**
     * At 1.0 glScalef leaves the matrix as it is, so the model draws at native size; a value of
     * 2.0 would double every axis.
     */
    private float scale = 1.0F;

    public DqmRenderMasterdoragon(){
        super(new DqmModelMasterdoragon(),0.5F);
    }

    protected void preRenderScale( EntityLivingBase entity, float tick) {
        GL11.glScalef(scale,scale,scale);
    }

    @Override
    protected void preRenderCallback(EntityLivingBase entity, float tick) {
        preRenderScale(entity,tick);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        return DqmMobTexture;
    }

}
