/*
 * Draws the tamed Gaikotukensi pet with DqmModelGaikotukensi. Each texture request checks whether
 * the pet sits and returns the sleep texture if so, otherwise the normal mob texture.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGaikotukensi;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetGaikotukensi extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Gaikotukensi.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GaikotukensiPetzzz.png");

    public DqmRenderPetGaikotukensi()
    {
        // Passes the model and a 0.5F shadow size to RenderLiving.
        super(new DqmModelGaikotukensi(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// The cast below is only reached for DqmPetBase. Null or any other entity type returns the
		// normal texture.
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
