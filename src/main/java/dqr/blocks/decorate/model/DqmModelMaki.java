/*
 * Builds a fixed pile of six 2×2×10 logs lying along Z: three on the bottom row, two above them
 * and one on top, each turned a few degrees so the pile looks uneven. The constructor fixes all
 * sizes, pivots and angles. render and modelRender draw the six parts at the given scale, and the
 * empty setRotationAngles leaves them as built.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelMaki extends ModelBase {
	ModelRenderer makiStick1;
	ModelRenderer makiStick2;
	ModelRenderer makiStick3;
	ModelRenderer makiStick4;
	ModelRenderer makiStick5;
	ModelRenderer makiStick6;

	public DqmModelMaki() {
		this.textureWidth = 64;
		this.textureHeight = 32;

		this.makiStick1 = new ModelRenderer(this, 0, 0);
		// Box y -1..1 centres the log on its pivot, so pivot y 23 gives y 22..24; rows at pivot y
		// 23, 21 and 19 sit 2 apart, exactly one log high.
		this.makiStick1.addBox(-1F, -1F, -5F, 2, 2, 10);
		this.makiStick1.setRotationPoint(3F, 23F, 0F);
		this.makiStick1.setTextureSize(64, 32);
		this.makiStick1.mirror = true;
		// 0.0349066 rad is a 2° yaw about the log's pivot.
		this.setRotation(this.makiStick1, 0F, 0.0349066F, 0F);

		this.makiStick2 = new ModelRenderer(this, 0, 0);
		// The -1.5 x offset shifts this log half a unit: pivot 1 gives x -0.5..1.5, beside stick1
		// at 2..4.
		this.makiStick2.addBox(-1.5F, -1F, -5F, 2, 2, 10);
		this.makiStick2.setRotationPoint(1F, 23F, 0F);
		this.makiStick2.setTextureSize(64, 32);
		this.makiStick2.mirror = true;
		this.setRotation(this.makiStick2, 0F, 0.0918105F, 0F);

		this.makiStick3 = new ModelRenderer(this, 0, 0);
		this.makiStick3.addBox(-1F, -1F, -5F, 2, 2, 10);
		this.makiStick3.setRotationPoint(-1F, 19F, 0F);
		this.makiStick3.setTextureSize(64, 32);
		this.makiStick3.mirror = true;
		// The top log also rolls about Z, by 0.1115358 rad (about 6.4°), on top of a yaw of about
		// -4.3°.
		this.setRotation(this.makiStick3, 0F, -0.0743572F, 0.1115358F);

		this.makiStick4 = new ModelRenderer(this, 0, 0);
		this.makiStick4.addBox(-1F, -1F, -5F, 2, 2, 10);
		this.makiStick4.setRotationPoint(-3F, 23F, 0F);
		this.makiStick4.setTextureSize(64, 32);
		this.makiStick4.mirror = true;
		this.setRotation(this.makiStick4, 0F, 0.0349066F, 0F);

		this.makiStick5 = new ModelRenderer(this, 0, 0);
		this.makiStick5.addBox(-1F, -1F, -5F, 2, 2, 10);
		this.makiStick5.setRotationPoint(-2F, 21F, 0F);
		this.makiStick5.setTextureSize(64, 32);
		this.makiStick5.mirror = true;
		this.setRotation(this.makiStick5, 0F, -0.1115358F, 0F);

		this.makiStick6 = new ModelRenderer(this, 0, 0);
		this.makiStick6.addBox(-1F, -1F, -5F, 2, 2, 10);
		this.makiStick6.setRotationPoint(1F, 21F, 0F);
		this.makiStick6.setTextureSize(64, 32);
		this.makiStick6.mirror = true;
		this.setRotation(this.makiStick6, 0F, -0.002272F, -0.0349066F);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.makiStick1.render(scale);
		this.makiStick2.render(scale);
		this.makiStick3.render(scale);
		this.makiStick4.render(scale);
		this.makiStick5.render(scale);
		this.makiStick6.render(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}

	/**
	 * Draws the six logs as render does, without needing an Entity.
	 */
	public void modelRender(float size) {
		this.makiStick1.render(size);
		this.makiStick2.render(size);
		this.makiStick3.render(size);
		this.makiStick4.render(size);
		this.makiStick5.render(size);
		this.makiStick6.render(size);
	}

}
