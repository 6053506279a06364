/*
 * Draws the Kiramajinga stone-statue pet with its own model at normal size. getEntityTexture
 * returns the sleep texture while the pet is sitting and the regular texture otherwise, including
 * for entities that are not pets.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelKiramajingaSekizou;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetKiramajingaSekizou extends RenderLiving
{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/KiramajingaSekizou.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KiramajingaSekizouPetzzz.png");

    public DqmRenderPetKiramajingaSekizou()
    {
        // 0.5F is the shadow size given to RenderLiving; no scaling is added here.
        super(new DqmModelKiramajingaSekizou(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {

    	if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.isSitting()) {return DqmMobSleepTexture;}
    	}
        return DqmMobTexture;

    }

}
