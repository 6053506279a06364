/*
 * Draws a pet with the DqmModelDesupisaro1 model enlarged 1.5 times. It shares its texture paths
 * with the two other Desupisaro renderers. RenderLiving calls preRenderCallback before drawing the
 * model to apply the scale, and it calls getEntityTexture to pick the sleep or awake texture.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDesupisaro1;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetDesupisaro1 extends RenderLiving {
    /**
     * Returned unless the entity is a DqmPetBase that is sitting.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Desupisaro.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DesupisaroPetzzz.png");
    /**
     * Uniform factor: a model part two units long is drawn three units long.
     */
    private float scale = 1.5F;

    public DqmRenderPetDesupisaro1()
    {
        super(new DqmModelDesupisaro1(), 0.5F);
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
     * Multiplies the current GL matrix on all axes. The shadow size given to the constructor is
     * not scaled.
     */
    protected void preRenderScale(EntityLivingBase entity,float partialTicks) {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    @Override
    protected void preRenderCallback(EntityLivingBase entity, float partialTicks) {
        this.preRenderScale(entity,partialTicks);
    }
}
