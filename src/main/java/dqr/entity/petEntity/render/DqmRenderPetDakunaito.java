/*
 * Renders a pet with the DqmModelBoureikensi model. It chooses between an awake texture and a
 * sleep texture on each draw, depending on whether the DqmPetBase is sitting.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelBoureikensi;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDakunaito extends RenderLiving {
    /**
     * Default texture, also used when the entity is not a DqmPetBase.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dakunaito.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DakunaitoPetzzz.png");

    public DqmRenderPetDakunaito()
    {
        // The second argument, 0.5F, is the shadow size.
        super(new DqmModelBoureikensi(), 0.5F);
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
