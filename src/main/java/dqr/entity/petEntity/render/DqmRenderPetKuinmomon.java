/*
 * Draws the Kuinmomon pet shrunk to 0.7 of its model size, the only factor here below 1.
 * getEntityTexture gives the sleep texture while the pet sits and the normal texture otherwise.
 * preRenderCallback, called before drawing, applies the reduction through preRenderScale.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelKuinmomon;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetKuinmomon extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kuinmomon.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KuinmomonPetzzz.png");

    /**
     * A factor below 1 shrinks the model: a part ten units wide renders seven units wide.
     */
    private float scale = 0.7F;

    public DqmRenderPetKuinmomon()
    {
        super(new DqmModelKuinmomon(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// Standing pets and non-pet entities both get the normal texture.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;
    }

    /**
     * Multiplies the active GL matrix, so it has effect on this pet only when run from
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
