/*
 * A client-only block model of a flat arrow with a stepped post on it, built from twelve boxes in
 * the constructor. A shaft and a head of one-unit rows narrow toward +z, and a post of stacked
 * square layers stands on the shaft near its back end. Every part's angles are zero, and
 * setRotationAngles only forwards to ModelBase, so nothing in this class moves the parts after
 * construction. render and modelRender draw the same twelve parts at scale f5; only render goes
 * through ModelBase.render and setRotationAngles first.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelYajirusi extends ModelBase
{
	ModelRenderer top;
	ModelRenderer level4;
	ModelRenderer level3;
	ModelRenderer level2;
	ModelRenderer shaft;
	ModelRenderer headTip;
	ModelRenderer headRow1;
	ModelRenderer headRow3;
	ModelRenderer headRow4;
	ModelRenderer headRow5;
	ModelRenderer headRow2;
	ModelRenderer spike;
  
	public DqmModelYajirusi()
	{
		textureWidth = 64;
		textureHeight = 32;
  
	    // The post is centered at x 0, z -4 and stacks without gaps from y 13 to 22: spike 13 to
	    // 16 (1x1), top 16 to 17 (3x3), level4 17 to 18 (5x5), level3 18 to 21 (6x6), level2 21 to
	    // 22 (4x4). Pivots differ per part, and the box y offsets compensate, so moving a pivot
	    // alone shifts that layer.
	    top = new ModelRenderer(this, 47, 0);
	    top.addBox(-1.5F, -4F, -1.5F, 3, 1, 3);
	    top.setRotationPoint(0F, 20F, -4F);
	    top.setTextureSize(128, 64);
	    top.mirror = true;
	    setRotation(top, 0F, 0F, 0F);
	    level4 = new ModelRenderer(this, 43, 5);
	    level4.addBox(-2.5F, -1F, -2.5F, 5, 1, 5);
	    level4.setRotationPoint(0F, 18F, -4F);
	    level4.setTextureSize(128, 64);
	    level4.mirror = true;
	    setRotation(level4, 0F, 0F, 0F);
	    level3 = new ModelRenderer(this, 39, 13);
	    level3.addBox(-3F, 0F, -3F, 6, 3, 6);
	    level3.setRotationPoint(0F, 18F, -4F);
	    level3.setTextureSize(128, 64);
	    level3.mirror = true;
	    setRotation(level3, 0F, 0F, 0F);
	    level2 = new ModelRenderer(this, 43, 25);
	    level2.addBox(-2F, 0F, -2F, 4, 1, 4);
	    level2.setRotationPoint(0F, 21F, -4F);
	    level2.setTextureSize(128, 64);
	    level2.mirror = true;
	    setRotation(level2, 0F, 0F, 0F);
	    // Pivot z -8 plus box z 0 to 10 puts the shaft at z -8 to 2, 4 wide, at y 22 to 23. The
	    // post at z -4 stands on it, and the head starts exactly at z 2.
	    shaft = new ModelRenderer(this, 0, 0);
	    shaft.addBox(-2F, 0F, 0F, 4, 1, 10);
	    shaft.setRotationPoint(0F, 22F, -8F);
	    shaft.setTextureSize(128, 64);
	    shaft.mirror = true;
	    setRotation(shaft, 0F, 0F, 0F);
	    // The head rows are one unit deep at y 22 and narrow by 2 per row. Widths run 11, 9, 7, 5,
	    // 3, 1 at z 2, 3, 4, 5, 6, 7, ending at this tip. The tip, headRow4 and headRow5 share
	    // pivot z 5 and differ only in box z (2, 0, 1).
	    headTip = new ModelRenderer(this, 0, 0);
	    headTip.addBox(-0.5F, 0F, 2F, 1, 1, 1);
	    headTip.setRotationPoint(0F, 22F, 5F);
	    headTip.setTextureSize(128, 64);
	    headTip.mirror = true;
	    setRotation(headTip, 0F, 0F, 0F);
	    headRow1 = new ModelRenderer(this, 0, 0);
	    headRow1.addBox(-5.5F, 0F, 0F, 11, 1, 1);
	    headRow1.setRotationPoint(0F, 22F, 2F);
	    headRow1.setTextureSize(128, 64);
	    headRow1.mirror = true;
	    setRotation(headRow1, 0F, 0F, 0F);
	    headRow3 = new ModelRenderer(this, 0, 0);
	    headRow3.addBox(-3.5F, 0F, 0F, 7, 1, 1);
	    headRow3.setRotationPoint(0F, 22F, 4F);
	    headRow3.setTextureSize(128, 64);
	    headRow3.mirror = true;
	    setRotation(headRow3, 0F, 0F, 0F);
	    headRow4 = new ModelRenderer(this, 0, 0);
	    headRow4.addBox(-2.5F, 0F, 0F, 5, 1, 1);
	    headRow4.setRotationPoint(0F, 22F, 5F);
	    headRow4.setTextureSize(128, 64);
	    headRow4.mirror = true;
	    setRotation(headRow4, 0F, 0F, 0F);
	    headRow5 = new ModelRenderer(this, 0, 0);
	    headRow5.addBox(-1.5F, 0F, 1F, 3, 1, 1);
	    headRow5.setRotationPoint(0F, 22F, 5F);
	    headRow5.setTextureSize(128, 64);
	    headRow5.mirror = true;
	    setRotation(headRow5, 0F, 0F, 0F);
	    headRow2 = new ModelRenderer(this, 0, 0);
	    headRow2.addBox(-4.5F, 0F, 0F, 9, 1, 1);
	    headRow2.setRotationPoint(0F, 22F, 3F);
	    headRow2.setTextureSize(128, 64);
	    headRow2.mirror = true;
	    setRotation(headRow2, 0F, 0F, 0F);
	    spike = new ModelRenderer(this, 47, 0);
	    spike.addBox(-0.5F, -4F, -0.5F, 1, 3, 1);
	    spike.setRotationPoint(0F, 17F, -4F);
	    spike.setTextureSize(128, 64);
	    spike.mirror = true;
	    setRotation(spike, 0F, 0F, 0F);
	}
  
	/**
	 * The parts keep their constructor angles. Of the float arguments, only f5 reaches the parts,
	 * as their render scale.
	 */
	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.render(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);

		top.render(f5);
		level4.render(f5);
		level3.render(f5);
		level2.render(f5);
		shaft.render(f5);
		headTip.render(f5);
		headRow1.render(f5);
		headRow3.render(f5);
		headRow4.render(f5);
		headRow5.render(f5);
		headRow2.render(f5);
		spike.render(f5);
	}
  
	/**
	 * Draws the same twelve parts as render, with no entity. It relies on the texture and
	 * transform already set by the caller.
	 */
	public void modelRender(float f5)
	{
	    top.render(f5);
	    level4.render(f5);
	    level3.render(f5);
	    level2.render(f5);
	    shaft.render(f5);
	    headTip.render(f5);
	    headRow1.render(f5);
	    headRow3.render(f5);
	    headRow4.render(f5);
	    headRow5.render(f5);
	    headRow2.render(f5);
	    spike.render(f5);
	}
  
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
  
	/**
	 * Forwards to ModelBase's seven-argument variant with a null entity. Any subclass overriding
	 * that variant must therefore accept a null entity here.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.setRotationAngles(f, f1, f2, f3, f4, f5, null);
	}
}
