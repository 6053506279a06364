/*
 * Holds a client-side entity model made of 55 separate boxes, built once and then drawn in a fixed
 * pose. Most boxes are flat plates (one size is zero) hanging from pivots at y = -10, and a
 * smaller group has pivots higher up, between y = -12 and y = -18.5. Seven boxes share the pivot
 * (2, 4, -7.5) and stack into one long, thin column. The constructor gives each box its texture
 * offset on a 128 by 64 sheet, its size, its pivot and its angles. render runs an empty
 * setRotationAngles and then draws every box at the scale it is given. modelRender draws the same
 * boxes without needing an entity.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Client-only: Forge strips this class from a dedicated server, so only client rendering code may
 * refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBoureikensi extends ModelBase
{
  /**
   * Every part is a top-level renderer with no addChild links, so moving or rotating one never
   * moves another. Parts keep their places relative to each other only because of the pivots and
   * angles copied into each one.
   */
  ModelRenderer spikeRightOuterA;
  ModelRenderer spikeRightB;
  ModelRenderer spikeRightC;
  ModelRenderer spikeRightD;
  ModelRenderer spikeRightE;
  ModelRenderer dorsalFinRight;
  ModelRenderer spikeRightF;
  ModelRenderer swordGuardSmall;
  ModelRenderer spikeLeftA;
  ModelRenderer spikeLeftB;
  ModelRenderer spikeLeftC;
  ModelRenderer spikeLeftD;
  ModelRenderer spikeLeftE;
  ModelRenderer spikeLeftF;
  ModelRenderer frontFinFarRight;
  ModelRenderer frontFinFarLeft;
  ModelRenderer frontFinCenterRight;
  ModelRenderer frontFinNearLeft;
  ModelRenderer frontFinCenter;
  ModelRenderer frontFinCenterLeft;
  ModelRenderer chestPlate;
  ModelRenderer dorsalFinLeft;
  ModelRenderer headSpikeLeftUpper;
  ModelRenderer hornRightOuter;
  ModelRenderer headSpikeLeftLower;
  ModelRenderer jawSpikeRightFront;
  ModelRenderer headSpikeRightUpper;
  ModelRenderer hornBaseRight;
  ModelRenderer headSpikeRightLower;
  ModelRenderer headBrow;
  ModelRenderer crestCenter;
  ModelRenderer crestRightBack;
  ModelRenderer crestRightFront;
  ModelRenderer crestRightSide;
  ModelRenderer jawSpikeRightBase;
  ModelRenderer jawSpikeLeftBase;
  ModelRenderer chinSpike;
  ModelRenderer jawSpikeLeftFront;
  ModelRenderer hornBaseLeft;
  ModelRenderer hornRightTip;
  ModelRenderer crestRightOuter;
  ModelRenderer crestLeftBack;
  ModelRenderer crestLeftFront;
  ModelRenderer crestLeftOuter;
  ModelRenderer crestLeftSide;
  ModelRenderer hornLeftTip;
  ModelRenderer hornLeftOuter;
  ModelRenderer frontFinTall;
  /**
   * These sword-named fields, together with swordGuardSmall, all pivot at (2, 4, -7.5). Their
   * boxes are offset along local Y, so they hold together only while they keep that pivot and
   * matching angles.
   */
  ModelRenderer swordFlange;
  ModelRenderer swordTip;
  ModelRenderer swordBlade;
  ModelRenderer swordHiltRight;
  ModelRenderer swordGuardPlate;
  ModelRenderer swordHilt;
  ModelRenderer swordCrossguard;

  /**
   * Each part goes through the same steps. It is created with a texture offset and gets one box:
   * an x, y, z offset from the pivot, then width, height and depth in pixels. Then it gets a
   * pivot, the sheet size, a mirrored texture and fixed angles in radians. A zero in any size
   * turns the box into a flat plate.
   */
  public DqmModelBoureikensi()
  {
    // This is set before any part is created, because each ModelRenderer takes the model's sheet
    // size when it is constructed. Its box's texture coordinates use the size in force when addBox
    // runs.
    this.textureWidth = 128;
    this.textureHeight = 64;

    // Every part outside the sword group uses texture offset (0, 0), so all of them sample the
    // same corner of the sheet.
    this.spikeRightOuterA = new ModelRenderer(this, 0, 0);
    // The box spans local x -1..1 and y 0..27 with zero depth. From pivot y = -10 that reaches
    // model y 17 before rotation, since +Y points down in model space.
    this.spikeRightOuterA.addBox(-1.0F, 0.0F, 0.0F, 2, 27, 0);
    this.spikeRightOuterA.setRotationPoint(6.0F, -10.0F, 3.0F);
    this.spikeRightOuterA.setTextureSize(128, 64);
    // mirror flips the box's texture left to right; every part in this model sets it.
    this.spikeRightOuterA.mirror = true;
    // Angles are radians: 0.0872665 is 5 degrees of pitch and 1.047198 is 60 degrees of yaw. The
    // spikes at x > 0 and x < 0 pair up by negated x and yaw, but not letter for letter:
    // spikeRightD at (4, -10, -5) matches spikeLeftE at (-4, -10, -5).
    setRotation(this.spikeRightOuterA, 0.0872665F, 1.047198F, 0.0F);
    this.spikeRightB = new ModelRenderer(this, 0, 0);
    this.spikeRightB.addBox(-1.0F, 0.0F, 0.0F, 2, 29, 0);
    this.spikeRightB.setRotationPoint(5.0F, -10.0F, 4.0F);
    this.spikeRightB.setTextureSize(128, 64);
    this.spikeRightB.mirror = true;
    setRotation(this.spikeRightB, 0.0872665F, 0.7853982F, 0.0F);
    this.spikeRightC = new ModelRenderer(this, 0, 0);
    this.spikeRightC.addBox(-1.0F, 0.0F, 0.0F, 2, 32, 0);
    this.spikeRightC.setRotationPoint(4.0F, -10.0F, 5.0F);
    this.spikeRightC.setTextureSize(128, 64);
    this.spikeRightC.mirror = true;
    setRotation(this.spikeRightC, 0.0872665F, 0.5235988F, 0.0F);
    this.spikeRightD = new ModelRenderer(this, 0, 0);
    this.spikeRightD.addBox(-1.0F, 0.0F, 0.0F, 2, 27, 0);
    this.spikeRightD.setRotationPoint(4.0F, -10.0F, -5.0F);
    this.spikeRightD.setTextureSize(128, 64);
    this.spikeRightD.mirror = true;
    setRotation(this.spikeRightD, -0.0872665F, -0.5235988F, 0.0F);
    this.spikeRightE = new ModelRenderer(this, 0, 0);
    this.spikeRightE.addBox(-1.0F, 0.0F, 0.0F, 2, 30, 0);
    this.spikeRightE.setRotationPoint(5.0F, -10.0F, -4.0F);
    this.spikeRightE.setTextureSize(128, 64);
    this.spikeRightE.mirror = true;
    setRotation(this.spikeRightE, -0.0872665F, -0.7853982F, 0.0F);
    // Zero width makes this a plate in the YZ plane, 24 tall and 5 deep, centred on the pivot in z
    // (-2.5..2.5) and shifted 0.5 toward +x. The -5 degree roll leans it. dorsalFinLeft uses the
    // same box at x = -7 with +5 degrees and a height of 32.
    this.dorsalFinRight = new ModelRenderer(this, 0, 0);
    this.dorsalFinRight.addBox(0.5F, 0.0F, -2.5F, 0, 24, 5);
    this.dorsalFinRight.setRotationPoint(6.0F, -10.0F, 0.0F);
    this.dorsalFinRight.setTextureSize(128, 64);
    this.dorsalFinRight.mirror = true;
    setRotation(this.dorsalFinRight, 0.0F, 0.0F, -0.0872665F);
    this.spikeRightF = new ModelRenderer(this, 0, 0);
    this.spikeRightF.addBox(-1.0F, 0.0F, 0.0F, 2, 27, 0);
    this.spikeRightF.setRotationPoint(6.0F, -10.0F, -3.0F);
    this.spikeRightF.setTextureSize(128, 64);
    this.spikeRightF.mirror = true;
    setRotation(this.spikeRightF, -0.0872665F, -1.047198F, 0.0F);
    // Texture offset (111, 4) with a 1 x 1 x 2 box covers u 111..117 and v 4..7. A box takes
    // 2*(depth+width) by depth+height on the sheet, so this region misses the crossguard's rows v
    // 0..2. Its -5 degree pitch and 6 degree roll (0.1047198) match the blade's.
    this.swordGuardSmall = new ModelRenderer(this, 111, 4);
    this.swordGuardSmall.addBox(-0.5F, -1.5F, -1.0F, 1, 1, 2);
    this.swordGuardSmall.setRotationPoint(2.0F, 4.0F, -7.5F);
    this.swordGuardSmall.setTextureSize(128, 64);
    this.swordGuardSmall.mirror = true;
    setRotation(this.swordGuardSmall, -0.0872665F, 0.0F, 0.1047198F);
    this.spikeLeftA = new ModelRenderer(this, 0, 0);
    this.spikeLeftA.addBox(-1.0F, 0.0F, 0.0F, 2, 28, 0);
    this.spikeLeftA.setRotationPoint(-6.0F, -10.0F, 3.0F);
    this.spikeLeftA.setTextureSize(128, 64);
    this.spikeLeftA.mirror = true;
    setRotation(this.spikeLeftA, 0.0872665F, -1.047198F, 0.0F);
    this.spikeLeftB = new ModelRenderer(this, 0, 0);
    this.spikeLeftB.addBox(-1.0F, 0.0F, 0.0F, 2, 27, 0);
    this.spikeLeftB.setRotationPoint(-5.0F, -10.0F, 4.0F);
    this.spikeLeftB.setTextureSize(128, 64);
    this.spikeLeftB.mirror = true;
    setRotation(this.spikeLeftB, 0.0872665F, -0.7853982F, 0.0F);
    this.spikeLeftC = new ModelRenderer(this, 0, 0);
    this.spikeLeftC.addBox(-1.0F, 0.0F, 0.0F, 2, 29, 0);
    this.spikeLeftC.setRotationPoint(-4.0F, -10.0F, 5.0F);
    this.spikeLeftC.setTextureSize(128, 64);
    this.spikeLeftC.mirror = true;
    setRotation(this.spikeLeftC, 0.0872665F, -0.5235988F, 0.0F);
    this.spikeLeftD = new ModelRenderer(this, 0, 0);
    this.spikeLeftD.addBox(-1.0F, 0.0F, 0.0F, 2, 27, 0);
    this.spikeLeftD.setRotationPoint(-6.0F, -10.0F, -3.0F);
    this.spikeLeftD.setTextureSize(128, 64);
    this.spikeLeftD.mirror = true;
    setRotation(this.spikeLeftD, -0.0872665F, 1.047198F, 0.0F);
    this.spikeLeftE = new ModelRenderer(this, 0, 0);
    this.spikeLeftE.addBox(-1.0F, 0.0F, 0.0F, 2, 27, 0);
    this.spikeLeftE.setRotationPoint(-4.0F, -10.0F, -5.0F);
    this.spikeLeftE.setTextureSize(128, 64);
    this.spikeLeftE.mirror = true;
    setRotation(this.spikeLeftE, -0.0872665F, 0.5235988F, 0.0F);
    this.spikeLeftF = new ModelRenderer(this, 0, 0);
    this.spikeLeftF.addBox(-1.0F, 0.0F, 0.0F, 2, 27, 0);
    this.spikeLeftF.setRotationPoint(-5.0F, -10.0F, -4.0F);
    this.spikeLeftF.setTextureSize(128, 64);
    this.spikeLeftF.mirror = true;
    setRotation(this.spikeLeftF, -0.0872665F, 0.7853982F, 0.0F);
    // The front row all hang from y = -10, z = -5.5 with -5 degrees of pitch, at x = 3, 2, 1, 0,
    // -1, -2, -3. Those are this part, frontFinTall, frontFinCenterRight, frontFinCenter,
    // frontFinCenterLeft, frontFinNearLeft and frontFinFarLeft. Yaw grows with distance from x =
    // 0: 3 degrees at ±1, 5 at ±2 and 10 at ±3, always with the opposite sign to x.
    this.frontFinFarRight = new ModelRenderer(this, 0, 0);
    this.frontFinFarRight.addBox(-0.5F, 0.0F, 0.0F, 1, 22, 0);
    this.frontFinFarRight.setRotationPoint(3.0F, -10.0F, -5.5F);
    this.frontFinFarRight.setTextureSize(128, 64);
    this.frontFinFarRight.mirror = true;
    setRotation(this.frontFinFarRight, -0.0872665F, -0.1745329F, 0.0F);
    this.frontFinFarLeft = new ModelRenderer(this, 0, 0);
    this.frontFinFarLeft.addBox(-0.5F, 0.0F, 0.0F, 1, 17, 0);
    this.frontFinFarLeft.setRotationPoint(-3.0F, -10.0F, -5.5F);
    this.frontFinFarLeft.setTextureSize(128, 64);
    this.frontFinFarLeft.mirror = true;
    setRotation(this.frontFinFarLeft, -0.0872665F, 0.1745329F, 0.0F);
    this.frontFinCenterRight = new ModelRenderer(this, 0, 0);
    this.frontFinCenterRight.addBox(-0.5F, 0.0F, 0.0F, 1, 6, 0);
    this.frontFinCenterRight.setRotationPoint(1.0F, -10.0F, -5.5F);
    this.frontFinCenterRight.setTextureSize(128, 64);
    this.frontFinCenterRight.mirror = true;
    setRotation(this.frontFinCenterRight, -0.0872665F, -0.0523599F, 0.0F);
    this.frontFinNearLeft = new ModelRenderer(this, 0, 0);
    this.frontFinNearLeft.addBox(-0.5F, 0.0F, 0.0F, 1, 9, 0);
    this.frontFinNearLeft.setRotationPoint(-2.0F, -10.0F, -5.5F);
    this.frontFinNearLeft.setTextureSize(128, 64);
    this.frontFinNearLeft.mirror = true;
    setRotation(this.frontFinNearLeft, -0.0872665F, 0.0872665F, 0.0F);
    this.frontFinCenter = new ModelRenderer(this, 0, 0);
    this.frontFinCenter.addBox(-0.5F, 0.0F, 0.0F, 1, 2, 0);
    this.frontFinCenter.setRotationPoint(0.0F, -10.0F, -5.5F);
    this.frontFinCenter.setTextureSize(128, 64);
    this.frontFinCenter.mirror = true;
    setRotation(this.frontFinCenter, -0.0872665F, 0.0F, 0.0F);
    this.frontFinCenterLeft = new ModelRenderer(this, 0, 0);
    this.frontFinCenterLeft.addBox(-0.5F, 0.0F, 0.0F, 1, 5, 0);
    this.frontFinCenterLeft.setRotationPoint(-1.0F, -10.0F, -5.5F);
    this.frontFinCenterLeft.setTextureSize(128, 64);
    this.frontFinCenterLeft.mirror = true;
    setRotation(this.frontFinCenterLeft, -0.0872665F, 0.0523599F, 0.0F);
    // An 8 by 31 plate centred on x = 0 (x -4..4) at z = 5, the same z as spikeRightC and
    // spikeLeftC. It is pitched +5 degrees like the spikes on that side.
    this.chestPlate = new ModelRenderer(this, 0, 0);
    this.chestPlate.addBox(-4.0F, 0.0F, 0.0F, 8, 31, 0);
    this.chestPlate.setRotationPoint(0.0F, -10.0F, 5.0F);
    this.chestPlate.setTextureSize(128, 64);
    this.chestPlate.mirror = true;
    setRotation(this.chestPlate, 0.0872665F, 0.0F, 0.0F);
    this.dorsalFinLeft = new ModelRenderer(this, 0, 0);
    this.dorsalFinLeft.addBox(0.5F, 0.0F, -2.5F, 0, 32, 5);
    this.dorsalFinLeft.setRotationPoint(-7.0F, -10.0F, 0.0F);
    this.dorsalFinLeft.setTextureSize(128, 64);
    this.dorsalFinLeft.mirror = true;
    setRotation(this.dorsalFinLeft, 0.0F, 0.0F, 0.0872665F);
    // headSpikeLeftUpper and headSpikeRightUpper share y = -12, z = 2 and 45 degrees of pitch.
    // They sit at x = ∓4 with yaw of ∓45 degrees (0.7853982), so each plate turns toward the side
    // it sits on.
    this.headSpikeLeftUpper = new ModelRenderer(this, 0, 0);
    this.headSpikeLeftUpper.addBox(-1.5F, 0.0F, 0.0F, 3, 3, 0);
    this.headSpikeLeftUpper.setRotationPoint(-4.0F, -12.0F, 2.0F);
    this.headSpikeLeftUpper.setTextureSize(128, 64);
    this.headSpikeLeftUpper.mirror = true;
    setRotation(this.headSpikeLeftUpper, 0.7853982F, -0.7853982F, 0.0F);
    // Zero width puts this 6 by 3 plate in the YZ plane. A 55 degree roll (0.9599311) and a 14
    // degree yaw (0.2443461) tilt it from pivot x = 8.5, and hornLeftOuter negates both angles at
    // x = -8.5.
    this.hornRightOuter = new ModelRenderer(this, 0, 0);
    this.hornRightOuter.addBox(0.0F, 0.0F, -1.0F, 0, 6, 3);
    this.hornRightOuter.setRotationPoint(8.5F, -15.0F, -3.0F);
    this.hornRightOuter.setTextureSize(128, 64);
    this.hornRightOuter.mirror = true;
    setRotation(this.hornRightOuter, 0.0F, 0.2443461F, 0.9599311F);
    this.headSpikeLeftLower = new ModelRenderer(this, 0, 0);
    this.headSpikeLeftLower.addBox(-1.5F, 0.0F, 0.0F, 3, 3, 0);
    this.headSpikeLeftLower.setRotationPoint(-4.0F, -12.0F, -3.0F);
    this.headSpikeLeftLower.setTextureSize(128, 64);
    this.headSpikeLeftLower.mirror = true;
    setRotation(this.headSpikeLeftLower, 0.5235988F, -2.356194F, 0.0F);
    this.jawSpikeRightFront = new ModelRenderer(this, 0, 0);
    this.jawSpikeRightFront.addBox(-0.5F, 0.0F, 0.0F, 1, 2, 0);
    this.jawSpikeRightFront.setRotationPoint(1.5F, -11.0F, -4.0F);
    this.jawSpikeRightFront.setTextureSize(128, 64);
    this.jawSpikeRightFront.mirror = true;
    setRotation(this.jawSpikeRightFront, -0.8726646F, 0.0F, 0.0F);
    this.headSpikeRightUpper = new ModelRenderer(this, 0, 0);
    this.headSpikeRightUpper.addBox(-1.5F, 0.0F, 0.0F, 3, 3, 0);
    this.headSpikeRightUpper.setRotationPoint(4.0F, -12.0F, 2.0F);
    this.headSpikeRightUpper.setTextureSize(128, 64);
    this.headSpikeRightUpper.mirror = true;
    setRotation(this.headSpikeRightUpper, 0.7853982F, 0.7853982F, 0.0F);
    this.hornBaseRight = new ModelRenderer(this, 0, 0);
    this.hornBaseRight.addBox(0.0F, 0.0F, -2.5F, 0, 3, 5);
    this.hornBaseRight.setRotationPoint(4.5F, -12.0F, 0.0F);
    this.hornBaseRight.setTextureSize(128, 64);
    this.hornBaseRight.mirror = true;
    setRotation(this.hornBaseRight, 0.0F, 0.0F, -0.7853982F);
    this.headSpikeRightLower = new ModelRenderer(this, 0, 0);
    this.headSpikeRightLower.addBox(-1.5F, 0.0F, 0.0F, 3, 3, 0);
    this.headSpikeRightLower.setRotationPoint(4.0F, -12.0F, -3.0F);
    this.headSpikeRightLower.setTextureSize(128, 64);
    this.headSpikeRightLower.mirror = true;
    setRotation(this.headSpikeRightLower, -0.5235988F, -0.7853982F, 0.0F);
    this.headBrow = new ModelRenderer(this, 0, 0);
    this.headBrow.addBox(-4.0F, 0.0F, 0.0F, 8, 3, 0);
    this.headBrow.setRotationPoint(0.0F, -12.0F, 3.0F);
    this.headBrow.setTextureSize(128, 64);
    this.headBrow.mirror = true;
    setRotation(this.headBrow, 0.7853982F, 0.0F, 0.0F);
    // This has the highest and most +z pivot of any part (y = -18.5, z = 7), and -30 degrees of
    // pitch. The crest plates step out from it in pairs: x ±4 and ±6 with 25 degrees of yaw
    // (0.4363323), x ±8 with 50 and x ±9 with 75 (1.308997), with the yaw sign following x. The
    // two outer pairs use -40 degrees of pitch.
    this.crestCenter = new ModelRenderer(this, 0, 0);
    this.crestCenter.addBox(-2.5F, 0.0F, 0.0F, 5, 8, 0);
    this.crestCenter.setRotationPoint(0.0F, -18.5F, 7.0F);
    this.crestCenter.setTextureSize(128, 64);
    this.crestCenter.mirror = true;
    setRotation(this.crestCenter, -0.5235988F, 0.0F, 0.0F);
    this.crestRightBack = new ModelRenderer(this, 0, 0);
    this.crestRightBack.addBox(-1.5F, 0.0F, 0.0F, 3, 7, 0);
    this.crestRightBack.setRotationPoint(4.0F, -18.0F, 6.5F);
    this.crestRightBack.setTextureSize(128, 64);
    this.crestRightBack.mirror = true;
    setRotation(this.crestRightBack, -0.5235988F, 0.4363323F, 0.0F);
    this.crestRightFront = new ModelRenderer(this, 0, 0);
    this.crestRightFront.addBox(-1.5F, 0.0F, 0.0F, 3, 7, 0);
    this.crestRightFront.setRotationPoint(6.0F, -17.5F, 6.0F);
    this.crestRightFront.setTextureSize(128, 64);
    this.crestRightFront.mirror = true;
    setRotation(this.crestRightFront, -0.5235988F, 0.4363323F, 0.0F);
    this.crestRightSide = new ModelRenderer(this, 0, 0);
    this.crestRightSide.addBox(-1.5F, 0.0F, 0.0F, 2, 7, 0);
    this.crestRightSide.setRotationPoint(9.0F, -16.5F, 2.0F);
    this.crestRightSide.setTextureSize(128, 64);
    this.crestRightSide.mirror = true;
    setRotation(this.crestRightSide, -0.69813174F, 1.308997F, 0.0F);
    this.jawSpikeRightBase = new ModelRenderer(this, 0, 0);
    this.jawSpikeRightBase.addBox(-1.0F, 0.0F, 0.0F, 2, 3, 0);
    this.jawSpikeRightBase.setRotationPoint(3.0F, -12.0F, -3.0F);
    this.jawSpikeRightBase.setTextureSize(128, 64);
    this.jawSpikeRightBase.mirror = true;
    setRotation(this.jawSpikeRightBase, -0.8726646F, 0.0F, 0.0F);
    this.jawSpikeLeftBase = new ModelRenderer(this, 0, 0);
    this.jawSpikeLeftBase.addBox(-1.0F, 0.0F, 0.0F, 2, 3, 0);
    this.jawSpikeLeftBase.setRotationPoint(-3.0F, -12.0F, -3.0F);
    this.jawSpikeLeftBase.setTextureSize(128, 64);
    this.jawSpikeLeftBase.mirror = true;
    setRotation(this.jawSpikeLeftBase, -0.8726646F, 0.0F, 0.0F);
    // Offset -0.5 with width 2 spans x -1..1 around pivot x = -0.5, so the plate ends up centred
    // on x = 0. Its -50 degree pitch (0.8726646) matches the four jaw plates around it.
    this.chinSpike = new ModelRenderer(this, 0, 0);
    this.chinSpike.addBox(-0.5F, 0.0F, 0.0F, 2, 1, 0);
    this.chinSpike.setRotationPoint(-0.5F, -10.5F, -4.5F);
    this.chinSpike.setTextureSize(128, 64);
    this.chinSpike.mirror = true;
    setRotation(this.chinSpike, -0.8726646F, 0.0F, 0.0F);
    this.jawSpikeLeftFront = new ModelRenderer(this, 0, 0);
    this.jawSpikeLeftFront.addBox(-0.5F, 0.0F, 0.0F, 1, 2, 0);
    this.jawSpikeLeftFront.setRotationPoint(-1.5F, -11.0F, -4.0F);
    this.jawSpikeLeftFront.setTextureSize(128, 64);
    this.jawSpikeLeftFront.mirror = true;
    setRotation(this.jawSpikeLeftFront, -0.8726646F, 0.0F, 0.0F);
    this.hornBaseLeft = new ModelRenderer(this, 0, 0);
    this.hornBaseLeft.addBox(0.0F, 0.0F, -2.5F, 0, 3, 5);
    this.hornBaseLeft.setRotationPoint(-4.5F, -12.0F, 0.0F);
    this.hornBaseLeft.setTextureSize(128, 64);
    this.hornBaseLeft.mirror = true;
    setRotation(this.hornBaseLeft, 0.0F, 0.0F, 0.7853982F);
    this.hornRightTip = new ModelRenderer(this, 0, 0);
    this.hornRightTip.addBox(0.0F, 0.0F, -1.5F, 0, 7, 3);
    this.hornRightTip.setRotationPoint(9.5F, -16.0F, 0.0F);
    this.hornRightTip.setTextureSize(128, 64);
    this.hornRightTip.mirror = true;
    setRotation(this.hornRightTip, 0.0F, 0.0F, 0.8726646F);
    this.crestRightOuter = new ModelRenderer(this, 0, 0);
    this.crestRightOuter.addBox(-1.5F, 0.0F, 0.0F, 3, 7, 0);
    this.crestRightOuter.setRotationPoint(8.0F, -17.0F, 4.5F);
    this.crestRightOuter.setTextureSize(128, 64);
    this.crestRightOuter.mirror = true;
    setRotation(this.crestRightOuter, -0.69813174F, 0.8726646F, 0.0F);
    this.crestLeftBack = new ModelRenderer(this, 0, 0);
    this.crestLeftBack.addBox(-1.5F, 0.0F, 0.0F, 3, 7, 0);
    this.crestLeftBack.setRotationPoint(-4.0F, -18.0F, 6.5F);
    this.crestLeftBack.setTextureSize(128, 64);
    this.crestLeftBack.mirror = true;
    setRotation(this.crestLeftBack, -0.5235988F, -0.4363323F, 0.0F);
    this.crestLeftFront = new ModelRenderer(this, 0, 0);
    this.crestLeftFront.addBox(-1.5F, 0.0F, 0.0F, 3, 7, 0);
    this.crestLeftFront.setRotationPoint(-6.0F, -17.5F, 6.0F);
    this.crestLeftFront.setTextureSize(128, 64);
    this.crestLeftFront.mirror = true;
    setRotation(this.crestLeftFront, -0.5235988F, -0.4363323F, 0.0F);
    this.crestLeftOuter = new ModelRenderer(this, 0, 0);
    this.crestLeftOuter.addBox(-1.5F, 0.0F, 0.0F, 3, 7, 0);
    this.crestLeftOuter.setRotationPoint(-8.0F, -17.0F, 4.5F);
    this.crestLeftOuter.setTextureSize(128, 64);
    this.crestLeftOuter.mirror = true;
    setRotation(this.crestLeftOuter, -0.69813174F, -0.8726646F, 0.0F);
    this.crestLeftSide = new ModelRenderer(this, 0, 0);
    this.crestLeftSide.addBox(-1.5F, 0.0F, 0.0F, 2, 7, 0);
    this.crestLeftSide.setRotationPoint(-9.0F, -16.5F, 3.0F);
    this.crestLeftSide.setTextureSize(128, 64);
    this.crestLeftSide.mirror = true;
    setRotation(this.crestLeftSide, -0.69813174F, -1.308997F, 0.0F);
    this.hornLeftTip = new ModelRenderer(this, 0, 0);
    this.hornLeftTip.addBox(0.0F, 0.0F, -1.5F, 0, 7, 3);
    this.hornLeftTip.setRotationPoint(-9.5F, -16.0F, 0.0F);
    this.hornLeftTip.setTextureSize(128, 64);
    this.hornLeftTip.mirror = true;
    setRotation(this.hornLeftTip, 0.0F, 0.0F, -0.8726646F);
    this.hornLeftOuter = new ModelRenderer(this, 0, 0);
    this.hornLeftOuter.addBox(0.0F, 0.0F, -1.0F, 0, 6, 3);
    this.hornLeftOuter.setRotationPoint(-8.5F, -15.0F, -3.0F);
    this.hornLeftOuter.setTextureSize(128, 64);
    this.hornLeftOuter.mirror = true;
    setRotation(this.hornLeftOuter, 0.0F, -0.2443461F, -0.9599311F);
    this.frontFinTall = new ModelRenderer(this, 0, 0);
    this.frontFinTall.addBox(-0.5F, 0.0F, 0.0F, 1, 12, 0);
    this.frontFinTall.setRotationPoint(2.0F, -10.0F, -5.5F);
    this.frontFinTall.setTextureSize(128, 64);
    this.frontFinTall.mirror = true;
    setRotation(this.frontFinTall, -0.0872665F, -0.0872665F, 0.0F);
    // Together with swordGuardPlate, this is one of only two sword parts with yaw: -0.6320364,
    // about -36.2 degrees. This 3 by 1 plate spans local x 0.5..3.5, y 2..3, just below the guard
    // plate's 4 by 2 at x -0.5..3.5, y 0..2.
    this.swordFlange = new ModelRenderer(this, 0, 0);
    this.swordFlange.addBox(0.5F, 2.0F, -0.5F, 3, 1, 0);
    this.swordFlange.setRotationPoint(2.0F, 4.0F, -7.5F);
    this.swordFlange.setTextureSize(128, 64);
    this.swordFlange.mirror = true;
    setRotation(this.swordFlange, -0.0872665F, -0.6320364F, 0.1047198F);
    // Local y -43..-40 sits directly on top of the blade's -40..-1. Offset (89, 0) with a 1 x 3 x
    // 1 box covers u 89..93, ending exactly where the blade's texture region begins.
    this.swordTip = new ModelRenderer(this, 89, 0);
    this.swordTip.addBox(-0.5F, -43.0F, -0.5F, 1, 3, 1);
    this.swordTip.setRotationPoint(2.0F, 4.0F, -7.5F);
    this.swordTip.setTextureSize(128, 64);
    this.swordTip.mirror = true;
    setRotation(this.swordTip, -0.0872665F, 0.0F, 0.1047198F);
    // The 2 x 39 x 1 box takes u 93..99 and v 0..40 on the sheet (2*(1+2) wide, 1+39 tall). That
    // is the tallest texture region of any part, so the sheet's 64-pixel height must cover it.
    this.swordBlade = new ModelRenderer(this, 93, 0);
    this.swordBlade.addBox(-1.0F, -40.0F, -0.5F, 2, 39, 1);
    this.swordBlade.setRotationPoint(2.0F, 4.0F, -7.5F);
    this.swordBlade.setTextureSize(128, 64);
    this.swordBlade.mirror = true;
    setRotation(this.swordBlade, -0.0872665F, 0.0F, 0.1047198F);
    // This is the only sword part with a different roll, -0.0439947 (about -2.5 degrees) instead
    // of 6. Its box spans local y 5..13, overlapping the hilt's 0..7 and running 6 past its end.
    this.swordHiltRight = new ModelRenderer(this, 105, 3);
    this.swordHiltRight.addBox(-1.5F, 5.0F, 0.0F, 1, 8, 0);
    this.swordHiltRight.setRotationPoint(2.0F, 4.0F, -7.5F);
    this.swordHiltRight.setTextureSize(128, 64);
    this.swordHiltRight.mirror = true;
    setRotation(this.swordHiltRight, -0.0872665F, 0.0F, -0.0439947F);
    this.swordGuardPlate = new ModelRenderer(this, 0, 0);
    this.swordGuardPlate.addBox(-0.5F, 0.0F, -0.5F, 4, 2, 0);
    this.swordGuardPlate.setRotationPoint(2.0F, 4.0F, -7.5F);
    this.swordGuardPlate.setTextureSize(128, 64);
    this.swordGuardPlate.mirror = true;
    setRotation(this.swordGuardPlate, -0.0872665F, -0.6320364F, 0.1047198F);
    // Local y 0..7 starts where the crossguard's -1..0 ends. Because +Y points down, this box
    // hangs below the guard while the blade rises above it.
    this.swordHilt = new ModelRenderer(this, 100, 3);
    this.swordHilt.addBox(-0.5F, 0.0F, -0.5F, 1, 7, 1);
    this.swordHilt.setRotationPoint(2.0F, 4.0F, -7.5F);
    this.swordHilt.setTextureSize(128, 64);
    this.swordHilt.mirror = true;
    setRotation(this.swordHilt, -0.0872665F, 0.0F, 0.1047198F);
    // At 10 wide (x -5..5) this is the widest sword box. It shares pivot and angles with the
    // blade, so the two stay square to each other.
    this.swordCrossguard = new ModelRenderer(this, 100, 0);
    this.swordCrossguard.addBox(-5.0F, -1.0F, -0.5F, 10, 1, 1);
    this.swordCrossguard.setRotationPoint(2.0F, 4.0F, -7.5F);
    this.swordCrossguard.setTextureSize(128, 64);
    this.swordCrossguard.mirror = true;
    setRotation(this.swordCrossguard, -0.0872665F, 0.0F, 0.1047198F);
  }

  /**
   * par7 is the scale that converts the constructor's pixel units to render units. The other five
   * floats are passed on only to super.render and setRotationAngles.
   */
  @Override
  public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.render(par1Entity, par2, par3, par4, par5, par6, par7);
    // setRotationAngles has an empty body, so every angle stays as the constructor set it and the
    // model keeps one pose whatever the entity does. Any animation would have to write
    // rotateAngleX/Y/Z before the parts below are drawn.
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    // The draw order follows the field order. Because no part is a child of another, each call
    // places its box only from its own pivot and angles, and reordering changes only which part is
    // drawn first. modelRender repeats this list, so a part added here must be added there too to
    // appear in both paths.
    this.spikeRightOuterA.render(par7);
    this.spikeRightB.render(par7);
    this.spikeRightC.render(par7);
    this.spikeRightD.render(par7);
    this.spikeRightE.render(par7);
    this.dorsalFinRight.render(par7);
    this.spikeRightF.render(par7);
    this.swordGuardSmall.render(par7);
    this.spikeLeftA.render(par7);
    this.spikeLeftB.render(par7);
    this.spikeLeftC.render(par7);
    this.spikeLeftD.render(par7);
    this.spikeLeftE.render(par7);
    this.spikeLeftF.render(par7);
    this.frontFinFarRight.render(par7);
    this.frontFinFarLeft.render(par7);
    this.frontFinCenterRight.render(par7);
    this.frontFinNearLeft.render(par7);
    this.frontFinCenter.render(par7);
    this.frontFinCenterLeft.render(par7);
    this.chestPlate.render(par7);
    this.dorsalFinLeft.render(par7);
    this.headSpikeLeftUpper.render(par7);
    this.hornRightOuter.render(par7);
    this.headSpikeLeftLower.render(par7);
    this.jawSpikeRightFront.render(par7);
    this.headSpikeRightUpper.render(par7);
    this.hornBaseRight.render(par7);
    this.headSpikeRightLower.render(par7);
    this.headBrow.render(par7);
    this.crestCenter.render(par7);
    this.crestRightBack.render(par7);
    this.crestRightFront.render(par7);
    this.crestRightSide.render(par7);
    this.jawSpikeRightBase.render(par7);
    this.jawSpikeLeftBase.render(par7);
    this.chinSpike.render(par7);
    this.jawSpikeLeftFront.render(par7);
    this.hornBaseLeft.render(par7);
    this.hornRightTip.render(par7);
    this.crestRightOuter.render(par7);
    this.crestLeftBack.render(par7);
    this.crestLeftFront.render(par7);
    this.crestLeftOuter.render(par7);
    this.crestLeftSide.render(par7);
    this.hornLeftTip.render(par7);
    this.hornLeftOuter.render(par7);
    this.frontFinTall.render(par7);
    this.swordFlange.render(par7);
    this.swordTip.render(par7);
    this.swordBlade.render(par7);
    this.swordHiltRight.render(par7);
    this.swordGuardPlate.render(par7);
    this.swordHilt.render(par7);
    this.swordCrossguard.render(par7);

  }

  /**
   * Writes all three angles in radians. Only the constructor calls it, so nothing in this class
   * changes an angle after construction.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Takes six floats and no entity. Its body is empty, so the call from render changes no angle.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
  }

  /**
   * Draws the same 55 parts in the same order as render, but skips super.render and
   * setRotationAngles, so it needs only a scale. The pose is the same as from render because
   * nothing here ever changes the angles.
   */
  public void modelRender(float scale)
  {
    // Each part multiplies its pivot and box corners by scale, so a scale of 0.0625 would turn the
    // pivot y = -10 into -0.625 render units.
    this.spikeRightOuterA.render(scale);
    this.spikeRightB.render(scale);
    this.spikeRightC.render(scale);
    this.spikeRightD.render(scale);
    this.spikeRightE.render(scale);
    this.dorsalFinRight.render(scale);
    this.spikeRightF.render(scale);
    this.swordGuardSmall.render(scale);
    this.spikeLeftA.render(scale);
    this.spikeLeftB.render(scale);
    this.spikeLeftC.render(scale);
    this.spikeLeftD.render(scale);
    this.spikeLeftE.render(scale);
    this.spikeLeftF.render(scale);
    this.frontFinFarRight.render(scale);
    this.frontFinFarLeft.render(scale);
    this.frontFinCenterRight.render(scale);
    this.frontFinNearLeft.render(scale);
    this.frontFinCenter.render(scale);
    this.frontFinCenterLeft.render(scale);
    this.chestPlate.render(scale);
    this.dorsalFinLeft.render(scale);
    this.headSpikeLeftUpper.render(scale);
    this.hornRightOuter.render(scale);
    this.headSpikeLeftLower.render(scale);
    this.jawSpikeRightFront.render(scale);
    this.headSpikeRightUpper.render(scale);
    this.hornBaseRight.render(scale);
    this.headSpikeRightLower.render(scale);
    this.headBrow.render(scale);
    this.crestCenter.render(scale);
    this.crestRightBack.render(scale);
    this.crestRightFront.render(scale);
    this.crestRightSide.render(scale);
    this.jawSpikeRightBase.render(scale);
    this.jawSpikeLeftBase.render(scale);
    this.chinSpike.render(scale);
    this.jawSpikeLeftFront.render(scale);
    this.hornBaseLeft.render(scale);
    this.hornRightTip.render(scale);
    this.crestRightOuter.render(scale);
    this.crestLeftBack.render(scale);
    this.crestLeftFront.render(scale);
    this.crestLeftOuter.render(scale);
    this.crestLeftSide.render(scale);
    this.hornLeftTip.render(scale);
    this.hornLeftOuter.render(scale);
    this.frontFinTall.render(scale);
    this.swordFlange.render(scale);
    this.swordTip.render(scale);
    this.swordBlade.render(scale);
    this.swordHiltRight.render(scale);
    this.swordGuardPlate.render(scale);
    this.swordHilt.render(scale);
    this.swordCrossguard.render(scale);
  }
}
