/*
 * Draws the tamed Doronuba pet with the DqmModelJeriman model. getEntityTexture gives the sleep
 * texture while the pet is sitting, and the normal one in every other case.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelJeriman;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDoronuba extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Doronuba.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DoronubaPetzzz.png");

    public DqmRenderPetDoronuba()
    {
        // The model is borrowed from Jeriman; only the textures below make it Doronuba. 0.5F is
        // the shadow size.
        super(new DqmModelJeriman(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// instanceof is false for null, so null also ends at the normal texture.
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
