/*
 * Renders one mob type with the DqmModelMarinsuraimu geometry at its native size and one fixed
 * texture.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelMarinsuraimu;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMarinsuraimu extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Marinsuraimu.png");

    public DqmRenderMarinsuraimu(){
        // The 0.5F is the shadow radius passed to the base renderer.
        super(new DqmModelMarinsuraimu(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        return DqmMobTexture;
    }

}
