/*
 * Client-side model for an upright figure drawn from fourteen boxes: a head, a three-part torso,
 * two arms high on the body and two three-piece limb chains lower down, each ending in a flat fin.
 * The constructor builds a fixed resting pose from constant Y and Z rotations. setRotationAngles
 * then overwrites only the X angles of the arms and chains, plus the head's Y, on each render, so
 * the constructor's tilts on the other axes persist. The torso parts keep their constructor angles
 * throughout. modelRender draws the same parts without posing them.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelMadrainbow extends ModelBase
{
    ModelRenderer head;
    ModelRenderer posXFrontArm;
    ModelRenderer posXFrontForearm;
    ModelRenderer posXFrontFin;
    ModelRenderer posXUpperArm;
    ModelRenderer posXForearm;
    ModelRenderer torso;
    ModelRenderer midTorso;
    ModelRenderer upperTorso;
    ModelRenderer negXBackArm;
    ModelRenderer negXBackForearm;
    ModelRenderer negXBackFin;
    ModelRenderer negXUpperArm;
    ModelRenderer negXForearm;

    /**
     * Parts in a chain share one pivot and push their boxes farther out from it. Turning the
     * shared pivot therefore moves a whole chain as one piece.
     */
    public DqmModelMadrainbow()
    {
        textureWidth = 128;
        textureHeight = 64;

        head = new ModelRenderer(this, 0, 14);
        head.addBox(-2F, -3F, -2.5F, 4, 6, 2);
        head.setRotationPoint(0F, 0F, -3F);
        head.setTextureSize(128, 64);
        head.mirror = true;
        // The Y value here is replaced by the yaw on the first setRotationAngles; only the Z tilt
        // of 0.2230717 remains.
        setRotation(head, 0F, -0.1858931F, 0.2230717F);
        torso = new ModelRenderer(this, 29, 2);
        torso.addBox(-4F, 0F, -2F, 8, 4, 4);
        torso.setRotationPoint(0F, 9F, 0F);
        torso.setTextureSize(128, 64);
        torso.mirror = true;
        setRotation(torso, 0F, 0F, 0F);
        // midTorso and upperTorso share the torso pivot (0, 9, 0) but lean about X. upperTorso's
        // box starts at y -9 so it sits above the lean; nothing later changes these angles.
        midTorso = new ModelRenderer(this, 40, 13);
        midTorso.addBox(-3.5F, -3F, -1.5F, 7, 3, 3);
        midTorso.setRotationPoint(0F, 9F, 0F);
        midTorso.setTextureSize(128, 64);
        midTorso.mirror = true;
        setRotation(midTorso, 0.2230717F, 0F, 0F);
        upperTorso = new ModelRenderer(this, 12, 14);
        upperTorso.addBox(-4.5F, -9F, -2F, 9, 6, 4);
        upperTorso.setRotationPoint(0F, 9F, 0F);
        upperTorso.setTextureSize(128, 64);
        upperTorso.mirror = true;
        setRotation(upperTorso, 0.2230717F, 0F, 0F);
        
        // Arm, forearm and fin of this chain share pivot (-3, 11, 0) and Y rotation -0.8726646.
        // Their boxes step outward and downward (y from -2 to 4 to 12) so they read as one bent
        // limb.
        negXBackArm = new ModelRenderer(this, 0, 25);
        negXBackArm.addBox(-8F, -2F, -2.5F, 8, 3, 3);
        negXBackArm.setRotationPoint(-3F, 11F, 0F);
        negXBackArm.setTextureSize(128, 64);
        negXBackArm.mirror = true;
        // Only the arm segment has the extra Z tilt; the forearm and fin below it keep Z at 0.
        setRotation(negXBackArm, 0F, -0.8726646F, -0.6108652F);
        negXBackForearm = new ModelRenderer(this, 38, 23);
        negXBackForearm.addBox(-8F, 4F, -2F, 2, 8, 2);
        negXBackForearm.setRotationPoint(-3F, 11F, 0F);
        negXBackForearm.setTextureSize(128, 64);
        negXBackForearm.mirror = true;
        setRotation(negXBackForearm, 0F, -0.8726646F, 0F);
        negXBackFin = new ModelRenderer(this, 46, 28);
        negXBackFin.addBox(-12F, 12F, -2.5F, 7, 1, 3);
        negXBackFin.setRotationPoint(-3F, 11F, 0F);
        negXBackFin.setTextureSize(128, 64);
        negXBackFin.mirror = true;
        setRotation(negXBackFin, 0F, -0.8726646F, 0F);

        // Both segments pivot at (-3, 1, -1). The X value 0.2230717 is overwritten by the swing on
        // every render, while the distinct Z tilts (-0.908 and -1.534) stay and bend the forearm
        // farther out.
        negXUpperArm = new ModelRenderer(this, 52, 0);
        negXUpperArm.addBox(-8F, -2F, -1.5F, 7, 3, 3);
        negXUpperArm.setRotationPoint(-3F, 1F, -1F);
        negXUpperArm.setTextureSize(128, 64);
        negXUpperArm.mirror = true;
        setRotation(negXUpperArm, 0.2230717F, 0F, -0.9082941F);
        negXForearm = new ModelRenderer(this, 26, 1);
        negXForearm.addBox(-13F, -6F, -1F, 7, 2, 2);
        negXForearm.setRotationPoint(-3F, 1F, -1F);
        negXForearm.setTextureSize(128, 64);
        negXForearm.mirror = true;
        setRotation(negXForearm, 0.2230717F, 0F, -1.533618F);
        
        // The +x upper arm and forearm pivot at (4, 2, -1.5), one unit lower than their -x
        // counterparts. Their constant Y and Z values give the resting angle that the X swing is
        // added on top of.
        posXUpperArm = new ModelRenderer(this, 52, 0);
        posXUpperArm.addBox(0F, -1.5F, -1.5F, 7, 3, 3);
        posXUpperArm.setRotationPoint(4F, 2F, -1.5F);
        posXUpperArm.setTextureSize(128, 64);
        posXUpperArm.mirror = true;
        setRotation(posXUpperArm, 0F, 0.2602503F, 0.6108652F);
        posXForearm = new ModelRenderer(this, 26, 1);
        posXForearm.addBox(5F, 3.5F, -1.5F, 2, 7, 2);
        posXForearm.setRotationPoint(4F, 2F, -1.5F);
        posXForearm.setTextureSize(128, 64);
        posXForearm.mirror = true;
        setRotation(posXForearm, 0F, 0.2071675F, 0F);
        // The +x chain mirrors the -x back chain around pivot (3, 11, 0). Its forearm and fin use
        // small, slightly different Y angles, so the fin lines up with the forearm's end.
        posXFrontArm = new ModelRenderer(this, 0, 25);
        posXFrontArm.addBox(0F, -1.5F, -1.5F, 8, 3, 3);
        posXFrontArm.setRotationPoint(3F, 11F, 0F);
        posXFrontArm.setTextureSize(128, 64);
        posXFrontArm.mirror = true;
        setRotation(posXFrontArm, 0F, 0.2602503F, 0.6108652F);
        posXFrontForearm = new ModelRenderer(this, 38, 23);
        posXFrontForearm.addBox(5F, 4.5F, -1.5F, 2, 8, 2);
        posXFrontForearm.setRotationPoint(3F, 11F, 0F);
        posXFrontForearm.setTextureSize(128, 64);
        posXFrontForearm.mirror = true;
        setRotation(posXFrontForearm, 0F, 0.1699889F, 0F);
        posXFrontFin = new ModelRenderer(this, 46, 28);
        posXFrontFin.addBox(4F, 12.5F, -1.5F, 7, 1, 3);
        posXFrontFin.setRotationPoint(3F, 11F, 0F);
        posXFrontFin.setTextureSize(128, 64);
        posXFrontFin.mirror = true;
        setRotation(posXFrontFin, 0F, 0.2443461F, 0F);
    }

    @Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.render(par1Entity, par2, par3, par4, par5, par6, par7);
        // Posing must come before drawing, or the parts would keep the previous frame's angles.
        setRotationAngles(par2, par3, par4, par5, par6, par7);
        head.render(par7);
        posXFrontArm.render(par7);
        posXFrontForearm.render(par7);
        posXFrontFin.render(par7);
        posXUpperArm.render(par7);
        posXForearm.render(par7);
        torso.render(par7);
        midTorso.render(par7);
        upperTorso.render(par7);
        negXBackArm.render(par7);
        negXBackForearm.render(par7);
        negXBackFin.render(par7);
        negXUpperArm.render(par7);
        negXForearm.render(par7);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
    
    /**
     * Draws all fourteen parts in render's order but skips setRotationAngles, so a caller gets
     * whatever pose was last applied.
     */
    public void modelRender(float par7)
    {
        head.render(par7);
        posXFrontArm.render(par7);
        posXFrontForearm.render(par7);
        posXFrontFin.render(par7);
        posXUpperArm.render(par7);
        posXForearm.render(par7);
        torso.render(par7);
        midTorso.render(par7);
        upperTorso.render(par7);
        negXBackArm.render(par7);
        negXBackForearm.render(par7);
        negXBackFin.render(par7);
        negXUpperArm.render(par7);
        negXForearm.render(par7);
    }

    public void setRotationAngles(float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Only the head follows the yaw; par5 degrees becomes radians, e.g. 45 → ≈ 0.785.
        head.rotateAngleY = par5 / (180F / (float)Math.PI);
        // Two phase groups share one swing: the +x upper pair and the -x back chain use cos(par2 ·
        // 0.6662) · par3. The -x upper pair and the +x front chain add π and swing opposite. With
        // par2 = 0 and par3 = 0.5, the first group gets 0.5 radians and the second −0.5.
        posXUpperArm.rotateAngleX = MathHelper.cos(par2 * 0.6662F) * 1.0F * par3;
        posXForearm.rotateAngleX = MathHelper.cos(par2 * 0.6662F) * 1.0F * par3;
        negXUpperArm.rotateAngleX = MathHelper.cos(par2 * 0.6662F + (float)Math.PI) * 1.0F * par3;
        negXForearm.rotateAngleX = MathHelper.cos(par2 * 0.6662F + (float)Math.PI) * 1.0F * par3;
        // All three pieces of the +x front chain get the same X angle about their shared pivot, so
        // the chain swings rigidly without bending at the forearm.
        posXFrontArm.rotateAngleX = MathHelper.cos(par2 * 0.6662F + (float)Math.PI) * 1.0F * par3;
        posXFrontForearm.rotateAngleX = MathHelper.cos(par2 * 0.6662F + (float)Math.PI) * 1.0F * par3;
        posXFrontFin.rotateAngleX = MathHelper.cos(par2 * 0.6662F + (float)Math.PI) * 1.0F * par3;
        negXBackArm.rotateAngleX = MathHelper.cos(par2 * 0.6662F ) * 1.0F * par3;
        negXBackForearm.rotateAngleX = MathHelper.cos(par2 * 0.6662F ) * 1.0F * par3;
        negXBackFin.rotateAngleX = MathHelper.cos(par2 * 0.6662F ) * 1.0F * par3;
    }

}
