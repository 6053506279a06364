/*
 * Builds a client-side block model from dozens of fixed boxes and draws them with the scale a
 * renderer passes in. The constructor creates every part once, placing each box in a 64x32 texture
 * and setting its pivot and tilt, and the parts then stay in the fields. There are four groups: a
 * rectangular frame with a back panel and two splayed legs, a raised face on the front, a matching
 * face on the back, and two pairs of angled whiskers. render draws the parts for an entity call.
 * modelRender draws the same parts from a scale alone, so the two draw lists must be kept
 * identical.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Client-only through the SideOnly annotation, so it is loaded only on the client and server-side
 * code must not refer to this class.
 */
@SideOnly(Side.CLIENT) 
public class DqmModelDouguya extends ModelBase {

	//fields
	// Structure
	ModelRenderer leftSideWall;
	/**
	 * Each field holds one part that the constructor builds and both draw methods read; a part
	 * declared here but not built in the constructor would leave render and modelRender failing on
	 * null.
	 */
	ModelRenderer frontBottomBarRight;
	ModelRenderer frontPeg;
	ModelRenderer leftLeg;
	ModelRenderer rightLeg;
	ModelRenderer frontBottomBarCenter;
	ModelRenderer rightSideWall;
	ModelRenderer topRim;
	ModelRenderer backPanel;

	// Front Face
	ModelRenderer leftAntenna;
	/**
	 * Front-face parts pivot at z 5 or 6 and push their boxes forward so that they stand out from
	 * the front of the back panel.
	 */
	ModelRenderer rightAntenna;
	ModelRenderer rightLowerPost;
	ModelRenderer centerKnob;
	ModelRenderer leftLowerPost;
	ModelRenderer frontLowerBand;
	ModelRenderer frontUpperBar;
	ModelRenderer centerStud;
	ModelRenderer rightFoot;
	ModelRenderer leftFoot;
	ModelRenderer centerChin;
	ModelRenderer frontMidBar;
	ModelRenderer frontLowerBar;
	ModelRenderer frontStrip;
	ModelRenderer leftDiagonal;
	ModelRenderer rightDiagonal;
	ModelRenderer frontCrossBar;

	// Back Face
	ModelRenderer backLowerBand;
	/**
	 * Back-face parts reuse the front-face sizes and pivots and change only the z offset of the
	 * box, so the same pattern appears on the rear side of the panel.
	 */
	ModelRenderer backMidBar;
	ModelRenderer backLowerBar;
	ModelRenderer chinInner;
	ModelRenderer backStrip;
	ModelRenderer backUpperBar;
	ModelRenderer leftAntennaBack;
	ModelRenderer rightLowerPostBack;
	ModelRenderer leftFootBack;
	ModelRenderer centerKnobBack;
	ModelRenderer rightFootBack;
	ModelRenderer leftLowerPostBack;
	ModelRenderer rightAntennaBack;
	ModelRenderer rightDiagonalBack;
	ModelRenderer backCrossBar;
	ModelRenderer leftDiagonalBack;

	// Whiskers
	ModelRenderer frontLeftWhisker;
	/**
	 * The whiskers come in a front pair and a back pair that differ only in the z of the box and
	 * pivot and in the sign of their tilt about X.
	 */
	ModelRenderer frontRightWhisker;
	ModelRenderer backLeftWhisker;
	ModelRenderer backRightWhisker;
  
