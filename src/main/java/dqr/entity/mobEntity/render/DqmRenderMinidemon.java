/*
 * Renders a mob with the DqmModelBebisatan geometry and its own fixed texture at native size.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelBebisatan;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMinidemon extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Minidemon.png");

    public DqmRenderMinidemon(){
        // Shadow radius is 0.5F, independent of the model's dimensions.
        super(new DqmModelBebisatan(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        return DqmMobTexture;
    }

}
