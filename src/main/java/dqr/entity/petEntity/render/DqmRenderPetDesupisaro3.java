/*
 * Draws a pet with the DqmModelDesupisaro3 model enlarged three times, using the same texture
 * paths as the other Desupisaro renderers. RenderLiving runs preRenderCallback, which applies the
 * scale, before it draws the model. getEntityTexture chooses the sleep texture for a sitting pet.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDesupisaro3;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetDesupisaro3 extends RenderLiving {
    /**
     * Used whenever the entity is not a sitting DqmPetBase.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Desupisaro.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DesupisaroPetzzz.png");
    /**
     * Uniform factor: a model part one unit wide is drawn three units wide.
     */
    private float scale = 3.0F;

    public DqmRenderPetDesupisaro3()
    {
        super(new DqmModelDesupisaro3(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity) {
        if( entity instanceof DqmPetBase) {
            DqmPetBase ent = (DqmPetBase) entity;
            if(ent.isSitting()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }

    /**
     * Multiplies the current GL matrix on all three axes. The shadow size set in the constructor
     * is not changed.
     */
    protected void preRenderScale(EntityLivingBase entity,float partialTicks) {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    @Override
    protected void preRenderCallback(EntityLivingBase entity, float partialTicks) {
        this.preRenderScale(entity,partialTicks);
    }
}
