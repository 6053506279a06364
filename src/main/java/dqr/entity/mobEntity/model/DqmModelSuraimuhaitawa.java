/*
 * Builds and animates a client-side entity model of six identical segments stacked vertically,
 * each made of four boxes that share one rotation point. The constructor creates all 24 parts
 * once. render first calls setRotationAngles to write X and Z tilt angles from the walk inputs,
 * then draws every part. modelRender draws the same parts with whatever angles are already stored
 * on them. The angles live on the ModelRenderer fields, so what modelRender shows depends on the
 * latest setRotationAngles call.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Loaded only on the client side, so server-side code must not reference this model.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSuraimuhaitawa extends ModelBase {
	/**
	 * Fields ending in s form the three upper segments, with rotation points at y -16 (1s), -8
	 * (2s) and 0 (3s). The digit groups the four boxes that share one rotation point and one
	 * angle.
	 */
	ModelRenderer tuno1s;
	ModelRenderer ue1s;
	ModelRenderer naka1s;
	ModelRenderer sita1s;
	ModelRenderer tuno2s;
	ModelRenderer ue2s;
	ModelRenderer naka2s;
	ModelRenderer sita2s;
	ModelRenderer tuno3s;
	ModelRenderer ue3s;
	ModelRenderer naka3s;
	ModelRenderer sita3s;
	/**
	 * These twelve parts form the three lower segments, at y 8 (1), 16 (2) and 24 (3). They are
	 * declared in a different order from the s group, but each segment still has one box of each
	 * shape.
	 */
	ModelRenderer naka3;
	ModelRenderer sita3;
	ModelRenderer ue3;
	ModelRenderer tuno3;
	ModelRenderer naka2;
	ModelRenderer sita2;
	ModelRenderer ue2;
	ModelRenderer tuno2;
	ModelRenderer sita1;
	ModelRenderer naka1;
	ModelRenderer ue1;
	ModelRenderer tuno1;

	/** 全パーツを描画する（角度の更新は行わない） */
	public void modelRender(float par7) {
		// Angles are taken from the last setRotationAngles call, or stay at the constructor's
		// zeros if none was made. par7 scales every box, so passing the scale render receives
		// gives the same size.
		this.tuno1s.render(par7);
		this.ue1s.render(par7);
		this.naka1s.render(par7);
		this.sita1s.render(par7);
		this.tuno2s.render(par7);
		this.ue2s.render(par7);
		this.naka2s.render(par7);
		this.sita2s.render(par7);
		this.tuno3s.render(par7);
		this.ue3s.render(par7);
		this.naka3s.render(par7);
		this.sita3s.render(par7);
		// Lower segments are drawn in the same sequence as in render, so both methods produce the
		// same picture for the same stored angles.
		this.naka3.render(par7);
		this.sita3.render(par7);
		this.ue3.render(par7);
		this.tuno3.render(par7);
		this.naka2.render(par7);
		this.sita2.render(par7);
		this.ue2.render(par7);
		this.tuno2.render(par7);
		this.sita1.render(par7);
		this.naka1.render(par7);
		this.ue1.render(par7);
		this.tuno1.render(par7);
	}

	/**
	 * Each segment stacks four boxes above its rotation point: y -11 to -7 (2x4x2), -7 to -5
	 * (6x2x6), -5 to -1 (8x4x8) and -1 to 0 (6x1x6). A segment is therefore 11 units tall and
	 * rests on its rotation point.
	 */
	public DqmModelSuraimuhaitawa() {
		// Every part repeats this 256x128 size through setTextureSize, so changing the sheet size
		// means changing all of those calls too.
		this.textureWidth = 256;
		this.textureHeight = 128;

		//上段
		this.tuno1s = new ModelRenderer(this, 32, 95);
		this.tuno1s.addBox(-1F, -11F, -1F, 2, 4, 2);
		// Upper rotation points step by 8 (-16, -8, 0) while each segment is 11 tall, so
		// neighbouring segments overlap by 3 units.
		this.tuno1s.setRotationPoint(0F, -16F, 0F);
		this.tuno1s.setTextureSize(256, 128);
		this.tuno1s.mirror = true;
		// All parts start unrotated. setRotationAngles later overwrites X and Z but never Y, which
		// stays at this zero.
		this.setRotation(this.tuno1s, 0F, 0F, 0F);
		this.ue1s = new ModelRenderer(this, 4, 100);
		this.ue1s.addBox(-3F, -7F, -3F, 6, 2, 6);
		this.ue1s.setRotationPoint(0F, -16F, 0F);
		this.ue1s.setTextureSize(256, 128);
		this.ue1s.mirror = true;
		this.setRotation(this.ue1s, 0F, 0F, 0F);
		this.naka1s = new ModelRenderer(this, 0, 108);
		this.naka1s.addBox(-4F, -5F, -4F, 8, 4, 8);
		this.naka1s.setRotationPoint(0F, -16F, 0F);
		this.naka1s.setTextureSize(256, 128);
		this.naka1s.mirror = true;
		this.setRotation(this.naka1s, 0F, 0F, 0F);
		this.sita1s = new ModelRenderer(this, 4, 120);
		this.sita1s.addBox(-3F, -1F, -3F, 6, 1, 6);
		this.sita1s.setRotationPoint(0F, -16F, 0F);
		this.sita1s.setTextureSize(256, 128);
		this.sita1s.mirror = true;
		this.setRotation(this.sita1s, 0F, 0F, 0F);
		this.tuno2s = new ModelRenderer(this, 80, 63);
		this.tuno2s.addBox(-1F, -11F, -1F, 2, 4, 2);
		this.tuno2s.setRotationPoint(0F, -8F, 0F);
		this.tuno2s.setTextureSize(256, 128);
		this.tuno2s.mirror = true;
		this.setRotation(this.tuno2s, 0F, 0F, 0F);
		this.ue2s = new ModelRenderer(this, 52, 68);
		this.ue2s.addBox(-3F, -7F, -3F, 6, 2, 6);
		this.ue2s.setRotationPoint(0F, -8F, 0F);
		this.ue2s.setTextureSize(256, 128);
		this.ue2s.mirror = true;
		this.setRotation(this.ue2s, 0F, 0F, 0F);
		this.naka2s = new ModelRenderer(this, 48, 76);
		this.naka2s.addBox(-4F, -5F, -4F, 8, 4, 8);
		this.naka2s.setRotationPoint(0F, -8F, 0F);
		this.naka2s.setTextureSize(256, 128);
		this.naka2s.mirror = true;
		this.setRotation(this.naka2s, 0F, 0F, 0F);
		this.sita2s = new ModelRenderer(this, 52, 88);
		this.sita2s.addBox(-3F, -1F, -3F, 6, 1, 6);
		this.sita2s.setRotationPoint(0F, -8F, 0F);
		this.sita2s.setTextureSize(256, 128);
		this.sita2s.mirror = true;
		this.setRotation(this.sita2s, 0F, 0F, 0F);
		this.tuno3s = new ModelRenderer(this, 32, 63);
		this.tuno3s.addBox(-1F, -11F, -1F, 2, 4, 2);
		this.tuno3s.setRotationPoint(0F, 0F, 0F);
		this.tuno3s.setTextureSize(256, 128);
		this.tuno3s.mirror = true;
		this.setRotation(this.tuno3s, 0F, 0F, 0F);
		this.ue3s = new ModelRenderer(this, 4, 68);
		this.ue3s.addBox(-3F, -7F, -3F, 6, 2, 6);
		this.ue3s.setRotationPoint(0F, 0F, 0F);
		this.ue3s.setTextureSize(256, 128);
		this.ue3s.mirror = true;
		this.setRotation(this.ue3s, 0F, 0F, 0F);
		this.naka3s = new ModelRenderer(this, 0, 76);
		this.naka3s.addBox(-4F, -5F, -4F, 8, 4, 8);
		this.naka3s.setRotationPoint(0F, 0F, 0F);
		this.naka3s.setTextureSize(256, 128);
		this.naka3s.mirror = true;
		this.setRotation(this.naka3s, 0F, 0F, 0F);
		this.sita3s = new ModelRenderer(this, 4, 88);
		this.sita3s.addBox(-3F, -1F, -3F, 6, 1, 6);
		this.sita3s.setRotationPoint(0F, 0F, 0F);
		this.sita3s.setTextureSize(256, 128);
		this.sita3s.mirror = true;
		this.setRotation(this.sita3s, 0F, 0F, 0F);


		//本体
		this.naka3 = new ModelRenderer(this, 0, 13);
		// A box's unfolded skin covers 2*(w+d) by d+h pixels from its texture offset. For this
		// 8x4x8 box that is 32x12, so naka3 at (0,13) ends at v=25, exactly where sita3's region
		// begins.
		this.naka3.addBox(-4F, -5F, -4F, 8, 4, 8);
		// Lower segments sit at y 24, 16 and 8. Segment 3 spans 13 to 24 and segment 2 spans 5 to
		// 16, so segment 3's top 2x4x2 box (13 to 17) reaches into segment 2.
		this.naka3.setRotationPoint(0F, 24F, 0F);
		this.naka3.setTextureSize(256, 128);
		this.naka3.mirror = true;
		this.setRotation(this.naka3, 0F, 0F, 0F);
		this.sita3 = new ModelRenderer(this, 4, 25);
		this.sita3.addBox(-3F, -1F, -3F, 6, 1, 6);
		this.sita3.setRotationPoint(0F, 24F, 0F);
		this.sita3.setTextureSize(256, 128);
		this.sita3.mirror = true;
		this.setRotation(this.sita3, 0F, 0F, 0F);
		this.ue3 = new ModelRenderer(this, 4, 5);
		this.ue3.addBox(-3F, -7F, -3F, 6, 2, 6);
		this.ue3.setRotationPoint(0F, 24F, 0F);
		this.ue3.setTextureSize(256, 128);
		this.ue3.mirror = true;
		this.setRotation(this.ue3, 0F, 0F, 0F);
		this.tuno3 = new ModelRenderer(this, 32, 0);
		this.tuno3.addBox(-1F, -11F, -1F, 2, 4, 2);
		this.tuno3.setRotationPoint(0F, 24F, 0F);
		this.tuno3.setTextureSize(256, 128);
		this.tuno3.mirror = true;
		this.setRotation(this.tuno3, 0F, 0F, 0F);
		this.naka2 = new ModelRenderer(this, 48, 13);
		this.naka2.addBox(-4F, -5F, -4F, 8, 4, 8);
		this.naka2.setRotationPoint(0F, 16F, 0F);
		this.naka2.setTextureSize(256, 128);
		this.naka2.mirror = true;
		this.setRotation(this.naka2, 0F, 0F, 0F);
		this.sita2 = new ModelRenderer(this, 52, 25);
		this.sita2.addBox(-3F, -1F, -3F, 6, 1, 6);
		this.sita2.setRotationPoint(0F, 16F, 0F);
		this.sita2.setTextureSize(256, 128);
		this.sita2.mirror = true;
		this.setRotation(this.sita2, 0F, 0F, 0F);
		this.ue2 = new ModelRenderer(this, 52, 5);
		this.ue2.addBox(-3F, -7F, -3F, 6, 2, 6);
		this.ue2.setRotationPoint(0F, 16F, 0F);
		this.ue2.setTextureSize(256, 128);
		this.ue2.mirror = true;
		this.setRotation(this.ue2, 0F, 0F, 0F);
		this.tuno2 = new ModelRenderer(this, 80, 0);
		this.tuno2.addBox(-1F, -11F, -1F, 2, 4, 2);
		this.tuno2.setRotationPoint(0F, 16F, 0F);
		this.tuno2.setTextureSize(256, 128);
		this.tuno2.mirror = true;
		this.setRotation(this.tuno2, 0F, 0F, 0F);
		this.sita1 = new ModelRenderer(this, 4, 57);
		this.sita1.addBox(-3F, -1F, -3F, 6, 1, 6);
		this.sita1.setRotationPoint(0F, 8F, 0F);
		this.sita1.setTextureSize(256, 128);
		this.sita1.mirror = true;
		this.setRotation(this.sita1, 0F, 0F, 0F);
		this.naka1 = new ModelRenderer(this, 0, 45);
		this.naka1.addBox(-4F, -5F, -4F, 8, 4, 8);
		this.naka1.setRotationPoint(0F, 8F, 0F);
		this.naka1.setTextureSize(256, 128);
		this.naka1.mirror = true;
		this.setRotation(this.naka1, 0F, 0F, 0F);
		this.ue1 = new ModelRenderer(this, 4, 37);
		this.ue1.addBox(-3F, -7F, -3F, 6, 2, 6);
		this.ue1.setRotationPoint(0F, 8F, 0F);
		this.ue1.setTextureSize(256, 128);
		this.ue1.mirror = true;
		this.setRotation(this.ue1, 0F, 0F, 0F);
		this.tuno1 = new ModelRenderer(this, 32, 32);
		this.tuno1.addBox(-1F, -11F, -1F, 2, 4, 2);
		this.tuno1.setRotationPoint(0F, 8F, 0F);
		this.tuno1.setTextureSize(256, 128);
		this.tuno1.mirror = true;
		this.setRotation(this.tuno1, 0F, 0F, 0F);
	}

	/** 描画処理（本体と上段の両方のモデルを呼び出す） */
	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		// The arguments shift by one here: render's par2 (swing phase) becomes setRotationAngles'
		// par1 and par3 (swing amount) its par2. The tilt is recomputed before any part is drawn.
		super.render(par1Entity, par2, par3, par4, par5, par6, par7);
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);
		// Upper segments are drawn first, then the lower ones. No part is a child of another, so
		// each draws from its own rotation point and the order only sets draw sequence.
		this.tuno1s.render(par7);
		this.ue1s.render(par7);
		this.naka1s.render(par7);
		this.sita1s.render(par7);
		this.tuno2s.render(par7);
		this.ue2s.render(par7);
		this.naka2s.render(par7);
		this.sita2s.render(par7);
		this.tuno3s.render(par7);
		this.ue3s.render(par7);
		this.naka3s.render(par7);
		this.sita3s.render(par7);

		this.naka3.render(par7);
		this.sita3.render(par7);
		this.ue3.render(par7);
		this.tuno3.render(par7);
		this.naka2.render(par7);
		this.sita2.render(par7);
		this.ue2.render(par7);
		this.tuno2.render(par7);
		this.sita1.render(par7);
		this.naka1.render(par7);
		this.ue1.render(par7);
		this.tuno1.render(par7);
	}

	/** 角度を変更するために使う */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// Writes all three axes at once. It is called only from the constructor, and there only
		// with zeros.
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/** 角度を変更するために使う(X軸とZ軸) */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {

		// Tilt is cos(par1*0.6662 + π) * 0.2 * par2 radians. Because cos(x+π) = -cos(x), segments
		// 1 and 3 lean opposite to segment 2: with par1=0 and par2=1, segment 2 gets 0.2 and
		// segments 1 and 3 get -0.2. With par2 at 0 every angle is 0, so a still entity stands
		// upright.
		this.tuno1.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.ue1.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.naka1.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.sita1.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		// Segment 2 leaves out the π shift, which gives it the opposite sign from segments 1 and 3
		// for every par1.
		this.tuno2.rotateAngleZ = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.ue2.rotateAngleZ = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.naka2.rotateAngleZ = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.sita2.rotateAngleZ = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.tuno3.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.ue3.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.naka3.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.sita3.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;

		// X receives the same value as Z, so each segment leans along the diagonal between the two
		// axes, reaching at most 0.2*par2 radians on each.
		this.tuno1.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.ue1.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.naka1.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.sita1.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.tuno2.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.ue2.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.naka2.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.sita2.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.tuno3.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.ue3.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.naka3.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.sita3.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;

		// Upper segments repeat the same phase pattern: 1s and 3s with π, 2s without. Because the
		// four boxes of a segment share one rotation point and one angle, they swing together as a
		// single block.
		this.tuno1s.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.ue1s.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.naka1s.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.sita1s.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.tuno2s.rotateAngleZ = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.ue2s.rotateAngleZ = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.naka2s.rotateAngleZ = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.sita2s.rotateAngleZ = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.tuno3s.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.ue3s.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.naka3s.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.sita3s.rotateAngleZ = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;

		// 0.6662 sets how fast the phase advances. One full back-and-forth cycle takes 2π/0.6662,
		// about 9.43 units of par1, for every segment.
		this.tuno1s.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.ue1s.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.naka1s.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.sita1s.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.tuno2s.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.ue2s.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.naka2s.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.sita2s.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 0.2F * par2;
		this.tuno3s.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.ue3s.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.naka3s.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
		this.sita3s.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;

	}

}
