/*
 * Draws the tamed Enzeruslime pet with DqmModelEnzeruslime. Each time a texture is needed, the
 * pet's sitting state selects the sleep texture, and otherwise the normal mob texture is used.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelEnzeruslime;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetEnzeruslime extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Enzeruslime.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/EnzeruslimePetzzz.png");

    public DqmRenderPetEnzeruslime()
    {
        // Passes the model and a 0.5F shadow size to RenderLiving.
        super(new DqmModelEnzeruslime(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// Entities that are not DqmPetBase, and null, skip the sitting check and get the normal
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
