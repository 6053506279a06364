/*
 * Draws the Kisudragon pet with the DqmModelDqmdragon model enlarged 2.5 times. getEntityTexture
 * switches to the sleep texture while the pet sits. The render engine calls preRenderCallback
 * before the model is drawn, and it forwards to preRenderScale, which multiplies every axis by the
 * scale field.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDqmdragon;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetKisudragon extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kisudragon.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KisudragonPetzzz.png");

    /**
     * The same factor is used for all three axes; a part one unit long draws 2.5 units long.
     */
    private float scale = 2.5F;

    public DqmRenderPetKisudragon()
    {
        super(new DqmModelDqmdragon(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// Only a DqmPetBase can be sitting; any other entity gets the awake texture.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;

    }

    /**
     * Scales the current GL matrix; it depends on being called during this entity's render setup.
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
