/*
 * Builds a fixed, unanimated block model out of 78 textured boxes and draws it on the client. The
 * constructor creates every ModelRenderer part. Each part gets a texture offset into one 128×64
 * sheet, a box size in model units, a pivot, and fixed angles in radians. render and modelRender
 * both draw every part once at the scale they receive. render first calls setRotationAngles, which
 * has no statements, so the poses set in the constructor are what gets drawn on either path. No
 * part is attached to another, so each box is placed from its own pivot alone.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Loaded only on the physical client, because ModelBase and ModelRenderer are client classes; code
 * that also runs on a dedicated server must not refer to this class.
 */
@SideOnly(Side.CLIENT)
public class DqmModelRotonoturugiOb extends ModelBase {
	/**
	 * Each field holds one part with exactly one box. The numbers only tell parts apart: z40 and
	 * z54 are declared out of sequence, and render follows declaration order while modelRender
	 * follows numeric order.
	 */
	ModelRenderer z1;
	ModelRenderer z2;
	ModelRenderer z3;
	ModelRenderer z4;
	ModelRenderer z5;
	ModelRenderer z6;
	ModelRenderer z7;
	ModelRenderer z8;
	ModelRenderer z9;
	ModelRenderer z10;
	ModelRenderer z11;
	ModelRenderer z12;
	ModelRenderer z13;
	ModelRenderer z14;
	ModelRenderer z15;
	ModelRenderer z16;
	ModelRenderer z17;
	ModelRenderer z18;
	ModelRenderer z19;
	ModelRenderer z20;
	ModelRenderer z21;
	ModelRenderer z22;
	ModelRenderer z23;
	ModelRenderer z24;
	ModelRenderer z25;
	ModelRenderer z26;
	ModelRenderer z27;
	ModelRenderer z28;
	ModelRenderer z29;
	ModelRenderer z30;
	ModelRenderer z31;
	ModelRenderer z32;
	ModelRenderer z33;
	ModelRenderer z34;
	ModelRenderer z35;
	ModelRenderer z36;
	ModelRenderer z37;
	ModelRenderer z38;
	ModelRenderer z39;
	ModelRenderer z41;
	ModelRenderer z42;
	ModelRenderer z43;
	ModelRenderer z44;
	ModelRenderer z45;
	ModelRenderer z46;
	ModelRenderer z47;
	ModelRenderer z48;
	ModelRenderer z49;
	ModelRenderer z50;
	ModelRenderer z51;
	ModelRenderer z52;
	ModelRenderer z53;
	/**
	 * Declared between z53 and z55, so render draws it right after z53, while modelRender draws it
	 * between z39 and z41.
	 */
	ModelRenderer z40;
	ModelRenderer z55;
	ModelRenderer z56;
	ModelRenderer z57;
	ModelRenderer z58;
	ModelRenderer z59;
	ModelRenderer z60;
	ModelRenderer z61;
	ModelRenderer z62;
	ModelRenderer z63;
	ModelRenderer z64;
	ModelRenderer z65;
	ModelRenderer z66;
	ModelRenderer z67;
	ModelRenderer z68;
	ModelRenderer z69;
	ModelRenderer z70;
	ModelRenderer z71;
	ModelRenderer z72;
	ModelRenderer z73;
	ModelRenderer z74;
	ModelRenderer z75;
	ModelRenderer z76;
	ModelRenderer z77;
	ModelRenderer z78;
	/**
	 * Declared last, so render draws it after z78, while modelRender draws it between z53 and z55.
	 */
	ModelRenderer z54;
	
	
	/**
	 * Each part is built in the same steps. The ModelRenderer constructor fixes the texture offset
	 * (u, v). addBox adds one box whose corner is given relative to the pivot. setRotationPoint
	 * places that pivot in model space. setRotation stores three angles applied about the pivot.
	 * Model space has Y growing downward, so a negative box Y puts the box above its pivot.
	 */
	public DqmModelRotonoturugiOb() {
		// Assigned before any part is created, because each new ModelRenderer takes its sheet size
		// from this model; the offsets below are texel positions in that 128×64 sheet.
		this.textureWidth = 128;
		this.textureHeight = 64;
		
		// A box of width w, height h and depth d uses a 2(w+d) by d+h texel area starting at its
		// offset. For z1 (1×3×2 at 21, 0) that is 6×5 texels, covering u 21 to 27 and v 0 to 5.
		this.z1 = new ModelRenderer(this, 21, 0);
		this.z1.addBox(-0.5F, -2.5F, -1.0F, 1, 3, 2);
		this.z1.setRotationPoint(0.0F, 7.0F, 0.0F);
		this.z1.setTextureSize(128, 64);
		this.z1.mirror = true;
		// −1.22173 rad is −70°. z63 uses the same box and pivot at +70°, so the two splay
		// symmetrically about the vertical through (0, 7).
		this.setRotation(this.z1, 0.0F, 0.0F, -1.22173F);
		// Pivot (0, 19, 0) is shared by z2, z3, z9, z10, z67 and z68. z3 and z68 are the same
		// centred 2-unit cube rolled 20° (0.3490659 rad), and z10 and z67 are that cube rolled 65°
		// (1.134464 rad). The −90° yaw on z3 and z10 maps a centred cube onto itself, so each
		// fills the same space as its partner with its faces turned.
		this.z2 = new ModelRenderer(this, 23, 54);
		this.z2.addBox(-0.5F, -0.5F, -1.5F, 1, 1, 3);
		this.z2.setRotationPoint(0.0F, 19.0F, 0.0F);
		this.z2.setTextureSize(128, 64);
		this.z2.mirror = true;
		this.setRotation(this.z2, 0.0F, 0.0F, 0.3490659F);
		this.z3 = new ModelRenderer(this, 22, 48);
		this.z3.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.z3.setRotationPoint(0.0F, 19.0F, 0.0F);
		this.z3.setTextureSize(128, 64);
		this.z3.mirror = true;
		this.setRotation(this.z3, 0.0F, -1.5707964F, 0.3490659F);
		// A 2×2×3 block centred on (0, 7.4, 0) and rolled 45°, so its square end shows as a
		// diamond 2√2 ≈ 2.83 units across.
		this.z4 = new ModelRenderer(this, 44, 31);
		this.z4.addBox(-1.0F, -1.0F, -1.5F, 2, 2, 3);
		this.z4.setRotationPoint(0.0F, 7.4F, 0.0F);
		this.z4.setTextureSize(128, 64);
		this.z4.mirror = true;
		this.setRotation(this.z4, 0.0F, 0.0F, 0.7853982F);
		// Starts the fan hung from pivot (0, 6, 0). Fan boxes have positive Y offsets, so before
		// rotation they hang 3 to 5.5 units below the pivot, and the roll swings them around it.
		// Angles come in opposite pairs of 15°, 35°, 55° and 75° (0.2617994, 0.6108652, 0.9599311
		// and 1.308997 rad). Each angle carries three tiers: a 3-deep box at offset 3, a 2-deep
		// box at 4 or 3.5, and a 1-deep box at 4.5. Positive angles use texture column u 53 and
		// negative ones u 37.
		this.z5 = new ModelRenderer(this, 53, 0);
		this.z5.addBox(-0.6F, 3.0F, -1.5F, 1, 1, 3);
		this.z5.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z5.setTextureSize(128, 64);
		this.z5.mirror = true;
		this.setRotation(this.z5, 0.0F, 0.0F, 1.308997F);
		this.z6 = new ModelRenderer(this, 44, 42);
		this.z6.addBox(-0.5F, -11.5F, -1.5F, 1, 1, 3);
		this.z6.setRotationPoint(0.0F, 22.0F, 0.0F);
		this.z6.setTextureSize(128, 64);
		this.z6.mirror = true;
		this.setRotation(this.z6, 0.0F, 0.0F, 0.0F);
		this.z7 = new ModelRenderer(this, 21, 0);
		this.z7.addBox(-0.5F, -16.0F, -0.5F, 1, 3, 1);
		this.z7.setRotationPoint(0.0F, 20.0F, -0.5F);
		this.z7.setTextureSize(128, 64);
		this.z7.mirror = true;
		this.setRotation(this.z7, 0.0F, 0.7853982F, 0.0F);
		this.z8 = new ModelRenderer(this, 21, 0);
		this.z8.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1);
		this.z8.setRotationPoint(0.0F, 7.0F, -0.5F);
		this.z8.setTextureSize(128, 64);
		this.z8.mirror = true;
		this.setRotation(this.z8, 0.7853982F, (float)Math.PI, -0.3490659F);
		this.z9 = new ModelRenderer(this, 22, 54);
		this.z9.addBox(-0.5F, -0.5F, -1.5F, 1, 1, 3);
		this.z9.setRotationPoint(0.0F, 19.0F, 0.0F);
		this.z9.setTextureSize(128, 64);
		this.z9.mirror = true;
		this.setRotation(this.z9, 0.0F, 0.0F, 1.134464F);
		this.z10 = new ModelRenderer(this, 22, 48);
		this.z10.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.z10.setRotationPoint(0.0F, 19.0F, 0.0F);
		this.z10.setTextureSize(128, 64);
		this.z10.mirror = true;
		this.setRotation(this.z10, 0.0F, -1.5707964F, 1.134464F);
		// z11 to z14 all pivot at (0, 9, 0). z13 and z14 are the same 2×2×4 block at 0° and 45°
		// roll, and z11 and z12 the same 1×1×5 bar at 45° and 0°. Each pair overlaps into an
		// eight-pointed cross-section in the X-Y plane, and the bars reach 0.5 further than the
		// blocks at each end in Z (±2.5 against ±2).
		this.z11 = new ModelRenderer(this, 20, 21);
		this.z11.addBox(-0.5F, -0.5F, -2.5F, 1, 1, 5);
		this.z11.setRotationPoint(0.0F, 9.0F, 0.0F);
		this.z11.setTextureSize(128, 64);
		this.z11.mirror = true;
		this.setRotation(this.z11, 0.0F, 0.0F, 0.7853982F);
		this.z12 = new ModelRenderer(this, 20, 21);
		this.z12.addBox(-0.5F, -0.5F, -2.5F, 1, 1, 5);
		this.z12.setRotationPoint(0.0F, 9.0F, 0.0F);
		this.z12.setTextureSize(128, 64);
		this.z12.mirror = true;
		this.setRotation(this.z12, 0.0F, 0.0F, 0.0F);
		this.z13 = new ModelRenderer(this, 22, 21);
		this.z13.addBox(-1.0F, -1.0F, -2.0F, 2, 2, 4);
		this.z13.setRotationPoint(0.0F, 9.0F, 0.0F);
		this.z13.setTextureSize(128, 64);
		this.z13.mirror = true;
		this.setRotation(this.z13, 0.0F, 0.0F, 0.0F);
		this.z14 = new ModelRenderer(this, 20, 21);
		this.z14.addBox(-1.0F, -1.0F, -2.0F, 2, 2, 4);
		this.z14.setRotationPoint(0.0F, 9.0F, 0.0F);
		this.z14.setTextureSize(128, 64);
		this.z14.mirror = true;
		this.setRotation(this.z14, 0.0F, 0.0F, 0.7853982F);
		this.z15 = new ModelRenderer(this, 25, 34);
		this.z15.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		this.z15.setRotationPoint(0.0F, 20.0F, 0.0F);
		this.z15.setTextureSize(128, 64);
		this.z15.mirror = true;
		this.setRotation(this.z15, 0.0F, 2.181662F, 0.0F);
		this.z16 = new ModelRenderer(this, 53, 14);
		this.z16.addBox(-1.5F, 4.5F, -0.5F, 2, 1, 1);
		this.z16.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z16.setTextureSize(128, 64);
		this.z16.mirror = true;
		this.setRotation(this.z16, 0.0F, 0.0F, 1.308997F);
		this.z17 = new ModelRenderer(this, 53, 17);
		this.z17.addBox(-1.0F, 3.5F, -1.0F, 2, 1, 2);
		this.z17.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z17.setTextureSize(128, 64);
		this.z17.mirror = true;
		this.setRotation(this.z17, 0.0F, 0.0F, 1.308997F);
		// z18 and z78 are the same 2×1×2 plate under pivot (0, 20, 0), at Y 17.8 to 18.8 (20 −
		// 2.2, plus 1). z18 is yawed 45°, so together the two make an eight-cornered plate.
		this.z18 = new ModelRenderer(this, 46, 47);
		this.z18.addBox(-1.0F, -2.2F, -1.0F, 2, 1, 2);
		this.z18.setRotationPoint(0.0F, 20.0F, 0.0F);
		this.z18.setTextureSize(128, 64);
		this.z18.mirror = true;
		this.setRotation(this.z18, 0.0F, 0.7853982F, 0.0F);
		// z19 and z43 are the same 1×20×1 bar, spanning Y −19.5 to 0.5 (22 − 41.5 to 22 − 21.5),
		// yawed 45° about pivots at X 1.3 and −1.0. Their texture area from (0, 0) is 4×21 texels.
		this.z19 = new ModelRenderer(this, 0, 0);
		this.z19.addBox(-0.7F, -41.5F, -0.5F, 1, 20, 1);
		this.z19.setRotationPoint(1.3F, 22.0F, -0.2F);
		this.z19.setTextureSize(128, 64);
		this.z19.mirror = true;
		this.setRotation(this.z19, 0.0F, 0.7853982F, 0.0F);
		this.z20 = new ModelRenderer(this, 53, 12);
		this.z20.addBox(-1.5F, 4.5F, -0.5F, 2, 1, 1);
		this.z20.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z20.setTextureSize(128, 64);
		this.z20.mirror = true;
		this.setRotation(this.z20, 0.0F, 0.0F, 0.6108652F);
		this.z21 = new ModelRenderer(this, 53, 7);
		this.z21.addBox(-1.5F, 4.0F, -1.0F, 2, 1, 2);
		this.z21.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z21.setTextureSize(128, 64);
		this.z21.mirror = true;
		this.setRotation(this.z21, 0.0F, 0.0F, 0.6108652F);
		this.z22 = new ModelRenderer(this, 53, 0);
		this.z22.addBox(-1.5F, 3.0F, -1.5F, 2, 1, 3);
		this.z22.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z22.setTextureSize(128, 64);
		this.z22.mirror = true;
		this.setRotation(this.z22, 0.0F, 0.0F, 0.6108652F);
		this.z23 = new ModelRenderer(this, 53, 12);
		this.z23.addBox(-1.5F, 4.5F, -0.5F, 2, 1, 1);
		this.z23.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z23.setTextureSize(128, 64);
		this.z23.mirror = true;
		this.setRotation(this.z23, 0.0F, 0.0F, 0.9599311F);
		this.z24 = new ModelRenderer(this, 53, 7);
		this.z24.addBox(-1.5F, 4.0F, -1.0F, 2, 1, 2);
		this.z24.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z24.setTextureSize(128, 64);
		this.z24.mirror = true;
		this.setRotation(this.z24, 0.0F, 0.0F, 0.9599311F);
		this.z25 = new ModelRenderer(this, 53, 0);
		this.z25.addBox(-1.5F, 3.0F, -1.5F, 2, 1, 3);
		this.z25.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z25.setTextureSize(128, 64);
		this.z25.mirror = true;
		this.setRotation(this.z25, 0.0F, 0.0F, 0.9599311F);
		this.z26 = new ModelRenderer(this, 53, 12);
		this.z26.addBox(-1.5F, 4.5F, -0.5F, 2, 1, 1);
		this.z26.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z26.setTextureSize(128, 64);
		this.z26.mirror = true;
		this.setRotation(this.z26, 0.0F, 0.0F, 0.2617994F);
		this.z27 = new ModelRenderer(this, 53, 7);
		this.z27.addBox(-1.5F, 4.0F, -1.0F, 2, 1, 2);
		this.z27.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z27.setTextureSize(128, 64);
		this.z27.mirror = true;
		this.setRotation(this.z27, 0.0F, 0.0F, 0.2617994F);
		this.z28 = new ModelRenderer(this, 53, 0);
		this.z28.addBox(-1.5F, 3.0F, -1.5F, 2, 1, 3);
		this.z28.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z28.setTextureSize(128, 64);
		this.z28.mirror = true;
		this.setRotation(this.z28, 0.0F, 0.0F, 0.2617994F);
		// Among the 2-wide fan boxes, positive-angle ones start at X −1.5 (spanning −1.5 to 0.5)
		// and negative-angle ones at −0.5 (spanning −0.5 to 1.5). With the opposite roll this
		// makes those pairs mirror images across the vertical through the pivot. The 75° middle
		// tier, z17 and z61, both start at −1.0.
		this.z29 = new ModelRenderer(this, 37, 12);
		this.z29.addBox(-0.5F, 4.5F, -0.5F, 2, 1, 1);
		this.z29.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z29.setTextureSize(128, 64);
		this.z29.mirror = true;
		this.setRotation(this.z29, 0.0F, 0.0F, -0.2617994F);
		this.z30 = new ModelRenderer(this, 37, 7);
		this.z30.addBox(-0.5F, 4.0F, -1.0F, 2, 1, 2);
		this.z30.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z30.setTextureSize(128, 64);
		this.z30.mirror = true;
		this.setRotation(this.z30, 0.0F, 0.0F, -0.2617994F);
		this.z31 = new ModelRenderer(this, 37, 0);
		this.z31.addBox(-0.5F, 3.0F, -1.5F, 2, 1, 3);
		this.z31.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z31.setTextureSize(128, 64);
		this.z31.mirror = true;
		this.setRotation(this.z31, 0.0F, 0.0F, -0.2617994F);
		this.z32 = new ModelRenderer(this, 37, 12);
		this.z32.addBox(-0.5F, 4.5F, -0.5F, 2, 1, 1);
		this.z32.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z32.setTextureSize(128, 64);
		this.z32.mirror = true;
		this.setRotation(this.z32, 0.0F, 0.0F, -0.6108652F);
		this.z33 = new ModelRenderer(this, 37, 7);
		this.z33.addBox(-0.5F, 4.0F, -1.0F, 2, 1, 2);
		this.z33.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z33.setTextureSize(128, 64);
		this.z33.mirror = true;
		this.setRotation(this.z33, 0.0F, 0.0F, -0.6108652F);
		this.z34 = new ModelRenderer(this, 37, 0);
		this.z34.addBox(-0.5F, 3.0F, -1.5F, 2, 1, 3);
		this.z34.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z34.setTextureSize(128, 64);
		this.z34.mirror = true;
		this.setRotation(this.z34, 0.0F, 0.0F, -0.6108652F);
		this.z35 = new ModelRenderer(this, 37, 0);
		this.z35.addBox(-0.5F, 3.0F, -1.5F, 2, 1, 3);
		this.z35.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z35.setTextureSize(128, 64);
		this.z35.mirror = true;
		this.setRotation(this.z35, 0.0F, 0.0F, -0.9599311F);
		this.z36 = new ModelRenderer(this, 37, 7);
		this.z36.addBox(-0.5F, 4.0F, -1.0F, 2, 1, 2);
		this.z36.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z36.setTextureSize(128, 64);
		this.z36.mirror = true;
		this.setRotation(this.z36, 0.0F, 0.0F, -0.9599311F);
		this.z37 = new ModelRenderer(this, 37, 12);
		this.z37.addBox(-0.5F, 4.5F, -0.5F, 2, 1, 1);
		this.z37.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z37.setTextureSize(128, 64);
		this.z37.mirror = true;
		this.setRotation(this.z37, 0.0F, 0.0F, -0.9599311F);
		// A 1×4×1 cap at Y −24.5 to −20.5 (21 − 45.5 to 21 − 41.5). It sits directly on top of
		// z69, which spans −20.5 to 6.5 from the same pivot.
		this.z38 = new ModelRenderer(this, 11, 0);
		this.z38.addBox(-0.5F, -45.5F, -0.5F, 1, 4, 1);
		this.z38.setRotationPoint(0.0F, 21.0F, 0.0F);
		this.z38.setTextureSize(128, 64);
		this.z38.mirror = true;
		this.setRotation(this.z38, 0.0F, 0.0F, 0.0F);
		// z39 and z55 hang from (0, −27, 0) over Y −26.5 to −18.5. They roll ±7° (0.122173 rad),
		// and their X ranges of −0.7 to 0.3 and −0.3 to 0.7 mirror each other about X 0.
		this.z39 = new ModelRenderer(this, 11, 0);
		this.z39.addBox(-0.7F, 0.5F, -0.5F, 1, 8, 1);
		this.z39.setRotationPoint(0.0F, -27.0F, 0.0F);
		this.z39.setTextureSize(128, 64);
		this.z39.mirror = true;
		this.setRotation(this.z39, 0.0F, 0.0F, 0.122173F);
		// z41 and z76 at Y −14.3, and z72 and z75 at −17, are unit cubes rolled 45° into diamonds.
		// Each pair differs only in Z start (−0.6 or −0.4), so together they cover Z −0.6 to 0.6.
		this.z41 = new ModelRenderer(this, 68, 0);
		this.z41.addBox(-0.5F, -0.5F, -0.6F, 1, 1, 1);
		this.z41.setRotationPoint(0.0F, -14.3F, 0.0F);
		this.z41.setTextureSize(128, 64);
		this.z41.mirror = true;
		this.setRotation(this.z41, 0.0F, 0.0F, 0.7853982F);
		// z42 and z44 keep the X and Z pivots of z19 and z43 and continue them from Y 0.5 to 6.5.
		// They add a 4° (0.0698132 rad) pitch and roll whose signs are flipped between the two.
		this.z42 = new ModelRenderer(this, 0, 0);
		this.z42.addBox(-0.7F, 0.5F, -0.5F, 1, 6, 1);
		this.z42.setRotationPoint(1.3F, 0.0F, -0.2F);
		this.z42.setTextureSize(128, 64);
		this.z42.mirror = true;
		this.setRotation(this.z42, 0.0698132F, 0.7853982F, -0.0698132F);
		this.z43 = new ModelRenderer(this, 0, 0);
		this.z43.addBox(-0.7F, -41.5F, -0.5F, 1, 20, 1);
		this.z43.setRotationPoint(-1.0F, 22.0F, -0.2F);
		this.z43.setTextureSize(128, 64);
		this.z43.mirror = true;
		this.setRotation(this.z43, 0.0F, 0.7853982F, 0.0F);
		this.z44 = new ModelRenderer(this, 0, 0);
		this.z44.addBox(-0.7F, 0.5F, -0.5F, 1, 6, 1);
		this.z44.setRotationPoint(-1.0F, 0.0F, -0.2F);
		this.z44.setTextureSize(128, 64);
		this.z44.mirror = true;
		this.setRotation(this.z44, -0.0698132F, 0.7853982F, 0.0698132F);
		// A 3-unit cube at Y 7.5 to 10.5 (20 − 12.5, plus 3), centred on the vertical through the
		// pivot.
		this.z45 = new ModelRenderer(this, 44, 24);
		this.z45.addBox(-1.5F, -12.5F, -1.5F, 3, 3, 3);
		this.z45.setRotationPoint(0.0F, 20.0F, 0.0F);
		this.z45.setTextureSize(128, 64);
		this.z45.mirror = true;
		this.setRotation(this.z45, 0.0F, 0.0F, 0.0F);
		this.z46 = new ModelRenderer(this, 44, 37);
		this.z46.addBox(-1.0F, -10.0F, -1.5F, 2, 1, 3);
		this.z46.setRotationPoint(0.0F, 20.0F, 0.0F);
		this.z46.setTextureSize(128, 64);
		this.z46.mirror = true;
		this.setRotation(this.z46, 0.0F, 0.0F, 0.0F);
		// z15 and z47 to z53 are the same 1×8×1 post about pivot (0, 20, 0), spanning Y 11 to 19.
		// They are yawed to 0°, ±45°, ±90°, ±125° (2.181662 rad) and 180°. The box covers X −1 to
		// 0 rather than being centred, so each yaw moves the post around the vertical axis instead
		// of spinning it in place.
		this.z47 = new ModelRenderer(this, 25, 34);
		this.z47.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		this.z47.setRotationPoint(0.0F, 20.0F, 0.0F);
		this.z47.setTextureSize(128, 64);
		this.z47.mirror = true;
		this.setRotation(this.z47, 0.0F, 0.0F, 0.0F);
		this.z48 = new ModelRenderer(this, 25, 34);
		this.z48.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		this.z48.setRotationPoint(0.0F, 20.0F, 0.0F);
		this.z48.setTextureSize(128, 64);
		this.z48.mirror = true;
		this.setRotation(this.z48, 0.0F, (float)Math.PI, 0.0F);
		this.z49 = new ModelRenderer(this, 25, 34);
		this.z49.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		this.z49.setRotationPoint(0.0F, 20.0F, 0.0F);
		this.z49.setTextureSize(128, 64);
		this.z49.mirror = true;
		this.setRotation(this.z49, 0.0F, 1.5707964F, 0.0F);
		this.z50 = new ModelRenderer(this, 25, 34);
		this.z50.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		this.z50.setRotationPoint(0.0F, 20.0F, 0.0F);
		this.z50.setTextureSize(128, 64);
		this.z50.mirror = true;
		this.setRotation(this.z50, 0.0F, -2.181662F, 0.0F);
		this.z51 = new ModelRenderer(this, 25, 34);
		this.z51.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		this.z51.setRotationPoint(0.0F, 20.0F, 0.0F);
		this.z51.setTextureSize(128, 64);
		this.z51.mirror = true;
		this.setRotation(this.z51, 0.0F, 0.7853982F, 0.0F);
		this.z52 = new ModelRenderer(this, 25, 34);
		this.z52.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		this.z52.setRotationPoint(0.0F, 20.0F, 0.0F);
		this.z52.setTextureSize(128, 64);
		this.z52.mirror = true;
		this.setRotation(this.z52, 0.0F, -1.5707964F, 0.0F);
		this.z53 = new ModelRenderer(this, 25, 34);
		this.z53.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
		this.z53.setRotationPoint(0.0F, 20.0F, 0.0F);
		this.z53.setTextureSize(128, 64);
		this.z53.mirror = true;
		this.setRotation(this.z53, 0.0F, -0.7853982F, 0.0F);
		// z40 and z54 are 1×8×1 bars at Y −26.5 to −18.5 (−22.5 ± 4) on pivots at X 0.9 and −0.6,
		// yawed 45° and tipped 5° (0.0872665 rad) in pitch and roll.
		this.z40 = new ModelRenderer(this, 0, 0);
		this.z40.addBox(-0.7F, -4.0F, -0.5F, 1, 8, 1);
		this.z40.setRotationPoint(0.9F, -22.5F, -0.2F);
		this.z40.setTextureSize(128, 64);
		this.z40.mirror = true;
		this.setRotation(this.z40, 0.0872665F, 0.7853982F, -0.0872665F);
		this.z55 = new ModelRenderer(this, 11, 0);
		this.z55.addBox(-0.3F, 0.5F, -0.5F, 1, 8, 1);
		this.z55.setRotationPoint(0.0F, -27.0F, 0.0F);
		this.z55.setTextureSize(128, 64);
		this.z55.mirror = true;
		this.setRotation(this.z55, 0.0F, 0.0F, -0.122173F);
		// A unit cube at Y −26.6 rolled into a diamond, placed at the upper ends of z39 and z55.
		this.z56 = new ModelRenderer(this, 0, 0);
		this.z56.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		this.z56.setRotationPoint(0.0F, -26.6F, 0.0F);
		this.z56.setTextureSize(128, 64);
		this.z56.mirror = true;
		this.setRotation(this.z56, 0.0F, 0.0F, 0.7853982F);
		// The 3×3×1 box runs from −0.5 to 2.5 on X and Y, so its centre lies at (1, 1) from the
		// pivot, √2 ≈ 1.41 units away. The 45° roll moves that centre onto an axis through the
		// pivot instead of spinning the square in place.
		this.z57 = new ModelRenderer(this, 10, 6);
		this.z57.addBox(-0.5F, -0.5F, -0.5F, 3, 3, 1);
		this.z57.setRotationPoint(0.0F, -7.6F, 0.0F);
		this.z57.setTextureSize(128, 64);
		this.z57.mirror = true;
		this.setRotation(this.z57, 0.0F, 0.0F, 0.7853982F);
		// z58, z7 and z59 occupy Y 4 to 7 (20 − 16 to 20 − 13). z58 is an unrotated 1×3×2 block,
		// and z7 and z59 are 1×3×1 bars yawed 45° about pivots at Z −0.5 and 0.5.
		this.z58 = new ModelRenderer(this, 21, 0);
		this.z58.addBox(-0.5F, -16.0F, -1.0F, 1, 3, 2);
		this.z58.setRotationPoint(0.0F, 20.0F, 0.0F);
		this.z58.setTextureSize(128, 64);
		this.z58.mirror = true;
		this.setRotation(this.z58, 0.0F, 0.0F, 0.0F);
		this.z59 = new ModelRenderer(this, 21, 0);
		this.z59.addBox(-0.5F, -16.0F, -0.5F, 1, 3, 1);
		this.z59.setRotationPoint(0.0F, 20.0F, 0.5F);
		this.z59.setTextureSize(128, 64);
		this.z59.mirror = true;
		this.setRotation(this.z59, 0.0F, 0.7853982F, 0.0F);
		this.z60 = new ModelRenderer(this, 37, 0);
		this.z60.addBox(-0.6F, 3.0F, -1.5F, 1, 1, 3);
		this.z60.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z60.setTextureSize(128, 64);
		this.z60.mirror = true;
		this.setRotation(this.z60, 0.0F, 0.0F, -1.308997F);
		this.z61 = new ModelRenderer(this, 37, 17);
		this.z61.addBox(-1.0F, 3.5F, -1.0F, 2, 1, 2);
		this.z61.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z61.setTextureSize(128, 64);
		this.z61.mirror = true;
		this.setRotation(this.z61, 0.0F, 0.0F, -1.308997F);
		this.z62 = new ModelRenderer(this, 37, 14);
		this.z62.addBox(-0.5F, 4.5F, -0.5F, 2, 1, 1);
		this.z62.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z62.setTextureSize(128, 64);
		this.z62.mirror = true;
		this.setRotation(this.z62, 0.0F, 0.0F, -1.308997F);
		this.z63 = new ModelRenderer(this, 21, 0);
		this.z63.addBox(-0.5F, -2.5F, -1.0F, 1, 3, 2);
		this.z63.setRotationPoint(0.0F, 7.0F, 0.0F);
		this.z63.setTextureSize(128, 64);
		this.z63.mirror = true;
		this.setRotation(this.z63, 0.0F, 0.0F, 1.22173F);
		// z8, z64, z65 and z66 are 3×1×1 bars from pivots (0, 7, ±0.5), pitched 45° and rolled
		// −20°. The yaw of π on z8 and z64 turns a bar that runs X −0.5 to 2.5 to point the
		// opposite way from z65 and z66.
		this.z64 = new ModelRenderer(this, 21, 0);
		this.z64.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1);
		this.z64.setRotationPoint(0.0F, 7.0F, 0.5F);
		this.z64.setTextureSize(128, 64);
		this.z64.mirror = true;
		this.setRotation(this.z64, 0.7853982F, (float)Math.PI, -0.3490659F);
		this.z65 = new ModelRenderer(this, 21, 0);
		this.z65.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1);
		this.z65.setRotationPoint(0.0F, 7.0F, -0.5F);
		this.z65.setTextureSize(128, 64);
		this.z65.mirror = true;
		this.setRotation(this.z65, 0.7853982F, 0.0F, -0.3490659F);
		this.z66 = new ModelRenderer(this, 21, 0);
		this.z66.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1);
		this.z66.setRotationPoint(0.0F, 7.0F, 0.5F);
		this.z66.setTextureSize(128, 64);
		this.z66.mirror = true;
		this.setRotation(this.z66, 0.7853982F, 0.0F, -0.3490659F);
		this.z67 = new ModelRenderer(this, 22, 48);
		this.z67.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.z67.setRotationPoint(0.0F, 19.0F, 0.0F);
		this.z67.setTextureSize(128, 64);
		this.z67.mirror = true;
		this.setRotation(this.z67, 0.0F, 0.0F, 1.134464F);
		this.z68 = new ModelRenderer(this, 22, 48);
		this.z68.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.z68.setRotationPoint(0.0F, 19.0F, 0.0F);
		this.z68.setTextureSize(128, 64);
		this.z68.mirror = true;
		this.setRotation(this.z68, 0.0F, 0.0F, 0.3490659F);
		// The largest part: a 3×27×1 box from Y −20.5 to 6.5. Its texture uses 2(3+1) = 8 by 1+27
		// = 28 texels from (10, 0), covering u 10 to 18 and v 0 to 28 on the sheet.
		this.z69 = new ModelRenderer(this, 10, 0);
		this.z69.addBox(-1.5F, -41.5F, -0.5F, 3, 27, 1);
		this.z69.setRotationPoint(0.0F, 21.0F, 0.0F);
		this.z69.setTextureSize(128, 64);
		this.z69.mirror = true;
		this.setRotation(this.z69, 0.0F, 0.0F, 0.0F);
		// z70 and z73 are the same 1×19×1 strip at X −0.5 to 0.5 and Y −14.5 to 4.5 (27 − 41.5 to
		// 27 − 22.5). They differ only in Z (−0.4 to 0.6 against −0.6 to 0.4), so together they
		// fill −0.6 to 0.6; z71 and z74 repeat this at Y 6.
		this.z70 = new ModelRenderer(this, 68, 0);
		this.z70.addBox(-1.5F, -41.5F, -0.4F, 1, 19, 1);
		this.z70.setRotationPoint(1.0F, 27.0F, 0.0F);
		this.z70.setTextureSize(128, 64);
		this.z70.mirror = true;
		this.setRotation(this.z70, 0.0F, 0.0F, 0.0F);
		this.z71 = new ModelRenderer(this, 68, 0);
		this.z71.addBox(-1.0F, -1.0F, -0.4F, 2, 2, 1);
		this.z71.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z71.setTextureSize(128, 64);
		this.z71.mirror = true;
		this.setRotation(this.z71, 0.0F, 0.0F, 0.7853982F);
		this.z72 = new ModelRenderer(this, 68, 0);
		this.z72.addBox(-0.5F, -0.5F, -0.6F, 1, 1, 1);
		this.z72.setRotationPoint(0.0F, -17.0F, 0.0F);
		this.z72.setTextureSize(128, 64);
		this.z72.mirror = true;
		this.setRotation(this.z72, 0.0F, 0.0F, 0.7853982F);
		this.z73 = new ModelRenderer(this, 68, 0);
		this.z73.addBox(-1.5F, -41.5F, -0.6F, 1, 19, 1);
		this.z73.setRotationPoint(1.0F, 27.0F, 0.0F);
		this.z73.setTextureSize(128, 64);
		this.z73.mirror = true;
		this.setRotation(this.z73, 0.0F, 0.0F, 0.0F);
		this.z74 = new ModelRenderer(this, 68, 0);
		this.z74.addBox(-1.0F, -1.0F, -0.6F, 2, 2, 1);
		this.z74.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.z74.setTextureSize(128, 64);
		this.z74.mirror = true;
		this.setRotation(this.z74, 0.0F, 0.0F, 0.7853982F);
		this.z75 = new ModelRenderer(this, 68, 0);
		this.z75.addBox(-0.5F, -0.5F, -0.4F, 1, 1, 1);
		this.z75.setRotationPoint(0.0F, -17.0F, 0.0F);
		this.z75.setTextureSize(128, 64);
		this.z75.mirror = true;
		this.setRotation(this.z75, 0.0F, 0.0F, 0.7853982F);
		this.z76 = new ModelRenderer(this, 68, 0);
		this.z76.addBox(-0.5F, -0.5F, -0.4F, 1, 1, 1);
		this.z76.setRotationPoint(0.0F, -14.3F, 0.0F);
		this.z76.setTextureSize(128, 64);
		this.z76.mirror = true;
		this.setRotation(this.z76, 0.0F, 0.0F, 0.7853982F);
		// Spans Y 10.5 to 11.5, overlapping z46 (10 to 11) and z6 (10.5 to 11.5) and sitting just
		// under z45.
		this.z77 = new ModelRenderer(this, 46, 47);
		this.z77.addBox(-1.0F, -9.5F, -1.0F, 2, 1, 2);
		this.z77.setRotationPoint(0.0F, 20.0F, 0.0F);
		this.z77.setTextureSize(128, 64);
		this.z77.mirror = true;
		this.setRotation(this.z77, 0.0F, 0.0F, 0.0F);
		this.z78 = new ModelRenderer(this, 46, 47);
		this.z78.addBox(-1.0F, -2.2F, -1.0F, 2, 1, 2);
		this.z78.setRotationPoint(0.0F, 20.0F, 0.0F);
		this.z78.setTextureSize(128, 64);
		this.z78.mirror = true;
		this.setRotation(this.z78, 0.0F, 0.0F, 0.0F);
		// The counterpart of z40: the same box and Y, pivot X −0.6 instead of 0.9, the same 45°
		// yaw, and the 5° pitch and roll with both signs flipped.
		this.z54 = new ModelRenderer(this, 0, 0);
		this.z54.addBox(-0.7F, -4.0F, -0.5F, 1, 8, 1);
		this.z54.setRotationPoint(-0.6F, -22.5F, -0.2F);
		this.z54.setTextureSize(128, 64);
		this.z54.mirror = true;
		this.setRotation(this.z54, -0.0872665F, 0.7853982F, 0.0872665F);
	}
	
	@Override
	public void render(Entity model, float limbSwing, float limbSwingAmount, float ticksExisted, float yaw, float pitch, float scale) {
		super.render(model, limbSwing, limbSwingAmount, ticksExisted, yaw, pitch, scale);
		// Runs before any part is drawn, so an angle set there would show in the same frame;
		// modelRender skips this step.
		this.setRotationAngles(limbSwing, limbSwingAmount, ticksExisted, yaw, pitch, scale);
		// Calls follow field declaration order, which draws z40 after z53 and z54 last.
		this.z1.render(scale);
		this.z2.render(scale);
		this.z3.render(scale);
		this.z4.render(scale);
		this.z5.render(scale);
		this.z6.render(scale);
		this.z7.render(scale);
		this.z8.render(scale);
		this.z9.render(scale);
		this.z10.render(scale);
		this.z11.render(scale);
		this.z12.render(scale);
		this.z13.render(scale);
		this.z14.render(scale);
		this.z15.render(scale);
		this.z16.render(scale);
		this.z17.render(scale);
		this.z18.render(scale);
		this.z19.render(scale);
		this.z20.render(scale);
		this.z21.render(scale);
		this.z22.render(scale);
		this.z23.render(scale);
		this.z24.render(scale);
		this.z25.render(scale);
		this.z26.render(scale);
		this.z27.render(scale);
		this.z28.render(scale);
		this.z29.render(scale);
		this.z30.render(scale);
		this.z31.render(scale);
		this.z32.render(scale);
		this.z33.render(scale);
		this.z34.render(scale);
		this.z35.render(scale);
		this.z36.render(scale);
		this.z37.render(scale);
		this.z38.render(scale);
		this.z39.render(scale);
		this.z41.render(scale);
		this.z42.render(scale);
		this.z43.render(scale);
		this.z44.render(scale);
		this.z45.render(scale);
		this.z46.render(scale);
		this.z47.render(scale);
		this.z48.render(scale);
		this.z49.render(scale);
		this.z50.render(scale);
		this.z51.render(scale);
		this.z52.render(scale);
		this.z53.render(scale);
		this.z40.render(scale);
		this.z55.render(scale);
		this.z56.render(scale);
		this.z57.render(scale);
		this.z58.render(scale);
		this.z59.render(scale);
		this.z60.render(scale);
		this.z61.render(scale);
		this.z62.render(scale);
		this.z63.render(scale);
		this.z64.render(scale);
		this.z65.render(scale);
		this.z66.render(scale);
		this.z67.render(scale);
		this.z68.render(scale);
		this.z69.render(scale);
		this.z70.render(scale);
		this.z71.render(scale);
		this.z72.render(scale);
		this.z73.render(scale);
		this.z74.render(scale);
		this.z75.render(scale);
		this.z76.render(scale);
		this.z77.render(scale);
		this.z78.render(scale);
		this.z54.render(scale);
	}
	
	/**
	 * Overwrites all three angles, in radians, so a part's pose is whatever the last call set.
	 * ModelRenderer applies them about the pivot, with X acting on the box first, then Y, then Z.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	
	/**
	 * Draws the same 78 parts as render, in numeric order, and needs no entity. It does not call
	 * setRotationAngles, which changes nothing in this class, so the geometry equals render's for
	 * the same factor.
	 */
	public void modelRender(float factor) {
		this.z1.render(factor);
		this.z2.render(factor);
		this.z3.render(factor);
		this.z4.render(factor);
		this.z5.render(factor);
		this.z6.render(factor);
		this.z7.render(factor);
		this.z8.render(factor);
		this.z9.render(factor);
		this.z10.render(factor);
		this.z11.render(factor);
		this.z12.render(factor);
		this.z13.render(factor);
		this.z14.render(factor);
		this.z15.render(factor);
		this.z16.render(factor);
		this.z17.render(factor);
		this.z18.render(factor);
		this.z19.render(factor);
		this.z20.render(factor);
		this.z21.render(factor);
		this.z22.render(factor);
		this.z23.render(factor);
		this.z24.render(factor);
		this.z25.render(factor);
		this.z26.render(factor);
		this.z27.render(factor);
		this.z28.render(factor);
		this.z29.render(factor);
		this.z30.render(factor);
		this.z31.render(factor);
		this.z32.render(factor);
		this.z33.render(factor);
		this.z34.render(factor);
		this.z35.render(factor);
		this.z36.render(factor);
		this.z37.render(factor);
		this.z38.render(factor);
		this.z39.render(factor);
		this.z40.render(factor);
		this.z41.render(factor);
		this.z42.render(factor);
		this.z43.render(factor);
		this.z44.render(factor);
		this.z45.render(factor);
		this.z46.render(factor);
		this.z47.render(factor);
		this.z48.render(factor);
		this.z49.render(factor);
		this.z50.render(factor);
		this.z51.render(factor);
		this.z52.render(factor);
		this.z53.render(factor);
		this.z54.render(factor);
		this.z55.render(factor);
		this.z56.render(factor);
		this.z57.render(factor);
		this.z58.render(factor);
		this.z59.render(factor);
		this.z60.render(factor);
		this.z61.render(factor);
		this.z62.render(factor);
		this.z63.render(factor);
		this.z64.render(factor);
		this.z65.render(factor);
		this.z66.render(factor);
		this.z67.render(factor);
		this.z68.render(factor);
		this.z69.render(factor);
		this.z70.render(factor);
		this.z71.render(factor);
		this.z72.render(factor);
		this.z73.render(factor);
		this.z74.render(factor);
		this.z75.render(factor);
		this.z76.render(factor);
		this.z77.render(factor);
		this.z78.render(factor);
	}

	/**
	 * Contains no statements, so every part keeps its constructor angles. render calls this before
	 * drawing but modelRender does not, so any pose written here would reach only the render path.
	 */
	public void setRotationAngles(float elapsedTime, float walkDistance, float ticksExisted, float yaw, float pitch, float ticksPerFrame) {
	}

}
