/*
 * Defines a client-side Minecraft entity model as a set of ModelRenderer boxes: a central body
 * stack, a group of parts that turn with head yaw, two swinging limb pairs, a fixed tail piece, a
 * swinging five-part horn cluster, and a front plate assembly of stacked square plates, bars, pads
 * and studs. The constructor builds every part once with a box, a pivot and starting angles on a
 * 256x128 texture sheet. On each frame render calls setRotationAngles to overwrite the animated
 * angles, then draws all parts at the given scale. modelRender draws the same parts with whatever
 * angles they currently hold, which is the pose left by the last setRotationAngles call or, before
 * any, the constructor's pose.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Forge's SideOnly annotation strips this class from the dedicated server, so only client-side
 * code may reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSirudoaniki extends ModelBase
{
  //fields
    ModelRenderer bodyCore;
    /**
     * Every part field is package-private and null until the constructor runs. Each holds exactly
     * one box, and both render and modelRender draw the whole set.
     */
    ModelRenderer rightEar;
    ModelRenderer leftEar;
    ModelRenderer headTop;
    ModelRenderer hornTip;
    ModelRenderer tailBase;
    ModelRenderer rightArmUpper;
      /**
       * The lower parts share the pivot of their upper parts and get the same X angle in
       * setRotationAngles, so each pair swings as one piece.
       */
      ModelRenderer rightArmLower;
    ModelRenderer leftArmUpper;
      ModelRenderer leftArmLower;
    ModelRenderer upperBody;
    ModelRenderer lowerBody;
    /**
     * The seven ringDisc parts, innerDisc and backDisc all pivot at (0, 14, -5) and differ only in
     * their Z angle.
     */
    ModelRenderer ringDisc1;
    ModelRenderer ringDisc2;
    ModelRenderer ringDisc3;
    ModelRenderer ringDisc4;
    ModelRenderer innerDisc;
    ModelRenderer ringDisc5;
    ModelRenderer ringDisc6;
    ModelRenderer ringDisc7;
    ModelRenderer topBarRight;
    ModelRenderer centerPin;
    ModelRenderer rightBrace;
    ModelRenderer midBar;
    ModelRenderer leftBrace;
    ModelRenderer lowerBarRight;
    ModelRenderer topBarLeft;
    ModelRenderer lowerBarLeft;
    ModelRenderer sideBarRight;
    ModelRenderer sideBarLeft;
    ModelRenderer backDisc;
    /**
     * The stud and pad parts are never rotated or animated; they are placed purely by their box
     * offsets around the plate pivot.
     */
    ModelRenderer studBottomRight;
    ModelRenderer padBottomRight;
    ModelRenderer studMidRight;
    ModelRenderer padBottomLeft;
    ModelRenderer studBottomLeft;
    ModelRenderer studMidLeft;
    ModelRenderer padTopLeft;
    ModelRenderer studTopLeft;
    ModelRenderer studTopLeftCorner;
    ModelRenderer padTopRight;
    ModelRenderer studTopRight;
    ModelRenderer studTopRightCorner;
    /**
     * The five horn parts share one pivot and identical starting angles, and setRotationAngles
     * gives them one common X angle, so they move as a single rigid piece.
     */
    ModelRenderer hornBase;
    ModelRenderer hornSpur;
    ModelRenderer hornCollar;
    ModelRenderer hornKnob;
    ModelRenderer hornFringe;
  
  /**
   * Each part follows the same steps: create it with a texture offset (u, v) into the sheet, add a
   * box whose first three numbers are the corner offset from the pivot and whose last three are
   * the size in pixels, set the pivot, then set starting angles in radians. Y grows downward in
   * these coordinates.
   */
  public DqmModelSirudoaniki()
  {
    // Set before any ModelRenderer is created, because each renderer takes the model's texture
    // size when it is constructed; the per-part setTextureSize calls repeat the same 256x128.
    textureWidth = 256;
    textureHeight = 128;
    
      // Example: the 6x6x6 box at offset (-3, -6, -3) on pivot (0, 10, 0) spans x -3..3, y 4..10
      // and z -3..3, so it is centred on the pivot in X and Z and sits just above it.
      bodyCore = new ModelRenderer(this, 0, 14);
      bodyCore.addBox(-3.0F, -6.0F, -3.0F, 6, 6, 6);
      bodyCore.setRotationPoint(0.0F, 10.0F, 0.0F);
      bodyCore.setTextureSize(256, 128);
      bodyCore.mirror = true;
      setRotation(bodyCore, 0.0F, 0.0F, 0.0F);
      // A zero depth makes a flat 8x3 plane. The angles 0.3490659 and 0.2617994 rad are 20 and 15
      // degrees. leftEar uses the mirrored box (-8 instead of 0) and opposite Y and Z signs, so
      // the two planes are symmetric about x = 0. The first setRotationAngles call replaces this Y
      // angle with the head yaw.
      rightEar = new ModelRenderer(this, 0, 28);
      rightEar.addBox(0.0F, -4.0F, -1.0F, 8, 3, 0);
      rightEar.setRotationPoint(0.0F, 10.0F, 0.0F);
      rightEar.setTextureSize(256, 128);
      rightEar.mirror = true;
      setRotation(rightEar, 0.3490659F, -0.3490659F, -0.2617994F);
      leftEar = new ModelRenderer(this, 0, 28);
      leftEar.addBox(-8.0F, -4.0F, -1.0F, 8, 3, 0);
      leftEar.setRotationPoint(0.0F, 10.0F, 0.0F);
      leftEar.setTextureSize(256, 128);
      leftEar.mirror = true;
      setRotation(leftEar, 0.3490659F, 0.3490659F, 0.2617994F);
      // headTop and hornTip are both tilted -0.6981317 rad (-40 degrees) about X around the shared
      // pivot (0, 10, 0), so their boxes, which sit above the pivot, lean together. Only their Y
      // angle is animated.
      headTop = new ModelRenderer(this, 32, 14);
      headTop.addBox(-1.5F, -11.0F, -3.0F, 3, 3, 3);
      headTop.setRotationPoint(0.0F, 10.0F, 0.0F);
      headTop.setTextureSize(256, 128);
      headTop.mirror = true;
      setRotation(headTop, -0.6981317F, 0.0F, 0.0F);
      hornTip = new ModelRenderer(this, 35, 22);
      hornTip.addBox(-0.5F, -9.0F, -2.0F, 1, 3, 1);
      hornTip.setRotationPoint(0.0F, 10.0F, 0.0F);
      hornTip.setTextureSize(256, 128);
      hornTip.mirror = true;
      setRotation(hornTip, -0.6981317F, 0.0F, 0.0F);
      // Pivot (-4, 12, 0) with three fixed angles. setRotationAngles never touches this part, so
      // it keeps this pose in every frame.
      tailBase = new ModelRenderer(this, 0, 50);
      tailBase.addBox(-2.0F, -1.0F, -1.0F, 2, 6, 2);
      tailBase.setRotationPoint(-4.0F, 12.0F, 0.0F);
      tailBase.setTextureSize(256, 128);
      tailBase.mirror = true;
      setRotation(tailBase, -1.334815F, -0.4461433F, 0.3005271F);
      // With the pivot at y 19, this box covers y 19..23 and the lower box covers y 23..24, so the
      // bottom of the pair sits at y 24. The left pair mirrors it at x -3.
      rightArmUpper = new ModelRenderer(this, 0, 50);
      rightArmUpper.addBox(-1.0F, 0.0F, -1.0F, 2, 4, 2);
      rightArmUpper.setRotationPoint(3.0F, 19.0F, 0.0F);
      rightArmUpper.setTextureSize(256, 128);
      rightArmUpper.mirror = true;
      setRotation(rightArmUpper, 0.0F, 0.0F, 0.0F);
      rightArmLower = new ModelRenderer(this, 0, 50);
      rightArmLower.addBox(-1.5F, 4.0F, -2.0F, 3, 1, 3);
      rightArmLower.setRotationPoint(3.0F, 19.0F, 0.0F);
      rightArmLower.setTextureSize(256, 128);
      rightArmLower.mirror = true;
      setRotation(rightArmLower, 0.0F, 0.0F, 0.0F);
      leftArmUpper = new ModelRenderer(this, 0, 50);
      leftArmUpper.addBox(-1.0F, 0.0F, -1.0F, 2, 4, 2);
      leftArmUpper.setRotationPoint(-3.0F, 19.0F, 0.0F);
      leftArmUpper.setTextureSize(256, 128);
      leftArmUpper.mirror = true;
      setRotation(leftArmUpper, 0.0F, 0.0F, 0.0F);
      leftArmLower = new ModelRenderer(this, 0, 50);
      leftArmLower.addBox(-1.5F, 4.0F, -2.0F, 3, 1, 3);
      leftArmLower.setRotationPoint(-3.0F, 19.0F, 0.0F);
      leftArmLower.setTextureSize(256, 128);
      leftArmLower.mirror = true;
      setRotation(leftArmLower, 0.0F, 0.0F, 0.0F);
      // upperBody spans y 15..20 and lowerBody spans y 10..19 on the same pivot, so the two boxes
      // overlap between y 15 and 19.
      upperBody = new ModelRenderer(this, 0, 0);
      upperBody.addBox(-4.5F, 5.0F, -2.5F, 9, 5, 5);
      upperBody.setRotationPoint(0.0F, 10.0F, 0.0F);
      upperBody.setTextureSize(256, 128);
      upperBody.mirror = true;
      setRotation(upperBody, 0.0F, 0.0F, 0.0F);
      lowerBody = new ModelRenderer(this, 0, 50);
      lowerBody.addBox(-4.0F, 0.0F, -2.0F, 8, 9, 4);
      lowerBody.setRotationPoint(0.0F, 10.0F, 0.0F);
      lowerBody.setTextureSize(256, 128);
      lowerBody.mirror = true;
      setRotation(lowerBody, 0.0F, 0.0F, 0.0F);
      // Each 13x13x1 plate is centred on pivot (0, 14, -5), and only its Z angle varies, so the
      // copies fan their corners out around the same centre. ringDisc5 to ringDisc7 and backDisc
      // use 67.5, 45, 22.5 and 0 degrees; ringDisc1 to ringDisc4 use other angles within the same
      // 0 to 90 degree range.
      ringDisc1 = new ModelRenderer(this, 0, 94);
      ringDisc1.addBox(-6.5F, -6.5F, -1.0F, 13, 13, 1);
      ringDisc1.setRotationPoint(0.0F, 14.0F, -5.0F);
      ringDisc1.setTextureSize(256, 128);
      ringDisc1.mirror = true;
      setRotation(ringDisc1, 0.0F, 0.0F, 1.36399F);
      ringDisc2 = new ModelRenderer(this, 0, 94);
      ringDisc2.addBox(-6.5F, -6.5F, -1.0F, 13, 13, 1);
      ringDisc2.setRotationPoint(0.0F, 14.0F, -5.0F);
      ringDisc2.setTextureSize(256, 128);
      ringDisc2.mirror = true;
      setRotation(ringDisc2, 0.0F, 0.0F, 0.5785921F);
      ringDisc3 = new ModelRenderer(this, 0, 94);
      ringDisc3.addBox(-6.5F, -6.5F, -1.0F, 13, 13, 1);
      ringDisc3.setRotationPoint(0.0F, 14.0F, -5.0F);
      ringDisc3.setTextureSize(256, 128);
      ringDisc3.mirror = true;
      setRotation(ringDisc3, 0.0F, 0.0F, 0.1858931F);
      ringDisc4 = new ModelRenderer(this, 0, 94);
      ringDisc4.addBox(-6.5F, -6.5F, -1.0F, 13, 13, 1);
      ringDisc4.setRotationPoint(0.0F, 14.0F, -5.0F);
      ringDisc4.setTextureSize(256, 128);
      ringDisc4.mirror = true;
      setRotation(ringDisc4, 0.0F, 0.0F, 0.9712912F);
      // A 12x12 zero-depth plane at z offset -1.1 sits 0.1 pixel in front of the plates' front
      // faces at -1.0 and inside their 13x13 outline. It takes its texture from (4, 112), not the
      // plates' (0, 94).
      innerDisc = new ModelRenderer(this, 4, 112);
      innerDisc.addBox(-6.0F, -6.0F, -1.1F, 12, 12, 0);
      innerDisc.setRotationPoint(0.0F, 14.0F, -5.0F);
      innerDisc.setTextureSize(256, 128);
      innerDisc.mirror = true;
      setRotation(innerDisc, 0.0F, 0.0F, 0.0F);
      ringDisc5 = new ModelRenderer(this, 0, 94);
      ringDisc5.addBox(-6.5F, -6.5F, -1.0F, 13, 13, 1);
      ringDisc5.setRotationPoint(0.0F, 14.0F, -5.0F);
      ringDisc5.setTextureSize(256, 128);
      ringDisc5.mirror = true;
      setRotation(ringDisc5, 0.0F, 0.0F, 1.178097F);
      ringDisc6 = new ModelRenderer(this, 0, 94);
      ringDisc6.addBox(-6.5F, -6.5F, -1.0F, 13, 13, 1);
      ringDisc6.setRotationPoint(0.0F, 14.0F, -5.0F);
      ringDisc6.setTextureSize(256, 128);
      ringDisc6.mirror = true;
      setRotation(ringDisc6, 0.0F, 0.0F, 0.7853982F);
      ringDisc7 = new ModelRenderer(this, 0, 94);
      ringDisc7.addBox(-6.5F, -6.5F, -1.0F, 13, 13, 1);
      ringDisc7.setRotationPoint(0.0F, 14.0F, -5.0F);
      ringDisc7.setTextureSize(256, 128);
      ringDisc7.mirror = true;
      setRotation(ringDisc7, 0.0F, 0.0F, 0.3926991F);
      // Every bar has a 1x1 cross-section at z offset -1.5..-0.5, so it sticks 0.5 pixel out in
      // front of the plates at -1.0..0. Right and left bars use mirrored box offsets and opposite
      // Z angles; here -0.2617994 rad is -15 degrees.
      topBarRight = new ModelRenderer(this, 0, 80);
      topBarRight.addBox(0.0F, -1.0F, -1.5F, 5, 1, 1);
      topBarRight.setRotationPoint(0.0F, 20.0F, -5.0F);
      topBarRight.setTextureSize(256, 128);
      topBarRight.mirror = true;
      setRotation(topBarRight, 0.0F, 0.0F, -0.2617994F);
      // A single unrotated 1x1x1 cube whose box spans y -5.5..-4.5, placing it about 5 pixels
      // above the plate centre.
      centerPin = new ModelRenderer(this, 0, 83);
      centerPin.addBox(-0.5F, -5.5F, -1.5F, 1, 1, 1);
      centerPin.setRotationPoint(0.0F, 14.0F, -5.0F);
      centerPin.setTextureSize(256, 128);
      centerPin.mirror = true;
      setRotation(centerPin, 0.0F, 0.0F, 0.0F);
      // The two braces pivot at x = 2 and x = -2 with Z angles of -0.6108652 and 0.6108652 rad
      // (minus and plus 35 degrees), and they read different texture offsets, (10, 86) and (0,
      // 86).
      rightBrace = new ModelRenderer(this, 10, 86);
      rightBrace.addBox(-1.0F, -1.0F, -1.5F, 3, 1, 1);
      rightBrace.setRotationPoint(2.0F, 12.0F, -5.0F);
      rightBrace.setTextureSize(256, 128);
      rightBrace.mirror = true;
      setRotation(rightBrace, 0.0F, 0.0F, -0.6108652F);
      midBar = new ModelRenderer(this, 0, 80);
      midBar.addBox(-2.0F, -1.0F, -1.5F, 4, 1, 1);
      midBar.setRotationPoint(0.0F, 15.0F, -5.0F);
      midBar.setTextureSize(256, 128);
      midBar.mirror = true;
      setRotation(midBar, 0.0F, 0.0F, 0.0F);
      leftBrace = new ModelRenderer(this, 0, 86);
      leftBrace.addBox(-2.0F, -1.0F, -1.5F, 3, 1, 1);
      leftBrace.setRotationPoint(-2.0F, 12.0F, -5.0F);
      leftBrace.setTextureSize(256, 128);
      leftBrace.mirror = true;
      setRotation(leftBrace, 0.0F, 0.0F, 0.6108652F);
      // Pivot (5, 19, -5) with a Z turn of -1.308997 rad (-75 degrees). This box starts 0.5 pixel
      // from its pivot; lowerBarLeft's box runs -6.5..-0.5, so it also ends 0.5 pixel short of its
      // own pivot.
      lowerBarRight = new ModelRenderer(this, 0, 80);
      lowerBarRight.addBox(0.5F, -1.0F, -1.5F, 6, 1, 1);
      lowerBarRight.setRotationPoint(5.0F, 19.0F, -5.0F);
      lowerBarRight.setTextureSize(256, 128);
      lowerBarRight.mirror = true;
      setRotation(lowerBarRight, 0.0F, 0.0F, -1.308997F);
      topBarLeft = new ModelRenderer(this, 0, 80);
      topBarLeft.addBox(-5.0F, -1.0F, -1.5F, 5, 1, 1);
      topBarLeft.setRotationPoint(0.0F, 20.0F, -5.0F);
      topBarLeft.setTextureSize(256, 128);
      topBarLeft.mirror = true;
      setRotation(topBarLeft, 0.0F, 0.0F, 0.2617994F);
      lowerBarLeft = new ModelRenderer(this, 0, 80);
      lowerBarLeft.addBox(-6.5F, -1.0F, -1.5F, 6, 1, 1);
      lowerBarLeft.setRotationPoint(-5.0F, 19.0F, -5.0F);
      lowerBarLeft.setTextureSize(256, 128);
      lowerBarLeft.mirror = true;
      setRotation(lowerBarLeft, 0.0F, 0.0F, 1.308997F);
      sideBarRight = new ModelRenderer(this, 0, 80);
      sideBarRight.addBox(0.0F, -1.0F, -1.5F, 5, 1, 1);
      sideBarRight.setRotationPoint(2.0F, 15.0F, -5.0F);
      sideBarRight.setTextureSize(256, 128);
      sideBarRight.mirror = true;
      setRotation(sideBarRight, 0.0F, 0.0F, -0.418879F);
      sideBarLeft = new ModelRenderer(this, 0, 80);
      sideBarLeft.addBox(-5.0F, -1.0F, -1.5F, 5, 1, 1);
      sideBarLeft.setRotationPoint(-2.0F, 15.0F, -5.0F);
      sideBarLeft.setTextureSize(256, 128);
      sideBarLeft.mirror = true;
      setRotation(sideBarLeft, 0.0F, 0.0F, 0.418879F);
      // The unrotated copy of the 13x13 plate, sharing the pivot and texture of the ringDisc
      // parts.
      backDisc = new ModelRenderer(this, 0, 94);
      backDisc.addBox(-6.5F, -6.5F, -1.0F, 13, 13, 1);
      backDisc.setRotationPoint(0.0F, 14.0F, -5.0F);
      backDisc.setTextureSize(256, 128);
      backDisc.mirror = true;
      setRotation(backDisc, 0.0F, 0.0F, 0.0F);
      // Each corner of the plate gets one 2x2 pad spanning 5.5..7.5 from the centre on both axes
      // and two 1x1 studs stepping outward to 7..8 and 7.5..8.5, just past the plate's edge at
      // 6.5. Signs of the offsets pick the corner, and all of these parts read texture (0, 91).
      studBottomRight = new ModelRenderer(this, 0, 91);
      studBottomRight.addBox(7.0F, 7.0F, -1.0F, 1, 1, 1);
      studBottomRight.setRotationPoint(0.0F, 14.0F, -5.0F);
      studBottomRight.setTextureSize(256, 128);
      studBottomRight.mirror = true;
      setRotation(studBottomRight, 0.0F, 0.0F, 0.0F);
      padBottomRight = new ModelRenderer(this, 0, 91);
      padBottomRight.addBox(5.5F, 5.5F, -1.0F, 2, 2, 1);
      padBottomRight.setRotationPoint(0.0F, 14.0F, -5.0F);
      padBottomRight.setTextureSize(256, 128);
      padBottomRight.mirror = true;
      setRotation(padBottomRight, 0.0F, 0.0F, 0.0F);
      studMidRight = new ModelRenderer(this, 0, 91);
      studMidRight.addBox(7.5F, 7.5F, -1.0F, 1, 1, 1);
      studMidRight.setRotationPoint(0.0F, 14.0F, -5.0F);
      studMidRight.setTextureSize(256, 128);
      studMidRight.mirror = true;
      setRotation(studMidRight, 0.0F, 0.0F, 0.0F);
      padBottomLeft = new ModelRenderer(this, 0, 91);
      padBottomLeft.addBox(-7.5F, 5.5F, -1.0F, 2, 2, 1);
      padBottomLeft.setRotationPoint(0.0F, 14.0F, -5.0F);
      padBottomLeft.setTextureSize(256, 128);
      padBottomLeft.mirror = true;
      setRotation(padBottomLeft, 0.0F, 0.0F, 0.0F);
      studBottomLeft = new ModelRenderer(this, 0, 91);
      studBottomLeft.addBox(-8.0F, 7.0F, -1.0F, 1, 1, 1);
      studBottomLeft.setRotationPoint(0.0F, 14.0F, -5.0F);
      studBottomLeft.setTextureSize(256, 128);
      studBottomLeft.mirror = true;
      setRotation(studBottomLeft, 0.0F, 0.0F, 0.0F);
      studMidLeft = new ModelRenderer(this, 0, 91);
      studMidLeft.addBox(-8.5F, 7.5F, -1.0F, 1, 1, 1);
      studMidLeft.setRotationPoint(0.0F, 14.0F, -5.0F);
      studMidLeft.setTextureSize(256, 128);
      studMidLeft.mirror = true;
      setRotation(studMidLeft, 0.0F, 0.0F, 0.0F);
      padTopLeft = new ModelRenderer(this, 0, 91);
      padTopLeft.addBox(-7.5F, -7.5F, -1.0F, 2, 2, 1);
      padTopLeft.setRotationPoint(0.0F, 14.0F, -5.0F);
      padTopLeft.setTextureSize(256, 128);
      padTopLeft.mirror = true;
      setRotation(padTopLeft, 0.0F, 0.0F, 0.0F);
      studTopLeft = new ModelRenderer(this, 0, 91);
      studTopLeft.addBox(-8.0F, -8.0F, -1.0F, 1, 1, 1);
      studTopLeft.setRotationPoint(0.0F, 14.0F, -5.0F);
      studTopLeft.setTextureSize(256, 128);
      studTopLeft.mirror = true;
      setRotation(studTopLeft, 0.0F, 0.0F, 0.0F);
      studTopLeftCorner = new ModelRenderer(this, 0, 91);
      studTopLeftCorner.addBox(-8.5F, -8.5F, -1.0F, 1, 1, 1);
      studTopLeftCorner.setRotationPoint(0.0F, 14.0F, -5.0F);
      studTopLeftCorner.setTextureSize(256, 128);
      studTopLeftCorner.mirror = true;
      setRotation(studTopLeftCorner, 0.0F, 0.0F, 0.0F);
      padTopRight = new ModelRenderer(this, 0, 91);
      padTopRight.addBox(5.5F, -7.5F, -1.0F, 2, 2, 1);
      padTopRight.setRotationPoint(0.0F, 14.0F, -5.0F);
      padTopRight.setTextureSize(256, 128);
      padTopRight.mirror = true;
      setRotation(padTopRight, 0.0F, 0.0F, 0.0F);
      studTopRight = new ModelRenderer(this, 0, 91);
      studTopRight.addBox(7.0F, -8.0F, -1.0F, 1, 1, 1);
      studTopRight.setRotationPoint(0.0F, 14.0F, -5.0F);
      studTopRight.setTextureSize(256, 128);
      studTopRight.mirror = true;
      setRotation(studTopRight, 0.0F, 0.0F, 0.0F);
      studTopRightCorner = new ModelRenderer(this, 0, 91);
      studTopRightCorner.addBox(7.5F, -8.5F, -1.0F, 1, 1, 1);
      studTopRightCorner.setRotationPoint(0.0F, 14.0F, -5.0F);
      studTopRightCorner.setTextureSize(256, 128);
      studTopRightCorner.mirror = true;
      setRotation(studTopRightCorner, 0.0F, 0.0F, 0.0F);
      // The horn pieces pivot at (4, 12, 0), opposite tailBase at (-4, 12, 0), with fixed Y and Z
      // angles of -0.7063936 and -0.5235988 rad (-30 degrees for Z). Their X angle of -0.9842005
      // holds only until setRotationAngles first runs and replaces it with the swing value.
      hornBase = new ModelRenderer(this, 0, 50);
      hornBase.addBox(0.0F, -1.0F, -1.0F, 2, 6, 2);
      hornBase.setRotationPoint(4.0F, 12.0F, 0.0F);
      hornBase.setTextureSize(256, 128);
      hornBase.mirror = true;
      setRotation(hornBase, -0.9842005F, -0.7063936F, -0.5235988F);
      // A zero width makes hornSpur, and hornFringe below, flat planes in the YZ plane at x offset
      // 1, reaching forward to z -10 and -11.
      hornSpur = new ModelRenderer(this, 34, 50);
      hornSpur.addBox(1.0F, 4.0F, -10.0F, 0, 2, 8);
      hornSpur.setRotationPoint(4.0F, 12.0F, 0.0F);
      hornSpur.setTextureSize(256, 128);
      hornSpur.mirror = true;
      setRotation(hornSpur, -0.9842005F, -0.7063936F, -0.5235988F);
      hornCollar = new ModelRenderer(this, 34, 61);
      hornCollar.addBox(0.0F, 4.0F, -2.0F, 2, 2, 1);
      hornCollar.setRotationPoint(4.0F, 12.0F, 0.0F);
      hornCollar.setTextureSize(256, 128);
      hornCollar.mirror = true;
      setRotation(hornCollar, -0.9842005F, -0.7063936F, -0.5235988F);
      hornKnob = new ModelRenderer(this, 34, 65);
      hornKnob.addBox(0.5F, 4.5F, -1.0F, 1, 1, 2);
      hornKnob.setRotationPoint(4.0F, 12.0F, 0.0F);
      hornKnob.setTextureSize(256, 128);
      hornKnob.mirror = true;
      setRotation(hornKnob, -0.9842005F, -0.7063936F, -0.5235988F);
      hornFringe = new ModelRenderer(this, 34, 58);
      hornFringe.addBox(1.0F, 4.5F, -11.0F, 0, 1, 1);
      hornFringe.setRotationPoint(4.0F, 12.0F, 0.0F);
      hornFringe.setTextureSize(256, 128);
      hornFringe.mirror = true;
      setRotation(hornFringe, -0.9842005F, -0.7063936F, -0.5235988F);
  }
  
  /**
   * The renderer passes limb swing, swing amount, age, head yaw, head pitch and scale after the
   * entity. The six floats go on to setRotationAngles in the same order, so its par1 is this
   * method's par2 and its par4 is this method's par5.
   */
  @Override
  public void render(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.render(entity, par2, par3, par4, par5, par6, par7);
    // Angles must be updated before any part is drawn, because each render call uses the part's
    // current angles.
    setRotationAngles(par2, par3, par4, par5, par6, par7);
      // par7 is the scale applied to pixel units, commonly 0.0625 so that 16 pixels make one
      // block.
      bodyCore.render(par7);
      rightEar.render(par7);
      leftEar.render(par7);
      headTop.render(par7);
      hornTip.render(par7);
      tailBase.render(par7);
      rightArmUpper.render(par7);
        rightArmLower.render(par7);
      leftArmUpper.render(par7);
        leftArmLower.render(par7);
      upperBody.render(par7);
      lowerBody.render(par7);
      ringDisc1.render(par7);
      ringDisc2.render(par7);
      ringDisc3.render(par7);
      ringDisc4.render(par7);
      innerDisc.render(par7);
      ringDisc5.render(par7);
      ringDisc6.render(par7);
      ringDisc7.render(par7);
      topBarRight.render(par7);
      centerPin.render(par7);
      rightBrace.render(par7);
      midBar.render(par7);
      leftBrace.render(par7);
      lowerBarRight.render(par7);
      topBarLeft.render(par7);
      lowerBarLeft.render(par7);
      sideBarRight.render(par7);
      sideBarLeft.render(par7);
      backDisc.render(par7);
      studBottomRight.render(par7);
      padBottomRight.render(par7);
      studMidRight.render(par7);
      padBottomLeft.render(par7);
      studBottomLeft.render(par7);
      studMidLeft.render(par7);
      padTopLeft.render(par7);
      studTopLeft.render(par7);
      studTopLeftCorner.render(par7);
      padTopRight.render(par7);
      studTopRight.render(par7);
      studTopRightCorner.render(par7);
      hornBase.render(par7);
      hornSpur.render(par7);
      hornCollar.render(par7);
      hornKnob.render(par7);
      hornFringe.render(par7);
  }
  
  /**
   * Overwrites all three angles in radians. The constructor calls this once per part to set the
   * starting pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Draws every part at scale par1 without recomputing angles, so the pose is whatever
   * setRotationAngles or the constructor last left. It lists the same parts in the same order as
   * render.
   */
  public void modelRender(float par1)
  {
      bodyCore.render(par1);
      rightEar.render(par1);
      leftEar.render(par1);
      headTop.render(par1);
      hornTip.render(par1);
      tailBase.render(par1);
      rightArmUpper.render(par1);
      rightArmLower.render(par1);
      leftArmUpper.render(par1);
      leftArmLower.render(par1);
      upperBody.render(par1);
      lowerBody.render(par1);
      ringDisc1.render(par1);
      ringDisc2.render(par1);
      ringDisc3.render(par1);
      ringDisc4.render(par1);
      innerDisc.render(par1);
      ringDisc5.render(par1);
      ringDisc6.render(par1);
      ringDisc7.render(par1);
      topBarRight.render(par1);
      centerPin.render(par1);
      rightBrace.render(par1);
      midBar.render(par1);
      leftBrace.render(par1);
      lowerBarRight.render(par1);
      topBarLeft.render(par1);
      lowerBarLeft.render(par1);
      sideBarRight.render(par1);
      sideBarLeft.render(par1);
      backDisc.render(par1);
      studBottomRight.render(par1);
      padBottomRight.render(par1);
      studMidRight.render(par1);
      padBottomLeft.render(par1);
      studBottomLeft.render(par1);
      studMidLeft.render(par1);
      padTopLeft.render(par1);
      studTopLeft.render(par1);
      studTopLeftCorner.render(par1);
      padTopRight.render(par1);
      studTopRight.render(par1);
      studTopRightCorner.render(par1);
      hornBase.render(par1);
      hornSpur.render(par1);
      hornCollar.render(par1);
      hornKnob.render(par1);
      hornFringe.render(par1);
  }
  
  /**
   * Sets angles from limb swing par1, swing amount par2 and head yaw par4 in degrees. Every
   * assignment replaces the stored angle rather than adding to it.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
      // Dividing by 57.295776 (180/pi) turns degrees into radians; for example, par4 = 90 gives 90
      // / 57.295776 ≈ 1.5708 rad. The five parts pivoting at (0, 10, 0) get the same yaw, and for
      // the two ear planes this drops their plus or minus 20 degree starting Y angle.
      bodyCore.rotateAngleY = par4 / 57.295776F;
      rightEar.rotateAngleY = par4 / 57.295776F;
      leftEar.rotateAngleY = par4 / 57.295776F;
      headTop.rotateAngleY = par4 / 57.295776F;
      hornTip.rotateAngleY = par4 / 57.295776F;
      // cos(par1 * 0.6662) moves between -1 and 1 and is scaled by 1.2 and par2. With par2 = 0 the
      // angle is 0; with par1 = 0 and par2 = 1 it is 1.2 rad. The horn parts and the left limb
      // pair share this phase.
      hornBase.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.2F * par2;
      hornSpur.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.2F * par2;
      hornCollar.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.2F * par2;
      hornKnob.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.2F * par2;
      hornFringe.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.2F * par2;
      leftArmUpper.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.2F * par2;
      leftArmLower.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.2F * par2;
      // Adding pi flips the cosine's sign, so the right limb pair swings opposite the left. With
      // par1 = 0 and par2 = 1 it gets -1.2 rad, against 1.2 rad on the left.
      rightArmUpper.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
      rightArmLower.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
  }
}
