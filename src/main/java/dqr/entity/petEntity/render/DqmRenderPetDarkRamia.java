/*
 * Draws a pet with the DqmModelRamia model enlarged three times. getEntityTexture swaps in a sleep
 * texture while the pet sits. preRenderCallback, which RenderLiving runs before the model is
 * drawn, applies the enlargement through preRenderScale.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelRamia;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetDarkRamia extends RenderLiving {
    /**
     * Texture for pets that are not sitting and for entities of other types.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/DarkRamia.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DarkRamiaPetzzz.png");
    /**
     * Uniform factor: a model part one unit wide is drawn three units wide.
     */
    private float scale = 3.0F;

    public DqmRenderPetDarkRamia()
    {
        super(new DqmModelRamia(), 0.5F);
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
     * Scales the current GL matrix. The 0.5F shadow size set in the constructor stays as it is.
     */
    protected void preRenderScale(EntityLivingBase entity,float partialTicks) {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    @Override
    protected void preRenderCallback(EntityLivingBase entity, float partialTicks) {
        this.preRenderScale(entity,partialTicks);
    }
}
