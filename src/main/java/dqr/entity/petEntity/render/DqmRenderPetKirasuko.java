/*
 * Draws the Kirasuko pet with the DqmModelItamogu model at model size. getEntityTexture returns
 * the sleep texture for a sitting DqmPetBase and the normal texture otherwise.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelItamogu;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetKirasuko extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kirasuko.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KirasukoPetzzz.png");

    public DqmRenderPetKirasuko()
    {
        // The model comes from a different mob class; only the textures below are specific to this
        // pet.
        super(new DqmModelItamogu(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// The cast is only reached after the instanceof check succeeds.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;
    }

}
