/*
 * Builds and draws a client-only sword model out of 22 boxes. The constructor creates each part
 * once, giving it a box size, a pivot, a texture offset in a 64×32 texture and a fixed rotation in
 * radians. Nothing in this class changes those angles afterwards. Two paths draw the same parts in
 * the same order: render, which takes an entity plus the usual model arguments, and modelRender,
 * which takes only a scale.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelSword2 extends ModelBase
{
	//fields
	ModelRenderer bladeLeftEdge;
	/**
	 * No part is added as a child of another, so every pivot is in model space. A part added here
	 * must also be built in the constructor and appended to both render and modelRender, or it
	 * will be missing on one drawing path.
	 */
	ModelRenderer guardBar;
	ModelRenderer hiltBlock;
	ModelRenderer ribbonRight;
	ModelRenderer ribbonLeft;
	ModelRenderer crossguardUpper;
	ModelRenderer crossguardLower;
	ModelRenderer bladeCenter;
	ModelRenderer bladeRightEdge;
	ModelRenderer bladeLongFront;
	ModelRenderer pommelTip;
	ModelRenderer bladeLongBack;
	ModelRenderer guardWingLeft;
	ModelRenderer hiltCap;
	ModelRenderer gripLower;
	ModelRenderer gripUpper;
	ModelRenderer guardTipLeft;
	ModelRenderer guardTipRight;
	ModelRenderer guardWingRight;
	ModelRenderer hiltNeck;
	ModelRenderer pommel;
	ModelRenderer handleKnob;

	public DqmModelSword2()
	{
		textureWidth = 64;
		textureHeight = 32;

		bladeLeftEdge = new ModelRenderer(this, 58, 0);
		// This texture region fits the sheet: a 1×17×1 box at offset (58,0) uses 2·(1+1)=4
		// columns, 58 to 62, and 1+17=18 rows, well inside 64×32.
		bladeLeftEdge.addBox(0.5F, 0F, -0.5F, 1, 17, 1);
		bladeLeftEdge.setRotationPoint(-0.5F, 1F, 0F);
		bladeLeftEdge.setTextureSize(64, 32);
		bladeLeftEdge.mirror = true;
		// This part and bladeRightEdge share pivot (-0.5,1,0), but their boxes span x 0..1 and x
		// -1..0. They tilt by -0.0523599 and +0.0523599 rad (±3°), so the pair splays
		// symmetrically from the pivot.
		setRotation(bladeLeftEdge, 0F, 0F, -0.0523599F);

		guardBar = new ModelRenderer(this, 26, 0);
		guardBar.addBox(-3F, 0F, 0.5F, 7, 1, 1);
		guardBar.setRotationPoint(-0.5F, 1F, -1F);
		guardBar.setTextureSize(64, 32);
		guardBar.mirror = true;
		setRotation(guardBar, 0F, 0F, 0F);

		hiltBlock = new ModelRenderer(this, 0, 0);
		hiltBlock.addBox(-1F, -5F, -1F, 3, 2, 2);
		hiltBlock.setRotationPoint(-0.5F, 7F, 0F);
		hiltBlock.setTextureSize(64, 32);
		hiltBlock.mirror = true;
		setRotation(hiltBlock, 0F, 0F, 0F);


		ribbonRight = new ModelRenderer(this, 58, 0);
		// Pivot x 1.9 with box x -1..0 gives x 0.9..1.9, which mirrors ribbonLeft (pivot -1.9, box
		// 0..1, giving -1.9..-0.9). The opposite ±0.0698132 rad (4°) Z tilts keep the two parts
		// symmetric.
		ribbonRight.addBox(-1F, 0F, -0.5F, 1, 6, 1);
		ribbonRight.setRotationPoint(1.9F, 18F, 0F);
		ribbonRight.setTextureSize(64, 32);
		ribbonRight.mirror = true;
		setRotation(ribbonRight, 0F, 0F, 0.0698132F);

		ribbonLeft = new ModelRenderer(this, 58, 0);
		ribbonLeft.addBox(0F, 0F, -0.5F, 1, 6, 1);
		ribbonLeft.setRotationPoint(-1.9F, 18F, 0F);
		ribbonLeft.setTextureSize(64, 32);
		ribbonLeft.mirror = true;
		setRotation(ribbonLeft, 0F, 0F, -0.0698132F);

		crossguardUpper = new ModelRenderer(this, 0, 0);
		// Pivot x -0.5 with box x -4..5 centres this 9-wide bar on x=0, spanning -4.5..4.5. The
		// -0.3 and 0.3 y offsets on this bar and crossguardLower place them at y 1.7..2.7 and
		// 0.3..1.3.
		crossguardUpper.addBox(-4F, -0.3F, 0F, 9, 1, 2);
		crossguardUpper.setRotationPoint(-0.5F, 2F, -1F);
		crossguardUpper.setTextureSize(64, 32);
		crossguardUpper.mirror = true;
		setRotation(crossguardUpper, 0F, 0F, 0F);

		crossguardLower = new ModelRenderer(this, 0, 0);
		crossguardLower.addBox(-4F, 0.3F, 0F, 9, 1, 2);
		crossguardLower.setRotationPoint(-0.5F, 0F, -1F);
		crossguardLower.setTextureSize(64, 32);
		crossguardLower.mirror = true;
		setRotation(crossguardLower, 0F, 0F, 0F);

		bladeCenter = new ModelRenderer(this, 0, 10);
		bladeCenter.addBox(-0.5F, -5F, -0.5F, 2, 5, 1);
		bladeCenter.setRotationPoint(-0.5F, 1F, 0F);
		bladeCenter.setTextureSize(64, 32);
		bladeCenter.mirror = true;
		setRotation(bladeCenter, 0F, 0F, 0F);

		bladeRightEdge = new ModelRenderer(this, 58, 0);
		bladeRightEdge.addBox(-0.5F, 0F, -0.5F, 1, 17, 1);
		bladeRightEdge.setRotationPoint(-0.5F, 1F, 0F);
		bladeRightEdge.setTextureSize(64, 32);
		bladeRightEdge.mirror = true;
		setRotation(bladeRightEdge, 0F, 0F, 0.0523599F);

		bladeLongFront = new ModelRenderer(this, 58, 0);
		// The pivot x 0.5 with box x -0.5 spans x 0..1, and bladeLongBack spans -1..0, so the two
		// together form a 2-wide strip. At offset (58,0) the 23-tall box needs 1+23=24 rows, which
		// fits in 32.
		bladeLongFront.addBox(-0.5F, 0F, -0.5F, 1, 23, 1);
		bladeLongFront.setRotationPoint(0.5F, 1F, 0F);
		bladeLongFront.setTextureSize(64, 32);
		bladeLongFront.mirror = true;
		setRotation(bladeLongFront, 0F, 0F, 0F);


		pommelTip = new ModelRenderer(this, 0, 8);
		pommelTip.addBox(0F, -5F, -0.5F, 1, 1, 1);
		pommelTip.setRotationPoint(-0.5F, 0F, 0F);
		pommelTip.setTextureSize(64, 32);
		pommelTip.mirror = true;
		setRotation(pommelTip, 0F, 0F, 0F);

		bladeLongBack = new ModelRenderer(this, 58, 0);
		bladeLongBack.addBox(-0.5F, 0F, -0.5F, 1, 23, 1);
		bladeLongBack.setRotationPoint(-0.5F, 1F, 0F);
		bladeLongBack.setTextureSize(64, 32);
		bladeLongBack.mirror = true;
		setRotation(bladeLongBack, 0F, 0F, 0F);

		guardWingLeft = new ModelRenderer(this, 26, 3);
		guardWingLeft.addBox(-0.5F, 0F, -0.5F, 2, 4, 1);
		guardWingLeft.setRotationPoint(-3F, 2F, 0F);
		guardWingLeft.setTextureSize(64, 32);
		guardWingLeft.mirror = true;
		// The wings use pivots x ±3 with box offsets -0.5 and -1.5, so their unrotated boxes span
		// -3.5..-1.5 and 1.5..3.5. They then turn ∓0.5235988 rad (30°) about Z, keeping the pair
		// mirror-symmetric.
		setRotation(guardWingLeft, 0F, 0F, -0.5235988F);

		hiltCap = new ModelRenderer(this, 0, 0);
		hiltCap.addBox(0F, 0F, 0F, 1, 2, 2);
		hiltCap.setRotationPoint(0F, 0F, 0F);
		hiltCap.setTextureSize(64, 32);
		hiltCap.mirror = true;
		setRotation(hiltCap, 0F, 0F, 0F);

		gripLower = new ModelRenderer(this, 0, 21);
		gripLower.addBox(0F, -5F, -2F, 1, 1, 4);
		gripLower.setRotationPoint(-0.5F, 6F, 0F);
		gripLower.setTextureSize(64, 32);
		gripLower.mirror = true;
		setRotation(gripLower, 0F, 0F, 0F);

		gripUpper = new ModelRenderer(this, 0, 0);
		gripUpper.addBox(0F, -5F, -1F, 1, 2, 2);
		gripUpper.setRotationPoint(-0.5F, 8F, 0F);
		gripUpper.setTextureSize(64, 32);
		gripUpper.mirror = true;
		setRotation(gripUpper, 0F, 0F, 0F);

		guardTipLeft = new ModelRenderer(this, 26, 3);
		guardTipLeft.addBox(-0.5F, -2F, -0.5F, 1, 2, 1);
		guardTipLeft.setRotationPoint(-3F, 1F, 0F);
		guardTipLeft.setTextureSize(64, 32);
		guardTipLeft.mirror = true;
		setRotation(guardTipLeft, 0F, 0F, 0F);

		guardTipRight = new ModelRenderer(this, 26, 3);
		guardTipRight.addBox(-0.5F, -2F, -0.5F, 1, 2, 1);
		guardTipRight.setRotationPoint(3F, 1F, 0F);
		guardTipRight.setTextureSize(64, 32);
		guardTipRight.mirror = true;
		setRotation(guardTipRight, 0F, 0F, 0F);

		guardWingRight = new ModelRenderer(this, 26, 3);
		guardWingRight.addBox(-1.5F, 0F, -0.5F, 2, 4, 1);
		guardWingRight.setRotationPoint(3F, 2F, 0F);
		guardWingRight.setTextureSize(64, 32);
		guardWingRight.mirror = true;
		setRotation(guardWingRight, 0F, 0F, 0.5235988F);

		hiltNeck = new ModelRenderer(this, 0, 0);
		hiltNeck.addBox(0F, -5F, -0.5F, 1, 2, 2);
		hiltNeck.setRotationPoint(0F, 4F, 0F);
		hiltNeck.setTextureSize(64, 32);
		hiltNeck.mirror = true;
		setRotation(hiltNeck, 0F, 0F, 0F);

		pommel = new ModelRenderer(this, 0, 16);
		pommel.addBox(-0.5F, -5.5F, -1.5F, 2, 2, 3);
		pommel.setRotationPoint(-0.5F, 6F, 0F);
		pommel.setTextureSize(64, 32);
		pommel.mirror = true;
		setRotation(pommel, 0F, 0F, 0F);

		handleKnob = new ModelRenderer(this, 9, 10);
		handleKnob.addBox(-0.5F, -5F, -1F, 2, 2, 2);
		handleKnob.setRotationPoint(-0.5F, -2F, 0F);
		handleKnob.setTextureSize(64, 32);
		handleKnob.mirror = true;
		setRotation(handleKnob, 0F, 0F, 0F);
	}


	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.render(entity, f, f1, f2, f3, f4, f5);
		// The six-argument overload below is called, not the seven-argument one with an entity, so
		// the entity never reaches the rotation step. Every part is drawn with f5 as its scale.
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		bladeLeftEdge.render(f5);
		guardBar.render(f5);
		hiltBlock.render(f5);
		ribbonRight.render(f5);
		ribbonLeft.render(f5);
		crossguardUpper.render(f5);
		crossguardLower.render(f5);
		bladeCenter.render(f5);
		bladeRightEdge.render(f5);
		bladeLongFront.render(f5);
		pommelTip.render(f5);
		bladeLongBack.render(f5);
		guardWingLeft.render(f5);
		hiltCap.render(f5);
		gripLower.render(f5);
		gripUpper.render(f5);
		guardTipLeft.render(f5);
		guardTipRight.render(f5);
		guardWingRight.render(f5);
		hiltNeck.render(f5);
		pommel.render(f5);
		handleKnob.render(f5);
	}

	/**
	 * Overwrites all three angles with absolute radians rather than adding to them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Draws the same parts in the same order as render, but skips the super call and the rotation
	 * step, so the constructor angles are used as they are.
	 */
	public void modelRender(float par1)
	{
		bladeLeftEdge.render(par1);
		guardBar.render(par1);
		hiltBlock.render(par1);
		ribbonRight.render(par1);
		ribbonLeft.render(par1);
		crossguardUpper.render(par1);
		crossguardLower.render(par1);
		bladeCenter.render(par1);
		bladeRightEdge.render(par1);
		bladeLongFront.render(par1);
		pommelTip.render(par1);
		bladeLongBack.render(par1);
		guardWingLeft.render(par1);
		hiltCap.render(par1);
		gripLower.render(par1);
		gripUpper.render(par1);
		guardTipLeft.render(par1);
		guardTipRight.render(par1);
		guardWingRight.render(par1);
		hiltNeck.render(par1);
		pommel.render(par1);
		handleKnob.render(par1);
	}


	public void setRotationAngles(float f0, float f1, float f2, float f3, float f4, float f5)
	{
		// Forwards to the base seven-argument version with a null entity.
		super.setRotationAngles(f0, f1, f2, f3, f4, f5, null);
	}

}
