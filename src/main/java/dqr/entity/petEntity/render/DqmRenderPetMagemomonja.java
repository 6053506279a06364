/*
 * Draws the Magemomonja pet with the DqmModelMomonja model and no extra scaling. On each
 * getEntityTexture call it returns the sleep texture for a sitting pet and the normal mob texture
 * for everything else.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelMomonja;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetMagemomonja extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Magemomonja.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/MagemomonjaPetzzz.png");

    public DqmRenderPetMagemomonja()
    {
        // The second argument, 0.5F, is the shadow size handed to RenderLiving.
        super(new DqmModelMomonja(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// Only DqmPetBase entities can select the sleep texture; others get the default.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;

    }



}
