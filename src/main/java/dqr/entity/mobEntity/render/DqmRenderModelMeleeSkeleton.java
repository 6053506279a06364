/*
 * Renders a mob with the ModelMeleeSkeleton geometry, a model class without the Dqm prefix, and
 * one fixed texture at native size.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.ModelMeleeSkeleton;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderModelMeleeSkeleton extends RenderLiving {

    private static final ResourceLocation DqmMobTexture =
            new ResourceLocation("dqr:textures/entity/mob/ModelMeleeSkeleton.png");

    public DqmRenderModelMeleeSkeleton(){
        super(new ModelMeleeSkeleton(),0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity Entity){
        // Returns this texture regardless of the entity passed.
        return DqmMobTexture;
    }

}
