/*
 * Client-side Minecraft model made of 27 box parts, each a ModelRenderer field built once in the
 * constructor with its box, pivot and texture offset. setRotationAngles turns the entity's limb
 * swing and head yaw into per-part angles, so parts that share a pivot and a formula move as one
 * group. render applies those angles for the current frame and then draws every part. modelRender
 * draws the same parts in the same order but sets no angles, so it shows whatever angles the
 * fields last held. All posing works by changing the rotate fields in place, so each pose persists
 * until the next setRotationAngles call.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The SideOnly marker strips this class from the dedicated server, so only client-side code may
 * refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelWanpakusatan extends ModelBase{

	/**
	 * Parts that share a rotation point pivot together. For example, mt1 and mt2 both use (-4.5,
	 * 12.5, 0), and ht1 to ht8 all use (4.5, 12.5, 0), and setRotationAngles gives each group one
	 * shared angle.
	 */
	ModelRenderer z1;
	ModelRenderer z2;
	ModelRenderer z3;
	ModelRenderer a1;
	ModelRenderer a3;
	ModelRenderer a2;
	ModelRenderer a4;
	ModelRenderer mt1;
	ModelRenderer mt2;
	ModelRenderer ht1;
	ModelRenderer ht2;
	ModelRenderer ht3;
	ModelRenderer ht4;
	ModelRenderer ht5;
	ModelRenderer ht6;
	ModelRenderer ht7;
	ModelRenderer ht8;
	ModelRenderer ma1;
	ModelRenderer ma2;
	ModelRenderer ha1;
	ModelRenderer ha2;
	ModelRenderer s1;
	ModelRenderer s2;
	ModelRenderer s3;
	ModelRenderer s4;
	ModelRenderer mh;
	ModelRenderer hh;

	public DqmModelWanpakusatan()
	{
		// Every part also passes 64 by 64 to setTextureSize, so these must stay equal to it or the
		// UV mapping will skew.
		textureWidth = 64;
		textureHeight = 64;

		z1 = new ModelRenderer(this, 0, 0);
		z1.addBox(-4.5F, 0.0F, -3.0F, 9, 9, 6);
		z1.setRotationPoint(0.0F, 10.0F, 0.0F);
		z1.setTextureSize(64, 64);
		z1.mirror = true;
		setRotation(z1, 0.0F, 0.0F, 0.0F);
		z2 = new ModelRenderer(this, 30, 0);
		z2.addBox(-5.0F, 0.5F, -2.5F, 1, 8, 5);
		z2.setRotationPoint(0.0F, 10.0F, 0.0F);
		z2.setTextureSize(64, 64);
		z2.mirror = true;
		setRotation(z2, 0.0F, 0.0F, 0.0F);
		// z3 uses the same box and texture offset as z2 but is turned by PI around Y. The box
		// spanning x -5 to -4 therefore lands at x 4 to 5, on the opposite side of the pivot.
		z3 = new ModelRenderer(this, 30, 0);
		z3.addBox(-5.0F, 0.5F, -2.5F, 1, 8, 5);
		z3.setRotationPoint(0.0F, 10.0F, 0.0F);
		z3.setTextureSize(64, 64);
		z3.mirror = true;
		setRotation(z3, 0.0F, (float)Math.PI, 0.0F);
		a1 = new ModelRenderer(this, 0, 15);
		a1.addBox(-4.0F, -8.0F, -3.5F, 8, 8, 6);
		a1.setRotationPoint(0.0F, 12.0F, -0.5F);
		a1.setTextureSize(64, 64);
		a1.mirror = true;
		setRotation(a1, 0.0F, 0.0F, 0.0F);
		a3 = new ModelRenderer(this, 27, 13);
		a3.addBox(1.5F, -12.0F, -1.0F, 2, 4, 3);
		a3.setRotationPoint(0.0F, 12.0F, -0.5F);
		a3.setTextureSize(64, 64);
		a3.mirror = true;
		setRotation(a3, 0.0F, 0.0F, 0.0F);
		a2 = new ModelRenderer(this, 27, 13);
		a2.addBox(-3.5F, -12.0F, -1.0F, 2, 4, 3);
		a2.setRotationPoint(0.0F, 12.0F, -0.5F);
		a2.setTextureSize(64, 64);
		a2.mirror = true;
		setRotation(a2, 0.0F, 0.0F, 0.0F);
		a4 = new ModelRenderer(this, 0, 15);
		// This box has zero depth, so it renders as a flat plane.
		a4.addBox(-1.5F, 0.0F, -3.7F, 3, 5, 0);
		a4.setRotationPoint(0.0F, 12.0F, -0.5F);
		a4.setTextureSize(64, 64);
		a4.mirror = true;
		// The tilt of -0.3490659 radians is -20 degrees. setRotationAngles writes only
		// rotateAngleY for a4, so this X tilt stays in place.
		setRotation(a4, -0.3490659F, 0.0F, 0.0F);
		mt1 = new ModelRenderer(this, 0, 29);
		mt1.addBox(-6.0F, -1.5F, -1.5F, 3, 3, 3);
		mt1.setRotationPoint(-4.5F, 12.5F, 0.0F);
		mt1.setTextureSize(64, 64);
		mt1.mirror = true;
		setRotation(mt1, 0.0F, 0.0F, 0.0F);
		mt2 = new ModelRenderer(this, 12, 35);
		mt2.addBox(-3.0F, -1.0F, -1.0F, 4, 2, 2);
		mt2.setRotationPoint(-4.5F, 12.5F, 0.0F);
		mt2.setTextureSize(64, 64);
		mt2.mirror = true;
		setRotation(mt2, 0.0F, 0.0F, 0.0F);
		ht1 = new ModelRenderer(this, 12, 29);
		ht1.addBox(3.0F, -1.5F, -1.5F, 3, 3, 3);
		ht1.setRotationPoint(4.5F, 12.5F, 0.0F);
		ht1.setTextureSize(64, 64);
		ht1.mirror = true;
		setRotation(ht1, 0.0F, 0.0F, 0.0F);
		ht2 = new ModelRenderer(this, 24, 35);
		ht2.addBox(-1.0F, -1.0F, -1.0F, 4, 2, 2);
		ht2.setRotationPoint(4.5F, 12.5F, 0.0F);
		ht2.setTextureSize(64, 64);
		ht2.mirror = true;
		setRotation(ht2, 0.0F, 0.0F, 0.0F);
		ht3 = new ModelRenderer(this, 8, 39);
		ht3.addBox(3.0F, -16.0F, -1.0F, 3, 1, 1);
		ht3.setRotationPoint(4.5F, 12.5F, 0.0F);
		ht3.setTextureSize(64, 64);
		ht3.mirror = true;
		setRotation(ht3, 0.0F, 0.0F, 0.0F);
		ht4 = new ModelRenderer(this, 16, 39);
		ht4.addBox(2.0F, -15.0F, -1.0F, 5, 1, 1);
		ht4.setRotationPoint(4.5F, 12.5F, 0.0F);
		ht4.setTextureSize(64, 64);
		ht4.mirror = true;
		setRotation(ht4, 0.0F, 0.0F, 0.0F);
		ht5 = new ModelRenderer(this, 0, 35);
		ht5.addBox(1.5F, -14.0F, -1.0F, 6, 1, 1);
		ht5.setRotationPoint(4.5F, 12.5F, 0.0F);
		ht5.setTextureSize(64, 64);
		ht5.mirror = true;
		setRotation(ht5, 0.0F, 0.0F, 0.0F);
		ht6 = new ModelRenderer(this, 4, 50);
		ht6.addBox(1.0F, -13.0F, -1.0F, 7, 5, 1);
		ht6.setRotationPoint(4.5F, 12.5F, 0.0F);
		ht6.setTextureSize(64, 64);
		ht6.mirror = true;
		setRotation(ht6, 0.0F, 0.0F, 0.0F);
		ht7 = new ModelRenderer(this, 28, 39);
		ht7.addBox(2.0F, -8.0F, -1.0F, 5, 1, 1);
		ht7.setRotationPoint(4.5F, 12.5F, 0.0F);
		ht7.setTextureSize(64, 64);
		ht7.mirror = true;
		setRotation(ht7, 0.0F, 0.0F, 0.0F);
		ht8 = new ModelRenderer(this, 0, 37);
		ht8.addBox(4.0F, -7.0F, -1.0F, 1, 17, 1);
		ht8.setRotationPoint(4.5F, 12.5F, 0.0F);
		ht8.setTextureSize(64, 64);
		ht8.mirror = true;
		setRotation(ht8, 0.0F, 0.0F, 0.0F);
		ma1 = new ModelRenderer(this, 42, 8);
		ma1.addBox(-2.0F, 0.0F, -2.0F, 4, 3, 4);
		ma1.setRotationPoint(-2.5F, 18.0F, 0.0F);
		ma1.setTextureSize(64, 64);
		ma1.mirror = true;
		// ma1 and ma2 are tilted by -30 degrees and ha1 and ha2 by +30 degrees. setRotationAngles
		// overwrites rotateAngleX on all four, so these values hold only until its first call.
		setRotation(ma1, -0.5235988F, 0.0F, 0.0F);
		ma2 = new ModelRenderer(this, 42, 15);
		ma2.addBox(-2.5F, 3.0F, -3.5F, 5, 3, 6);
		ma2.setRotationPoint(-2.5F, 18.0F, 0.0F);
		ma2.setTextureSize(64, 64);
		ma2.mirror = true;
		setRotation(ma2, -0.5235988F, 0.0F, 0.0F);
		ha1 = new ModelRenderer(this, 42, 8);
		ha1.addBox(-2.0F, 0.0F, -2.0F, 4, 3, 4);
		ha1.setRotationPoint(2.5F, 18.0F, 0.0F);
		ha1.setTextureSize(64, 64);
		ha1.mirror = true;
		setRotation(ha1, 0.5235988F, 0.0F, 0.0F);
		ha2 = new ModelRenderer(this, 42, 15);
		ha2.addBox(-2.5F, 3.0F, -3.5F, 5, 3, 6);
		ha2.setRotationPoint(2.5F, 18.0F, 0.0F);
		ha2.setTextureSize(64, 64);
		ha2.mirror = true;
		setRotation(ha2, 0.5235988F, 0.0F, 0.0F);
		s1 = new ModelRenderer(this, 4, 37);
		s1.addBox(-0.5F, -10.5F, -0.5F, 1, 11, 1);
		s1.setRotationPoint(0.0F, 16.5F, 3.0F);
		s1.setTextureSize(64, 64);
		s1.mirror = true;
		// s1 to s4 share one pivot and a -20 degree tilt. setRotationAngles subtracts the same
		// 0.3490659, so their resting pose keeps this tilt.
		setRotation(s1, -0.3490659F, 0.0F, 0.0F);
		s2 = new ModelRenderer(this, 4, 41);
		s2.addBox(-0.5F, -10.5F, 0.5F, 1, 1, 8);
		s2.setRotationPoint(0.0F, 16.5F, 3.0F);
		s2.setTextureSize(64, 64);
		s2.mirror = true;
		setRotation(s2, -0.3490659F, 0.0F, 0.0F);
		s3 = new ModelRenderer(this, 4, 37);
		s3.addBox(-0.5F, -11.0F, 6.5F, 1, 2, 1);
		s3.setRotationPoint(0.0F, 16.5F, 3.0F);
		s3.setTextureSize(64, 64);
		s3.mirror = true;
		setRotation(s3, -0.3490659F, 0.0F, 0.0F);
		s4 = new ModelRenderer(this, 4, 37);
		s4.addBox(-0.5F, -11.5F, 5.5F, 1, 3, 1);
		s4.setRotationPoint(0.0F, 16.5F, 3.0F);
		s4.setTextureSize(64, 64);
		s4.mirror = true;
		setRotation(s4, -0.3490659F, 0.0F, 0.0F);
		mh = new ModelRenderer(this, 48, 24);
		// mh spans x -8 to 0 from its pivot at x -2, and hh spans x 0 to 8 from x 2. Both have
		// zero depth, making them flat panels that extend outward on opposite sides.
		mh.addBox(-8.0F, -5.0F, 0.0F, 8, 5, 0);
		mh.setRotationPoint(-2.0F, 11.0F, 3.0F);
		mh.setTextureSize(64, 64);
		mh.mirror = true;
		setRotation(mh, 0.0F, 0.0F, 0.0F);
		hh = new ModelRenderer(this, 48, 29);
		hh.addBox(0.0F, -5.0F, 0.0F, 8, 5, 0);
		hh.setRotationPoint(2.0F, 11.0F, 3.0F);
		hh.setTextureSize(64, 64);
		hh.mirror = true;
		setRotation(hh, 0.0F, 0.0F, 0.0F);

	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The angles are set after super.render and before any part is drawn, so every part uses
		// this frame's arguments.
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		//各プロパティを設定
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	   	//モデルの描画
	   	z1.render(scale);
	   	z2.render(scale);
	   	z3.render(scale);
	   	a1.render(scale);
	   	a3.render(scale);
	   	a2.render(scale);
	   	a4.render(scale);
	   	mt1.render(scale);
	   	mt2.render(scale);
	   	ht1.render(scale);
	   	ht2.render(scale);
	   	ht3.render(scale);
	   	ht4.render(scale);
	   	ht5.render(scale);
	   	ht6.render(scale);
	   	ht7.render(scale);
	   	ht8.render(scale);
	   	ma1.render(scale);
	   	ma2.render(scale);
	   	ha1.render(scale);
	   	ha2.render(scale);
	   	s1.render(scale);
	   	s2.render(scale);
	   	s3.render(scale);
	   	s4.render(scale);
	   	mh.render(scale);
	   	hh.render(scale);
	}

	/**
	 * Writes all three Euler angles in radians, replacing the part's current rotation instead of
	 * adding to it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Draws with the angles currently stored. A caller that never called setRotationAngles gets
	 * the constructor pose, and otherwise gets the last pose computed.
	 */
	public void modelRender(float scale){
	   	//モデルの描画
	   	z1.render(scale);
	   	z2.render(scale);
	   	z3.render(scale);
	   	a1.render(scale);
	   	a3.render(scale);
	   	a2.render(scale);
	   	a4.render(scale);
	   	mt1.render(scale);
	   	mt2.render(scale);
	   	ht1.render(scale);
	   	ht2.render(scale);
	   	ht3.render(scale);
	   	ht4.render(scale);
	   	ht5.render(scale);
	   	ht6.render(scale);
	   	ht7.render(scale);
	   	ht8.render(scale);
	   	ma1.render(scale);
	   	ma2.render(scale);
	   	ha1.render(scale);
	   	ha2.render(scale);
	   	s1.render(scale);
	   	s2.render(scale);
	   	s3.render(scale);
	   	s4.render(scale);
	   	mh.render(scale);
	   	hh.render(scale);
	}

	/**
	 * Every angle written here is recomputed from the arguments on each call. Parts not listed
	 * here, namely z1 to z3 and the X tilt of a4, keep their constructor rotation.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		//モデルの角度をセット
		this.a1.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
		this.a2.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
		this.a3.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
		this.a4.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
		// With a period of 2*PI/0.3662, about 17.2 limbSwing units, these panels swing more slowly
		// than the other parts, whose period is about 9.4 units. Adding PI flips the sign of the
		// cosine, so hh moves opposite to mh. At limbSwing 0 and limbSwingAmount 1, mh gets 1.4
		// and hh gets -1.4 on both Y and Z. At limbSwingAmount 0, both return to 0.
		this.mh.rotateAngleY = MathHelper.cos(limbSwing * 0.3662F) * 1.4F * limbSwingAmount;
		this.hh.rotateAngleY = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.mh.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 1.4F * limbSwingAmount;
		this.hh.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// ha1 and ha2 use phase 0 while ma1 and ma2 use phase PI, so the two pairs swing against
		// each other. At limbSwing 0 and limbSwingAmount 1, ha gets 1.2 and ma gets -1.2.
		this.ha1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
		this.ha2.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;

		// The mt group swings around Z in phase 0, and the ht group swings in phase PI. The two
		// sides therefore rise and fall alternately with an amplitude of 1.2 times
		// limbSwingAmount.
		this.mt1.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
		this.mt2.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
		this.ht1.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
		this.ht2.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
		this.ht3.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
		this.ht4.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
		this.ht5.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
		this.ht6.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
		this.ht7.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
		this.ht8.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
		this.ma1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
		this.ma2.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;

		// The rest offset of -0.3490659 is kept under the swing. At limbSwingAmount 0 the result
		// is -0.349, matching the constructor, while at limbSwing 0 and limbSwingAmount 1 it is
		// -1.2 - 0.349 = -1.549.
		this.s1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount - 0.3490659F;
		this.s2.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount - 0.3490659F;
		this.s3.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount - 0.3490659F;
		this.s4.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount - 0.3490659F;
		// The same phase is used with a smaller amplitude of 0.2, adding a slight sideways sway
		// around Z. At limbSwing 0 and limbSwingAmount 1, the value is -0.2.
		this.s1.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 0.2F * limbSwingAmount;
		this.s2.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 0.2F * limbSwingAmount;
		this.s3.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 0.2F * limbSwingAmount;
		this.s4.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 0.2F * limbSwingAmount;

	}
}
