/*
 * Draws the tamed LittleEsterk pet with the DqmpetModelLittleEsterk model. getEntityTexture
 * returns the sleep texture while the pet sits, and the normal texture for any other case.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmpetModelLittleEsterk;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDqmpetModelLittleEsterk extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/LittleEsterk.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/LittleEsterkPetzzz.png");

    public DqmRenderPetDqmpetModelLittleEsterk()
    {
        // Passes the model to RenderLiving with a 0.5F shadow size.
        super(new DqmpetModelLittleEsterk(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// Only a DqmPetBase that reports sitting gets the sleep texture. Null, other entity types
		// and non-sitting pets all get the normal one.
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
