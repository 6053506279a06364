/*
 * Builds and draws a client-side entity model out of 26 box parts: four limbs, overlapping body
 * blocks and plates, and small bolts and spikes angled out around them. The constructor fixes each
 * part's box size, pivot point and resting angles once. render first poses the limbs through
 * setRotationAngles from the walk values and then draws every part at the given scale. modelRender
 * draws the same parts with whatever angles they already hold. Within this class, only the two
 * arms' Z angles and the two legs' X angles change after construction; every other part keeps its
 * constructor pose.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The SideOnly marker keeps this class on the client side, so server-side code must not load it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBakudanbebi extends ModelBase
{
	//fields
	ModelRenderer rightLeg;
	ModelRenderer rightArm;
	ModelRenderer leftLeg;
	ModelRenderer leftArm;
	ModelRenderer backPlate;
	ModelRenderer coreBody;
	ModelRenderer hipPlate;
	ModelRenderer lowerBody;
	ModelRenderer topPlate;
	ModelRenderer cornerBoltFrontRight;
	ModelRenderer cornerSpikeFrontRight;
	ModelRenderer cornerBoltFrontLeft;
	ModelRenderer cornerSpikeFrontLeft;
	ModelRenderer legSpikeLeft;
	ModelRenderer legSpikeRight;
	ModelRenderer rearSpikeLeft;
	ModelRenderer rearSpikeRight;
	ModelRenderer frontBolt;
	ModelRenderer frontSpike;
	ModelRenderer cornerBoltBackRight;
	ModelRenderer cornerSpikeBackRight;
	ModelRenderer cornerBoltBackLeft;
	ModelRenderer cornerSpikeBackLeft;
	ModelRenderer lowerBackLeftSpike;
	ModelRenderer lowerBackRightSpike;
	ModelRenderer bottomPlate;

	public DqmModelBakudanbebi()
	{
		// This 64 by 32 sheet matches the size each part passes to setTextureSize below.
		textureWidth = 64;
		textureHeight = 32;

		// Each part follows the same steps: set a texture offset, add a box given as a corner
		// offset from the pivot plus width, height and depth, then place the pivot in model space,
		// where y grows downward. For this foot, the box is 1 tall below a pivot at y 23, so it
		// spans y 23 to 24 and z -5 to 0.
		rightLeg = new ModelRenderer(this, 0, 0);
		rightLeg.addBox(-1F, 0F, -4F, 3, 1, 5);
		rightLeg.setRotationPoint(2F, 23F, -1F);
		rightLeg.setTextureSize(64, 32);
		rightLeg.mirror = true;
		setRotation(rightLeg, 0F, 0F, 0F);

		rightArm = new ModelRenderer(this, 0, 0);
		// Box x -1 to 5 around pivot x 4 puts the arm at x 3 to 9, hinged near its inner end, so a
		// Z rotation swings the outer end.
		rightArm.addBox(-1F, -1F, -1F, 6, 2, 2);
		rightArm.setRotationPoint(4F, 15F, 0F);
		rightArm.setTextureSize(64, 32);
		rightArm.mirror = true;
		setRotation(rightArm, 0F, 0F, 0F);

		leftLeg = new ModelRenderer(this, 0, 0);
		leftLeg.addBox(-2F, 0F, -4F, 3, 1, 5);
		leftLeg.setRotationPoint(-2F, 23F, -1F);
		leftLeg.setTextureSize(64, 32);
		leftLeg.mirror = true;
		setRotation(leftLeg, 0F, 0F, 0F);

		leftArm = new ModelRenderer(this, 0, 0);
		// This is the mirror image of the right arm: box x -5 to 1 around pivot x -4 spans x -9 to
		// -3.
		leftArm.addBox(-5F, -1F, -1F, 6, 2, 2);
		leftArm.setRotationPoint(-4F, 15F, 0F);
		leftArm.setTextureSize(64, 32);
		leftArm.mirror = true;
		setRotation(leftArm, 0F, 0F, 0F);

		backPlate = new ModelRenderer(this, 0, 0);
		// backPlate, coreBody and lowerBody share the pivot (0, 10, 0) and overlap. Here x runs -5
		// to 5 and y 11 to 22, while coreBody spans y 10.5 to 22.5 and lowerBody reaches z -5 to
		// 5.
		backPlate.addBox(-5F, 1F, -3.5F, 10, 11, 7);
		backPlate.setRotationPoint(0, 10, 0);
		backPlate.setTextureSize(64, 32);
		backPlate.mirror = true;
		setRotation(backPlate, 0F, 0F, 0F);

		coreBody = new ModelRenderer(this, 0, 0);
		coreBody.addBox(-4F, 0.5F, -4F, 8, 12, 8);
		coreBody.setRotationPoint(0, 10, 0);
		coreBody.setTextureSize(64, 32);
		coreBody.mirror = true;
		setRotation(coreBody, 0F, 0F, 0F);

		hipPlate = new ModelRenderer(this, 0, 0);
		hipPlate.addBox(-3.5F, 1F, -4.5F, 7, 2, 7);
		// The pivot y of 21 plus the box offset of 1 to 3 places this plate at y 22 to 24, z -3.5
		// to 3.5.
		hipPlate.setRotationPoint(0, 21, 1F);
		hipPlate.setTextureSize(64, 32);
		hipPlate.mirror = true;
		setRotation(hipPlate, 0F, 0F, 0F);

		// This is the only part whose texture origin is not (0, 0); it samples from u -1, v 11.
		lowerBody = new ModelRenderer(this, -1, 11);
		lowerBody.addBox(-3.5F, 1F, -5F, 7, 11, 10);
		lowerBody.setRotationPoint(0, 10, 0);
		lowerBody.setTextureSize(64, 32);
		lowerBody.mirror = true;
		setRotation(lowerBody, 0F, 0F, 0F);

		topPlate = new ModelRenderer(this, 0, 0);
		// Shares its pivot with bottomPlate: this box spans y 8.5 to 9.5, and bottomPlate sits
		// just under it at 9.5 to 10.5, meeting coreBody's top at 10.5.
		topPlate.addBox(-2.5F, -0.5F, -3.5F, 5, 1, 5);
		topPlate.setRotationPoint(0, 9, 1F);
		topPlate.setTextureSize(64, 32);
		topPlate.mirror = true;
		setRotation(topPlate, 0F, 0F, 0F);

		cornerBoltFrontRight = new ModelRenderer(this, 0, 0);
		// Each bolt shares its pivot and angles with the matching spike, so both turn as one
		// piece. The bolt runs y -2 to 1 and the spike -5 to 0, leaving 3 units of spike past the
		// bolt's end. Changing one angle without the other separates them. 0.5235988 rad is 30
		// degrees.
		cornerBoltFrontRight.addBox(-1F, -2F, -1F, 2, 3, 2);
		cornerBoltFrontRight.setRotationPoint(3, 10, 3);
		cornerBoltFrontRight.setTextureSize(64, 32);
		cornerBoltFrontRight.mirror = true;
		setRotation(cornerBoltFrontRight, -0.5235988F, 0F, 0.5235988F);

		cornerSpikeFrontRight = new ModelRenderer(this, 0, 0);
		cornerSpikeFrontRight.addBox(-0.5F, -5F, -0.5F, 1, 5, 1);
		cornerSpikeFrontRight.setRotationPoint(3, 10, 3);
		cornerSpikeFrontRight.setTextureSize(64, 32);
		cornerSpikeFrontRight.mirror = true;
		setRotation(cornerSpikeFrontRight, -0.5235988F, 0F, 0.5235988F);

		cornerBoltFrontLeft = new ModelRenderer(this, 0, 0);
		cornerBoltFrontLeft.addBox(-1F, -2F, -1F, 2, 3, 2);
		cornerBoltFrontLeft.setRotationPoint(-3, 10, 3);
		cornerBoltFrontLeft.setTextureSize(64, 32);
		cornerBoltFrontLeft.mirror = true;
		// Only the Z sign differs from the right-hand pair, so the two corners lean in opposite
		// directions.
		setRotation(cornerBoltFrontLeft, -0.5235988F, 0F, -0.5235988F);

		cornerSpikeFrontLeft = new ModelRenderer(this, 0, 0);
		cornerSpikeFrontLeft.addBox(-0.5F, -5F, -0.5F, 1, 5, 1);
		cornerSpikeFrontLeft.setRotationPoint(-3, 10, 3);
		cornerSpikeFrontLeft.setTextureSize(64, 32);
		cornerSpikeFrontLeft.mirror = true;
		setRotation(cornerSpikeFrontLeft, -0.5235988F, 0F, -0.5235988F);

		legSpikeLeft = new ModelRenderer(this, 0, 0);
		// The X angle of -2.217291 rad (about 127 degrees) turns this upward-extending box past
		// horizontal; Z adds 40 degrees (0.69813174 rad), with the sign flipped on the right-hand
		// spike.
		legSpikeLeft.addBox(-0.5F, -4F, -0.5F, 1, 4, 1);
		legSpikeLeft.setRotationPoint(-2, 20, 3);
		legSpikeLeft.setTextureSize(64, 32);
		legSpikeLeft.mirror = true;
		setRotation(legSpikeLeft, -2.217291F, 0.0F, 0.69813174F);

		legSpikeRight = new ModelRenderer(this, 0, 0);
		legSpikeRight.addBox(-0.5F, -4F, -0.5F, 1, 4, 1);
		legSpikeRight.setRotationPoint(2, 20, 3);
		legSpikeRight.setTextureSize(64, 32);
		legSpikeRight.mirror = true;
		setRotation(legSpikeRight, -2.217291F, 0.0F, -0.69813174F);

		rearSpikeLeft = new ModelRenderer(this, 0, 0);
		// This box hangs downward from its pivot (y 0 to 3), so at rest it would reach y 24 before
		// the 40 degree tilts on X and Z.
		rearSpikeLeft.addBox(-0.5F, 0F, -0.5F, 1, 3, 1);
		rearSpikeLeft.setRotationPoint(-1, 21, -3);
		rearSpikeLeft.setTextureSize(64, 32);
		rearSpikeLeft.mirror = true;
		setRotation(rearSpikeLeft, -0.69813174F, 0.0F, 0.69813174F);

		rearSpikeRight = new ModelRenderer(this, 0, 0);
		rearSpikeRight.addBox(-0.5F, 0F, -0.5F, 1, 3, 1);
		rearSpikeRight.setRotationPoint(1, 21, -3);
		rearSpikeRight.setTextureSize(64, 32);
		rearSpikeRight.mirror = true;
		setRotation(rearSpikeRight, -0.69813174F, 0.0F, -0.69813174F);

		frontBolt = new ModelRenderer(this, 0, 0);
		frontBolt.addBox(-1F, -2F, -1F, 2, 3, 2);
		// 10 + 2.0F places the pivot at y 12, two units below the body pivot. Bolt and spike are
		// both tilted 50 degrees (0.8726646 rad) about X only.
		frontBolt.setRotationPoint(0, 10 + 2.0F, -4);
		frontBolt.setTextureSize(64, 32);
		frontBolt.mirror = true;
		setRotation(frontBolt, 0.8726646F, 0F, 0F);

		frontSpike = new ModelRenderer(this, 0, 0);
		frontSpike.addBox(-0.5F, -4F, -0.5F, 1, 4, 1);
		frontSpike.setRotationPoint(0, 10 + 2.0F, -4);
		frontSpike.setTextureSize(64, 32);
		frontSpike.mirror = true;
		setRotation(frontSpike, 0.8726646F, 0F, 0F);

		cornerBoltBackRight = new ModelRenderer(this, 0, 0);
		cornerBoltBackRight.addBox(-1F, -2F, -1F, 2, 3, 2);
		cornerBoltBackRight.setRotationPoint(3, 10, -3);
		cornerBoltBackRight.setTextureSize(64, 32);
		cornerBoltBackRight.mirror = true;
		// Same layout as the corner pairs at z 3, but the X angle is positive, so these lean the
		// opposite way along z.
		setRotation(cornerBoltBackRight, 0.5235988F, 0F, 0.5235988F);

		cornerSpikeBackRight = new ModelRenderer(this, 0, 0);
		cornerSpikeBackRight.addBox(-0.5F, -5F, -0.5F, 1, 5, 1);
		cornerSpikeBackRight.setRotationPoint(3, 10, -3);
		cornerSpikeBackRight.setTextureSize(64, 32);
		cornerSpikeBackRight.mirror = true;
		setRotation(cornerSpikeBackRight, 0.5235988F, 0F, 0.5235988F);

		cornerBoltBackLeft = new ModelRenderer(this, 0, 0);
		cornerBoltBackLeft.addBox(-1F, -2F, -1F, 2, 3, 2);
		cornerBoltBackLeft.setRotationPoint(-3, 10, -3);
		cornerBoltBackLeft.setTextureSize(64, 32);
		cornerBoltBackLeft.mirror = true;
		setRotation(cornerBoltBackLeft, 0.5235988F, 0F, -0.5235988F);

		cornerSpikeBackLeft = new ModelRenderer(this, 0, 0);
		cornerSpikeBackLeft.addBox(-0.5F, -5F, -0.5F, 1, 5, 1);
		cornerSpikeBackLeft.setRotationPoint(-3, 10, -3);
		cornerSpikeBackLeft.setTextureSize(64, 32);
		cornerSpikeBackLeft.mirror = true;
		setRotation(cornerSpikeBackLeft, 0.5235988F, 0F, -0.5235988F);

		lowerBackLeftSpike = new ModelRenderer(this, 0, 0);
		// Uses the same angles as the rear spikes, but is 4 long and pivots further out, at x ±3
		// and y 19.
		lowerBackLeftSpike.addBox(-0.5F, 0F, -0.5F, 1, 4, 1);
		lowerBackLeftSpike.setRotationPoint(-3, 19, -3);
		lowerBackLeftSpike.setTextureSize(64, 32);
		lowerBackLeftSpike.mirror = true;
		setRotation(lowerBackLeftSpike, -0.69813174F, 0.0F, 0.69813174F);

		lowerBackRightSpike = new ModelRenderer(this, 0, 0);
		lowerBackRightSpike.addBox(-0.5F, 0F, -0.5F, 1, 4, 1);
		lowerBackRightSpike.setRotationPoint(3, 19, -3);
		lowerBackRightSpike.setTextureSize(64, 32);
		lowerBackRightSpike.mirror = true;
		setRotation(lowerBackRightSpike, -0.69813174F, 0.0F, -0.69813174F);

		bottomPlate = new ModelRenderer(this, 0, 0);
		bottomPlate.addBox(-3.5F, 0.5F, -4.5F, 7, 1, 7);
		bottomPlate.setRotationPoint(0, 9, 1F);
		bottomPlate.setTextureSize(64, 32);
		bottomPlate.mirror = true;
		setRotation(bottomPlate, 0F, 0F, 0F);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Limbs are posed before any part is drawn, so this frame's swing is shown. The parts are
		// drawn in field order, the same list as modelRender.
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		rightLeg.render(scale);
		rightArm.render(scale);
		leftLeg.render(scale);
		leftArm.render(scale);
		backPlate.render(scale);
		coreBody.render(scale);
		hipPlate.render(scale);
		lowerBody.render(scale);
		topPlate.render(scale);
		cornerBoltFrontRight.render(scale);
		cornerSpikeFrontRight.render(scale);
		cornerBoltFrontLeft.render(scale);
		cornerSpikeFrontLeft.render(scale);
		legSpikeLeft.render(scale);
		legSpikeRight.render(scale);
		rearSpikeLeft.render(scale);
		rearSpikeRight.render(scale);
		frontBolt.render(scale);
		frontSpike.render(scale);
		cornerBoltBackRight.render(scale);
		cornerSpikeBackRight.render(scale);
		cornerBoltBackLeft.render(scale);
		cornerSpikeBackLeft.render(scale);
		lowerBackLeftSpike.render(scale);
		lowerBackRightSpike.render(scale);
		bottomPlate.render(scale);
	}

	/**
	 * Overwrites all three angles at once; only the constructor calls it, to set resting poses.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Draws the same 26 parts as render but skips setRotationAngles, so limbs keep the angles left
	 * by the last render call or the constructor. A part added to the model needs a render call
	 * both here and in render.
	 */
	public void modelRender(float scale)
	{
		rightLeg.render(scale);
		rightArm.render(scale);
		leftLeg.render(scale);
		leftArm.render(scale);
		backPlate.render(scale);
		coreBody.render(scale);
		hipPlate.render(scale);
		lowerBody.render(scale);
		topPlate.render(scale);
		cornerBoltFrontRight.render(scale);
		cornerSpikeFrontRight.render(scale);
		cornerBoltFrontLeft.render(scale);
		cornerSpikeFrontLeft.render(scale);
		legSpikeLeft.render(scale);
		legSpikeRight.render(scale);
		rearSpikeLeft.render(scale);
		rearSpikeRight.render(scale);
		frontBolt.render(scale);
		frontSpike.render(scale);
		cornerBoltBackRight.render(scale);
		cornerSpikeBackRight.render(scale);
		cornerBoltBackLeft.render(scale);
		cornerSpikeBackLeft.render(scale);
		lowerBackLeftSpike.render(scale);
		lowerBackRightSpike.render(scale);
		bottomPlate.render(scale);
	}

	// Arms swing sideways and legs swing back and forth, opposite sides half a cycle apart
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Adding π negates the cosine, so at limbSwing 0 and limbSwingAmount 1 the right arm sits
		// at 1.2 rad and the left at -1.2. One cycle spans about 9.43 units of limbSwing (2π /
		// 0.6662). A limbSwingAmount of 0 returns each limb to 0, which is also its constructor
		// angle.
		this.rightArm.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
		this.leftArm.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
		// The left leg is in phase with the right arm and the right leg with the left arm, so the
		// same inputs give the legs 1.2 and -1.2 rad about X. With pivots at y 23, each foot turns
		// around its top edge.
		this.leftLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
		this.rightLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
	}
}
