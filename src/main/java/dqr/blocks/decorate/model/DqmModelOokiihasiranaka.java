/*
 * Builds a fixed eight-sided shell from eight identical 11×16×4 panels spun in 45° steps around
 * one vertical axis, closed below and above by flat 22×22 squares. Each panel reaches 13.6 units
 * out from the axis, past the edges of a 16-unit block. The constructor fixes every part. render
 * and modelRender draw the ten parts at the caller's scale, and the empty setRotationAngles leaves
 * them as built.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelOokiihasiranaka extends ModelBase {
	ModelRenderer ookiiPanel1;
	ModelRenderer ookiiPanel2;
	ModelRenderer ookiiFloorDisc;
	ModelRenderer ookiiPanel4;
	ModelRenderer ookiiPanel5;
	ModelRenderer ookiiPanel6;
	ModelRenderer ookiiPanel7;
	ModelRenderer ookiiPanel8;
	ModelRenderer ookiiPanel9;
	ModelRenderer ookiiRoofDisc;

	public DqmModelOokiihasiranaka() {
		this.textureWidth = 128;
		// Parts read this 128×64 size when they are created; the panels sample from UV 0,0 and the
		// two squares from v 42.
		this.textureHeight = 64;

		this.ookiiPanel1 = new ModelRenderer(this, 0, 0);
		// Every panel shares pivot (0, 8, 0) and sits 9.6..13.6 out along its local Z, so its yaw
		// alone sets its place on the ring; height 16 runs it from y 8 to 24.
		this.ookiiPanel1.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
		this.ookiiPanel1.setRotationPoint(0F, 8F, 0F);
		this.ookiiPanel1.setTextureSize(128, 64);
		this.ookiiPanel1.mirror = true;
		// -0.7853982 rad is -45°; across the eight panels the yaws cover -135, -90, -45, 0, 45,
		// 90, 135 and 180°, one per 45° step, though they are declared out of that order.
		this.setRotation(this.ookiiPanel1, 0F, -0.7853982F, 0F);

		this.ookiiPanel2 = new ModelRenderer(this, 0, 0);
		this.ookiiPanel2.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
		this.ookiiPanel2.setRotationPoint(0F, 8F, 0F);
		this.ookiiPanel2.setTextureSize(128, 64);
		this.ookiiPanel2.mirror = true;
		this.setRotation(this.ookiiPanel2, 0F, -1.5707964F, 0F);

		this.ookiiFloorDisc = new ModelRenderer(this, 0, 42);
		// Zero height makes a flat square; offset -0.1 from pivot 24 puts it at y 23.9, just above
		// the panels' bottom edge, and it shares the roof's -135° yaw so the two line up.
		this.ookiiFloorDisc.addBox(-11F, -0.1F, -11F, 22, 0, 22);
		this.ookiiFloorDisc.setRotationPoint(0F, 24F, 0F);
		this.ookiiFloorDisc.setTextureSize(128, 64);
		this.ookiiFloorDisc.mirror = true;
		this.setRotation(this.ookiiFloorDisc, 0F, -2.356194F, 0F);

		this.ookiiPanel4 = new ModelRenderer(this, 0, 0);
		this.ookiiPanel4.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
		this.ookiiPanel4.setRotationPoint(0F, 8F, 0F);
		this.ookiiPanel4.setTextureSize(128, 64);
		this.ookiiPanel4.mirror = true;
		this.setRotation(this.ookiiPanel4, 0F, -(float)Math.PI, 0F);

		this.ookiiPanel5 = new ModelRenderer(this, 0, 0);
		this.ookiiPanel5.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
		this.ookiiPanel5.setRotationPoint(0F, 8F, 0F);
		this.ookiiPanel5.setTextureSize(128, 64);
		this.ookiiPanel5.mirror = true;
		this.setRotation(this.ookiiPanel5, 0F, 2.356194F, 0F);

		this.ookiiPanel6 = new ModelRenderer(this, 0, 0);
		this.ookiiPanel6.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
		this.ookiiPanel6.setRotationPoint(0F, 8F, 0F);
		this.ookiiPanel6.setTextureSize(128, 64);
		this.ookiiPanel6.mirror = true;
		this.setRotation(this.ookiiPanel6, 0F, 1.5707964F, 0F);

		this.ookiiPanel7 = new ModelRenderer(this, 0, 0);
		this.ookiiPanel7.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
		this.ookiiPanel7.setRotationPoint(0F, 8F, 0F);
		this.ookiiPanel7.setTextureSize(128, 64);
		this.ookiiPanel7.mirror = true;
		this.setRotation(this.ookiiPanel7, 0F, 0.7853982F, 0F);

		this.ookiiPanel8 = new ModelRenderer(this, 0, 0);
		this.ookiiPanel8.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
		this.ookiiPanel8.setRotationPoint(0F, 8F, 0F);
		this.ookiiPanel8.setTextureSize(128, 64);
		this.ookiiPanel8.mirror = true;
		this.setRotation(this.ookiiPanel8, 0F, 0F, 0F);

		this.ookiiPanel9 = new ModelRenderer(this, 0, 0);
		this.ookiiPanel9.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
		this.ookiiPanel9.setRotationPoint(0F, 8F, 0F);
		this.ookiiPanel9.setTextureSize(128, 64);
		this.ookiiPanel9.mirror = true;
		this.setRotation(this.ookiiPanel9, 0F, -2.356194F, 0F);

		this.ookiiRoofDisc = new ModelRenderer(this, 0, 42);
		// Offset +0.1 from pivot 8 puts the roof at y 8.1, just below the panels' top edge at y 8,
		// mirroring the floor's 0.1 inset.
		this.ookiiRoofDisc.addBox(-11F, 0.1F, -11F, 22, 0, 22);
		this.ookiiRoofDisc.setRotationPoint(0F, 8F, 0F);
		this.ookiiRoofDisc.setTextureSize(128, 64);
		this.ookiiRoofDisc.mirror = true;
		this.setRotation(this.ookiiRoofDisc, 0F, -2.356194F, 0F);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// setRotationAngles is empty, so the constructor's angles are the ones drawn.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.ookiiPanel1.render(scale);
		this.ookiiPanel2.render(scale);
		this.ookiiFloorDisc.render(scale);
		this.ookiiPanel4.render(scale);
		this.ookiiPanel5.render(scale);
		this.ookiiPanel6.render(scale);
		this.ookiiPanel7.render(scale);
		this.ookiiPanel8.render(scale);
		this.ookiiPanel9.render(scale);
		this.ookiiRoofDisc.render(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}

	/**
	 * Draws the same ten parts in the same order as render, without needing an Entity.
	 */
	public void modelRender(float size) {
		this.ookiiPanel1.render(size);
		this.ookiiPanel2.render(size);
		this.ookiiFloorDisc.render(size);
		this.ookiiPanel4.render(size);
		this.ookiiPanel5.render(size);
		this.ookiiPanel6.render(size);
		this.ookiiPanel7.render(size);
		this.ookiiPanel8.render(size);
		this.ookiiPanel9.render(size);
		this.ookiiRoofDisc.render(size);
	}

}
