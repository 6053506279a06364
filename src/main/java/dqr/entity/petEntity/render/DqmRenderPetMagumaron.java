/*
 * Draws the Magumaron pet with the DqmModelJeriman model at model size. getEntityTexture picks the
 * sleep texture while the pet is sitting and the normal texture otherwise, including for entities
 * that are not pets.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelJeriman;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetMagumaron extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Magumaron.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/MagumaronPetzzz.png");

    public DqmRenderPetMagumaron()
    {
        // The model is shared with another mob type; only the texture pair is specific to this
        // pet.
        super(new DqmModelJeriman(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// The instanceof check comes before the cast, so other entity types go straight to the
    	// default texture.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;
    }

}
