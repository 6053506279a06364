/*
 * Renders a pet with the DqmModelCreeper model. getEntityTexture returns a sleep texture when a
 * DqmPetBase reports isSitting(); for every other case it returns the normal texture.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelCreeper;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetCreeper extends RenderLiving {
    /**
     * Fallback texture for standing pets and for any entity that is not a pet.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Creeper.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/CreeperPetzzz.png");

    public DqmRenderPetCreeper()
    {
        // 0.5F sets the shadow size under the entity.
        super(new DqmModelCreeper(), 0.5F);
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
