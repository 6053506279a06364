/*
 * Builds a well model: a square base block ringed by eight identical wall panels, using the legacy
 * Minecraft ModelBase/ModelRenderer API. All panels share one box shape and one pivot at the
 * model's centre axis; each is turned about Y by a multiple of a quarter-pi, which spreads them
 * into an octagon. The constructor fixes all geometry once. render and modelRender draw the same
 * nine parts, and the angle hook is empty.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * 井戸
 */
@SideOnly(Side.CLIENT)
public class DqmModelIdo extends ModelBase {
	/**
	 * The panel field names give each panel's Y angle in degrees, which matches the radians passed
	 * to setRotation below.
	 */
	ModelRenderer baseDisc;
	ModelRenderer ringPanelAt135Neg;
	ModelRenderer ringPanelAt90Neg;
	ModelRenderer ringPanelAt45Neg;
	ModelRenderer ringPanelAt0;
	ModelRenderer ringPanelAt45;
	ModelRenderer ringPanelAt90;
	ModelRenderer ringPanelAt135;
	ModelRenderer ringPanelAt180;

	public DqmModelIdo() {
		this.textureWidth = 128;
		this.textureHeight = 64;
		baseDisc = new ModelRenderer(this, 64, 42);
		// 16x16 footprint centred on the axis, spanning y 17.9 to 23.9 once the pivot is added.
		// The panels reach from y 16 to 24, so they rise about 1.9 above the base's top.
		baseDisc.addBox(-8F, -0.1F, -8F, 16, 6, 16);
		baseDisc.setRotationPoint(0F, 18F, 0F);
		baseDisc.setTextureSize(128, 64);
		baseDisc.mirror = true;
		this.setRotation(baseDisc, 0F, 0F, 0F);
		ringPanelAt135Neg = new ModelRenderer(this, 0, 0);
		// Before rotation, the panel lies 6.5 to 8.5 units out along +z, centred on x. Rotating
		// about the shared pivot (0, 16, 0) swings it around the centre and keeps that distance.
		// At 7 units wide, neighbouring panels about meet at the outer face, since an octagon of
		// radius 8.5 has sides of about 2·8.5·tan(22.5°) ≈ 7.0.
		ringPanelAt135Neg.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
		ringPanelAt135Neg.setRotationPoint(0F, 16F, 0F);
		ringPanelAt135Neg.setTextureSize(128, 64);
		ringPanelAt135Neg.mirror = true;
		// -2.356194 is -3π/4. The eight angles step by π/4 (0.7853982), from -3π/4 to π.
		this.setRotation(ringPanelAt135Neg, 0F, -2.356194F, 0F);
		ringPanelAt90Neg = new ModelRenderer(this, 0, 0);
		ringPanelAt90Neg.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
		ringPanelAt90Neg.setRotationPoint(0F, 16F, 0F);
		ringPanelAt90Neg.setTextureSize(128, 64);
		ringPanelAt90Neg.mirror = true;
		this.setRotation(ringPanelAt90Neg, 0F, -1.5707964F, 0F);
		ringPanelAt45Neg = new ModelRenderer(this, 0, 0);
		ringPanelAt45Neg.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
		ringPanelAt45Neg.setRotationPoint(0F, 16F, 0F);
		ringPanelAt45Neg.setTextureSize(128, 64);
		ringPanelAt45Neg.mirror = true;
		this.setRotation(ringPanelAt45Neg, 0F, -0.7853982F, 0F);
		ringPanelAt0 = new ModelRenderer(this, 0, 0);
		ringPanelAt0.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
		ringPanelAt0.setRotationPoint(0F, 16F, 0F);
		ringPanelAt0.setTextureSize(128, 64);
		ringPanelAt0.mirror = true;
		this.setRotation(ringPanelAt0, 0F, 0F, 0F);
		ringPanelAt45 = new ModelRenderer(this, 0, 0);
		ringPanelAt45.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
		ringPanelAt45.setRotationPoint(0F, 16F, 0F);
		ringPanelAt45.setTextureSize(128, 64);
		ringPanelAt45.mirror = true;
		this.setRotation(ringPanelAt45, 0F, 0.7853982F, 0F);
		ringPanelAt90 = new ModelRenderer(this, 0, 0);
		ringPanelAt90.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
		ringPanelAt90.setRotationPoint(0F, 16F, 0F);
		ringPanelAt90.setTextureSize(128, 64);
		ringPanelAt90.mirror = true;
		this.setRotation(ringPanelAt90, 0F, 1.5707964F, 0F);
		ringPanelAt135 = new ModelRenderer(this, 0, 0);
		ringPanelAt135.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
		ringPanelAt135.setRotationPoint(0F, 16F, 0F);
		ringPanelAt135.setTextureSize(128, 64);
		ringPanelAt135.mirror = true;
		this.setRotation(ringPanelAt135, 0F, 2.356194F, 0F);
		ringPanelAt180 = new ModelRenderer(this, 0, 0);
		ringPanelAt180.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
		ringPanelAt180.setRotationPoint(0F, 16F, 0F);
		ringPanelAt180.setTextureSize(128, 64);
		ringPanelAt180.mirror = true;
		// -π and π give the same orientation, so this panel sits directly opposite ringPanelAt0,
		// on the -z side.
		this.setRotation(ringPanelAt180, 0F, -(float)Math.PI, 0F);
	}

	/**
	 * setRotationAngles does nothing, so the panel angles set in the constructor are the ones
	 * drawn.
	 */
	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		baseDisc.render(scale);
		ringPanelAt135Neg.render(scale);
		ringPanelAt90Neg.render(scale);
		ringPanelAt45Neg.render(scale);
		ringPanelAt0.render(scale);
		ringPanelAt45.render(scale);
		ringPanelAt90.render(scale);
		ringPanelAt135.render(scale);
		ringPanelAt180.render(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Entity-free draw of the same nine parts. Keep it in step with render when parts change.
	 */
	public void modelRender(float scale) {
		baseDisc.render(scale);
		ringPanelAt135Neg.render(scale);
		ringPanelAt90Neg.render(scale);
		ringPanelAt45Neg.render(scale);
		ringPanelAt0.render(scale);
		ringPanelAt45.render(scale);
		ringPanelAt90.render(scale);
		ringPanelAt135.render(scale);
		ringPanelAt180.render(scale);
	}

	/**
	 * Empty: the well has no animated parts.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
