/*
 * Draws a mob with the DqmModelSuraimunaito geometry and one fixed texture, unscaled.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelSuraimunaito;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMetaruraida extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Metaruraida.png");

    public DqmRenderMetaruraida(){
        // Shadow radius is 0.5F; the model instance is created fresh for this renderer.
        super(new DqmModelSuraimunaito(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        return DqmMobTexture;
    }

}