	/**
	 * Builds every part in a fixed order; each block creates a part at a texture offset, adds one
	 * box, sets its pivot, texture size and mirror flag, and then sets its angles.
	 */
	public DqmModelDouguya() {
        // Set before any part is built because each ModelRenderer reads the model's texture size
        // when it is constructed; the setTextureSize calls below repeat the same 64x32 and must
        // change along with these.
        textureWidth  = 64;
        textureHeight = 32;

        // Structure
        leftSideWall = new ModelRenderer(this, 17,  5);
        // Box corners are relative to the pivot below: x -6..-5, y -5..5 and z -0.5..1.5 around
        // (0, 14, 6) put this wall at model x -6..-5, y 9..19, z 5.5..7.5.
        leftSideWall.addBox(-6.0f, -5.0f, -0.5f, 1, 10, 2);
        leftSideWall.setRotationPoint(0.0f, 14.0f, 6.0f);
        leftSideWall.setTextureSize(64, 32);
        leftSideWall.mirror = true;
        // Zero on every axis, so the box sits straight at its pivot; most parts use this, and only
        // the legs, antennas, feet, diagonals and whiskers are tilted.
        setRotation(leftSideWall, 0.0f, 0.0f, 0.0f);

        frontBottomBarRight = new ModelRenderer(this, 0,  21);
        // The box spans y 5..6 below the pivot at 14, which puts this bar at model y 19..20,
        // directly under the side walls and the panel that end at 19.
        frontBottomBarRight.addBox(-3.5f, 5.0f, 0.0f, 7, 1, 1);
        frontBottomBarRight.setRotationPoint(0.0f, 14.0f, 6.0f);
        frontBottomBarRight.setTextureSize(64, 32);
        frontBottomBarRight.mirror = true;
        setRotation(frontBottomBarRight, 0.0f, 0.0f, 0.0f);

        frontPeg = new ModelRenderer(this, 17,  5);
        // The y offset of 6.7 on the shared pivot puts this 1x1 peg at model y 20.7..21.7, below
        // the centre bar at y 20..21.
        frontPeg.addBox(-0.5f, 6.7f, -0.5f, 1, 1, 2);
        frontPeg.setRotationPoint(0.0f, 14.0f, 6.0f);
        frontPeg.setTextureSize(64, 32);
        frontPeg.mirror = true;
        setRotation(frontPeg, 0.0f, 0.0f, 0.0f);

        leftLeg = new ModelRenderer(this, 17,  5);
        leftLeg.addBox(-0.5f, 0.0f, -0.5f, 1, 6, 2);
        // The pivot sits at the frame's outer edge (x 5.5) and near its lower end (y 18.5); the
        // 6-long box hangs down from it before the Z rotation swings it.
        leftLeg.setRotationPoint(5.5f, 18.5f, 6.0f);
        leftLeg.setTextureSize(64, 32);
        leftLeg.mirror = true;
        // A Z angle of 1.099557 rad is about 63 degrees; the right leg uses the same angle negated
        // and a pivot at x -5.5, so the two legs splay symmetrically.
        setRotation(leftLeg, 0.0f, 0.0f, 1.099557f);

        rightLeg = new ModelRenderer(this, 17,  5);
        rightLeg.addBox(-0.5f, 0.0f, -0.5f, 1, 6, 2);
        rightLeg.setRotationPoint(-5.5f, 18.5f, 6.0f);
        rightLeg.setTextureSize(64, 32);
        rightLeg.mirror = true;
        setRotation(rightLeg, 0.0f, 0.0f, -1.099557f);

        frontBottomBarCenter = new ModelRenderer(this, 0,  21);
        frontBottomBarCenter.addBox(-1.5f, 6.0f, 0.0f, 3, 1, 1);
        frontBottomBarCenter.setRotationPoint(0.0f, 14.0f, 6.0f);
        frontBottomBarCenter.setTextureSize(64, 32);
        frontBottomBarCenter.mirror = true;
        setRotation(frontBottomBarCenter, 0.0f, 0.0f, 0.0f);

        rightSideWall = new ModelRenderer(this, 17,  5);
        rightSideWall.addBox(5.0f, -5.0f, -0.5f, 1, 10, 2);
        rightSideWall.setRotationPoint(0.0f, 14.0f, 6.0f);
        rightSideWall.setTextureSize(64, 32);
        rightSideWall.mirror = true;
        setRotation(rightSideWall, 0.0f, 0.0f, 0.0f);

        topRim = new ModelRenderer(this, 17,  5);
        // Twelve wide from x -6 to 6, so it caps both side walls (x -6..-5 and 5..6) at model y
        // 8..9.
        topRim.addBox(-6.0f, -6.0f, -0.5f, 12, 1, 2);
        topRim.setRotationPoint(0.0f, 14.0f, 6.0f);
        topRim.setTextureSize(64, 32);
        topRim.mirror = true;
        setRotation(topRim, 0.0f, 0.0f, 0.0f);

        backPanel = new ModelRenderer(this, 0,  21);
        // Fills the opening between the side walls (x -5..5, model y 9..19) and spans z 6..7; the
        // front parts extend past z 7 and the back parts past z 6.
        backPanel.addBox(-5.0f, -5.0f, 0.0f, 10, 10, 1);
        backPanel.setRotationPoint(0.0f, 14.0f, 6.0f);
        backPanel.setTextureSize(64, 32);
        backPanel.mirror = true;
        setRotation(backPanel, 0.0f, 0.0f, 0.0f);

        // Front Face
        leftAntenna = new ModelRenderer(this, 0,  1);
        // With the pivot at z 5 and a box z of 1.6, the box spans model z 6.6..7.6, so it stands
        // 0.6 out from the panel's front at z 7.
        leftAntenna.addBox(-1.0f, 0.0f, 1.6f, 1, 4, 1);
        leftAntenna.setRotationPoint(0.0f, 13.0f, 5.0f);
        leftAntenna.setTextureSize(64, 32);
        leftAntenna.mirror = true;
        // 1.082104 rad is about 62 degrees; the right antenna mirrors it with the negated angle
        // and a box on the other side of the shared pivot.
        setRotation(leftAntenna, 0.0f, 0.0f, 1.082104f);

        rightAntenna = new ModelRenderer(this, 0,  1);
        rightAntenna.addBox(0.0f, 0.0f, 1.6f, 1, 4, 1);
        rightAntenna.setRotationPoint(0.0f, 13.0f, 5.0f);
        rightAntenna.setTextureSize(64, 32);
        rightAntenna.mirror = true;
        setRotation(rightAntenna, 0.0f, 0.0f, -1.082104f);

        rightLowerPost = new ModelRenderer(this, 0,  1);
        // The pivot at y 17 and the box y -3..0 give model y 14..17; the left post uses x -4..-3
        // in place of 3..4.
        rightLowerPost.addBox(3.0f, -3.0f, 1.6f, 1, 3, 1);
        rightLowerPost.setRotationPoint(0.0f, 17.0f, 5.0f);
        rightLowerPost.setTextureSize(64, 32);
        rightLowerPost.mirror = true;
        setRotation(rightLowerPost, 0.0f, 0.0f, 0.0f);

        centerKnob = new ModelRenderer(this, 0,  1);
        centerKnob.addBox(-0.5f, -2.0f, 1.6f, 1, 1, 1);
        centerKnob.setRotationPoint(0.0f, 20.0f, 5.0f);
        centerKnob.setTextureSize(64, 32);
        centerKnob.mirror = true;
        setRotation(centerKnob, 0.0f, 0.0f, 0.0f);

        leftLowerPost = new ModelRenderer(this, 0,  1);
        leftLowerPost.addBox(-4.0f, -3.0f, 1.6f, 1, 3, 1);
        leftLowerPost.setRotationPoint(0.0f, 17.0f, 5.0f);
        leftLowerPost.setTextureSize(64, 32);
        leftLowerPost.mirror = true;
        setRotation(leftLowerPost, 0.0f, 0.0f, 0.0f);

        frontLowerBand = new ModelRenderer(this, 45,  19);
        // Box z 0.5..1.5 on a pivot at z 6 gives model z 6.5..7.5, half a unit less deep than the
        // pivot-5 front parts.
        frontLowerBand.addBox(-3.0f, -4.0f, 0.5f, 6, 3, 1);
        frontLowerBand.setRotationPoint(0.0f, 18.0f, 6.0f);
        frontLowerBand.setTextureSize(64, 32);
        frontLowerBand.mirror = true;
        setRotation(frontLowerBand, 0.0f, 0.0f, 0.0f);

        frontUpperBar = new ModelRenderer(this, 45,  19);
        // The pivot at y 15 and the box y -5..-4 give model y 10..11; several front bars reach
        // their height through different pivot and offset pairs, so changing a pivot moves only
        // that one part.
        frontUpperBar.addBox(-2.0f, -5.0f, 0.5f, 4, 1, 1);
        frontUpperBar.setRotationPoint(0.0f, 15.0f, 6.0f);
        frontUpperBar.setTextureSize(64, 32);
        frontUpperBar.mirror = true;
        setRotation(frontUpperBar, 0.0f, 0.0f, 0.0f);

        centerStud = new ModelRenderer(this, 45,  19);
        // The pivot at y 8 with the box at y 4..5 gives model y 12..13, between the strip at
        // 11..12 and the lower bar at 13..14.
        centerStud.addBox(-0.5f, 4.0f, -0.5f, 1, 1, 1);
        centerStud.setRotationPoint(0.0f, 8.0f, 6.0f);
        centerStud.setTextureSize(64, 32);
        centerStud.mirror = true;
        setRotation(centerStud, 0.0f, 0.0f, 0.0f);

        rightFoot = new ModelRenderer(this, 0,  1);
        rightFoot.addBox(0.0f, 0.0f, 1.6f, 1, 4, 1);
        rightFoot.setRotationPoint(0.0f, 18.0f, 5.0f);
        rightFoot.setTextureSize(64, 32);
        rightFoot.mirror = true;
        // -4.258604 rad is about -244 degrees, and the left foot uses -2.094395 rad, about -120
        // degrees; the back-face feet copy both angles.
        setRotation(rightFoot, 0.0f, 0.0f, -4.258604f);

        leftFoot = new ModelRenderer(this, 0,  1);
        leftFoot.addBox(-1.0f, 0.0f, 1.6f, 1, 4, 1);
        leftFoot.setRotationPoint(0.0f, 18.0f, 5.0f);
        leftFoot.setTextureSize(64, 32);
        leftFoot.mirror = true;
        setRotation(leftFoot, 0.0f, 0.0f, -2.094395f);

        centerChin = new ModelRenderer(this, 11,  1);
        // A z of 1.7, not 1.6, gives model z 6.7..7.7, a tenth deeper than the other pivot-5 front
        // parts.
        centerChin.addBox(-1.0f, 1.0f, 1.7f, 2, 1, 1);
        centerChin.setRotationPoint(0.0f, 11.5f, 5.0f);
        centerChin.setTextureSize(64, 32);
        centerChin.mirror = true;
        setRotation(centerChin, 0.0f, 0.0f, 0.0f);

        frontMidBar = new ModelRenderer(this, 45,  19);
        // This box is the same as the one on frontLowerBar below; only the pivot y differs (14
        // against 10), so the two bars sit 4 units apart at model y 17..18 and 13..14.
        frontMidBar.addBox(-2.0f, 3.0f, 0.5f, 4, 1, 1);
        frontMidBar.setRotationPoint(0.0f, 14.0f, 6.0f);
        frontMidBar.setTextureSize(64, 32);
        frontMidBar.mirror = true;
        setRotation(frontMidBar, 0.0f, 0.0f, 0.0f);

        frontLowerBar = new ModelRenderer(this, 45,  19);
        frontLowerBar.addBox(-2.0f, 3.0f, 0.5f, 4, 1, 1);
        frontLowerBar.setRotationPoint(0.0f, 10.0f, 6.0f);
        frontLowerBar.setTextureSize(64, 32);
        frontLowerBar.mirror = true;
        setRotation(frontLowerBar, 0.0f, 0.0f, 0.0f);

        frontStrip = new ModelRenderer(this, 45,  19);
        frontStrip.addBox(-1.5f, 3.0f, 0.5f, 3, 1, 1);
        frontStrip.setRotationPoint(0.0f, 8.0f, 6.0f);
        frontStrip.setTextureSize(64, 32);
        frontStrip.mirror = true;
        setRotation(frontStrip, 0.0f, 0.0f, 0.0f);

        leftDiagonal = new ModelRenderer(this, 0,  1);
        leftDiagonal.addBox(-1.0f, 0.0f, 1.6f, 1, 3, 1);
        leftDiagonal.setRotationPoint(0.0f, 12.0f, 5.0f);
        leftDiagonal.setTextureSize(64, 32);
        leftDiagonal.mirror = true;
        // -2.268928 rad is about -130 degrees; the right diagonal uses +130 degrees on the
        // mirrored box, and the back diagonals repeat both unchanged.
        setRotation(leftDiagonal, 0.0f, 0.0f, -2.268928f);

        rightDiagonal = new ModelRenderer(this, 0,  1);
        rightDiagonal.addBox(0.0f, 0.0f, 1.6f, 1, 3, 1);
        rightDiagonal.setRotationPoint(0.0f, 12.0f, 5.0f);
        rightDiagonal.setTextureSize(64, 32);
        rightDiagonal.mirror = true;
        setRotation(rightDiagonal, 0.0f, 0.0f, 2.268928f);

        frontCrossBar = new ModelRenderer(this, -1,  1);
        // This part's horizontal texture offset is -1, while the back cross bar below, which has
        // the same box shape, uses 0.
        frontCrossBar.addBox(-2.5f, -2.5f, 1.6f, 5, 1, 1);
        frontCrossBar.setRotationPoint(0.0f, 12.0f, 5.0f);
        frontCrossBar.setTextureSize(64, 32);
        frontCrossBar.mirror = true;
        setRotation(frontCrossBar, 0.0f, 0.0f, 0.0f);

        // Back Face
        backLowerBand = new ModelRenderer(this, 45,  19);
        // Box z -0.5..0.5 on pivot z 6 gives model z 5.5..6.5, the back-side counterpart of the
        // front band's 6.5..7.5 about the panel centre of 6.5.
        backLowerBand.addBox(-3.0f, -4.0f, -0.5f, 6, 3, 1);
        backLowerBand.setRotationPoint(0.0f, 18.0f, 6.0f);
        backLowerBand.setTextureSize(64, 32);
        backLowerBand.mirror = true;
        setRotation(backLowerBand, 0.0f, 0.0f, 0.0f);

        backMidBar = new ModelRenderer(this, 45,  19);
        backMidBar.addBox(-2.0f, 3.0f, -0.5f, 4, 1, 1);
        backMidBar.setRotationPoint(0.0f, 14.0f, 6.0f);
        backMidBar.setTextureSize(64, 32);
        backMidBar.mirror = true;
        setRotation(backMidBar, 0.0f, 0.0f, 0.0f);

        backLowerBar = new ModelRenderer(this, 45,  19);
        backLowerBar.addBox(-2.0f, 3.0f, -0.5f, 4, 1, 1);
        backLowerBar.setRotationPoint(0.0f, 10.0f, 6.0f);
        backLowerBar.setTextureSize(64, 32);
        backLowerBar.mirror = true;
        setRotation(backLowerBar, 0.0f, 0.0f, 0.0f);

        chinInner = new ModelRenderer(this, 12,  1);
        // A z of 0.3 on pivot z 5 gives model z 5.3..6.3, the back counterpart of centerChin's
        // 6.7..7.7.
        chinInner.addBox(-1.0f, 1.0f, 0.3f, 2, 1, 1);
        chinInner.setRotationPoint(0.0f, 11.5f, 5.0f);
        chinInner.setTextureSize(64, 32);
        chinInner.mirror = true;
        setRotation(chinInner, 0.0f, 0.0f, 0.0f);

        backStrip = new ModelRenderer(this, 45,  19);
        backStrip.addBox(-1.5f, 3.0f, -0.5f, 3, 1, 1);
        backStrip.setRotationPoint(0.0f, 8.0f, 6.0f);
        backStrip.setTextureSize(64, 32);
        backStrip.mirror = true;
        setRotation(backStrip, 0.0f, 0.0f, 0.0f);

        backUpperBar = new ModelRenderer(this, 45,  19);
        backUpperBar.addBox(-2.0f, -5.0f, -0.5f, 4, 1, 1);
        backUpperBar.setRotationPoint(0.0f, 15.0f, 6.0f);
        backUpperBar.setTextureSize(64, 32);
        backUpperBar.mirror = true;
        setRotation(backUpperBar, 0.0f, 0.0f, 0.0f);

        leftAntennaBack = new ModelRenderer(this, 0,  1);
        // This takes the right antenna's box side (x 0..1) and angle (-62 degrees); only the z
        // offset differs, changing from 1.6 to 0.4.
        leftAntennaBack.addBox(0.0f, 0.0f, 0.4f, 1, 4, 1);
        leftAntennaBack.setRotationPoint(0.0f, 13.0f, 5.0f);
        leftAntennaBack.setTextureSize(64, 32);
        leftAntennaBack.mirror = true;
        setRotation(leftAntennaBack, 0.0f, 0.0f, -1.082104f);

        rightLowerPostBack = new ModelRenderer(this, 0,  1);
        rightLowerPostBack.addBox(3.0f, -3.0f, 0.4f, 1, 3, 1);
        rightLowerPostBack.setRotationPoint(0.0f, 17.0f, 5.0f);
        rightLowerPostBack.setTextureSize(64, 32);
        rightLowerPostBack.mirror = true;
        setRotation(rightLowerPostBack, 0.0f, 0.0f, 0.0f);

        leftFootBack = new ModelRenderer(this, 0,  1);
        leftFootBack.addBox(-1.0f, 0.0f, 0.4f, 1, 4, 1);
        leftFootBack.setRotationPoint(0.0f, 18.0f, 5.0f);
        leftFootBack.setTextureSize(64, 32);
        leftFootBack.mirror = true;
        setRotation(leftFootBack, 0.0f, 0.0f, -2.094395f);

        centerKnobBack = new ModelRenderer(this, 0,  1);
        centerKnobBack.addBox(-0.5f, -2.0f, 0.4f, 1, 1, 1);
        centerKnobBack.setRotationPoint(0.0f, 20.0f, 5.0f);
        centerKnobBack.setTextureSize(64, 32);
        centerKnobBack.mirror = true;
        setRotation(centerKnobBack, 0.0f, 0.0f, 0.0f);

        rightFootBack = new ModelRenderer(this, 0,  1);
        rightFootBack.addBox(0.0f, 0.0f, 0.4f, 1, 4, 1);
        rightFootBack.setRotationPoint(0.0f, 18.0f, 5.0f);
        rightFootBack.setTextureSize(64, 32);
        rightFootBack.mirror = true;
        setRotation(rightFootBack, 0.0f, 0.0f, -4.258604f);

        leftLowerPostBack = new ModelRenderer(this, 0,  1);
        leftLowerPostBack.addBox(-4.0f, -3.0f, 0.4f, 1, 3, 1);
        leftLowerPostBack.setRotationPoint(0.0f, 17.0f, 5.0f);
        leftLowerPostBack.setTextureSize(64, 32);
        leftLowerPostBack.mirror = true;
        setRotation(leftLowerPostBack, 0.0f, 0.0f, 0.0f);

        rightAntennaBack = new ModelRenderer(this, 0,  1);
        // Like leftAntennaBack, this takes the opposite front antenna's box side (x -1..0) and its
        // +62 degree angle, unlike the back diagonals and feet, which keep their own side's
        // values.
        rightAntennaBack.addBox(-1.0f, 0.0f, 0.4f, 1, 4, 1);
        rightAntennaBack.setRotationPoint(0.0f, 13.0f, 5.0f);
        rightAntennaBack.setTextureSize(64, 32);
        rightAntennaBack.mirror = true;
        setRotation(rightAntennaBack, 0.0f, 0.0f, 1.082104f);

        rightDiagonalBack = new ModelRenderer(this, 0,  1);
        rightDiagonalBack.addBox(0.0f, 0.0f, 0.4f, 1, 3, 1);
        rightDiagonalBack.setRotationPoint(0.0f, 12.0f, 5.0f);
        rightDiagonalBack.setTextureSize(64, 32);
        rightDiagonalBack.mirror = true;
        setRotation(rightDiagonalBack, 0.0f, 0.0f, 2.268928f);

        backCrossBar = new ModelRenderer(this, 0,  1);
        // A z offset of 0.4 on pivot z 5 gives model z 5.4..6.4, 0.6 out from the panel's rear at
        // z 6.
        backCrossBar.addBox(-2.5f, -2.5f, 0.4f, 5, 1, 1);
        backCrossBar.setRotationPoint(0.0f, 12.0f, 5.0f);
        backCrossBar.setTextureSize(64, 32);
        backCrossBar.mirror = true;
        setRotation(backCrossBar, 0.0f, 0.0f, 0.0f);

        leftDiagonalBack = new ModelRenderer(this, 0,  1);
        leftDiagonalBack.addBox(-1.0f, 0.0f, 0.4f, 1, 3, 1);
        leftDiagonalBack.setRotationPoint(0.0f, 12.0f, 5.0f);
        leftDiagonalBack.setTextureSize(64, 32);
        leftDiagonalBack.mirror = true;
        setRotation(leftDiagonalBack, 0.0f, 0.0f, -2.268928f);

        // Whiskers
        frontLeftWhisker = new ModelRenderer(this, 12,  1);
        // The box hangs from y 1 to y 4 below the pivot at (0, 12, 7), so its angles swing it
        // about that point.
        frontLeftWhisker.addBox(-0.4f, 1.0f, -0.4f, 1, 3, 1);
        frontLeftWhisker.setRotationPoint(0.0f, 12.0f, 7.0f);
        frontLeftWhisker.setTextureSize(64, 32);
        frontLeftWhisker.mirror = true;
        // 0.2094395 rad is about 12 degrees about X; 0.4014257 rad is about 23 degrees about Z,
        // and the right whisker uses -0.4185692 rad, about -24 degrees.
        setRotation(frontLeftWhisker, 0.2094395f, 0.0f, 0.4014257f);

        frontRightWhisker = new ModelRenderer(this, 12,  1);
        frontRightWhisker.addBox(-0.6f, 1.0f, -0.4f, 1, 3, 1);
        frontRightWhisker.setRotationPoint(0.0f, 12.0f, 7.0f);
        frontRightWhisker.setTextureSize(64, 32);
        frontRightWhisker.mirror = true;
        setRotation(frontRightWhisker, 0.2094395f, 0.0f, -0.4185692f);

        backLeftWhisker = new ModelRenderer(this, 12,  1);
        backLeftWhisker.addBox(-0.4f, 1.0f, 0.4f, 1, 3, 1);
        // The pivot at z 5 in place of 7 places this pair on the other side of the panel from the
        // front pair.
        backLeftWhisker.setRotationPoint(0.0f, 12.0f, 5.0f);
        backLeftWhisker.setTextureSize(64, 32);
        backLeftWhisker.mirror = true;
        // The X tilt is negated from the front pair (-12 degrees in place of +12) so the back
        // whiskers lean in the opposite direction; the Z tilts are unchanged.
        setRotation(backLeftWhisker, -0.2094395f, 0.0f, 0.4014257f);

        backRightWhisker = new ModelRenderer(this, 12,  1);
        backRightWhisker.addBox(-0.6f, 1.0f, 0.4f, 1, 3, 1);
        backRightWhisker.setRotationPoint(0.0f, 12.0f, 5.0f);
        backRightWhisker.setTextureSize(64, 32);
        backRightWhisker.mirror = true;
        setRotation(backRightWhisker, -0.2094395f, 0.0f, -0.4185692f);
      }
  
	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.render(entity, f, f1, f2, f3, f4, f5);
		// Runs before any part is drawn, so angles set there would take effect in this same frame.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		
		// Render all parts
		leftSideWall.render(f5);
		// Draws every part built in the constructor, in field order; modelRender repeats this
		// list, so a part added or removed here must also change there.
		frontBottomBarRight.render(f5);
		frontPeg.render(f5);
		leftLeg.render(f5);
		rightLeg.render(f5);
		frontBottomBarCenter.render(f5);
		rightSideWall.render(f5);
		topRim.render(f5);
		backPanel.render(f5);

