/*
 * Renders a mob with the DqmModelMimikku geometry and one fixed texture at native size.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelMimikku;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMimikku extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Mimikku.png");

    public DqmRenderMimikku(){
        super(new DqmModelMimikku(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        // The entity is ignored, so the texture never varies between instances.
        return DqmMobTexture;
    }

}
