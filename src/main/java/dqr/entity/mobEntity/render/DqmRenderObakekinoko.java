/*
 * Renders a mob with the DqmModelObakekinoko geometry, shared with DqmRenderMatango, and a
 * separate fixed texture.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelObakekinoko;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderObakekinoko extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Obakekinoko.png");

    public DqmRenderObakekinoko(){
        super(new DqmModelObakekinoko(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        // Every entity of this renderer receives the same texture.
        return DqmMobTexture;
    }

}
