/*
 * Builds and draws a static, client-side entity model from 55 base parts and 24 overlay parts, all
 * ModelRenderer boxes laid out once in the constructor against a 128x64 texture. Most parts are
 * zero-thickness boxes, so they draw as flat textured panels, some hanging down from pivots at y =
 * -10 and others higher up between y = -11 and -18.5. Each overlay copies one base panel's pivot,
 * box size and angles, but it is shifted 0.1 units along that panel's normal and reads a different
 * texture region. Both render and modelRender draw every base part and then every overlay at the
 * given scale. render also calls super.render and setRotationAngles first, and the latter's empty
 * body leaves every angle as the constructor set it.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Under FML this class exists only on the client: it is stripped from the dedicated server, so
 * only client-side code such as an entity renderer may refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelGoldmanto extends ModelBase {
	/**
	 * Base parts, created and angled once in the constructor and never reassigned; render and
	 * modelRender draw them in this same declaration order.
	 */
	ModelRenderer rightFrontRimPlateOuter;
	ModelRenderer rightFrontRimPlateMid;
	ModelRenderer rightFrontRimPlateInner;
	ModelRenderer rightBackRimPlateInner;
	ModelRenderer rightBackRimPlateMid;
	ModelRenderer rightSideFinPlate;
	ModelRenderer rightBackRimPlateOuter;
	ModelRenderer chestOrnamentTip;
	ModelRenderer leftFrontRimPlateOuter;
	ModelRenderer leftFrontRimPlateMid;
	ModelRenderer leftFrontRimPlateInner;
	ModelRenderer leftBackRimPlateOuter;
	ModelRenderer leftBackRimPlateInner;
	ModelRenderer leftBackRimPlateMid;
	ModelRenderer frontRightSpikeLong;
	ModelRenderer frontLeftSpikeLong;
	ModelRenderer frontRightSpikeShort;
	ModelRenderer frontLeftSpikeMid;
	ModelRenderer frontCenterSpikeTiny;
	ModelRenderer frontLeftSpikeShort;
	ModelRenderer rearBodyPanel;
	ModelRenderer leftSideFinPlate;
	ModelRenderer leftHornCornerA;
	ModelRenderer rightShoulderSpike;
	ModelRenderer leftHornCornerB;
	ModelRenderer frontRightTuskSmall;
	ModelRenderer rightHornCornerA;
	ModelRenderer rightShoulderFlap;
	ModelRenderer rightHornCornerB;
	ModelRenderer frontBrowBand;
	ModelRenderer topCrestFront;
	ModelRenderer rightCrestFront;
	ModelRenderer rightCrestSide;
	ModelRenderer rightCrestOuter;
	ModelRenderer rightTemple;
	ModelRenderer leftTemple;
	ModelRenderer faceCenterPlate;
	ModelRenderer leftTuskSmall;
	ModelRenderer leftShoulderFlap;
	ModelRenderer rightShoulderCrest;
	ModelRenderer rightCrestRearOuter;
	ModelRenderer leftCrestFront;
	ModelRenderer leftCrestSide;
	ModelRenderer leftCrestOuter;
	ModelRenderer leftCrestOuterBase;
	ModelRenderer leftShoulderCrest;
	ModelRenderer leftShoulderSpike;
	ModelRenderer frontRightSpikeTall;
	ModelRenderer headOrnamentBand;
	/**
	 * ornamentStaffTop to ornamentCrossbar, together with chestOrnamentTip, headOrnamentBand and
	 * the two ornament overlays, all pivot on the same point (2, 4, -7.5), so they hold together
	 * as one rigid piece.
	 */
	ModelRenderer ornamentStaffTop;
	ModelRenderer ornamentStaff;
	ModelRenderer ornamentTassel;
	ModelRenderer ornamentBrace;
	ModelRenderer ornamentLowerRod;
	ModelRenderer ornamentCrossbar;

	/**
	 * There is one overlay per listed base panel; the head, horn and crest pieces and most
	 * ornament parts have none. Each overlay reads whichever of the texture offsets (30, 0) and
	 * (60, 0) its base panel does not use.
	 */
	ModelRenderer rightFrontRimPlateOuterOverlay;
	ModelRenderer rightFrontRimPlateMidOverlay;
	ModelRenderer rightFrontRimPlateInnerOverlay;
	ModelRenderer rightBackRimPlateInnerOverlay;
	ModelRenderer rightBackRimPlateMidOverlay;
	ModelRenderer rightSideFinPlateOverlay;
	ModelRenderer rightBackRimPlateOuterOverlay;
	ModelRenderer leftFrontRimPlateOuterOverlay;
	ModelRenderer leftFrontRimPlateMidOverlay;
	ModelRenderer leftFrontRimPlateInnerOverlay;
	ModelRenderer leftBackRimPlateOuterOverlay;
	ModelRenderer leftBackRimPlateInnerOverlay;
	ModelRenderer leftBackRimPlateMidOverlay;
	ModelRenderer frontRightSpikeLongOverlay;
	ModelRenderer frontLeftSpikeLongOverlay;
	ModelRenderer frontRightSpikeShortOverlay;
	ModelRenderer frontLeftSpikeMidOverlay;
	ModelRenderer frontCenterSpikeTinyOverlay;
	ModelRenderer frontLeftSpikeShortOverlay;
	ModelRenderer rearBodyPanelOverlay;
	ModelRenderer leftSideFinPlateOverlay;
	ModelRenderer frontRightSpikeTallOverlay;
	ModelRenderer headOrnamentBandOverlay;
	ModelRenderer ornamentBraceOverlay;

	public DqmModelGoldmanto() {
		// The size must be set before the first ModelRenderer is built, because each constructor
		// copies the model's textureWidth and textureHeight and addBox computes UVs from them. The
		// later setTextureSize(128, 64) calls repeat the same values, so they change nothing.
		textureWidth = 128;
		textureHeight = 64;

		// A box unfolds to a UV region 2*(w+d) wide and d+h tall, so this 2x27x0 panel samples u
		// 60..64, v 0..27. Every 2-wide rim plate on offset (60, 0) reads that same strip.
		rightFrontRimPlateOuter = new ModelRenderer(this, 60, 0);
		// Depth 0 gives a flat panel with no thickness. Its y range 0..27 runs downward from the
		// pivot, because model-space y grows downward, so the panel hangs below y = -10.
		rightFrontRimPlateOuter.addBox(-1F, 0F, 0F, 2, 27, 0);
		rightFrontRimPlateOuter.setRotationPoint(6F, -10F, 3F);
		rightFrontRimPlateOuter.setTextureSize(128, 64);
		// mirror reverses the texture left-to-right on this box; every part in the class sets it,
		// so no part differs from the others in this.
		rightFrontRimPlateOuter.mirror = true;
		// Angles are radians. X 0.0872665 is 5 degrees, which swings the bottom of a 27-tall panel
		// about 27*sin(5°) ≈ 2.4 units toward +z. Y 1.047198 is 60 degrees about the vertical
		// axis; leftFrontRimPlateOuter uses -60 degrees at x = -6 to mirror it.
		setRotation(rightFrontRimPlateOuter, 0.0872665F, 1.047198F, 0F);


		rightFrontRimPlateMid = new ModelRenderer(this, 60, 0);
		// The +z plates on the +x side are 27, 29 and 32 tall at Y 60, 45 and 30 degrees, and
		// their pivots step inward from (6, 3) to (4, 5). The -x side uses 28, 27 and 29 at the
		// negated angles.
		rightFrontRimPlateMid.addBox(-1F, 0F, 0F, 2, 29, 0);
		rightFrontRimPlateMid.setRotationPoint(5F, -10F, 4F);
		rightFrontRimPlateMid.setTextureSize(128, 64);
		rightFrontRimPlateMid.mirror = true;
		setRotation(rightFrontRimPlateMid, 0.0872665F, 0.7853982F, 0F);


		rightFrontRimPlateInner = new ModelRenderer(this, 60, 0);
		rightFrontRimPlateInner.addBox(-1F, 0F, 0F, 2, 32, 0);
		rightFrontRimPlateInner.setRotationPoint(4F, -10F, 5F);
		rightFrontRimPlateInner.setTextureSize(128, 64);
		rightFrontRimPlateInner.mirror = true;
		setRotation(rightFrontRimPlateInner, 0.0872665F, 0.5235988F, 0F);


		// The -z plates use X -5 degrees, the opposite sign, so in model space their bottoms swing
		// toward -z. Both sets therefore splay away from z = 0 going down.
		rightBackRimPlateInner = new ModelRenderer(this, 60, 0);
		rightBackRimPlateInner.addBox(-1F, 0F, 0F, 2, 27, 0);
		rightBackRimPlateInner.setRotationPoint(4F, -10F, -5F);
		rightBackRimPlateInner.setTextureSize(128, 64);
		rightBackRimPlateInner.mirror = true;
		setRotation(rightBackRimPlateInner, -0.0872665F, -0.5235988F, 0F);


		rightBackRimPlateMid = new ModelRenderer(this, 60, 0);
		rightBackRimPlateMid.addBox(-1F, 0F, 0F, 2, 30, 0);
		rightBackRimPlateMid.setRotationPoint(5F, -10F, -4F);
		rightBackRimPlateMid.setTextureSize(128, 64);
		rightBackRimPlateMid.mirror = true;
		setRotation(rightBackRimPlateMid, -0.0872665F, -0.7853982F, 0F);


		rightSideFinPlate = new ModelRenderer(this, 60, 0);
		// Width 0 and depth 5 make a plane in y-z. The 0.5 x offset puts it at x = 6.5, matching
		// the other fin's -7 + 0.5 = -6.5.
		rightSideFinPlate.addBox(0.5F, 0F, -2.5F, 0, 24, 5);
		rightSideFinPlate.setRotationPoint(6F, -10F, 0F);
		rightSideFinPlate.setTextureSize(128, 64);
		rightSideFinPlate.mirror = true;
		// Z -5 degrees here and +5 degrees on leftSideFinPlate both push the lower edges outward;
		// at 24 units down the shift is about 24*sin(5°) ≈ 2.1.
		setRotation(rightSideFinPlate, 0F, 0F, -0.0872665F);


		rightBackRimPlateOuter = new ModelRenderer(this, 60, 0);
		rightBackRimPlateOuter.addBox(-1F, 0F, 0F, 2, 27, 0);
		rightBackRimPlateOuter.setRotationPoint(6F, -10F, -3F);
		rightBackRimPlateOuter.setTextureSize(128, 64);
		rightBackRimPlateOuter.mirror = true;
		setRotation(rightBackRimPlateOuter, -0.0872665F, -1.047198F, 0F);


		// Uses the ornament pivot and its X -5 and Z +6 degree angles. Its y range -1.5..-0.5
		// overlaps the top of the crossbar's -1..0 band, and the 1x1x2 box reads u 111..117, v
		// 4..7.
		chestOrnamentTip = new ModelRenderer(this, 111, 4);
		chestOrnamentTip.addBox(-0.5F, -1.5F, -1F, 1, 1, 2);
		chestOrnamentTip.setRotationPoint(2F, 4F, -7.5F);
		chestOrnamentTip.setTextureSize(128, 64);
		chestOrnamentTip.mirror = true;
		setRotation(chestOrnamentTip, -0.0872665F, 0F, 0.1047198F);


		leftFrontRimPlateOuter = new ModelRenderer(this, 60, 0);
		leftFrontRimPlateOuter.addBox(-1F, 0F, 0F, 2, 28, 0);
		leftFrontRimPlateOuter.setRotationPoint(-6F, -10F, 3F);
		leftFrontRimPlateOuter.setTextureSize(128, 64);
		leftFrontRimPlateOuter.mirror = true;
		setRotation(leftFrontRimPlateOuter, 0.0872665F, -1.047198F, 0F);


		leftFrontRimPlateMid = new ModelRenderer(this, 60, 0);
		leftFrontRimPlateMid.addBox(-1F, 0F, 0F, 2, 27, 0);
		leftFrontRimPlateMid.setRotationPoint(-5F, -10F, 4F);
		leftFrontRimPlateMid.setTextureSize(128, 64);
		leftFrontRimPlateMid.mirror = true;
		setRotation(leftFrontRimPlateMid, 0.0872665F, -0.7853982F, 0F);


		leftFrontRimPlateInner = new ModelRenderer(this, 60, 0);
		leftFrontRimPlateInner.addBox(-1F, 0F, 0F, 2, 29, 0);
		leftFrontRimPlateInner.setRotationPoint(-4F, -10F, 5F);
		leftFrontRimPlateInner.setTextureSize(128, 64);
		leftFrontRimPlateInner.mirror = true;
		setRotation(leftFrontRimPlateInner, 0.0872665F, -0.5235988F, 0F);


		leftBackRimPlateOuter = new ModelRenderer(this, 30, 0);
		leftBackRimPlateOuter.addBox(-1F, 0F, 0F, 2, 27, 0);
		leftBackRimPlateOuter.setRotationPoint(-6F, -10F, -3F);
		leftBackRimPlateOuter.setTextureSize(128, 64);
		leftBackRimPlateOuter.mirror = true;
		setRotation(leftBackRimPlateOuter, -0.0872665F, 1.047198F, 0F);


		leftBackRimPlateInner = new ModelRenderer(this, 60, 0);
		leftBackRimPlateInner.addBox(-1F, 0F, 0F, 2, 27, 0);
		leftBackRimPlateInner.setRotationPoint(-4F, -10F, -5F);
		leftBackRimPlateInner.setTextureSize(128, 64);
		leftBackRimPlateInner.mirror = true;
		setRotation(leftBackRimPlateInner, -0.0872665F, 0.5235988F, 0F);


		leftBackRimPlateMid = new ModelRenderer(this, 60, 0);
		leftBackRimPlateMid.addBox(-1F, 0F, 0F, 2, 27, 0);
		leftBackRimPlateMid.setRotationPoint(-5F, -10F, -4F);
		leftBackRimPlateMid.setTextureSize(128, 64);
		leftBackRimPlateMid.mirror = true;
		setRotation(leftBackRimPlateMid, -0.0872665F, 0.7853982F, 0F);


		// The seven front spikes sit at z = -5.5 on x = 3, 2, 1, 0, -1, -2, -3 with heights 22,
		// 12, 6, 2, 5, 9, 17. Each is 1 wide and centred on its pivot by the -0.5 offset. The Y
		// angle grows with distance from x = 0 (3, 5, then 10 degrees) and changes sign across it,
		// so the row fans out; at width 1 they read u 60..62.
		frontRightSpikeLong = new ModelRenderer(this, 60, 0);
		frontRightSpikeLong.addBox(-0.5F, 0F, 0F, 1, 22, 0);
		frontRightSpikeLong.setRotationPoint(3F, -10F, -5.5F);
		frontRightSpikeLong.setTextureSize(128, 64);
		frontRightSpikeLong.mirror = true;
		setRotation(frontRightSpikeLong, -0.0872665F, -0.1745329F, 0F);


		frontLeftSpikeLong = new ModelRenderer(this, 60, 0);
		frontLeftSpikeLong.addBox(-0.5F, 0F, 0F, 1, 17, 0);
		frontLeftSpikeLong.setRotationPoint(-3F, -10F, -5.5F);
		frontLeftSpikeLong.setTextureSize(128, 64);
		frontLeftSpikeLong.mirror = true;
		setRotation(frontLeftSpikeLong, -0.0872665F, 0.1745329F, 0F);


		frontRightSpikeShort = new ModelRenderer(this, 60, 0);
		frontRightSpikeShort.addBox(-0.5F, 0F, 0F, 1, 6, 0);
		frontRightSpikeShort.setRotationPoint(1F, -10F, -5.5F);
		frontRightSpikeShort.setTextureSize(128, 64);
		frontRightSpikeShort.mirror = true;
		setRotation(frontRightSpikeShort, -0.0872665F, -0.0523599F, 0F);


		frontLeftSpikeMid = new ModelRenderer(this, 60, 0);
		frontLeftSpikeMid.addBox(-0.5F, 0F, 0F, 1, 9, 0);
		frontLeftSpikeMid.setRotationPoint(-2F, -10F, -5.5F);
		frontLeftSpikeMid.setTextureSize(128, 64);
		frontLeftSpikeMid.mirror = true;
		setRotation(frontLeftSpikeMid, -0.0872665F, 0.0872665F, 0F);


		frontCenterSpikeTiny = new ModelRenderer(this, 60, 0);
		frontCenterSpikeTiny.addBox(-0.5F, 0F, 0F, 1, 2, 0);
		frontCenterSpikeTiny.setRotationPoint(0F, -10F, -5.5F);
		frontCenterSpikeTiny.setTextureSize(128, 64);
		frontCenterSpikeTiny.mirror = true;
		setRotation(frontCenterSpikeTiny, -0.0872665F, 0F, 0F);


		frontLeftSpikeShort = new ModelRenderer(this, 60, 0);
		frontLeftSpikeShort.addBox(-0.5F, 0F, 0F, 1, 5, 0);
		frontLeftSpikeShort.setRotationPoint(-1F, -10F, -5.5F);
		frontLeftSpikeShort.setTextureSize(128, 64);
		frontLeftSpikeShort.mirror = true;
		setRotation(frontLeftSpikeShort, -0.0872665F, 0.0523599F, 0F);


		// An 8-wide, 31-tall panel centred on x = 0 at z = 5, with the same 5 degree X tilt as the
		// +z rim plates. Its edges at x = ±4 meet the pivots of the innermost +z plates at (±4,
		// -10, 5).
		rearBodyPanel = new ModelRenderer(this, 60, 0);
		rearBodyPanel.addBox(-4F, 0F, 0F, 8, 31, 0);
		rearBodyPanel.setRotationPoint(0F, -10F, 5F);
		rearBodyPanel.setTextureSize(128, 64);
		rearBodyPanel.mirror = true;
		setRotation(rearBodyPanel, 0.0872665F, 0F, 0F);


		// This fin is 32 tall against the other's 24. Its pivot sits at -7, not -6, because the
		// shared +0.5 box offset moves the plane back inward to -6.5.
		leftSideFinPlate = new ModelRenderer(this, 60, 0);
		leftSideFinPlate.addBox(0.5F, 0F, -2.5F, 0, 32, 5);
		leftSideFinPlate.setRotationPoint(-7F, -10F, 0F);
		leftSideFinPlate.setTextureSize(128, 64);
		leftSideFinPlate.mirror = true;
		setRotation(leftSideFinPlate, 0F, 0F, 0.0872665F);


		// The head and crest pieces start here and all use texture offset (0, 0). A 3x3x0 box
		// reads u 0..6, v 0..3 and a 3x7x0 box reads u 0..6, v 0..7, so these parts repeat the
		// same corner texels at different sizes.
		leftHornCornerA = new ModelRenderer(this, 0, 0);
		leftHornCornerA.addBox(-1.5F, 0F, 0F, 3, 3, 0);
		leftHornCornerA.setRotationPoint(-4F, -12F, 2F);
		leftHornCornerA.setTextureSize(128, 64);
		leftHornCornerA.mirror = true;
		// X 45 and Y -45 degrees; rightHornCornerA at x = 4 uses Y +45 to mirror it.
		setRotation(leftHornCornerA, 0.7853982F, -0.7853982F, 0F);


		// A y-z plane (width 0) pivoted outboard at x = 8.5 and tipped by Y 14 and Z 55 degrees;
		// leftShoulderSpike uses the negated angles at x = -8.5.
		rightShoulderSpike = new ModelRenderer(this, 0, 0);
		rightShoulderSpike.addBox(0F, 0F, -1F, 0, 6, 3);
		rightShoulderSpike.setRotationPoint(8.5F, -15F, -3F);
		rightShoulderSpike.setTextureSize(128, 64);
		rightShoulderSpike.mirror = true;
		setRotation(rightShoulderSpike, 0F, 0.2443461F, 0.9599311F);


		// X 0.5235988 is 30 degrees and Y -2.356194 is -135 degrees, which turns the panel more
		// than a quarter turn about the vertical axis.
		leftHornCornerB = new ModelRenderer(this, 0, 0);
		leftHornCornerB.addBox(-1.5F, 0F, 0F, 3, 3, 0);
		leftHornCornerB.setRotationPoint(-4F, -12F, -3F);
		leftHornCornerB.setTextureSize(128, 64);
		leftHornCornerB.mirror = true;
		setRotation(leftHornCornerB, 0.5235988F, -2.356194F, 0F);


		// The tusks, temples and faceCenterPlate all use X -50 degrees (0.8726646). That swings
		// their lower ends toward -z in model space, about 2*sin(50°) ≈ 1.5 units for a 2-tall
		// piece.
		frontRightTuskSmall = new ModelRenderer(this, 0, 0);
		frontRightTuskSmall.addBox(-0.5F, 0F, 0F, 1, 2, 0);
		frontRightTuskSmall.setRotationPoint(1.5F, -11F, -4F);
		frontRightTuskSmall.setTextureSize(128, 64);
		frontRightTuskSmall.mirror = true;
		setRotation(frontRightTuskSmall, -0.8726646F, 0F, 0F);


		rightHornCornerA = new ModelRenderer(this, 0, 0);
		rightHornCornerA.addBox(-1.5F, 0F, 0F, 3, 3, 0);
		rightHornCornerA.setRotationPoint(4F, -12F, 2F);
		rightHornCornerA.setTextureSize(128, 64);
		rightHornCornerA.mirror = true;
		setRotation(rightHornCornerA, 0.7853982F, 0.7853982F, 0F);


		// Z -45 degrees here and +45 degrees on leftShoulderFlap at x = -4.5 both push the lower
		// edges outward, by about 3*sin(45°) ≈ 2.1 units.
		rightShoulderFlap = new ModelRenderer(this, 0, 0);
		rightShoulderFlap.addBox(0F, 0F, -2.5F, 0, 3, 5);
		rightShoulderFlap.setRotationPoint(4.5F, -12F, 0F);
		rightShoulderFlap.setTextureSize(128, 64);
		rightShoulderFlap.mirror = true;
		setRotation(rightShoulderFlap, 0F, 0F, -0.7853982F);


		rightHornCornerB = new ModelRenderer(this, 0, 0);
		rightHornCornerB.addBox(-1.5F, 0F, 0F, 3, 3, 0);
		rightHornCornerB.setRotationPoint(4F, -12F, -3F);
		rightHornCornerB.setTextureSize(128, 64);
		rightHornCornerB.mirror = true;
		setRotation(rightHornCornerB, -0.5235988F, -0.7853982F, 0F);


		// An 8x3 panel at z = 3, tilted X 45 degrees so its lower edge moves about 2.1 units
		// toward +z.
		frontBrowBand = new ModelRenderer(this, 0, 0);
		frontBrowBand.addBox(-4F, 0F, 0F, 8, 3, 0);
		frontBrowBand.setRotationPoint(0F, -12F, 3F);
		frontBrowBand.setTextureSize(128, 64);
		frontBrowBand.mirror = true;
		setRotation(frontBrowBand, 0.7853982F, 0F, 0F);


		// The highest piece: the pivot is at y = -18.5, it is 8 tall and it is tilted X -30
		// degrees. The panels beside it come in mirrored pairs at Y ±25 degrees: rightCrestFront
		// and leftCrestFront at x = ±4, rightCrestSide and leftCrestSide at x = ±6.
		topCrestFront = new ModelRenderer(this, 0, 0);
		topCrestFront.addBox(-2.5F, 0F, 0F, 5, 8, 0);
		topCrestFront.setRotationPoint(0F, -18.5F, 7F);
		topCrestFront.setTextureSize(128, 64);
		topCrestFront.mirror = true;
		setRotation(topCrestFront, -0.5235988F, 0F, 0F);


		rightCrestFront = new ModelRenderer(this, 0, 0);
		rightCrestFront.addBox(-1.5F, 0F, 0F, 3, 7, 0);
		rightCrestFront.setRotationPoint(4F, -18F, 6.5F);
		rightCrestFront.setTextureSize(128, 64);
		rightCrestFront.mirror = true;
		setRotation(rightCrestFront, -0.5235988F, 0.4363323F, 0F);


		rightCrestSide = new ModelRenderer(this, 0, 0);
		rightCrestSide.addBox(-1.5F, 0F, 0F, 3, 7, 0);
		rightCrestSide.setRotationPoint(6F, -17.5F, 6F);
		rightCrestSide.setTextureSize(128, 64);
		rightCrestSide.mirror = true;
		setRotation(rightCrestSide, -0.5235988F, 0.4363323F, 0F);


		// Its mirror is leftCrestOuterBase at (-9, -16.5, 3) with Y -75 degrees.
		// rightCrestRearOuter (x = 8, Y 50 degrees) pairs with leftCrestOuter (x = -8, Y -50
		// degrees).
		rightCrestOuter = new ModelRenderer(this, 0, 0);
		rightCrestOuter.addBox(-1.5F, 0F, 0F, 2, 7, 0);
		rightCrestOuter.setRotationPoint(9F, -16.5F, 2F);
		rightCrestOuter.setTextureSize(128, 64);
		rightCrestOuter.mirror = true;
		setRotation(rightCrestOuter, -0.6981317F, 1.308997F, 0F);


		rightTemple = new ModelRenderer(this, 0, 0);
		rightTemple.addBox(-1F, 0F, 0F, 2, 3, 0);
		rightTemple.setRotationPoint(3F, -12F, -3F);
		rightTemple.setTextureSize(128, 64);
		rightTemple.mirror = true;
		setRotation(rightTemple, -0.8726646F, 0F, 0F);


		leftTemple = new ModelRenderer(this, 0, 0);
		leftTemple.addBox(-1F, 0F, 0F, 2, 3, 0);
		leftTemple.setRotationPoint(-3F, -12F, -3F);
		leftTemple.setTextureSize(128, 64);
		leftTemple.mirror = true;
		setRotation(leftTemple, -0.8726646F, 0F, 0F);


		// The box is 2 wide at offset -0.5, so from pivot x = -0.5 it spans x -1..1, centred on
		// the model.
		faceCenterPlate = new ModelRenderer(this, 0, 0);
		faceCenterPlate.addBox(-0.5F, 0F, 0F, 2, 1, 0);
		faceCenterPlate.setRotationPoint(-0.5F, -10.5F, -4.5F);
		faceCenterPlate.setTextureSize(128, 64);
		faceCenterPlate.mirror = true;
		setRotation(faceCenterPlate, -0.8726646F, 0F, 0F);


		leftTuskSmall = new ModelRenderer(this, 0, 0);
		leftTuskSmall.addBox(-0.5F, 0F, 0F, 1, 2, 0);
		leftTuskSmall.setRotationPoint(-1.5F, -11F, -4F);
		leftTuskSmall.setTextureSize(128, 64);
		leftTuskSmall.mirror = true;
		setRotation(leftTuskSmall, -0.8726646F, 0F, 0F);


		leftShoulderFlap = new ModelRenderer(this, 0, 0);
		leftShoulderFlap.addBox(0F, 0F, -2.5F, 0, 3, 5);
		leftShoulderFlap.setRotationPoint(-4.5F, -12F, 0F);
		leftShoulderFlap.setTextureSize(128, 64);
		leftShoulderFlap.mirror = true;
		setRotation(leftShoulderFlap, 0F, 0F, 0.7853982F);


		// Z 50 degrees at x = 9.5; leftShoulderCrest mirrors it at x = -9.5 with -50 degrees.
		rightShoulderCrest = new ModelRenderer(this, 0, 0);
		rightShoulderCrest.addBox(0F, 0F, -1.5F, 0, 7, 3);
		rightShoulderCrest.setRotationPoint(9.5F, -16F, 0F);
		rightShoulderCrest.setTextureSize(128, 64);
		rightShoulderCrest.mirror = true;
		setRotation(rightShoulderCrest, 0F, 0F, 0.8726646F);


		rightCrestRearOuter = new ModelRenderer(this, 0, 0);
		rightCrestRearOuter.addBox(-1.5F, 0F, 0F, 3, 7, 0);
		rightCrestRearOuter.setRotationPoint(8F, -17F, 4.5F);
		rightCrestRearOuter.setTextureSize(128, 64);
		rightCrestRearOuter.mirror = true;
		setRotation(rightCrestRearOuter, -0.6981317F, 0.8726646F, 0F);


		leftCrestFront = new ModelRenderer(this, 0, 0);
		leftCrestFront.addBox(-1.5F, 0F, 0F, 3, 7, 0);
		leftCrestFront.setRotationPoint(-4F, -18F, 6.5F);
		leftCrestFront.setTextureSize(128, 64);
		leftCrestFront.mirror = true;
		setRotation(leftCrestFront, -0.5235988F, -0.4363323F, 0F);


		leftCrestSide = new ModelRenderer(this, 0, 0);
		leftCrestSide.addBox(-1.5F, 0F, 0F, 3, 7, 0);
		leftCrestSide.setRotationPoint(-6F, -17.5F, 6F);
		leftCrestSide.setTextureSize(128, 64);
		leftCrestSide.mirror = true;
		setRotation(leftCrestSide, -0.5235988F, -0.4363323F, 0F);


		leftCrestOuter = new ModelRenderer(this, 0, 0);
		leftCrestOuter.addBox(-1.5F, 0F, 0F, 3, 7, 0);
		leftCrestOuter.setRotationPoint(-8F, -17F, 4.5F);
		leftCrestOuter.setTextureSize(128, 64);
		leftCrestOuter.mirror = true;
		setRotation(leftCrestOuter, -0.6981317F, -0.8726646F, 0F);


		leftCrestOuterBase = new ModelRenderer(this, 0, 0);
		leftCrestOuterBase.addBox(-1.5F, 0F, 0F, 2, 7, 0);
		leftCrestOuterBase.setRotationPoint(-9F, -16.5F, 3F);
		leftCrestOuterBase.setTextureSize(128, 64);
		leftCrestOuterBase.mirror = true;
		setRotation(leftCrestOuterBase, -0.6981317F, -1.308997F, 0F);


		leftShoulderCrest = new ModelRenderer(this, 0, 0);
		leftShoulderCrest.addBox(0F, 0F, -1.5F, 0, 7, 3);
		leftShoulderCrest.setRotationPoint(-9.5F, -16F, 0F);
		leftShoulderCrest.setTextureSize(128, 64);
		leftShoulderCrest.mirror = true;
		setRotation(leftShoulderCrest, 0F, 0F, -0.8726646F);


		leftShoulderSpike = new ModelRenderer(this, 0, 0);
		leftShoulderSpike.addBox(0F, 0F, -1F, 0, 6, 3);
		leftShoulderSpike.setRotationPoint(-8.5F, -15F, -3F);
		leftShoulderSpike.setTextureSize(128, 64);
		leftShoulderSpike.mirror = true;
		setRotation(leftShoulderSpike, 0F, -0.2443461F, -0.9599311F);


		// Belongs to the front spike row at x = 2, between frontRightSpikeLong and
		// frontRightSpikeShort, and like them reads u 60..62.
		frontRightSpikeTall = new ModelRenderer(this, 60, 0);
		frontRightSpikeTall.addBox(-0.5F, 0F, 0F, 1, 12, 0);
		frontRightSpikeTall.setRotationPoint(2F, -10F, -5.5F);
		frontRightSpikeTall.setTextureSize(128, 64);
		frontRightSpikeTall.mirror = true;
		setRotation(frontRightSpikeTall, -0.0872665F, -0.0872665F, 0F);


		// Shares ornamentBrace's pivot and angles, including Y -0.6320364 (about 36.2 degrees).
		// Its box at y 2..3 sits directly under the brace's y 0..2, and both end at x 3.5.
		headOrnamentBand = new ModelRenderer(this, 60, 0);
		headOrnamentBand.addBox(0.5F, 2F, -0.5F, 3, 1, 0);
		headOrnamentBand.setRotationPoint(2F, 4F, -7.5F);
		headOrnamentBand.setTextureSize(128, 64);
		headOrnamentBand.mirror = true;
		setRotation(headOrnamentBand, -0.0872665F, -0.6320364F, 0.1047198F);



		// All ornament boxes share one pivot, so their y offsets alone stack them: top -43..-40,
		// staff -40..-1, crossbar -1..0, lower rod 0..7, tassel 5..13. To move the ornament,
		// change every rotation point in the group together, or the pieces separate.
		ornamentStaffTop = new ModelRenderer(this, 89, 0);
		// The 1x3x1 box unfolds to a 4x4 region, u 89..93, which ends where ornamentStaff's region
		// begins.
		ornamentStaffTop.addBox(-0.5F, -43F, -0.5F, 1, 3, 1);
		ornamentStaffTop.setRotationPoint(2F, 4F, -7.5F);
		ornamentStaffTop.setTextureSize(128, 64);
		ornamentStaffTop.mirror = true;
		setRotation(ornamentStaffTop, -0.0872665F, 0F, 0.1047198F);


		ornamentStaff = new ModelRenderer(this, 93, 0);
		// 2x39x1 unfolds to 2*(2+1) = 6 by 1+39 = 40, so it reads u 93..99, v 0..40, within the
		// 64-tall texture.
		ornamentStaff.addBox(-1F, -40F, -0.5F, 2, 39, 1);
		ornamentStaff.setRotationPoint(2F, 4F, -7.5F);
		ornamentStaff.setTextureSize(128, 64);
		ornamentStaff.mirror = true;
		setRotation(ornamentStaff, -0.0872665F, 0F, 0.1047198F);


		ornamentTassel = new ModelRenderer(this, 105, 3);
		ornamentTassel.addBox(-1.5F, 5F, 0F, 1, 8, 0);
		ornamentTassel.setRotationPoint(2F, 4F, -7.5F);
		ornamentTassel.setTextureSize(128, 64);
		ornamentTassel.mirror = true;
		// Z -0.0439947 is about -2.5 degrees against the group's +6, so the tassel hangs about 8.5
		// degrees off the staff's line. The 1x8x0 box reads u 105..107, v 3..11.
		setRotation(ornamentTassel, -0.0872665F, 0F, -0.0439947F);


		ornamentBrace = new ModelRenderer(this, 60, 0);
		// A 4x2 flat panel turned Y -36.2 degrees out of the staff's plane, on the rim plates'
		// (60, 0) texture.
		ornamentBrace.addBox(-0.5F, 0F, -0.5F, 4, 2, 0);
		ornamentBrace.setRotationPoint(2F, 4F, -7.5F);
		ornamentBrace.setTextureSize(128, 64);
		ornamentBrace.mirror = true;
		setRotation(ornamentBrace, -0.0872665F, -0.6320364F, 0.1047198F);


		ornamentLowerRod = new ModelRenderer(this, 100, 3);
		// The 1x7x1 box reads u 100..104, v 3..11, just below the crossbar's u 100..122, v 0..2.
		ornamentLowerRod.addBox(-0.5F, 0F, -0.5F, 1, 7, 1);
		ornamentLowerRod.setRotationPoint(2F, 4F, -7.5F);
		ornamentLowerRod.setTextureSize(128, 64);
		ornamentLowerRod.mirror = true;
		setRotation(ornamentLowerRod, -0.0872665F, 0F, 0.1047198F);


		ornamentCrossbar = new ModelRenderer(this, 100, 0);
		// 10 wide and centred on the staff at x -5..5; it unfolds to 22x2 at u 100..122.
		ornamentCrossbar.addBox(-5F, -1F, -0.5F, 10, 1, 1);
		ornamentCrossbar.setRotationPoint(2F, 4F, -7.5F);
		ornamentCrossbar.setTextureSize(128, 64);
		ornamentCrossbar.mirror = true;
		setRotation(ornamentCrossbar, -0.0872665F, 0F, 0.1047198F);


		// From here on, each overlay repeats the base entry above it except for the texture offset
		// and a 0.1 shift along the thin axis. Coplanar panels would fight in the depth buffer;
		// the 0.1 gap is 0.00625 blocks at a 1/16 scale. Any change to a base panel's pivot, size
		// or angles has to be copied to its overlay.
		rightFrontRimPlateOuterOverlay = new ModelRenderer(this, 30, 0);
		// A +0.1 shift along local z, the panel's normal, before the Y rotation turns it.
		rightFrontRimPlateOuterOverlay.addBox(-1F, 0F, 0.1F, 2, 27, 0);
		rightFrontRimPlateOuterOverlay.setRotationPoint(6F, -10F, 3F);
		rightFrontRimPlateOuterOverlay.setTextureSize(128, 64);
		rightFrontRimPlateOuterOverlay.mirror = true;
		setRotation(rightFrontRimPlateOuterOverlay, 0.0872665F, 1.047198F, 0F);


		rightFrontRimPlateMidOverlay = new ModelRenderer(this, 30, 0);
		rightFrontRimPlateMidOverlay.addBox(-1F, 0F, 0.1F, 2, 29, 0);
		rightFrontRimPlateMidOverlay.setRotationPoint(5F, -10F, 4F);
		rightFrontRimPlateMidOverlay.setTextureSize(128, 64);
		rightFrontRimPlateMidOverlay.mirror = true;
		setRotation(rightFrontRimPlateMidOverlay, 0.0872665F, 0.7853982F, 0F);


		rightFrontRimPlateInnerOverlay = new ModelRenderer(this, 30, 0);
		rightFrontRimPlateInnerOverlay.addBox(-1F, 0F, 0.1F, 2, 32, 0);
		rightFrontRimPlateInnerOverlay.setRotationPoint(4F, -10F, 5F);
		rightFrontRimPlateInnerOverlay.setTextureSize(128, 64);
		rightFrontRimPlateInnerOverlay.mirror = true;
		setRotation(rightFrontRimPlateInnerOverlay, 0.0872665F, 0.5235988F, 0F);


		rightBackRimPlateInnerOverlay = new ModelRenderer(this, 30, 0);
		// The shift here is -0.1, the opposite sign from the +z plates above.
		rightBackRimPlateInnerOverlay.addBox(-1F, 0F, -0.1F, 2, 27, 0);
		rightBackRimPlateInnerOverlay.setRotationPoint(4F, -10F, -5F);
		rightBackRimPlateInnerOverlay.setTextureSize(128, 64);
		rightBackRimPlateInnerOverlay.mirror = true;
		setRotation(rightBackRimPlateInnerOverlay, -0.0872665F, -0.5235988F, 0F);


		rightBackRimPlateMidOverlay = new ModelRenderer(this, 30, 0);
		rightBackRimPlateMidOverlay.addBox(-1F, 0F, -0.1F, 2, 30, 0);
		rightBackRimPlateMidOverlay.setRotationPoint(5F, -10F, -4F);
		rightBackRimPlateMidOverlay.setTextureSize(128, 64);
		rightBackRimPlateMidOverlay.mirror = true;
		setRotation(rightBackRimPlateMidOverlay, -0.0872665F, -0.7853982F, 0F);


		rightSideFinPlateOverlay = new ModelRenderer(this, 30, 0);
		// The offsets 0.6 here and 0.4 on the other fin each land 0.1 outside the base fin, at x =
		// 6.6 and -6.6.
		rightSideFinPlateOverlay.addBox(0.6F, 0F, -2.5F, 0, 24, 5);
		rightSideFinPlateOverlay.setRotationPoint(6F, -10F, 0F);
		rightSideFinPlateOverlay.setTextureSize(128, 64);
		rightSideFinPlateOverlay.mirror = true;
		setRotation(rightSideFinPlateOverlay, 0F, 0F, -0.0872665F);


		rightBackRimPlateOuterOverlay = new ModelRenderer(this, 30, 0);
		rightBackRimPlateOuterOverlay.addBox(-1F, 0F, -0.1F, 2, 27, 0);
		rightBackRimPlateOuterOverlay.setRotationPoint(6F, -10F, -3F);
		rightBackRimPlateOuterOverlay.setTextureSize(128, 64);
		rightBackRimPlateOuterOverlay.mirror = true;
		setRotation(rightBackRimPlateOuterOverlay, -0.0872665F, -1.047198F, 0F);


		leftFrontRimPlateOuterOverlay = new ModelRenderer(this, 30, 0);
		leftFrontRimPlateOuterOverlay.addBox(-1F, 0F, 0.1F, 2, 28, 0);
		leftFrontRimPlateOuterOverlay.setRotationPoint(-6F, -10F, 3F);
		leftFrontRimPlateOuterOverlay.setTextureSize(128, 64);
		leftFrontRimPlateOuterOverlay.mirror = true;
		setRotation(leftFrontRimPlateOuterOverlay, 0.0872665F, -1.047198F, 0F);


		leftFrontRimPlateMidOverlay = new ModelRenderer(this, 30, 0);
		leftFrontRimPlateMidOverlay.addBox(-1F, 0F, 0.1F, 2, 27, 0);
		leftFrontRimPlateMidOverlay.setRotationPoint(-5F, -10F, 4F);
		leftFrontRimPlateMidOverlay.setTextureSize(128, 64);
		leftFrontRimPlateMidOverlay.mirror = true;
		setRotation(leftFrontRimPlateMidOverlay, 0.0872665F, -0.7853982F, 0F);


		leftFrontRimPlateInnerOverlay = new ModelRenderer(this, 30, 0);
		leftFrontRimPlateInnerOverlay.addBox(-1F, 0F, 0.1F, 2, 29, 0);
		leftFrontRimPlateInnerOverlay.setRotationPoint(-4F, -10F, 5F);
		leftFrontRimPlateInnerOverlay.setTextureSize(128, 64);
		leftFrontRimPlateInnerOverlay.mirror = true;
		setRotation(leftFrontRimPlateInnerOverlay, 0.0872665F, -0.5235988F, 0F);


		leftBackRimPlateOuterOverlay = new ModelRenderer(this, 60, 0);
		leftBackRimPlateOuterOverlay.addBox(-1F, 0F, 0.1F, 2, 27, 0);
		leftBackRimPlateOuterOverlay.setRotationPoint(-6F, -10F, -3F);
		leftBackRimPlateOuterOverlay.setTextureSize(128, 64);
		leftBackRimPlateOuterOverlay.mirror = true;
		setRotation(leftBackRimPlateOuterOverlay, -0.0872665F, 1.047198F, 0F);


		leftBackRimPlateInnerOverlay = new ModelRenderer(this, 30, 0);
		leftBackRimPlateInnerOverlay.addBox(-1F, 0F, -0.1F, 2, 27, 0);
		leftBackRimPlateInnerOverlay.setRotationPoint(-4F, -10F, -5F);
		leftBackRimPlateInnerOverlay.setTextureSize(128, 64);
		leftBackRimPlateInnerOverlay.mirror = true;
		setRotation(leftBackRimPlateInnerOverlay, -0.0872665F, 0.5235988F, 0F);


		leftBackRimPlateMidOverlay = new ModelRenderer(this, 30, 0);
		leftBackRimPlateMidOverlay.addBox(-1F, 0F, -0.1F, 2, 27, 0);
		leftBackRimPlateMidOverlay.setRotationPoint(-5F, -10F, -4F);
		leftBackRimPlateMidOverlay.setTextureSize(128, 64);
		leftBackRimPlateMidOverlay.mirror = true;
		setRotation(leftBackRimPlateMidOverlay, -0.0872665F, 0.7853982F, 0F);


		frontRightSpikeLongOverlay = new ModelRenderer(this, 30, 0);
		// The spike overlays shift -0.1 in z, toward -z from the spikes' z = -5.5 plane.
		frontRightSpikeLongOverlay.addBox(-0.5F, 0F, -0.1F, 1, 22, 0);
		frontRightSpikeLongOverlay.setRotationPoint(3F, -10F, -5.5F);
		frontRightSpikeLongOverlay.setTextureSize(128, 64);
		frontRightSpikeLongOverlay.mirror = true;
		setRotation(frontRightSpikeLongOverlay, -0.0872665F, -0.1745329F, 0F);


		frontLeftSpikeLongOverlay = new ModelRenderer(this, 30, 0);
		frontLeftSpikeLongOverlay.addBox(-0.5F, 0F, -0.1F, 1, 17, 0);
		frontLeftSpikeLongOverlay.setRotationPoint(-3F, -10F, -5.5F);
		frontLeftSpikeLongOverlay.setTextureSize(128, 64);
		frontLeftSpikeLongOverlay.mirror = true;
		setRotation(frontLeftSpikeLongOverlay, -0.0872665F, 0.1745329F, 0F);


		frontRightSpikeShortOverlay = new ModelRenderer(this, 30, 0);
		frontRightSpikeShortOverlay.addBox(-0.5F, 0F, -0.1F, 1, 6, 0);
		frontRightSpikeShortOverlay.setRotationPoint(1F, -10F, -5.5F);
		frontRightSpikeShortOverlay.setTextureSize(128, 64);
		frontRightSpikeShortOverlay.mirror = true;
		setRotation(frontRightSpikeShortOverlay, -0.0872665F, -0.0523599F, 0F);


		frontLeftSpikeMidOverlay = new ModelRenderer(this, 30, 0);
		frontLeftSpikeMidOverlay.addBox(-0.5F, 0F, -0.1F, 1, 9, 0);
		frontLeftSpikeMidOverlay.setRotationPoint(-2F, -10F, -5.5F);
		frontLeftSpikeMidOverlay.setTextureSize(128, 64);
		frontLeftSpikeMidOverlay.mirror = true;
		setRotation(frontLeftSpikeMidOverlay, -0.0872665F, 0.0872665F, 0F);


		frontCenterSpikeTinyOverlay = new ModelRenderer(this, 30, 0);
		frontCenterSpikeTinyOverlay.addBox(-0.5F, 0F, -0.1F, 1, 2, 0);
		frontCenterSpikeTinyOverlay.setRotationPoint(0F, -10F, -5.5F);
		frontCenterSpikeTinyOverlay.setTextureSize(128, 64);
		frontCenterSpikeTinyOverlay.mirror = true;
		setRotation(frontCenterSpikeTinyOverlay, -0.0872665F, 0F, 0F);


		frontLeftSpikeShortOverlay = new ModelRenderer(this, 30, 0);
		frontLeftSpikeShortOverlay.addBox(-0.5F, 0F, -0.1F, 1, 5, 0);
		frontLeftSpikeShortOverlay.setRotationPoint(-1F, -10F, -5.5F);
		frontLeftSpikeShortOverlay.setTextureSize(128, 64);
		frontLeftSpikeShortOverlay.mirror = true;
		setRotation(frontLeftSpikeShortOverlay, -0.0872665F, 0.0523599F, 0F);


		rearBodyPanelOverlay = new ModelRenderer(this, 30, 0);
		// Shifted +0.1 in z, behind the panel's z = 5 plane before the 5 degree tilt.
		rearBodyPanelOverlay.addBox(-4F, 0F, 0.1F, 8, 31, 0);
		rearBodyPanelOverlay.setRotationPoint(0F, -10F, 5F);
		rearBodyPanelOverlay.setTextureSize(128, 64);
		rearBodyPanelOverlay.mirror = true;
		setRotation(rearBodyPanelOverlay, 0.0872665F, 0F, 0F);


		leftSideFinPlateOverlay = new ModelRenderer(this, 30, 0);
		leftSideFinPlateOverlay.addBox(0.4F, 0F, -2.5F, 0, 32, 5);
		leftSideFinPlateOverlay.setRotationPoint(-7F, -10F, 0F);
		leftSideFinPlateOverlay.setTextureSize(128, 64);
		leftSideFinPlateOverlay.mirror = true;
		setRotation(leftSideFinPlateOverlay, 0F, 0F, 0.0872665F);


		frontRightSpikeTallOverlay = new ModelRenderer(this, 30, 0);
		frontRightSpikeTallOverlay.addBox(-0.5F, 0F, -0.1F, 1, 12, 0);
		frontRightSpikeTallOverlay.setRotationPoint(2F, -10F, -5.5F);
		frontRightSpikeTallOverlay.setTextureSize(128, 64);
		frontRightSpikeTallOverlay.mirror = true;
		setRotation(frontRightSpikeTallOverlay, -0.0872665F, -0.0872665F, 0F);


		headOrnamentBandOverlay = new ModelRenderer(this, 30, 0);
		// The band and brace overlays sit at z -0.6 against their bases' -0.5, so they share the
		// ornament pivot and angles and differ only by that 0.1.
		headOrnamentBandOverlay.addBox(0.5F, 2F, -0.6F, 3, 1, 0);
		headOrnamentBandOverlay.setRotationPoint(2F, 4F, -7.5F);
		headOrnamentBandOverlay.setTextureSize(128, 64);
		headOrnamentBandOverlay.mirror = true;
		setRotation(headOrnamentBandOverlay, -0.0872665F, -0.6320364F, 0.1047198F);


		ornamentBraceOverlay = new ModelRenderer(this, 30, 0);
		ornamentBraceOverlay.addBox(-0.5F, 0F, -0.6F, 4, 2, 0);
		ornamentBraceOverlay.setRotationPoint(2F, 4F, -7.5F);
		ornamentBraceOverlay.setTextureSize(128, 64);
		ornamentBraceOverlay.mirror = true;
		setRotation(ornamentBraceOverlay, -0.0872665F, -0.6320364F, 0.1047198F);
	}

	/**
	 * The renderer's per-frame entry point. It calls super.render, then setRotationAngles, then
	 * draws each base part and each overlay at the given scale. Each ModelRenderer applies its own
	 * pivot and angles, so parts draw independently. Neither this method nor modelRender iterates
	 * a shared list, so a new part must be added to both, or the two paths draw different shapes.
	 */
	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The movement and timing arguments go nowhere visible, because setRotationAngles has an
		// empty body; the pose does not vary with the entity.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.rightFrontRimPlateOuter.render(scale);
		this.rightFrontRimPlateMid.render(scale);
		this.rightFrontRimPlateInner.render(scale);
		this.rightBackRimPlateInner.render(scale);
		this.rightBackRimPlateMid.render(scale);
		this.rightSideFinPlate.render(scale);
		this.rightBackRimPlateOuter.render(scale);
		this.chestOrnamentTip.render(scale);
		this.leftFrontRimPlateOuter.render(scale);
		this.leftFrontRimPlateMid.render(scale);
		this.leftFrontRimPlateInner.render(scale);
		this.leftBackRimPlateOuter.render(scale);
		this.leftBackRimPlateInner.render(scale);
		this.leftBackRimPlateMid.render(scale);
		this.frontRightSpikeLong.render(scale);
		this.frontLeftSpikeLong.render(scale);
		this.frontRightSpikeShort.render(scale);
		this.frontLeftSpikeMid.render(scale);
		this.frontCenterSpikeTiny.render(scale);
		this.frontLeftSpikeShort.render(scale);
		this.rearBodyPanel.render(scale);
		this.leftSideFinPlate.render(scale);
		this.leftHornCornerA.render(scale);
		this.rightShoulderSpike.render(scale);
		this.leftHornCornerB.render(scale);
		this.frontRightTuskSmall.render(scale);
		this.rightHornCornerA.render(scale);
		this.rightShoulderFlap.render(scale);
		this.rightHornCornerB.render(scale);
		this.frontBrowBand.render(scale);
		this.topCrestFront.render(scale);
		this.rightCrestFront.render(scale);
		this.rightCrestSide.render(scale);
		this.rightCrestOuter.render(scale);
		this.rightTemple.render(scale);
		this.leftTemple.render(scale);
		this.faceCenterPlate.render(scale);
		this.leftTuskSmall.render(scale);
		this.leftShoulderFlap.render(scale);
		this.rightShoulderCrest.render(scale);
		this.rightCrestRearOuter.render(scale);
		this.leftCrestFront.render(scale);
		this.leftCrestSide.render(scale);
		this.leftCrestOuter.render(scale);
		this.leftCrestOuterBase.render(scale);
		this.leftShoulderCrest.render(scale);
		this.leftShoulderSpike.render(scale);
		this.frontRightSpikeTall.render(scale);
		this.headOrnamentBand.render(scale);
		this.ornamentStaffTop.render(scale);
		this.ornamentStaff.render(scale);
		this.ornamentTassel.render(scale);
		this.ornamentBrace.render(scale);
		this.ornamentLowerRod.render(scale);
		this.ornamentCrossbar.render(scale);

		// Overlays are drawn after all base parts, in the same order as their bases.
		this.rightFrontRimPlateOuterOverlay.render(scale);
		this.rightFrontRimPlateMidOverlay.render(scale);
		this.rightFrontRimPlateInnerOverlay.render(scale);
		this.rightBackRimPlateInnerOverlay.render(scale);
		this.rightBackRimPlateMidOverlay.render(scale);
		this.rightSideFinPlateOverlay.render(scale);
		this.rightBackRimPlateOuterOverlay.render(scale);
		this.leftFrontRimPlateOuterOverlay.render(scale);
		this.leftFrontRimPlateMidOverlay.render(scale);
		this.leftFrontRimPlateInnerOverlay.render(scale);
		this.leftBackRimPlateOuterOverlay.render(scale);
		this.leftBackRimPlateInnerOverlay.render(scale);
		this.leftBackRimPlateMidOverlay.render(scale);
		this.frontRightSpikeLongOverlay.render(scale);
		this.frontLeftSpikeLongOverlay.render(scale);
		this.frontRightSpikeShortOverlay.render(scale);
		this.frontLeftSpikeMidOverlay.render(scale);
		this.frontCenterSpikeTinyOverlay.render(scale);
		this.frontLeftSpikeShortOverlay.render(scale);
		this.rearBodyPanelOverlay.render(scale);
		this.leftSideFinPlateOverlay.render(scale);


		this.frontRightSpikeTallOverlay.render(scale);
		this.headOrnamentBandOverlay.render(scale);

		this.ornamentBraceOverlay.render(scale);
	}

	/**
	 * Overwrites all three angles in radians, given in X, Y, Z order. The constructor calls it
	 * once per part, right after the part's box is placed.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Invoked from render every frame. With an empty body it changes no angle, so each part keeps
	 * the rotation setRotation gave it in the constructor.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float scale) {

	}

	/**
	 * Draws the same 79 parts in the same order as render, but takes only a scale. It skips
	 * super.render and setRotationAngles, so it needs no entity.
	 */
	public void modelRender(float scale) {
		this.rightFrontRimPlateOuter.render(scale);
		this.rightFrontRimPlateMid.render(scale);
		this.rightFrontRimPlateInner.render(scale);
		this.rightBackRimPlateInner.render(scale);
		this.rightBackRimPlateMid.render(scale);
		this.rightSideFinPlate.render(scale);
		this.rightBackRimPlateOuter.render(scale);
		this.chestOrnamentTip.render(scale);
		this.leftFrontRimPlateOuter.render(scale);
		this.leftFrontRimPlateMid.render(scale);
		this.leftFrontRimPlateInner.render(scale);
		this.leftBackRimPlateOuter.render(scale);
		this.leftBackRimPlateInner.render(scale);
		this.leftBackRimPlateMid.render(scale);
		this.frontRightSpikeLong.render(scale);
		this.frontLeftSpikeLong.render(scale);
		this.frontRightSpikeShort.render(scale);
		this.frontLeftSpikeMid.render(scale);
		this.frontCenterSpikeTiny.render(scale);
		this.frontLeftSpikeShort.render(scale);
		this.rearBodyPanel.render(scale);
		this.leftSideFinPlate.render(scale);
		this.leftHornCornerA.render(scale);
		this.rightShoulderSpike.render(scale);
		this.leftHornCornerB.render(scale);
		this.frontRightTuskSmall.render(scale);
		this.rightHornCornerA.render(scale);
		this.rightShoulderFlap.render(scale);
		this.rightHornCornerB.render(scale);
		this.frontBrowBand.render(scale);
		this.topCrestFront.render(scale);
		this.rightCrestFront.render(scale);
		this.rightCrestSide.render(scale);
		this.rightCrestOuter.render(scale);
		this.rightTemple.render(scale);
		this.leftTemple.render(scale);
		this.faceCenterPlate.render(scale);
		this.leftTuskSmall.render(scale);
		this.leftShoulderFlap.render(scale);
		this.rightShoulderCrest.render(scale);
		this.rightCrestRearOuter.render(scale);
		this.leftCrestFront.render(scale);
		this.leftCrestSide.render(scale);
		this.leftCrestOuter.render(scale);
		this.leftCrestOuterBase.render(scale);
		this.leftShoulderCrest.render(scale);
		this.leftShoulderSpike.render(scale);
		this.frontRightSpikeTall.render(scale);
		this.headOrnamentBand.render(scale);
		this.ornamentStaffTop.render(scale);
		this.ornamentStaff.render(scale);

		this.ornamentTassel.render(scale);
		this.ornamentBrace.render(scale);
		this.ornamentLowerRod.render(scale);
		this.ornamentCrossbar.render(scale);

		// Overlays again follow the base parts, matching render's order.
		this.rightFrontRimPlateOuterOverlay.render(scale);
		this.rightFrontRimPlateMidOverlay.render(scale);
		this.rightFrontRimPlateInnerOverlay.render(scale);
		this.rightBackRimPlateInnerOverlay.render(scale);
		this.rightBackRimPlateMidOverlay.render(scale);
		this.rightSideFinPlateOverlay.render(scale);
		this.rightBackRimPlateOuterOverlay.render(scale);
		this.leftFrontRimPlateOuterOverlay.render(scale);
		this.leftFrontRimPlateMidOverlay.render(scale);
		this.leftFrontRimPlateInnerOverlay.render(scale);
		this.leftBackRimPlateOuterOverlay.render(scale);
		this.leftBackRimPlateInnerOverlay.render(scale);
		this.leftBackRimPlateMidOverlay.render(scale);
		this.frontRightSpikeLongOverlay.render(scale);
		this.frontLeftSpikeLongOverlay.render(scale);
		this.frontRightSpikeShortOverlay.render(scale);
		this.frontLeftSpikeMidOverlay.render(scale);
		this.frontCenterSpikeTinyOverlay.render(scale);
		this.frontLeftSpikeShortOverlay.render(scale);
		this.rearBodyPanelOverlay.render(scale);
		this.leftSideFinPlateOverlay.render(scale);


		this.frontRightSpikeTallOverlay.render(scale);
		this.headOrnamentBandOverlay.render(scale);

		this.ornamentBraceOverlay.render(scale);
	}
}
