/*
 * Builds a fixed round shape. Eight identical 4×7×2 boxes are spun in 45° steps around one
 * vertical axis to form a ring, two flat squares lie near the floor inside it, and two posts with
 * a bar between them form a handle above. The constructor fixes every part. render and modelRender
 * draw all thirteen parts at the caller's scale, and the empty setRotationAngles leaves them as
 * built.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelOke extends ModelBase {
	ModelRenderer okePetal1;
	ModelRenderer okePetal2;
	ModelRenderer okePetal3;
	ModelRenderer okePetal4;
	ModelRenderer okePetal5;
	ModelRenderer okePetal6;
	ModelRenderer okePetal7;
	ModelRenderer okeStickRight;
	ModelRenderer okeDiscTop;
	ModelRenderer okeArm;
	ModelRenderer okeStickLeft;
	ModelRenderer okePetal8;
	ModelRenderer okeDiscBottom;

	public DqmModelOke() {
		// Parts pick up this 128×64 size when they are created; the two squares sample from v 32
		// and every other part from v 55.
		this.textureWidth = 128;
		this.textureHeight = 64;

		this.okePetal1 = new ModelRenderer(this, 0, 55);
		// Every petal shares pivot (0, 17, 0) and sits 2.8..4.8 out along its local Z, so its yaw
		// alone decides where it lands on the ring; the ring is about 9.6 across and spans y
		// 17..24.
		this.okePetal1.addBox(-2F, 0F, 2.8F, 4, 7, 2);
		this.okePetal1.setRotationPoint(0F, 17F, 0F);
		this.okePetal1.setTextureSize(128, 64);
		this.okePetal1.mirror = true;
		// -2.356194 rad is -135°; the eight petals use -135, -90, -45, 0, 45, 90, 135 and 180°,
		// one per 45° step, with the 180° petal built last as okePetal8.
		this.setRotation(this.okePetal1, 0F, -2.356194F, 0F);

		this.okePetal2 = new ModelRenderer(this, 0, 55);
		this.okePetal2.addBox(-2F, 0F, 2.8F, 4, 7, 2);
		this.okePetal2.setRotationPoint(0F, 17F, 0F);
		this.okePetal2.setTextureSize(128, 64);
		this.okePetal2.mirror = true;
		this.setRotation(this.okePetal2, 0F, -1.5707964F, 0F);

		this.okePetal3 = new ModelRenderer(this, 0, 55);
		this.okePetal3.addBox(-2F, 0F, 2.8F, 4, 7, 2);
		this.okePetal3.setRotationPoint(0F, 17F, 0F);
		this.okePetal3.setTextureSize(128, 64);
		this.okePetal3.mirror = true;
		this.setRotation(this.okePetal3, 0F, -0.7853982F, 0F);

		this.okePetal4 = new ModelRenderer(this, 0, 55);
		this.okePetal4.addBox(-2F, 0F, 2.8F, 4, 7, 2);
		this.okePetal4.setRotationPoint(0F, 17F, 0F);
		this.okePetal4.setTextureSize(128, 64);
		this.okePetal4.mirror = true;
		this.setRotation(this.okePetal4, 0F, 0F, 0F);

		this.okePetal5 = new ModelRenderer(this, 0, 55);
		this.okePetal5.addBox(-2F, 0F, 2.8F, 4, 7, 2);
		this.okePetal5.setRotationPoint(0F, 17F, 0F);
		this.okePetal5.setTextureSize(128, 64);
		this.okePetal5.mirror = true;
		this.setRotation(this.okePetal5, 0F, 0.7853982F, 0F);

		this.okePetal6 = new ModelRenderer(this, 0, 55);
		this.okePetal6.addBox(-2F, 0F, 2.8F, 4, 7, 2);
		this.okePetal6.setRotationPoint(0F, 17F, 0F);
		this.okePetal6.setTextureSize(128, 64);
		this.okePetal6.mirror = true;
		this.setRotation(this.okePetal6, 0F, 1.5707964F, 0F);

		this.okePetal7 = new ModelRenderer(this, 0, 55);
		this.okePetal7.addBox(-2F, 0F, 2.8F, 4, 7, 2);
		this.okePetal7.setRotationPoint(0F, 17F, 0F);
		this.okePetal7.setTextureSize(128, 64);
		this.okePetal7.mirror = true;
		this.setRotation(this.okePetal7, 0F, 2.356194F, 0F);

		this.okeStickRight = new ModelRenderer(this, 0, 55);
		// Each post spans y 13..17, ending where the petals begin; pivots x 4 and -4 place the two
		// posts symmetrically at 3.5..4.5 and -4.5..-3.5.
		this.okeStickRight.addBox(-0.5F, 0F, -0.5F, 1, 4, 1);
		this.okeStickRight.setRotationPoint(4F, 13F, 0F);
		this.okeStickRight.setTextureSize(128, 64);
		this.okeStickRight.mirror = true;
		this.setRotation(this.okeStickRight, 0F, 0F, 0F);

		this.okeDiscTop = new ModelRenderer(this, 0, 32);
		// A box with zero height draws as a flat 10×10 square; offset -1.1 from pivot 24 puts it
		// at y 22.9, while okeDiscBottom uses -0.1 for y 23.9, so the two squares never share a
		// height.
		this.okeDiscTop.addBox(-5F, -1.1F, -5F, 10, 0, 10);
		this.okeDiscTop.setRotationPoint(0F, 24F, 0F);
		this.okeDiscTop.setTextureSize(128, 64);
		this.okeDiscTop.mirror = true;
		// The square is centred on its pivot, so a 180° yaw turns its texture around without
		// moving its outline.
		this.setRotation(this.okeDiscTop, 0F, -(float)Math.PI, 0F);

		this.okeArm = new ModelRenderer(this, 0, 55);
		// Pivot x -3 plus box x -0.5..6.5 gives -3.5..3.5, spanning the inner faces of the two
		// posts at y 14..15.
		this.okeArm.addBox(-0.5F, 0F, -0.5F, 7, 1, 1);
		this.okeArm.setRotationPoint(-3F, 14F, 0F);
		this.okeArm.setTextureSize(128, 64);
		this.okeArm.mirror = true;
		this.setRotation(this.okeArm, 0F, 0F, 0F);

		this.okeStickLeft = new ModelRenderer(this, 0, 55);
		this.okeStickLeft.addBox(-0.5F, 0F, -0.5F, 1, 4, 1);
		this.okeStickLeft.setRotationPoint(-4F, 13F, 0F);
		this.okeStickLeft.setTextureSize(128, 64);
		this.okeStickLeft.mirror = true;
		this.setRotation(this.okeStickLeft, 0F, 0F, 0F);

		this.okePetal8 = new ModelRenderer(this, 0, 55);
		this.okePetal8.addBox(-2F, 0F, 2.8F, 4, 7, 2);
		this.okePetal8.setRotationPoint(0F, 17F, 0F);
		this.okePetal8.setTextureSize(128, 64);
		this.okePetal8.mirror = true;
		this.setRotation(this.okePetal8, 0F, -(float)Math.PI, 0F);

		this.okeDiscBottom = new ModelRenderer(this, 0, 32);
		this.okeDiscBottom.addBox(-5F, -0.1F, -5F, 10, 0, 10);
		this.okeDiscBottom.setRotationPoint(0F, 24F, 0F);
		this.okeDiscBottom.setTextureSize(128, 64);
		this.okeDiscBottom.mirror = true;
		this.setRotation(this.okeDiscBottom, 0F, -(float)Math.PI, 0F);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// setRotationAngles does nothing here, so the constructor's angles are the ones drawn.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.okePetal1.render(scale);
		this.okePetal2.render(scale);
		this.okePetal3.render(scale);
		this.okePetal4.render(scale);
		this.okePetal5.render(scale);
		this.okePetal6.render(scale);
		this.okePetal7.render(scale);
		this.okeStickRight.render(scale);
		this.okeDiscTop.render(scale);
		this.okeArm.render(scale);
		this.okeStickLeft.render(scale);
		this.okePetal8.render(scale);
		this.okeDiscBottom.render(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}

	/**
	 * Draws the same parts in the same order as render, without needing an Entity.
	 */
	public void modelRender(float size) {
		this.okePetal1.render(size);
		this.okePetal2.render(size);
		this.okePetal3.render(size);
		this.okePetal4.render(size);
		this.okePetal5.render(size);
		this.okePetal6.render(size);
		this.okePetal7.render(size);
		this.okeStickRight.render(size);
		this.okeDiscTop.render(size);
		this.okeArm.render(size);
		this.okeStickLeft.render(size);
		this.okePetal8.render(size);
		this.okeDiscBottom.render(size);
	}

}
