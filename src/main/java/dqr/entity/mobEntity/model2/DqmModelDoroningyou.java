/*
 * Builds a fourteen-box model on a 128x64 texture and poses it: the constructor sets each box's
 * pivot and resting angles, render runs setRotationAngles and then draws every part, and
 * modelRender draws the same parts without touching any angle. Boxes that share a rotation point
 * turn about the same pivot. setRotationAngles replaces angles rather than adding to them, so
 * after the first render the resting values it overwrites are gone.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelDoroningyou extends ModelBase {
	//fields
	ModelRenderer kao;
	ModelRenderer ha1;
	ModelRenderer ha2;
	ModelRenderer ha3;
	ModelRenderer ht1;
	ModelRenderer ht2;
	ModelRenderer k1;
	ModelRenderer k2;
	ModelRenderer k3;
	ModelRenderer ma1;
	ModelRenderer ma2;
	ModelRenderer ma3;
	ModelRenderer mt1;
	ModelRenderer mt2;

	public DqmModelDoroningyou()
	{
		textureWidth = 128;
		textureHeight = 64;

		// kao alone samples texture offset (0,14); every other part here uses (0,0).
		kao = new ModelRenderer(this, 0, 14);
		kao.addBox(-2F, -3F, -2.5F, 4, 6, 2);
		kao.setRotationPoint(0F, 0F, -3F);
		kao.setTextureSize(128, 64);
		kao.mirror = true;
		setRotation(kao, 0F, -0.1858931F, 0.2230717F);
		// k1, k2 and k3 share pivot (0,9,0) and setRotationAngles never changes them, so k2 and k3
		// keep their 0.2230717 X tilt.
		k1 = new ModelRenderer(this, 0, 0);
		k1.addBox(-4F, 0F, -2F, 8, 4, 4);
		k1.setRotationPoint(0F, 9F, 0F);
		k1.setTextureSize(128, 64);
		k1.mirror = true;
		setRotation(k1, 0F, 0F, 0F);
		k2 = new ModelRenderer(this, 0, 0);
		k2.addBox(-3.5F, -3F, -1.5F, 7, 3, 3);
		k2.setRotationPoint(0F, 9F, 0F);
		k2.setTextureSize(128, 64);
		k2.mirror = true;
		setRotation(k2, 0.2230717F, 0F, 0F);
		k3 = new ModelRenderer(this, 0, 0);
		k3.addBox(-4.5F, -9F, -2F, 9, 6, 4);
		k3.setRotationPoint(0F, 9F, 0F);
		k3.setTextureSize(128, 64);
		k3.mirror = true;
		setRotation(k3, 0.2230717F, 0F, 0F);
		// ma1 to ma3 share pivot (-3,11,0) and the same Y turn; only X is animated, so ma1's Z
		// turn stays as set here.
		ma1 = new ModelRenderer(this, 0, 0);
		ma1.addBox(-8F, -2F, -2.5F, 8, 3, 3);
		ma1.setRotationPoint(-3F, 11F, 0F);
		ma1.setTextureSize(128, 64);
		ma1.mirror = true;
		setRotation(ma1, 0F, -0.8726646F, -0.6108652F);
		ma2 = new ModelRenderer(this, 0, 0);
		ma2.addBox(-8F, 4F, -2F, 2, 8, 2);
		ma2.setRotationPoint(-3F, 11F, 0F);
		ma2.setTextureSize(128, 64);
		ma2.mirror = true;
		setRotation(ma2, 0F, -0.8726646F, 0F);
		ma3 = new ModelRenderer(this, 0, 0);
		ma3.addBox(-12F, 12F, -2.5F, 7, 1, 3);
		ma3.setRotationPoint(-3F, 11F, 0F);
		ma3.setTextureSize(128, 64);
		ma3.mirror = true;
		setRotation(ma3, 0F, -0.8726646F, 0F);
		// mt1 and mt2 lose this resting X tilt on the first render; at limbSwingAmount 0 their X
		// becomes 0.
		mt1 = new ModelRenderer(this, 0, 0);
		mt1.addBox(-8F, -2F, -1.5F, 7, 3, 3);
		mt1.setRotationPoint(-3F, 1F, -1F);
		mt1.setTextureSize(128, 64);
		mt1.mirror = true;
		setRotation(mt1, 0.2230717F, 0F, -0.9082941F);
		mt2 = new ModelRenderer(this, 0, 0);
		mt2.addBox(-13F, -6F, -1F, 7, 2, 2);
		mt2.setRotationPoint(-3F, 1F, -1F);
		mt2.setTextureSize(128, 64);
		mt2.mirror = true;
		setRotation(mt2, 0.2230717F, 0F, -1.533618F);
		ht1 = new ModelRenderer(this, 0, 0);
		ht1.addBox(0F, -1.5F, -1.5F, 7, 3, 3);
		ht1.setRotationPoint(4F, 2F, -1.5F);
		ht1.setTextureSize(128, 64);
		ht1.mirror = true;
		setRotation(ht1, 0F, 0.2602503F, 0.6108652F);
		ht2 = new ModelRenderer(this, 0, 0);
		ht2.addBox(5F, 3.5F, -1.5F, 2, 7, 2);
		ht2.setRotationPoint(4F, 2F, -1.5F);
		ht2.setTextureSize(128, 64);
		ht2.mirror = true;
		setRotation(ht2, 0F, 0.2071675F, 0F);
		ha1 = new ModelRenderer(this, 0, 0);
		ha1.addBox(0F, -1.5F, -1.5F, 8, 3, 3);
		ha1.setRotationPoint(3F, 11F, 0F);
		ha1.setTextureSize(128, 64);
		ha1.mirror = true;
		setRotation(ha1, 0F, 0.2602503F, 0.6108652F);
		ha2 = new ModelRenderer(this, 0, 0);
		ha2.addBox(5F, 4.5F, -1.5F, 2, 8, 2);
		ha2.setRotationPoint(3F, 11F, 0F);
		ha2.setTextureSize(128, 64);
		ha2.mirror = true;
		setRotation(ha2, 0F, 0.1699889F, 0F);
		ha3 = new ModelRenderer(this, 0, 0);
		ha3.addBox(4F, 12.5F, -1.5F, 7, 1, 3);
		ha3.setRotationPoint(3F, 11F, 0F);
		ha3.setTextureSize(128, 64);
		ha3.mirror = true;
		setRotation(ha3, 0F, 0.2443461F, 0F);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before any part is drawn, so this frame's limb swing and head yaw apply
		// to the parts below.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		kao.render(scale);
		ha1.render(scale);
		ha2.render(scale);
		ha3.render(scale);
		ht1.render(scale);
		ht2.render(scale);
		k1.render(scale);
		k2.render(scale);
		k3.render(scale);
		ma1.render(scale);
		ma2.render(scale);
		ma3.render(scale);
		mt1.render(scale);
		mt2.render(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Draws like render but skips setRotationAngles, so the parts keep the angles last set, or the
	 * constructor pose if render has not run yet.
	 */
	public void modelRender(float scale)
	{
		kao.render(scale);
		ha1.render(scale);
		ha2.render(scale);
		ha3.render(scale);
		ht1.render(scale);
		ht2.render(scale);
		k1.render(scale);
		k2.render(scale);
		k3.render(scale);
		ma1.render(scale);
		ma2.render(scale);
		ma3.render(scale);
		mt1.render(scale);
		mt2.render(scale);
	}

	/**
	 * Writes X for the ten swinging parts and Y for kao, leaving every other angle as built; kao's
	 * Y turns netHeadYaw from degrees to radians, so 90 gives about 1.5708. ageInTicks, headPitch
	 * and scale are not read.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		//ドロ君の首を振る模様
		this.kao.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);

		//ドロ君の体を動かす模様
		this.ht1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.ht2.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

		// Adding pi puts mt and ha in opposite phase to ht and ma: at limbSwing 0 and
		// limbSwingAmount 1, ht1 gets X 1 radian while mt1 gets cos(pi) = -1 radian.
		this.mt1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.mt2.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;

		this.ha1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.ha2.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.ha3.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;

		// ht at (4,2,-1.5) swings with ma at (-3,11,0), and mt at (-3,1,-1) with ha at (3,11,0),
		// so each in-phase pair joins pivots on opposite sides and at different heights.
		this.ma1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.ma2.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.ma3.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

	}

}
