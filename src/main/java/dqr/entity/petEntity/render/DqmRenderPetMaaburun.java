/*
 * Draws the Maaburun pet with the DqmModelBeronyaago model at one and a half times its size. The
 * render engine calls getEntityTexture, which picks the sleep texture while the pet sits. It also
 * calls preRenderCallback before drawing, and that method delegates to preRenderScale for the
 * uniform scale.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelBeronyaago;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetMaaburun extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Maaburun.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/MaaburunPetzzz.png");

    /**
     * Applied equally to x, y and z, so a part four units tall draws six units tall.
     */
    private float scale = 1.5F;

    public DqmRenderPetMaaburun()
    {
        super(new DqmModelBeronyaago(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// Any entity that is not a sitting DqmPetBase shows the awake texture.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;
    }

    /**
     * Works on the current GL matrix, so it only resizes this pet because preRenderCallback calls
     * it during the pet's render.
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
