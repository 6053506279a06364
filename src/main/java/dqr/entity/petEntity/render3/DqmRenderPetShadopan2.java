/*
 * Renders the entity with a DqmModelKirapan model enlarged by scale, with getEntityTexture giving
 * a sitting DqmPetBase the mobSleep texture and preRenderCallback calling preRenderScale before
 * the base renderer draws the model.
 */
package dqr.entity.petEntity.render3;

import dqr.entity.mobEntity.model.DqmModelKirapan;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetShadopan2 extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Shadopan2.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/Shadopan2Petzzz.png");
	/**
	 * Applied to x, y and z alike; 1.8 turns a 16-unit part into 28.8 units.
	 */
	private float scale = 1.8F;

	public DqmRenderPetShadopan2() {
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

	protected void preRenderScale(EntityLivingBase entity, float partialTicks)
    {
        // Scales the current GL matrix, so it must run before the model is drawn to have any
        // effect on it.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    @Override
    protected void preRenderCallback(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderScale(entity, partialTicks);
    }

}
