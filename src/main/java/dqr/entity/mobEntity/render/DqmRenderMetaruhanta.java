/*
 * Renders a mob with the DqmModelMetaruhanta geometry and one fixed texture, without a pre-draw
 * scale.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelMetaruhanta;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMetaruhanta extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Metaruhanta.png");

    public DqmRenderMetaruhanta(){
        // 0.5F sets the shadow radius cast beneath the model.
        super(new DqmModelMetaruhanta(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        return DqmMobTexture;
    }

}
