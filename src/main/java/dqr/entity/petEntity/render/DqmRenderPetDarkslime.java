/*
 * Renders a pet with the DqmModelDarkslime model. The texture switches to a sleep variant whenever
 * the DqmPetBase reports isSitting().
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDarkslime;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDarkslime extends RenderLiving {
    /**
     * Used for standing pets and for any entity that is not a DqmPetBase.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Darkslime.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DarkslimePetzzz.png");

    public DqmRenderPetDarkslime()
    {
        // 0.5F is the shadow size for RenderLiving.
        super(new DqmModelDarkslime(), 0.5F);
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
