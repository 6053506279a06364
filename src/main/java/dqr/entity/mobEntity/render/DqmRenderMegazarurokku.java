/*
 * Renders a mob with the DqmModelBakudaniwa geometry at native size and a single texture, with a
 * 0.5F shadow radius.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelBakudaniwa;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMegazarurokku extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Megazarurokku.png");

    public DqmRenderMegazarurokku(){
        super(new DqmModelBakudaniwa(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        // The same texture for every entity, whatever its state.
        return DqmMobTexture;
    }

}
