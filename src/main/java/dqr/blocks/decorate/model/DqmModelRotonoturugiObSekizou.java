/*
 * Builds a fixed, client-only block model out of 78 boxes and draws them at a scale the caller
 * passes in. The constructor creates every ModelRenderer. Each one gets a texture offset in a
 * 128x64 texture, a box measured from its own rotation point, and fixed rotation angles in
 * radians. Nothing in the code shown changes these afterwards. Either render, which also calls the
 * empty setRotationAngles, or modelRender, which needs no entity, then draws each part once. Every
 * field is assigned only in the constructor, so both draw methods rely on it having finished.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelRotonoturugiObSekizou extends ModelBase
{

	/**
	 * Each field holds one box with its own pivot and angles. A new part must be built in the
	 * constructor before either draw method renders it, or that call throws NullPointerException.
	 * It also needs adding to both draw methods to appear in both paths.
	 */
	ModelRenderer part1;
	ModelRenderer part2;
	ModelRenderer part3;
	ModelRenderer part4;
	ModelRenderer part5;
	ModelRenderer part6;
	ModelRenderer part7;
	ModelRenderer part8;
	ModelRenderer part9;
	ModelRenderer part10;
	ModelRenderer part11;
	ModelRenderer part12;
	ModelRenderer part13;
	ModelRenderer part14;
	ModelRenderer part15;
	ModelRenderer part16;
	ModelRenderer part17;
	ModelRenderer part18;
	ModelRenderer part19;
	ModelRenderer part20;
	ModelRenderer part21;
	ModelRenderer part22;
	ModelRenderer part23;
	ModelRenderer part24;
	ModelRenderer part25;
	ModelRenderer part26;
	ModelRenderer part27;
	ModelRenderer part28;
	ModelRenderer part29;
	ModelRenderer part30;
	ModelRenderer part31;
	ModelRenderer part32;
	ModelRenderer part33;
	ModelRenderer part34;
	ModelRenderer part35;
	ModelRenderer part36;
	ModelRenderer part37;
	ModelRenderer part38;
	ModelRenderer part39;
	/**
	 * Numbering skips part40 here; part40 is declared after part53, and part54 after part78.
	 */
	ModelRenderer part41;
	ModelRenderer part42;
	ModelRenderer part43;
	ModelRenderer part44;
	ModelRenderer part45;
	ModelRenderer part46;
	ModelRenderer part47;
	ModelRenderer part48;
	ModelRenderer part49;
	ModelRenderer part50;
	ModelRenderer part51;
	ModelRenderer part52;
	ModelRenderer part53;
	/**
	 * render draws part40 and part54 in these declared positions, while modelRender draws them in
	 * numeric order.
	 */
	ModelRenderer part40;
	ModelRenderer part55;
	ModelRenderer part56;
	ModelRenderer part57;
	ModelRenderer part58;
	ModelRenderer part59;
	ModelRenderer part60;
	ModelRenderer part61;
	ModelRenderer part62;
	ModelRenderer part63;
	ModelRenderer part64;
	ModelRenderer part65;
	ModelRenderer part66;
	ModelRenderer part67;
	ModelRenderer part68;
	ModelRenderer part69;
	ModelRenderer part70;
	ModelRenderer part71;
	ModelRenderer part72;
	ModelRenderer part73;
	ModelRenderer part74;
	ModelRenderer part75;
	ModelRenderer part76;
	ModelRenderer part77;
	ModelRenderer part78;
	ModelRenderer part54;

	/**
	 * Every part follows the same steps: a texture offset (u, v), a box corner and integer size, a
	 * pivot, the texture size, the mirror flag and three angles. Box corners are measured from the
	 * pivot, so an unrotated extent is pivot plus offset. For example, part69 has its pivot at y
	 * 21 and a box starting at -41.5 with height 27, so it spans y -20.5 to 6.5.
	 */
	public DqmModelRotonoturugiObSekizou()
	{
		// UVs are divided by these sizes. A box of width w, height h and depth d uses 2*(w+d) by
		// d+h texels from its offset. The farthest reach is the 1x19x1 box at u 68, which needs 4
		// by 20 texels and ends at u 72, inside the 128 width. The lowest is the 1x1x3 box at v
		// 54, which needs 4 rows and ends at 58, inside the 64 height.
		textureWidth = 128;
		textureHeight = 64;

		// part1 and part63 are the same 1x3x2 box on pivot (0, 7, 0), turned about Z by -1.22173
		// and +1.22173 radians (70 degrees). This places them symmetrically to either side.
		part1 = new ModelRenderer(this, 21, 0);
		part1.addBox(-0.5F, -2.5F, -1.0F, 1, 3, 2);
		part1.setRotationPoint(0.0F, 7.0F, 0.0F);
		part1.setTextureSize(128, 64);
		part1.mirror = true;
		this.setRotation(part1, 0.0F, 0.0F, -1.22173F);

		// Parts 2, 3, 9, 10, 67 and 68 share pivot (0, 19, 0). They pair a 1x1x3 bar with a 2x2x2
		// cube at 0.3490659 (20 degrees) and at 1.134464 (65 degrees) about Z. Cube copies 3 and
		// 10 add a -90 degree turn about Y.
		part2 = new ModelRenderer(this, 23, 54);
		part2.addBox(-0.5F, -0.5F, -1.5F, 1, 1, 3);
		part2.setRotationPoint(0.0F, 19.0F, 0.0F);
		part2.setTextureSize(128, 64);
		part2.mirror = true;
		this.setRotation(part2, 0.0F, 0.0F, 0.3490659F);

		part3 = new ModelRenderer(this, 22, 48);
		part3.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		part3.setRotationPoint(0.0F, 19.0F, 0.0F);
		part3.setTextureSize(128, 64);
		part3.mirror = true;
		this.setRotation(part3, 0.0F, -1.5707964F, 0.3490659F);

		// A 45 degree Z turn of this 2x2x3 box gives it a diamond cross-section facing the front.
		part4 = new ModelRenderer(this, 44, 31);
		part4.addBox(-1.0F, -1.0F, -1.5F, 2, 2, 3);
		part4.setRotationPoint(0.0F, 7.4F, 0.0F);
		part4.setTextureSize(128, 64);
		part4.mirror = true;
		this.setRotation(part4, 0.0F, 0.0F, 0.7853982F);

		// This starts a fan of spokes on pivot (0, 6, 0) at ±15, ±35, ±55 and ±75 degrees about Z
		// (0.2617994, 0.6108652, 0.9599311, 1.308997 rad). In each spoke the box 3 deep starts at
		// local y 3 and deeper-down boxes are 2 and then 1 deep, so the spoke narrows outward.
		// Positive angles use u 53 with x from -1.5 to 0.5; negative angles use u 37 with x from
		// -0.5 to 1.5, mirroring them across the pivot.
		part5 = new ModelRenderer(this, 53, 0);
		part5.addBox(-0.6F, 3.0F, -1.5F, 1, 1, 3);
		part5.setRotationPoint(0.0F, 6.0F, 0.0F);
		part5.setTextureSize(128, 64);
		part5.mirror = true;
		this.setRotation(part5, 0.0F, 0.0F, 1.308997F);

		// With its pivot at y 22 and box top at -11.5, this unrotated bar spans y 10.5 to 11.5.
		part6 = new ModelRenderer(this, 44, 42);
		part6.addBox(-0.5F, -11.5F, -1.5F, 1, 1, 3);
		part6.setRotationPoint(0.0F, 22.0F, 0.0F);
		part6.setTextureSize(128, 64);
		part6.mirror = true;
		this.setRotation(part6, 0.0F, 0.0F, 0.0F);

		// part7 and part59 sit on pivots at z -0.5 and +0.5 and are turned 45 degrees about Y.
		// part58 is the unrotated 1x3x2 box between them. All three span y 4 to 7 before rotation,
		// since 20 - 16 = 4.
		part7 = new ModelRenderer(this, 21, 0);
		part7.addBox(-0.5F, -16.0F, -0.5F, 1, 3, 1);
		part7.setRotationPoint(0.0F, 20.0F, -0.5F);
		part7.setTextureSize(128, 64);
		part7.mirror = true;
		this.setRotation(part7, 0.0F, 0.7853982F, 0.0F);

		// Parts 8, 64, 65 and 66 are one 3x1x1 bar on pivot y 7 at z -0.5 or +0.5, tilted 45
		// degrees about X and -20 degrees about Z. Parts 8 and 64 add a π turn about Y, so they
		// point the opposite way along x.
		part8 = new ModelRenderer(this, 21, 0);
		part8.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1);
		part8.setRotationPoint(0.0F, 7.0F, -0.5F);
		part8.setTextureSize(128, 64);
		part8.mirror = true;
		this.setRotation(part8, 0.7853982F, (float)Math.PI, -0.3490659F);

		part9 = new ModelRenderer(this, 22, 54);
		part9.addBox(-0.5F, -0.5F, -1.5F, 1, 1, 3);
		part9.setRotationPoint(0.0F, 19.0F, 0.0F);
		part9.setTextureSize(128, 64);
		part9.mirror = true;
		this.setRotation(part9, 0.0F, 0.0F, 1.134464F);

		part10 = new ModelRenderer(this, 22, 48);
		part10.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		part10.setRotationPoint(0.0F, 19.0F, 0.0F);
		part10.setTextureSize(128, 64);
		part10.mirror = true;
		this.setRotation(part10, 0.0F, -1.5707964F, 1.134464F);

		// Parts 11 to 14 on pivot (0, 9, 0) are a 1x1x5 and a 2x2x4 box, each drawn once unrotated
		// and once at 45 degrees about Z. This gives both an eight-sided outline seen from the
		// front.
		part11 = new ModelRenderer(this, 20, 21);
		part11.addBox(-0.5F, -0.5F, -2.5F, 1, 1, 5);
		part11.setRotationPoint(0.0F, 9.0F, 0.0F);
		part11.setTextureSize(128, 64);
		part11.mirror = true;
		this.setRotation(part11, 0.0F, 0.0F, 0.7853982F);

		part12 = new ModelRenderer(this, 20, 21);
		part12.addBox(-0.5F, -0.5F, -2.5F, 1, 1, 5);
		part12.setRotationPoint(0.0F, 9.0F, 0.0F);
		part12.setTextureSize(128, 64);
		part12.mirror = true;
		this.setRotation(part12, 0.0F, 0.0F, 0.0F);

		part13 = new ModelRenderer(this, 22, 21);
		part13.addBox(-1.0F, -1.0F, -2.0F, 2, 2, 4);
		part13.setRotationPoint(0.0F, 9.0F, 0.0F);
		part13.setTextureSize(128, 64);
		part13.mirror = true;
		this.setRotation(part13, 0.0F, 0.0F, 0.0F);

		part14 = new ModelRenderer(this, 20, 21);
		part14.addBox(-1.0F, -1.0F, -2.0F, 2, 2, 4);
		part14.setRotationPoint(0.0F, 9.0F, 0.0F);
		part14.setTextureSize(128, 64);
		part14.mirror = true;
		this.setRotation(part14, 0.0F, 0.0F, 0.7853982F);

		// part15 is one of eight 1x8x1 bars on pivot (0, 20, 0); parts 47 to 53 are the others.
		// Before rotation each spans y 11 to 19 with x from -1 to 0, off the Y axis. Turning them
		// about Y by 0, ±45, ±90, ±125 (2.181662 rad) and 180 degrees places them around the axis.
		// The steps are not all equal.
		part15 = new ModelRenderer(this, 25, 34);
		part15.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		part15.setRotationPoint(0.0F, 20.0F, 0.0F);
		part15.setTextureSize(128, 64);
		part15.mirror = true;
		this.setRotation(part15, 0.0F, 2.181662F, 0.0F);

		part16 = new ModelRenderer(this, 53, 14);
		part16.addBox(-1.5F, 4.5F, -0.5F, 2, 1, 1);
		part16.setRotationPoint(0.0F, 6.0F, 0.0F);
		part16.setTextureSize(128, 64);
		part16.mirror = true;
		this.setRotation(part16, 0.0F, 0.0F, 1.308997F);

		part17 = new ModelRenderer(this, 53, 17);
		part17.addBox(-1.0F, 3.5F, -1.0F, 2, 1, 2);
		part17.setRotationPoint(0.0F, 6.0F, 0.0F);
		part17.setTextureSize(128, 64);
		part17.mirror = true;
		this.setRotation(part17, 0.0F, 0.0F, 1.308997F);

		// part18 and part78 are the same 2x1x2 plate at y 17.8 to 18.8 (20 - 2.2). part78 is
		// unrotated and part18 is turned 45 degrees about Y. part77 is the same plate higher, at y
		// 10.5 to 11.5.
		part18 = new ModelRenderer(this, 46, 47);
		part18.addBox(-1.0F, -2.2F, -1.0F, 2, 1, 2);
		part18.setRotationPoint(0.0F, 20.0F, 0.0F);
		part18.setTextureSize(128, 64);
		part18.mirror = true;
		this.setRotation(part18, 0.0F, 0.7853982F, 0.0F);

		// part19 and part43 are 1x20x1 rods on pivots at x 1.3 and -1.0, spanning y -19.5 to 0.5
		// (22 - 41.5 = -19.5) and turned 45 degrees about Y. part42 and part44 continue them from
		// pivot y 0, covering 0.5 to 6.5, with ±0.0698132 rad (4 degree) tilts that lean the two
		// sides apart.
		part19 = new ModelRenderer(this, 0, 0);
		part19.addBox(-0.7F, -41.5F, -0.5F, 1, 20, 1);
		part19.setRotationPoint(1.3F, 22.0F, -0.2F);
		part19.setTextureSize(128, 64);
		part19.mirror = true;
		this.setRotation(part19, 0.0F, 0.7853982F, 0.0F);

		part20 = new ModelRenderer(this, 53, 12);
		part20.addBox(-1.5F, 4.5F, -0.5F, 2, 1, 1);
		part20.setRotationPoint(0.0F, 6.0F, 0.0F);
		part20.setTextureSize(128, 64);
		part20.mirror = true;
		this.setRotation(part20, 0.0F, 0.0F, 0.6108652F);

		part21 = new ModelRenderer(this, 53, 7);
		part21.addBox(-1.5F, 4.0F, -1.0F, 2, 1, 2);
		part21.setRotationPoint(0.0F, 6.0F, 0.0F);
		part21.setTextureSize(128, 64);
		part21.mirror = true;
		this.setRotation(part21, 0.0F, 0.0F, 0.6108652F);

		part22 = new ModelRenderer(this, 53, 0);
		part22.addBox(-1.5F, 3.0F, -1.5F, 2, 1, 3);
		part22.setRotationPoint(0.0F, 6.0F, 0.0F);
		part22.setTextureSize(128, 64);
		part22.mirror = true;
		this.setRotation(part22, 0.0F, 0.0F, 0.6108652F);

		part23 = new ModelRenderer(this, 53, 12);
		part23.addBox(-1.5F, 4.5F, -0.5F, 2, 1, 1);
		part23.setRotationPoint(0.0F, 6.0F, 0.0F);
		part23.setTextureSize(128, 64);
		part23.mirror = true;
		this.setRotation(part23, 0.0F, 0.0F, 0.9599311F);

		part24 = new ModelRenderer(this, 53, 7);
		part24.addBox(-1.5F, 4.0F, -1.0F, 2, 1, 2);
		part24.setRotationPoint(0.0F, 6.0F, 0.0F);
		part24.setTextureSize(128, 64);
		part24.mirror = true;
		this.setRotation(part24, 0.0F, 0.0F, 0.9599311F);

		part25 = new ModelRenderer(this, 53, 0);
		part25.addBox(-1.5F, 3.0F, -1.5F, 2, 1, 3);
		part25.setRotationPoint(0.0F, 6.0F, 0.0F);
		part25.setTextureSize(128, 64);
		part25.mirror = true;
		this.setRotation(part25, 0.0F, 0.0F, 0.9599311F);

		part26 = new ModelRenderer(this, 53, 12);
		part26.addBox(-1.5F, 4.5F, -0.5F, 2, 1, 1);
		part26.setRotationPoint(0.0F, 6.0F, 0.0F);
		part26.setTextureSize(128, 64);
		part26.mirror = true;
		this.setRotation(part26, 0.0F, 0.0F, 0.2617994F);

		part27 = new ModelRenderer(this, 53, 7);
		part27.addBox(-1.5F, 4.0F, -1.0F, 2, 1, 2);
		part27.setRotationPoint(0.0F, 6.0F, 0.0F);
		part27.setTextureSize(128, 64);
		part27.mirror = true;
		this.setRotation(part27, 0.0F, 0.0F, 0.2617994F);

		part28 = new ModelRenderer(this, 53, 0);
		part28.addBox(-1.5F, 3.0F, -1.5F, 2, 1, 3);
		part28.setRotationPoint(0.0F, 6.0F, 0.0F);
		part28.setTextureSize(128, 64);
		part28.mirror = true;
		this.setRotation(part28, 0.0F, 0.0F, 0.2617994F);

		part29 = new ModelRenderer(this, 37, 12);
		part29.addBox(-0.5F, 4.5F, -0.5F, 2, 1, 1);
		part29.setRotationPoint(0.0F, 6.0F, 0.0F);
		part29.setTextureSize(128, 64);
		part29.mirror = true;
		this.setRotation(part29, 0.0F, 0.0F, -0.2617994F);

		part30 = new ModelRenderer(this, 37, 7);
		part30.addBox(-0.5F, 4.0F, -1.0F, 2, 1, 2);
		part30.setRotationPoint(0.0F, 6.0F, 0.0F);
		part30.setTextureSize(128, 64);
		part30.mirror = true;
		this.setRotation(part30, 0.0F, 0.0F, -0.2617994F);

		part31 = new ModelRenderer(this, 37, 0);
		part31.addBox(-0.5F, 3.0F, -1.5F, 2, 1, 3);
		part31.setRotationPoint(0.0F, 6.0F, 0.0F);
		part31.setTextureSize(128, 64);
		part31.mirror = true;
		this.setRotation(part31, 0.0F, 0.0F, -0.2617994F);

		part32 = new ModelRenderer(this, 37, 12);
		part32.addBox(-0.5F, 4.5F, -0.5F, 2, 1, 1);
		part32.setRotationPoint(0.0F, 6.0F, 0.0F);
		part32.setTextureSize(128, 64);
		part32.mirror = true;
		this.setRotation(part32, 0.0F, 0.0F, -0.6108652F);

		part33 = new ModelRenderer(this, 37, 7);
		part33.addBox(-0.5F, 4.0F, -1.0F, 2, 1, 2);
		part33.setRotationPoint(0.0F, 6.0F, 0.0F);
		part33.setTextureSize(128, 64);
		part33.mirror = true;
		this.setRotation(part33, 0.0F, 0.0F, -0.6108652F);

		part34 = new ModelRenderer(this, 37, 0);
		part34.addBox(-0.5F, 3.0F, -1.5F, 2, 1, 3);
		part34.setRotationPoint(0.0F, 6.0F, 0.0F);
		part34.setTextureSize(128, 64);
		part34.mirror = true;
		this.setRotation(part34, 0.0F, 0.0F, -0.6108652F);

		part35 = new ModelRenderer(this, 37, 0);
		part35.addBox(-0.5F, 3.0F, -1.5F, 2, 1, 3);
		part35.setRotationPoint(0.0F, 6.0F, 0.0F);
		part35.setTextureSize(128, 64);
		part35.mirror = true;
		this.setRotation(part35, 0.0F, 0.0F, -0.9599311F);

		part36 = new ModelRenderer(this, 37, 7);
		part36.addBox(-0.5F, 4.0F, -1.0F, 2, 1, 2);
		part36.setRotationPoint(0.0F, 6.0F, 0.0F);
		part36.setTextureSize(128, 64);
		part36.mirror = true;
		this.setRotation(part36, 0.0F, 0.0F, -0.9599311F);

		part37 = new ModelRenderer(this, 37, 12);
		part37.addBox(-0.5F, 4.5F, -0.5F, 2, 1, 1);
		part37.setRotationPoint(0.0F, 6.0F, 0.0F);
		part37.setTextureSize(128, 64);
		part37.mirror = true;
		this.setRotation(part37, 0.0F, 0.0F, -0.9599311F);

		// Spanning y -24.5 to -20.5 (21 - 45.5), this 1x4x1 box ends exactly where part69 begins.
		part38 = new ModelRenderer(this, 11, 0);
		part38.addBox(-0.5F, -45.5F, -0.5F, 1, 4, 1);
		part38.setRotationPoint(0.0F, 21.0F, 0.0F);
		part38.setTextureSize(128, 64);
		part38.mirror = true;
		this.setRotation(part38, 0.0F, 0.0F, 0.0F);

		// part39 and part55 share pivot (0, -27, 0) and span y -26.5 to -18.5 before turning.
		// Their x ranges are -0.7 to 0.3 and -0.3 to 0.7, and they are turned +0.122173 and
		// -0.122173 rad (7 degrees) about Z, so they splay as a mirrored pair.
		part39 = new ModelRenderer(this, 11, 0);
		part39.addBox(-0.7F, 0.5F, -0.5F, 1, 8, 1);
		part39.setRotationPoint(0.0F, -27.0F, 0.0F);
		part39.setTextureSize(128, 64);
		part39.mirror = true;
		this.setRotation(part39, 0.0F, 0.0F, 0.122173F);

		// The u 68 parts come in pairs split in depth. part41 and part76 at y -14.3, part72 and
		// part75 at y -17, and part71 and part74 at y 6 use z from -0.6 or -0.4. The same applies
		// to the long bars part73 and part70. Each pair therefore covers a 1.2-deep slab between
		// them.
		part41 = new ModelRenderer(this, 68, 0);
		part41.addBox(-0.5F, -0.5F, -0.6F, 1, 1, 1);
		part41.setRotationPoint(0.0F, -14.3F, 0.0F);
		part41.setTextureSize(128, 64);
		part41.mirror = true;
		this.setRotation(part41, 0.0F, 0.0F, 0.7853982F);

		// Pivot y 0 is where part19 ends (22 - 21.5 = 0.5 is its bottom edge), so this short rod
		// continues it downward.
		part42 = new ModelRenderer(this, 0, 0);
		part42.addBox(-0.7F, 0.5F, -0.5F, 1, 6, 1);
		part42.setRotationPoint(1.3F, 0.0F, -0.2F);
		part42.setTextureSize(128, 64);
		part42.mirror = true;
		this.setRotation(part42, 0.0698132F, 0.7853982F, -0.0698132F);

		part43 = new ModelRenderer(this, 0, 0);
		part43.addBox(-0.7F, -41.5F, -0.5F, 1, 20, 1);
		part43.setRotationPoint(-1.0F, 22.0F, -0.2F);
		part43.setTextureSize(128, 64);
		part43.mirror = true;
		this.setRotation(part43, 0.0F, 0.7853982F, 0.0F);

		part44 = new ModelRenderer(this, 0, 0);
		part44.addBox(-0.7F, 0.5F, -0.5F, 1, 6, 1);
		part44.setRotationPoint(-1.0F, 0.0F, -0.2F);
		part44.setTextureSize(128, 64);
		part44.mirror = true;
		this.setRotation(part44, -0.0698132F, 0.7853982F, 0.0698132F);

		// This 3x3x3 cube spans y 7.5 to 10.5 on the shared pivot at y 20. part46, directly after
		// it, is a 2x1x3 box spanning y 10 to 11.
		part45 = new ModelRenderer(this, 44, 24);
		part45.addBox(-1.5F, -12.5F, -1.5F, 3, 3, 3);
		part45.setRotationPoint(0.0F, 20.0F, 0.0F);
		part45.setTextureSize(128, 64);
		part45.mirror = true;
		this.setRotation(part45, 0.0F, 0.0F, 0.0F);

		part46 = new ModelRenderer(this, 44, 37);
		part46.addBox(-1.0F, -10.0F, -1.5F, 2, 1, 3);
		part46.setRotationPoint(0.0F, 20.0F, 0.0F);
		part46.setTextureSize(128, 64);
		part46.mirror = true;
		this.setRotation(part46, 0.0F, 0.0F, 0.0F);

		part47 = new ModelRenderer(this, 25, 34);
		part47.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		part47.setRotationPoint(0.0F, 20.0F, 0.0F);
		part47.setTextureSize(128, 64);
		part47.mirror = true;
		this.setRotation(part47, 0.0F, 0.0F, 0.0F);

		part48 = new ModelRenderer(this, 25, 34);
		part48.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		part48.setRotationPoint(0.0F, 20.0F, 0.0F);
		part48.setTextureSize(128, 64);
		part48.mirror = true;
		this.setRotation(part48, 0.0F, (float)Math.PI, 0.0F);

		part49 = new ModelRenderer(this, 25, 34);
		part49.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		part49.setRotationPoint(0.0F, 20.0F, 0.0F);
		part49.setTextureSize(128, 64);
		part49.mirror = true;
		this.setRotation(part49, 0.0F, 1.5707964F, 0.0F);

		part50 = new ModelRenderer(this, 25, 34);
		part50.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		part50.setRotationPoint(0.0F, 20.0F, 0.0F);
		part50.setTextureSize(128, 64);
		part50.mirror = true;
		this.setRotation(part50, 0.0F, -2.181662F, 0.0F);

		part51 = new ModelRenderer(this, 25, 34);
		part51.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		part51.setRotationPoint(0.0F, 20.0F, 0.0F);
		part51.setTextureSize(128, 64);
		part51.mirror = true;
		this.setRotation(part51, 0.0F, 0.7853982F, 0.0F);

		part52 = new ModelRenderer(this, 25, 34);
		part52.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		part52.setRotationPoint(0.0F, 20.0F, 0.0F);
		part52.setTextureSize(128, 64);
		part52.mirror = true;
		this.setRotation(part52, 0.0F, -1.5707964F, 0.0F);

		part53 = new ModelRenderer(this, 25, 34);
		part53.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		part53.setRotationPoint(0.0F, 20.0F, 0.0F);
		part53.setTextureSize(128, 64);
		part53.mirror = true;
		this.setRotation(part53, 0.0F, -0.7853982F, 0.0F);

		// part40 and part54 are 1x8x1 rods on pivot y -22.5, spanning -26.5 to -18.5, with
		// ±0.0872665 rad (5 degree) tilts in opposite directions. They line up with the top ends
		// of part19 and part43.
		part40 = new ModelRenderer(this, 0, 0);
		part40.addBox(-0.7F, -4.0F, -0.5F, 1, 8, 1);
		part40.setRotationPoint(0.9F, -22.5F, -0.2F);
		part40.setTextureSize(128, 64);
		part40.mirror = true;
		this.setRotation(part40, 0.0872665F, 0.7853982F, -0.0872665F);

		part55 = new ModelRenderer(this, 11, 0);
		part55.addBox(-0.3F, 0.5F, -0.5F, 1, 8, 1);
		part55.setRotationPoint(0.0F, -27.0F, 0.0F);
		part55.setTextureSize(128, 64);
		part55.mirror = true;
		this.setRotation(part55, 0.0F, 0.0F, -0.122173F);

		// A 1x1x1 cube at y -26.6 turned 45 degrees about Z sits near the top pivot of part39 and
		// part55.
		part56 = new ModelRenderer(this, 0, 0);
		part56.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		part56.setRotationPoint(0.0F, -26.6F, 0.0F);
		part56.setTextureSize(128, 64);
		part56.mirror = true;
		this.setRotation(part56, 0.0F, 0.0F, 0.7853982F);

		// The box corner at -0.5 leaves the pivot half a unit inside one corner of this 3x3x1
		// plate. The 45 degree Z turn therefore swings the plate around that corner, not its
		// centre.
		part57 = new ModelRenderer(this, 10, 6);
		part57.addBox(-0.5F, -0.5F, -0.5F, 3, 3, 1);
		part57.setRotationPoint(0.0F, -7.6F, 0.0F);
		part57.setTextureSize(128, 64);
		part57.mirror = true;
		this.setRotation(part57, 0.0F, 0.0F, 0.7853982F);

		part58 = new ModelRenderer(this, 21, 0);
		part58.addBox(-0.5F, -16.0F, -1.0F, 1, 3, 2);
		part58.setRotationPoint(0.0F, 20.0F, 0.0F);
		part58.setTextureSize(128, 64);
		part58.mirror = true;
		this.setRotation(part58, 0.0F, 0.0F, 0.0F);

		part59 = new ModelRenderer(this, 21, 0);
		part59.addBox(-0.5F, -16.0F, -0.5F, 1, 3, 1);
		part59.setRotationPoint(0.0F, 20.0F, 0.5F);
		part59.setTextureSize(128, 64);
		part59.mirror = true;
		this.setRotation(part59, 0.0F, 0.7853982F, 0.0F);

		part60 = new ModelRenderer(this, 37, 0);
		part60.addBox(-0.6F, 3.0F, -1.5F, 1, 1, 3);
		part60.setRotationPoint(0.0F, 6.0F, 0.0F);
		part60.setTextureSize(128, 64);
		part60.mirror = true;
		this.setRotation(part60, 0.0F, 0.0F, -1.308997F);

		part61 = new ModelRenderer(this, 37, 17);
		part61.addBox(-1.0F, 3.5F, -1.0F, 2, 1, 2);
		part61.setRotationPoint(0.0F, 6.0F, 0.0F);
		part61.setTextureSize(128, 64);
		part61.mirror = true;
		this.setRotation(part61, 0.0F, 0.0F, -1.308997F);

		part62 = new ModelRenderer(this, 37, 14);
		part62.addBox(-0.5F, 4.5F, -0.5F, 2, 1, 1);
		part62.setRotationPoint(0.0F, 6.0F, 0.0F);
		part62.setTextureSize(128, 64);
		part62.mirror = true;
		this.setRotation(part62, 0.0F, 0.0F, -1.308997F);

		part63 = new ModelRenderer(this, 21, 0);
		part63.addBox(-0.5F, -2.5F, -1.0F, 1, 3, 2);
		part63.setRotationPoint(0.0F, 7.0F, 0.0F);
		part63.setTextureSize(128, 64);
		part63.mirror = true;
		this.setRotation(part63, 0.0F, 0.0F, 1.22173F);

		part64 = new ModelRenderer(this, 21, 0);
		part64.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1);
		part64.setRotationPoint(0.0F, 7.0F, 0.5F);
		part64.setTextureSize(128, 64);
		part64.mirror = true;
		this.setRotation(part64, 0.7853982F, (float)Math.PI, -0.3490659F);

		part65 = new ModelRenderer(this, 21, 0);
		part65.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1);
		part65.setRotationPoint(0.0F, 7.0F, -0.5F);
		part65.setTextureSize(128, 64);
		part65.mirror = true;
		this.setRotation(part65, 0.7853982F, 0.0F, -0.3490659F);

		part66 = new ModelRenderer(this, 21, 0);
		part66.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1);
		part66.setRotationPoint(0.0F, 7.0F, 0.5F);
		part66.setTextureSize(128, 64);
		part66.mirror = true;
		this.setRotation(part66, 0.7853982F, 0.0F, -0.3490659F);

		part67 = new ModelRenderer(this, 22, 48);
		part67.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		part67.setRotationPoint(0.0F, 19.0F, 0.0F);
		part67.setTextureSize(128, 64);
		part67.mirror = true;
		this.setRotation(part67, 0.0F, 0.0F, 1.134464F);

		part68 = new ModelRenderer(this, 22, 48);
		part68.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		part68.setRotationPoint(0.0F, 19.0F, 0.0F);
		part68.setTextureSize(128, 64);
		part68.mirror = true;
		this.setRotation(part68, 0.0F, 0.0F, 0.3490659F);

		// This 3x27x1 box is the widest flat piece. It spans y -20.5 to 6.5 and has no rotation.
		part69 = new ModelRenderer(this, 10, 0);
		part69.addBox(-1.5F, -41.5F, -0.5F, 3, 27, 1);
		part69.setRotationPoint(0.0F, 21.0F, 0.0F);
		part69.setTextureSize(128, 64);
		part69.mirror = true;
		this.setRotation(part69, 0.0F, 0.0F, 0.0F);

		// On pivot (1, 27, 0) the bar spans x -0.5 to 0.5 and y -14.5 to 4.5 (27 - 41.5). part73
		// is the same bar at z -0.6 instead of -0.4.
		part70 = new ModelRenderer(this, 68, 0);
		part70.addBox(-1.5F, -41.5F, -0.4F, 1, 19, 1);
		part70.setRotationPoint(1.0F, 27.0F, 0.0F);
		part70.setTextureSize(128, 64);
		part70.mirror = true;
		this.setRotation(part70, 0.0F, 0.0F, 0.0F);

		part71 = new ModelRenderer(this, 68, 0);
		part71.addBox(-1.0F, -1.0F, -0.4F, 2, 2, 1);
		part71.setRotationPoint(0.0F, 6.0F, 0.0F);
		part71.setTextureSize(128, 64);
		part71.mirror = true;
		this.setRotation(part71, 0.0F, 0.0F, 0.7853982F);

		part72 = new ModelRenderer(this, 68, 0);
		part72.addBox(-0.5F, -0.5F, -0.6F, 1, 1, 1);
		part72.setRotationPoint(0.0F, -17.0F, 0.0F);
		part72.setTextureSize(128, 64);
		part72.mirror = true;
		this.setRotation(part72, 0.0F, 0.0F, 0.7853982F);

		part73 = new ModelRenderer(this, 68, 0);
		part73.addBox(-1.5F, -41.5F, -0.6F, 1, 19, 1);
		part73.setRotationPoint(1.0F, 27.0F, 0.0F);
		part73.setTextureSize(128, 64);
		part73.mirror = true;
		this.setRotation(part73, 0.0F, 0.0F, 0.0F);

		part74 = new ModelRenderer(this, 68, 0);
		part74.addBox(-1.0F, -1.0F, -0.6F, 2, 2, 1);
		part74.setRotationPoint(0.0F, 6.0F, 0.0F);
		part74.setTextureSize(128, 64);
		part74.mirror = true;
		this.setRotation(part74, 0.0F, 0.0F, 0.7853982F);

		part75 = new ModelRenderer(this, 68, 0);
		part75.addBox(-0.5F, -0.5F, -0.4F, 1, 1, 1);
		part75.setRotationPoint(0.0F, -17.0F, 0.0F);
		part75.setTextureSize(128, 64);
		part75.mirror = true;
		this.setRotation(part75, 0.0F, 0.0F, 0.7853982F);

		part76 = new ModelRenderer(this, 68, 0);
		part76.addBox(-0.5F, -0.5F, -0.4F, 1, 1, 1);
		part76.setRotationPoint(0.0F, -14.3F, 0.0F);
		part76.setTextureSize(128, 64);
		part76.mirror = true;
		this.setRotation(part76, 0.0F, 0.0F, 0.7853982F);

		part77 = new ModelRenderer(this, 46, 47);
		part77.addBox(-1.0F, -9.5F, -1.0F, 2, 1, 2);
		part77.setRotationPoint(0.0F, 20.0F, 0.0F);
		part77.setTextureSize(128, 64);
		part77.mirror = true;
		this.setRotation(part77, 0.0F, 0.0F, 0.0F);

		part78 = new ModelRenderer(this, 46, 47);
		part78.addBox(-1.0F, -2.2F, -1.0F, 2, 1, 2);
		part78.setRotationPoint(0.0F, 20.0F, 0.0F);
		part78.setTextureSize(128, 64);
		part78.mirror = true;
		this.setRotation(part78, 0.0F, 0.0F, 0.0F);

		part54 = new ModelRenderer(this, 0, 0);
		part54.addBox(-0.7F, -4.0F, -0.5F, 1, 8, 1);
		part54.setRotationPoint(-0.6F, -22.5F, -0.2F);
		part54.setTextureSize(128, 64);
		part54.mirror = true;
		this.setRotation(part54, -0.0872665F, 0.7853982F, 0.0872665F);

	}

	/**
	 * The parts are drawn the same whatever entity or values f to f4 are passed, because only f5
	 * reaches the part calls.
	 */
	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.render(entity, f, f1, f2, f3, f4, f5);
		// The method is empty, so parts keep their constructor angles. A body added there would
		// pose parts only in this path, since modelRender does not call it.
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		// Each part's render moves to its pivot times f5 and applies its three angles, and its box
		// is scaled by f5 too. For example, with f5 = 0.0625 the pivot y of 22 for part19 becomes
		// 1.375.
		this.part1.render(f5);
		this.part2.render(f5);
		this.part3.render(f5);
		this.part4.render(f5);
		this.part5.render(f5);
		this.part6.render(f5);
		this.part7.render(f5);
		this.part8.render(f5);
		this.part9.render(f5);
		this.part10.render(f5);
		this.part11.render(f5);
		this.part12.render(f5);
		this.part13.render(f5);
		this.part14.render(f5);
		this.part15.render(f5);
		this.part16.render(f5);
		this.part17.render(f5);
		this.part18.render(f5);
		this.part19.render(f5);
		this.part20.render(f5);
		this.part21.render(f5);
		this.part22.render(f5);
		this.part23.render(f5);
		this.part24.render(f5);
		this.part25.render(f5);
		this.part26.render(f5);
		this.part27.render(f5);
		this.part28.render(f5);
		this.part29.render(f5);
		this.part30.render(f5);
		this.part31.render(f5);
		this.part32.render(f5);
		this.part33.render(f5);
		this.part34.render(f5);
		this.part35.render(f5);
		this.part36.render(f5);
		this.part37.render(f5);
		this.part38.render(f5);
		this.part39.render(f5);
		this.part41.render(f5);
		this.part42.render(f5);
		this.part43.render(f5);
		this.part44.render(f5);
		this.part45.render(f5);
		this.part46.render(f5);
		this.part47.render(f5);
		this.part48.render(f5);
		this.part49.render(f5);
		this.part50.render(f5);
		this.part51.render(f5);
		this.part52.render(f5);
		this.part53.render(f5);
		this.part40.render(f5);
		this.part55.render(f5);
		this.part56.render(f5);
		this.part57.render(f5);
		this.part58.render(f5);
		this.part59.render(f5);
		this.part60.render(f5);
		this.part61.render(f5);
		this.part62.render(f5);
		this.part63.render(f5);
		this.part64.render(f5);
		this.part65.render(f5);
		this.part66.render(f5);
		this.part67.render(f5);
		this.part68.render(f5);
		this.part69.render(f5);
		this.part70.render(f5);
		this.part71.render(f5);
		this.part72.render(f5);
		this.part73.render(f5);
		this.part74.render(f5);
		this.part75.render(f5);
		this.part76.render(f5);
		this.part77.render(f5);
		this.part78.render(f5);
		this.part54.render(f5);

	}

	/**
	 * The angles are stored as given, in radians, with no conversion; ModelRenderer applies them
	 * about the part's pivot when drawing. For example, 0.7853982 is π/4, or 45 degrees.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/** Renders all parts at the given scale without an entity. */
	public void modelRender(float f5)
	{
		// This draws the same 78 parts as render, each once, but in numeric order. It skips
		// super.render and setRotationAngles, so only the pose set in the constructor applies
		// here.
		this.part1.render(f5);
		this.part2.render(f5);
		this.part3.render(f5);
		this.part4.render(f5);
		this.part5.render(f5);
		this.part6.render(f5);
		this.part7.render(f5);
		this.part8.render(f5);
		this.part9.render(f5);
		this.part10.render(f5);
		this.part11.render(f5);
		this.part12.render(f5);
		this.part13.render(f5);
		this.part14.render(f5);
		this.part15.render(f5);
		this.part16.render(f5);
		this.part17.render(f5);
		this.part18.render(f5);
		this.part19.render(f5);
		this.part20.render(f5);
		this.part21.render(f5);
		this.part22.render(f5);
		this.part23.render(f5);
		this.part24.render(f5);
		this.part25.render(f5);
		this.part26.render(f5);
		this.part27.render(f5);
		this.part28.render(f5);
		this.part29.render(f5);
		this.part30.render(f5);
		this.part31.render(f5);
		this.part32.render(f5);
		this.part33.render(f5);
		this.part34.render(f5);
		this.part35.render(f5);
		this.part36.render(f5);
		this.part37.render(f5);
		this.part38.render(f5);
		this.part39.render(f5);
		this.part40.render(f5);
		this.part41.render(f5);
		this.part42.render(f5);
		this.part43.render(f5);
		this.part44.render(f5);
		this.part45.render(f5);
		this.part46.render(f5);
		this.part47.render(f5);
		this.part48.render(f5);
		this.part49.render(f5);
		this.part50.render(f5);
		this.part51.render(f5);
		this.part52.render(f5);
		this.part53.render(f5);
		this.part54.render(f5);
		this.part55.render(f5);
		this.part56.render(f5);
		this.part57.render(f5);
		this.part58.render(f5);
		this.part59.render(f5);
		this.part60.render(f5);
		this.part61.render(f5);
		this.part62.render(f5);
		this.part63.render(f5);
		this.part64.render(f5);
		this.part65.render(f5);
		this.part66.render(f5);
		this.part67.render(f5);
		this.part68.render(f5);
		this.part69.render(f5);
		this.part70.render(f5);
		this.part71.render(f5);
		this.part72.render(f5);
		this.part73.render(f5);
		this.part74.render(f5);
		this.part75.render(f5);
		this.part76.render(f5);
		this.part77.render(f5);
		this.part78.render(f5);

	}

	/**
	 * This method takes no entity and only render calls it in the code shown. Its empty body
	 * leaves every part at its constructor pose.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{

	}

}
