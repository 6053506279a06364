/*
 * Draws the tamed Dokuyazukin pet with the DqmModelRiripat model. Each frame it picks the sleep
 * texture while the pet sits, and the normal texture otherwise.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelRiripat;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDokuyazukin extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dokuyazukin.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DokuyazukinPetzzz.png");

    public DqmRenderPetDokuyazukin()
    {
        // The 0.5F passed with the model is the shadow size RenderLiving uses.
        super(new DqmModelRiripat(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// A null entity or any non-DqmPetBase entity fails this test and gets the normal texture.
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
