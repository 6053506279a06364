/*
 * Renders a mob with the DqmModelRippusu geometry, the same model class DqmRenderObakeumiusi uses,
 * and its own fixed texture.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelRippusu;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMrippusu extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Mrippusu.png");

    public DqmRenderMrippusu(){
        super(new DqmModelRippusu(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        // Fixed per class; the entity is not examined.
        return DqmMobTexture;
    }

}
