/*
 * Builds and animates a client-side model of a four-legged creature from fourteen textured boxes.
 * The constructor places each part around a pivot. render first sets this frame's angles through
 * setRotationAngles, then draws every part at the given scale. modelRender draws the same parts
 * but leaves the angles as they were last set. The head group turns together on yaw, the legs
 * swing in opposite pairs, and the four tail segments share one pivot and one set of angles, so
 * the tail moves as one rigid piece.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only, so the class is stripped from a dedicated server and must not be referenced from
 * code that runs on both sides.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBeronyaago extends ModelBase{
	//fields
	ModelRenderer head;
	ModelRenderer leftEye;
	ModelRenderer rightEye;
	ModelRenderer snout;
	ModelRenderer headFlap;
	ModelRenderer body;
	ModelRenderer tailSegment1;
	ModelRenderer tailSegment2;
	ModelRenderer tailSegment4;
	ModelRenderer tailSegment3;
	ModelRenderer frontRightLeg;
	ModelRenderer frontLeftLeg;
	ModelRenderer backRightLeg;
	ModelRenderer backLeftLeg;

	public DqmModelBeronyaago(){
		// The texture sheet is 64 by 32 and each part's setTextureSize repeats these numbers.
		// Parts that share a texture offset reuse the same texture area: both eyes use 33,0 and
		// all four legs use 0,14.
		textureWidth = 64;
		textureHeight = 32;

		head = new ModelRenderer(this, 0, 0);
		head.addBox(-4.5F, -4.5F, -6.0F, 9, 9, 5);
		// The eyes, snout and headFlap use this same pivot with their boxes offset from it, so one
		// yaw angle turns all five parts as one head. Moving only one part's pivot would make that
		// part drift away from the head when it turns.
		head.setRotationPoint(0.0F, 12.5F, -6.0F);
		head.setTextureSize(64, 32);
		head.mirror = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		leftEye = new ModelRenderer(this, 33, 0);
		leftEye.addBox(-5.5F, -5.5F, -3.0F, 2, 2, 1);
		leftEye.setRotationPoint(0.0F, 12.5F, -6.0F);
		leftEye.setTextureSize(64, 32);
		leftEye.mirror = true;
		setRotation(leftEye, 0.0F, 0.0F, 0.0F);
		rightEye = new ModelRenderer(this, 33, 0);
		rightEye.addBox(3.5F, -5.5F, -3.0F, 2, 2, 1);
		rightEye.setRotationPoint(0.0F, 12.5F, -6.0F);
		rightEye.setTextureSize(64, 32);
		rightEye.mirror = true;
		setRotation(rightEye, 0.0F, 0.0F, 0.0F);
		snout = new ModelRenderer(this, 23, 0);
		snout.addBox(-1.5F, -5.0F, -7.0F, 3, 3, 2);
		snout.setRotationPoint(0.0F, 12.5F, -6.0F);
		snout.setTextureSize(64, 32);
		snout.mirror = true;
		setRotation(snout, 0.0F, 0.0F, 0.0F);
		headFlap = new ModelRenderer(this, 39, 0);
		// A depth of 0 makes this part a flat plane rather than a solid box.
		headFlap.addBox(-1.0F, 2.5F, -6.0F, 2, 6, 0);
		headFlap.setRotationPoint(0.0F, 12.5F, -6.0F);
		headFlap.setTextureSize(64, 32);
		headFlap.mirror = true;
		setRotation(headFlap, 0.0F, 0.0F, 0.0F);
		body = new ModelRenderer(this, 24, 6);
		body.addBox(-5.0F, -10.0F, -7.0F, 10, 16, 10);
		body.setRotationPoint(0.0F, 11.0F, 3.0F);
		body.setTextureSize(64, 32);
		body.mirror = true;
		// A pitch of 1.5707964 radians (90 degrees) tips the 16-unit-tall box onto its side, so it
		// runs along Z as a horizontal torso.
		setRotation(body, 1.5707964F, 0.0F, 0.0F);
		tailSegment1 = new ModelRenderer(this, 20, 17);
		tailSegment1.addBox(-0.5F, 0.0F, 0.0F, 1, 8, 1);
		// All four tail segments pivot at 0,9,9 and are stacked by their box offsets, so identical
		// angles keep them joined.
		tailSegment1.setRotationPoint(0.0F, 9.0F, 9.0F);
		tailSegment1.setTextureSize(64, 32);
		tailSegment1.mirror = true;
		setRotation(tailSegment1, 0.0F, 0.0F, 0.0F);
		tailSegment2 = new ModelRenderer(this, 15, 28);
		tailSegment2.addBox(-0.5F, 7.0F, 1.0F, 1, 1, 3);
		tailSegment2.setRotationPoint(0.0F, 9.0F, 9.0F);
		tailSegment2.setTextureSize(64, 32);
		tailSegment2.mirror = true;
		setRotation(tailSegment2, 0.0F, 0.0F, 0.0F);
		tailSegment4 = new ModelRenderer(this, 20, 26);
		tailSegment4.addBox(-0.5F, 5.0F, 2.0F, 1, 1, 1);
		tailSegment4.setRotationPoint(0.0F, 9.0F, 9.0F);
		tailSegment4.setTextureSize(64, 32);
		tailSegment4.mirror = true;
		setRotation(tailSegment4, 0.0F, 0.0F, 0.0F);
		tailSegment3 = new ModelRenderer(this, 20, 28);
		tailSegment3.addBox(-0.5F, 5.0F, 3.0F, 1, 2, 1);
		tailSegment3.setRotationPoint(0.0F, 9.0F, 9.0F);
		tailSegment3.setTextureSize(64, 32);
		tailSegment3.mirror = true;
		setRotation(tailSegment3, 0.0F, 0.0F, 0.0F);
		frontRightLeg = new ModelRenderer(this, 0, 14);
		frontRightLeg.addBox(-2.0F, 0.0F, -2.0F, 4, 6, 4);
		// Legs pivot at their top, y=18, and each box extends 6 units down to y=24. Right legs sit
		// at x=3 and left legs at x=-3.
		frontRightLeg.setRotationPoint(3.0F, 18.0F, -5.0F);
		frontRightLeg.setTextureSize(64, 32);
		frontRightLeg.mirror = true;
		setRotation(frontRightLeg, 0.0F, 0.0F, 0.0F);
		frontLeftLeg = new ModelRenderer(this, 0, 14);
		frontLeftLeg.addBox(-2.0F, 0.0F, -2.0F, 4, 6, 4);
		frontLeftLeg.setRotationPoint(-3.0F, 18.0F, -5.0F);
		frontLeftLeg.setTextureSize(64, 32);
		frontLeftLeg.mirror = true;
		setRotation(frontLeftLeg, 0.0F, 0.0F, 0.0F);
		backRightLeg = new ModelRenderer(this, 0, 14);
		backRightLeg.addBox(-2.0F, 0.0F, -2.0F, 4, 6, 4);
		backRightLeg.setRotationPoint(3.0F, 18.0F, 7.0F);
		backRightLeg.setTextureSize(64, 32);
		backRightLeg.mirror = true;
		setRotation(backRightLeg, 0.0F, 0.0F, 0.0F);
		backLeftLeg = new ModelRenderer(this, 0, 14);
		backLeftLeg.addBox(-2.0F, 0.0F, -2.0F, 4, 6, 4);
		backLeftLeg.setRotationPoint(-3.0F, 18.0F, 7.0F);
		backLeftLeg.setTextureSize(64, 32);
		backLeftLeg.mirror = true;
		setRotation(backLeftLeg, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * The parameters are shifted by one when passed on: par2 and par3 become par1 and par2 in
	 * setRotationAngles, the limb-swing time and the amount. par5 becomes the head yaw in degrees,
	 * and par7 is the scale.
	 */
	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7){
		super.render(par1Entity, par2, par3, par4, par5, par6, par7);
		// Angles must be set before any part is drawn, or the parts would render with the previous
		// frame's pose.
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);
		head.render(par7);
		leftEye.render(par7);
		rightEye.render(par7);
		snout.render(par7);
		headFlap.render(par7);
		body.render(par7);
		tailSegment1.render(par7);
		tailSegment2.render(par7);
		tailSegment4.render(par7);
		tailSegment3.render(par7);
		frontRightLeg.render(par7);
		frontLeftLeg.render(par7);
		backRightLeg.render(par7);
		backLeftLeg.render(par7);
	}

	/**
	 * Overwrites all three angles at once. In the constructor only the body gets a non-zero value.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z){
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Skips setRotationAngles, so the pose is whatever the last call to render or
	 * setRotationAngles left.
	 */
	public void modelRender(float par7){
		head.render(par7);
		leftEye.render(par7);
		rightEye.render(par7);
		snout.render(par7);
		headFlap.render(par7);
		body.render(par7);
		tailSegment1.render(par7);
		tailSegment2.render(par7);
		tailSegment4.render(par7);
		tailSegment3.render(par7);
		frontRightLeg.render(par7);
		frontLeftLeg.render(par7);
		backRightLeg.render(par7);
		backLeftLeg.render(par7);
	}

	/**
	 * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
	 * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
	 * "far" arms and legs can swing at most.
	 */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6){
		// Converts degrees to radians. For example, par4=90 gives 90/57.2958, about 1.5708. The
		// same value goes to all five head parts so they stay aligned.
		head.rotateAngleY = par4 / (180F / (float) Math.PI);
		leftEye.rotateAngleY = par4 / (180F / (float) Math.PI);
		rightEye.rotateAngleY = par4 / (180F / (float) Math.PI);
		snout.rotateAngleY = par4 / (180F / (float) Math.PI);
		headFlap.rotateAngleY = par4 / (180F / (float) Math.PI);
		// The right legs use cos(par1*0.6662)*1.4*par2, and the left legs add pi to the phase,
		// which gives the negated value. With par1=0 and par2=1, the right legs get 1.4 and the
		// left legs -1.4. With par2=0 every leg rests at 0.
		frontRightLeg.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
		frontLeftLeg.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
		backRightLeg.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
		backLeftLeg.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
		// At rest the pitch starts from 0.530069 radians, and the swing adds 1.0*par2 on X and
		// 0.6*par2 on Y and Z, in phase with the right legs. With par2=0 the tail holds at
		// X=0.530069 and Y=Z=0.
		tailSegment1.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2 + 0.530069F;
		tailSegment1.rotateAngleZ = MathHelper.cos(par1 * 0.6662F) * 0.6F * par2;
		tailSegment1.rotateAngleY = MathHelper.cos(par1 * 0.6662F) * 0.6F * par2;
		// Segments 2 to 4 repeat segment 1's formulas exactly. Changing one segment alone would
		// split the tail at the shared pivot.
		tailSegment2.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2 + 0.530069F;
		tailSegment2.rotateAngleZ = MathHelper.cos(par1 * 0.6662F) * 0.6F * par2;
		tailSegment2.rotateAngleY = MathHelper.cos(par1 * 0.6662F) * 0.6F * par2;
		tailSegment3.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2 + 0.530069F;
		tailSegment3.rotateAngleZ = MathHelper.cos(par1 * 0.6662F) * 0.6F * par2;
		tailSegment3.rotateAngleY = MathHelper.cos(par1 * 0.6662F) * 0.6F * par2;
		tailSegment4.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2 + 0.530069F;
		tailSegment4.rotateAngleZ = MathHelper.cos(par1 * 0.6662F) * 0.6F * par2;
		tailSegment4.rotateAngleY = MathHelper.cos(par1 * 0.6662F) * 0.6F * par2;
	}
}
