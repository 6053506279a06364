package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A blank placeholder for the models whose art is missing: one plain box, standing on the ground.
 */
@SideOnly(Side.CLIENT)
public class DqmModelPlaceholder extends ModelBase
{
    ModelRenderer body;

    public DqmModelPlaceholder()
    {
        textureWidth = 64;
        textureHeight = 32;

        body = new ModelRenderer(this, 0, 0);
        // Spans y 16 to 24, so the bottom face sits on y 24, the feet line of entity models, and
        // the 8-unit cube rests on the ground.
        body.addBox(-4F, 16F, -4F, 8, 8, 8);
        body.setRotationPoint(0F, 0F, 0F);
        body.setTextureSize(64, 32);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.render(entity, f, f1, f2, f3, f4, f5);
        body.render(f5);
    }
}
