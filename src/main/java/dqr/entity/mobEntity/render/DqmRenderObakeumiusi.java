/*
 * Renders a mob with the DqmModelRippusu geometry, shared with DqmRenderMrippusu, told apart only
 * by the texture it returns.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelRippusu;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderObakeumiusi extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Obakeumiusi.png");

    public DqmRenderObakeumiusi(){
        super(new DqmModelRippusu(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        // The entity argument is not read.
        return DqmMobTexture;
    }

}
