/*
 * Builds a client-only model of a flat-topped piece out of nine fixed boxes and draws them. The
 * constructor creates each ModelRenderer, positions it and sets its angle once. render and
 * modelRender then draw the same nine parts in the same order at the caller's scale. Nothing
 * moves, because setRotationAngles is empty and the construction angles stay in place. The shape
 * is a large slab above a smaller one, four corner posts, a rail along each side at the post feet
 * and a crossbar between the rails.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelOokiitukue extends ModelBase
{
	ModelRenderer postFrontRight;		//支柱 右前
	ModelRenderer baseBoard;
	ModelRenderer sideRailRight;		//柵 右
	ModelRenderer postBackRight;		//支柱 右後
	ModelRenderer postFrontLeft;		//支柱 左前
	ModelRenderer sideRailLeft;			//柵 左
	ModelRenderer postBackLeft;			//支柱 左後
	ModelRenderer crossBar;				//横柵
	ModelRenderer upperPlate;

	public DqmModelOokiitukue()
	{
		// Every part below is created with texture offset (0,0), so all nine sample the same
		// corner of this 256x128 sheet; setTextureSize repeats these numbers per part so each
		// computes UVs against the same size.
		this.textureWidth = 256;
		this.textureHeight = 128;

		// Box coordinates are in model pixels relative to the rotation point, with y growing
		// downward. This post spans x 21..24, y 13..23 (23 - 10 to 23) and z 12..15; the other
		// three posts repeat it at x -24..-21 and z -15..-12.
		this.postFrontRight = new ModelRenderer(this, 0, 0);
		this.postFrontRight.addBox(21F, -10F, 12F, 3, 10, 3);
		this.postFrontRight.setRotationPoint(0F, 23F, 0F);
		this.postFrontRight.setTextureSize(256, 128);
		this.postFrontRight.mirror = true;
		this.setRotation(this.postFrontRight, 0F, 0F, 0F);

		this.baseBoard = new ModelRenderer(this, 0, 0);
		// Offset by rotation point (-1,11,0), this slab covers x -25..25, y 11..13 and z -16..16,
		// so it overhangs the outer faces of the posts by one pixel on each side in both x and z.
		this.baseBoard.addBox(-24F, 0F, -16F, 50, 2, 32);
		this.baseBoard.setRotationPoint(-1F, 11F, 0F);
		this.baseBoard.setTextureSize(256, 128);
		this.baseBoard.mirror = true;
		this.setRotation(this.baseBoard, 0F, 0F, 0F);

		this.sideRailRight = new ModelRenderer(this, 0, 0);
		// Each rail runs the full post-to-post depth, z -15..15, at the posts' x range and one
		// pixel thick at y 23..24, so it lies directly under the feet of the front and back posts
		// on its side.
		this.sideRailRight.addBox(21F, 0F, -15F, 3, 1, 30);
		this.sideRailRight.setRotationPoint(0F, 23F, 0F);
		this.sideRailRight.setTextureSize(256, 128);
		this.sideRailRight.mirror = true;
		this.setRotation(this.sideRailRight, 0F, 0F, 0F);

		this.postBackRight = new ModelRenderer(this, 0, 0);
		this.postBackRight.addBox(21F, -10F, -15F, 3, 10, 3);
		this.postBackRight.setRotationPoint(0F, 23F, 0F);
		this.postBackRight.setTextureSize(256, 128);
		this.postBackRight.mirror = true;
		this.setRotation(this.postBackRight, 0F, 0F, 0F);

		this.postFrontLeft = new ModelRenderer(this, 0, 0);
		this.postFrontLeft.addBox(-24F, -10F, 12F, 3, 10, 3);
		this.postFrontLeft.setRotationPoint(0F, 23F, 0F);
		this.postFrontLeft.setTextureSize(256, 128);
		this.postFrontLeft.mirror = true;
		this.setRotation(this.postFrontLeft, 0F, 0F, 0F);

		this.sideRailLeft = new ModelRenderer(this, 0, 0);
		this.sideRailLeft.addBox(-24F, 0F, -15F, 3, 1, 30);
		this.sideRailLeft.setRotationPoint(0F, 23F, 0F);
		this.sideRailLeft.setTextureSize(256, 128);
		this.sideRailLeft.mirror = true;
		this.setRotation(this.sideRailLeft, 0F, 0F, 0F);

		this.postBackLeft = new ModelRenderer(this, 0, 0);
		this.postBackLeft.addBox(-24F, -10F, -15F, 3, 10, 3);
		this.postBackLeft.setRotationPoint(0F, 23F, 0F);
		this.postBackLeft.setTextureSize(256, 128);
		this.postBackLeft.mirror = true;
		this.setRotation(this.postBackLeft, 0F, 0F, 0F);

		this.crossBar = new ModelRenderer(this, 0, 0);
		// The crossbar spans x -21..21, exactly between the inner faces of the two side rails,
		// centred on z = 0 with 3 pixels of depth.
		this.crossBar.addBox(-21F, 0F, -1.5F, 42, 1, 3);
		this.crossBar.setRotationPoint(0F, 23F, 0F);
		this.crossBar.setTextureSize(256, 128);
		this.crossBar.mirror = true;
		this.setRotation(this.crossBar, 0F, 0F, 0F);

		this.upperPlate = new ModelRenderer(this, 0, 0);
		// At rotation point y 13 this plate covers y 13..15, x -22..22 and z -13..13, just under
		// the larger slab and set 3 pixels in from its edges on every side.
		this.upperPlate.addBox(-22F, 0F, -13F, 44, 2, 26);
		this.upperPlate.setRotationPoint(0F, 13F, 0F);
		this.upperPlate.setTextureSize(256, 128);
		this.upperPlate.mirror = true;
		this.setRotation(this.upperPlate, 0F, 0F, 0F);
	}

	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// super.render runs first, then the empty setRotationAngles, then the nine parts; par7 is
		// the scale each ModelRenderer multiplies its pixel coordinates by.
		super.render(par1Entity, par2, par3, par4, par5, par6, par7);
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);
		this.postFrontRight.render(par7);
		this.baseBoard.render(par7);
		this.sideRailRight.render(par7);
		this.postBackRight.render(par7);
		this.postFrontLeft.render(par7);
		this.sideRailLeft.render(par7);
		this.postBackLeft.render(par7);
		this.crossBar.render(par7);
		this.upperPlate.render(par7);
	}

	/**
	 * Writes all three angles in radians; every call in this class passes zeros, leaving each part
	 * axis-aligned.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Draws the same nine parts as render but skips super.render and setRotationAngles, so a
	 * caller can draw the model with only a scale and no Entity.
	 */
	public void modelRender(float par7)
	{
		this.postFrontRight.render(par7);
		this.baseBoard.render(par7);
		this.sideRailRight.render(par7);
		this.postBackRight.render(par7);
		this.postFrontLeft.render(par7);
		this.sideRailLeft.render(par7);
		this.postBackLeft.render(par7);
		this.crossBar.render(par7);
		this.upperPlate.render(par7);
	}




	/**
	 * Called from render with its six float arguments but does nothing, so the constructor's zero
	 * angles are never changed.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{

	}

}
