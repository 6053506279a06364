/*
 * Draws the tamed Dorozara pet with DqmModelDorozara. The texture comes from the pet's sitting
 * state, with the sleep image while it sits and the normal mob image otherwise.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDorozara;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDorozara extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dorozara.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DorozaraPetzzz.png");

    public DqmRenderPetDorozara()
    {
        // Hands RenderLiving the model and a 0.5F shadow size.
        super(new DqmModelDorozara(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// Entities that are not DqmPetBase cannot be asked isSitting() and so get the normal
		// texture, as does null.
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
