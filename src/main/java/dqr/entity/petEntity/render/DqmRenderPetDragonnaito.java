/*
 * Draws the tamed Dragonnaito pet with DqmModelDragonnaito. On each texture request it returns the
 * sleep texture while the pet sits, and the normal mob texture otherwise.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDragonnaito;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDragonnaito extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dragonnaito.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DragonnaitoPetzzz.png");

    public DqmRenderPetDragonnaito()
    {
        // Gives RenderLiving the model and a 0.5F shadow size.
        super(new DqmModelDragonnaito(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// For null or any entity that is not a DqmPetBase the sitting check is skipped, and the
		// normal texture is returned.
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
