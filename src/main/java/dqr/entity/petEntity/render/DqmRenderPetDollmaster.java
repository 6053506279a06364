/*
 * Draws the tamed Dollmaster pet with the DqmModelDollmaster model. getEntityTexture swaps to the
 * sleep texture while the pet reports sitting, and uses the normal mob texture otherwise.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDollmaster;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDollmaster extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dollmaster.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DollmasterPetzzz.png");

    public DqmRenderPetDollmaster()
    {
        // 0.5F is the shadow size handed to RenderLiving together with the model.
        super(new DqmModelDollmaster(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// Only DqmPetBase entities can show the sleep texture. Null or other types fall through to
		// the normal texture.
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
