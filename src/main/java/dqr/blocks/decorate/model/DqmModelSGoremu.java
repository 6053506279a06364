/*
 * Builds a client-side box model from fixed cuboids: a stacked base, front bands, side fins and
 * flaps, two horn clusters, a crest, a head, two tentacle groups and three hanging membranes, all
 * textured from one 200 by 150 image. The constructor sets each part's texture offset, box extent,
 * pivot and resting angles once. render first updates the animated angles through
 * setRotationAngles and then draws every part, while modelRender draws the same parts without
 * touching any angle. The only shared state is the parts' rotateAngle fields, which the
 * constructor seeds and setRotationAngles later overwrites for the head group and the tentacles.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * FML strips classes marked client-only from a dedicated server, so only client-side rendering
 * code may reference this model.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSGoremu extends ModelBase {
	/**
	 * Each field is one part; a field that is declared but never built in the constructor stays
	 * null and makes render and modelRender throw NullPointerException, and a built part missing
	 * from those two lists is never drawn.
	 */
	ModelRenderer platformRim;
	ModelRenderer shellBody;
	ModelRenderer shellFoot;
	ModelRenderer sideLatch;
	ModelRenderer frontClawRight;
	ModelRenderer frontClawRightTip;
	ModelRenderer frontBandRightTilt;
	ModelRenderer frontBandCenter;
	ModelRenderer frontBandLower;
	ModelRenderer frontBandLeftTilt;
	ModelRenderer frontClawLeft;
	ModelRenderer topRing;
	ModelRenderer upperStrapWide;
	ModelRenderer upperStrapFront;
	ModelRenderer rightWingFlap;
	ModelRenderer leftWingFin;
	ModelRenderer rightWingFin;
	ModelRenderer rightHornBase;
	ModelRenderer sideStrapFront;
	ModelRenderer rightHornTip;
	ModelRenderer rightHornCap;
	ModelRenderer leftHornCap;
	ModelRenderer leftHornBase;
	ModelRenderer leftHornTip;
	ModelRenderer crestLeftBack;
	ModelRenderer crestCenterPlate;
	ModelRenderer crestLeftRod;
	ModelRenderer crestRightRod;
	ModelRenderer crestRightBack;
	ModelRenderer crestTopBar;
	ModelRenderer headLeftLobe;
	ModelRenderer headLeftSpike;
	ModelRenderer headRightLobe;
	ModelRenderer headRightSpike;
	ModelRenderer headCrown;
	ModelRenderer frontTentacleBase;
	ModelRenderer frontTentacleTipA;
	ModelRenderer frontTentacleTipB;
	ModelRenderer frontTentacleBar;
	ModelRenderer frontTentacleTip;
	ModelRenderer rearTentacleBase;
	ModelRenderer rearTentacleTipA;
	ModelRenderer rearTentacleTipB;
	ModelRenderer rearTentacleBar;
	ModelRenderer rearTentacleTip;
	ModelRenderer headEyeStalk;
	ModelRenderer headBrowPlate;
	ModelRenderer headNoseBridge;
	ModelRenderer headSkull;
	ModelRenderer headJawPlate;
	ModelRenderer headChinTip;
	ModelRenderer headCrownPlate;
	ModelRenderer headTopKnob;
	ModelRenderer membraneCenter;
	ModelRenderer membraneRight;
	ModelRenderer membraneLeft;
	ModelRenderer rearShellPlate;
	ModelRenderer frontRightWingFlap;
	
	/**
	 * Every part follows the same steps: texture offset, box relative to the pivot, pivot in model
	 * space, texture size, then resting angles; model y grows downward, so larger y values sit
	 * lower.
	 */
	public DqmModelSGoremu() {
		// ModelRenderer copies the model's texture size when it is constructed, so these two
		// assignments must come before any part is created or the u,v offsets below would map
		// against the wrong image size.
		this.textureWidth = 200;
		this.textureHeight = 150;
		
		// The box offset of -9 with an 18-wide span centres it on the pivot in x and z; with pivot
		// y 5 and height 3 it fills y 5 to 8, directly above shellBody.
		this.platformRim = new ModelRenderer(this, 49, 67);
		this.platformRim.addBox(-9.0F, 0.0F, -9.0F, 18, 3, 18);
		this.platformRim.setRotationPoint(0.0F, 5F, 0F);
		this.platformRim.setTextureSize(200, 150);
		this.platformRim.mirror = true;
		this.setRotation(this.platformRim, 0.0F, 0.0F, 0.0F);
		// Spans x and z from -12 to 12 and y from 8 to 22, so its faces at x = ±12, z = -12 and z
		// = 12 are where the fins, front bands and flaps below are pinned.
		this.shellBody = new ModelRenderer(this, 49, 88);
		this.shellBody.addBox(-12.0F, 0.0F, -12.0F, 24, 14, 24);
		this.shellBody.setRotationPoint(0.0F, 8F, 0F);
		this.shellBody.setTextureSize(200, 150);
		this.shellBody.mirror = true;
		this.setRotation(this.shellBody, 0.0F, 0.0F, 0.0F);
		// Fills y 22 to 24 and is narrower than shellBody (20 versus 24), making it the lowest
		// part of the stack.
		this.shellFoot = new ModelRenderer(this, 49, 126);
		this.shellFoot.addBox(-10.0F, 0.0F, -10.0F, 20, 2, 20);
		this.shellFoot.setRotationPoint(0.0F, 22F, 0F);
		this.shellFoot.setTextureSize(200, 150);
		this.shellFoot.mirror = true;
		this.setRotation(this.shellFoot, 0.0F, 0.0F, 0.0F);
		// Pivot plus offset puts it at x -2 to 2, y 2 to 3 and z -6 to -5, inside the footprint of
		// topRing.
		this.sideLatch = new ModelRenderer(this, 49, 51);
		this.sideLatch.addBox(-6.0F, -2.0F, -6.0F, 4, 1, 1);
		this.sideLatch.setRotationPoint(4.0F, 4F, 0F);
		this.sideLatch.setTextureSize(200, 150);
		this.sideLatch.mirror = true;
		this.setRotation(this.sideLatch, 0.0F, 0.0F, 0.0F);
		// Front parts use pivot z -12 with a box from z -1 to 0, so they occupy z -13 to -12 and
		// lie flat on shellBody's front face.
		this.frontClawRight = new ModelRenderer(this, 144, 66);
		this.frontClawRight.addBox(-2.0F, -1.7F, -1.0F, 2, 2, 1);
		this.frontClawRight.setRotationPoint(7.0F, 14F, -12F);
		this.frontClawRight.setTextureSize(200, 150);
		this.frontClawRight.mirror = true;
		this.setRotation(this.frontClawRight, 0.0F, 0.0F, 0.0F);
		this.frontClawRightTip = new ModelRenderer(this, 144, 61);
		this.frontClawRightTip.addBox(-2.5F, -2.0F, -1.0F, 1, 2, 1);
		this.frontClawRightTip.setRotationPoint(2.0F, 21F, -12F);
		this.frontClawRightTip.setTextureSize(200, 150);
		this.frontClawRightTip.mirror = true;
		this.setRotation(this.frontClawRightTip, 0.0F, 0.0F, 0.0F);
		// Tilted 0.1745329 rad (10 degrees) about z; frontBandLeftTilt uses the same box at the
		// mirrored pivot x -3 with the negated angle, so the two lean in opposite directions.
		this.frontBandRightTilt = new ModelRenderer(this, 150, 61);
		this.frontBandRightTilt.addBox(-2.0F, -2.0F, -1.0F, 4, 2, 1);
		this.frontBandRightTilt.setRotationPoint(3.0F, 14F, -12F);
		this.frontBandRightTilt.setTextureSize(200, 150);
		this.frontBandRightTilt.mirror = true;
		this.setRotation(this.frontBandRightTilt, 0.0F, 0.0F, 0.1745329F);
		this.frontBandCenter = new ModelRenderer(this, 144, 63);
		this.frontBandCenter.addBox(-2.5F, -2.0F, -1.0F, 5, 2, 1);
		this.frontBandCenter.setRotationPoint(0.0F, 17F, -12F);
		this.frontBandCenter.setTextureSize(200, 150);
		this.frontBandCenter.mirror = true;
		this.setRotation(this.frontBandCenter, 0.0F, 0.0F, 0.0F);
		this.frontBandLower = new ModelRenderer(this, 144, 69);
		this.frontBandLower.addBox(-2.5F, -2.0F, -1.0F, 3, 2, 1);
		this.frontBandLower.setRotationPoint(1.0F, 19F, -12F);
		this.frontBandLower.setTextureSize(200, 150);
		this.frontBandLower.mirror = true;
		this.setRotation(this.frontBandLower, 0.0F, 0.0F, 0.0F);
		this.frontBandLeftTilt = new ModelRenderer(this, 144, 72);
		this.frontBandLeftTilt.addBox(-2.0F, -2.0F, -1.0F, 4, 2, 1);
		this.frontBandLeftTilt.setRotationPoint(-3.0F, 14F, -12F);
		this.frontBandLeftTilt.setTextureSize(200, 150);
		this.frontBandLeftTilt.mirror = true;
		this.setRotation(this.frontBandLeftTilt, 0.0F, 0.0F, -0.1745329F);
		this.frontClawLeft = new ModelRenderer(this, 144, 75);
		this.frontClawLeft.addBox(-2.0F, -1.7F, -1.0F, 2, 2, 1);
		this.frontClawLeft.setRotationPoint(-5.0F, 14F, -12F);
		this.frontClawLeft.setTextureSize(200, 150);
		this.frontClawLeft.mirror = true;
		this.setRotation(this.frontClawLeft, 0.0F, 0.0F, 0.0F);
		// Spans y 3 to 5 and x,z from -6 to 6, resting on platformRim's top at y 5.
		this.topRing = new ModelRenderer(this, 49, 53);
		this.topRing.addBox(-6.0F, -2.0F, -6.0F, 12, 2, 12);
		this.topRing.setRotationPoint(0.0F, 5F, 0F);
		this.topRing.setTextureSize(200, 150);
		this.topRing.mirror = true;
		this.setRotation(this.topRing, 0.0F, 0.0F, 0.0F);
		// Pivot (-2,5,1) plus offset (-6,-2,-6) gives x -8 to 8, y 3 to 5, z -5 to -4;
		// upperStrapFront and sideStrapFront repeat the offset with pivots one step higher,
		// narrowing to 12 then 4 units wide at y 1 to 3 and y -1 to 1.
		this.upperStrapWide = new ModelRenderer(this, 49, 43);
		this.upperStrapWide.addBox(-6.0F, -2.0F, -6.0F, 16, 2, 1);
		this.upperStrapWide.setRotationPoint(-2.0F, 5F, 1F);
		this.upperStrapWide.setTextureSize(200, 150);
		this.upperStrapWide.mirror = true;
		this.setRotation(this.upperStrapWide, 0.0F, 0.0F, 0.0F);
		this.upperStrapFront = new ModelRenderer(this, 49, 40);
		this.upperStrapFront.addBox(-6.0F, -2.0F, -6.0F, 12, 2, 1);
		this.upperStrapFront.setRotationPoint(0.0F, 3F, 1F);
		this.upperStrapFront.setTextureSize(200, 150);
		this.upperStrapFront.mirror = true;
		this.setRotation(this.upperStrapFront, 0.0F, 0.0F, 0.0F);
		// Swung 0.6108652 rad (35 degrees) about x and -0.7853982 rad (45 degrees) about y at the
		// shell's rear corner x -12; frontRightWingFlap at x 12 uses the same box with +45
		// degrees, so the pair splays symmetrically.
		this.rightWingFlap = new ModelRenderer(this, 124, 0);
		this.rightWingFlap.addBox(-3.0F, 0.0F, -0.58F, 6, 9, 1);
		this.rightWingFlap.setRotationPoint(-12.0F, 8F, 12F);
		this.rightWingFlap.setTextureSize(200, 150);
		this.rightWingFlap.mirror = true;
		this.setRotation(this.rightWingFlap, 0.6108652F, -0.7853982F, 0.0F);
		// The box starts at x -1 so, before its 35 degree z tilt, it sits just outside shellBody's
		// -12 face; rightWingFin starts at 0 from pivot x 12 and tilts by the negated angle to
		// mirror it.
		this.leftWingFin = new ModelRenderer(this, 150, 11);
		this.leftWingFin.addBox(-1.0F, 0.0F, -6.0F, 1, 9, 17);
		this.leftWingFin.setRotationPoint(-12.0F, 8F, 1F);
		this.leftWingFin.setTextureSize(200, 150);
		this.leftWingFin.mirror = true;
		this.setRotation(this.leftWingFin, 0.0F, 0.0F, 0.6108652F);
		this.rightWingFin = new ModelRenderer(this, 113, 11);
		this.rightWingFin.addBox(0.0F, 0.0F, -6.0F, 1, 9, 17);
		this.rightWingFin.setRotationPoint(12.0F, 8F, 1F);
		this.rightWingFin.setTextureSize(200, 150);
		this.rightWingFin.mirror = true;
		this.setRotation(this.rightWingFin, 0.0F, 0.0F, -0.6108652F);
		// Each horn is three boxes sharing one pivot and the same 0.4363323 rad (25 degree) z
		// tilt, so they lean as one unit; before rotation the cap fills y -2 to 0, the base -4 to
		// -2 and the tip -6 to -4 above the pivot.
		this.rightHornBase = new ModelRenderer(this, 0, 117);
		this.rightHornBase.addBox(-0.5F, -4.0F, -1.5F, 2, 2, 2);
		this.rightHornBase.setRotationPoint(9.0F, 8F, -2F);
		this.rightHornBase.setTextureSize(200, 150);
		this.rightHornBase.mirror = true;
		this.setRotation(this.rightHornBase, 0.0F, 0.0F, 0.4363323F);
		// This strip, at pivot y 1, is the top of the three-strip stack begun by upperStrapWide.
		this.sideStrapFront = new ModelRenderer(this, 49, 37);
		this.sideStrapFront.addBox(-6.0F, -2.0F, -6.0F, 4, 2, 1);
		this.sideStrapFront.setRotationPoint(4.0F, 1F, 1F);
		this.sideStrapFront.setTextureSize(200, 150);
		this.sideStrapFront.mirror = true;
		this.setRotation(this.sideStrapFront, 0.0F, 0.0F, 0.0F);
		this.rightHornTip = new ModelRenderer(this, 0, 113);
		this.rightHornTip.addBox(0.0F, -6.0F, -1.0F, 1, 2, 1);
		this.rightHornTip.setRotationPoint(9.0F, 8F, -2F);
		this.rightHornTip.setTextureSize(200, 150);
		this.rightHornTip.mirror = true;
		this.setRotation(this.rightHornTip, 0.0F, 0.0F, 0.4363323F);
		this.rightHornCap = new ModelRenderer(this, 0, 123);
		this.rightHornCap.addBox(-1.0F, -2.0F, -2.0F, 3, 2, 3);
		this.rightHornCap.setRotationPoint(9.0F, 8F, -2F);
		this.rightHornCap.setTextureSize(200, 150);
		this.rightHornCap.mirror = true;
		this.setRotation(this.rightHornCap, 0.0F, 0.0F, 0.4363323F);
		// The left horn mirrors the right one: pivot x -9 instead of 9 and the tilt angle negated.
		this.leftHornCap = new ModelRenderer(this, 0, 130);
		this.leftHornCap.addBox(-2.0F, -2.0F, -2.0F, 3, 2, 3);
		this.leftHornCap.setRotationPoint(-9.0F, 8F, -2F);
		this.leftHornCap.setTextureSize(200, 150);
		this.leftHornCap.mirror = true;
		this.setRotation(this.leftHornCap, 0.0F, 0.0F, -0.4363323F);
		this.leftHornBase = new ModelRenderer(this, 0, 136);
		this.leftHornBase.addBox(-1.5F, -4.0F, -1.5F, 2, 2, 2);
		this.leftHornBase.setRotationPoint(-9.0F, 8F, -2F);
		this.leftHornBase.setTextureSize(200, 150);
		this.leftHornBase.mirror = true;
		this.setRotation(this.leftHornBase, 0.0F, 0.0F, -0.4363323F);
		this.leftHornTip = new ModelRenderer(this, 0, 141);
		this.leftHornTip.addBox(-1.0F, -6.0F, -1.0F, 1, 2, 1);
		this.leftHornTip.setRotationPoint(-9.0F, 8F, -2F);
		this.leftHornTip.setTextureSize(200, 150);
		this.leftHornTip.mirror = true;
		this.setRotation(this.leftHornTip, 0.0F, 0.0F, -0.4363323F);
		// crestLeftBack and crestLeftRod share pivot (-2,-3,1) and the same x and z angles, so
		// they lean together; only their y angles differ.
		this.crestLeftBack = new ModelRenderer(this, 0, 100);
		this.crestLeftBack.addBox(-1.0F, 5.0F, -4.0F, 2, 2, 4);
		this.crestLeftBack.setRotationPoint(-2.0F, -3F, 1F);
		this.crestLeftBack.setTextureSize(200, 150);
		this.crestLeftBack.mirror = true;
		this.setRotation(this.crestLeftBack, 0.4833219F, 0.1487144F, 0.4461433F);
		// With pivot y -4 and box y -1 to 3 it fills y -5 to -1, centred on the model's x axis
		// under crestTopBar.
		this.crestCenterPlate = new ModelRenderer(this, 0, 72);
		this.crestCenterPlate.addBox(-1.5F, -1.0F, -3.5F, 3, 4, 1);
		this.crestCenterPlate.setRotationPoint(0.0F, -4F, 1F);
		this.crestCenterPlate.setTextureSize(200, 150);
		this.crestCenterPlate.mirror = true;
		this.setRotation(this.crestCenterPlate, 0.0F, 0.0F, 0.0F);
		this.crestLeftRod = new ModelRenderer(this, 0, 92);
		this.crestLeftRod.addBox(-1.0F, 0.0F, -1.0F, 2, 6, 2);
		this.crestLeftRod.setRotationPoint(-2.0F, -3F, 1F);
		this.crestLeftRod.setTextureSize(200, 150);
		this.crestLeftRod.mirror = true;
		this.setRotation(this.crestLeftRod, 0.4833219F, 0.0743572F, 0.4461433F);
		// The right rod is not a plain mirror of the left: its x angle is negative and its
		// magnitudes differ, so the two rods lean asymmetrically.
		this.crestRightRod = new ModelRenderer(this, 0, 92);
		this.crestRightRod.addBox(-1.0F, 0.0F, -1.0F, 2, 6, 2);
		this.crestRightRod.setRotationPoint(2.0F, -3F, 1F);
		this.crestRightRod.setTextureSize(200, 150);
		this.crestRightRod.mirror = true;
		this.setRotation(this.crestRightRod, -0.3346075F, -0.1115358F, -0.4089647F);
		this.crestRightBack = new ModelRenderer(this, 0, 100);
		this.crestRightBack.addBox(-1.0F, 4.0F, -5.0F, 2, 2, 4);
		this.crestRightBack.setRotationPoint(2.0F, -3F, 1F);
		this.crestRightBack.setTextureSize(200, 150);
		this.crestRightBack.mirror = true;
		this.setRotation(this.crestRightBack, 0.1487144F, -0.0371724F, -0.4461433F);
		// Fills y -7 to -6, an 8 by 6 bar across the crest.
		this.crestTopBar = new ModelRenderer(this, 0, 64);
		this.crestTopBar.addBox(-4.0F, 0.0F, -3.0F, 8, 1, 6);
		this.crestTopBar.setRotationPoint(0.0F, -7F, 1F);
		this.crestTopBar.setTextureSize(200, 150);
		this.crestTopBar.mirror = true;
		this.setRotation(this.crestTopBar, 0.0F, 0.0F, 0.0F);
		// The lobes and spikes have pivots of their own and are not in the yawed head group, so
		// they keep these resting angles while the head turns.
		this.headLeftLobe = new ModelRenderer(this, 30, 35);
		this.headLeftLobe.addBox(-3.5F, -1.0F, -1.5F, 3, 3, 3);
		this.headLeftLobe.setRotationPoint(3.0F, -9F, -2F);
		this.headLeftLobe.setTextureSize(200, 150);
		this.headLeftLobe.mirror = true;
		this.setRotation(this.headLeftLobe, 0.0F, 0.0F, 0.0F);
		this.headLeftSpike = new ModelRenderer(this, 34, 43);
		this.headLeftSpike.addBox(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		this.headLeftSpike.setRotationPoint(0.0F, -8F, -3F);
		this.headLeftSpike.setTextureSize(200, 150);
		this.headLeftSpike.mirror = true;
		this.setRotation(this.headLeftSpike, -0.2572553F, -0.0371786F, 1.049263F);
		this.headRightLobe = new ModelRenderer(this, 30, 35);
		this.headRightLobe.addBox(-3.5F, -1.0F, -1.5F, 3, 3, 3);
		this.headRightLobe.setRotationPoint(-3.0F, -11F, 1F);
		this.headRightLobe.setTextureSize(200, 150);
		this.headRightLobe.mirror = true;
		this.setRotation(this.headRightLobe, 0.0F, 0.0F, 0.0F);
		this.headRightSpike = new ModelRenderer(this, 34, 43);
		this.headRightSpike.addBox(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		this.headRightSpike.setRotationPoint(-5.0F, -10F, 1F);
		this.headRightSpike.setTextureSize(200, 150);
		this.headRightSpike.mirror = true;
		this.setRotation(this.headRightSpike, -0.3316126F, 0.0F, 0.69813174F);
		// Shares pivot (0,-12,1) with the eight yawed head parts and fills y -12 to -3, but
		// setRotationAngles never yaws it, so it stays fixed while they turn around the same
		// point.
		this.headCrown = new ModelRenderer(this, 0, 49);
		this.headCrown.addBox(-3.5F, 0.0F, -2.5F, 7, 9, 5);
		this.headCrown.setRotationPoint(0.0F, -12F, 1F);
		this.headCrown.setTextureSize(200, 150);
		this.headCrown.mirror = true;
		this.setRotation(this.headCrown, 0.0F, 0.0F, 0.0F);
		// The base has its own pivot (-3,-6,-4.5); the other four front tentacle parts share pivot
		// (-3,-14,3.5) and the same resting angles.
		this.frontTentacleBase = new ModelRenderer(this, 50, 0);
		this.frontTentacleBase.addBox(-1.0F, -1.0F, 0.0F, 2, 2, 5);
		this.frontTentacleBase.setRotationPoint(-3.0F, -6F, -4.5F);
		this.frontTentacleBase.setTextureSize(200, 150);
		this.frontTentacleBase.mirror = true;
		this.setRotation(this.frontTentacleBase, -0.2974289F, -0.7063936F, 0.0F);
		this.frontTentacleTipA = new ModelRenderer(this, 70, 0);
		// The long y offset of -22 with height 2 places this box at the far end of the 19-high
		// frontTentacleBar, which spans -20 to -1 from the same pivot.
		this.frontTentacleTipA.addBox(-0.5F, -22.0F, -0.5F, 1, 2, 1);
		this.frontTentacleTipA.setRotationPoint(-3.0F, -14F, 3.5F);
		this.frontTentacleTipA.setTextureSize(200, 150);
		this.frontTentacleTipA.mirror = true;
		// The x and z angles set here only hold until the first setRotationAngles call, which
		// replaces them; the y angle of 1.5707964 rad (90 degrees) is never touched and persists.
		this.setRotation(this.frontTentacleTipA, -2.565324F, 1.5707964F, 0.0F);
		this.frontTentacleTipB = new ModelRenderer(this, 70, 31);
		this.frontTentacleTipB.addBox(-0.5F, 0.0F, -0.5F, 1, 4, 1);
		this.frontTentacleTipB.setRotationPoint(-3.0F, -14F, 3.5F);
		this.frontTentacleTipB.setTextureSize(200, 150);
		this.frontTentacleTipB.mirror = true;
		this.setRotation(this.frontTentacleTipB, -2.565324F, 1.5707964F, 0.0F);
		this.frontTentacleBar = new ModelRenderer(this, 70, 4);
		this.frontTentacleBar.addBox(-0.5F, -20.0F, -1.0F, 1, 19, 2);
		this.frontTentacleBar.setRotationPoint(-3.0F, -14F, 3.5F);
		this.frontTentacleBar.setTextureSize(200, 150);
		this.frontTentacleBar.mirror = true;
		this.setRotation(this.frontTentacleBar, -2.565324F, 1.5707964F, 0.0F);
		this.frontTentacleTip = new ModelRenderer(this, 70, 26);
		this.frontTentacleTip.addBox(-1.0F, -1.0F, -1.5F, 2, 1, 3);
		this.frontTentacleTip.setRotationPoint(-3.0F, -14F, 3.5F);
		this.frontTentacleTip.setTextureSize(200, 150);
		this.frontTentacleTip.mirror = true;
		this.setRotation(this.frontTentacleTip, -2.565324F, 1.5707964F, 0.0F);
		// All five rear tentacle parts share pivot (-7,-8,0.5) and resting angles, so they move as
		// one rigid piece when the animation overwrites their x and z angles.
		this.rearTentacleBase = new ModelRenderer(this, 50, 0);
		this.rearTentacleBase.addBox(-1.0F, 0.0F, -5.0F, 2, 2, 5);
		this.rearTentacleBase.setRotationPoint(-7.0F, -8F, 0.5F);
		this.rearTentacleBase.setTextureSize(200, 150);
		this.rearTentacleBase.mirror = true;
		this.setRotation(this.rearTentacleBase, 1.978935F, -2.730046F, 0.0743572F);
		this.rearTentacleTipA = new ModelRenderer(this, 70, 31);
		this.rearTentacleTipA.addBox(-0.5F, 2.0F, -4.5F, 1, 2, 1);
		this.rearTentacleTipA.setRotationPoint(-7.0F, -8F, 0.5F);
		this.rearTentacleTipA.setTextureSize(200, 150);
		this.rearTentacleTipA.mirror = true;
		this.setRotation(this.rearTentacleTipA, 1.978935F, -2.730046F, 0.0743572F);
		this.rearTentacleTipB = new ModelRenderer(this, 70, 26);
		this.rearTentacleTipB.addBox(-1.0F, -1.0F, -5.5F, 2, 1, 3);
		this.rearTentacleTipB.setRotationPoint(-7.0F, -8F, 0.5F);
		this.rearTentacleTipB.setTextureSize(200, 150);
		this.rearTentacleTipB.mirror = true;
		this.setRotation(this.rearTentacleTipB, 1.978935F, -2.730046F, 0.0743572F);
		this.rearTentacleBar = new ModelRenderer(this, 70, 4);
		this.rearTentacleBar.addBox(-0.5F, -20.0F, -5.0F, 1, 19, 2);
		this.rearTentacleBar.setRotationPoint(-7.0F, -8F, 0.5F);
		this.rearTentacleBar.setTextureSize(200, 150);
		this.rearTentacleBar.mirror = true;
		this.setRotation(this.rearTentacleBar, 1.978935F, -2.730046F, 0.0743572F);
		this.rearTentacleTip = new ModelRenderer(this, 70, 0);
		this.rearTentacleTip.addBox(-0.5F, -22.0F, -4.5F, 1, 2, 1);
		this.rearTentacleTip.setRotationPoint(-7.0F, -8F, 0.5F);
		this.rearTentacleTip.setTextureSize(200, 150);
		this.rearTentacleTip.mirror = true;
		this.setRotation(this.rearTentacleTip, 1.978935F, -2.730046F, 0.0743572F);
		// The eight head parts from here to headTopKnob share pivot (0,-12,1) with zero resting
		// angles, so the single yaw value applied to each in setRotationAngles turns them as one
		// head.
		this.headEyeStalk = new ModelRenderer(this, 0, 0);
		this.headEyeStalk.addBox(-0.5F, -8.0F, -0.5F, 1, 1, 1);
		this.headEyeStalk.setRotationPoint(0.0F, -12F, 1F);
		this.headEyeStalk.setTextureSize(200, 150);
		this.headEyeStalk.mirror = true;
		this.setRotation(this.headEyeStalk, 0.0F, 0.0F, 0.0F);
		// Before yaw, the head parts stack upward from the pivot: skull y -4 to 0, brow -4 to -3,
		// crown plate -6 to -3, top knob -7 to -6 and eye stalk -8 to -7.
		this.headBrowPlate = new ModelRenderer(this, 0, 16);
		this.headBrowPlate.addBox(-3.5F, -4.0F, -3.0F, 7, 1, 6);
		this.headBrowPlate.setRotationPoint(0.0F, -12F, 1F);
		this.headBrowPlate.setTextureSize(200, 150);
		this.headBrowPlate.mirror = true;
		this.setRotation(this.headBrowPlate, 0.0F, 0.0F, 0.0F);
		this.headNoseBridge = new ModelRenderer(this, 0, 38);
		this.headNoseBridge.addBox(-1.0F, 1.0F, -3.0F, 2, 1, 1);
		this.headNoseBridge.setRotationPoint(0.0F, -12F, 1F);
		this.headNoseBridge.setTextureSize(200, 150);
		this.headNoseBridge.mirror = true;
		this.setRotation(this.headNoseBridge, 0.0F, 0.0F, 0.0F);
		this.headSkull = new ModelRenderer(this, 0, 24);
		this.headSkull.addBox(-2.5F, -4.0F, -2.0F, 5, 4, 4);
		this.headSkull.setRotationPoint(0.0F, -12F, 1F);
		this.headSkull.setTextureSize(200, 150);
		this.headSkull.mirror = true;
		this.setRotation(this.headSkull, 0.0F, 0.0F, 0.0F);
		this.headJawPlate = new ModelRenderer(this, 0, 33);
		this.headJawPlate.addBox(-1.5F, -1.0F, -3.0F, 3, 2, 1);
		this.headJawPlate.setRotationPoint(0.0F, -12F, 1F);
		this.headJawPlate.setTextureSize(200, 150);
		this.headJawPlate.mirror = true;
		this.setRotation(this.headJawPlate, 0.0F, 0.0F, 0.0F);
		this.headChinTip = new ModelRenderer(this, 0, 41);
		this.headChinTip.addBox(-0.5F, 2.0F, -3.0F, 1, 2, 1);
		this.headChinTip.setRotationPoint(0.0F, -12F, 1F);
		this.headChinTip.setTextureSize(200, 150);
		this.headChinTip.mirror = true;
		this.setRotation(this.headChinTip, 0.0F, 0.0F, 0.0F);
		this.headCrownPlate = new ModelRenderer(this, 0, 7);
		this.headCrownPlate.addBox(-3.0F, -6.0F, -2.5F, 6, 3, 5);
		this.headCrownPlate.setRotationPoint(0.0F, -12F, 1F);
		this.headCrownPlate.setTextureSize(200, 150);
		this.headCrownPlate.mirror = true;
		this.setRotation(this.headCrownPlate, 0.0F, 0.0F, 0.0F);
		this.headTopKnob = new ModelRenderer(this, 0, 3);
		this.headTopKnob.addBox(-1.5F, -7.0F, -1.5F, 3, 1, 3);
		this.headTopKnob.setRotationPoint(0.0F, -12F, 1F);
		this.headTopKnob.setTextureSize(200, 150);
		this.headTopKnob.mirror = true;
		this.setRotation(this.headTopKnob, 0.0F, 0.0F, 0.0F);
		// The three membranes hang 13 units down from y -12 at z 4 and lean back about 0.8 to 0.92
		// rad about x; their differing y angles fan them out, and none of them is animated.
		this.membraneCenter = new ModelRenderer(this, 90, 0);
		this.membraneCenter.addBox(-4.0F, 0.0F, -0.5F, 8, 13, 1);
		this.membraneCenter.setRotationPoint(0.0F, -12F, 4F);
		this.membraneCenter.setTextureSize(200, 150);
		this.membraneCenter.mirror = true;
		this.setRotation(this.membraneCenter, 0.8824756F, 0.3717861F, 0.0F);
		this.membraneRight = new ModelRenderer(this, 90, 15);
		this.membraneRight.addBox(-2.0F, 0.0F, -0.5F, 4, 13, 1);
		this.membraneRight.setRotationPoint(4.0F, -12F, 4F);
		this.membraneRight.setTextureSize(200, 150);
		this.membraneRight.mirror = true;
		this.setRotation(this.membraneRight, 0.9196543F, 0.896934F, 0.0F);
		this.membraneLeft = new ModelRenderer(this, 90, 30);
		this.membraneLeft.addBox(-2.0F, 0.0F, -0.5F, 4, 13, 1);
		this.membraneLeft.setRotationPoint(-4.0F, -12F, 4F);
		this.membraneLeft.setTextureSize(200, 150);
		this.membraneLeft.mirror = true;
		this.setRotation(this.membraneLeft, 0.8081184F, -0.0418259F, 0.0F);
		// Spans the full 24-unit shell width and is tilted 35 degrees about x from pivot (0,8,11);
		// it reuses texture offset (124,0) with both wing flaps, so all three show the same
		// texture region.
		this.rearShellPlate = new ModelRenderer(this, 124, 0);
		this.rearShellPlate.addBox(-12.0F, 0.0F, 0.0F, 24, 10, 1);
		this.rearShellPlate.setRotationPoint(0.0F, 8F, 11F);
		this.rearShellPlate.setTextureSize(200, 150);
		this.rearShellPlate.mirror = true;
		this.setRotation(this.rearShellPlate, 0.6108652F, 0.0F, 0.0F);
		this.frontRightWingFlap = new ModelRenderer(this, 124, 0);
		this.frontRightWingFlap.addBox(-3.0F, 0.0F, -0.58F, 6, 9, 1);
		this.frontRightWingFlap.setRotationPoint(12.0F, 8F, 12F);
		this.frontRightWingFlap.setTextureSize(200, 150);
		this.frontRightWingFlap.mirror = true;
		this.setRotation(this.frontRightWingFlap, 0.6108652F, 0.7853982F, 0.0F);
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.render(entity, f, f1, f2, f3, f4, f5);
		// Must run before any part is drawn because each ModelRenderer reads its rotateAngle
		// fields at draw time; moving it after the draws would show the previous frame's pose.
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		// Each call translates to the part's pivot, applies its three angles and draws its box
		// scaled by f5; order only affects draw order, since each part is positioned
		// independently.
		this.platformRim.render(f5);
		this.shellBody.render(f5);
		this.shellFoot.render(f5);
		this.sideLatch.render(f5);
		this.frontClawRight.render(f5);
		this.frontClawRightTip.render(f5);
		this.frontBandRightTilt.render(f5);
		this.frontBandCenter.render(f5);
		this.frontBandLower.render(f5);
		this.frontBandLeftTilt.render(f5);
		this.frontClawLeft.render(f5);
		this.topRing.render(f5);
		this.upperStrapWide.render(f5);
		this.upperStrapFront.render(f5);
		this.rightWingFlap.render(f5);
		this.leftWingFin.render(f5);
		this.rightWingFin.render(f5);
		this.rightHornBase.render(f5);
		this.sideStrapFront.render(f5);
		this.rightHornTip.render(f5);
		this.rightHornCap.render(f5);
		this.leftHornCap.render(f5);
		this.leftHornBase.render(f5);
		this.leftHornTip.render(f5);
		this.crestLeftBack.render(f5);
		this.crestCenterPlate.render(f5);
		this.crestLeftRod.render(f5);
		this.crestRightRod.render(f5);
		this.crestRightBack.render(f5);
		this.crestTopBar.render(f5);
		this.headLeftLobe.render(f5);
		this.headLeftSpike.render(f5);
		this.headRightLobe.render(f5);
		this.headRightSpike.render(f5);
		this.headCrown.render(f5);
		this.frontTentacleBase.render(f5);
		this.frontTentacleTipA.render(f5);
		this.frontTentacleTipB.render(f5);
		this.frontTentacleBar.render(f5);
		this.frontTentacleTip.render(f5);
		this.rearTentacleBase.render(f5);
		this.rearTentacleTipA.render(f5);
		this.rearTentacleTipB.render(f5);
		this.rearTentacleBar.render(f5);
		this.rearTentacleTip.render(f5);
		this.headEyeStalk.render(f5);
		this.headBrowPlate.render(f5);
		this.headNoseBridge.render(f5);
		this.headSkull.render(f5);
		this.headJawPlate.render(f5);
		this.headChinTip.render(f5);
		this.headCrownPlate.render(f5);
		this.headTopKnob.render(f5);
		this.membraneCenter.render(f5);
		this.membraneRight.render(f5);
		this.membraneLeft.render(f5);
		this.rearShellPlate.render(f5);
		this.frontRightWingFlap.render(f5);
	}
	
	/**
	 * Draws every part in the same order as render but leaves all angles as they are, so the pose
	 * is whatever the constructor or the last setRotationAngles call left, including the
	 * constructor's tentacle angles if render has never run.
	 */
	public void modelRender(float f) {
		this.platformRim.render(f);
		this.shellBody.render(f);
		this.shellFoot.render(f);
		this.sideLatch.render(f);
		this.frontClawRight.render(f);
		this.frontClawRightTip.render(f);
		this.frontBandRightTilt.render(f);
		this.frontBandCenter.render(f);
		this.frontBandLower.render(f);
		this.frontBandLeftTilt.render(f);
		this.frontClawLeft.render(f);
		this.topRing.render(f);
		this.upperStrapWide.render(f);
		this.upperStrapFront.render(f);
		this.rightWingFlap.render(f);
		this.leftWingFin.render(f);
		this.rightWingFin.render(f);
		this.rightHornBase.render(f);
		this.sideStrapFront.render(f);
		this.rightHornTip.render(f);
		this.rightHornCap.render(f);
		this.leftHornCap.render(f);
		this.leftHornBase.render(f);
		this.leftHornTip.render(f);
		this.crestLeftBack.render(f);
		this.crestCenterPlate.render(f);
		this.crestLeftRod.render(f);
		this.crestRightRod.render(f);
		this.crestRightBack.render(f);
		this.crestTopBar.render(f);
		this.headLeftLobe.render(f);
		this.headLeftSpike.render(f);
		this.headRightLobe.render(f);
		this.headRightSpike.render(f);
		this.headCrown.render(f);
		this.frontTentacleBase.render(f);
		this.frontTentacleTipA.render(f);
		this.frontTentacleTipB.render(f);
		this.frontTentacleBar.render(f);
		this.frontTentacleTip.render(f);
		this.rearTentacleBase.render(f);
		this.rearTentacleTipA.render(f);
		this.rearTentacleTipB.render(f);
		this.rearTentacleBar.render(f);
		this.rearTentacleTip.render(f);
		this.headEyeStalk.render(f);
		this.headBrowPlate.render(f);
		this.headNoseBridge.render(f);
		this.headSkull.render(f);
		this.headJawPlate.render(f);
		this.headChinTip.render(f);
		this.headCrownPlate.render(f);
		this.headTopKnob.render(f);
		this.membraneCenter.render(f);
		this.membraneRight.render(f);
		this.membraneLeft.render(f);
		this.rearShellPlate.render(f);
		this.frontRightWingFlap.render(f);
	}
	
	/**
	 * Overwrites all three angles at once, so calling it on a part discards any earlier rotation
	 * rather than adding to it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	
	/**
	 * Only the eight yawed head parts and the ten tentacle parts are changed; every other part
	 * keeps its constructor angles.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float fRotationScale) {
		// Dividing by 57.295776 (degrees per radian) converts f3 from degrees: f3 = 90 gives about
		// 1.5708 rad, turning the head a quarter turn about its vertical pivot.
		this.headEyeStalk.rotateAngleY = f3 / 57.295776F;
		this.headBrowPlate.rotateAngleY = f3 / 57.295776F;
		this.headNoseBridge.rotateAngleY = f3 / 57.295776F;
		this.headSkull.rotateAngleY = f3 / 57.295776F;
		this.headJawPlate.rotateAngleY = f3 / 57.295776F;
		this.headChinTip.rotateAngleY = f3 / 57.295776F;
		this.headCrownPlate.rotateAngleY = f3 / 57.295776F;
		this.headTopKnob.rotateAngleY = f3 / 57.295776F;
		
		// Peak tentacle angle per unit of f1: with f1 = 1 the swing reaches ±1.2 rad, about 69
		// degrees.
		float f6 = 1.2F;
		
		// Each angle is cos(f) * 1.2 * f1, so f1 = 0 sets every tentacle angle to 0 and f1 scales
		// the amplitude; for f = 0 and f1 = 0.5 the result is 0.6 rad.
		this.frontTentacleBase.rotateAngleZ = MathHelper.cos(f * 1.0F) * f6 * f1;
		this.frontTentacleTipA.rotateAngleZ = MathHelper.cos(f * 1.0F) * f6 * f1;
		this.frontTentacleTipB.rotateAngleZ = MathHelper.cos(f * 1.0F) * f6 * f1;
		this.frontTentacleBar.rotateAngleZ = MathHelper.cos(f * 1.0F) * f6 * f1;
		this.frontTentacleTip.rotateAngleZ = MathHelper.cos(f * 1.0F) * f6 * f1;
		// The front group gets the same value on x and z, so it swings along a diagonal instead of
		// a single axis.
		this.frontTentacleBase.rotateAngleX = MathHelper.cos(f * 1.0F) * f6 * f1;
		this.frontTentacleTipA.rotateAngleX = MathHelper.cos(f * 1.0F) * f6 * f1;
		this.frontTentacleTipB.rotateAngleX = MathHelper.cos(f * 1.0F) * f6 * f1;
		this.frontTentacleBar.rotateAngleX = MathHelper.cos(f * 1.0F) * f6 * f1;
		this.frontTentacleTip.rotateAngleX = MathHelper.cos(f * 1.0F) * f6 * f1;
		// Adding π flips the cosine's sign, so the rear z angle is always the negative of the
		// front one: with f = 0 and f1 = 0.5 the front z is 0.6 and the rear z is -0.6.
		this.rearTentacleBase.rotateAngleZ = MathHelper.cos(f * 1.0F + (float)Math.PI) * f6 * f1;
		this.rearTentacleTipA.rotateAngleZ = MathHelper.cos(f * 1.0F + (float)Math.PI) * f6 * f1;
		this.rearTentacleTipB.rotateAngleZ = MathHelper.cos(f * 1.0F + (float)Math.PI) * f6 * f1;
		this.rearTentacleBar.rotateAngleZ = MathHelper.cos(f * 1.0F + (float)Math.PI) * f6 * f1;
		this.rearTentacleTip.rotateAngleZ = MathHelper.cos(f * 1.0F + (float)Math.PI) * f6 * f1;
		// Unlike its z angle, the rear group's x angle uses no phase shift, so it matches the
		// front x angle exactly (0.6 in the same example).
		this.rearTentacleBase.rotateAngleX = MathHelper.cos(f * 1.0F) * f6 * f1;
		this.rearTentacleTipA.rotateAngleX = MathHelper.cos(f * 1.0F) * f6 * f1;
		this.rearTentacleTipB.rotateAngleX = MathHelper.cos(f * 1.0F) * f6 * f1;
		this.rearTentacleBar.rotateAngleX = MathHelper.cos(f * 1.0F) * f6 * f1;
		this.rearTentacleTip.rotateAngleX = MathHelper.cos(f * 1.0F) * f6 * f1;
	}

}
