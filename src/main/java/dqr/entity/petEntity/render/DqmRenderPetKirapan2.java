/*
 * Draws the second Kirapan pet using the same DqmModelKirapan model as the first, but with its own
 * textures and enlarged 1.8 times. getEntityTexture swaps in the sleep texture while the pet sits.
 * preRenderCallback, run before the model is drawn, applies the size through preRenderScale.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelKirapan;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetKirapan2 extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kirapan2.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/Kirapan2Petzzz.png");

    /**
     * The same factor is used on every axis, so a part three units tall draws 5.4 units tall.
     */
    private float scale = 1.8F;

    public DqmRenderPetKirapan2()
    {
        super(new DqmModelKirapan(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// Only a sitting DqmPetBase gets the sleep texture; everything else shows the awake
    	// texture.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;
    }

    /**
     * Scales the active GL matrix; the result depends on being called inside the renderer's setup
     * for this entity.
     */
    protected void preRenderScale(EntityLivingBase entity, float partialTicks)
    {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    protected void preRenderCallback(EntityLivingBase entity, float partialTicks)
    {
    	this.preRenderScale(entity, partialTicks);
    }

}
