/*
 * Draws a mob with the DqmModelGizumoAZ geometry and a fixed texture, enlarged threefold.
 * preRenderCallback, run by the base renderer before the model draw, delegates to preRenderScale
 * for the GL scale.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelGizumoAZ;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderMashougumo extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Mashougumo.png");

    /**
     * Uniform factor: 3.0 turns a model part 0.5 blocks wide into 1.5 blocks.
     */
    private float scale = 3.0F;

    public DqmRenderMashougumo(){
        super(new DqmModelGizumoAZ(),0.5F);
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
