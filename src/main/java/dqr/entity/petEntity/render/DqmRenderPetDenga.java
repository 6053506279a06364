/*
 * Renders a pet with the DqmModelGodraida model. RenderLiving asks getEntityTexture for the
 * texture on each draw, and it returns a sleep texture while the pet sits.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGodraida;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDenga extends RenderLiving {
    /**
     * Texture for awake pets and for any entity that is not a DqmPetBase.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Denga.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DengaPetzzz.png");

    public DqmRenderPetDenga()
    {
        // 0.5F sets the shadow size.
        super(new DqmModelGodraida(), 0.5F);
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
