/*
 * Renders a mob with the DqmModelObakekinoko geometry, the same model class DqmRenderObakekinoko
 * uses, differing only in the texture returned.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelObakekinoko;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMatango extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Matango.png");

    public DqmRenderMatango(){
        super(new DqmModelObakekinoko(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        // Ignores the entity, so every instance shows this texture.
        return DqmMobTexture;
    }

}
