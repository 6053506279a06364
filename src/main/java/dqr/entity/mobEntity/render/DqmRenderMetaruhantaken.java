/*
 * Renders a mob using the DqmModelKiramasin geometry with its own fixed texture at native size.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelKiramasin;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMetaruhantaken extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Metaruhantaken.png");

    public DqmRenderMetaruhantaken(){
        super(new DqmModelKiramasin(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        // Chosen by class alone; the entity passed in has no effect.
        return DqmMobTexture;
    }

}
