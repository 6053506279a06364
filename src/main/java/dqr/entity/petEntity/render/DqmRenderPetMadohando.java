/*
 * Draws the Madohando pet with its own model and no added scaling. getEntityTexture returns the
 * sleep texture when the entity is a sitting pet and the normal mob texture in every other case.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelMadohando;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetMadohando extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Madohando.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/MadohandoPetzzz.png");

    public DqmRenderPetMadohando()
    {
        // 0.5F is the shadow size passed to RenderLiving.
        super(new DqmModelMadohando(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// Non-pet entities fall through to the normal texture without being cast.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;
    }

}
