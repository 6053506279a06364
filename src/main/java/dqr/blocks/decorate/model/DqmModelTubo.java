/*
 * Builds and draws a fixed decoration model from 27 axis-aligned boxes on one 64x32 texture. Most
 * of the boxes are flat square layers stacked down the Y axis; eight thin rods sit at fixed angles
 * on the left and right. The constructor sets each box's size, pivot and angle once. After that,
 * render and modelRender draw the same parts in the same order at a given scale: render goes
 * through the Entity-based ModelBase path, while modelRender needs only the scale. This class
 * computes no pose, so the constructor angles hold for every frame.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Marked client-only so FML strips it from the server build, since ModelBase and ModelRenderer
 * exist only on the client; server-side code must not reference this class.
 */
@SideOnly(Side.CLIENT)
public class DqmModelTubo extends ModelBase
{
	//fields
    ModelRenderer lowerRim;
    ModelRenderer upperFoot;
    /**
     * The widest and tallest layer, which most of the shape rests on.
     */
    ModelRenderer mainBody;
    ModelRenderer frontStrip;
    ModelRenderer baseDisk;
    ModelRenderer baseRim;
    ModelRenderer eastSideWall;
    ModelRenderer lowerDisk;
    ModelRenderer midDisk;
    ModelRenderer midRim;
    ModelRenderer innerRing;
    ModelRenderer ringMid;
    ModelRenderer ringWide;
    ModelRenderer eastStrip;
    ModelRenderer northStrip;
    ModelRenderer westStrip;
    /**
     * The tiltedArm and sideSpike fields are the only parts with a non-zero angle; every other box
     * stays axis-aligned.
     */
    ModelRenderer tiltedArm1;
    ModelRenderer westWall;
    ModelRenderer northWall;
    ModelRenderer southWall;
    ModelRenderer sideSpike1;
    ModelRenderer tiltedArm2;
    ModelRenderer sideSpike2;
    ModelRenderer tiltedArm3;
    ModelRenderer sideSpike3;
    ModelRenderer sideSpike4;
    ModelRenderer tiltedArm4;

