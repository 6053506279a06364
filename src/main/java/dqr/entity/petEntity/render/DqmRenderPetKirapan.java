/*
 * Draws the Kirapan pet with the DqmModelKirapan model at model size. Whether the pet is sitting
 * decides the texture: sitting gives the sleep texture, and standing or a non-pet entity gives the
 * mob texture.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelKirapan;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetKirapan extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kirapan.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KirapanPetzzz.png");

    public DqmRenderPetKirapan()
    {
        // The shadow size of 0.5F is passed unchanged to RenderLiving.
        super(new DqmModelKirapan(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;

    }

}
