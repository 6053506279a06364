/*
 * Builds a client-only model of four stacked boxes that share one pivot and one rotation, and
 * draws them at the caller's scale. The constructor fixes all geometry and angles. render and
 * modelRender draw the four parts in the same order, and the empty setRotationAngles leaves the
 * pose unchanged.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelSSura extends ModelBase
{
	ModelRenderer suraimu1;
	ModelRenderer suraimu2;
	ModelRenderer suraimu3;
	ModelRenderer suraimu4;

	public DqmModelSSura()
	{
		this.textureWidth = 64;
		this.textureHeight = 32;

		// Before rotation the boxes stack along y without gaps: this one at y -6..-2, then -2..0,
		// 0..4 and 4..5, with widths 2, 6, 8 and 6; each takes its own texture offset in the 64x32
		// sheet.
		this.suraimu1 = new ModelRenderer(this, 32, 0);
		this.suraimu1.addBox(-1F, -6F, -1F, 2, 4, 2);
		this.suraimu1.setRotationPoint(0F, 18F, 0F);
		this.suraimu1.setTextureSize(64, 32);
		this.suraimu1.mirror = true;
		// All four parts use pivot (0,18,0) and these same angles in radians, so they turn as one
		// rigid piece; changing one part's pivot or angles alone would split the stack.
		this.setRotation(this.suraimu1, 2.844164F, -3.048646F, -0.1487144F);

		this.suraimu2 = new ModelRenderer(this, 4, 5);
		this.suraimu2.addBox(-3F, -2F, -3F, 6, 2, 6);
		this.suraimu2.setRotationPoint(0F, 18F, 0F);
		this.suraimu2.setTextureSize(64, 32);
		this.suraimu2.mirror = true;
		this.setRotation(this.suraimu2, 2.844164F, -3.048646F, -0.1487144F);

		this.suraimu3 = new ModelRenderer(this, 0, 13);
		this.suraimu3.addBox(-4F, 0F, -4F, 8, 4, 8);
		this.suraimu3.setRotationPoint(0F, 18F, 0F);
		this.suraimu3.setTextureSize(64, 32);
		this.suraimu3.mirror = true;
		this.setRotation(this.suraimu3, 2.844164F, -3.048646F, -0.1487144F);

		this.suraimu4 = new ModelRenderer(this, 4, 25);
		this.suraimu4.addBox(-3F, 4F, -3F, 6, 1, 6);
		this.suraimu4.setRotationPoint(0F, 18F, 0F);
		this.suraimu4.setTextureSize(64, 32);
		this.suraimu4.mirror = true;
		this.setRotation(this.suraimu4, 2.844164F, -3.048646F, -0.1487144F);
	}

	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.render(par1Entity, par2, par3, par4, par5, par6, par7);
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);
		this.suraimu1.render(par7);
		this.suraimu2.render(par7);
		this.suraimu3.render(par7);
		this.suraimu4.render(par7);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Same parts in the same order as render, minus super.render and setRotationAngles, so no
	 * Entity is needed.
	 */
	public void modelRender(float par7)
	{
		this.suraimu1.render(par7);
		this.suraimu2.render(par7);
		this.suraimu3.render(par7);
		this.suraimu4.render(par7);
	}




	/**
	 * Invoked by render but empty, so the constructor angles stay fixed.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{

	}

}