    /**
     * Y grows downward in model space and the stack ends at y 24. For example, baseRim has pivot y
     * 23, offset 0 and height 1, so it spans 23..24. lowerRim has pivot 12 and offset -2, so it
     * spans 10..11.
     */
    public DqmModelTubo()
    {
        // These must match the setTextureSize calls on each part, because UV coordinates are
        // divided by the sheet size. If one changes without the others, the faces read the wrong
        // texels.
        this.textureWidth = 64;
        this.textureHeight = 32;

        //Set Points
        this.lowerRim = new ModelRenderer(this, -1, 23);
        this.lowerRim.addBox(-4.0F, -2.0F, -4.0F, 8, 1, 8);
        this.lowerRim.setRotationPoint(0.0F, 12.0F, 0.0F);
        this.lowerRim.setTextureSize(64, 32);
        this.lowerRim.mirror = true;
        this.setRotation(this.lowerRim, 0.0F, 0.0F, 0.0F);
        this.upperFoot = new ModelRenderer(this, 0, 0);
        this.upperFoot.addBox(-5.0F, 0.0F, -5.0F, 10, 1, 10);
        this.upperFoot.setRotationPoint(0.0F, 14.0F, 0.0F);
        this.upperFoot.setTextureSize(64, 32);
        this.upperFoot.mirror = true;
        this.setRotation(this.upperFoot, 0.0F, 0.0F, 0.0F);
        this.mainBody = new ModelRenderer(this, 0, 0);
        // Pivot 20 with offset -2 and height 4 spans y 18..22, and the box runs -7..7 in X and Z.
        // Its unfolded UV layout needs 2*(14+14)=56 by 14+4=18 pixels, which still fits the 64x32
        // sheet.
        this.mainBody.addBox(-7.0F, -2.0F, -7.0F, 14, 4, 14);
        this.mainBody.setRotationPoint(0.0F, 20.0F, 0.0F);
        this.mainBody.setTextureSize(64, 32);
        this.mainBody.mirror = true;
        this.setRotation(this.mainBody, 0.0F, 0.0F, 0.0F);
        this.frontStrip = new ModelRenderer(this, 0, 0);
        // The four strips use pivot y 10 and offset -2, so they lie at y 8..9. Together they
        // outline a hollow 12x12 square: front z 5..6, north z -6..-5, east x 5..6 and west x
        // -6..-5, overlapping at the corners.
        this.frontStrip.addBox(-6.0F, -2.0F, 5.0F, 12, 1, 1);
        this.frontStrip.setRotationPoint(0.0F, 10.0F, 0.0F);
        this.frontStrip.setTextureSize(64, 32);
        this.frontStrip.mirror = true;
        this.setRotation(this.frontStrip, 0.0F, 0.0F, 0.0F);
        this.baseDisk = new ModelRenderer(this, 0, 0);
        this.baseDisk.addBox(-6.5F, 0.0F, -6.5F, 13, 1, 13);
        this.baseDisk.setRotationPoint(0.0F, 22.0F, 0.0F);
        this.baseDisk.setTextureSize(64, 32);
        this.baseDisk.mirror = true;
        this.setRotation(this.baseDisk, 0.0F, 0.0F, 0.0F);
        this.baseRim = new ModelRenderer(this, 0, 0);
        this.baseRim.addBox(-6.0F, 0.0F, -6.0F, 12, 1, 12);
        this.baseRim.setRotationPoint(0.0F, 23.0F, 0.0F);
        this.baseRim.setTextureSize(64, 32);
        this.baseRim.mirror = true;
        this.setRotation(this.baseRim, 0.0F, 0.0F, 0.0F);
        this.eastSideWall = new ModelRenderer(this, 0, 0);
        // This is one of four 1-high bars at y 9..10 (pivot 11, offset -2) that form a 10x10
        // hollow frame just under the strips. The bars are east x 4..5, west x -5..-4, north z
        // -5..-4 and south z 4..5.
        this.eastSideWall.addBox(4.0F, -2.0F, -5.0F, 1, 1, 10);
        this.eastSideWall.setRotationPoint(0.0F, 11.0F, 0.0F);
        this.eastSideWall.setTextureSize(64, 32);
        this.eastSideWall.mirror = true;
        this.setRotation(this.eastSideWall, 0.0F, 0.0F, 0.0F);
        this.lowerDisk = new ModelRenderer(this, 0, 0);
        this.lowerDisk.addBox(-6.5F, 0.0F, -6.5F, 13, 1, 13);
        this.lowerDisk.setRotationPoint(0.0F, 17.0F, 0.0F);
        this.lowerDisk.setTextureSize(64, 32);
        this.lowerDisk.mirror = true;
        this.setRotation(this.lowerDisk, 0.0F, 0.0F, 0.0F);
        this.midDisk = new ModelRenderer(this, 0, 0);
        // The half-pixel offset keeps an odd width centred: -5.5 plus 11 ends at 5.5. baseDisk,
        // lowerDisk, ringMid and innerRing follow the same rule.
        this.midDisk.addBox(-5.5F, 0.0F, -5.5F, 11, 1, 11);
        this.midDisk.setRotationPoint(0.0F, 15.0F, 0.0F);
        this.midDisk.setTextureSize(64, 32);
        this.midDisk.mirror = true;
        this.setRotation(this.midDisk, 0.0F, 0.0F, 0.0F);
        this.midRim = new ModelRenderer(this, 0, 0);
        this.midRim.addBox(-4.0F, -2.0F, -4.0F, 8, 1, 8);
        this.midRim.setRotationPoint(0.0F, 15.0F, 0.0F);
        this.midRim.setTextureSize(64, 32);
        this.midRim.mirror = true;
        this.setRotation(this.midRim, 0.0F, 0.0F, 0.0F);
        this.innerRing = new ModelRenderer(this, 0, 0);
        // This is the narrowest layer, 6x6 at y 11..12. Below it the stack widens step by step:
        // ringMid 7 at 12..13, midRim 8 at 13..14, upperFoot 10 at 14..15, midDisk 11 at 15..16,
        // ringWide 12 at 16..17 and lowerDisk 13 at 17..18, then mainBody.
        this.innerRing.addBox(-3.0F, -2.0F, -3.0F, 6, 1, 6);
        this.innerRing.setRotationPoint(0.0F, 13.0F, 0.0F);
        this.innerRing.setTextureSize(64, 32);
        this.innerRing.mirror = true;
        this.setRotation(this.innerRing, 0.0F, 0.0F, 0.0F);
        this.ringMid = new ModelRenderer(this, 0, 0);
        this.ringMid.addBox(-3.5F, -2.0F, -3.5F, 7, 1, 7);
        this.ringMid.setRotationPoint(0.0F, 14.0F, 0.0F);
        this.ringMid.setTextureSize(64, 32);
        this.ringMid.mirror = true;
        this.setRotation(this.ringMid, 0.0F, 0.0F, 0.0F);
        this.ringWide = new ModelRenderer(this, 0, 0);
        this.ringWide.addBox(-6.0F, 0.0F, -6.0F, 12, 1, 12);
        this.ringWide.setRotationPoint(0.0F, 16.0F, 0.0F);
        this.ringWide.setTextureSize(64, 32);
        this.ringWide.mirror = true;
        this.setRotation(this.ringWide, 0.0F, 0.0F, 0.0F);
        this.eastStrip = new ModelRenderer(this, 0, 0);
        this.eastStrip.addBox(5.0F, -2.0F, -6.0F, 1, 1, 12);
        this.eastStrip.setRotationPoint(0.0F, 10.0F, 0.0F);
        this.eastStrip.setTextureSize(64, 32);
        this.eastStrip.mirror = true;
        this.setRotation(this.eastStrip, 0.0F, 0.0F, 0.0F);
        this.northStrip = new ModelRenderer(this, 0, 0);
        this.northStrip.addBox(-6.0F, -2.0F, -6.0F, 12, 1, 1);
        this.northStrip.setRotationPoint(0.0F, 10.0F, 0.0F);
        this.northStrip.setTextureSize(64, 32);
        this.northStrip.mirror = true;
        this.setRotation(this.northStrip, 0.0F, 0.0F, 0.0F);
        this.westStrip = new ModelRenderer(this, 0, 0);
        this.westStrip.addBox(-6.0F, -2.0F, -6.0F, 1, 1, 12);
        this.westStrip.setRotationPoint(0.0F, 10.0F, 0.0F);
        this.westStrip.setTextureSize(64, 32);
        this.westStrip.mirror = true;
        this.setRotation(this.westStrip, 0.0F, 0.0F, 0.0F);
        this.tiltedArm1 = new ModelRenderer(this, 0, 0);
        // Each arm runs along local +X from its pivot and is centred in Y and Z, so the Z turn
        // swings it about its own axis line. An angle of 3.067242 rad (about 175.7 degrees) turns
        // this 6-long arm from x -3 toward x -9. That mirrors tiltedArm4, which tilts about 4.3
        // degrees from x 3 toward x 9.
        this.tiltedArm1.addBox(0.0F, -0.5F, -0.5F, 6, 1, 1);
        this.tiltedArm1.setRotationPoint(-3.0F, 16.0F, 0.0F);
        this.tiltedArm1.setTextureSize(64, 32);
        this.tiltedArm1.mirror = true;
        this.setRotation(this.tiltedArm1, 0.0F, 0.0F, 3.067242F);
        this.westWall = new ModelRenderer(this, 0, 0);
        this.westWall.addBox(-5.0F, -2.0F, -5.0F, 1, 1, 10);
        this.westWall.setRotationPoint(0.0F, 11.0F, 0.0F);
        this.westWall.setTextureSize(64, 32);
        this.westWall.mirror = true;
        this.setRotation(this.westWall, 0.0F, 0.0F, 0.0F);
        this.northWall = new ModelRenderer(this, 0, 0);
        this.northWall.addBox(-5.0F, -2.0F, -5.0F, 10, 1, 1);
        this.northWall.setRotationPoint(0.0F, 11.0F, 0.0F);
        this.northWall.setTextureSize(64, 32);
        this.northWall.mirror = true;
        this.setRotation(this.northWall, 0.0F, 0.0F, 0.0F);
        this.southWall = new ModelRenderer(this, 0, 0);
        this.southWall.addBox(-5.0F, -2.0F, 4.0F, 10, 1, 1);
        this.southWall.setRotationPoint(0.0F, 11.0F, 0.0F);
        this.southWall.setTextureSize(64, 32);
        this.southWall.mirror = true;
        this.setRotation(this.southWall, 0.0F, 0.0F, 0.0F);
        this.sideSpike1 = new ModelRenderer(this, 0, 0);
        this.sideSpike1.addBox(0.5F, -2.5F, -0.5F, 1, 4, 1);
        this.sideSpike1.setRotationPoint(-10.0F, 16.0F, 0.0F);
        this.sideSpike1.setTextureSize(64, 32);
        this.sideSpike1.mirror = true;
        // This angle and sideSpike4's 0.3717861 rad (about 21.3 degrees) are equal and opposite.
        // sideSpike2's 0.7806858 and sideSpike3's -0.7807508 (about 44.7 degrees) are also nearly
        // opposite, so the left and right spikes lean as mirror images.
        this.setRotation(this.sideSpike1, 0.0F, 0.0F, -0.37179F);
        this.tiltedArm2 = new ModelRenderer(this, 0, 0);
        this.tiltedArm2.addBox(0.0F, -0.5F, -0.5F, 5, 1, 1);
        this.tiltedArm2.setRotationPoint(-3.5F, 13.0F, 0.0F);
        this.tiltedArm2.setTextureSize(64, 32);
        this.tiltedArm2.mirror = true;
        // This angle and tiltedArm3's -0.4461433 add up to about -pi. That reflects a local +X arm
        // across the vertical axis, so the two 5-long arms starting at x -3.5 and 3.5, y 13, form
        // a mirrored pair.
        this.setRotation(this.tiltedArm2, 0.0F, 0.0F, -2.695451F);
        this.sideSpike2 = new ModelRenderer(this, 0, 0);
        this.sideSpike2.addBox(-0.5F, -0.5F, -0.5F, 1, 4, 1);
        this.sideSpike2.setRotationPoint(-8.0F, 11.0F, 0.0F);
        this.sideSpike2.setTextureSize(64, 32);
        this.sideSpike2.mirror = true;
        this.setRotation(this.sideSpike2, 0.0F, 0.0F, 0.7806858F);
        this.tiltedArm3 = new ModelRenderer(this, 0, 0);
        this.tiltedArm3.addBox(0.0F, -0.5F, -0.5F, 5, 1, 1);
        this.tiltedArm3.setRotationPoint(3.5F, 13.0F, 0.0F);
        this.tiltedArm3.setTextureSize(64, 32);
        this.tiltedArm3.mirror = true;
        this.setRotation(this.tiltedArm3, 0.0F, 0.0F, -0.4461433F);
        this.sideSpike3 = new ModelRenderer(this, 0, 0);
        this.sideSpike3.addBox(-0.5F, -0.5F, -0.5F, 1, 4, 1);
        this.sideSpike3.setRotationPoint(8.0F, 11.0F, 0.0F);
        this.sideSpike3.setTextureSize(64, 32);
        this.sideSpike3.mirror = true;
        this.setRotation(this.sideSpike3, 0.0F, 0.0F, -0.7807508F);
        this.sideSpike4 = new ModelRenderer(this, 0, 0);
        this.sideSpike4.addBox(0.5F, -3.5F, -0.5F, 1, 4, 1);
        this.sideSpike4.setRotationPoint(8.0F, 16.0F, 0.0F);
        this.sideSpike4.setTextureSize(64, 32);
        this.sideSpike4.mirror = true;
        this.setRotation(this.sideSpike4, 0.0F, 0.0F, 0.3717861F);
        this.tiltedArm4 = new ModelRenderer(this, 0, 0);
        this.tiltedArm4.addBox(0.0F, -0.5F, -0.5F, 6, 1, 1);
        this.tiltedArm4.setRotationPoint(3.0F, 16.0F, 0.0F);
        this.tiltedArm4.setTextureSize(64, 32);
        this.tiltedArm4.mirror = true;
        this.setRotation(this.tiltedArm4, 0.0F, 0.0F, 0.0743572F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // f5 is the per-unit scale handed to every part; for example, 0.0625 turns 16 model units
        // into one block unit.
        super.render(entity, f, f1, f2, f3, f4, f5);
        // Runs before any part is drawn so that angles set there would apply to this frame; here
        // it only forwards to ModelBase.
        this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        // Parts are drawn one at a time in the same order as modelRender. A new part must be added
        // to both lists, or it will be missing from one draw path.
        this.lowerRim.render(f5);
        this.upperFoot.render(f5);
        this.mainBody.render(f5);
        this.frontStrip.render(f5);
        this.baseDisk.render(f5);
        this.baseRim.render(f5);
        this.eastSideWall.render(f5);
        this.lowerDisk.render(f5);
        this.midDisk.render(f5);
        this.midRim.render(f5);
        this.innerRing.render(f5);
        this.ringMid.render(f5);
        this.ringWide.render(f5);
        this.eastStrip.render(f5);
        this.northStrip.render(f5);
        this.westStrip.render(f5);
        this.tiltedArm1.render(f5);
        this.westWall.render(f5);
        this.northWall.render(f5);
        this.southWall.render(f5);
        this.sideSpike1.render(f5);
        this.tiltedArm2.render(f5);
        this.sideSpike2.render(f5);
        this.tiltedArm3.render(f5);
        this.sideSpike3.render(f5);
        this.sideSpike4.render(f5);
        this.tiltedArm4.render(f5);
    }

    /**
     * Draws the same 27 parts as render, but takes no Entity and skips setRotationAngles. The
     * result depends only on the constructor's angles and the GL transform already set by the
     * caller.
     */
    public void modelRender(float f5)
    {
        this.lowerRim.render(f5);
        this.upperFoot.render(f5);
        this.mainBody.render(f5);
        this.frontStrip.render(f5);
        this.baseDisk.render(f5);
        this.baseRim.render(f5);
        this.eastSideWall.render(f5);
        this.lowerDisk.render(f5);
        this.midDisk.render(f5);
        this.midRim.render(f5);
        this.innerRing.render(f5);
        this.ringMid.render(f5);
        this.ringWide.render(f5);
        this.eastStrip.render(f5);
        this.northStrip.render(f5);
        this.westStrip.render(f5);
        this.tiltedArm1.render(f5);
        this.westWall.render(f5);
        this.northWall.render(f5);
        this.southWall.render(f5);
        this.sideSpike1.render(f5);
        this.tiltedArm2.render(f5);
        this.sideSpike2.render(f5);
        this.tiltedArm3.render(f5);
        this.sideSpike3.render(f5);
        this.sideSpike4.render(f5);
        this.tiltedArm4.render(f5);
    }

    /**
     * Angles are radians about the part's rotation point. Only Z is ever non-zero in this model.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Only the superclass call runs, so every part keeps the angle the constructor gave it.
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }

}
