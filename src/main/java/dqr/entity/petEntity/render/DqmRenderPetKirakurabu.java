/*
 * Draws the Kirakurabu pet with the DqmModelGuntaigani model and picks its texture each time the
 * renderer asks. A sitting pet shows the sleep texture and every other case shows the normal mob
 * texture.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGuntaigani;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetKirakurabu extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kirakurabu.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KirakurabuPetzzz.png");

    public DqmRenderPetKirakurabu()
    {
        // The second argument is the shadow size handed to RenderLiving; the model instance is
        // shared by every pet this renderer draws.
        super(new DqmModelGuntaigani(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// Entities that are not DqmPetBase skip the sitting check and get the awake texture.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;

    }

}
