/*
 * Client-side Minecraft model built from twenty-eight unparented box parts: a wide flat board with
 * rim, lips and studs, a stacked three-tier body with two small ear plates, and a tail cluster of
 * base, bulb, knob, tip and eight spines. The constructor lays out every part once, using
 * setRotation for each part's resting tilt. Each render call first runs setRotationAngles, which
 * overwrites the X and Z angles of the body tiers, ears and three studs from the limb swing, then
 * draws all parts at the given scale. modelRender draws the same parts without touching any angle,
 * so it shows whatever pose was last set.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model for one creature; the part fields are package-visible, so other classes in this package
 * can read or adjust individual parts between renders.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBaburuking extends ModelBase {
    /**
     * Parts sharing the pivot (0, 22, 0) belong to the board group; none are added as children of
     * another part, so each one rotates only about its own pivot.
     */
    ModelRenderer baseBoard;
    ModelRenderer baseRim;
    ModelRenderer frontLip;
    ModelRenderer leftLip;
    ModelRenderer rightLip;
    ModelRenderer frontStud;
    ModelRenderer leftStud;
    ModelRenderer rearStud;
    ModelRenderer topStud;
    ModelRenderer rightStud;
    ModelRenderer frontRightStud;
    /**
     * The three body tiers and both ears share the pivot (0, 21, 0) and always receive identical
     * angles, which keeps the stacked body and ears moving as one rigid block.
     */
    ModelRenderer bodyLower;
    ModelRenderer bodyMiddle;
    ModelRenderer bodyTop;
    ModelRenderer leftEar;
    ModelRenderer rightEar;
    /**
     * The tail parts are never touched by setRotationAngles, so they keep the fixed tilt given in
     * the constructor.
     */
    ModelRenderer tailBase;
    ModelRenderer tailBulb;
    ModelRenderer tailKnob;
    ModelRenderer tailTip;
    ModelRenderer tailSpineA;
    ModelRenderer tailSpineB;
    ModelRenderer tailSpineC;
    ModelRenderer tailSpineD;
    ModelRenderer tailSpineE;
    ModelRenderer tailSpineF;
    ModelRenderer tailSpineG;
    ModelRenderer tailSpineH;

    /**
     * Builds every box once; the texture origin passed to each ModelRenderer picks its region on
     * the 256 by 256 sheet, and several parts deliberately reuse the same origin.
     */
    public DqmModelBaburuking() {
        // These sizes must match the sheet the renderer binds, since texture coordinates are
        // computed as fractions of them.
        this.textureWidth = 256;
        this.textureHeight = 256;
        this.baseBoard = new ModelRenderer(this, 0, 0);
        // The box runs from y 22 to 24 relative to its pivot, so its bottom face sits at y 24, the
        // same height as the lips' lower edges.
        this.baseBoard.addBox(-17.0F, 0.0F, -16.0F, 34, 2, 34);
        this.baseBoard.setRotationPoint(0.0F, 22.0F, 0.0F);
        this.baseBoard.setTextureSize(256, 256);
        this.baseBoard.mirror = true;
        this.setRotation(this.baseBoard, 0.0F, 0.0F, 0.0F);
        this.baseRim = new ModelRenderer(this, 102, 0);
        this.baseRim.addBox(-13.0F, -1.0F, -12.0F, 26, 1, 26);
        this.baseRim.setRotationPoint(0.0F, 22.0F, 0.0F);
        this.baseRim.setTextureSize(256, 256);
        this.baseRim.mirror = true;
        this.setRotation(this.baseRim, 0.0F, 0.0F, 0.0F);
        this.frontLip = new ModelRenderer(this, 102, 27);
        this.frontLip.addBox(-14.0F, 1.0F, -19.0F, 24, 1, 3);
        this.frontLip.setRotationPoint(0.0F, 22.0F, 0.0F);
        this.frontLip.setTextureSize(256, 256);
        this.frontLip.mirror = true;
        this.setRotation(this.frontLip, 0.0F, 0.0F, 0.0F);
        this.leftLip = new ModelRenderer(this, 180, 0);
        this.leftLip.addBox(-20.0F, 1.0F, -6.0F, 3, 1, 20);
        this.leftLip.setRotationPoint(0.0F, 22.0F, 0.0F);
        this.leftLip.setTextureSize(256, 256);
        this.leftLip.mirror = true;
        this.setRotation(this.leftLip, 0.0F, 0.0F, 0.0F);
        this.rightLip = new ModelRenderer(this, 200, 21);
        this.rightLip.addBox(17.0F, 0.0F, -11.0F, 3, 2, 25);
        this.rightLip.setRotationPoint(0.0F, 22.0F, 0.0F);
        this.rightLip.setTextureSize(256, 256);
        this.rightLip.mirror = true;
        this.setRotation(this.rightLip, 0.0F, 0.0F, 0.0F);
        // frontStud, leftStud, topStud and rightStud all sample the same 3 by 3 by 3 region at
        // (103, 0), so repainting that area changes all four studs at once.
        this.frontStud = new ModelRenderer(this, 103, 0);
        this.frontStud.addBox(-2.0F, -1.0F, -15.5F, 3, 3, 3);
        this.frontStud.setRotationPoint(0.0F, 22.0F, 0.0F);
        this.frontStud.setTextureSize(256, 256);
        this.frontStud.mirror = true;
        this.setRotation(this.frontStud, 0.0F, 0.0F, 0.0F);
        this.leftStud = new ModelRenderer(this, 103, 0);
        this.leftStud.addBox(-17.0F, -7.0F, -2.0F, 3, 3, 3);
        this.leftStud.setRotationPoint(0.0F, 22.0F, 0.0F);
        this.leftStud.setTextureSize(256, 256);
        this.leftStud.mirror = true;
        this.setRotation(this.leftStud, 0.0F, 0.0F, 0.0F);
        // The two smaller 2 by 2 by 2 studs share a separate region at (103, 7), just below the
        // larger studs' area.
        this.rearStud = new ModelRenderer(this, 103, 7);
        this.rearStud.addBox(4.0F, -1.0F, 15.0F, 2, 2, 2);
        this.rearStud.setRotationPoint(0.0F, 22.0F, 0.0F);
        this.rearStud.setTextureSize(256, 256);
        this.rearStud.mirror = true;
        this.setRotation(this.rearStud, 0.0F, 0.0F, 0.0F);
        this.topStud = new ModelRenderer(this, 103, 0);
        this.topStud.addBox(12.0F, -24.0F, 8.0F, 3, 3, 3);
        this.topStud.setRotationPoint(0.0F, 22.0F, 0.0F);
        this.topStud.setTextureSize(256, 256);
        this.topStud.mirror = true;
        this.setRotation(this.topStud, 0.0F, 0.0F, 0.0F);
        this.rightStud = new ModelRenderer(this, 103, 0);
        this.rightStud.addBox(14.0F, -2.0F, -3.0F, 3, 3, 3);
        this.rightStud.setRotationPoint(0.0F, 22.0F, 0.0F);
        this.rightStud.setTextureSize(256, 256);
        this.rightStud.mirror = true;
        this.setRotation(this.rightStud, 0.0F, 0.0F, 0.0F);
        this.frontRightStud = new ModelRenderer(this, 103, 7);
        this.frontRightStud.addBox(13.0F, -5.0F, -14.0F, 2, 2, 2);
        this.frontRightStud.setRotationPoint(0.0F, 22.0F, 0.0F);
        this.frontRightStud.setTextureSize(256, 256);
        this.frontRightStud.mirror = true;
        this.setRotation(this.frontRightStud, 0.0F, 0.0F, 0.0F);
        this.bodyLower = new ModelRenderer(this, 0, 36);
        // The body is offset upward from its pivot at y 21, spanning y 6.5 to 22.5, so the higher
        // tiers stack on top: the middle tier spans y 4.5 to 6.5 and the top tier y 3.5 to 4.5.
        this.bodyLower.addBox(-11.0F, -14.5F, -11.0F, 22, 16, 22);
        this.bodyLower.setRotationPoint(0.0F, 21.0F, 0.0F);
        this.bodyLower.setTextureSize(256, 256);
        this.bodyLower.mirror = true;
        // The resting tilt is roughly -1 degree about X, 2 degrees about Y and 5 degrees about Z,
        // since 0.0174533 rad is 1 degree; only the Y part survives after the first animated
        // render, because setRotationAngles rewrites X and Z.
        this.setRotation(this.bodyLower, -0.0174533F, 0.0349066F, 0.0872665F);
        this.bodyMiddle = new ModelRenderer(this, 66, 36);
        this.bodyMiddle.addBox(-9.0F, -16.5F, -9.0F, 18, 2, 18);
        this.bodyMiddle.setRotationPoint(0.0F, 21.0F, 0.0F);
        this.bodyMiddle.setTextureSize(256, 256);
        this.bodyMiddle.mirror = true;
        // The middle and top tiers rest at 4 degrees about Z instead of the lower tier's 5, so at
        // rest they lean slightly less.
        this.setRotation(this.bodyMiddle, -0.0174533F, 0.0349066F, 0.0698132F);
        this.bodyTop = new ModelRenderer(this, 120, 36);
        this.bodyTop.addBox(-7.0F, -17.5F, -7.0F, 14, 1, 14);
        this.bodyTop.setRotationPoint(0.0F, 21.0F, 0.0F);
        this.bodyTop.setTextureSize(256, 256);
        this.bodyTop.mirror = true;
        this.setRotation(this.bodyTop, -0.0174533F, 0.0349066F, 0.0698132F);
        // The ears reuse the body's texture origin (0, 36), so each ear face shows a corner of the
        // lower body's texture rather than its own region.
        this.leftEar = new ModelRenderer(this, 0, 36);
        this.leftEar.addBox(-5.0F, -11.5F, -12.0F, 3, 3, 1);
        this.leftEar.setRotationPoint(0.0F, 21.0F, 0.0F);
        this.leftEar.setTextureSize(256, 256);
        this.leftEar.mirror = true;
        this.setRotation(this.leftEar, -0.0174533F, 0.0349066F, 0.0872665F);
        this.rightEar = new ModelRenderer(this, 0, 36);
        this.rightEar.addBox(2.0F, -11.5F, -12.0F, 3, 3, 1);
        this.rightEar.setRotationPoint(0.0F, 21.0F, 0.0F);
        this.rightEar.setTextureSize(256, 256);
        this.rightEar.mirror = true;
        this.setRotation(this.rightEar, -0.0174533F, 0.0349066F, 0.0872665F);
        // Every tail part pivots at (-5, 4, 7) with the same -10 degree tilt about X and Z, so
        // they lean together as a unit; the base, bulb, knob and tip stack upward from y -0.5 to
        // -8 relative to that pivot.
        this.tailBase = new ModelRenderer(this, 0, 74);
        this.tailBase.addBox(-5.0F, -1.5F, -5.0F, 10, 2, 10);
        this.tailBase.setRotationPoint(-5.0F, 4.0F, 7.0F);
        this.tailBase.setTextureSize(256, 256);
        this.tailBase.mirror = true;
        this.setRotation(this.tailBase, -0.1745329F, 0.0F, -0.1745329F);
        this.tailBulb = new ModelRenderer(this, 40, 74);
        this.tailBulb.addBox(-4.0F, -5.0F, -4.0F, 8, 4, 8);
        this.tailBulb.setRotationPoint(-5.0F, 4.0F, 7.0F);
        this.tailBulb.setTextureSize(256, 256);
        this.tailBulb.mirror = true;
        this.setRotation(this.tailBulb, -0.1745329F, 0.0F, -0.1745329F);
        // The knob reuses the tail base's texture origin at (0, 74).
        this.tailKnob = new ModelRenderer(this, 0, 74);
        this.tailKnob.addBox(-1.0F, -6.0F, -1.0F, 2, 1, 2);
        this.tailKnob.setRotationPoint(-5.0F, 4.0F, 7.0F);
        this.tailKnob.setTextureSize(256, 256);
        this.tailKnob.mirror = true;
        this.setRotation(this.tailKnob, -0.1745329F, 0.0F, -0.1745329F);
        this.tailTip = new ModelRenderer(this, 0, 77);
        this.tailTip.addBox(-0.5F, -8.0F, -0.5F, 1, 2, 1);
        this.tailTip.setRotationPoint(-5.0F, 4.0F, 7.0F);
        this.tailTip.setTextureSize(256, 256);
        this.tailTip.mirror = true;
        this.setRotation(this.tailTip, -0.1745329F, 0.0F, -0.1745329F);
        // The eight 1 by 3 by 1 spines sit on a 3 by 3 grid with x and z each in {-5, -0.5, 4},
        // leaving out the centre, so they ring the bulb on the tail base; all of them share the
        // texture region at (30, 74).
        this.tailSpineA = new ModelRenderer(this, 30, 74);
        this.tailSpineA.addBox(-5.0F, -4.0F, -5.0F, 1, 3, 1);
        this.tailSpineA.setRotationPoint(-5.0F, 4.0F, 7.0F);
        this.tailSpineA.setTextureSize(256, 256);
        this.tailSpineA.mirror = true;
        this.setRotation(this.tailSpineA, -0.1745329F, 0.0F, -0.1745329F);
        this.tailSpineB = new ModelRenderer(this, 30, 74);
        this.tailSpineB.addBox(-0.5F, -4.0F, -5.0F, 1, 3, 1);
        this.tailSpineB.setRotationPoint(-5.0F, 4.0F, 7.0F);
        this.tailSpineB.setTextureSize(256, 256);
        this.tailSpineB.mirror = true;
        this.setRotation(this.tailSpineB, -0.1745329F, 0.0F, -0.1745329F);
        this.tailSpineC = new ModelRenderer(this, 30, 74);
        this.tailSpineC.addBox(4.0F, -4.0F, -5.0F, 1, 3, 1);
        this.tailSpineC.setRotationPoint(-5.0F, 4.0F, 7.0F);
        this.tailSpineC.setTextureSize(256, 256);
        this.tailSpineC.mirror = true;
        this.setRotation(this.tailSpineC, -0.1745329F, 0.0F, -0.1745329F);
        this.tailSpineD = new ModelRenderer(this, 30, 74);
        this.tailSpineD.addBox(-5.0F, -4.0F, -0.5F, 1, 3, 1);
        this.tailSpineD.setRotationPoint(-5.0F, 4.0F, 7.0F);
        this.tailSpineD.setTextureSize(256, 256);
        this.tailSpineD.mirror = true;
        this.setRotation(this.tailSpineD, -0.1745329F, 0.0F, -0.1745329F);
        this.tailSpineE = new ModelRenderer(this, 30, 74);
        this.tailSpineE.addBox(4.0F, -4.0F, -0.5F, 1, 3, 1);
        this.tailSpineE.setRotationPoint(-5.0F, 4.0F, 7.0F);
        this.tailSpineE.setTextureSize(256, 256);
        this.tailSpineE.mirror = true;
        this.setRotation(this.tailSpineE, -0.1745329F, 0.0F, -0.1745329F);
        this.tailSpineF = new ModelRenderer(this, 30, 74);
        this.tailSpineF.addBox(-5.0F, -4.0F, 4.0F, 1, 3, 1);
        this.tailSpineF.setRotationPoint(-5.0F, 4.0F, 7.0F);
        this.tailSpineF.setTextureSize(256, 256);
        this.tailSpineF.mirror = true;
        this.setRotation(this.tailSpineF, -0.1745329F, 0.0F, -0.1745329F);
        this.tailSpineG = new ModelRenderer(this, 30, 74);
        this.tailSpineG.addBox(-0.5F, -4.0F, 4.0F, 1, 3, 1);
        this.tailSpineG.setRotationPoint(-5.0F, 4.0F, 7.0F);
        this.tailSpineG.setTextureSize(256, 256);
        this.tailSpineG.mirror = true;
        this.setRotation(this.tailSpineG, -0.1745329F, 0.0F, -0.1745329F);
        this.tailSpineH = new ModelRenderer(this, 30, 74);
        this.tailSpineH.addBox(4.0F, -4.0F, 4.0F, 1, 3, 1);
        this.tailSpineH.setRotationPoint(-5.0F, 4.0F, 7.0F);
        this.tailSpineH.setTextureSize(256, 256);
        this.tailSpineH.mirror = true;
        this.setRotation(this.tailSpineH, -0.1745329F, 0.0F, -0.1745329F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.render(entity, f, f1, f2, f3, f4, f5);
        // Angles must be updated before any part is drawn, otherwise this frame would show the
        // pose left over from the previous call.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        baseBoard.render(f5);
        baseRim.render(f5);
        frontLip.render(f5);
        leftLip.render(f5);
        rightLip.render(f5);
        frontStud.render(f5);
        leftStud.render(f5);
        rearStud.render(f5);
        topStud.render(f5);
        rightStud.render(f5);
        frontRightStud.render(f5);
        bodyLower.render(f5);
        bodyMiddle.render(f5);
        bodyTop.render(f5);
        leftEar.render(f5);
        rightEar.render(f5);
        tailBase.render(f5);
        tailBulb.render(f5);
        tailKnob.render(f5);
        tailTip.render(f5);
        tailSpineA.render(f5);
        tailSpineB.render(f5);
        tailSpineC.render(f5);
        tailSpineD.render(f5);
        tailSpineE.render(f5);
        tailSpineF.render(f5);
        tailSpineG.render(f5);
        tailSpineH.render(f5);
    }

    /**
     * Draws every part in the same order as render but skips the angle update, so the caller must
     * set the pose first if an animated pose is wanted; before any animated render it shows the
     * constructor's resting tilt.
     */
    public void modelRender(float f5) {
        baseBoard.render(f5);
        baseRim.render(f5);
        frontLip.render(f5);
        leftLip.render(f5);
        rightLip.render(f5);
        frontStud.render(f5);
        leftStud.render(f5);
        rearStud.render(f5);
        topStud.render(f5);
        rightStud.render(f5);
        frontRightStud.render(f5);
        bodyLower.render(f5);
        bodyMiddle.render(f5);
        bodyTop.render(f5);
        leftEar.render(f5);
        rightEar.render(f5);
        tailBase.render(f5);
        tailBulb.render(f5);
        tailKnob.render(f5);
        tailTip.render(f5);
        tailSpineA.render(f5);
        tailSpineB.render(f5);
        tailSpineC.render(f5);
        tailSpineD.render(f5);
        tailSpineE.render(f5);
        tailSpineF.render(f5);
        tailSpineG.render(f5);
        tailSpineH.render(f5);
    }

    /**
     * Sets the rotation angles of a model part
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Stored angles are in radians and are read each time the part is drawn.
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Sways the body and studs according to the limb swing
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {

        // One cosine drives the whole sway: with f = 0 and f1 = 1, cos(pi) = -1 gives -0.2 rad,
        // and one full cycle takes about 9.43 units of f (2 pi / 0.6662); with f1 = 0 every angle
        // here becomes 0, flattening the constructor tilt.
        this.bodyLower.rotateAngleZ = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
        this.bodyMiddle.rotateAngleZ = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
        this.bodyTop.rotateAngleZ = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
        this.leftEar.rotateAngleZ = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
        this.rightEar.rotateAngleZ = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.2F * f1;

        // X gets the same value as Z, so the body rocks diagonally rather than only side to side.
        this.bodyLower.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
        this.bodyMiddle.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
        this.bodyTop.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
        this.leftEar.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
        this.rightEar.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.2F * f1;

        // Only three of the six studs sway; the others stay fixed on the board.
        this.topStud.rotateAngleZ = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
        // leftStud uses the opposite sign, so at f = 0, f1 = 1 it turns +0.2 rad about Z while
        // topStud turns -0.2 rad.
        this.leftStud.rotateAngleZ = MathHelper.cos(f * 0.6662F + (float)Math.PI) * -0.2F * f1;
        this.frontRightStud.rotateAngleZ = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.2F * f1;

        // Signs flip again on X: topStud and frontRightStud move against the body's tilt, leftStud
        // moves with it.
        this.topStud.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * -0.2F * f1;
        this.leftStud.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
        this.frontRightStud.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * -0.2F * f1;

    }
}
