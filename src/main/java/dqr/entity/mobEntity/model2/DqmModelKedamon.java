/*
 * Client-side model for a low four-legged mob built from eight boxes: a flat head plate, a body
 * and a wider base stacked on one vertical axis, a tail at the back and an upper and lower limb on
 * each side. The constructor sets each part's texture offset, geometry and pivot once. On every
 * draw, render first calls setRotationAngles, which turns head and body by the yaw and swings the
 * tail and limbs, and then draws the parts.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelKedamon extends ModelBase
{
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer base;
    ModelRenderer tail;
    ModelRenderer posXUpperLimb;
    ModelRenderer posXLowerLimb;
    ModelRenderer negXUpperLimb;
    ModelRenderer negXLowerLimb;

    /**
     * Each part gets a texture offset inside the 128x64 sheet, a box given in model units relative
     * to its pivot, and that pivot; all parts start unrotated.
     */
    public DqmModelKedamon()
    {
        textureWidth = 128;
        textureHeight = 64;

        // The head box has zero depth, so it draws as a flat 12x8 plate. It shares its pivot (0,
        // 14, -2) with the body, so the yaw turns both about the same point.
        head = new ModelRenderer(this, 0, 6);
        head.addBox(-6F, -16F, -3F, 12, 8, 0);
        head.setRotationPoint(0F, 14F, -2F);
        head.setTextureSize(128, 64);
        head.mirror = true;
        setRotation(head, 0F, 0F, 0F);
        body = new ModelRenderer(this, 0, 15);
        body.addBox(-6F, -10F, -6F, 12, 10, 12);
        body.setRotationPoint(0F, 14F, -2F);
        body.setTextureSize(128, 64);
        body.mirror = true;
        setRotation(body, 0F, 0F, 0F);
        // The base pivots at z 0 instead of -2, and setRotationAngles never touches it, so it
        // stays still while the head and body turn.
        base = new ModelRenderer(this, 0, 38);
        base.addBox(-8F, 0F, -8F, 16, 10, 16);
        base.setRotationPoint(0F, 14F, 0F);
        base.setTextureSize(128, 64);
        base.mirror = true;
        setRotation(base, 0F, 0F, 0F);
        tail = new ModelRenderer(this, 51, 13);
        tail.addBox(-2.5F, -2.5F, 0F, 5, 5, 9);
        tail.setRotationPoint(0F, 19F, 8F);
        tail.setTextureSize(128, 64);
        tail.mirror = true;
        setRotation(tail, 0F, 0F, 0F);

        // The two upper limbs share texture offset (51, 0) and the two lower limbs share (51, 7),
        // so each pair draws the same skin mirrored only by x position.
        posXUpperLimb = new ModelRenderer(this, 51, 0);
        posXUpperLimb.addBox(-1F, -1F, -4F, 2, 2, 4);
        posXUpperLimb.setRotationPoint(4F, 17F, -8F);
        posXUpperLimb.setTextureSize(128, 64);
        posXUpperLimb.mirror = true;
        setRotation(posXUpperLimb, 0F, 0F, 0F);
        posXLowerLimb = new ModelRenderer(this, 51, 7);
        posXLowerLimb.addBox(-1.5F, -0.5F, -4F, 3, 1, 4);
        posXLowerLimb.setRotationPoint(4F, 23.5F, -7F);
        posXLowerLimb.setTextureSize(128, 64);
        posXLowerLimb.mirror = true;
        setRotation(posXLowerLimb, 0F, 0F, 0F);

        negXUpperLimb = new ModelRenderer(this, 51, 0);
        negXUpperLimb.addBox(-1F, -1F, -4F, 2, 2, 4);
        negXUpperLimb.setRotationPoint(-4F, 17F, -8F);
        negXUpperLimb.setTextureSize(128, 64);
        negXUpperLimb.mirror = true;
        setRotation(negXUpperLimb, 0F, 0F, 0F);
        negXLowerLimb = new ModelRenderer(this, 51, 7);
        negXLowerLimb.addBox(-1.5F, -0.5F, -4F, 3, 1, 4);
        negXLowerLimb.setRotationPoint(-4F, 23.5F, -7F);
        negXLowerLimb.setTextureSize(128, 64);
        negXLowerLimb.mirror = true;
        setRotation(negXLowerLimb, 0F, 0F, 0F);
    }

    @Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.render(par1Entity, par2, par3, par4, par5, par6, par7);
        // Angles must be set before any part is drawn; otherwise the parts would show the pose
        // left from the previous call.
        setRotationAngles(par2, par3, par4, par5, par6, par7);

        head.render(par7);
        body.render(par7);
        base.render(par7);
        tail.render(par7);
        
        posXUpperLimb.render(par7);
        posXLowerLimb.render(par7);
        negXUpperLimb.render(par7);
        negXLowerLimb.render(par7);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
    
    /**
     * Draws the same eight parts in the same order without recomputing angles, so they keep
     * whatever pose was last set.
     */
    public void modelRender(float par7)
    {
        head.render(par7);
        body.render(par7);
        base.render(par7);
        tail.render(par7);
        
        posXUpperLimb.render(par7);
        posXLowerLimb.render(par7);
        negXUpperLimb.render(par7);
        negXLowerLimb.render(par7);
    }

    public void setRotationAngles(float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // par5 is taken in degrees and converted to radians, e.g. 90 / (180 / π) ≈ 1.571.
        head.rotateAngleY = par5 / (180F / (float)Math.PI);
        body.rotateAngleY = par5 / (180F / (float)Math.PI);

        // Tail X and Z get the same value, so it tilts diagonally. With par2 = 0 and par3 = 1,
        // cos(0) gives 1 radian on both axes; par3 = 0 leaves it straight.
        tail.rotateAngleX = MathHelper.cos(par2 * 0.6662F) * 1.0F * par3;
        tail.rotateAngleZ = MathHelper.cos(par2 * 0.6662F) * 1.0F * par3;
        
        // The limbs swing in diagonal pairs: the +x upper and -x lower use cos(par2 · 0.6662),
        // while the other two add π and so get the opposite sign.
        posXUpperLimb.rotateAngleX = MathHelper.cos(par2 * 0.6662F) * 1.0F * par3;
        negXUpperLimb.rotateAngleX =  MathHelper.cos(par2 * 0.6662F + (float)Math.PI) * 1.0F * par3;
        posXLowerLimb.rotateAngleX =  MathHelper.cos(par2 * 0.6662F + (float)Math.PI) * 1.0F * par3;
        negXLowerLimb.rotateAngleX =  MathHelper.cos(par2 * 0.6662F) * 1.0F * par3;
    }
}
