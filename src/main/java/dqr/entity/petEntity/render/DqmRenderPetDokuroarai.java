/*
 * Draws a pet with the DqmModelDokuroarai model. On each draw, getEntityTexture returns a sleep
 * texture for a sitting pet and the normal texture otherwise.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDokuroarai;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDokuroarai extends RenderLiving {
    /**
     * Fallback texture, also returned for entities that are not a DqmPetBase.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dokuroarai.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DokuroaraiPetzzz.png");

    public DqmRenderPetDokuroarai()
    {
        // The second argument sets the shadow size.
        super(new DqmModelDokuroarai(), 0.5F);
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
