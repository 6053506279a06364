/*
 * Draws the tamed Furosutogizumo pet with the DqmModelGizumo model. The texture depends on the
 * pet's sitting state, with the sleep image while it sits and the normal image otherwise.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGizumo;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetFurosutogizumo extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Furosutogizumo.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/FurosutogizumoPetzzz.png");

    public DqmRenderPetFurosutogizumo()
    {
        // The plain Gizumo model, not the GizumoAZ model the Fgizumo renderer uses. 0.5F is the
        // shadow size.
        super(new DqmModelGizumo(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// instanceof is false for null and for other entity types, which then return the normal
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
