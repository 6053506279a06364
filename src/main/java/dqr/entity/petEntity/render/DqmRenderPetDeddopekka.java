/*
 * Draws a pet with the DqmModelOokutibasi model. getEntityTexture swaps between an awake texture
 * and a sleep texture according to the pet's sitting state.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelOokutibasi;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDeddopekka extends RenderLiving {
    /**
     * Default texture, used unless the entity is a sitting DqmPetBase.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Deddopekka.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DeddopekkaPetzzz.png");

    public DqmRenderPetDeddopekka()
    {
        // The second argument is the shadow size.
        super(new DqmModelOokutibasi(), 0.5F);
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
