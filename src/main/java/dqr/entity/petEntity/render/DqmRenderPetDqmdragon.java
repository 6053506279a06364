/*
 * Draws the tamed Dqmdragon pet with DqmModelDqmdragon. Each time the texture is asked for, the
 * pet's sitting flag picks between the sleep texture and the normal one.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDqmdragon;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDqmdragon extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dqmdragon.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DqmdragonPetzzz.png");

    public DqmRenderPetDqmdragon()
    {
        // 0.5F is the shadow size given to RenderLiving along with the model.
        super(new DqmModelDqmdragon(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// The cast below is guarded by this check. Null and other entity types return the normal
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
