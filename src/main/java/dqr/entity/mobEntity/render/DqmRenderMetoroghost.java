/*
 * Renders a mob with the DqmModelGhost geometry and a single fixed texture, applying no extra
 * scaling.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelGhost;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMetoroghost extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Metoroghost.png");

    public DqmRenderMetoroghost(){
        // The 0.5F argument is the shadow radius.
        super(new DqmModelGhost(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        return DqmMobTexture;
    }

}
