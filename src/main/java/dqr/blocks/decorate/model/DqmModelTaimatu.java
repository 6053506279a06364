/*
 * Builds and draws a client-only model of 20 small boxes gathered around a tilted central shaft.
 * Every box, pivot, texture offset and rotation is fixed in the constructor against a 128×32
 * texture. The six-argument setRotationAngles has an empty body, so nothing moves at draw time.
 * render, reached with an entity, and modelRender, called with only a scale, draw the same parts
 * in the same order.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelTaimatu extends ModelBase
{
	// fields
	ModelRenderer torchFlameLeft;
	/**
	 * These parts are all top-level renderers with no parent links, so each pivot is in model
	 * space. A new part has to be built in the constructor and appended to both render and
	 * modelRender.
	 */
	ModelRenderer torchBindingFront;
	ModelRenderer torchBindingTop;
	ModelRenderer torchStrapLeftLow;
	ModelRenderer torchStrapRightLow;
	ModelRenderer torchBandMiddleFront;
	ModelRenderer torchBandMiddleBack;
	ModelRenderer torchBandUpperFront;
	ModelRenderer torchBandUpperBack;
	ModelRenderer torchBindingBack;
	ModelRenderer torchStrapRightMid;
	ModelRenderer torchStrapLeftMid;
	ModelRenderer torchCrossBarLow;
	ModelRenderer torchTipLeft;
	ModelRenderer torchShaft;
	ModelRenderer torchFlameRight;
	ModelRenderer torchWrapTop;
	ModelRenderer torchTipRight;
	ModelRenderer torchCrossBarHigh;
	ModelRenderer torchCrossBarBase;

	public DqmModelTaimatu()
	{
		// Each part also calls setTextureSize(128, 32), so its UVs are computed against this same
		// sheet size. A new part needs the same call, or its texture will be mapped against a
		// different size.
		textureWidth = 128;
		textureHeight = 32;

		torchFlameLeft = new ModelRenderer(this, 0, 18);
		torchFlameLeft.addBox(-0.5F, 0F, -0.5F, 2, 8, 1);
		torchFlameLeft.setRotationPoint(-2.5F, 10F, 6.5F);
		torchFlameLeft.setTextureSize(128, 32);
		torchFlameLeft.mirror = true;
		// This part tilts by the same 0.3346075 rad about X as torchShaft and torchWrapTop, and
		// adds a 1.115358 rad turn about Y.
		setRotation(torchFlameLeft, 0.3346075F, 1.115358F, 0F);

		torchBindingFront = new ModelRenderer(this, 0, 0);
		torchBindingFront.addBox(-0.5F, 0F, -0.5F, 3, 1, 1);
		torchBindingFront.setRotationPoint(0F, 12F, 2.5F);
		torchBindingFront.setTextureSize(128, 32);
		torchBindingFront.mirror = true;
		// This part and torchBindingBack share pivot (0,12,2.5) and turn -45° and -135°
		// (-0.7853982 and -2.356194 rad) about Y. That puts them 90° apart, forming a cross. The
		// two middle bands and the two upper bands repeat this pairing at y 14.5 and 17.
		setRotation(torchBindingFront, 0F, -0.7853982F, 0F);

		torchBindingTop = new ModelRenderer(this, 0, 0);
		torchBindingTop.addBox(-0.5F, 0F, -0.5F, 1, 1, 3);
		torchBindingTop.setRotationPoint(0F, 17.5F, 5.5F);
		torchBindingTop.setTextureSize(128, 32);
		torchBindingTop.mirror = true;
		setRotation(torchBindingTop, -0.4833219F, 0F, 0F);

		torchStrapLeftLow = new ModelRenderer(this, 0, 0);
		torchStrapLeftLow.addBox(-0.5F, 0F, -0.5F, 4, 1, 1);
		torchStrapLeftLow.setRotationPoint(-2F, 12F, 4.5F);
		torchStrapLeftLow.setTextureSize(128, 32);
		torchStrapLeftLow.mirror = true;
		// The left and right straps sit at x -2 and 2 and turn -1.919862 and -1.22173 rad (-110°
		// and -70°) about Y. That is 20° either side of -90°, so they angle mirror-wise.
		// torchStrapLeftMid/RightMid and torchTipLeft/Right use the same pair of angles.
		setRotation(torchStrapLeftLow, 0F, -1.919862F, 0F);

		torchStrapRightLow = new ModelRenderer(this, 0, 0);
		torchStrapRightLow.addBox(-0.5F, 0F, -0.5F, 4, 1, 1);
		torchStrapRightLow.setRotationPoint(2F, 12F, 4.5F);
		torchStrapRightLow.setTextureSize(128, 32);
		torchStrapRightLow.mirror = true;
		setRotation(torchStrapRightLow, 0F, -1.22173F, 0F);

		torchBandMiddleFront = new ModelRenderer(this, 0, 0);
		torchBandMiddleFront.addBox(-0.5F, 0F, -0.5F, 3, 1, 1);
		torchBandMiddleFront.setRotationPoint(0F, 14.5F, 3.5F);
		torchBandMiddleFront.setTextureSize(128, 32);
		torchBandMiddleFront.mirror = true;
		setRotation(torchBandMiddleFront, 0F, -0.7853982F, 0F);

		torchBandMiddleBack = new ModelRenderer(this, 0, 0);
		torchBandMiddleBack.addBox(-0.5F, 0F, -0.5F, 3, 1, 1);
		torchBandMiddleBack.setRotationPoint(0F, 14.5F, 3.5F);
		torchBandMiddleBack.setTextureSize(128, 32);
		torchBandMiddleBack.mirror = true;
		setRotation(torchBandMiddleBack, 0F, -2.356194F, 0F);

		torchBandUpperFront = new ModelRenderer(this, 0, 0);
		torchBandUpperFront.addBox(-0.5F, 0F, -0.5F, 3, 1, 1);
		torchBandUpperFront.setRotationPoint(0F, 17F, 4.5F);
		torchBandUpperFront.setTextureSize(128, 32);
		torchBandUpperFront.mirror = true;
		setRotation(torchBandUpperFront, 0F, -0.7853982F, 0F);

		torchBandUpperBack = new ModelRenderer(this, 0, 0);
		torchBandUpperBack.addBox(-0.5F, 0F, -0.5F, 3, 1, 1);
		torchBandUpperBack.setRotationPoint(0F, 17F, 4.5F);
		torchBandUpperBack.setTextureSize(128, 32);
		torchBandUpperBack.mirror = true;
		setRotation(torchBandUpperBack, 0F, -2.356194F, 0F);

		torchBindingBack = new ModelRenderer(this, 0, 0);
		torchBindingBack.addBox(-0.5F, 0F, -0.5F, 3, 1, 1);
		torchBindingBack.setRotationPoint(0F, 12F, 2.5F);
		torchBindingBack.setTextureSize(128, 32);
		torchBindingBack.mirror = true;
		setRotation(torchBindingBack, 0F, -2.356194F, 0F);

		torchStrapRightMid = new ModelRenderer(this, 0, 0);
		torchStrapRightMid.addBox(-0.5F, 0F, -0.5F, 3, 1, 1);
		torchStrapRightMid.setRotationPoint(2F, 14.5F, 5.5F);
		torchStrapRightMid.setTextureSize(128, 32);
		torchStrapRightMid.mirror = true;
		setRotation(torchStrapRightMid, 0F, -1.22173F, 0F);

		torchStrapLeftMid = new ModelRenderer(this, 0, 0);
		torchStrapLeftMid.addBox(-0.5F, 0F, -0.5F, 3, 1, 1);
		torchStrapLeftMid.setRotationPoint(-2F, 14.5F, 5.5F);
		torchStrapLeftMid.setTextureSize(128, 32);
		torchStrapLeftMid.mirror = true;
		setRotation(torchStrapLeftMid, 0F, -1.919862F, 0F);

		torchCrossBarLow = new ModelRenderer(this, 0, 0);
		// A pivot x of -2 with box x -0.5 spans -2.5..2.5, so this 5-wide bar and
		// torchCrossBarHigh are centred on x=0 at z 7..8. torchCrossBarBase uses pivot -3 and
		// width 7 to span -3.5..3.5.
		torchCrossBarLow.addBox(-0.5F, 0F, 0F, 5, 1, 1);
		torchCrossBarLow.setRotationPoint(-2F, 14.5F, 7F);
		torchCrossBarLow.setTextureSize(128, 32);
		torchCrossBarLow.mirror = true;
		setRotation(torchCrossBarLow, 0F, 0F, 0F);

		torchTipLeft = new ModelRenderer(this, 0, 0);
		torchTipLeft.addBox(-0.5F, 0F, -0.5F, 2, 1, 1);
		torchTipLeft.setRotationPoint(-2F, 17F, 6.5F);
		torchTipLeft.setTextureSize(128, 32);
		torchTipLeft.mirror = true;
		setRotation(torchTipLeft, 0F, -1.919862F, 0F);

		torchShaft = new ModelRenderer(this, 0, 0);
		torchShaft.addBox(-0.5F, 0F, -0.5F, 1, 6, 1);
		torchShaft.setRotationPoint(0F, 12F, 2.5F);
		torchShaft.setTextureSize(128, 32);
		torchShaft.mirror = true;
		setRotation(torchShaft, 0.3346075F, 0F, 0F);

		torchFlameRight = new ModelRenderer(this, 0, 18);
		torchFlameRight.addBox(-0.5F, 0F, -0.5F, 2, 6, 1);
		torchFlameRight.setRotationPoint(1F, 10F, 6.5F);
		torchFlameRight.setTextureSize(128, 32);
		torchFlameRight.mirror = true;
		setRotation(torchFlameRight, -0.2230717F, 0.6320364F, 0F);

		torchWrapTop = new ModelRenderer(this, 0, 18);
		// Offset (0,18) is shared by three parts. A 2×8×1 box needs 2·(1+2)=6 columns and 1+8=9
		// rows, 18 to 27, which fits the 32-row sheet.
		torchWrapTop.addBox(-0.5F, 0F, -0.5F, 2, 8, 1);
		torchWrapTop.setRotationPoint(0F, 10F, 4F);
		torchWrapTop.setTextureSize(128, 32);
		torchWrapTop.mirror = true;
		setRotation(torchWrapTop, 0.3346075F, 0F, 0F);

		torchTipRight = new ModelRenderer(this, 0, 0);
		torchTipRight.addBox(-0.5F, 0F, -0.5F, 2, 1, 1);
		torchTipRight.setRotationPoint(2F, 17F, 6.5F);
		torchTipRight.setTextureSize(128, 32);
		torchTipRight.mirror = true;
		setRotation(torchTipRight, 0F, -1.22173F, 0F);

		torchCrossBarHigh = new ModelRenderer(this, 0, 0);
		torchCrossBarHigh.addBox(-0.5F, 0F, 0F, 5, 1, 1);
		torchCrossBarHigh.setRotationPoint(-2F, 17F, 7F);
		torchCrossBarHigh.setTextureSize(128, 32);
		torchCrossBarHigh.mirror = true;
		setRotation(torchCrossBarHigh, 0F, 0F, 0F);

		torchCrossBarBase = new ModelRenderer(this, 0, 0);
		torchCrossBarBase.addBox(-0.5F, 0F, 0F, 7, 1, 1);
		torchCrossBarBase.setRotationPoint(-3F, 12F, 7F);
		torchCrossBarBase.setTextureSize(128, 32);
		torchCrossBarBase.mirror = true;
		setRotation(torchCrossBarBase, 0F, 0F, 0F);
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.render(entity, f, f1, f2, f3, f4, f5);
		// This resolves to the six-argument overload below, whose body is empty, so only the
		// constructor rotations apply.
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		torchFlameLeft.render(f5);
		torchBindingFront.render(f5);
		torchBindingTop.render(f5);
		torchStrapLeftLow.render(f5);
		torchStrapRightLow.render(f5);
		torchBandMiddleFront.render(f5);
		torchBandMiddleBack.render(f5);
		torchBandUpperFront.render(f5);
		torchBandUpperBack.render(f5);
		torchBindingBack.render(f5);
		torchStrapRightMid.render(f5);
		torchStrapLeftMid.render(f5);
		torchCrossBarLow.render(f5);
		torchTipLeft.render(f5);
		torchShaft.render(f5);
		torchFlameRight.render(f5);
		torchWrapTop.render(f5);
		torchTipRight.render(f5);
		torchCrossBarHigh.render(f5);
		torchCrossBarBase.render(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	
	/**
	 * Draws the same parts as render, in the same order, at the given scale, without the super
	 * call or the rotation step.
	 */
	public void modelRender(float scale)
	{
		torchFlameLeft.render(scale);
		torchBindingFront.render(scale);
		torchBindingTop.render(scale);
		torchStrapLeftLow.render(scale);
		torchStrapRightLow.render(scale);
		torchBandMiddleFront.render(scale);
		torchBandMiddleBack.render(scale);
		torchBandUpperFront.render(scale);
		torchBandUpperBack.render(scale);
		torchBindingBack.render(scale);
		torchStrapRightMid.render(scale);
		torchStrapLeftMid.render(scale);
		torchCrossBarLow.render(scale);
		torchTipLeft.render(scale);
		torchShaft.render(scale);
		torchFlameRight.render(scale);
		torchWrapTop.render(scale);
		torchTipRight.render(scale);
		torchCrossBarHigh.render(scale);
		torchCrossBarBase.render(scale);
	}
	
	
	
	/**
	 * Has an empty body, so the angles set in the constructor are never changed at draw time.
	 */
	public void setRotationAngles(float f0, float f1, float f2, float f3, float f4, float f5)
	{
	}

}
