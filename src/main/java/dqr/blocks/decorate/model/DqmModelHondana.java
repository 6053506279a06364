/*
 * Builds a two-block-tall, two-block-wide bookcase model from sixteen fixed boxes, using the
 * legacy Minecraft ModelBase/ModelRenderer API. The constructor creates every box once, placing
 * it, setting its texture and its rotation in radians. After that, nothing changes the geometry,
 * because setRotationAngles is empty. render and modelRender draw the same sixteen parts in the
 * same order at the given scale. modelRender needs no entity, so it can draw the model outside the
 * entity pipeline.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * 本棚
 */
@SideOnly(Side.CLIENT)
public class DqmModelHondana extends ModelBase {
	/**
	 * Each field holds one box of the model; the constructor's coordinates, not the field names,
	 * decide where a box sits. Package-private, so other classes in this package can reach
	 * individual parts.
	 */
	ModelRenderer sideWallLeft;
	ModelRenderer bottomShelf;
	ModelRenderer backPanel;
	ModelRenderer lowerShelf;
	ModelRenderer frontTabUpper;
	ModelRenderer middleShelf;
	ModelRenderer topShelf;
	ModelRenderer sideBlockLeftUpper;
	ModelRenderer sideTabLeftLower;
	ModelRenderer sideWallRight;
	ModelRenderer sideBlockRightUpper;
	ModelRenderer topBeam;
	ModelRenderer upperCornerBlock;
	ModelRenderer frontTabRightLower;
	ModelRenderer slantedTab;
	ModelRenderer crossBeam;

	/**
	 * Every part follows the same steps: pick the texture origin (u, v), add one box relative to
	 * its pivot, set the pivot, match the 128x64 texture size to the model's, mirror the texture,
	 * then set the angles.
	 */
	public DqmModelHondana() {
		this.textureWidth = 128;
		this.textureHeight = 64;
		sideWallLeft = new ModelRenderer(this, 0, 0);
		// A box's final position is its offset plus its pivot: x from -18+10 = -8 to -6. The right
		// wall, from 12+10 = 22 to 24, closes the other side, and both walls span y -8 to 24.
		sideWallLeft.addBox(-18F, 0F, -8F, 2, 32, 14);
		sideWallLeft.setRotationPoint(10F, -8F, 0F);
		sideWallLeft.setTextureSize(128, 64);
		sideWallLeft.mirror = true;
		this.setRotation(sideWallLeft, 0F, 0F, 0F);
		bottomShelf = new ModelRenderer(this, 0, 0);
		// The shelves land between the walls at x -6 to 22, once each offset and pivot are added
		// (for example -11.5+5.5). Their tops sit at y 22, 12, 2 and -8 for the bottom, lower,
		// middle and top shelf, 10 units apart. Model y grows downward, so -8 is the top.
		bottomShelf.addBox(-11.5F, 30F, -8F, 28, 2, 14);
		bottomShelf.setRotationPoint(5.5F, -8F, 0F);
		bottomShelf.setTextureSize(128, 64);
		bottomShelf.mirror = true;
		this.setRotation(bottomShelf, 0F, 0F, 0F);
		backPanel = new ModelRenderer(this, 0, 0);
		// 32 by 32 by 2 box behind the shelves, covering x -8 to 24 and y -8 to 24, the full
		// outline of the walls.
		backPanel.addBox(-8F, 0F, 6F, 32, 32, 2);
		backPanel.setRotationPoint(0F, -8F, 0F);
		backPanel.setTextureSize(128, 64);
		backPanel.mirror = true;
		this.setRotation(backPanel, 0F, 0F, 0F);
		lowerShelf = new ModelRenderer(this, 0, 0);
		// The shelves, walls and back panel all use texture origin (0, 0), so they sample the same
		// region of the texture.
		lowerShelf.addBox(0F, 20F, -8F, 28, 2, 14);
		lowerShelf.setRotationPoint(-6F, -8F, 0F);
		lowerShelf.setTextureSize(128, 64);
		lowerShelf.mirror = true;
		this.setRotation(lowerShelf, 0F, 0F, 0F);
		// Texture origin (84, 49) is also used by frontTabRightLower, so both boxes show the same
		// texture patch.
		frontTabUpper = new ModelRenderer(this, 84, 49);
		frontTabUpper.addBox(0F, 0F, -5F, 5, 7, 8);
		frontTabUpper.setRotationPoint(17F, -5F, 0F);
		frontTabUpper.setTextureSize(128, 64);
		frontTabUpper.mirror = true;
		this.setRotation(frontTabUpper, 0F, 0F, 0F);
		middleShelf = new ModelRenderer(this, 0, 0);
		middleShelf.addBox(0F, 10F, -8F, 28, 2, 14);
		middleShelf.setRotationPoint(-6F, -8F, 0F);
		middleShelf.setTextureSize(128, 64);
		middleShelf.mirror = true;
		this.setRotation(middleShelf, 0F, 0F, 0F);
		topShelf = new ModelRenderer(this, 0, 0);
		topShelf.addBox(-6F, 0F, -8F, 28, 2, 14);
		topShelf.setRotationPoint(0F, -8F, 0F);
		topShelf.setTextureSize(128, 64);
		topShelf.mirror = true;
		this.setRotation(topShelf, 0F, 0F, 0F);
		sideBlockLeftUpper = new ModelRenderer(this, 79, 20);
		sideBlockLeftUpper.addBox(-11.5F, 3F, -5F, 10, 6, 8);
		sideBlockLeftUpper.setRotationPoint(17.5F, -7F, 0F);
		sideBlockLeftUpper.setTextureSize(128, 64);
		sideBlockLeftUpper.mirror = true;
		this.setRotation(sideBlockLeftUpper, 0F, 0F, 0F);
		sideTabLeftLower = new ModelRenderer(this, 66, 34);
		sideTabLeftLower.addBox(0F, 0F, -5F, 2, 7, 8);
		sideTabLeftLower.setRotationPoint(17.5F, 15F, 0F);
		sideTabLeftLower.setTextureSize(128, 64);
		sideTabLeftLower.mirror = true;
		this.setRotation(sideTabLeftLower, 0F, 0F, 0F);
		sideWallRight = new ModelRenderer(this, 0, 0);
		sideWallRight.addBox(12F, 0F, -8F, 2, 32, 14);
		sideWallRight.setRotationPoint(10F, -8F, 0F);
		sideWallRight.setTextureSize(128, 64);
		sideWallRight.mirror = true;
		this.setRotation(sideWallRight, 0F, 0F, 0F);
		sideBlockRightUpper = new ModelRenderer(this, 66, 20);
		sideBlockRightUpper.addBox(-11.5F, 3F, -5F, 10, 6, 8);
		sideBlockRightUpper.setRotationPoint(6.5F, -7F, 0F);
		sideBlockRightUpper.setTextureSize(128, 64);
		sideBlockRightUpper.mirror = true;
		this.setRotation(sideBlockRightUpper, 0F, 0F, 0F);
		topBeam = new ModelRenderer(this, 72, 34);
		topBeam.addBox(-11.5F, 13F, -5F, 17, 7, 8);
		topBeam.setRotationPoint(10.5F, -8F, 0F);
		topBeam.setTextureSize(128, 64);
		topBeam.mirror = true;
		this.setRotation(topBeam, 0F, 0F, 0F);
		upperCornerBlock = new ModelRenderer(this, 66, 49);
		upperCornerBlock.addBox(-11.5F, 23F, -5F, 6, 7, 8);
		upperCornerBlock.setRotationPoint(28F, -18F, 0F);
		upperCornerBlock.setTextureSize(128, 64);
		upperCornerBlock.mirror = true;
		this.setRotation(upperCornerBlock, 0F, 0F, 0F);
		frontTabRightLower = new ModelRenderer(this, 84, 49);
		frontTabRightLower.addBox(0F, 0F, -5F, 5, 7, 8);
		frontTabRightLower.setRotationPoint(11.5F, 15F, 0F);
		frontTabRightLower.setTextureSize(128, 64);
		frontTabRightLower.mirror = true;
		this.setRotation(frontTabRightLower, 0F, 0F, 0F);
		// Shares texture origin (66, 34) with sideTabLeftLower and has the same 2x7x8 box, but is
		// pivoted elsewhere.
		slantedTab = new ModelRenderer(this, 66, 34);
		slantedTab.addBox(0F, 0F, -5F, 2, 7, 8);
		slantedTab.setRotationPoint(-3F, 5F, 0F);
		slantedTab.setTextureSize(128, 64);
		slantedTab.mirror = true;
		// The only part with a non-zero angle: about 0.26 rad, roughly 15 degrees, around the Z
		// axis through its pivot (-3, 5, 0), which tilts the box sideways.
		this.setRotation(slantedTab, 0F, 0F, 0.2602503F);
		crossBeam = new ModelRenderer(this, 66, 49);
		crossBeam.addBox(-11.5F, 23F, -5F, 15, 7, 8);
		crossBeam.setRotationPoint(6.5F, -8F, 0F);
		crossBeam.setTextureSize(128, 64);
		crossBeam.mirror = true;
		this.setRotation(crossBeam, 0F, 0F, 0F);
	}

