/*
 * Renders a mob with the DqmModelSura geometry and one fixed texture, at the model's own size.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelSura;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMetasura extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Metasura.png");

    public DqmRenderMetasura(){
        super(new DqmModelSura(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        // The same texture for every entity of this renderer.
        return DqmMobTexture;
    }

}
