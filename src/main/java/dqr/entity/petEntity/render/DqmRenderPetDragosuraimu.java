/*
 * Draws the tamed Dragosuraimu pet with DqmModelDragosuraimu, the model class that the Dragometaru
 * renderer also uses. getEntityTexture picks the sleep texture while the pet sits, and the normal
 * one otherwise.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDragosuraimu;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDragosuraimu extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dragosuraimu.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DragosuraimuPetzzz.png");

    public DqmRenderPetDragosuraimu()
    {
        // Hands RenderLiving the model and a 0.5F shadow size.
        super(new DqmModelDragosuraimu(), 0.5F);
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		// The check guards the cast. Null and non-pet entities return the normal texture, never
		// the sleep one.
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
