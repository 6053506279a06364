/*
 * Draws the Kirikabuobake pet with its own model and no added scaling. On each getEntityTexture
 * call it returns the sleep texture if the entity is a sitting pet and the normal mob texture in
 * all other cases.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelKirikabuobake;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetKirikabuobake extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kirikabuobake.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KirikabuobakePetzzz.png");

    public DqmRenderPetKirikabuobake()
    {
        // 0.5F is the shadow size given to RenderLiving.
        super(new DqmModelKirikabuobake(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// Entities of other types skip the check and fall back to the normal texture.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;
    }

}
