/*
 * Draws two flat 24x28 panels that cross at right angles through the shared pivot (0,10,0). Each
 * render sets their angles from the walk inputs before drawing both, while modelRender draws them
 * with whatever angles were last set.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelFureimu extends ModelBase {
	//fields
	ModelRenderer k1;
	ModelRenderer k2;

	public DqmModelFureimu()
	{
		textureWidth = 128;
		textureHeight = 64;

		k1 = new ModelRenderer(this, 0, 0);
		// A depth of 0 makes each box a single flat plane, which is why two copies are crossed to
		// give the shape some volume from every side.
		k1.addBox(-12F, -14F, 0F, 24, 28, 0);
		k1.setRotationPoint(0F, 10F, 0F);
		k1.setTextureSize(128, 64);
		k1.mirror = true;
		setRotation(k1, 0F, 1.570796F, 0F);
		k2 = new ModelRenderer(this, 0, 0);
		k2.addBox(-12F, -14F, 0F, 24, 28, 0);
		k2.setRotationPoint(0F, 10F, 0F);
		k2.setTextureSize(128, 64);
		k2.mirror = true;
		setRotation(k2, 0F, 0F, 0F);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		k1.render(scale);
		k2.render(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	public void modelRender(float scale)
	{
		k1.render(scale);
		k2.render(scale);
	}

	/**
	 * k1 keeps its quarter-turn base of 1.570796 (pi/2) in Y and k2 has base 0, so at
	 * limbSwingAmount 0 the panels stay crossed; otherwise k2 runs in opposite phase, e.g. at
	 * limbSwing 0 and amount 1, k1 gets Y pi/2+0.5 with X and Z 0.5, while k2 gets -0.5 on all
	 * three.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		//rotateAngleXは大きくするとⅩ軸上への回転を表す

		this.k1.rotateAngleY = 1.570796F + MathHelper.cos(limbSwing * 1.6662F) * 0.5F * limbSwingAmount;
		this.k2.rotateAngleY = MathHelper.cos(limbSwing * 1.6662F + (float)Math.PI) * 0.5F * limbSwingAmount;
		this.k1.rotateAngleX = MathHelper.cos(limbSwing * 1.6662F) * 0.5F * limbSwingAmount;
		this.k2.rotateAngleX = MathHelper.cos(limbSwing * 1.6662F + (float)Math.PI) * 0.5F * limbSwingAmount;

		this.k1.rotateAngleZ = MathHelper.cos(limbSwing * 1.6662F) * 0.5F * limbSwingAmount;
		this.k2.rotateAngleZ = MathHelper.cos(limbSwing * 1.6662F + (float)Math.PI) * 0.5F * limbSwingAmount;
	}

}
