/*
 * Draws a mob with the DqmModelRotonoturugi geometry and a fixed texture at four times native
 * size. The base renderer calls preRenderCallback before drawing the model, and it delegates to
 * preRenderScale for the glScalef call.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelRotonoturugi;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderNorowaretaturugi extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Norowaretaturugi.png");

    /**
     * Uniform factor: 4.0 makes a part 0.25 blocks long draw as 1 block.
     */
    private float scale = 4.0F;

    public DqmRenderNorowaretaturugi(){
        super(new DqmModelRotonoturugi(),0.5F);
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
