/*
 * Builds and draws a client-side entity model made of fifty-eight separate boxes, one per field.
 * The constructor gives every box its texture offset, size, pivot and starting rotation. render
 * first calls setRotationAngles, which overwrites the yaw of the eight head boxes and the X and Z
 * angles of the ten horn boxes, and then draws every box at the given scale. modelRender draws the
 * same boxes in the same order but leaves the angles alone. It therefore shows whatever pose the
 * last setRotationAngles call, or the constructor, left in the boxes' rotateAngle fields.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * SideOnly(Side.CLIENT) keeps this class out of the dedicated server, so only client-side code may
 * load it. Every u,v offset below assumes a 200 by 150 texture sheet, so the sheet must keep that
 * size or the boxes sample the wrong pixels.
 */
@SideOnly(Side.CLIENT)
public class DqmModelGodraidaSekizou extends ModelBase
{
    //fields
    ModelRenderer basePlatform;
    /**
     * No box is added as a child of another, so each one carries its own absolute pivot. To move a
     * group as one piece, every member must get the same pivot and the same angles, as the head
     * and horn sets do.
     */
    ModelRenderer bodyBlock;
    ModelRenderer topCap;
    ModelRenderer shoulderBrace;
    ModelRenderer frontOrnamentRight;
    ModelRenderer frontOrnamentLowRight;
    ModelRenderer frontTrimUpperRight;
    ModelRenderer frontTrimCenter;
    ModelRenderer frontTrimLowerRight;
    ModelRenderer frontTrimUpperLeft;
    ModelRenderer frontOrnamentLeft;
    ModelRenderer innerRing;
    ModelRenderer upperBelt;
    ModelRenderer lowerBelt;
    ModelRenderer frontLeftPanel;
    ModelRenderer leftWing;
    ModelRenderer rightWing;
    ModelRenderer rightShoulderSpike;
    ModelRenderer sideBelt;
    ModelRenderer rightShoulderSpikeTip;
    ModelRenderer rightShoulderCap;
    ModelRenderer leftShoulderCap;
    ModelRenderer leftShoulderSpike;
    ModelRenderer leftShoulderSpikeTip;
    ModelRenderer leftHipBrace;
    ModelRenderer chestPlate;
    ModelRenderer leftArm;
    ModelRenderer rightArm;
    ModelRenderer rightHipBrace;
    ModelRenderer shoulderBar;
    ModelRenderer rightShoulderOrb;
    ModelRenderer rightForearm;
    ModelRenderer leftShoulderOrb;
    ModelRenderer leftForearm;
    ModelRenderer torso;
    /**
     * First of five right-horn boxes, through rightHornRidge, that share pivot (7, -8, 0.5) and
     * always receive identical angles.
     */
    ModelRenderer rightHornBase;
    ModelRenderer rightHornTipUpper;
    ModelRenderer rightHornTipLower;
    ModelRenderer rightHornBlade;
    ModelRenderer rightHornRidge;
    /**
     * The left-horn boxes mirror the right set at pivot x -7, but their declaration order differs;
     * setRotationAngles addresses them by name, so order does not matter.
     */
    ModelRenderer leftHornBase;
    ModelRenderer leftHornTipLower;
    ModelRenderer leftHornRidge;
    ModelRenderer leftHornBlade;
    ModelRenderer leftHornTipUpper;
    /**
     * These eight head boxes, through crownTop, share pivot (0, -12, 1) and are the only boxes
     * turned by netHeadYaw.
     */
    ModelRenderer headOrb;
    ModelRenderer headBrim;
    ModelRenderer chinPlate;
    ModelRenderer headBlock;
    ModelRenderer jawPlate;
    ModelRenderer lowerJaw;
    ModelRenderer crownCap;
    ModelRenderer crownTop;
    /**
     * The three fins share pitch but are not part of the head group, so they stay put when the
     * head turns.
     */
    ModelRenderer frontHeadFin;
    ModelRenderer rightHeadFin;
    ModelRenderer leftHeadFin;
    ModelRenderer backPanel;
    ModelRenderer frontRightPanel;

