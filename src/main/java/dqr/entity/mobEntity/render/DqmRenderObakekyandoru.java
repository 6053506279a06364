/*
 * Renders a mob with the DqmModelObakekyandoru geometry and one fixed texture at native size.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelObakekyandoru;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderObakekyandoru extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Obakekyandoru.png");

    public DqmRenderObakekyandoru(){
        // Creates its own model instance and sets a 0.5F shadow radius.
        super(new DqmModelObakekyandoru(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        return DqmMobTexture;
    }

}
