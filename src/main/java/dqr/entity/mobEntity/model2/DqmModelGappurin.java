/*
 * Stacks six boxes, five of them about the shared pivot (0,12,0) and a thin 1x9x1 post about its
 * own pivot (0,3,0), and each render rocks them from the walk inputs before drawing. Because the
 * five share a pivot and get the same X angle, they tip as one rigid body, while the post also
 * turns in Y and Z. modelRender draws the parts without updating any angle.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelGappurin extends ModelBase {
	//fields

	ModelRenderer k0;
	ModelRenderer k1;
	ModelRenderer k2;
	ModelRenderer k3;
	ModelRenderer k4;
	ModelRenderer k5;


	public DqmModelGappurin()
	{
		textureWidth = 128;
		textureHeight = 64;


		// k0's resting X tilt of 0.1487144 is replaced by the swing angle on the first render, so
		// it only shows through modelRender before render has run.
		k0 = new ModelRenderer(this, 0, 0);
		k0.addBox(-0.5F, -7F, -0.5F, 1, 9, 1);
		k0.setRotationPoint(0F, 3F, 0F);
		k0.setTextureSize(128, 64);
		k0.mirror = true;
		setRotation(k0, 0.1487144F, 0F, 0F);
		// Measured in y from the shared pivot, the boxes stack k1 from -9 to -8, k2 to -7, k3 from
		// -7 to 7, k4 to 8 and k5 to 9, so they touch without gaps, each with its own texture
		// offset.
		k1 = new ModelRenderer(this, 0, 10);
		k1.addBox(-4F, -9F, -4F, 8, 1, 8);
		k1.setRotationPoint(0F, 12F, 0F);
		k1.setTextureSize(128, 64);
		k1.mirror = true;
		setRotation(k1, 0F, 0F, 0F);
		k2 = new ModelRenderer(this, 0, 20);
		k2.addBox(-6F, -8F, -6F, 12, 1, 12);
		k2.setRotationPoint(0F, 12F, 0F);
		k2.setTextureSize(128, 64);
		k2.mirror = true;
		setRotation(k2, 0F, 0F, 0F);
		k3 = new ModelRenderer(this, 0, 34);
		k3.addBox(-8F, -7F, -8F, 16, 14, 16);
		k3.setRotationPoint(0F, 12F, 0F);
		k3.setTextureSize(128, 64);
		k3.mirror = true;
		setRotation(k3, 0F, 0F, 0F);
		k4 = new ModelRenderer(this, 66, 0);
		k4.addBox(-7F, 7F, -7F, 14, 1, 14);
		k4.setRotationPoint(0F, 12F, 0F);
		k4.setTextureSize(128, 64);
		k4.mirror = true;
		setRotation(k4, 0F, 0F, 0F);
		k5 = new ModelRenderer(this, 66, 16);
		k5.addBox(-6F, 8F, -6F, 12, 1, 12);
		k5.setRotationPoint(0F, 12F, 0F);
		k5.setTextureSize(128, 64);
		k5.mirror = true;
		setRotation(k5, 0F, 0F, 0F);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		k0.render(scale);
		k1.render(scale);
		k2.render(scale);
		k3.render(scale);
		k4.render(scale);
		k5.render(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	public void modelRender(float scale)
	{
		k0.render(scale);
		k1.render(scale);
		k2.render(scale);
		k3.render(scale);
		k4.render(scale);
		k5.render(scale);
	}

	/**
	 * All eight angles get the same value cos(limbSwing*0.6662)*limbSwingAmount; e.g. limbSwing 0
	 * and amount 0.5 gives 0.5 radian on each, and amount 0 returns every part, k0 included, to
	 * angle 0.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		//rotateAngleXは大きくするとⅩ軸上への回転を表す

		this.k0.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.k0.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.k0.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.k1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.k2.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.k3.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.k4.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.k5.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

}
