/*
 * Draws a pet with the DqmModelBiggufeisu model shrunk to 70 percent. The sleep texture is used
 * while the pet sits. Before drawing the model, RenderLiving calls preRenderCallback, which
 * applies the scale, and it also asks getEntityTexture for the texture.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelBiggufeisu;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetDakuhobitto extends RenderLiving {
    /**
     * Returned unless the entity is a DqmPetBase that is sitting.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dakuhobitto.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DakuhobittoPetzzz.png");
    /**
     * One factor for all three axes, so a model part one unit long is drawn 0.7 units long.
     */
    private float scale = 0.7F;

    public DqmRenderPetDakuhobitto()
    {
        super(new DqmModelBiggufeisu(), 0.5F);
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
     * Multiplies the current GL matrix by the scale. The shadow size given to the constructor is
     * not affected.
     */
    protected void preRenderScale(EntityLivingBase entity,float partialTicks) {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    @Override
    protected void preRenderCallback(EntityLivingBase entity, float partialTicks) {
        this.preRenderScale(entity,partialTicks);
    }
}
