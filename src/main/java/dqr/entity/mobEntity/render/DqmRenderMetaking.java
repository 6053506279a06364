/*
 * Renders a mob with the DqmModelKingsura geometry and one fixed texture, with no size adjustment.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelKingsura;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMetaking extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Metaking.png");

    public DqmRenderMetaking(){
        // A new model instance is built for this renderer, with a 0.5F shadow radius.
        super(new DqmModelKingsura(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        return DqmMobTexture;
    }

}
