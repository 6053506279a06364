/*
 * Draws the Kuinsuraimu pet with the DqmModelKingsura model at model size. getEntityTexture
 * returns the sleep texture for a sitting pet and the normal texture for anything else.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelKingsura;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetKuinsuraimu extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kuinsuraimu.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KuinsuraimuPetzzz.png");

    public DqmRenderPetKuinsuraimu()
    {
        // The model class belongs to another mob; only the textures make this pet look different.
        super(new DqmModelKingsura(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// The instanceof guard keeps the cast from failing on entities that are not pets.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;
    }

}
