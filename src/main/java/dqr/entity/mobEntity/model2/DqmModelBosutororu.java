/*
 * Builds and animates a client-side creature model from 37 separate boxes: a head group, a
 * three-part stacked torso, two two-piece arms, a right tentacle cluster, and a left tentacle
 * cluster topped by a crest with spikes. The constructor fixes each box's size, texture region,
 * pivot and resting angles. render then calls setRotationAngles to overwrite the animated angles
 * and draws every part at the given scale. Parts meant to move as one share a pivot point and get
 * the same angle each frame, rather than being nested as children. modelRender draws the same
 * parts without recomputing angles, so it shows whatever angles were last written.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Marked client-only, so the class exists only in the client environment; every part below draws
 * from one 256 by 128 texture sheet.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBosutororu extends ModelBase {
	/**
	 * Shares the head's pivot at (0, -10, -7), but unlike the other head pieces it also sways on Z
	 * with the walk cycle in setRotationAngles.
	 */
	ModelRenderer hairTuft;
	ModelRenderer rightHorn;
	ModelRenderer leftHorn;
	/**
	 * hairTuft, both horns, head and jaw keep identical pivots, so the yaw written each frame
	 * turns them as one unit around the base of the head.
	 */
	ModelRenderer head;
	ModelRenderer jaw;
	/**
	 * Torso boxes stack without gaps: upperBody spans y -10 to 3 and waist 3 to 5, and lowerBody,
	 * with its pivot at -8 and box from 13 to 22, spans 5 to 14.
	 */
	ModelRenderer lowerBody;
	ModelRenderer upperBody;
	ModelRenderer waist;
	/**
	 * Each arm is an upper box and a forearm box sharing one pivot, so the X swing written to both
	 * moves them together.
	 */
	ModelRenderer rightUpperArm;
	ModelRenderer rightForearm;
	ModelRenderer leftUpperArm;
	ModelRenderer leftForearm;
	/**
	 * All seven right tentacle pieces pivot at (10, -5, 0) and get the same X swing; root, mid and
	 * tip differ only in their fixed Y yaw.
	 */
	ModelRenderer rightTentacleRoot;
	ModelRenderer rightTentacleMid;
	ModelRenderer rightTentacleTip;
	ModelRenderer rightTentacleSpike;
	ModelRenderer rightTentacleKnobA;
	ModelRenderer rightTentacleKnobB;
	ModelRenderer rightTentacleKnobC;
	/**
	 * The left cluster, three tentacle boxes plus fifteen crest and spike boxes, all pivot at
	 * (-10, -5, 0) and swing opposite in phase to the right cluster.
	 */
	ModelRenderer leftTentacleRoot;
	ModelRenderer leftTentacleMid;
	ModelRenderer leftTentacleTip;
	ModelRenderer leftCrestBase;
	ModelRenderer leftCrestTop;
	ModelRenderer leftCrestSpine;
	ModelRenderer leftCrestLow;
	ModelRenderer leftCrestBlockA;
	ModelRenderer leftCrestBlockB;
	/**
	 * The nine spikes are identical 2x2x2 cubes sharing texture offset (84, 55), placed around the
	 * crest by their box origins alone.
	 */
	ModelRenderer leftSpikeA;
	ModelRenderer leftSpikeB;
	ModelRenderer leftSpikeC;
	ModelRenderer leftSpikeD;
	ModelRenderer leftSpikeE;
	ModelRenderer leftSpikeF;
	ModelRenderer leftSpikeG;
	ModelRenderer leftSpikeH;
	ModelRenderer leftSpikeI;

	  /**
	   * Texture size is assigned before any part is created because each ModelRenderer copies the
	   * model's texture dimensions when constructed, and addBox computes UVs from them; creating
	   * parts first would map them against a different sheet size.
	   */
	  public DqmModelBosutororu() {
		textureWidth = 256;
		textureHeight = 128;

		// The Z tilt of about 17 degrees set here is replaced by setRotationAngles on every
		// render, so only the X tilt of about -10 degrees persists while animating.
		hairTuft = new ModelRenderer(this, 0, 47);
	    hairTuft.addBox(-0.5F, -3.5F, -3.5F, 5, 10, 1);
	    hairTuft.setRotationPoint(-2.0F, -10.0F, -7.0F);
	    hairTuft.setTextureSize(256, 128);
	    hairTuft.mirror = true;
	    setRotation(hairTuft, -0.1745329F, 0.0F, 0.296706F);
		
		// The horns mirror each other: box X origins 4 and -5 with width 2 place them at x 4 to 6
		// and -5 to -3, with opposite Z tilts of 15 degrees.
		rightHorn = new ModelRenderer(this, 15, 23);
	    rightHorn.addBox(4.0F, -13.0F, 3.0F, 2, 7, 5);
	    rightHorn.setRotationPoint(0.0F, -10.0F, -7.0F);
	    rightHorn.setTextureSize(256, 128);
	    rightHorn.mirror = true;
	    setRotation(rightHorn, -0.2617994F, 0.0F, 0.2617994F);

		leftHorn = new ModelRenderer(this, 0, 23);
	    leftHorn.addBox(-5.0F, -13.0F, 3.0F, 2, 7, 5);
	    leftHorn.setRotationPoint(0.0F, -10.0F, -7.0F);
	    leftHorn.setTextureSize(256, 128);
	    leftHorn.mirror = true;
	    setRotation(leftHorn, -0.2617994F, 0.0F, -0.2617994F);

		head = new ModelRenderer(this, 0, 0);
	    // An 11-pixel cube from y -11 to 0 relative to its pivot, so in model space it spans y -21
	    // to -10 and its base rests on the pivot where yaw is applied.
	    head.addBox(-5.0F, -11.0F, -2.0F, 11, 11, 11);
	    head.setRotationPoint(0.0F, -10.0F, -7.0F);
	    head.setTextureSize(256, 128);
	    head.mirror = true;
	    setRotation(head, 0.0F, 0.0F, 0.0F);

		jaw = new ModelRenderer(this, 0, 36);
	    jaw.addBox(-5.5F, -5.5F, -3.0F, 12, 5, 4);
	    jaw.setRotationPoint(0.0F, -10.0F, -7.0F);
	    jaw.setTextureSize(256, 128);
	    jaw.mirror = true;
	    setRotation(jaw, 0.0F, 0.0F, 0.0F);

		// In the standard box UV layout this region needs 2*(22+24) = 92 pixels of width, so
		// starting at u 164 it ends exactly at the 256-pixel edge; torso regions at v 0, 34 and 56
		// clear the 33- and 21-pixel heights above them.
		lowerBody = new ModelRenderer(this, 164, 56);
	    lowerBody.addBox(-12.0F, 13.0F, -11.0F, 24, 9, 22);
	    lowerBody.setRotationPoint(0.0F, -8.0F, 0.0F);
	    lowerBody.setTextureSize(256, 128);
	    lowerBody.mirror = true;
	    setRotation(lowerBody, 0.0F, 0.0F, 0.0F);

		upperBody = new ModelRenderer(this, 164, 0);
	    upperBody.addBox(-11.0F, 0.0F, -10.0F, 22, 13, 20);
	    upperBody.setRotationPoint(0.0F, -10.0F, 0.0F);
	    upperBody.setTextureSize(256, 128);
	    upperBody.mirror = true;
	    setRotation(upperBody, 0.0F, 0.0F, 0.0F);

		waist = new ModelRenderer(this, 164, 34);
	    waist.addBox(-10.5F, 13.0F, -9.5F, 21, 2, 19);
	    waist.setRotationPoint(0.0F, -10.0F, 0.0F);
	    waist.setTextureSize(256, 128);
	    waist.mirror = true;
	    setRotation(waist, 0.0F, 0.0F, 0.0F);

		// The upper arm spans y 9 to 19 in model space and the forearm 19 to 24, taking the arms
		// well below the torso's bottom at 14.
		rightUpperArm = new ModelRenderer(this, 220, 88);
	    rightUpperArm.addBox(-4.0F, 0.0F, -4.0F, 9, 10, 9);
	    rightUpperArm.setRotationPoint(12.0F, 9.0F, 0.0F);
	    rightUpperArm.setTextureSize(256, 128);
	    rightUpperArm.mirror = true;
	    // This Y yaw of about -10 degrees lasts through animation because setRotationAngles writes
	    // only rotateAngleX for the arms.
	    setRotation(rightUpperArm, 0.0F, -0.1745329F, 0.0F);

		rightForearm = new ModelRenderer(this, 212, 108);
	    rightForearm.addBox(-4.0F, 10.0F, -7.0F, 10, 5, 12);
	    rightForearm.setRotationPoint(12.0F, 9.0F, 0.0F);
	    rightForearm.setTextureSize(256, 128);
	    rightForearm.mirror = true;
	    setRotation(rightForearm, 0.0F, -0.1745329F, 0.0F);

		leftUpperArm = new ModelRenderer(this, 220, 88);
	    leftUpperArm.addBox(-4.0F, 0.0F, -4.0F, 9, 10, 9);
	    leftUpperArm.setRotationPoint(-11.0F, 9.0F, 0.0F);
	    leftUpperArm.setTextureSize(256, 128);
	    leftUpperArm.mirror = true;
	    setRotation(leftUpperArm, 0.0F, 0.1745329F, 0.0F);

		  // Its box starts at x -5 rather than -4, so this forearm sits one pixel further toward
		  // negative X than the right one relative to its pivot.
		  leftForearm = new ModelRenderer(this, 212, 108);
		  leftForearm.addBox(-5.0F, 10.0F, -7.0F, 10, 5, 12);
		  leftForearm.setRotationPoint(-11.0F, 9.0F, 0.0F);
		  leftForearm.setTextureSize(256, 128);
		  leftForearm.mirror = true;
		  setRotation(leftForearm, 0.0F, 0.1745329F, 0.0F);

	/*右触手*/
		rightTentacleRoot = new ModelRenderer(this, 125, 0);
		rightTentacleRoot.addBox(0.0F, -4.0F, -4.0F, 10, 9, 9);
		rightTentacleRoot.setRotationPoint(10.0F, -5.0F, 0.0F);
		rightTentacleRoot.setTextureSize(256, 128);
		rightTentacleRoot.mirror = true;
		// The X value of about 5.4 degrees is only the initial pose, since rotateAngleX of every
		// right tentacle piece is overwritten at render; the Y yaws, about -10.7 degrees for the
		// root and -35.7 for the rest, keep the bend.
		setRotation(rightTentacleRoot, 0.0940825F, -0.1858931F, 0.0F);

		rightTentacleMid = new ModelRenderer(this, 123, 19);
		rightTentacleMid.addBox(2.5F, -2.5F, -16.0F, 7, 7, 13);
		rightTentacleMid.setRotationPoint(10.0F, -5.0F, 0.0F);
		rightTentacleMid.setTextureSize(256, 128);
		rightTentacleMid.mirror = true;
		setRotation(rightTentacleMid, 0.0940825F, -0.6222254F, 0.0F);

		rightTentacleTip = new ModelRenderer(this, 123, 48);
		rightTentacleTip.addBox(1.5F, -3.5F, -19.0F, 8, 8, 3);
		rightTentacleTip.setRotationPoint(10.0F, -5.0F, 0.0F);
		rightTentacleTip.setTextureSize(256, 128);
		rightTentacleTip.mirror = true;
		setRotation(rightTentacleTip, 0.1115358F, -0.6222254F, 0.0F);

		rightTentacleSpike = new ModelRenderer(this, 123, 40);
		rightTentacleSpike.addBox(-0.5F, -0.5F, -19.0F, 2, 5, 2);
		rightTentacleSpike.setRotationPoint(10.0F, -5.0F, 0.0F);
		rightTentacleSpike.setTextureSize(256, 128);
		rightTentacleSpike.mirror = true;
		setRotation(rightTentacleSpike, 0.1115358F, -0.6222254F, 0.0F);

		// Three identical knobs share texture offset (132, 40) and differ only in box X origin,
		// 1.5, 4.5 and 7.5, spacing them 3 pixels apart along the tip's upper face at y -3.5.
		rightTentacleKnobA = new ModelRenderer(this, 132, 40);
		rightTentacleKnobA.addBox(4.5F, -6.5F, -19.0F, 2, 3, 2);
		rightTentacleKnobA.setRotationPoint(10.0F, -5.0F, 0.0F);
		rightTentacleKnobA.setTextureSize(256, 128);
		rightTentacleKnobA.mirror = true;
		setRotation(rightTentacleKnobA, 0.1115358F, -0.6222254F, 0.0F);

		rightTentacleKnobB = new ModelRenderer(this, 132, 40);
		rightTentacleKnobB.addBox(1.5F, -6.5F, -19.0F, 2, 3, 2);
		rightTentacleKnobB.setRotationPoint(10.0F, -5.0F, 0.0F);
		rightTentacleKnobB.setTextureSize(256, 128);
		rightTentacleKnobB.mirror = true;
		setRotation(rightTentacleKnobB, 0.1115358F, -0.6222254F, 0.0F);

		rightTentacleKnobC = new ModelRenderer(this, 132, 40);
		rightTentacleKnobC.addBox(7.5F, -6.5F, -19.0F, 2, 3, 2);
		rightTentacleKnobC.setRotationPoint(10.0F, -5.0F, 0.0F);
		rightTentacleKnobC.setTextureSize(256, 128);
		rightTentacleKnobC.mirror = true;
		setRotation(rightTentacleKnobC, 0.1115358F, -0.6222254F, 0.0F);

	/*左触手*/	
		leftTentacleRoot = new ModelRenderer(this, 125, 0);
		leftTentacleRoot.addBox(-10.0F, -4.0F, -4.0F, 10, 9, 9);
		leftTentacleRoot.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftTentacleRoot.setTextureSize(256, 128);
		leftTentacleRoot.mirror = true;
		// Unlike the right root, this one has no Y yaw but a Z roll of about -8 degrees that the
		// whole left cluster shares; its X tilt of 16 degrees is replaced at render.
		setRotation(leftTentacleRoot, 0.2792527F, 0.0F, -0.1396263F);

		leftTentacleMid = new ModelRenderer(this, 84, 20);
		leftTentacleMid.addBox(-9.5F, -2.5F, -15.0F, 7, 7, 12);
		leftTentacleMid.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftTentacleMid.setTextureSize(256, 128);
		leftTentacleMid.mirror = true;
		setRotation(leftTentacleMid, 0.2792527F, 0.4363323F, -0.1396263F);

		leftTentacleTip = new ModelRenderer(this, 84, 40);
		leftTentacleTip.addBox(-9.0F, -2.0F, -19.0F, 6, 6, 4);
		leftTentacleTip.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftTentacleTip.setTextureSize(256, 128);
		leftTentacleTip.mirror = true;
		setRotation(leftTentacleTip, 0.2792527F, 0.4363323F, -0.1396263F);

		// Crest pieces start with an X tilt of about 17 degrees and a Y yaw of 25, matching the
		// left tentacle's yaw so the crest stays aligned with it once the animated X value
		// replaces both tilts.
		leftCrestBase = new ModelRenderer(this, 84, 60);
		leftCrestBase.addBox(-11.0F, -19.5F, -22.0F, 10, 8, 10);
		leftCrestBase.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftCrestBase.setTextureSize(256, 128);
		leftCrestBase.mirror = true;
		setRotation(leftCrestBase, 0.296706F, 0.4363323F, -0.1396263F);

		leftCrestTop = new ModelRenderer(this, 84, 79);
		leftCrestTop.addBox(-10.0F, -20.5F, -21.0F, 8, 3, 8);
		leftCrestTop.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftCrestTop.setTextureSize(256, 128);
		leftCrestTop.mirror = true;
		setRotation(leftCrestTop, 0.296706F, 0.4363323F, -0.1396263F);

		// Runs from y -9.5 to 5.5 in the cluster's local space; leftCrestBlockA, spanning -12.5 to
		// -9.5, bridges its top to the crest base, which ends at -11.5.
		leftCrestSpine = new ModelRenderer(this, 84, 101);
		leftCrestSpine.addBox(-7.0F, -9.5F, -18.0F, 2, 15, 2);
		leftCrestSpine.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftCrestSpine.setTextureSize(256, 128);
		leftCrestSpine.mirror = true;
		setRotation(leftCrestSpine, 0.296706F, 0.4363323F, -0.1396263F);

		// Reuses leftCrestTop's texture region and size, so the two 8x3x8 slabs bracket the crest
		// base at its upper and lower edges.
		leftCrestLow = new ModelRenderer(this, 84, 79);
		leftCrestLow.addBox(-10.0F, -13.5F, -21.0F, 8, 3, 8);
		leftCrestLow.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftCrestLow.setTextureSize(256, 128);
		leftCrestLow.mirror = true;
		setRotation(leftCrestLow, 0.296706F, 0.4363323F, -0.1396263F);

		leftCrestBlockA = new ModelRenderer(this, 84, 91);
		leftCrestBlockA.addBox(-9.0F, -12.5F, -20.0F, 6, 3, 6);
		leftCrestBlockA.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftCrestBlockA.setTextureSize(256, 128);
		leftCrestBlockA.mirror = true;
		setRotation(leftCrestBlockA, 0.296706F, 0.4363323F, -0.1396263F);

		leftCrestBlockB = new ModelRenderer(this, 84, 91);
		leftCrestBlockB.addBox(-9.0F, -21.5F, -20.0F, 6, 3, 6);
		leftCrestBlockB.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftCrestBlockB.setTextureSize(256, 128);
		leftCrestBlockB.mirror = true;
		setRotation(leftCrestBlockB, 0.296706F, 0.4363323F, -0.1396263F);

		leftSpikeA = new ModelRenderer(this, 84, 55);
		leftSpikeA.addBox(-7.0F, -23.5F, -18.0F, 2, 2, 2);
		leftSpikeA.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftSpikeA.setTextureSize(256, 128);
		leftSpikeA.mirror = true;
		setRotation(leftSpikeA, 0.296706F, 0.4363323F, -0.1396263F);

		leftSpikeB = new ModelRenderer(this, 84, 55);
		leftSpikeB.addBox(-13.0F, -18.0F, -18.0F, 2, 2, 2);
		leftSpikeB.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftSpikeB.setTextureSize(256, 128);
		leftSpikeB.mirror = true;
		setRotation(leftSpikeB, 0.296706F, 0.4363323F, -0.1396263F);

		leftSpikeC = new ModelRenderer(this, 84, 55);
		leftSpikeC.addBox(-13.0F, -14.5F, -18.0F, 2, 2, 2);
		leftSpikeC.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftSpikeC.setTextureSize(256, 128);
		leftSpikeC.mirror = true;
		setRotation(leftSpikeC, 0.296706F, 0.4363323F, -0.1396263F);

		leftSpikeD = new ModelRenderer(this, 84, 55);
		leftSpikeD.addBox(-7.0F, -18.0F, -12.0F, 2, 2, 2);
		leftSpikeD.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftSpikeD.setTextureSize(256, 128);
		leftSpikeD.mirror = true;
		setRotation(leftSpikeD, 0.296706F, 0.4363323F, -0.1396263F);

		leftSpikeE = new ModelRenderer(this, 84, 55);
		leftSpikeE.addBox(-7.0F, -14.5F, -12.0F, 2, 2, 2);
		leftSpikeE.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftSpikeE.setTextureSize(256, 128);
		leftSpikeE.mirror = true;
		setRotation(leftSpikeE, 0.296706F, 0.4363323F, -0.1396263F);

		leftSpikeF = new ModelRenderer(this, 84, 55);
		leftSpikeF.addBox(-7.0F, -18.0F, -24.0F, 2, 2, 2);
		leftSpikeF.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftSpikeF.setTextureSize(256, 128);
		leftSpikeF.mirror = true;
		setRotation(leftSpikeF, 0.296706F, 0.4363323F, -0.1396263F);

		leftSpikeG = new ModelRenderer(this, 84, 55);
		leftSpikeG.addBox(-7.0F, -14.5F, -24.0F, 2, 2, 2);
		leftSpikeG.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftSpikeG.setTextureSize(256, 128);
		leftSpikeG.mirror = true;
		setRotation(leftSpikeG, 0.296706F, 0.4363323F, -0.1396263F);

		leftSpikeH = new ModelRenderer(this, 84, 55);
		leftSpikeH.addBox(-1.0F, -18.0F, -18.0F, 2, 2, 2);
		leftSpikeH.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftSpikeH.setTextureSize(256, 128);
		leftSpikeH.mirror = true;
		setRotation(leftSpikeH, 0.296706F, 0.4363323F, -0.1396263F);

		leftSpikeI = new ModelRenderer(this, 84, 55);
		leftSpikeI.addBox(-1.0F, -14.5F, -18.0F, 2, 2, 2);
		leftSpikeI.setRotationPoint(-10.0F, -5.0F, 0.0F);
		leftSpikeI.setTextureSize(256, 128);
		leftSpikeI.mirror = true;
		setRotation(leftSpikeI, 0.296706F, 0.4363323F, -0.1396263F);
	  }
	
	
	  /**
	   * Angles have to be written before any part draws because each ModelRenderer applies its
	   * rotateAngle fields when rendered; par7 is the scale that turns box pixels into world
	   * units, conventionally 0.0625.
	   */
	  @Override
	  public void render(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
	    super.render(entity, par2, par3, par4, par5, par6, par7);
	    // Passes the arguments on in the usual ModelBase order, so f1 is walk phase, f2 walk
	    // amplitude and f4 head yaw in degrees.
	    setRotationAngles(par2, par3, par4, par5, par6, par7);
	    
	    // Any part left out of this list is never drawn by render, and modelRender keeps an
	    // identical list that has to be changed alongside it.
	    hairTuft.render(par7);
	    rightHorn.render(par7);
	    leftHorn.render(par7);
	    head.render(par7);
	    jaw.render(par7);
	    lowerBody.render(par7);
	    upperBody.render(par7);
	    waist.render(par7);
	    rightUpperArm.render(par7);
	    rightForearm.render(par7);
	    leftUpperArm.render(par7);
	    leftForearm.render(par7);
	    rightTentacleRoot.render(par7);
		rightTentacleMid.render(par7);
		rightTentacleTip.render(par7);
		rightTentacleSpike.render(par7);
		rightTentacleKnobA.render(par7);
		rightTentacleKnobB.render(par7);
		rightTentacleKnobC.render(par7);
		leftTentacleRoot.render(par7);
		leftTentacleMid.render(par7);
		leftTentacleTip.render(par7);
		leftCrestBase.render(par7);
		leftCrestTop.render(par7);
		leftCrestSpine.render(par7);
		leftCrestLow.render(par7);
		leftCrestBlockA.render(par7);
		leftCrestBlockB.render(par7);
		leftSpikeA.render(par7);
		leftSpikeB.render(par7);
		leftSpikeC.render(par7);
		leftSpikeD.render(par7);
		leftSpikeE.render(par7);
		leftSpikeF.render(par7);
		leftSpikeG.render(par7);
		leftSpikeH.render(par7);
		leftSpikeI.render(par7);
	  }
	
	  /**
	   * Writes all three angles, in radians, straight onto the part; the constructor uses it for
	   * every part's resting pose.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z) {
	    model.rotateAngleX = x;
	    model.rotateAngleY = y;
	    model.rotateAngleZ = z;
	  }
	
	  /**
	   * Draws the same 37 parts in the same order as render but skips setRotationAngles, so each
	   * part appears at whatever angles were last written, either from the constructor or from an
	   * earlier animation pass.
	   */
	  public void modelRender(float par7) {
		    hairTuft.render(par7);
		    rightHorn.render(par7);
		    leftHorn.render(par7);
		    head.render(par7);
		    jaw.render(par7);
		    lowerBody.render(par7);
		    upperBody.render(par7);
		    waist.render(par7);
		    rightUpperArm.render(par7);
		    rightForearm.render(par7);
		    leftUpperArm.render(par7);
		    leftForearm.render(par7);
		    rightTentacleRoot.render(par7);
		    rightTentacleMid.render(par7);
		    rightTentacleTip.render(par7);
		    rightTentacleSpike.render(par7);
		    rightTentacleKnobA.render(par7);
		    rightTentacleKnobB.render(par7);
		    rightTentacleKnobC.render(par7);
		    leftTentacleRoot.render(par7);
		    leftTentacleMid.render(par7);
		    leftTentacleTip.render(par7);
		    leftCrestBase.render(par7);
		    leftCrestTop.render(par7);
		    leftCrestSpine.render(par7);
		    leftCrestLow.render(par7);
		    leftCrestBlockA.render(par7);
		    leftCrestBlockB.render(par7);
		    leftSpikeA.render(par7);
		    leftSpikeB.render(par7);
		    leftSpikeC.render(par7);
		    leftSpikeD.render(par7);
		    leftSpikeE.render(par7);
		    leftSpikeF.render(par7);
		    leftSpikeG.render(par7);
		    leftSpikeH.render(par7);
		    leftSpikeI.render(par7);
	  }

	  /**
	   * Writes only animated angles: X swing for both arms and both tentacle clusters, Z sway for
	   * hairTuft, and Y yaw for the five head parts; every other angle keeps its constructor
	   * value. The swing is cos(f1 * 0.6662) * f2, so with f2 = 0.5 it stays between -0.5 and 0.5
	   * radians and repeats every 2π / 0.6662 ≈ 9.43 units of f1.
	   */
	  public void setRotationAngles(float f1, float f2, float f3, float f4, float f5, float f6/*スケール*/) {
		    // Sways in phase with the right tentacle; at f1 = 0 and f2 = 1 it rolls a full radian,
		    // about 57 degrees, on Z.
		    hairTuft.rotateAngleZ = MathHelper.cos(f1 * 0.6662F) * 1.0F * f2;
		    // 57.29577951308232 is the number of degrees in one radian, so this converts f4 from
		    // degrees; f4 = 90 gives about 1.571 radians, a quarter turn.
		    hairTuft.rotateAngleY = f4 / 57.29577951308232F;
		    rightHorn.rotateAngleY = f4 / 57.29577951308232F;
		    leftHorn.rotateAngleY = f4 / 57.29577951308232F;
		    head.rotateAngleY = f4 / 57.29577951308232F;
		    jaw.rotateAngleY = f4 / 57.29577951308232F;
		    // Every right tentacle piece gets the same value, so the seven boxes rotate as a rigid
		    // unit about their shared pivot.
		    rightTentacleRoot.rotateAngleX = MathHelper.cos(f1 * 0.6662F) * 1.0F * f2;
		    rightTentacleMid.rotateAngleX = MathHelper.cos(f1 * 0.6662F) * 1.0F * f2;
		    rightTentacleTip.rotateAngleX = MathHelper.cos(f1 * 0.6662F) * 1.0F * f2;
		    rightTentacleSpike.rotateAngleX = MathHelper.cos(f1 * 0.6662F) * 1.0F * f2;
		    rightTentacleKnobA.rotateAngleX = MathHelper.cos(f1 * 0.6662F) * 1.0F * f2;
		    rightTentacleKnobB.rotateAngleX = MathHelper.cos(f1 * 0.6662F) * 1.0F * f2;
		    rightTentacleKnobC.rotateAngleX = MathHelper.cos(f1 * 0.6662F) * 1.0F * f2;
		    // Adding π flips the cosine's sign, so at f1 = 0 and f2 = 0.5 the left cluster sits at
		    // -0.5 radians while the right one is at +0.5.
		    leftTentacleRoot.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftTentacleMid.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftTentacleTip.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftCrestBase.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftCrestTop.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftCrestSpine.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftCrestLow.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftCrestBlockA.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftCrestBlockB.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftSpikeA.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftSpikeB.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftSpikeC.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftSpikeD.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftSpikeE.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftSpikeF.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftSpikeG.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftSpikeH.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftSpikeI.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    
		    // The arms are paired diagonally: the right arm follows the left cluster's phase and
		    // the left arm the right cluster's, so each arm swings against the tentacle on its own
		    // side.
		    rightUpperArm.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    rightForearm.rotateAngleX = MathHelper.cos(f1 * 0.6662F + (float)Math.PI) * 1.0F * f2;
		    leftUpperArm.rotateAngleX = MathHelper.cos(f1 * 0.6662F) * 1.0F * f2;
		    leftForearm.rotateAngleX = MathHelper.cos(f1 * 0.6662F) * 1.0F * f2;
	  }
}
