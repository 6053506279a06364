/*
 * Draws a mob with the DqmModelKemunkurusu geometry and one fixed texture at native size.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelKemunkurusu;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderNightwalker extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Nightwalker.png");

    public DqmRenderNightwalker(){
        // 0.5F is the shadow radius under the model.
        super(new DqmModelKemunkurusu(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        return DqmMobTexture;
    }

}
