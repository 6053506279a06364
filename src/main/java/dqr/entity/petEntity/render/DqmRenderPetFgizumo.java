/*
 * Draws the tamed Fgizumo pet with the DqmModelGizumoAZ model. getEntityTexture returns the sleep
 * texture while the pet sits, and the normal mob texture in every other case.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGizumoAZ;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetFgizumo extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Fgizumo.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/FgizumoPetzzz.png");

    public DqmRenderPetFgizumo()
    {
        // The GizumoAZ model is shared under this texture, with a 0.5F shadow size.
        super(new DqmModelGizumoAZ(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// Null or a non-DqmPetBase entity gets the normal texture.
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
