/*
 * Renders a pet with the DqmModelGizumoAZ model. The texture switches to a sleep variant while the
 * DqmPetBase is sitting.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGizumoAZ;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDgizumo extends RenderLiving {
    /**
     * Default texture for awake pets and for entities that fail the DqmPetBase check.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dgizumo.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DgizumoPetzzz.png");

    public DqmRenderPetDgizumo()
    {
        // 0.5F is the shadow size for RenderLiving.
        super(new DqmModelGizumoAZ(), 0.5F);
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
