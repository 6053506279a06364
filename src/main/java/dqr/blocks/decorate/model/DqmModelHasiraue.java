/*
 * Builds a client-side block model of a hollow octagonal column. Eight tall thin panels and eight
 * short thick blocks are each one copy of a single box, turned about the vertical axis in
 * 45-degree steps. Two flat square plates sit at the bottom and top. The constructor creates and
 * places every part once. render and modelRender then draw the same eighteen parts in the same
 * order at the given scale, and nothing changes their angles afterwards.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelHasiraue extends ModelBase
{
	/**
	 * Compass words in these names do not fix a part's direction: the panel called East is turned
	 * by -π/2 while the block called East is turned by +π/2. Read each setRotation call to find
	 * where a part sits.
	 */
	ModelRenderer wallPanelNorthEast;
	ModelRenderer wallPanelEast;
	ModelRenderer basePlateLower;
	ModelRenderer wallPanelSouth;
	ModelRenderer wallPanelSouthWest;
	ModelRenderer wallPanelWest;
	ModelRenderer wallPanelNorthWest;
	ModelRenderer wallPanelNorth;
	ModelRenderer cornerBlockSouthWest;
	ModelRenderer cornerBlockWest;
	ModelRenderer cornerBlockNorthWest;
	ModelRenderer cornerBlockNorth;
	ModelRenderer cornerBlockNorthEast;
	ModelRenderer cornerBlockEast;
	ModelRenderer cornerBlockSouthEast;
	ModelRenderer cornerBlockSouth;
	ModelRenderer wallPanelSouthEast;
	ModelRenderer basePlateUpper;

	public DqmModelHasiraue()
	{
		// Every part repeats this 64 by 32 size through setTextureSize, so all UVs are computed
		// against the same sheet.
		textureWidth = 64;
		textureHeight = 32;

		// Each wall panel is 5 wide, 16 tall and 1 deep, with its inner face 5.1 units out along
		// +z from a pivot at y 8. Because model y grows downward, it covers y 8 to 24, the full
		// block height.
		wallPanelNorthEast = new ModelRenderer(this, 0, 0);
		wallPanelNorthEast.addBox(-2.5F, 0F, 5.1F, 5, 16, 1);
		wallPanelNorthEast.setRotationPoint(0F, 8F, 0F);
		wallPanelNorthEast.setTextureSize(64, 32);
		wallPanelNorthEast.mirror = true;
		// -0.7853982 is -π/4. Across the eight panels the yaws are 0, ±π/4, ±π/2, ±3π/4 and π, one
		// each, which closes the octagon.
		setRotation(wallPanelNorthEast, 0F, -0.7853982F, 0F);
		wallPanelEast = new ModelRenderer(this, 0, 0);
		wallPanelEast.addBox(-2.5F, 0F, 5.1F, 5, 16, 1);
		wallPanelEast.setRotationPoint(0F, 8F, 0F);
		wallPanelEast.setTextureSize(64, 32);
		wallPanelEast.mirror = true;
		setRotation(wallPanelEast, 0F, -1.5707964F, 0F);
		// A height of 0 makes each base plate a single flat quad. At offset -0.1 from a pivot at
		// 24 this one lies at 23.9, just inside the panels' bottom edge. A 16-unit square turned
		// by 135 degrees has the same outline as one turned by 45, so its corners reach about 11.3
		// units (8√2) from the axis, along x and z.
		basePlateLower = new ModelRenderer(this, -3, 0);
		basePlateLower.addBox(-8F, -0.1F, -8F, 16, 0, 16);
		basePlateLower.setRotationPoint(0F, 24F, 0F);
		basePlateLower.setTextureSize(64, 32);
		basePlateLower.mirror = true;
		setRotation(basePlateLower, 0F, -2.356194F, 0F);
		wallPanelSouth = new ModelRenderer(this, 0, 0);
		wallPanelSouth.addBox(-2.5F, 0F, 5.1F, 5, 16, 1);
		wallPanelSouth.setRotationPoint(0F, 8F, 0F);
		wallPanelSouth.setTextureSize(64, 32);
		wallPanelSouth.mirror = true;
		setRotation(wallPanelSouth, 0F, -(float)Math.PI, 0F);
		wallPanelSouthWest = new ModelRenderer(this, 0, 0);
		wallPanelSouthWest.addBox(-2.5F, 0F, 5.1F, 5, 16, 1);
		wallPanelSouthWest.setRotationPoint(0F, 8F, 0F);
		wallPanelSouthWest.setTextureSize(64, 32);
		wallPanelSouthWest.mirror = true;
		setRotation(wallPanelSouthWest, 0F, 2.356194F, 0F);
		wallPanelWest = new ModelRenderer(this, 0, 0);
		wallPanelWest.addBox(-2.5F, 0F, 5.1F, 5, 16, 1);
		wallPanelWest.setRotationPoint(0F, 8F, 0F);
		wallPanelWest.setTextureSize(64, 32);
		wallPanelWest.mirror = true;
		setRotation(wallPanelWest, 0F, 1.5707964F, 0F);
		wallPanelNorthWest = new ModelRenderer(this, 0, 0);
		wallPanelNorthWest.addBox(-2.5F, 0F, 5.1F, 5, 16, 1);
		wallPanelNorthWest.setRotationPoint(0F, 8F, 0F);
		wallPanelNorthWest.setTextureSize(64, 32);
		wallPanelNorthWest.mirror = true;
		setRotation(wallPanelNorthWest, 0F, 0.7853982F, 0F);
		wallPanelNorth = new ModelRenderer(this, 0, 0);
		wallPanelNorth.addBox(-2.5F, 0F, 5.1F, 5, 16, 1);
		wallPanelNorth.setRotationPoint(0F, 8F, 0F);
		wallPanelNorth.setTextureSize(64, 32);
		wallPanelNorth.mirror = true;
		setRotation(wallPanelNorth, 0F, 0F, 0F);
		// Each corner block is 7 wide, 5 tall and 4 deep, spanning 4.6 to 8.6 units out from the
		// axis and y 8 to 13. It therefore overlaps the panel ring at radius 5.1 to 6.1 and forms
		// a collar round the top.
		cornerBlockSouthWest = new ModelRenderer(this, 6, 23);
		cornerBlockSouthWest.addBox(-3.5F, 0F, 4.6F, 7, 5, 4);
		cornerBlockSouthWest.setRotationPoint(0F, 8F, 0F);
		cornerBlockSouthWest.setTextureSize(64, 32);
		cornerBlockSouthWest.mirror = true;
		setRotation(cornerBlockSouthWest, 0F, -2.356194F, 0F);
		cornerBlockWest = new ModelRenderer(this, 6, 23);
		cornerBlockWest.addBox(-3.5F, 0F, 4.6F, 7, 5, 4);
		cornerBlockWest.setRotationPoint(0F, 8F, 0F);
		cornerBlockWest.setTextureSize(64, 32);
		cornerBlockWest.mirror = true;
		setRotation(cornerBlockWest, 0F, -1.5707964F, 0F);
		cornerBlockNorthWest = new ModelRenderer(this, 6, 23);
		cornerBlockNorthWest.addBox(-3.5F, 0F, 4.6F, 7, 5, 4);
		cornerBlockNorthWest.setRotationPoint(0F, 8F, 0F);
		cornerBlockNorthWest.setTextureSize(64, 32);
		cornerBlockNorthWest.mirror = true;
		setRotation(cornerBlockNorthWest, 0F, -0.7853982F, 0F);
		cornerBlockNorth = new ModelRenderer(this, 6, 23);
		cornerBlockNorth.addBox(-3.5F, 0F, 4.6F, 7, 5, 4);
		cornerBlockNorth.setRotationPoint(0F, 8F, 0F);
		cornerBlockNorth.setTextureSize(64, 32);
		cornerBlockNorth.mirror = true;
		setRotation(cornerBlockNorth, 0F, 0F, 0F);
		cornerBlockNorthEast = new ModelRenderer(this, 6, 23);
		cornerBlockNorthEast.addBox(-3.5F, 0F, 4.6F, 7, 5, 4);
		cornerBlockNorthEast.setRotationPoint(0F, 8F, 0F);
		cornerBlockNorthEast.setTextureSize(64, 32);
		cornerBlockNorthEast.mirror = true;
		setRotation(cornerBlockNorthEast, 0F, 0.7853982F, 0F);
		cornerBlockEast = new ModelRenderer(this, 6, 23);
		cornerBlockEast.addBox(-3.5F, 0F, 4.6F, 7, 5, 4);
		cornerBlockEast.setRotationPoint(0F, 8F, 0F);
		cornerBlockEast.setTextureSize(64, 32);
		cornerBlockEast.mirror = true;
		setRotation(cornerBlockEast, 0F, 1.5707964F, 0F);
		cornerBlockSouthEast = new ModelRenderer(this, 6, 23);
		cornerBlockSouthEast.addBox(-3.5F, 0F, 4.6F, 7, 5, 4);
		cornerBlockSouthEast.setRotationPoint(0F, 8F, 0F);
		cornerBlockSouthEast.setTextureSize(64, 32);
		cornerBlockSouthEast.mirror = true;
		setRotation(cornerBlockSouthEast, 0F, 2.356194F, 0F);
		cornerBlockSouth = new ModelRenderer(this, 6, 23);
		cornerBlockSouth.addBox(-3.5F, 0F, 4.6F, 7, 5, 4);
		cornerBlockSouth.setRotationPoint(0F, 8F, 0F);
		cornerBlockSouth.setTextureSize(64, 32);
		cornerBlockSouth.mirror = true;
		setRotation(cornerBlockSouth, 0F, -(float)Math.PI, 0F);
		wallPanelSouthEast = new ModelRenderer(this, 0, 0);
		wallPanelSouthEast.addBox(-2.5F, 0F, 5.1F, 5, 16, 1);
		wallPanelSouthEast.setRotationPoint(0F, 8F, 0F);
		wallPanelSouthEast.setTextureSize(64, 32);
		wallPanelSouthEast.mirror = true;
		setRotation(wallPanelSouthEast, 0F, -2.356194F, 0F);
		basePlateUpper = new ModelRenderer(this, -3, 0);
		// Mirrors the lower plate: offset +0.1 from the pivot at 8 puts it at y 8.1, just inside
		// the panels' top edge.
		basePlateUpper.addBox(-8F, 0.1F, -8F, 16, 0, 16);
		basePlateUpper.setRotationPoint(0F, 8F, 0F);
		basePlateUpper.setTextureSize(64, 32);
		basePlateUpper.mirror = true;
		setRotation(basePlateUpper, 0F, -2.356194F, 0F);
	}

	/**
	 * Runs the base render and the empty setRotationAngles, then draws every part scaled by f5.
	 * The entity and the other floats do not change the shape.
	 */
	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.render(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		wallPanelNorthEast.render(f5);
		wallPanelEast.render(f5);
		basePlateLower.render(f5);
		wallPanelSouth.render(f5);
		wallPanelSouthWest.render(f5);
		wallPanelWest.render(f5);
		wallPanelNorthWest.render(f5);
		wallPanelNorth.render(f5);
		cornerBlockSouthWest.render(f5);
		cornerBlockWest.render(f5);
		cornerBlockNorthWest.render(f5);
		cornerBlockNorth.render(f5);
		cornerBlockNorthEast.render(f5);
		cornerBlockEast.render(f5);
		cornerBlockSouthEast.render(f5);
		cornerBlockSouth.render(f5);
		wallPanelSouthEast.render(f5);
		basePlateUpper.render(f5);
	}
	
	/**
	 * Draws the same parts in the same order as render but needs only the scale, so it can be
	 * called without an entity. A part added to one method must also be added to the other, or the
	 * two paths will draw different shapes.
	 */
	public void modelRender(float f5)
	{
		wallPanelNorthEast.render(f5);
		wallPanelEast.render(f5);
		basePlateLower.render(f5);
		wallPanelSouth.render(f5);
		wallPanelSouthWest.render(f5);
		wallPanelWest.render(f5);
		wallPanelNorthWest.render(f5);
		wallPanelNorth.render(f5);
		cornerBlockSouthWest.render(f5);
		cornerBlockWest.render(f5);
		cornerBlockNorthWest.render(f5);
		cornerBlockNorth.render(f5);
		cornerBlockNorthEast.render(f5);
		cornerBlockEast.render(f5);
		cornerBlockSouthEast.render(f5);
		cornerBlockSouth.render(f5);
		wallPanelSouthEast.render(f5);
		basePlateUpper.render(f5);
	}

	/**
	 * Writes the three angles, in radians, straight onto the part. The constructor passes a
	 * nonzero value only for Y, so each part is just yawed about its rotation point.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Has no body, so the angles set in the constructor stay fixed on every frame.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	}

}
