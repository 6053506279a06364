/*
 * Builds and animates a client-side block model of 20 boxes on a 64×64 texture. The constructor
 * places every part at a fixed pose. render passes the call to the base class, then recomputes the
 * animated angles, then draws each part at scale f5. The animation uses f and f1 to swing paired
 * parts in opposite phase, and turns four small parts by the angle f3. modelRender draws the same
 * parts without touching any angle.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The FML SideOnly marker strips this class from a dedicated server, so only client code may refer
 * to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelRippusu extends ModelBase
{
	/**
	 * Parts given the same rotation point pivot about it as one rigid group, because each later
	 * gets the same angle.
	 */
	ModelRenderer z1;
	ModelRenderer z2;
	ModelRenderer z3;
	ModelRenderer mm1;
	ModelRenderer mm2;
	ModelRenderer hm1;
	ModelRenderer hm2;
	ModelRenderer uk;
	ModelRenderer sk;
	ModelRenderer mt1;
	ModelRenderer mt2;
	ModelRenderer mt3;
	ModelRenderer mt4;
	ModelRenderer ht1;
	ModelRenderer ht2;
	ModelRenderer ht3;
	ModelRenderer ht4;
	ModelRenderer s1;
	ModelRenderer s2;
	ModelRenderer s3;

	public DqmModelRippusu()
	{
		// These must match the setTextureSize values below, or the UV offsets sample the wrong
		// texels.
		textureWidth = 64;
		textureHeight = 64;

		z1 = new ModelRenderer(this, 38, 0);
		z1.addBox(-3.5F, -9F, -7F, 7, 1, 6);
		z1.setRotationPoint(0F, 19F, 3F);
		z1.setTextureSize(64, 64);
		z1.mirror = true;
		setRotation(z1, 0F, 0F, 0F);
		z2 = new ModelRenderer(this, 30, 7);
		z2.addBox(-4.5F, -8F, -8F, 9, 8, 8);
		z2.setRotationPoint(0F, 19F, 3F);
		z2.setTextureSize(64, 64);
		z2.mirror = true;
		setRotation(z2, 0F, 0F, 0F);
		z3 = new ModelRenderer(this, 34, 23);
		z3.addBox(-4F, 0F, -3.5F, 8, 8, 7);
		z3.setRotationPoint(0F, 14F, 0F);
		z3.setTextureSize(64, 64);
		z3.mirror = true;
		setRotation(z3, 0F, 0F, 0F);
		// mm1/mm2 share the pivot (-1,10,-1.5) and roll -20°; hm1/hm2 mirror them at x=+1 with
		// +20°. Their Y angle is overwritten every frame, but the roll set here stays.
		mm1 = new ModelRenderer(this, 0, 0);
		mm1.addBox(-1F, -5F, -1.5F, 2, 2, 2);
		mm1.setRotationPoint(-1F, 10F, -1.5F);
		mm1.setTextureSize(64, 64);
		mm1.mirror = true;
		setRotation(mm1, 0F, 0F, -0.3490659F);
		mm2 = new ModelRenderer(this, 0, 4);
		mm2.addBox(-0.5F, -3F, -0.5F, 1, 4, 1);
		mm2.setRotationPoint(-1F, 10F, -1.5F);
		mm2.setTextureSize(64, 64);
		mm2.mirror = true;
		setRotation(mm2, 0F, 0F, -0.3490659F);
		hm1 = new ModelRenderer(this, 0, 0);
		hm1.addBox(-1F, -5F, -1.5F, 2, 2, 2);
		hm1.setRotationPoint(1F, 10F, -1.5F);
		hm1.setTextureSize(64, 64);
		hm1.mirror = true;
		setRotation(hm1, 0F, 0F, 0.3490659F);
		hm2 = new ModelRenderer(this, 0, 4);
		hm2.addBox(-0.5F, -3F, -0.5F, 1, 4, 1);
		hm2.setRotationPoint(1F, 10F, -1.5F);
		hm2.setTextureSize(64, 64);
		hm2.mirror = true;
		setRotation(hm2, 0F, 0F, 0.3490659F);
		uk = new ModelRenderer(this, 0, 14);
		uk.addBox(-3F, -1F, -4F, 6, 2, 5);
		uk.setRotationPoint(0F, 11.5F, -5F);
		uk.setTextureSize(64, 64);
		uk.mirror = true;
		setRotation(uk, -0.0872665F, 0F, 0F);
		sk = new ModelRenderer(this, 0, 21);
		sk.addBox(-3.5F, -1.5F, -4F, 7, 3, 5);
		sk.setRotationPoint(0F, 14F, -5F);
		sk.setTextureSize(64, 64);
		sk.mirror = true;
		setRotation(sk, 0.0872665F, 0F, 0F);
		// mt1–mt4 share the pivot (-4,15,-1) and roll 45°, so they swing as one piece. ht1–ht4
		// mirror them at x=+4 with -45°.
		mt1 = new ModelRenderer(this, 0, 29);
		mt1.addBox(-0.5F, 0F, -0.5F, 1, 3, 1);
		mt1.setRotationPoint(-4F, 15F, -1F);
		mt1.setTextureSize(64, 64);
		mt1.mirror = true;
		setRotation(mt1, 0F, 0F, 0.7853982F);
		mt2 = new ModelRenderer(this, 4, 29);
		mt2.addBox(-1.5F, 2F, -0.5F, 1, 1, 1);
		mt2.setRotationPoint(-4F, 15F, -1F);
		mt2.setTextureSize(64, 64);
		mt2.mirror = true;
		setRotation(mt2, 0F, 0F, 0.7853982F);
		mt3 = new ModelRenderer(this, 8, 32);
		mt3.addBox(-4.5F, 1.5F, -0.5F, 3, 2, 1);
		mt3.setRotationPoint(-4F, 15F, -1F);
		mt3.setTextureSize(64, 64);
		mt3.mirror = true;
		setRotation(mt3, 0F, 0F, 0.7853982F);
		mt4 = new ModelRenderer(this, 4, 29);
		mt4.addBox(-2.5F, 0.5F, -0.5F, 1, 1, 1);
		mt4.setRotationPoint(-4F, 15F, -1F);
		mt4.setTextureSize(64, 64);
		mt4.mirror = true;
		setRotation(mt4, 0F, 0F, 0.7853982F);
		ht1 = new ModelRenderer(this, 0, 29);
		ht1.addBox(-0.5F, 0F, -0.5F, 1, 3, 1);
		ht1.setRotationPoint(4F, 15F, -1F);
		ht1.setTextureSize(64, 64);
		ht1.mirror = true;
		setRotation(ht1, 0F, 0F, -0.7853982F);
		ht2 = new ModelRenderer(this, 4, 29);
		ht2.addBox(0.5F, 2F, -0.5F, 1, 1, 1);
		ht2.setRotationPoint(4F, 15F, -1F);
		ht2.setTextureSize(64, 64);
		ht2.mirror = true;
		setRotation(ht2, 0F, 0F, -0.7853982F);
		ht3 = new ModelRenderer(this, 8, 29);
		ht3.addBox(1.5F, 1.5F, -0.5F, 3, 2, 1);
		ht3.setRotationPoint(4F, 15F, -1F);
		ht3.setTextureSize(64, 64);
		ht3.mirror = true;
		setRotation(ht3, 0F, 0F, -0.7853982F);
		ht4 = new ModelRenderer(this, 4, 29);
		ht4.addBox(1.5F, 0.5F, -0.5F, 1, 1, 1);
		ht4.setRotationPoint(4F, 15F, -1F);
		ht4.setTextureSize(64, 64);
		ht4.mirror = true;
		setRotation(ht4, 0F, 0F, -0.7853982F);
		// s1–s3 share one pivot, and their boxes follow each other along z (0–9, 9–12, 12–14), so
		// a Y turn sweeps the whole chain.
		s1 = new ModelRenderer(this, 0, 0);
		s1.addBox(-3F, 0F, 0F, 6, 5, 9);
		s1.setRotationPoint(0F, 19F, -3F);
		s1.setTextureSize(64, 64);
		s1.mirror = true;
		setRotation(s1, 0F, 0F, 0F);
		s2 = new ModelRenderer(this, 21, 0);
		s2.addBox(-2F, 1F, 9F, 4, 4, 3);
		s2.setRotationPoint(0F, 19F, -3F);
		s2.setTextureSize(64, 64);
		s2.mirror = true;
		setRotation(s2, 0F, 0F, 0F);
		s3 = new ModelRenderer(this, 35, 0);
		s3.addBox(-1F, 2F, 12F, 2, 3, 2);
		s3.setRotationPoint(0F, 19F, -3F);
		s3.setTextureSize(64, 64);
		s3.mirror = true;
		setRotation(s3, 0F, 0F, 0F);
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The angles are updated before any part is drawn, so every part in a frame uses the same
		// pose.
		super.render(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		z1.render(f5);
		z2.render(f5);
		z3.render(f5);
		mm1.render(f5);
		mm2.render(f5);
		hm1.render(f5);
		hm2.render(f5);
		uk.render(f5);
		sk.render(f5);
		mt1.render(f5);
		mt2.render(f5);
		mt3.render(f5);
		mt4.render(f5);
		ht1.render(f5);
		ht2.render(f5);
		ht3.render(f5);
		ht4.render(f5);
		s1.render(f5);
		s2.render(f5);
		s3.render(f5);
	}

	/**
	 * Draws with whatever angles were last stored, with no base-class call and no animation step.
	 * A caller wanting motion must call setRotationAngles first.
	 */
	public void modelRender(float f5)
	{
		z1.render(f5);
		z2.render(f5);
		z3.render(f5);
		mm1.render(f5);
		mm2.render(f5);
		hm1.render(f5);
		hm2.render(f5);
		uk.render(f5);
		sk.render(f5);
		mt1.render(f5);
		mt2.render(f5);
		mt3.render(f5);
		mt4.render(f5);
		ht1.render(f5);
		ht2.render(f5);
		ht3.render(f5);
		ht4.render(f5);
		s1.render(f5);
		s2.render(f5);
		s3.render(f5);
	}

	/**
	 * Replaces all three angles, so a later call wipes out any rotation set earlier.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about 1.571.
		mm1.rotateAngleY = f3 / (180F / (float)Math.PI);
		mm2.rotateAngleY = f3 / (180F / (float)Math.PI);
		hm1.rotateAngleY = f3 / (180F / (float)Math.PI);
		hm2.rotateAngleY = f3 / (180F / (float)Math.PI);


		// One cycle takes about 17.16 units of f (2π/0.3662), and the peak swing is 1.8·f1
		// radians. When f1 = 0, every swing below is 0.
		ht1.rotateAngleY = MathHelper.cos(f * 0.3662F) * 1.8F * f1;
		ht2.rotateAngleY = MathHelper.cos(f * 0.3662F) * 1.8F * f1;
		ht3.rotateAngleY = MathHelper.cos(f * 0.3662F) * 1.8F * f1;
		ht4.rotateAngleY = MathHelper.cos(f * 0.3662F) * 1.8F * f1;
		// Adding π flips the cosine's sign, so the mt group always turns opposite to the ht group.
		mt1.rotateAngleY = MathHelper.cos(f * 0.3662F + (float)Math.PI) * 1.8F * f1;
		mt2.rotateAngleY = MathHelper.cos(f * 0.3662F + (float)Math.PI) * 1.8F * f1;
		mt3.rotateAngleY = MathHelper.cos(f * 0.3662F + (float)Math.PI) * 1.8F * f1;
		mt4.rotateAngleY = MathHelper.cos(f * 0.3662F + (float)Math.PI) * 1.8F * f1;

		// This overwrites the constructor's X angle, so the ±0.0872665 (5°) term puts the rest
		// tilt back. With f = 0 and f1 = 1, uk is 0.6 - 0.087 = 0.513 and sk is -0.513, so the two
		// pieces open apart.
		uk.rotateAngleX = MathHelper.cos(f * 0.3662F) * 0.6F * f1 - 0.0872665F;
		sk.rotateAngleX = MathHelper.cos(f * 0.3662F + (float)Math.PI) * 0.6F * f1 + 0.0872665F;
		// The s chain moves in phase with the mt group, with a smaller peak of 1.2·f1.
		s1.rotateAngleY =  MathHelper.cos(f * 0.3662F + (float)Math.PI) * 1.2F * f1;
		s2.rotateAngleY =  MathHelper.cos(f * 0.3662F + (float)Math.PI) * 1.2F * f1;
		s3.rotateAngleY =  MathHelper.cos(f * 0.3662F + (float)Math.PI) * 1.2F * f1;
	}

}
