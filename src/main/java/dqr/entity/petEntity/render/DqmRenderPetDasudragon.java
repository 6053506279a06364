/*
 * Draws a pet with the DqmModelDqmdragon model. On each draw, getEntityTexture returns a sleep
 * texture when the pet sits and the normal texture otherwise.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDqmdragon;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDasudragon extends RenderLiving {
    /**
     * Fallback texture, covering non-pet entities as well as awake pets.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dasudragon.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DasudragonPetzzz.png");

    public DqmRenderPetDasudragon()
    {
        // The second argument sets the shadow size.
        super(new DqmModelDqmdragon(), 0.5F);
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
