/*
 * Draws the Kiramajinga pet at twice its model size. The render engine calls getEntityTexture to
 * choose between the sleep texture, used while the pet sits, and the normal texture. It calls
 * preRenderCallback before the model is drawn, which hands off to preRenderScale to stretch every
 * axis by the scale field.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelKiramajinga;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetKiramajinga extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kiramajinga.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KiramajingaPetzzz.png");

    /**
     * This is a uniform factor for x, y and z, so 2.0 turns a model box one unit wide into one two
     * units wide.
     */
    private float scale = 2.0F;

    public DqmRenderPetKiramajinga()
    {
        super(new DqmModelKiramajinga(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// Only a DqmPetBase can report sitting; any other entity falls through to the awake
    	// texture.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;
    }

    /**
     * Multiplies the current GL matrix, so it has to run while this entity's render matrix is
     * active, as it does from preRenderCallback.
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
