/*
 * Draws a pet with the DqmModelBigCrow model. It switches to a sleep texture whenever the
 * DqmPetBase is sitting.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelBigCrow;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDesufuratta extends RenderLiving {
    /**
     * Used when the entity is standing or is not a DqmPetBase at all.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Desufuratta.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DesufurattaPetzzz.png");

    public DqmRenderPetDesufuratta()
    {
        // 0.5F is the shadow size handed to RenderLiving.
        super(new DqmModelBigCrow(), 0.5F);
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
