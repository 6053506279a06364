/*
 * Renders the entity with a DqmModelKirapan model at its built size, choosing the mobSleep texture
 * only when the entity is a DqmPetBase and is sitting, and the normal texture otherwise.
 */
package dqr.entity.petEntity.render3;

import dqr.entity.mobEntity.model.DqmModelKirapan;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetShadopan extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Shadopan.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/ShadopanPetzzz.png");

	public DqmRenderPetShadopan() {
		// The 0.5f is the shadow size; no scaling is applied to the model.
		super(new DqmModelKirapan(), 0.5f);
	}

	@Override
	protected ResourceLocation getEntityTexture(Entity e) {
    	if(e instanceof DqmPetBase) {
    		DqmPetBase pet = (DqmPetBase)e;
    		if(pet.isSitting()) {
    			return DqmMobSleepTexture;
    		}
    	}
    	return DqmMobTexture;
    }

}
