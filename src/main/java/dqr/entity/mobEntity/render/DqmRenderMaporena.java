/*
 * Renders one mob type by drawing the DqmModelMomon geometry with a single fixed texture, shrunk
 * to half size. Before each model draw, the base living renderer calls preRenderCallback, which
 * hands off to preRenderScale to apply the scale.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelMomon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderMaporena extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Maporena.png");

    /**
     * Applied to all three axes, so 0.5 halves height, width and depth.
     */
    private float scale = 0.5F;

    public DqmRenderMaporena(){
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