    /**
     * Assigns every box exactly once; afterwards only angles change. Coordinates are model units
     * with Y growing downward, and a box's extent is its pivot plus its addBox offset, later
     * multiplied by the scale passed to render.
     */
    public DqmModelGodraidaSekizou()
    {
        // Must equal the setTextureSize(200, 150) given to each box below, because texture offsets
        // are divided by these sizes to get UV coordinates.
        textureWidth = 200;
        textureHeight = 150;

        // The (49, 67) pair is the texture corner. The box spans x -9..9, y 0..3 and z -9..9
        // around its pivot, so with pivot y 5 this slab occupies model y 5 to 8.
        basePlatform = new ModelRenderer(this, 49, 67);
        basePlatform.addBox(-9F, 0F, -9F, 18, 3, 18);
        basePlatform.setRotationPoint(0F, 5F, 0F);
        basePlatform.setTextureSize(200, 150);
        // mirror flips the box's texture horizontally; every box in this constructor sets it to
        // true.
        basePlatform.mirror = true;
        setRotation(basePlatform, 0F, 0F, 0F);
        // Pivot y 8 makes this 24 by 14 by 24 box run from y 8 to 22, starting exactly where the
        // slab above ends, with no gap or overlap.
        bodyBlock = new ModelRenderer(this, 49, 88);
        bodyBlock.addBox(-12F, 0F, -12F, 24, 14, 24);
        bodyBlock.setRotationPoint(0F, 8F, 0F);
        bodyBlock.setTextureSize(200, 150);
        bodyBlock.mirror = true;
        setRotation(bodyBlock, 0F, 0F, 0F);
        // Spans y 22 to 24. Because model Y grows downward, this 20-wide slab sits at the bottom
        // of the stack, below bodyBlock.
        topCap = new ModelRenderer(this, 49, 126);
        topCap.addBox(-10F, 0F, -10F, 20, 2, 20);
        topCap.setRotationPoint(0F, 22F, 0F);
        topCap.setTextureSize(200, 150);
        topCap.mirror = true;
        setRotation(topCap, 0F, 0F, 0F);
        // Offset (-6, -2, -6) from pivot (4, 4, 0) places this thin bar at x -2..2, y 2..3, z
        // -6..-5.
        shoulderBrace = new ModelRenderer(this, 49, 51);
        shoulderBrace.addBox(-6F, -2F, -6F, 4, 1, 1);
        shoulderBrace.setRotationPoint(4F, 4F, 0F);
        shoulderBrace.setTextureSize(200, 150);
        shoulderBrace.mirror = true;
        setRotation(shoulderBrace, 0F, 0F, 0F);
        // The front decorations all use pivot z -12 with box depth -1..0, so they cover z -13 to
        // -12 and sit flush on bodyBlock's front face at z -12.
        frontOrnamentRight = new ModelRenderer(this, 144, 66);
        frontOrnamentRight.addBox(-2F, -1.7F, -1F, 2, 2, 1);
        frontOrnamentRight.setRotationPoint(7F, 14F, -12F);
        frontOrnamentRight.setTextureSize(200, 150);
        frontOrnamentRight.mirror = true;
        setRotation(frontOrnamentRight, 0F, 0F, 0F);
        frontOrnamentLowRight = new ModelRenderer(this, 144, 61);
        frontOrnamentLowRight.addBox(-2.5F, -2F, -1F, 1, 2, 1);
        frontOrnamentLowRight.setRotationPoint(2F, 21F, -12F);
        frontOrnamentLowRight.setTextureSize(200, 150);
        frontOrnamentLowRight.mirror = true;
        setRotation(frontOrnamentLowRight, 0F, 0F, 0F);
        // 0.1745329 rad is 10 degrees. The matching box at pivot x -3 gets -10 degrees, so the
        // pair tilts symmetrically about x = 0.
        frontTrimUpperRight = new ModelRenderer(this, 150, 61);
        frontTrimUpperRight.addBox(-2F, -2F, -1F, 4, 2, 1);
        frontTrimUpperRight.setRotationPoint(3F, 14F, -12F);
        frontTrimUpperRight.setTextureSize(200, 150);
        frontTrimUpperRight.mirror = true;
        setRotation(frontTrimUpperRight, 0F, 0F, 0.1745329F);
        frontTrimCenter = new ModelRenderer(this, 144, 63);
        frontTrimCenter.addBox(-2.5F, -2F, -1F, 5, 2, 1);
        frontTrimCenter.setRotationPoint(0F, 17F, -12F);
        frontTrimCenter.setTextureSize(200, 150);
        frontTrimCenter.mirror = true;
        setRotation(frontTrimCenter, 0F, 0F, 0F);
        frontTrimLowerRight = new ModelRenderer(this, 144, 69);
        frontTrimLowerRight.addBox(-2.5F, -2F, -1F, 3, 2, 1);
        frontTrimLowerRight.setRotationPoint(1F, 19F, -12F);
        frontTrimLowerRight.setTextureSize(200, 150);
        frontTrimLowerRight.mirror = true;
        setRotation(frontTrimLowerRight, 0F, 0F, 0F);
        frontTrimUpperLeft = new ModelRenderer(this, 144, 72);
        frontTrimUpperLeft.addBox(-2F, -2F, -1F, 4, 2, 1);
        frontTrimUpperLeft.setRotationPoint(-3F, 14F, -12F);
        frontTrimUpperLeft.setTextureSize(200, 150);
        frontTrimUpperLeft.mirror = true;
        setRotation(frontTrimUpperLeft, 0F, 0F, -0.1745329F);
        frontOrnamentLeft = new ModelRenderer(this, 144, 75);
        frontOrnamentLeft.addBox(-2F, -1.7F, -1F, 2, 2, 1);
        frontOrnamentLeft.setRotationPoint(-5F, 14F, -12F);
        frontOrnamentLeft.setTextureSize(200, 150);
        frontOrnamentLeft.mirror = true;
        setRotation(frontOrnamentLeft, 0F, 0F, 0F);
        // Box y -2..0 from pivot y 5 gives y 3 to 5, so this ring rests directly on basePlatform,
        // which starts at y 5.
        innerRing = new ModelRenderer(this, 49, 53);
        innerRing.addBox(-6F, -2F, -6F, 12, 2, 12);
        innerRing.setRotationPoint(0F, 5F, 0F);
        innerRing.setTextureSize(200, 150);
        innerRing.mirror = true;
        setRotation(innerRing, 0F, 0F, 0F);
        // Pivot (-2, 5, 1) shifts the box to x -8..8, y 3..5, z -5..-4; lowerBelt at 158 uses
        // pivot (0, 3, 1) to give x -6..6, y 1..3 in the same z slice.
        upperBelt = new ModelRenderer(this, 49, 43);
        upperBelt.addBox(-6F, -2F, -6F, 16, 2, 1);
        upperBelt.setRotationPoint(-2F, 5F, 1F);
        upperBelt.setTextureSize(200, 150);
        upperBelt.mirror = true;
        setRotation(upperBelt, 0F, 0F, 0F);
        lowerBelt = new ModelRenderer(this, 49, 40);
        lowerBelt.addBox(-6F, -2F, -6F, 12, 2, 1);
        lowerBelt.setRotationPoint(0F, 3F, 1F);
        lowerBelt.setTextureSize(200, 150);
        lowerBelt.mirror = true;
        setRotation(lowerBelt, 0F, 0F, 0F);
        // The pivot sits on bodyBlock's corner (-12, 8, 12). Pitch 0.6108652 rad (35 degrees) plus
        // yaw -π/4 leans the panel outward across that corner, and frontRightPanel at 422 mirrors
        // it with +π/4 at x 12.
        frontLeftPanel = new ModelRenderer(this, 124, 0);
        frontLeftPanel.addBox(-3F, 0F, -0.58F, 6, 9, 1);
        frontLeftPanel.setRotationPoint(-12F, 8F, 12F);
        frontLeftPanel.setTextureSize(200, 150);
        frontLeftPanel.mirror = true;
        setRotation(frontLeftPanel, 0.6108652F, -0.7853982F, 0F);
        // The pivot lies on bodyBlock's x -12 face. Box x -1..0 keeps the slab outside that face,
        // and a 35 degree roll tilts it out; rightWing uses box x 0..1 and the opposite roll on
        // the x 12 face.
        leftWing = new ModelRenderer(this, 150, 11);
        leftWing.addBox(-1F, 0F, -6F, 1, 9, 17);
        leftWing.setRotationPoint(-12F, 8F, 1F);
        leftWing.setTextureSize(200, 150);
        leftWing.mirror = true;
        setRotation(leftWing, 0F, 0F, 0.6108652F);
        rightWing = new ModelRenderer(this, 113, 11);
        rightWing.addBox(0F, 0F, -6F, 1, 9, 17);
        rightWing.setRotationPoint(12F, 8F, 1F);
        rightWing.setTextureSize(200, 150);
        rightWing.mirror = true;
        setRotation(rightWing, 0F, 0F, -0.6108652F);
        // Spike, spike tip and cap share pivot (9, 8, -2) and a 0.4363323 rad (25 degree) roll.
        // Their y ranges stack as cap -2..0, spike -4..-2 and tip -6..-4, so they stay joined only
        // while all three keep the same angle.
        rightShoulderSpike = new ModelRenderer(this, 0, 117);
        rightShoulderSpike.addBox(-0.5F, -4F, -1.5F, 2, 2, 2);
        rightShoulderSpike.setRotationPoint(9F, 8F, -2F);
        rightShoulderSpike.setTextureSize(200, 150);
        rightShoulderSpike.mirror = true;
        setRotation(rightShoulderSpike, 0F, 0F, 0.4363323F);
        // Pivot (4, 1, 1) with offset (-6, -2, -6) puts this bar at x -2..2, y -1..1, z -5..-4.
        sideBelt = new ModelRenderer(this, 49, 37);
        sideBelt.addBox(-6F, -2F, -6F, 4, 2, 1);
        sideBelt.setRotationPoint(4F, 1F, 1F);
        sideBelt.setTextureSize(200, 150);
        sideBelt.mirror = true;
        setRotation(sideBelt, 0F, 0F, 0F);
        rightShoulderSpikeTip = new ModelRenderer(this, 0, 113);
        rightShoulderSpikeTip.addBox(0F, -6F, -1F, 1, 2, 1);
        rightShoulderSpikeTip.setRotationPoint(9F, 8F, -2F);
        rightShoulderSpikeTip.setTextureSize(200, 150);
        rightShoulderSpikeTip.mirror = true;
        setRotation(rightShoulderSpikeTip, 0F, 0F, 0.4363323F);
        rightShoulderCap = new ModelRenderer(this, 0, 123);
        rightShoulderCap.addBox(-1F, -2F, -2F, 3, 2, 3);
        rightShoulderCap.setRotationPoint(9F, 8F, -2F);
        rightShoulderCap.setTextureSize(200, 150);
        rightShoulderCap.mirror = true;
        setRotation(rightShoulderCap, 0F, 0F, 0.4363323F);
        // The left shoulder set repeats the right set at pivot x -9 with a -25 degree roll, using
        // box x offsets shifted by one so the shapes mirror about x = 0.
        leftShoulderCap = new ModelRenderer(this, 0, 130);
        leftShoulderCap.addBox(-2F, -2F, -2F, 3, 2, 3);
        leftShoulderCap.setRotationPoint(-9F, 8F, -2F);
        leftShoulderCap.setTextureSize(200, 150);
        leftShoulderCap.mirror = true;
        setRotation(leftShoulderCap, 0F, 0F, -0.4363323F);
        leftShoulderSpike = new ModelRenderer(this, 0, 136);
        leftShoulderSpike.addBox(-1.5F, -4F, -1.5F, 2, 2, 2);
        leftShoulderSpike.setRotationPoint(-9F, 8F, -2F);
        leftShoulderSpike.setTextureSize(200, 150);
        leftShoulderSpike.mirror = true;
        setRotation(leftShoulderSpike, 0F, 0F, -0.4363323F);
        leftShoulderSpikeTip = new ModelRenderer(this, 0, 141);
        leftShoulderSpikeTip.addBox(-1F, -6F, -1F, 1, 2, 1);
        leftShoulderSpikeTip.setRotationPoint(-9F, 8F, -2F);
        leftShoulderSpikeTip.setTextureSize(200, 150);
        leftShoulderSpikeTip.mirror = true;
        setRotation(leftShoulderSpikeTip, 0F, 0F, -0.4363323F);
        // The hip braces share texture (0, 100). Yaw ∓0.8726646 rad (50 degrees) with boxes x
        // -3..1 and -1..3 on pivots x ∓2 makes the two mirror images about x = 0.
        leftHipBrace = new ModelRenderer(this, 0, 100);
        leftHipBrace.addBox(-3F, 0F, -1F, 4, 2, 2);
        leftHipBrace.setRotationPoint(-2F, 1F, 1F);
        leftHipBrace.setTextureSize(200, 150);
        leftHipBrace.mirror = true;
        setRotation(leftHipBrace, 0F, -0.8726646F, 0F);
        // Box z -3.5..-2.5 from pivot z 1 gives z -2.5 to -1.5, which puts it flush against
        // torso's front face at z -1.5.
        chestPlate = new ModelRenderer(this, 0, 72);
        chestPlate.addBox(-1.5F, -1F, -3.5F, 3, 4, 1);
        chestPlate.setRotationPoint(0F, -4F, 1F);
        chestPlate.setTextureSize(200, 150);
        chestPlate.mirror = true;
        setRotation(chestPlate, 0F, 0F, 0F);
        // Both arms use the same texture offset (0, 92) and the same box. Only their pivots x ∓2
        // differ, giving y -3 to 3 on each side.
        leftArm = new ModelRenderer(this, 0, 92);
        leftArm.addBox(-1F, 0F, -1F, 2, 6, 2);
        leftArm.setRotationPoint(-2F, -3F, 1F);
        leftArm.setTextureSize(200, 150);
        leftArm.mirror = true;
        setRotation(leftArm, 0F, 0F, 0F);
        rightArm = new ModelRenderer(this, 0, 92);
        rightArm.addBox(-1F, 0F, -1F, 2, 6, 2);
        rightArm.setRotationPoint(2F, -3F, 1F);
        rightArm.setTextureSize(200, 150);
        rightArm.mirror = true;
        setRotation(rightArm, 0F, 0F, 0F);
        rightHipBrace = new ModelRenderer(this, 0, 100);
        rightHipBrace.addBox(-1F, 0F, -1F, 4, 2, 2);
        rightHipBrace.setRotationPoint(2F, 1F, 1F);
        rightHipBrace.setTextureSize(200, 150);
        rightHipBrace.mirror = true;
        setRotation(rightHipBrace, 0F, 0.8726646F, 0F);
        // Spans x -4..4, y -7..-6 and z -2..4, one unit thick across the top of the torso region.
        shoulderBar = new ModelRenderer(this, 0, 64);
        shoulderBar.addBox(-4F, 0F, -3F, 8, 1, 6);
        shoulderBar.setRotationPoint(0F, -7F, 1F);
        shoulderBar.setTextureSize(200, 150);
        shoulderBar.mirror = true;
        setRotation(shoulderBar, 0F, 0F, 0F);
        // Both orbs use the same box x -3.5..-0.5. The right pivot x 7 gives x 3.5..6.5 and the
        // left pivot x -3 gives x -6.5..-3.5, so the pivots differ in order to place the orbs
        // symmetrically.
        rightShoulderOrb = new ModelRenderer(this, 30, 35);
        rightShoulderOrb.addBox(-3.5F, -1F, -1.5F, 3, 3, 3);
        rightShoulderOrb.setRotationPoint(7F, -11F, 1F);
        rightShoulderOrb.setTextureSize(200, 150);
        rightShoulderOrb.mirror = true;
        setRotation(rightShoulderOrb, 0F, 0F, 0F);
        // Pitch -0.3316126 rad (about 19 degrees) and roll -0.69813174 rad (40 degrees). The left
        // forearm at 278 keeps the pitch and flips the roll sign.
        rightForearm = new ModelRenderer(this, 34, 43);
        rightForearm.addBox(-1F, 0F, -1F, 2, 4, 2);
        rightForearm.setRotationPoint(5F, -10F, 1F);
        rightForearm.setTextureSize(200, 150);
        rightForearm.mirror = true;
        setRotation(rightForearm, -0.3316126F, 0F, -0.69813174F);
        leftShoulderOrb = new ModelRenderer(this, 30, 35);
        leftShoulderOrb.addBox(-3.5F, -1F, -1.5F, 3, 3, 3);
        leftShoulderOrb.setRotationPoint(-3F, -11F, 1F);
        leftShoulderOrb.setTextureSize(200, 150);
        leftShoulderOrb.mirror = true;
        setRotation(leftShoulderOrb, 0F, 0F, 0F);
        leftForearm = new ModelRenderer(this, 34, 43);
        leftForearm.addBox(-1F, 0F, -1F, 2, 4, 2);
        leftForearm.setRotationPoint(-5F, -10F, 1F);
        leftForearm.setTextureSize(200, 150);
        leftForearm.mirror = true;
        setRotation(leftForearm, -0.3316126F, 0F, 0.69813174F);
        // Spans y -12 to -3 and z -1.5 to 3.5. It shares the head pivot (0, -12, 1) but is not in
        // the head group, so it does not turn with netHeadYaw.
        torso = new ModelRenderer(this, 0, 49);
        torso.addBox(-3.5F, 0F, -2.5F, 7, 9, 5);
        torso.setRotationPoint(0F, -12F, 1F);
        torso.setTextureSize(200, 150);
        torso.mirror = true;
        setRotation(torso, 0F, 0F, 0F);
        // Only this yaw of -0.62831855 rad (π/5, 36 degrees) survives for the horn set; the X and
        // Z zeros here are replaced by setRotationAngles on every render. The five right-horn y
        // ranges run blade -20..-1, ridge -1..0, base 0..2, lower tip 2..4 and upper tip -22..-20,
        // forming one continuous column.
        rightHornBase = new ModelRenderer(this, 50, 0);
        rightHornBase.addBox(-1F, 0F, -5F, 2, 2, 5);
        rightHornBase.setRotationPoint(7F, -8F, 0.5F);
        rightHornBase.setTextureSize(200, 150);
        rightHornBase.mirror = true;
        setRotation(rightHornBase, 0F, -0.62831855F, 0F);
        rightHornTipUpper = new ModelRenderer(this, 70, 0);
        rightHornTipUpper.addBox(-0.5F, -22F, -4.5F, 1, 2, 1);
        rightHornTipUpper.setRotationPoint(7F, -8F, 0.5F);
        rightHornTipUpper.setTextureSize(200, 150);
        rightHornTipUpper.mirror = true;
        setRotation(rightHornTipUpper, 0F, -0.62831855F, 0F);
        rightHornTipLower = new ModelRenderer(this, 70, 31);
        rightHornTipLower.addBox(-0.5F, 2F, -4.5F, 1, 2, 1);
        rightHornTipLower.setRotationPoint(7F, -8F, 0.5F);
        rightHornTipLower.setTextureSize(200, 150);
        rightHornTipLower.mirror = true;
        setRotation(rightHornTipLower, 0F, -0.62831855F, 0F);
        rightHornBlade = new ModelRenderer(this, 70, 4);
        rightHornBlade.addBox(-0.5F, -20F, -5F, 1, 19, 2);
        rightHornBlade.setRotationPoint(7F, -8F, 0.5F);
        rightHornBlade.setTextureSize(200, 150);
        rightHornBlade.mirror = true;
        setRotation(rightHornBlade, 0F, -0.62831855F, 0F);
        rightHornRidge = new ModelRenderer(this, 70, 26);
        rightHornRidge.addBox(-1F, -1F, -5.5F, 2, 1, 3);
        rightHornRidge.setRotationPoint(7F, -8F, 0.5F);
        rightHornRidge.setTextureSize(200, 150);
        rightHornRidge.mirror = true;
        setRotation(rightHornRidge, 0F, -0.62831855F, 0F);
        // Mirrors the right horn at pivot x -7 with yaw +π/5, reusing the same texture offsets as
        // the right-side boxes.
        leftHornBase = new ModelRenderer(this, 50, 0);
        leftHornBase.addBox(-1F, 0F, -5F, 2, 2, 5);
        leftHornBase.setRotationPoint(-7F, -8F, 0.5F);
        leftHornBase.setTextureSize(200, 150);
        leftHornBase.mirror = true;
        setRotation(leftHornBase, 0F, 0.62831855F, 0F);
        leftHornTipLower = new ModelRenderer(this, 70, 31);
        leftHornTipLower.addBox(-0.5F, 2F, -4.5F, 1, 2, 1);
        leftHornTipLower.setRotationPoint(-7F, -8F, 0.5F);
        leftHornTipLower.setTextureSize(200, 150);
        leftHornTipLower.mirror = true;
        setRotation(leftHornTipLower, 0F, 0.62831855F, 0F);
        leftHornRidge = new ModelRenderer(this, 70, 26);
        leftHornRidge.addBox(-1F, -1F, -5.5F, 2, 1, 3);
        leftHornRidge.setRotationPoint(-7F, -8F, 0.5F);
        leftHornRidge.setTextureSize(200, 150);
        leftHornRidge.mirror = true;
        setRotation(leftHornRidge, 0F, 0.62831855F, 0F);
        leftHornBlade = new ModelRenderer(this, 70, 4);
        leftHornBlade.addBox(-0.5F, -20F, -5F, 1, 19, 2);
        leftHornBlade.setRotationPoint(-7F, -8F, 0.5F);
        leftHornBlade.setTextureSize(200, 150);
        leftHornBlade.mirror = true;
        setRotation(leftHornBlade, 0F, 0.62831855F, 0F);
        leftHornTipUpper = new ModelRenderer(this, 70, 0);
        leftHornTipUpper.addBox(-0.5F, -22F, -4.5F, 1, 2, 1);
        leftHornTipUpper.setRotationPoint(-7F, -8F, 0.5F);
        leftHornTipUpper.setTextureSize(200, 150);
        leftHornTipUpper.mirror = true;
        setRotation(leftHornTipUpper, 0F, 0.62831855F, 0F);
        // The head stack runs from y -8 at this top box down through crownTop, crownCap, headBrim
        // and headBlock to lowerJaw at y 2..4. All of it is relative to the shared pivot (0, -12,
        // 1).
        headOrb = new ModelRenderer(this, 0, 0);
        headOrb.addBox(-0.5F, -8F, -0.5F, 1, 1, 1);
        headOrb.setRotationPoint(0F, -12F, 1F);
        headOrb.setTextureSize(200, 150);
        headOrb.mirror = true;
        setRotation(headOrb, 0F, 0F, 0F);
        headBrim = new ModelRenderer(this, 0, 16);
        headBrim.addBox(-3.5F, -4F, -3F, 7, 1, 6);
        headBrim.setRotationPoint(0F, -12F, 1F);
        headBrim.setTextureSize(200, 150);
        headBrim.mirror = true;
        setRotation(headBrim, 0F, 0F, 0F);
        chinPlate = new ModelRenderer(this, 0, 38);
        chinPlate.addBox(-1F, 1F, -3F, 2, 1, 1);
        chinPlate.setRotationPoint(0F, -12F, 1F);
        chinPlate.setTextureSize(200, 150);
        chinPlate.mirror = true;
        setRotation(chinPlate, 0F, 0F, 0F);
        headBlock = new ModelRenderer(this, 0, 24);
        headBlock.addBox(-2.5F, -4F, -2F, 5, 4, 4);
        headBlock.setRotationPoint(0F, -12F, 1F);
        headBlock.setTextureSize(200, 150);
        headBlock.mirror = true;
        setRotation(headBlock, 0F, 0F, 0F);
        jawPlate = new ModelRenderer(this, 0, 33);
        jawPlate.addBox(-1.5F, -1F, -3F, 3, 2, 1);
        jawPlate.setRotationPoint(0F, -12F, 1F);
        jawPlate.setTextureSize(200, 150);
        jawPlate.mirror = true;
        setRotation(jawPlate, 0F, 0F, 0F);
        lowerJaw = new ModelRenderer(this, 0, 41);
        lowerJaw.addBox(-0.5F, 2F, -3F, 1, 2, 1);
        lowerJaw.setRotationPoint(0F, -12F, 1F);
        lowerJaw.setTextureSize(200, 150);
        lowerJaw.mirror = true;
        setRotation(lowerJaw, 0F, 0F, 0F);
        crownCap = new ModelRenderer(this, 0, 7);
        crownCap.addBox(-3F, -6F, -2.5F, 6, 3, 5);
        crownCap.setRotationPoint(0F, -12F, 1F);
        crownCap.setTextureSize(200, 150);
        crownCap.mirror = true;
        setRotation(crownCap, 0F, 0F, 0F);
        crownTop = new ModelRenderer(this, 0, 3);
        crownTop.addBox(-1.5F, -7F, -1.5F, 3, 1, 3);
        crownTop.setRotationPoint(0F, -12F, 1F);
        crownTop.setTextureSize(200, 150);
        crownTop.mirror = true;
        setRotation(crownTop, 0F, 0F, 0F);
        // Pivot z 4 with a 25 degree pitch leans the fin back. The side fins at pivot x ±4 sit at
        // the ends of this 8-wide fin (x -4..4) and add a ±45 degree yaw.
        frontHeadFin = new ModelRenderer(this, 90, 0);
        frontHeadFin.addBox(-4F, 0F, -0.5F, 8, 13, 1);
        frontHeadFin.setRotationPoint(0F, -12F, 4F);
        frontHeadFin.setTextureSize(200, 150);
        frontHeadFin.mirror = true;
        setRotation(frontHeadFin, 0.4363323F, 0F, 0F);
        rightHeadFin = new ModelRenderer(this, 90, 15);
        rightHeadFin.addBox(-2F, 0F, -0.5F, 4, 13, 1);
        rightHeadFin.setRotationPoint(4F, -12F, 4F);
        rightHeadFin.setTextureSize(200, 150);
        rightHeadFin.mirror = true;
        setRotation(rightHeadFin, 0.4363323F, 0.7853982F, 0F);
        leftHeadFin = new ModelRenderer(this, 90, 30);
        leftHeadFin.addBox(-2F, 0F, -0.5F, 4, 13, 1);
        leftHeadFin.setRotationPoint(-4F, -12F, 4F);
        leftHeadFin.setTextureSize(200, 150);
        leftHeadFin.mirror = true;
        setRotation(leftHeadFin, 0.4363323F, -0.7853982F, 0F);
        // 24 wide to match bodyBlock, pivoted at z 11 and pitched 35 degrees. It reuses texture
        // (124, 0), the same region as both corner panels, so all three show the same pixels.
        backPanel = new ModelRenderer(this, 124, 0);
        backPanel.addBox(-12F, 0F, 0F, 24, 10, 1);
        backPanel.setRotationPoint(0F, 8F, 11F);
        backPanel.setTextureSize(200, 150);
        backPanel.mirror = true;
        setRotation(backPanel, 0.6108652F, 0F, 0F);
        // Mirror of frontLeftPanel on the x 12 corner, with yaw +π/4 and the same texture region.
        frontRightPanel = new ModelRenderer(this, 124, 0);
        frontRightPanel.addBox(-3F, 0F, -0.58F, 6, 9, 1);
        frontRightPanel.setRotationPoint(12F, 8F, 12F);
        frontRightPanel.setTextureSize(200, 150);
        frontRightPanel.mirror = true;
        setRotation(frontRightPanel, 0.6108652F, 0.7853982F, 0F);
    }

