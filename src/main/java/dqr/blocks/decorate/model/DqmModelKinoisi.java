/*
 * Builds a fixed block model out of thirteen boxes. A 16×16 plate stands on four corner legs, with
 * two low bars joining the legs on each side. Two tall poles rise along the +Z edge, carrying a
 * top beam, a lower rail and two slats tilted 20°. The constructor fixes every box's size, pivot
 * and angle once, and both render and modelRender draw the same parts in the same order at the
 * scale the caller gives.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelKinoisi extends ModelBase {
	ModelRenderer poleFront;
	ModelRenderer leafFront;
	ModelRenderer legBackLeft;
	ModelRenderer legBackRight;
	ModelRenderer crossBar;
	ModelRenderer sideBarRight;
	ModelRenderer sideBarLeft;
	ModelRenderer basePlate;
	ModelRenderer frontRail;
	ModelRenderer poleLeft;
	ModelRenderer leafLeft;
	ModelRenderer legFrontRight;
	ModelRenderer legFrontLeft;

	public DqmModelKinoisi() {
		// Each part reads this texture size when it is created, and addBox maps UVs against it, so
		// it must be set before any part is built; every part here samples from texture offset
		// 0,0.
		this.textureWidth = 64;
		this.textureHeight = 32;

		// Units are pixels of a 16-unit block and model Y grows downward, so pivot y 1 plus a
		// 13-tall box runs this pole from y 1 to 14, where the plate's top begins, at x 6..8, z
		// 6..8.
		this.poleFront = new ModelRenderer(this, 0, 0);
		this.poleFront.addBox(-1F, 0F, -1F, 2, 13, 2);
		this.poleFront.setRotationPoint(7F, 1F, 7F);
		this.poleFront.setTextureSize(64, 32);
		this.poleFront.mirror = true;
		setRotation(this.poleFront, 0F, 0F, 0F);

		// 0.3490659 rad is 20° about Z through the slat's top end, so the 10-tall slat swings
		// sideways while its top stays at y 1; leafLeft uses -20° to lean the other way.
		this.leafFront = new ModelRenderer(this, 0, 0);
		this.leafFront.addBox(0F, 0F, -0.5F, 2, 10, 1);
		this.leafFront.setRotationPoint(4F, 1F, 7F);
		this.leafFront.setTextureSize(64, 32);
		this.leafFront.mirror = true;
		this.setRotation(this.leafFront, 0F, 0F, 0.3490659F);

		this.legBackLeft = new ModelRenderer(this, 0, 0);
		// The back legs share the front legs' pivot z of -7 and reach the far corners through the
		// box offset instead: -7 + 13 gives z 6..8, the same span as the poles.
		this.legBackLeft.addBox(-1F, 0F, 13F, 2, 8, 2);
		this.legBackLeft.setRotationPoint(-7F, 16F, -7F);
		this.legBackLeft.setTextureSize(64, 32);
		this.legBackLeft.mirror = true;
		this.setRotation(this.legBackLeft, 0F, 0F, 0F);

		this.legBackRight = new ModelRenderer(this, 0, 0);
		this.legBackRight.addBox(-1F, 0F, 13F, 2, 8, 2);
		this.legBackRight.setRotationPoint(7F, 16F, -7F);
		this.legBackRight.setTextureSize(64, 32);
		this.legBackRight.mirror = true;
		this.setRotation(this.legBackRight, 0F, 0F, 0F);

		// Box x -9..9 overhangs the 16-wide plate by 1 on each side; z 14.5 - 9 gives 5.5..8.5 and
		// y -1..2 lays it across the pole tops at y 1.
		this.crossBar = new ModelRenderer(this, 0, 0);
		this.crossBar.addBox(-9F, -1F, -9F, 18, 3, 3);
		this.crossBar.setRotationPoint(0F, 0F, 14.5F);
		this.crossBar.setTextureSize(64, 32);
		this.crossBar.mirror = true;
		this.setRotation(this.crossBar, 0F, 0F, 0F);

		// Pivot x 14 with box x -7.5 gives 6.5..7.5, inside the right legs at x 6..8; sideBarLeft
		// with pivot 0 lands at -7.5..-6.5, and both run z -6..6 at y 20..21 between front and
		// back legs.
		this.sideBarRight = new ModelRenderer(this, 0, 0);
		this.sideBarRight.addBox(-7.5F, 0F, -6F, 1, 1, 12);
		this.sideBarRight.setRotationPoint(14F, 20F, 0F);
		this.sideBarRight.setTextureSize(64, 32);
		this.sideBarRight.mirror = true;
		this.setRotation(this.sideBarRight, 0F, 0F, 0F);

		this.sideBarLeft = new ModelRenderer(this, 0, 0);
		this.sideBarLeft.addBox(-7.5F, 0F, -6F, 1, 1, 12);
		this.sideBarLeft.setRotationPoint(0F, 20F, 0F);
		this.sideBarLeft.setTextureSize(64, 32);
		this.sideBarLeft.mirror = true;
		this.setRotation(this.sideBarLeft, 0F, 0F, 0F);

		this.basePlate = new ModelRenderer(this, 0, 0);
		this.basePlate.addBox(-8F, 0F, -8F, 16, 2, 16);
		this.basePlate.setRotationPoint(0F, 14F, 0F);
		this.basePlate.setTextureSize(64, 32);
		this.basePlate.mirror = true;
		this.setRotation(this.basePlate, 0F, 0F, 0F);

		// z 14.5 - 8.5 gives 6..8, in line with the poles, and y 10..12 puts the 12-wide rail just
		// above the plate's top at y 14.
		this.frontRail = new ModelRenderer(this, 0, 0);
		this.frontRail.addBox(-6F, -1F, -8.5F, 12, 2, 2);
		this.frontRail.setRotationPoint(0F, 11F, 14.5F);
		this.frontRail.setTextureSize(64, 32);
		this.frontRail.mirror = true;
		this.setRotation(this.frontRail, 0F, 0F, 0F);

		this.poleLeft = new ModelRenderer(this, 0, 0);
		this.poleLeft.addBox(-1F, 0F, -1F, 2, 13, 2);
		this.poleLeft.setRotationPoint(-7F, 1F, 7F);
		this.poleLeft.setTextureSize(64, 32);
		this.poleLeft.mirror = true;
		this.setRotation(this.poleLeft, 0F, 0F, 0F);

		this.leafLeft = new ModelRenderer(this, 0, 0);
		this.leafLeft.addBox(-1F, 0F, -0.5F, 2, 10, 1);
		this.leafLeft.setRotationPoint(-5F, 1F, 7F);
		this.leafLeft.setTextureSize(64, 32);
		this.leafLeft.mirror = true;
		this.setRotation(this.leafLeft, 0F, 0F, -0.3490659F);

		// Front legs use a centred box, so the pivot alone places them: (7, -7) covers x 6..8, z
		// -8..-6.
		this.legFrontRight = new ModelRenderer(this, 0, 0);
		this.legFrontRight.addBox(-1F, 0F, -1F, 2, 8, 2);
		this.legFrontRight.setRotationPoint(7F, 16F, -7F);
		this.legFrontRight.setTextureSize(64, 32);
		this.legFrontRight.mirror = true;
		this.setRotation(this.legFrontRight, 0F, 0F, 0F);

		this.legFrontLeft = new ModelRenderer(this, 0, 0);
		this.legFrontLeft.addBox(-1F, 0F, -1F, 2, 8, 2);
		this.legFrontLeft.setRotationPoint(-7F, 16F, -7F);
		this.legFrontLeft.setTextureSize(64, 32);
		this.legFrontLeft.mirror = true;
		this.setRotation(this.legFrontLeft, 0F, 0F, 0F);
	}

	/**
	 * At a scale of 0.0625 the 16-unit plate comes out one block wide.
	 */
	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Empty here, so the angles set in the constructor are the ones drawn every frame.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.poleFront.render(scale);
		this.leafFront.render(scale);
		this.legBackLeft.render(scale);
		this.legBackRight.render(scale);
		this.crossBar.render(scale);
		this.sideBarRight.render(scale);
		this.sideBarLeft.render(scale);
		this.basePlate.render(scale);
		this.frontRail.render(scale);
		this.poleLeft.render(scale);
		this.leafLeft.render(scale);
		this.legFrontRight.render(scale);
		this.legFrontLeft.render(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}

	/**
	 * Draws the same parts in the same order as render, but needs only a scale and no Entity.
	 */
	public void modelRender(float size) {
		this.poleFront.render(size);
		this.leafFront.render(size);
		this.legBackLeft.render(size);
		this.legBackRight.render(size);
		this.crossBar.render(size);
		this.sideBarRight.render(size);
		this.sideBarLeft.render(size);
		this.basePlate.render(size);
		this.frontRail.render(size);
		this.poleLeft.render(size);
		this.leafLeft.render(size);
		this.legFrontRight.render(size);
		this.legFrontLeft.render(size);
	}

}
