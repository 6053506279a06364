/*
 * Draws the tamed Dragonraida pet on the DqmModelDragonnaito model, which it shares with the
 * Dragonnaito renderer. The sleep texture is used while the pet sits, and the normal texture
 * otherwise.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDragonnaito;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDragonraida extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dragonraida.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DragonraidaPetzzz.png");

    public DqmRenderPetDragonraida()
    {
        // The same model class as DqmRenderPetDragonnaito. Only the textures differ. 0.5F is the
        // shadow size.
        super(new DqmModelDragonnaito(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// Null or a non-DqmPetBase entity gets the normal texture.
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
