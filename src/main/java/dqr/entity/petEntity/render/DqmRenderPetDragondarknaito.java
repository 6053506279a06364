/*
 * Draws the tamed Dragondarknaito pet with DqmModelDragonnaito, the model class also used by the
 * Dragonnaito and Dragonraida renderers. Its own textures set its look, with the sleep one chosen
 * while the pet sits.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDragonnaito;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDragondarknaito extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dragondarknaito.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DragondarknaitoPetzzz.png");

    public DqmRenderPetDragondarknaito()
    {
        // The model is shared with two other renderers in this package. 0.5F is the shadow size.
        super(new DqmModelDragonnaito(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// instanceof guards the cast. Null or any other entity type returns the normal texture.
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