		leftAntenna.render(f5);
		rightAntenna.render(f5);
		rightLowerPost.render(f5);
		centerKnob.render(f5);
		leftLowerPost.render(f5);
		frontLowerBand.render(f5);
		frontUpperBar.render(f5);
		centerStud.render(f5);
		rightFoot.render(f5);
		leftFoot.render(f5);
		centerChin.render(f5);
		frontMidBar.render(f5);
		frontLowerBar.render(f5);
		frontStrip.render(f5);
		leftDiagonal.render(f5);
		rightDiagonal.render(f5);
		frontCrossBar.render(f5);

		backLowerBand.render(f5);
		backMidBar.render(f5);
		backLowerBar.render(f5);
		chinInner.render(f5);
		backStrip.render(f5);
		backUpperBar.render(f5);
		leftAntennaBack.render(f5);
		rightLowerPostBack.render(f5);
		leftFootBack.render(f5);
		centerKnobBack.render(f5);
		rightFootBack.render(f5);
		leftLowerPostBack.render(f5);
		rightAntennaBack.render(f5);
		rightDiagonalBack.render(f5);
		backCrossBar.render(f5);
		leftDiagonalBack.render(f5);

		frontLeftWhisker.render(f5);
		frontRightWhisker.render(f5);
		backLeftWhisker.render(f5);
		backRightWhisker.render(f5);
	}
	/**
	 * Writes the three angles, in radians, straight onto the part; the parts read these fields
	 * each time they are drawn.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	/**
	 * Draws the same parts as render but needs no entity and calls neither super.render nor
	 * setRotationAngles, so only the fixed angles set in the constructor apply.
	 */
	public void modelRender(float f5) {
		// Same order and members as render's list; f5 is the scale applied to every box.
		leftSideWall.render(f5);
		frontBottomBarRight.render(f5);
		frontPeg.render(f5);
		leftLeg.render(f5);
		rightLeg.render(f5);
		frontBottomBarCenter.render(f5);
		rightSideWall.render(f5);
		topRim.render(f5);
		backPanel.render(f5);

		leftAntenna.render(f5);
		rightAntenna.render(f5);
		rightLowerPost.render(f5);
		centerKnob.render(f5);
		leftLowerPost.render(f5);
		frontLowerBand.render(f5);
		frontUpperBar.render(f5);
		centerStud.render(f5);
		rightFoot.render(f5);
		leftFoot.render(f5);
		centerChin.render(f5);
		frontMidBar.render(f5);
		frontLowerBar.render(f5);
		frontStrip.render(f5);
		leftDiagonal.render(f5);
		rightDiagonal.render(f5);
		frontCrossBar.render(f5);

		backLowerBand.render(f5);
		backMidBar.render(f5);
		backLowerBar.render(f5);
		chinInner.render(f5);
		backStrip.render(f5);
		backUpperBar.render(f5);
		leftAntennaBack.render(f5);
		rightLowerPostBack.render(f5);
		leftFootBack.render(f5);
		centerKnobBack.render(f5);
		rightFootBack.render(f5);
		leftLowerPostBack.render(f5);
		rightAntennaBack.render(f5);
		rightDiagonalBack.render(f5);
		backCrossBar.render(f5);
		leftDiagonalBack.render(f5);

		frontLeftWhisker.render(f5);
		frontRightWhisker.render(f5);
		backLeftWhisker.render(f5);
		backRightWhisker.render(f5);
	}
	
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){

	}
}
