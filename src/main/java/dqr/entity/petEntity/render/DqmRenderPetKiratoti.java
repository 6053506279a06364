/*
 * Draws the Kiratoti pet at double size with its own model. Texture choice and scaling are
 * separate hooks the render engine calls: getEntityTexture picks the sleep texture while the pet
 * sits, and preRenderCallback runs before drawing and passes on to preRenderScale.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelKiratoti;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetKiratoti extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kiratoti.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KiratotiPetzzz.png");

    /**
     * A uniform factor on every axis: 2.0 turns a model box 4 units wide into one 8 units wide.
     */
    private float scale = 2.0F;

    public DqmRenderPetKiratoti()
    {
        super(new DqmModelKiratoti(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// A standing pet, or any entity that is not a DqmPetBase, gets the awake texture.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;
    }

    /**
     * Multiplies the active GL matrix, so the scale lands on this pet only because it runs from
     * preRenderCallback during its render.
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
