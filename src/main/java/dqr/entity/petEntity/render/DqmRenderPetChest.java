/*
 * Draws a pet with the DqmModelChest model. getEntityTexture, which RenderLiving calls on each
 * draw, switches to a sleep texture while the pet is sitting.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelChest;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetChest extends RenderLiving {
    /**
     * Used whenever the entity is not a sitting DqmPetBase, including entities of other types.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Chest.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/ChestPetzzz.png");

    public DqmRenderPetChest()
    {
        // The second argument is the shadow size.
        super(new DqmModelChest(), 0.5F);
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
