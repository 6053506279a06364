/*
 * Draws the tamed Dorakima pet. It reuses the DqmModelDoraki model that the Doraki renderer uses,
 * so only the two texture files set its look, with the sleep one shown while the pet sits.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDoraki;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDorakima extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dorakima.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DorakimaPetzzz.png");

    public DqmRenderPetDorakima()
    {
        // The same model class as DqmRenderPetDoraki, with a shadow size of 0.5F.
        super(new DqmModelDoraki(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// A non-DqmPetBase or null entity always gets the normal texture.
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
