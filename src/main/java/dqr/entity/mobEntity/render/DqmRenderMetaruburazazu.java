/*
 * Draws a mob with the DqmModelSuraimutawa geometry and one texture at native size.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelSuraimutawa;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMetaruburazazu extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Metaruburazazu.png");

    public DqmRenderMetaruburazazu(){
        super(new DqmModelSuraimutawa(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        // The entity argument is never read, so all instances share this one texture.
        return DqmMobTexture;
    }

}
