/*
 * Draws the Kiramasin pet with its own model and no extra scaling. The texture is picked per call
 * to getEntityTexture: the sleep texture for a sitting DqmPetBase and the normal mob texture in
 * every other case.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelKiramasin;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetKiramasin extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kiramasin.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KiramasinPetzzz.png");

    public DqmRenderPetKiramasin()
    {
        super(new DqmModelKiramasin(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// The cast is guarded by instanceof, so non-pet entities never reach isSitting.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;
    }

}