	/**
	 * Entity-driven draw path. The parameters are passed to setRotationAngles, which does nothing
	 * here, so every part is drawn exactly as the constructor placed it.
	 */
	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		sideWallLeft.render(scale);
		bottomShelf.render(scale);
		backPanel.render(scale);
		lowerShelf.render(scale);
		frontTabUpper.render(scale);
		middleShelf.render(scale);
		topShelf.render(scale);
		sideBlockLeftUpper.render(scale);
		sideTabLeftLower.render(scale);
		sideWallRight.render(scale);
		sideBlockRightUpper.render(scale);
		topBeam.render(scale);
		upperCornerBlock.render(scale);
		frontTabRightLower.render(scale);
		slantedTab.render(scale);
		crossBeam.render(scale);
	}

	/**
	 * Overwrites all three angles in radians; the constructor calls it once per part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Same draw list as render, without the entity and setRotationAngles steps. A part added to
	 * one list must also be added to the other, or the two paths will draw different shapes.
	 */
	public void modelRender(float scale) {
		sideWallLeft.render(scale);
		bottomShelf.render(scale);
		backPanel.render(scale);
		lowerShelf.render(scale);
		frontTabUpper.render(scale);
		middleShelf.render(scale);
		topShelf.render(scale);
		sideBlockLeftUpper.render(scale);
		sideTabLeftLower.render(scale);
		sideWallRight.render(scale);
		sideBlockRightUpper.render(scale);
		topBeam.render(scale);
		upperCornerBlock.render(scale);
		frontTabRightLower.render(scale);
		slantedTab.render(scale);
		crossBeam.render(scale);
	}

	/**
	 * Empty: the bookcase has no moving parts.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
