/*
 * Draws the Magematango pet with the DqmModelObakekinoko model at model size. The texture depends
 * only on sitting state: a sitting pet gets the sleep texture, and standing pets or other entities
 * get the normal one.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelObakekinoko;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetMagematango extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Magematango.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/MagematangoPetzzz.png");

    public DqmRenderPetMagematango()
    {
        // The model class is borrowed from another mob; the textures below make it this pet.
        super(new DqmModelObakekinoko(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// The cast only runs after instanceof confirms the entity is a pet.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;
    }

}
