/*
 * Renders a mob with the DqmModelMomonja geometry and one fixed texture, with no pre-draw scaling.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelMomonja;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMomonja extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Momonja.png");

    public DqmRenderMomonja(){
        super(new DqmModelMomonja(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        // The entity argument is unused; every instance gets this file.
        return DqmMobTexture;
    }

}
