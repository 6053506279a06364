/*
 * Renders a pet with the DqmModelSirubadebiru model. A sitting DqmPetBase gets the sleep texture;
 * every other entity gets the normal one.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelSirubadebiru;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDebirurodo extends RenderLiving {
    /**
     * Returned for awake pets and for entities that fail the DqmPetBase check.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Debirurodo.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DebirurodoPetzzz.png");

    public DqmRenderPetDebirurodo()
    {
        // 0.5F is the shadow size passed to RenderLiving.
        super(new DqmModelSirubadebiru(), 0.5F);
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
}
