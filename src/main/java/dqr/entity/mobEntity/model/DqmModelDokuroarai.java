/*
 * Builds and animates a client-side Minecraft entity model made of box parts on one 128×64
 * texture. The constructor creates each part with a texture offset, a box offset relative to its
 * pivot, and a pivot that it shares with the other parts of its group. render passes its arguments
 * on to setRotationAngles, then draws every part at scale par7. setRotationAngles turns the head
 * group by a yaw given in degrees, and swings the flaps, underside, arms and tail by a cosine of
 * par1 scaled by par2. modelRender draws the same parts without touching any angle, so it shows
 * whatever pose was last set.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly (Side.CLIENT)
public class DqmModelDokuroarai extends ModelBase {

	// Parts are grouped by shared rotation point: crown, head, snout and spikes pivot at (0, 12.5,
	// -4). Parts that share a pivot and get the same angle turn together as one rigid piece.
	ModelRenderer crownTip;
	ModelRenderer crownBase;
	ModelRenderer crownMid;
	ModelRenderer head;
	ModelRenderer snout;

	ModelRenderer spikeLeftOuter;
	ModelRenderer spikeLeftMiddle;
	ModelRenderer spikeLeftInner;
	ModelRenderer spikeLeftFront;

	ModelRenderer spikeRightFront;
	ModelRenderer spikeRightInner;
	ModelRenderer spikeRightMiddle;
	ModelRenderer spikeRightOuter;
	// The shell parts pivot at (0, 13, -4) and get no angle in setRotationAngles, so they keep the
	// zero rotation set in the constructor.
	ModelRenderer shellBand1;
	ModelRenderer shellBand2;
	ModelRenderer shellCore;

	ModelRenderer flapLeftUpper;
	ModelRenderer flapLeftLower;
	ModelRenderer flapLeftInner;
	ModelRenderer flapRightInner;
	ModelRenderer flapRightLower;
	ModelRenderer flapRightUpper;
	ModelRenderer underBody;
	ModelRenderer underEdge;
  
	ModelRenderer armLeftUpper;
	ModelRenderer armLeftJoint;
	ModelRenderer armLeftHand;

	ModelRenderer armRightUpper;
	ModelRenderer armRightJoint;
	ModelRenderer armRightHand;

	ModelRenderer tailBase;
	ModelRenderer tailSegment1;
	ModelRenderer tailSegment2;
	ModelRenderer tailSegment3;
	ModelRenderer tailSegment4;
	ModelRenderer tailTip;

	// Draws every part at scale f5 but never updates angles. Each part renders with the
	// rotateAngle values left by the last setRotationAngles call, or with the constructor's zeros
	// if there has been none. A caller that wants animation must set the angles first.
	public void modelRender(float f5) {
		crownTip.render(f5);
		crownBase.render(f5);
		crownMid.render(f5);
		head.render(f5);
		snout.render(f5);

		spikeLeftOuter.render(f5);
		spikeLeftMiddle.render(f5);
		spikeLeftInner.render(f5);
		spikeLeftFront.render(f5);

		spikeRightFront.render(f5);
		spikeRightInner.render(f5);
		spikeRightMiddle.render(f5);
		spikeRightOuter.render(f5);
		shellBand1.render(f5);
		shellBand2.render(f5);
		shellCore.render(f5);

		flapLeftUpper.render(f5);
		flapLeftLower.render(f5);
		flapLeftInner.render(f5);
		flapRightInner.render(f5);
		flapRightLower.render(f5);
		flapRightUpper.render(f5);
		underBody.render(f5);
		underEdge.render(f5);

		armLeftUpper.render(f5);
		armLeftJoint.render(f5);
		armLeftHand.render(f5);

		armRightUpper.render(f5);
		armRightJoint.render(f5);
		armRightHand.render(f5);

		tailBase.render(f5);
		tailSegment1.render(f5);
		tailSegment2.render(f5);
		tailSegment3.render(f5);
		tailSegment4.render(f5);
		tailTip.render(f5);
	}

	public DqmModelDokuroarai() {
		// These dimensions match the setTextureSize(128, 64) given to each part, so texture
		// offsets map onto the same sheet.
		textureWidth = 128;
		textureHeight = 64;

		// addBox coordinates are relative to the rotation point. For example, this box's z range
		// of -11.5 to -10.5 sits at -15.5 to -14.5 in model space, because the pivot z is -4.
		crownTip = new ModelRenderer(this, 0, 0);
		crownTip.addBox(-0.5F, 0.0F, -11.5F, 1, 1, 1);
		crownTip.setRotationPoint(0F, 12.5F, -4F);
		crownTip.setTextureSize(128, 64);
		crownTip.mirror = true;
		setRotation(crownTip, 0F, 0F, 0F);

		crownBase = new ModelRenderer(this, 5, 0);
		crownBase.addBox(-1.5F, 0.5F, -11F, 3, 2, 2);
		crownBase.setRotationPoint(0F, 12.5F, -4F);
		crownBase.setTextureSize(128, 64);
		crownBase.mirror = true;
		setRotation(crownBase, 0F, 0F, 0F);

		crownMid = new ModelRenderer(this, 16, 0);
		crownMid.addBox(-2F, 0.5F, -9F, 4, 3, 2);
		crownMid.setRotationPoint(0F, 12.5F, -4F);
		crownMid.setTextureSize(128, 64);
		crownMid.mirror = true;
		setRotation(crownMid, 0F, 0F, 0F);

		head = new ModelRenderer(this, 29, 0);
		head.addBox(-2.5F, -1.5F, -7F, 5, 5, 5);
		head.setRotationPoint(0F, 12.5F, -4F);
		head.setTextureSize(128, 64);
		head.mirror = true;
		setRotation(head, 0F, 0F, 0F);

		snout = new ModelRenderer(this, 50, 0);
		snout.addBox(-1.5F, -1F, -2F, 3, 3, 3);
		snout.setRotationPoint(0F, 12.5F, -4F);
		snout.setTextureSize(128, 64);
		snout.mirror = true;
		setRotation(snout, 0F, 0F, 0F);

		// The spikes come in mirrored pairs that reuse one texture offset each (63, 68, 73 and
		// 78). Each left box at x = -k is matched by a right box at x = k - 1, so with width 1,
		// -5..-4 pairs with 4..5.
		spikeLeftOuter = new ModelRenderer(this, 63, 0);
		spikeLeftOuter.addBox(-5F, -10F, -2F, 1, 6, 1);
		spikeLeftOuter.setRotationPoint(0F, 12.5F, -4F);
		spikeLeftOuter.setTextureSize(128, 64);
		spikeLeftOuter.mirror = true;
		setRotation(spikeLeftOuter, 0F, 0F, 0F);

		spikeLeftMiddle = new ModelRenderer(this, 68, 0);
		spikeLeftMiddle.addBox(-4F, -9F, -2F, 1, 6, 1);
		spikeLeftMiddle.setRotationPoint(0F, 12.5F, -4F);
		spikeLeftMiddle.setTextureSize(128, 64);
		spikeLeftMiddle.mirror = true;
		setRotation(spikeLeftMiddle, 0F, 0F, 0F);

		spikeLeftInner = new ModelRenderer(this, 73, 0);
		spikeLeftInner.addBox(-3F, -8.5F, -2F, 1, 6, 1);
		spikeLeftInner.setRotationPoint(0F, 12.5F, -4F);
		spikeLeftInner.setTextureSize(128, 64);
		spikeLeftInner.mirror = true;
		setRotation(spikeLeftInner, 0F, 0F, 0F);

		spikeLeftFront = new ModelRenderer(this, 78, 0);
		spikeLeftFront.addBox(-2F, -7.5F, -2F, 1, 6, 1);
		spikeLeftFront.setRotationPoint(0F, 12.5F, -4F);
		spikeLeftFront.setTextureSize(128, 64);
		spikeLeftFront.mirror = true;
		setRotation(spikeLeftFront, 0F, 0F, 0F);

		spikeRightFront = new ModelRenderer(this, 78, 0);
		spikeRightFront.addBox(1F, -7.5F, -2F, 1, 6, 1);
		spikeRightFront.setRotationPoint(0F, 12.5F, -4F);
		spikeRightFront.setTextureSize(128, 64);
		spikeRightFront.mirror = true;
		setRotation(spikeRightFront, 0F, 0F, 0F);

		spikeRightInner = new ModelRenderer(this, 73, 0);
		spikeRightInner.addBox(2F, -8.5F, -2F, 1, 6, 1);
		spikeRightInner.setRotationPoint(0F, 12.5F, -4F);
		spikeRightInner.setTextureSize(128, 64);
		spikeRightInner.mirror = true;
		setRotation(spikeRightInner, 0F, 0F, 0F);

		spikeRightMiddle = new ModelRenderer(this, 68, 0);
		spikeRightMiddle.addBox(3F, -9F, -2F, 1, 6, 1);
		spikeRightMiddle.setRotationPoint(0F, 12.5F, -4F);
		spikeRightMiddle.setTextureSize(128, 64);
		spikeRightMiddle.mirror = true;
		setRotation(spikeRightMiddle, 0F, 0F, 0F);

		spikeRightOuter = new ModelRenderer(this, 63, 0);
		spikeRightOuter.addBox(4F, -10F, -2F, 1, 6, 1);
		spikeRightOuter.setRotationPoint(0F, 12.5F, -4F);
		spikeRightOuter.setTextureSize(128, 64);
		spikeRightOuter.mirror = true;
		setRotation(spikeRightOuter, 0F, 0F, 0F);

		// This pivot y of 13 differs from the head group's 12.5, and these boxes extend backward
		// from z 0. The shell sits behind the head and stays fixed while the head turns.
		shellBand1 = new ModelRenderer(this, 0, 12);
		shellBand1.addBox(-3F, -2F, 0F, 6, 1, 8);
		shellBand1.setRotationPoint(0F, 13F, -4F);
		shellBand1.setTextureSize(128, 64);
		shellBand1.mirror = true;
		setRotation(shellBand1, 0F, 0F, 0F);

		shellBand2 = new ModelRenderer(this, 29, 11);
		shellBand2.addBox(-3.5F, -1F, 0F, 7, 1, 9);
		shellBand2.setRotationPoint(0F, 13F, -4F);
		shellBand2.setTextureSize(128, 64);
		shellBand2.mirror = true;
		setRotation(shellBand2, 0F, 0F, 0F);

		shellCore = new ModelRenderer(this, 62, 10);
		shellCore.addBox(-4F, 0F, 0F, 8, 7, 10);
		shellCore.setRotationPoint(0F, 13F, -4F);
		shellCore.setTextureSize(128, 64);
		shellCore.mirror = true;
		setRotation(shellCore, 0F, 0F, 0F);

		// Flaps, underBody and underEdge all pivot at (0, 14.5, -3). Because setRotationAngles
		// gives them the same X angle, they swing as a single unit about that one axis.
		flapLeftUpper = new ModelRenderer(this, 0, 22);
		flapLeftUpper.addBox(-5F, 0F, -1F, 1, 5, 2);
		flapLeftUpper.setRotationPoint(0F, 14.5F, -3F);
		flapLeftUpper.setTextureSize(128, 64);
		flapLeftUpper.mirror = true;
		setRotation(flapLeftUpper, 0F, 0F, 0F);

		flapLeftLower = new ModelRenderer(this, 7, 22);
		flapLeftLower.addBox(-5F, 3F, -5F, 1, 2, 4);
		flapLeftLower.setRotationPoint(0F, 14.5F, -3F);
		flapLeftLower.setTextureSize(128, 64);
		flapLeftLower.mirror = true;
		setRotation(flapLeftLower, 0F, 0F, 0F);

		flapLeftInner = new ModelRenderer(this, 18, 22);
		flapLeftInner.addBox(-4F, 3F, -5F, 1, 2, 2);
		flapLeftInner.setRotationPoint(0F, 14.5F, -3F);
		flapLeftInner.setTextureSize(128, 64);
		flapLeftInner.mirror = true;
		setRotation(flapLeftInner, 0F, 0F, 0F);

		// flapRightInner reuses flapLeftInner's texture offset (18, 22). Its x range of 3..4
		// mirrors the left part's -4..-3.
		flapRightInner = new ModelRenderer(this, 18, 22);
		flapRightInner.addBox(3F, 3F, -5F, 1, 2, 2);
		flapRightInner.setRotationPoint(0F, 14.5F, -3F);
		flapRightInner.setTextureSize(128, 64);
		flapRightInner.mirror = true;
		setRotation(flapRightInner, 0F, 0F, 0F);

		flapRightLower = new ModelRenderer(this, 25, 22);
		flapRightLower.addBox(4F, 3F, -5F, 1, 2, 4);
		flapRightLower.setRotationPoint(0F, 14.5F, -3F);
		flapRightLower.setTextureSize(128, 64);
		flapRightLower.mirror = true;
		setRotation(flapRightLower, 0F, 0F, 0F);

		flapRightUpper = new ModelRenderer(this, 36, 22);
		flapRightUpper.addBox(4F, 0F, -1F, 1, 5, 2);
		flapRightUpper.setRotationPoint(0F, 14.5F, -3F);
		flapRightUpper.setTextureSize(128, 64);
		flapRightUpper.mirror = true;
		setRotation(flapRightUpper, 0F, 0F, 0F);

		underBody = new ModelRenderer(this, 0, 30);
		underBody.addBox(-3.5F, 2.5F, -7.5F, 7, 5, 6);
		underBody.setRotationPoint(0F, 14.5F, -3F);
		underBody.setTextureSize(128, 64);
		underBody.mirror = true;
		setRotation(underBody, 0F, 0F, 0F);

		underEdge = new ModelRenderer(this, 30, 33);
		underEdge.addBox(-2.5F, 7.5F, -7.5F, 5, 1, 1);
		underEdge.setRotationPoint(0F, 14.5F, -3F);
		underEdge.setTextureSize(128, 64);
		underEdge.mirror = true;
		setRotation(underEdge, 0F, 0F, 0F);

		// Each arm's three parts share one pivot, at x = -4 for the left and x = 4 for the right.
		// The left upper box spans relative x -2..0, which is absolute -6..-4. The right box spans
		// 0..2, which is absolute 4..6.
		armLeftUpper = new ModelRenderer(this, 0, 42);
		armLeftUpper.addBox(-2F, 0F, -4F, 2, 5, 5);
		armLeftUpper.setRotationPoint(-4F, 17.5F, 3.5F);
		armLeftUpper.setTextureSize(128, 64);
		armLeftUpper.mirror = true;
		setRotation(armLeftUpper, 0F, 0F, 0F);
		
		armLeftJoint = new ModelRenderer(this, 15, 42);
		armLeftJoint.addBox(-1.5F, 5F, 0F, 1, 1, 1);
		armLeftJoint.setRotationPoint(-4F, 17.5F, 3.5F);
		armLeftJoint.setTextureSize(128, 64);
		armLeftJoint.mirror = true;
		setRotation(armLeftJoint, 0F, 0F, 0F);
		
		armLeftHand = new ModelRenderer(this, 15, 45);
		armLeftHand.addBox(-2.5F, 5.5F, -5F, 3, 1, 6);
		armLeftHand.setRotationPoint(-4F, 17.5F, 3.5F);
		armLeftHand.setTextureSize(128, 64);
		armLeftHand.mirror = true;
		setRotation(armLeftHand, 0F, 0F, 0F);

		armRightUpper = new ModelRenderer(this, 34, 42);
		armRightUpper.addBox(0F, 0F, -4F, 2, 5, 5);
		armRightUpper.setRotationPoint(4F, 17.5F, 3.5F);
		armRightUpper.setTextureSize(128, 64);
		armRightUpper.mirror = true;
		setRotation(armRightUpper, 0F, 0F, 0F);
		
		// Both arms' joints and hands reuse the same texture offsets, (15, 42) and (15, 45).
		armRightJoint = new ModelRenderer(this, 15, 42);
		armRightJoint.addBox(0.5F, 5F, 0F, 1, 1, 1);
		armRightJoint.setRotationPoint(4F, 17.5F, 3.5F);
		armRightJoint.setTextureSize(128, 64);
		armRightJoint.mirror = true;
		setRotation(armRightJoint, 0F, 0F, 0F);
		
		armRightHand = new ModelRenderer(this, 15, 45);
		armRightHand.addBox(-0.5F, 5.5F, -5F, 3, 1, 6);
		armRightHand.setRotationPoint(4F, 17.5F, 3.5F);
		armRightHand.setTextureSize(128, 64);
		armRightHand.mirror = true;
		setRotation(armRightHand, 0F, 0F, 0F);

		// The tail parts are stacked end to end along +z from one pivot at (0, 17, 2). Base covers
		// z 2..5, then segments 5..6, 6..8, 8..10 and 10..13, and the tip 13..16. Since every part
		// gets the same yaw, the whole chain turns stiffly rather than curling.
		tailBase = new ModelRenderer(this, 47, 30);
		tailBase.addBox(-3.5F, -3F, 2F, 7, 6, 3);
		tailBase.setRotationPoint(0F, 17F, 2F);
		tailBase.setTextureSize(128, 64);
		tailBase.mirror = true;
		setRotation(tailBase, 0F, 0F, 0F);

		tailSegment1 = new ModelRenderer(this, 68, 30);
		tailSegment1.addBox(-3F, -2F, 5F, 6, 5, 1);
		tailSegment1.setRotationPoint(0F, 17F, 2F);
		tailSegment1.setTextureSize(128, 64);
		tailSegment1.mirror = true;
		setRotation(tailSegment1, 0F, 0F, 0F);

		tailSegment2 = new ModelRenderer(this, 83, 30);
		tailSegment2.addBox(-2.5F, -1F, 6F, 5, 4, 2);
		tailSegment2.setRotationPoint(0F, 17F, 2F);
		tailSegment2.setTextureSize(128, 64);
		tailSegment2.mirror = true;
		setRotation(tailSegment2, 0F, 0F, 0F);

		tailSegment3 = new ModelRenderer(this, 98, 30);
		tailSegment3.addBox(-2F, 0F, 8F, 4, 3, 2);
		tailSegment3.setRotationPoint(0F, 17F, 2F);
		tailSegment3.setTextureSize(128, 64);
		tailSegment3.mirror = true;
		setRotation(tailSegment3, 0F, 0F, 0F);

		tailSegment4 = new ModelRenderer(this, 111, 30);
		tailSegment4.addBox(-1.5F, 0.5F, 10F, 3, 2, 3);
		tailSegment4.setRotationPoint(0F, 17F, 2F);
		tailSegment4.setTextureSize(128, 64);
		tailSegment4.mirror = true;
		setRotation(tailSegment4, 0F, 0F, 0F);

		tailTip = new ModelRenderer(this, 111, 36);
		tailTip.addBox(-1F, 1F, 13F, 2, 1, 3);
		tailTip.setRotationPoint(0F, 17F, 2F);
		tailTip.setTextureSize(128, 64);
		tailTip.mirror = true;
		setRotation(tailTip, 0F, 0F, 0F);
	}

	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		// Arguments shift by one position when passed on: render's par2..par7 become
		// setRotationAngles' par1..par6. par7 is only the scale passed to each part's render.
		super.render(par1Entity, par2, par3, par4, par5, par6, par7);
		// Angles must be written before the parts are drawn, because each part's render reads its
		// rotateAngle fields at draw time. Swapping these steps would draw the previous frame's
		// pose.
		setRotationAngles(par2, par3, par4, par5, par6, par7);
		
		crownTip.render(par7);
		crownBase.render(par7);
		crownMid.render(par7);
		head.render(par7);
		snout.render(par7);

		spikeLeftOuter.render(par7);
		spikeLeftMiddle.render(par7);
		spikeLeftInner.render(par7);
		spikeLeftFront.render(par7);

		spikeRightFront.render(par7);
		spikeRightInner.render(par7);
		spikeRightMiddle.render(par7);
		spikeRightOuter.render(par7);

		shellBand1.render(par7);
		shellBand2.render(par7);
		shellCore.render(par7);

		flapLeftUpper.render(par7);
		flapLeftLower.render(par7);
		flapLeftInner.render(par7);
		flapRightInner.render(par7);
		flapRightLower.render(par7);
		flapRightUpper.render(par7);
		underBody.render(par7);
		underEdge.render(par7);

		armLeftUpper.render(par7);
		armLeftJoint.render(par7);
		armLeftHand.render(par7);

		armRightUpper.render(par7);
		armRightJoint.render(par7);
		armRightHand.render(par7);

		tailBase.render(par7);
		tailSegment1.render(par7);
		tailSegment2.render(par7);
		tailSegment3.render(par7);
		tailSegment4.render(par7);
		tailTip.render(par7);
	}

	// Sets all three angles at once. Within the code here it is called only from the constructor,
	// always with zeros.
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	// Only par1 (the swing phase), par2 (the swing amount) and par4 (the yaw in degrees) are read
	// here. Shell parts are never assigned, so their angles stay at whatever they were last set
	// to.
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
		
		// Converts degrees to radians by dividing by 180/π. For example, par4 = 90 gives 90 /
		// 57.2958 ≈ 1.571 rad. Every head-group part gets this same value, so crown, head, snout
		// and spikes turn together about their shared pivot.
		crownTip.rotateAngleY = par4 / (180F / (float) Math.PI);
		crownBase.rotateAngleY = par4 / (180F / (float) Math.PI);
		crownMid.rotateAngleY = par4 / (180F / (float) Math.PI);
		head.rotateAngleY = par4 / (180F / (float) Math.PI);
		snout.rotateAngleY = par4 / (180F / (float) Math.PI);

		spikeLeftOuter.rotateAngleY = par4 / (180F / (float) Math.PI);
		spikeLeftMiddle.rotateAngleY = par4 / (180F / (float) Math.PI);
		spikeLeftInner.rotateAngleY = par4 / (180F / (float) Math.PI);
		spikeLeftFront.rotateAngleY = par4 / (180F / (float) Math.PI);

		spikeRightFront.rotateAngleY = par4 / (180F / (float) Math.PI);
		spikeRightInner.rotateAngleY = par4 / (180F / (float) Math.PI);
		spikeRightMiddle.rotateAngleY = par4 / (180F / (float) Math.PI);
		spikeRightOuter.rotateAngleY = par4 / (180F / (float) Math.PI);

		// The angle is cos(par1) × 1.2 × par2, so its size never exceeds 1.2 × par2, and it is 0
		// whenever par2 is 0. For example, par2 = 0.5 gives 0.6 rad at par1 = 0 and -0.6 rad at
		// par1 = π.
		flapLeftUpper.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		flapLeftLower.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		flapLeftInner.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		flapRightInner.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		flapRightLower.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		flapRightUpper.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		underBody.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		underEdge.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		
		// Adding π negates the cosine, which puts the left arm in opposite phase to the right arm
		// and the flaps. With par1 = 0 and par2 = 0.5, the left arm gets -0.6 rad while the right
		// gets 0.6 rad.
		armLeftUpper.rotateAngleX = MathHelper.cos(par1 * 1.0F + (float) Math.PI) * 1.2F * par2;
		armLeftJoint.rotateAngleX = MathHelper.cos(par1 * 1.0F + (float) Math.PI) * 1.2F * par2;
		armLeftHand.rotateAngleX = MathHelper.cos(par1 * 1.0F + (float) Math.PI) * 1.2F * par2;
		
		// The right arm uses the un-shifted cosine, so it stays in phase with the flaps and
		// underside.
		armRightUpper.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		armRightJoint.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		armRightHand.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;

		// The tail uses the same cosine as the flaps but applies it about Y, so it sways side to
		// side instead of pitching. All six tail parts share one pivot and one angle, so the tail
		// moves as one stiff piece.
		tailBase.rotateAngleY = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		tailSegment1.rotateAngleY = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		tailSegment2.rotateAngleY = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		tailSegment3.rotateAngleY = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		tailSegment4.rotateAngleY = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		tailTip.rotateAngleY = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
	}
}
