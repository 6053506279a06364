/*
 * Builds and draws a client-side box model of a multi-part creature on a 128×128 texture. The
 * constructor creates every part once and fixes its texture corner, box, pivot and resting angles.
 * render calls setRotationAngles before drawing, so the head pitch and the four leg groups follow
 * the current frame's inputs. Parts given the same pivot turn about the same point, which keeps
 * the multi-box legs and arm pieces joined. modelRender draws the same parts in the same order but
 * leaves angles untouched, so it shows whatever angles were set last.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Forge strips this class outside the client, so only client-side renderer code may reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelKiramasin extends ModelBase {
	/**
	 * Each field is one part; parts declared on one line are given the same rotation point in the
	 * constructor.
	 */
	ModelRenderer atama;

	/**
	 * karada, kosi and kahansin all pivot at (0, -8, 0) and stack along Y: their box offsets 0–12,
	 * 12–16 and 16–22 put them one below another with no gaps.
	 */
	ModelRenderer karada;
	ModelRenderer kosi;
	ModelRenderer kahansin;
	ModelRenderer yatutu, ya1, ya2;
	ModelRenderer migitoge1, migitoge2, migikata, migiude1, migiude2, migite;
	ModelRenderer ken;
	ModelRenderer hidaritoge1, hidaritoge2, hidarikata, hidariude1,hidariude2;
	ModelRenderer bougan;
	
	/**
	 * Each leg is four parts: a 10-long bar, a 4-unit cube at its outer end, a 12-tall post and a
	 * 6×6 pad. All four share one pivot per leg, so they swing as one rigid piece.
	 */
	ModelRenderer migimae1, migimae2, migimae3, migimae4;
	ModelRenderer hidarimae1, hidarimae2, hidarimae3, hidarimae4;
	ModelRenderer migiusiro1, migiusiro2, migiusiro3, migiusiro4;
	ModelRenderer hidariusiro1, hidariusiro2, hidatiusiro3, hidariusiro4;


	/**
	 * Draws every part at scale par7 without calling setRotationAngles, so the angles in effect
	 * are the constructor's or the last ones render set. Its part list and order match render, and
	 * a part added to one must be added to the other to show in both.
	 */
	public void modelRender(float par7) {


		this.atama.render(par7);

		this.karada.render(par7);

		this.kosi.render(par7);

		this.kahansin.render(par7);
		this.yatutu.render(par7);
		this.ya1.render(par7);
		this.ya2.render(par7);

		this.migitoge1.render(par7);
		this.migitoge2.render(par7);
		this.migikata.render(par7);
		this.migiude1.render(par7);
		this.migiude2.render(par7);
		this.migite.render(par7);

		this.ken.render(par7);

		this.hidaritoge1.render(par7);
		this.hidaritoge2.render(par7);
		this.hidarikata.render(par7);
		this.hidariude1.render(par7);
		this.hidariude2.render(par7);
		
		this.bougan.render(par7);

		this.migimae1.render(par7);
		this.migimae2.render(par7);
		this.migimae3.render(par7);
		this.migimae4.render(par7);
		
		this.hidarimae1.render(par7);
		this.hidarimae2.render(par7);
		this.hidarimae3.render(par7);
		this.hidarimae4.render(par7);
		
		this.migiusiro1.render(par7);
		this.migiusiro2.render(par7);
		this.migiusiro3.render(par7);
		this.migiusiro4.render(par7);
		
		this.hidariusiro1.render(par7);
		this.hidariusiro2.render(par7);
		this.hidatiusiro3.render(par7);
		this.hidariusiro4.render(par7);
		

	}

	public DqmModelKiramasin() {
		// Texture size is assigned before the first ModelRenderer is built, since each part reads
		// it from the model when constructed; every part also sets 128×128 explicitly.
		textureWidth = 128;
		textureHeight = 128;

		atama = new ModelRenderer(this, 40, 27);
		// The two numbers passed to ModelRenderer pick the part's texture corner. addBox offsets
		// are relative to the rotation point, so atama's box spans x -3..3 around a pivot at (0,
		// -6, -3).
		atama.addBox(-3F, -4F, -6F, 6, 6, 6);
		atama.setRotationPoint(0F, -6F, -3F);
		atama.setTextureSize(128, 128);
		atama.mirror = true;
		// These are only resting angles; setRotationAngles overwrites atama's X angle every frame.
		setRotation(atama, 0F, 0F, 0F);

		karada = new ModelRenderer(this, 0, 0);
		karada.addBox(-8F, 0F, -7F, 16, 12, 14);
		karada.setRotationPoint(0F, -8F, 0F);
		karada.setTextureSize(128, 128);
		karada.mirror = true;
		setRotation(karada, 0F, 0F, 0F);

		kosi = new ModelRenderer(this, 0, 26);
		kosi.addBox(-5F, 12F, -5F, 10, 4, 10);
		kosi.setRotationPoint(0F, -8F, 0F);
		kosi.setTextureSize(128, 128);
		kosi.mirror = true;
		setRotation(kosi, 0F, 0F, 0F);

		kahansin = new ModelRenderer(this, 0, 40);
		kahansin.addBox(-6F, 16F, -6F, 12, 6, 12);
		kahansin.setRotationPoint(0F, -8F, 0F);
		kahansin.setTextureSize(128, 128);
		kahansin.mirror = true;
		setRotation(kahansin, 0F, 0F, 0F);

		yatutu = new ModelRenderer(this, 48, 40);
		yatutu.addBox(-3F, 0F, 0F, 6, 12, 6);
		yatutu.setRotationPoint(-5F, -8F, 7F);
		yatutu.setTextureSize(128, 128);
		yatutu.mirror = true;
		// -PI/7.2 is -25 degrees about Z; ya1 and ya2 use the same pivot and angle, so they stay
		// fixed to yatutu.
		setRotation(yatutu, 0F, 0F, -(float) Math.PI / 7.2F);
		

		ya1 = new ModelRenderer(this, 48, 58);
		// A zero width makes a flat plane: ya1 is a 4×6 sheet at x = 0, and ya2, with zero depth,
		// is a 6×4 sheet crossing it at z = 3.
		ya1.addBox(0F, -4F, 0F, 0, 4, 6);
		ya1.setRotationPoint(-5F, -8F, 7F);
		ya1.setTextureSize(128, 128);
		ya1.mirror = true;
		setRotation(ya1, 0F, 0F, -(float) Math.PI / 7.2F);
		
		ya2 = new ModelRenderer(this, 60, 58);
		ya2.addBox(-3F, -4F, 3F, 6, 4, 0);
		ya2.setRotationPoint(-5F, -8F, 7F);
		ya2.setTextureSize(128, 128);
		ya2.mirror = true;
		setRotation(ya2, 0F, 0F, -(float) Math.PI / 7.2F);
		
		migitoge1 = new ModelRenderer(this, 72, 38);
		migitoge1.addBox(-4.5F, -9F, -1.5F, 0, 5, 3);
		migitoge1.setRotationPoint(-7F, -6F, 0F);
		migitoge1.setTextureSize(128, 128);
		migitoge1.mirror = true;
		// The right-side pieces tilt -30 degrees about X and +10 degrees (PI/18) about Z around
		// (-7, -6, 0).
		setRotation(migitoge1,  -(float) Math.PI / 6F, 0F, (float) Math.PI / 18);

		migitoge2 = new ModelRenderer(this, 72, 46);
		migitoge2.addBox(-6F, -9F, 0F, 3, 5, 0);
		migitoge2.setRotationPoint(-7F, -6F, 0F);
		migitoge2.setTextureSize(128, 128);
		migitoge2.mirror = true;
		setRotation(migitoge2,  -(float) Math.PI / 6F, 0F, (float) Math.PI / 18);

		migikata = new ModelRenderer(this, 64, 0);
		migikata.addBox(-8F, -4F, -4F, 8, 8, 8);
		migikata.setRotationPoint(-7F, -6F, 0F);
		migikata.setTextureSize(128, 128);
		migikata.mirror = true;
		setRotation(migikata,  -(float) Math.PI / 6F, 0F, (float) Math.PI / 18);
		
		migiude1 = new ModelRenderer(this, 64, 16);
		migiude1.addBox(-5F, 4F, 0F, 2, 9, 2);
		migiude1.setRotationPoint(-7F, -6F, 0F);
		migiude1.setTextureSize(128, 128);
		migiude1.mirror = true;
		setRotation(migiude1,  -(float) Math.PI / 6F, 0F, (float) Math.PI / 18);
		
		migiude2 = new ModelRenderer(this, 72, 16);
		migiude2.addBox(-7.2F, 9F, 5F, 3, 10, 3);
		migiude2.setRotationPoint(-7F, -6F, 0F);
		migiude2.setTextureSize(128, 128);
		migiude2.mirror = true;
		// migiude2 and migite drop the Z tilt and pitch to -60 degrees instead, so they sit at a
		// different angle from the upper pieces despite the shared pivot.
		setRotation(migiude2,  -(float) Math.PI / 3F, 0F, 0F);
		
		migite = new ModelRenderer(this, 68, 29);
		migite.addBox(-7.5F, 18F, 4F, 4, 4, 4);
		migite.setRotationPoint(-7F, -6F, 0F);
		migite.setTextureSize(128, 128);
		migite.mirror = true;
		setRotation(migite,  -(float) Math.PI / 3F, 0F, 0F);
		
		ken = new ModelRenderer(this, 84, 16);
		ken.addBox(-5.5F, -14F, -24F, 0, 25, 6);
		ken.setRotationPoint(-7F, -6F, 0F);
		ken.setTextureSize(128, 128);
		ken.mirror = true;
		// ken pitches +30 degrees, opposite to the other right-side pieces; its zero width makes
		// it a flat plane 25 tall and 6 deep.
		setRotation(ken,  (float) Math.PI / 6F, 0F, 0F);
		
		hidaritoge1 = new ModelRenderer(this, 78, 38);
		hidaritoge1.addBox(4.5F, -9F, -1.5F, 0, 5, 3);
		hidaritoge1.setRotationPoint(7F, -6F, 0F);
		hidaritoge1.setTextureSize(128, 128);
		hidaritoge1.mirror = true;
		// The left-side pieces mirror the X tilt but use -15 degrees (PI/12) about Z, not the
		// right side's 10 degrees.
		setRotation(hidaritoge1,  -(float) Math.PI / 6F, 0F, -(float) Math.PI / 12);

		hidaritoge2 = new ModelRenderer(this, 78, 46);
		hidaritoge2.addBox(3F, -9F, 0F, 3, 5, 0);
		hidaritoge2.setRotationPoint(7F, -6F, 0F);
		hidaritoge2.setTextureSize(128, 128);
		hidaritoge2.mirror = true;
		setRotation(hidaritoge2,  -(float) Math.PI / 6F, 0F, -(float) Math.PI / 12);

		hidarikata = new ModelRenderer(this, 96, 0);
		hidarikata.addBox(0F, -4F, -4F, 8, 8, 8);
		hidarikata.setRotationPoint(7F, -6F, 0F);
		hidarikata.setTextureSize(128, 128);
		hidarikata.mirror = true;
		setRotation(hidarikata,  -(float) Math.PI / 6F, 0F, -(float) Math.PI / 12);
		
		hidariude1 = new ModelRenderer(this, 96, 16);
		hidariude1.addBox(3F, 4F, -1F, 2, 9, 2);
		hidariude1.setRotationPoint(7F, -6F, 0F);
		hidariude1.setTextureSize(128, 128);
		hidariude1.mirror = true;
		setRotation(hidariude1,  -(float) Math.PI / 6F, 0F, -(float) Math.PI / 12);
		
		hidariude2 = new ModelRenderer(this, 96, 25);
		hidariude2.addBox(5F, 8F, -15F, 3, 3, 10);
		hidariude2.setRotationPoint(7F, -6F, 0F);
		hidariude2.setTextureSize(128, 128);
		hidariude2.mirror = true;
		// hidariude2 and bougan keep zero rotation, so they stay axis-aligned while the other left
		// pieces tilt.
		setRotation(hidariude2,  0F, 0F, 0F);
		
		bougan = new ModelRenderer(this, 96, 38);
		// bougan's box starts at x = 8.1, just outside hidariude2's outer face at x = 8 (box
		// 5..8), and its zero width makes it a 15×15 flat plane.
		bougan.addBox(8.1F, 2F, -20F, 0, 15, 15);
		bougan.setRotationPoint(7F, -6F, 0F);
		bougan.setTextureSize(128, 128);
		bougan.mirror = true;
		setRotation(bougan,  0F, 0F, 0F);
		
		///migimae
		migimae1 = new ModelRenderer(this, 0, 58);
		migimae1.addBox(-10F, 0F, -1F, 10, 2, 2);
		migimae1.setRotationPoint(-4F, 11F, -4F);
		migimae1.setTextureSize(128, 128);
		migimae1.mirror = true;
		// The legs sit at (±4, 11, ±4), and a Y angle of ±30 degrees splays each one.
		// setRotationAngles writes only rotateAngleZ on the legs, so these Y angles persist across
		// frames.
		setRotation(migimae1,  0F, -(float) Math.PI / 6F, 0F);

		migimae2 = new ModelRenderer(this, 0, 62);
		migimae2.addBox(-11F, -1F, -2F, 4, 4, 4);
		migimae2.setRotationPoint(-4F, 11F, -4F);
		migimae2.setTextureSize(128, 128);
		migimae2.mirror = true;
		setRotation(migimae2,  0F, -(float) Math.PI / 6F, 0F);

		migimae3 = new ModelRenderer(this, 0, 70);
		migimae3.addBox(-10F, 0F, -1F, 2, 12, 2);
		migimae3.setRotationPoint(-4F, 11F, -4F);
		migimae3.setTextureSize(128, 128);
		migimae3.mirror = true;
		setRotation(migimae3,  0F, -(float) Math.PI / 6F, 0F);

		migimae4 = new ModelRenderer(this, 0, 84);
		// The pad spans y 11..13 beneath the post's y 0..12, overlapping it by one unit so the two
		// pieces look joined.
		migimae4.addBox(-12F, 11F, -3F, 6, 2, 6);
		migimae4.setRotationPoint(-4F, 11F, -4F);
		migimae4.setTextureSize(128, 128);
		migimae4.mirror = true;
		setRotation(migimae4,  0F, -(float) Math.PI / 6F, 0F);
		///migimae
		
		///hidarimae
		hidarimae1 = new ModelRenderer(this, 24, 58);
		// The left legs negate the right legs' X offsets (bar 0..10 instead of -10..0), so the
		// same shapes extend outward on the +X side.
		hidarimae1.addBox(0F, 0F, -1F, 10, 2, 2);
		hidarimae1.setRotationPoint(4F, 11F, -4F);
		hidarimae1.setTextureSize(128, 128);
		hidarimae1.mirror = true;
		setRotation(hidarimae1,  0F, (float) Math.PI / 6F, 0F);

		hidarimae2 = new ModelRenderer(this, 24, 62);
		hidarimae2.addBox(7F, -1F, -2F, 4, 4, 4);
		hidarimae2.setRotationPoint(4F, 11F, -4F);
		hidarimae2.setTextureSize(128, 128);
		hidarimae2.mirror = true;
		setRotation(hidarimae2,  0F, (float) Math.PI / 6F, 0F);

		hidarimae3 = new ModelRenderer(this, 24, 70);
		hidarimae3.addBox(8F, 0F, -1F, 2, 12, 2);
		hidarimae3.setRotationPoint(4F, 11F, -4F);
		hidarimae3.setTextureSize(128, 128);
		hidarimae3.mirror = true;
		setRotation(hidarimae3,  0F, (float) Math.PI / 6F, 0F);

		hidarimae4 = new ModelRenderer(this, 24, 84);
		hidarimae4.addBox(6F, 11F, -3F, 6, 2, 6);
		hidarimae4.setRotationPoint(4F, 11F, -4F);
		hidarimae4.setTextureSize(128, 128);
		hidarimae4.mirror = true;
		setRotation(hidarimae4,  0F, (float) Math.PI / 6F, 0F);
		///hidarimae
		
		///migiusiro
		migiusiro1 = new ModelRenderer(this, 0, 92);
		migiusiro1.addBox(-10F, 0F, -1F, 10, 2, 2);
		migiusiro1.setRotationPoint(-4F, 11F, 4F);
		migiusiro1.setTextureSize(128, 128);
		migiusiro1.mirror = true;
		// The back legs flip the front legs' Y-angle sign: +30 degrees on the right and -30 on the
		// left.
		setRotation(migiusiro1,  0F, (float) Math.PI / 6F, 0F);

		migiusiro2 = new ModelRenderer(this, 0, 96);
		migiusiro2.addBox(-11F, -1F, -2F, 4, 4, 4);
		migiusiro2.setRotationPoint(-4F, 11F, 4F);
		migiusiro2.setTextureSize(128, 128);
		migiusiro2.mirror = true;
		setRotation(migiusiro2,  0F, (float) Math.PI / 6F, 0F);

		migiusiro3 = new ModelRenderer(this, 0, 104);
		migiusiro3.addBox(-10F, 0F, -1F, 2, 12, 2);
		migiusiro3.setRotationPoint(-4F, 11F, 4F);
		migiusiro3.setTextureSize(128, 128);
		migiusiro3.mirror = true;
		setRotation(migiusiro3,  0F, (float) Math.PI / 6F, 0F);

		migiusiro4 = new ModelRenderer(this, 0, 118);
		migiusiro4.addBox(-12F, 11F, -3F, 6, 2, 6);
		migiusiro4.setRotationPoint(-4F, 11F, 4F);
		migiusiro4.setTextureSize(128, 128);
		migiusiro4.mirror = true;
		setRotation(migiusiro4,  0F, (float) Math.PI / 6F, 0F);
		///migiusiro
		
		///hidariusiro
		hidariusiro1 = new ModelRenderer(this, 24, 92);
		hidariusiro1.addBox(0F, 0F, -1F, 10, 2, 2);
		hidariusiro1.setRotationPoint(4F, 11F, 4F);
		hidariusiro1.setTextureSize(128, 128);
		hidariusiro1.mirror = true;
		setRotation(hidariusiro1,  0F, -(float) Math.PI / 6F, 0F);

		hidariusiro2 = new ModelRenderer(this, 24, 96);
		hidariusiro2.addBox(7F, -1F, -2F, 4, 4, 4);
		hidariusiro2.setRotationPoint(4F, 11F, 4F);
		hidariusiro2.setTextureSize(128, 128);
		hidariusiro2.mirror = true;
		setRotation(hidariusiro2,  0F, -(float) Math.PI / 6F, 0F);

		hidatiusiro3 = new ModelRenderer(this, 24, 104);
		hidatiusiro3.addBox(8F, 0F, -1F, 2, 12, 2);
		hidatiusiro3.setRotationPoint(4F, 11F, 4F);
		hidatiusiro3.setTextureSize(128, 128);
		hidatiusiro3.mirror = true;
		setRotation(hidatiusiro3,  0F, -(float) Math.PI / 6F, 0F);

		hidariusiro4 = new ModelRenderer(this, 24, 118);
		hidariusiro4.addBox(6F, 11F, -3F, 6, 2, 6);
		hidariusiro4.setRotationPoint(4F, 11F, 4F);
		hidariusiro4.setTextureSize(128, 128);
		hidariusiro4.mirror = true;
		setRotation(hidariusiro4,  0F, -(float) Math.PI / 6F, 0F);
		///hidariusiro
	}

	@Override
	public void render(Entity entity, float par2, float par3, float par4,
			float par5, float par6, float par7) {
		// super.render runs first; angles are then updated before any part is drawn, so this
		// frame's inputs take effect immediately.
		super.render(entity, par2, par3, par4, par5, par6, par7);

		// par2 drives the leg cosine and par3 scales its amplitude; par6 reaches setRotationAngles
		// as bbb, the head pitch in degrees.
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);

		// par7 scales each part's box and pivot when drawn.
		this.atama.render(par7);

		this.karada.render(par7);

		this.kosi.render(par7);

		this.kahansin.render(par7);
		this.yatutu.render(par7);
		this.ya1.render(par7);
		this.ya2.render(par7);

		this.migitoge1.render(par7);
		this.migitoge2.render(par7);
		this.migikata.render(par7);
		this.migiude1.render(par7);
		this.migiude2.render(par7);
		this.migite.render(par7);

		this.ken.render(par7);

		this.hidaritoge1.render(par7);
		this.hidaritoge2.render(par7);
		this.hidarikata.render(par7);
		this.hidariude1.render(par7);
		this.hidariude2.render(par7);
		
		this.bougan.render(par7);

		this.migimae1.render(par7);
		this.migimae2.render(par7);
		this.migimae3.render(par7);
		this.migimae4.render(par7);
		
		this.hidarimae1.render(par7);
		this.hidarimae2.render(par7);
		this.hidarimae3.render(par7);
		this.hidarimae4.render(par7);
		
		this.migiusiro1.render(par7);
		this.migiusiro2.render(par7);
		this.migiusiro3.render(par7);
		this.migiusiro4.render(par7);
		
		this.hidariusiro1.render(par7);
		this.hidariusiro2.render(par7);
		this.hidatiusiro3.render(par7);
		this.hidariusiro4.render(par7);

	}

	/**
	 * Overwrites all three angles, so it sets a part's full resting orientation rather than adding
	 * to it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	// Head pitch follows the look angle (degrees to radians); legs swing with walking.
	public void setRotationAngles(float x, float y, float z, float aaa,
			float bbb, float ccc) {

		// Dividing by 180/PI converts degrees to radians: bbb = 30 gives about 0.524 rad.
		this.atama.rotateAngleX = bbb / (180F / (float) Math.PI);

		// The front-right and back-left legs swing with cos(x·0.2662), and y scales the swing. So
		// y = 0 leaves these legs at a Z angle of 0, and the angle never exceeds 0.7·|y| radians.
		// At x = 0, y = 1 they sit at +0.7.
		this.migimae1.rotateAngleZ = MathHelper.cos(x * 0.2662F) * 0.7F * y;
		this.migimae2.rotateAngleZ = MathHelper.cos(x * 0.2662F) * 0.7F * y;
		this.migimae3.rotateAngleZ = MathHelper.cos(x * 0.2662F) * 0.7F * y;
		this.migimae4.rotateAngleZ = MathHelper.cos(x * 0.2662F) * 0.7F * y;
		
		// The front-left and back-right legs add a PI phase and use a 0.4662 rate: at x = 0, y = 1
		// they sit at -0.7, opposite the other pair. Because the two rates differ, the pairs do
		// not stay exactly opposite as x grows.
		this.hidarimae1.rotateAngleZ = MathHelper.cos(x * 0.4662F + (float)Math.PI) * 0.7F * y;
		this.hidarimae2.rotateAngleZ = MathHelper.cos(x * 0.4662F + (float)Math.PI) * 0.7F * y;
		this.hidarimae3.rotateAngleZ = MathHelper.cos(x * 0.4662F + (float)Math.PI) * 0.7F * y;
		this.hidarimae4.rotateAngleZ = MathHelper.cos(x * 0.4662F + (float)Math.PI) * 0.7F * y;
		
		// All four parts of a leg get the same angle, keeping the bar, cube, post and pad rigid
		// around their shared pivot.
		this.migiusiro1.rotateAngleZ = MathHelper.cos(x * 0.4662F + (float)Math.PI) * 0.7F * y;
		this.migiusiro2.rotateAngleZ = MathHelper.cos(x * 0.4662F + (float)Math.PI) * 0.7F * y;
		this.migiusiro3.rotateAngleZ = MathHelper.cos(x * 0.4662F + (float)Math.PI) * 0.7F * y;
		this.migiusiro4.rotateAngleZ = MathHelper.cos(x * 0.4662F + (float)Math.PI) * 0.7F * y;
		
		this.hidariusiro1.rotateAngleZ = MathHelper.cos(x * 0.2662F) * 0.7F * y;
		this.hidariusiro2.rotateAngleZ = MathHelper.cos(x * 0.2662F) * 0.7F * y;
		// hidatiusiro3 is this leg's post despite its spelling; leaving it out here would let it
		// keep an older angle while the rest of the leg moves.
		this.hidatiusiro3.rotateAngleZ = MathHelper.cos(x * 0.2662F) * 0.7F * y;
		this.hidariusiro4.rotateAngleZ = MathHelper.cos(x * 0.2662F) * 0.7F * y;

	}

}
