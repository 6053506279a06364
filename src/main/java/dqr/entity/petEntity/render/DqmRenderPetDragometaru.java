/*
 * Draws the tamed Dragometaru pet. It shares DqmModelDragosuraimu with the Dragosuraimu renderer
 * and tells them apart only by its own normal and sleep textures, picked by whether the pet sits.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDragosuraimu;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDragometaru extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dragometaru.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DragometaruPetzzz.png");

    public DqmRenderPetDragometaru()
    {
        // The same model class as DqmRenderPetDragosuraimu, with a 0.5F shadow size.
        super(new DqmModelDragosuraimu(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// Null or a non-DqmPetBase entity falls through to the normal texture.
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
