/*
 * Renders a pet with the DqmModelAnimaruzonbi model. getEntityTexture returns the sleep texture
 * for a sitting DqmPetBase and the normal texture in every other case.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelAnimaruzonbi;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDesujakkaru extends RenderLiving {
    /**
     * Fallback texture for awake pets and for entities of other types.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Desujakkaru.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DesujakkaruPetzzz.png");

    public DqmRenderPetDesujakkaru()
    {
        // The second argument, 0.5F, is the shadow size.
        super(new DqmModelAnimaruzonbi(), 0.5F);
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
