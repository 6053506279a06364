/*
 * Renders a mob with the DqmModelDoraki geometry and one fixed texture, applying no scaling of its
 * own.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelDoraki;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderMeijidoraki extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/Meijidoraki.png");

    public DqmRenderMeijidoraki(){
        super(new DqmModelDoraki(),0.5F);
    }

    /**
     * The argument is unused; the texture depends only on this class.
     */
    protected ResourceLocation getEntityTexture(Entity Entity){
        return DqmMobTexture;
    }

}
