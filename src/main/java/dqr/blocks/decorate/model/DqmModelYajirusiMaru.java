/*
 * Builds and draws a client-only model made of a vertical stack of five boxes centred on x = 0, z
 * = 0, plus a ring of 37 small cubes that circle a pivot at (0, 10, 0) in the X-Y plane. The
 * constructor creates every part once and fixes its box size, texture offset, pivot and angles,
 * and no method here changes a part after that. Both render and modelRender draw the same 42 parts
 * in the same order at the caller's scale. render first runs the base-class entity hooks, while
 * modelRender draws straight away. setRotation is the shared helper that writes all three angles
 * of a part in one call.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelYajirusiMaru extends ModelBase {
    /**
     * These five parts form the central column. Stacked by pivot plus box offset, their y ranges
     * are shaftCore 4 to 7, upperShaft 7 to 8, lowerRing 8 to 9, hubBlock 9 to 12 and baseDisc 12
     * to 13, so they touch without gaps and span 4 to 13 in model units.
     */
    ModelRenderer upperShaft;
	ModelRenderer lowerRing;
	ModelRenderer hubBlock;
	ModelRenderer baseDisc;
	ModelRenderer shaftCore;
	/**
	 * orbitCube6 to orbitCube42 are 37 identical 2x2x2 cubes. They differ only in their Z angle,
	 * which sets where each one sits on the ring.
	 */
	ModelRenderer orbitCube6;
	ModelRenderer orbitCube7;
	ModelRenderer orbitCube8;
	ModelRenderer orbitCube9;
	ModelRenderer orbitCube10;
	ModelRenderer orbitCube11;
	ModelRenderer orbitCube12;
	ModelRenderer orbitCube13;
	ModelRenderer orbitCube14;
	ModelRenderer orbitCube15;
	ModelRenderer orbitCube16;
	ModelRenderer orbitCube17;
	ModelRenderer orbitCube18;
	ModelRenderer orbitCube19;
	ModelRenderer orbitCube20;
	ModelRenderer orbitCube21;
	ModelRenderer orbitCube22;
	ModelRenderer orbitCube23;
	ModelRenderer orbitCube24;
	ModelRenderer orbitCube25;
	ModelRenderer orbitCube26;
	ModelRenderer orbitCube27;
	ModelRenderer orbitCube28;
	ModelRenderer orbitCube29;
	ModelRenderer orbitCube30;
	ModelRenderer orbitCube31;
	ModelRenderer orbitCube32;
	ModelRenderer orbitCube33;
	ModelRenderer orbitCube34;
	ModelRenderer orbitCube35;
	ModelRenderer orbitCube36;
	ModelRenderer orbitCube37;
	ModelRenderer orbitCube38;
	ModelRenderer orbitCube39;
	ModelRenderer orbitCube40;
	ModelRenderer orbitCube41;
	ModelRenderer orbitCube42;

	/**
	 * All geometry is fixed here. Changing a part's size or position means editing its addBox or
	 * setRotationPoint call, because the render methods only draw what was built.
	 */
	public DqmModelYajirusiMaru() {
        // The texture sheet is 64 by 32 pixels. Every setTextureSize call below repeats these
        // numbers, so UVs are divided by the same size everywhere. If one is changed without the
        // others, some parts would sample a stretched region.
        textureWidth = 64;
		textureHeight = 32;

		// The texture offset (47, 0) is also used by shaftCore, so both parts read the same pixels
		// from the sheet.
		upperShaft = new ModelRenderer(this, 47, 0);
		// The box runs from -1.5 to 1.5 on x and z and is 3 wide. It is centred on the pivot
		// column, so the -π Y turn below leaves its shape in the same place.
		upperShaft.addBox(-1.5F, -4.0F, -1.5F, 3, 1, 3);
		upperShaft.setRotationPoint(0.0F, 11.0F, 0.0F);
		upperShaft.setTextureSize(64, 32);
		upperShaft.mirror = true;
		// A half-turn about Y on a box that is symmetric in x and z moves no vertices. It only
		// swaps which faces point toward +z and -z. The same turn is applied to all five central
		// parts so their textures face the same way.
		setRotation(upperShaft, 0.0F, -(float)Math.PI, 0.0F);

		// This is the widest flat layer of the column above the hub: 5 by 5 and 1 tall, sitting
		// directly on top of hubBlock.
		lowerRing = new ModelRenderer(this, 43, 5);
		lowerRing.addBox(-2.5F, -1.0F, -2.5F, 5, 1, 5);
		lowerRing.setRotationPoint(0.0F, 9.0F, 0.0F);
		lowerRing.setTextureSize(64, 32);
		lowerRing.mirror = true;
		setRotation(lowerRing, 0.0F, -(float)Math.PI, 0.0F);

		// This is the largest box, 6 by 6 by 3. The ring's pivot at y = 10 falls inside its height
		// range of 9 to 12, so the ring is centred within this block.
		hubBlock = new ModelRenderer(this, 39, 13);
		hubBlock.addBox(-3.0F, 0.0F, -3.0F, 6, 3, 6);
		hubBlock.setRotationPoint(0.0F, 9.0F, 0.0F);
		hubBlock.setTextureSize(64, 32);
		hubBlock.mirror = true;
		setRotation(hubBlock, 0.0F, -(float)Math.PI, 0.0F);

		// This bottom plate is 4 by 4 and 1 tall, and its pivot at y = 12 puts it right under
		// hubBlock.
		baseDisc = new ModelRenderer(this, 43, 25);
		baseDisc.addBox(-2.0F, 0.0F, -2.0F, 4, 1, 4);
		baseDisc.setRotationPoint(0.0F, 12.0F, 0.0F);
		baseDisc.setTextureSize(64, 32);
		baseDisc.mirror = true;
		setRotation(baseDisc, 0.0F, -(float)Math.PI, 0.0F);

		// The thin 1 by 1 core reaches from y = 4 up to 7, ending where upperShaft begins.
		shaftCore = new ModelRenderer(this, 47, 0);
		shaftCore.addBox(-0.5F, -4.0F, -0.5F, 1, 3, 1);
		shaftCore.setRotationPoint(0.0F, 8.0F, 0.0F);
		shaftCore.setTextureSize(64, 32);
		shaftCore.mirror = true;
		setRotation(shaftCore, 0.0F, -(float)Math.PI, 0.0F);

		// Ring of 2x2x2 cubes, each rotated about the Z axis around the pivot (0, 10, 0)
		orbitCube6 = new ModelRenderer(this, 0, 0);
		// The box spans x -12 to -10, so its centre lies 11 units from the pivot along -x. The Z
		// rotation swings that centre around a circle of radius 11. With angle 0, as in
		// orbitCube34, the centre stays at (-11, 10, 0). With -π, as in orbitCube15, it lands at
		// (11, 10, 0).
		orbitCube6.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube6.setRotationPoint(0.0F, 10.0F, 0.0F);
		// The texture offset (0, 0) is shared by all 37 ring cubes, so they all show the same
		// texture region.
		orbitCube6.setTextureSize(64, 32);
		orbitCube6.mirror = true;
		// The ring angles are whole multiples of 10 degrees, which is π/18 or about 0.1745 rad.
		// For example, -1.5707964 is -90 degrees and -2.443461 is -140 degrees. The cubes are not
		// declared in angle order, so to find the cube at a given position, convert its angle
		// rather than going by its number.
		setRotation(orbitCube6, 0.0F, 0.0F, -1.5707964F);
		orbitCube7 = new ModelRenderer(this, 0, 0);
		orbitCube7.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube7.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube7.setTextureSize(64, 32);
		orbitCube7.mirror = true;
		setRotation(orbitCube7, 0.0F, 0.0F, -2.443461F);
		orbitCube8 = new ModelRenderer(this, 0, 0);
		orbitCube8.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube8.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube8.setTextureSize(64, 32);
		orbitCube8.mirror = true;
		setRotation(orbitCube8, 0.0F, 0.0F, -2.268928F);
		orbitCube9 = new ModelRenderer(this, 0, 0);
		orbitCube9.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube9.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube9.setTextureSize(64, 32);
		orbitCube9.mirror = true;
		setRotation(orbitCube9, 0.0F, 0.0F, -2.094395F);
		orbitCube10 = new ModelRenderer(this, 0, 0);
		orbitCube10.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube10.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube10.setTextureSize(64, 32);
		orbitCube10.mirror = true;
		setRotation(orbitCube10, 0.0F, 0.0F, -1.919862F);
		orbitCube11 = new ModelRenderer(this, 0, 0);
		orbitCube11.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube11.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube11.setTextureSize(64, 32);
		orbitCube11.mirror = true;
		setRotation(orbitCube11, 0.0F, 0.0F, -1.745329F);
		orbitCube12 = new ModelRenderer(this, 0, 0);
		orbitCube12.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube12.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube12.setTextureSize(64, 32);
		orbitCube12.mirror = true;
		setRotation(orbitCube12, 0.0F, 0.0F, -2.617994F);
		orbitCube13 = new ModelRenderer(this, 0, 0);
		orbitCube13.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube13.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube13.setTextureSize(64, 32);
		orbitCube13.mirror = true;
		setRotation(orbitCube13, 0.0F, 0.0F, -2.792527F);
		orbitCube14 = new ModelRenderer(this, 0, 0);
		orbitCube14.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube14.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube14.setTextureSize(64, 32);
		orbitCube14.mirror = true;
		setRotation(orbitCube14, 0.0F, 0.0F, -2.96706F);
		orbitCube15 = new ModelRenderer(this, 0, 0);
		orbitCube15.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube15.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube15.setTextureSize(64, 32);
		orbitCube15.mirror = true;
		setRotation(orbitCube15, 0.0F, 0.0F, -(float)Math.PI);
		orbitCube16 = new ModelRenderer(this, 0, 0);
		orbitCube16.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube16.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube16.setTextureSize(64, 32);
		orbitCube16.mirror = true;
		// -3.316126 rad is -190 degrees, past -π. A Z rotation is periodic, so this puts the cube
		// at the same place as a +170 degree (2.96706 rad) angle.
		setRotation(orbitCube16, 0.0F, 0.0F, -3.316126F);
		orbitCube17 = new ModelRenderer(this, 0, 0);
		orbitCube17.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube17.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube17.setTextureSize(64, 32);
		orbitCube17.mirror = true;
		setRotation(orbitCube17, 0.0F, 0.0F, 1.919862F);
		orbitCube18 = new ModelRenderer(this, 0, 0);
		orbitCube18.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube18.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube18.setTextureSize(64, 32);
		orbitCube18.mirror = true;
		setRotation(orbitCube18, 0.0F, 0.0F, 1.745329F);
		orbitCube19 = new ModelRenderer(this, 0, 0);
		orbitCube19.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube19.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube19.setTextureSize(64, 32);
		orbitCube19.mirror = true;
		setRotation(orbitCube19, 0.0F, 0.0F, 1.5707964F);
		orbitCube20 = new ModelRenderer(this, 0, 0);
		orbitCube20.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube20.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube20.setTextureSize(64, 32);
		orbitCube20.mirror = true;
		setRotation(orbitCube20, 0.0F, 0.0F, 1.396263F);
		orbitCube21 = new ModelRenderer(this, 0, 0);
		orbitCube21.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube21.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube21.setTextureSize(64, 32);
		orbitCube21.mirror = true;
		setRotation(orbitCube21, 0.0F, 0.0F, -0.1745329F);
		orbitCube22 = new ModelRenderer(this, 0, 0);
		orbitCube22.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube22.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube22.setTextureSize(64, 32);
		orbitCube22.mirror = true;
		setRotation(orbitCube22, 0.0F, 0.0F, -0.3490659F);
		orbitCube23 = new ModelRenderer(this, 0, 0);
		orbitCube23.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube23.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube23.setTextureSize(64, 32);
		orbitCube23.mirror = true;
		setRotation(orbitCube23, 0.0F, 0.0F, -0.5235988F);
		orbitCube24 = new ModelRenderer(this, 0, 0);
		orbitCube24.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube24.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube24.setTextureSize(64, 32);
		orbitCube24.mirror = true;
		setRotation(orbitCube24, 0.0F, 0.0F, 2.96706F);
		orbitCube25 = new ModelRenderer(this, 0, 0);
		orbitCube25.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube25.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube25.setTextureSize(64, 32);
		orbitCube25.mirror = true;
		setRotation(orbitCube25, 0.0F, 0.0F, 2.617994F);
		orbitCube26 = new ModelRenderer(this, 0, 0);
		orbitCube26.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube26.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube26.setTextureSize(64, 32);
		orbitCube26.mirror = true;
		setRotation(orbitCube26, 0.0F, 0.0F, 2.443461F);
		orbitCube27 = new ModelRenderer(this, 0, 0);
		orbitCube27.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube27.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube27.setTextureSize(64, 32);
		orbitCube27.mirror = true;
		setRotation(orbitCube27, 0.0F, 0.0F, 2.268928F);
		orbitCube28 = new ModelRenderer(this, 0, 0);
		orbitCube28.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube28.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube28.setTextureSize(64, 32);
		orbitCube28.mirror = true;
		setRotation(orbitCube28, 0.0F, 0.0F, 2.094395F);
		orbitCube29 = new ModelRenderer(this, 0, 0);
		orbitCube29.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube29.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube29.setTextureSize(64, 32);
		orbitCube29.mirror = true;
		setRotation(orbitCube29, 0.0F, 0.0F, -1.396263F);
		orbitCube30 = new ModelRenderer(this, 0, 0);
		orbitCube30.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube30.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube30.setTextureSize(64, 32);
		orbitCube30.mirror = true;
		setRotation(orbitCube30, 0.0F, 0.0F, -1.22173F);
		orbitCube31 = new ModelRenderer(this, 0, 0);
		orbitCube31.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube31.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube31.setTextureSize(64, 32);
		orbitCube31.mirror = true;
		setRotation(orbitCube31, 0.0F, 0.0F, -1.047198F);
		orbitCube32 = new ModelRenderer(this, 0, 0);
		orbitCube32.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube32.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube32.setTextureSize(64, 32);
		orbitCube32.mirror = true;
		setRotation(orbitCube32, 0.0F, 0.0F, -0.8726646F);
		orbitCube33 = new ModelRenderer(this, 0, 0);
		orbitCube33.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube33.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube33.setTextureSize(64, 32);
		orbitCube33.mirror = true;
		setRotation(orbitCube33, 0.0F, 0.0F, -0.69813174F);
		orbitCube34 = new ModelRenderer(this, 0, 0);
		orbitCube34.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube34.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube34.setTextureSize(64, 32);
		orbitCube34.mirror = true;
		// With a zero angle the cube keeps its box offset unchanged, which makes it the reference
		// position at (-11, 10, 0) that the other angles are measured from.
		setRotation(orbitCube34, 0.0F, 0.0F, 0.0F);
		orbitCube35 = new ModelRenderer(this, 0, 0);
		orbitCube35.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube35.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube35.setTextureSize(64, 32);
		orbitCube35.mirror = true;
		setRotation(orbitCube35, 0.0F, 0.0F, 0.1745329F);
		orbitCube36 = new ModelRenderer(this, 0, 0);
		orbitCube36.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube36.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube36.setTextureSize(64, 32);
		orbitCube36.mirror = true;
		setRotation(orbitCube36, 0.0F, 0.0F, 0.3490659F);
		orbitCube37 = new ModelRenderer(this, 0, 0);
		orbitCube37.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube37.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube37.setTextureSize(64, 32);
		orbitCube37.mirror = true;
		setRotation(orbitCube37, 0.0F, 0.0F, 0.5235988F);
		orbitCube38 = new ModelRenderer(this, 0, 0);
		orbitCube38.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube38.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube38.setTextureSize(64, 32);
		orbitCube38.mirror = true;
		setRotation(orbitCube38, 0.0F, 0.0F, 0.69813174F);
		orbitCube39 = new ModelRenderer(this, 0, 0);
		orbitCube39.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube39.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube39.setTextureSize(64, 32);
		orbitCube39.mirror = true;
		setRotation(orbitCube39, 0.0F, 0.0F, 0.8726646F);
		orbitCube40 = new ModelRenderer(this, 0, 0);
		orbitCube40.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube40.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube40.setTextureSize(64, 32);
		orbitCube40.mirror = true;
		setRotation(orbitCube40, 0.0F, 0.0F, 1.047198F);
		orbitCube41 = new ModelRenderer(this, 0, 0);
		orbitCube41.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube41.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube41.setTextureSize(64, 32);
		orbitCube41.mirror = true;
		setRotation(orbitCube41, 0.0F, 0.0F, 1.22173F);
		orbitCube42 = new ModelRenderer(this, 0, 0);
		orbitCube42.addBox(-12.0F, -1.0F, -1.0F, 2, 2, 2);
		orbitCube42.setRotationPoint(0.0F, 10.0F, 0.0F);
		orbitCube42.setTextureSize(64, 32);
		orbitCube42.mirror = true;
		setRotation(orbitCube42, 0.0F, 0.0F, 2.792527F);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The base-class render and setRotationAngles run before any part is drawn. No method here
		// assigns a part's angles after the constructor, so the ring keeps the layout set there.
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Each part is drawn once with the same scale. Adding a new part requires adding a call
		// both here and in modelRender, or it would show up on only one of the two paths.
		upperShaft.render(scale);
		lowerRing.render(scale);
		hubBlock.render(scale);
		baseDisc.render(scale);
		shaftCore.render(scale);
		orbitCube6.render(scale);
		orbitCube7.render(scale);
		orbitCube8.render(scale);
		orbitCube9.render(scale);
		orbitCube10.render(scale);
		orbitCube11.render(scale);
		orbitCube12.render(scale);
		orbitCube13.render(scale);
		orbitCube14.render(scale);
		orbitCube15.render(scale);
		orbitCube16.render(scale);
		orbitCube17.render(scale);
		orbitCube18.render(scale);
		orbitCube19.render(scale);
		orbitCube20.render(scale);
		orbitCube21.render(scale);
		orbitCube22.render(scale);
		orbitCube23.render(scale);
		orbitCube24.render(scale);
		orbitCube25.render(scale);
		orbitCube26.render(scale);
		orbitCube27.render(scale);
		orbitCube28.render(scale);
		orbitCube29.render(scale);
		orbitCube30.render(scale);
		orbitCube31.render(scale);
		orbitCube32.render(scale);
		orbitCube33.render(scale);
		orbitCube34.render(scale);
		orbitCube35.render(scale);
		orbitCube36.render(scale);
		orbitCube37.render(scale);
		orbitCube38.render(scale);
		orbitCube39.render(scale);
		orbitCube40.render(scale);
		orbitCube41.render(scale);
		orbitCube42.render(scale);
	}

	/** Renders all parts without updating rotation angles. */
	public void modelRender(float scale) {
		// This lists the same parts in the same order as render. Because it takes only a scale and
		// touches no entity, it can be called where no entity is available.
		upperShaft.render(scale);
		lowerRing.render(scale);
		hubBlock.render(scale);
		baseDisc.render(scale);
		shaftCore.render(scale);
		orbitCube6.render(scale);
		orbitCube7.render(scale);
		orbitCube8.render(scale);
		orbitCube9.render(scale);
		orbitCube10.render(scale);
		orbitCube11.render(scale);
		orbitCube12.render(scale);
		orbitCube13.render(scale);
		orbitCube14.render(scale);
		orbitCube15.render(scale);
		orbitCube16.render(scale);
		orbitCube17.render(scale);
		orbitCube18.render(scale);
		orbitCube19.render(scale);
		orbitCube20.render(scale);
		orbitCube21.render(scale);
		orbitCube22.render(scale);
		orbitCube23.render(scale);
		orbitCube24.render(scale);
		orbitCube25.render(scale);
		orbitCube26.render(scale);
		orbitCube27.render(scale);
		orbitCube28.render(scale);
		orbitCube29.render(scale);
		orbitCube30.render(scale);
		orbitCube31.render(scale);
		orbitCube32.render(scale);
		orbitCube33.render(scale);
		orbitCube34.render(scale);
		orbitCube35.render(scale);
		orbitCube36.render(scale);
		orbitCube37.render(scale);
		orbitCube38.render(scale);
		orbitCube39.render(scale);
		orbitCube40.render(scale);
		orbitCube41.render(scale);
		orbitCube42.render(scale);
	}
	/**
	 * This overwrites all three angles at once, so a call with 0 for an axis clears any earlier
	 * angle on that axis. In this class it is only used during construction.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	/**
	 * This takes six floats and has no entity parameter, so it is a separate overload rather than
	 * the base method with an entity. render calls this version.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// null is passed in the entity slot because this overload has no entity to forward.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
