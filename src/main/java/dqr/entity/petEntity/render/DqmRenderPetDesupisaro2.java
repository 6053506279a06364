/*
 * Renders a pet with the DqmModelDesupisaro2 model enlarged 2.3 times, using the same texture
 * files as the other Desupisaro renderers. preRenderCallback applies the scale before RenderLiving
 * draws the model. getEntityTexture picks the sleep texture while the pet sits.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDesupisaro2;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetDesupisaro2 extends RenderLiving {
    /**
     * Texture for awake pets and for entities that are not a DqmPetBase.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Desupisaro.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DesupisaroPetzzz.png");
    /**
     * Same factor on every axis: a part one unit long is drawn 2.3 units long.
     */
    private float scale = 2.3F;

    public DqmRenderPetDesupisaro2()
    {
        super(new DqmModelDesupisaro2(), 0.5F);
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
     * Scales the current GL matrix. The 0.5F shadow passed to the constructor is left unchanged.
     */
    protected void preRenderScale(EntityLivingBase entity,float partialTicks) {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    @Override
    protected void preRenderCallback(EntityLivingBase entity, float partialTicks) {
        this.preRenderScale(entity,partialTicks);
    }
}
