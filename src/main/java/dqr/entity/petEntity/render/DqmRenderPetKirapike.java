/*
 * Draws the Kirapike pet two and a half times its model size. The engine fetches the texture
 * through getEntityTexture, which gives the sleep texture while the pet sits. It then calls
 * preRenderCallback before drawing, and that method delegates to preRenderScale to apply the
 * uniform scale.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelKirapike;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetKirapike extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kirapike.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KirapikePetzzz.png");

    /**
     * The factor is applied to x, y and z alike, so a part two units long renders five units long.
     */
    private float scale = 2.5F;

    public DqmRenderPetKirapike()
    {
        super(new DqmModelKirapike(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	// Non-pet entities and standing pets both end on the normal texture.
    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;
    }

    /**
     * Acts on the current GL matrix, so it only sizes this pet when called during its render, as
     * preRenderCallback does.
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