    /**
     * Every box draws with its own pivot and angles, so draw order does not affect positions. Any
     * box added to the model must be drawn here and in modelRender.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs before any box is drawn so the whole frame uses one pose. Without it, the head and
        // horn boxes would keep the angles from the previous call or from the constructor.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        basePlatform.render(scale);
        bodyBlock.render(scale);
        topCap.render(scale);
        shoulderBrace.render(scale);
        frontOrnamentRight.render(scale);
        frontOrnamentLowRight.render(scale);
        frontTrimUpperRight.render(scale);
        frontTrimCenter.render(scale);
        frontTrimLowerRight.render(scale);
        frontTrimUpperLeft.render(scale);
        frontOrnamentLeft.render(scale);
        innerRing.render(scale);
        upperBelt.render(scale);
        lowerBelt.render(scale);
        frontLeftPanel.render(scale);
        leftWing.render(scale);
        rightWing.render(scale);
        rightShoulderSpike.render(scale);
        sideBelt.render(scale);
        rightShoulderSpikeTip.render(scale);
        rightShoulderCap.render(scale);
        leftShoulderCap.render(scale);
        leftShoulderSpike.render(scale);
        leftShoulderSpikeTip.render(scale);
        leftHipBrace.render(scale);
        chestPlate.render(scale);
        leftArm.render(scale);
        rightArm.render(scale);
        rightHipBrace.render(scale);
        shoulderBar.render(scale);
        rightShoulderOrb.render(scale);
        rightForearm.render(scale);
        leftShoulderOrb.render(scale);
        leftForearm.render(scale);
        torso.render(scale);
        rightHornBase.render(scale);
        rightHornTipUpper.render(scale);
        rightHornTipLower.render(scale);
        rightHornBlade.render(scale);
        rightHornRidge.render(scale);
        leftHornBase.render(scale);
        leftHornTipLower.render(scale);
        leftHornRidge.render(scale);
        leftHornBlade.render(scale);
        leftHornTipUpper.render(scale);
        headOrb.render(scale);
        headBrim.render(scale);
        chinPlate.render(scale);
        headBlock.render(scale);
        jawPlate.render(scale);
        lowerJaw.render(scale);
        crownCap.render(scale);
        crownTop.render(scale);
        frontHeadFin.render(scale);
        rightHeadFin.render(scale);
        leftHeadFin.render(scale);
        backPanel.render(scale);
        frontRightPanel.render(scale);
    }

    /**
     * Draws the same fifty-eight boxes in the same order as render but never calls
     * setRotationAngles. A caller wanting animation must call setRotationAngles first; otherwise
     * the last stored pose is drawn, and before any update the horns show only their constructor
     * yaw.
     */
    public void modelRender(float scale) {
        basePlatform.render(scale);
        bodyBlock.render(scale);
        topCap.render(scale);
        shoulderBrace.render(scale);
        frontOrnamentRight.render(scale);
        frontOrnamentLowRight.render(scale);
        frontTrimUpperRight.render(scale);
        frontTrimCenter.render(scale);
        frontTrimLowerRight.render(scale);
        frontTrimUpperLeft.render(scale);
        frontOrnamentLeft.render(scale);
        innerRing.render(scale);
        upperBelt.render(scale);
        lowerBelt.render(scale);
        frontLeftPanel.render(scale);
        leftWing.render(scale);
        rightWing.render(scale);
        rightShoulderSpike.render(scale);
        sideBelt.render(scale);
        rightShoulderSpikeTip.render(scale);
        rightShoulderCap.render(scale);
        leftShoulderCap.render(scale);
        leftShoulderSpike.render(scale);
        leftShoulderSpikeTip.render(scale);
        leftHipBrace.render(scale);
        chestPlate.render(scale);
        leftArm.render(scale);
        rightArm.render(scale);
        rightHipBrace.render(scale);
        shoulderBar.render(scale);
        rightShoulderOrb.render(scale);
        rightForearm.render(scale);
        leftShoulderOrb.render(scale);
        leftForearm.render(scale);
        torso.render(scale);
        rightHornBase.render(scale);
        rightHornTipUpper.render(scale);
        rightHornTipLower.render(scale);
        rightHornBlade.render(scale);
        rightHornRidge.render(scale);
        leftHornBase.render(scale);
        leftHornTipLower.render(scale);
        leftHornRidge.render(scale);
        leftHornBlade.render(scale);
        leftHornTipUpper.render(scale);
        headOrb.render(scale);
        headBrim.render(scale);
        chinPlate.render(scale);
        headBlock.render(scale);
        jawPlate.render(scale);
        lowerJaw.render(scale);
        crownCap.render(scale);
        crownTop.render(scale);
        frontHeadFin.render(scale);
        rightHeadFin.render(scale);
        leftHeadFin.render(scale);
        backPanel.render(scale);
        frontRightPanel.render(scale);
    }

