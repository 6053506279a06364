/*
 * Renders a mob with the DqmModelKimera geometry and one fixed texture at the model's native size.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelKimera;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMeijikimera extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Meijikimera.png");

    public DqmRenderMeijikimera(){
        // The second argument is the shadow radius, 0.5 blocks.
        super(new DqmModelKimera(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        return DqmMobTexture;
    }

}
