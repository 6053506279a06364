/*
 * Draws the tamed Doraki pet with DqmModelDoraki. The texture is chosen on each call, with the
 * sleep image while isSitting() is true and the normal image otherwise.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDoraki;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDoraki extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Doraki.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DorakiPetzzz.png");

    public DqmRenderPetDoraki()
    {
        // Passes the model and a 0.5F shadow size to RenderLiving.
        super(new DqmModelDoraki(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// Null or an entity that is not a DqmPetBase skips the sitting check and gets the normal
		// texture.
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
