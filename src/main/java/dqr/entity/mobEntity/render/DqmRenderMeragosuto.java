/*
 * Draws a mob with the DqmModelMeragosuto geometry, binding one fixed texture and leaving size to
 * the model itself.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelMeragosuto;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMeragosuto extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Meragosuto.png");

    public DqmRenderMeragosuto(){
        super(new DqmModelMeragosuto(),0.5F);
    }

    /**
     * Returns the same resource for every entity passed in.
     */
    protected ResourceLocation getEntityTexture(Entity Entity){
        return DqmMobTexture;
    }

}
