/*
 * Draws the tamed Ducksbill pet using the DqmModelMomonja model, so the Ducksbill look comes from
 * its own textures. The sleep texture shows while the pet sits, and the normal one otherwise.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelMomonja;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDucksbill extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Ducksbill.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DucksbillPetzzz.png");

    public DqmRenderPetDucksbill()
    {
        // The model is borrowed from Momonja. 0.5F is the shadow size.
        super(new DqmModelMomonja(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// Null or any non-DqmPetBase entity falls through to the normal texture.
		if(par1Entity instanceof DqmPetBase)
		{
			DqmPetBase tameable = (DqmPetBase)par1Entity;
			if(tameable.isSitting())
			{
				return DqmMobSleepTexture;
			}
		}
		return DqmMobTexture;
    }	
	
}
