/*
 * Renders a mob with the DqmModelMimikkukibako geometry and one fixed texture, unscaled.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelMimikkukibako;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMimikkukibako extends RenderLiving {

    /**
     * The file name carries an extra suffix beyond the class name, so this path must match that
     * asset exactly.
     */
    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/MimikkukibakoAn.png");

    public DqmRenderMimikkukibako(){
        super(new DqmModelMimikkukibako(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        return DqmMobTexture;
    }

}