    /**
     * Assigns all three angles absolutely rather than adding to them. Only the constructor calls
     * it, so later writes in setRotationAngles replace these values instead of combining with
     * them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Writes only Y on the head group and X and Z on the two horn groups; every other angle keeps
     * its constructor value. The pose depends only on limbSwing, limbSwingAmount and netHeadYaw.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        //移動アニメーション
        //頭部
        this.headOrb.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
        // netHeadYaw arrives in degrees, and dividing by 180/π converts it to radians, so 90
        // becomes about 1.5708. All eight head boxes share the pivot and get the same yaw, so they
        // turn as one piece.
        this.headBrim.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
        this.chinPlate.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
        this.headBlock.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
        this.jawPlate.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
        this.lowerJaw.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
        this.crownCap.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
        this.crownTop.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
        //右角
        this.rightHornBase.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        // The cosine repeats every 2π/0.3662, about 17.16 units of limbSwing, with peak 1.2 ×
        // limbSwingAmount radians; an amount of 0 leaves the horn at zero. Example: limbSwing 0
        // and amount 0.5 give cos 0 = 1, so the angle is 0.6 rad.
        this.rightHornTipUpper.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        this.rightHornTipLower.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        this.rightHornBlade.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        this.rightHornRidge.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        // X gets the same value as Z, so the right horn tips on both axes along a single curve.
        this.rightHornBase.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        this.rightHornTipUpper.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        this.rightHornTipLower.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        this.rightHornBlade.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        this.rightHornRidge.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        //左角
        this.leftHornBase.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F+(float)Math.PI) * 1.2F * limbSwingAmount;
        // Adding π to the phase negates the cosine, so the left roll is exactly opposite the right
        // one. With limbSwing 0 and amount 0.5, right Z is 0.6 and left Z is -0.6.
        this.leftHornTipLower.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F+(float)Math.PI) * 1.2F * limbSwingAmount;
        this.leftHornRidge.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F+(float)Math.PI) * 1.2F * limbSwingAmount;
        this.leftHornBlade.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F+(float)Math.PI) * 1.2F * limbSwingAmount;
        this.leftHornTipUpper.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F+(float)Math.PI) * 1.2F * limbSwingAmount;
        // The X angle has no π offset, so both horns pitch the same way at the same moment while
        // their rolls oppose; in the example above both X angles are 0.6.
        this.leftHornBase.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        this.leftHornTipLower.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        this.leftHornRidge.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        this.leftHornBlade.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        this.leftHornTipUpper.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
    }

}
