/*
 * Client-side model of a mob built from 38 textured boxes on a 128 by 64 texture. The constructor
 * creates each box, fixes its texture offset, its shape and its pivot, and leaves all but one box
 * unrotated. render first sets the walk angles through setRotationAngles and then draws every box
 * at the given scale. modelRender draws the same boxes but keeps whatever angles were last set,
 * either the constructor's rest pose or the previous walk frame. Boxes in one group share a pivot
 * and always get the same angle, so each group moves as one rigid piece.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Marked client-only because ModelBase and ModelRenderer exist only in the client; loading this
 * class on a dedicated server would fail.
 */
@SideOnly(Side.CLIENT)
public class DqmModelMomonja extends ModelBase
{
	/**
	 * Every field below is assigned once in the constructor and drawn by both render methods; a
	 * part added here must be created there and rendered in both lists, or it is either invisible
	 * or null at draw time.
	 */
	ModelRenderer hatLayer1;
	ModelRenderer hatLayer2;
	ModelRenderer hatLayer3;
	ModelRenderer hatLayer4;
	/**
	 * The five body boxes share the pivot (0, 17, 0) and overlap with different widths and depths,
	 * so together they form one rounded block rather than a single cube.
	 */
	ModelRenderer bodyLayer1;
	ModelRenderer bodyLayer2;
	ModelRenderer bodyLayer3;
	ModelRenderer bodyLayer4;
	ModelRenderer bodyLayer5;
	/**
	 * The ornament boxes pivot at (0, 13, -5), just behind the body's front face at z -5.5, and
	 * stay still because setRotationAngles never changes them.
	 */
	ModelRenderer frontOrnament1;
	ModelRenderer frontOrnament2;
	ModelRenderer frontOrnament3;
	ModelRenderer frontOrnament4;
	/**
	 * The head boxes share a pivot behind the body and are the only central parts that
	 * setRotationAngles sways.
	 */
	ModelRenderer headPart1;
	ModelRenderer headPart2;
	ModelRenderer headPart3;
	ModelRenderer headPart4;
	ModelRenderer headPart5;
	/**
	 * Wing and arm fields come in left and right sets whose box offsets match; the sides differ
	 * only by the sign of the pivot x.
	 */
	ModelRenderer leftWing1;
	ModelRenderer leftWing2;
	ModelRenderer leftWing3;
	ModelRenderer leftWing4;
	ModelRenderer rightWing1;
	ModelRenderer rightWing2;
	ModelRenderer rightWing3;
	ModelRenderer rightWing4;
	ModelRenderer leftArm1;
	ModelRenderer leftArm2;
	ModelRenderer leftArm3;
	ModelRenderer leftArm4;
	ModelRenderer leftArm5;
	ModelRenderer leftArm6;
	ModelRenderer rightArm1;
	ModelRenderer rightArm2;
	ModelRenderer rightArm3;
	ModelRenderer rightArm4;
	ModelRenderer rightArm5;
	ModelRenderer rightArm6;

	/**
	 * Renders every part without updating the rotation angles.
	 */
	public void modelRender(float par7) {
		// Uses par7 as the scale for every box, the same way render uses f5, but reads the current
		// rotateAngle fields unchanged, so the pose shown is whatever the constructor or the last
		// setRotationAngles call left behind.
		this.hatLayer1.render(par7);
		this.hatLayer2.render(par7);
		this.hatLayer3.render(par7);
		this.hatLayer4.render(par7);
		this.bodyLayer1.render(par7);
		this.bodyLayer2.render(par7);
		this.bodyLayer3.render(par7);
		this.bodyLayer4.render(par7);
		this.bodyLayer5.render(par7);
		this.frontOrnament1.render(par7);
		this.frontOrnament2.render(par7);
		this.frontOrnament3.render(par7);
		this.frontOrnament4.render(par7);
		this.headPart1.render(par7);
		this.headPart2.render(par7);
		this.headPart3.render(par7);
		this.headPart4.render(par7);
		this.headPart5.render(par7);
		this.leftWing1.render(par7);
		this.leftWing2.render(par7);
		this.leftWing3.render(par7);
		this.leftWing4.render(par7);
		this.rightWing1.render(par7);
		this.rightWing2.render(par7);
		this.rightWing3.render(par7);
		this.rightWing4.render(par7);
		this.leftArm1.render(par7);
		this.leftArm2.render(par7);
		this.leftArm3.render(par7);
		this.leftArm4.render(par7);
		this.leftArm5.render(par7);
		this.leftArm6.render(par7);
		this.rightArm1.render(par7);
		this.rightArm2.render(par7);
		this.rightArm3.render(par7);
		this.rightArm4.render(par7);
		this.rightArm5.render(par7);
		this.rightArm6.render(par7);
	}

    /**
     * Builds every box in the same five steps: texture offset, box shape, pivot, texture size and
     * initial rotation. addBox measures from the pivot, and y grows downward in model space.
     */
    public DqmModelMomonja()
    {
        // These must match the texture file's size and the setTextureSize values below, or UV
        // coordinates land on the wrong pixels.
        this.textureWidth = 128;
        this.textureHeight = 64;
        // The four hat layers share the pivot (0, 10, 0) and are stacked one unit apart from y -4
        // up to 0. They widen going down (x widths 1, 2, 3, 5), so the hat runs from y 6 to 10 and
        // ends exactly on the body's top edge.
        this.hatLayer1 = new ModelRenderer(this, 0, 0);
        this.hatLayer1.addBox(-0.5F, -4.0F, -2.5F, 1, 1, 5);
        this.hatLayer1.setRotationPoint(0.0F, 10.0F, 0.0F);
        this.hatLayer1.setTextureSize(128, 64);
        this.hatLayer1.mirror = true;
        this.setRotation(this.hatLayer1, 0.0F, 0.0F, 0.0F);
        this.hatLayer2 = new ModelRenderer(this, 14, 0);
        this.hatLayer2.addBox(-1.0F, -3.0F, -3.0F, 2, 1, 6);
        this.hatLayer2.setRotationPoint(0.0F, 10.0F, 0.0F);
        this.hatLayer2.setTextureSize(128, 64);
        this.hatLayer2.mirror = true;
        this.setRotation(this.hatLayer2, 0.0F, 0.0F, 0.0F);
        this.hatLayer3 = new ModelRenderer(this, 32, 0);
        this.hatLayer3.addBox(-1.5F, -2.0F, -3.5F, 3, 1, 7);
        this.hatLayer3.setRotationPoint(0.0F, 10.0F, 0.0F);
        this.hatLayer3.setTextureSize(128, 64);
        this.hatLayer3.mirror = true;
        this.setRotation(this.hatLayer3, 0.0F, 0.0F, 0.0F);
        this.hatLayer4 = new ModelRenderer(this, 54, 0);
        this.hatLayer4.addBox(-2.5F, -1.0F, -4.0F, 5, 1, 8);
        this.hatLayer4.setRotationPoint(0.0F, 10.0F, 0.0F);
        this.hatLayer4.setTextureSize(128, 64);
        this.hatLayer4.mirror = true;
        this.setRotation(this.hatLayer4, 0.0F, 0.0F, 0.0F);
        // Box y -7 with height 13 from pivot y 17 spans model y 10 to 23, which places the hat
        // layers directly on top of this block.
        this.bodyLayer1 = new ModelRenderer(this, 0, 9);
        this.bodyLayer1.addBox(-4.0F, -7.0F, -4.0F, 8, 13, 8);
        this.bodyLayer1.setRotationPoint(0.0F, 17.0F, 0.0F);
        this.bodyLayer1.setTextureSize(128, 64);
        this.bodyLayer1.mirror = true;
        this.setRotation(this.bodyLayer1, 0.0F, 0.0F, 0.0F);
        this.bodyLayer2 = new ModelRenderer(this, 34, 10);
        this.bodyLayer2.addBox(-4.5F, -6.0F, -5.0F, 9, 11, 10);
        this.bodyLayer2.setRotationPoint(0.0F, 17.0F, 0.0F);
        this.bodyLayer2.setTextureSize(128, 64);
        this.bodyLayer2.mirror = true;
        this.setRotation(this.bodyLayer2, 0.0F, 0.0F, 0.0F);
        this.bodyLayer3 = new ModelRenderer(this, 75, 10);
        this.bodyLayer3.addBox(-5.0F, -5.5F, -4.5F, 10, 10, 9);
        this.bodyLayer3.setRotationPoint(0.0F, 17.0F, 0.0F);
        this.bodyLayer3.setTextureSize(128, 64);
        this.bodyLayer3.mirror = true;
        this.setRotation(this.bodyLayer3, 0.0F, 0.0F, 0.0F);
        this.bodyLayer4 = new ModelRenderer(this, 0, 32);
        this.bodyLayer4.addBox(-5.0F, -4.0F, -5.5F, 10, 8, 11);
        this.bodyLayer4.setRotationPoint(0.0F, 17.0F, 0.0F);
        this.bodyLayer4.setTextureSize(128, 64);
        this.bodyLayer4.mirror = true;
        this.setRotation(this.bodyLayer4, 0.0F, 0.0F, 0.0F);
        this.bodyLayer5 = new ModelRenderer(this, 44, 32);
        this.bodyLayer5.addBox(-5.5F, -4.0F, -5.0F, 11, 8, 10);
        this.bodyLayer5.setRotationPoint(0.0F, 17.0F, 0.0F);
        this.bodyLayer5.setTextureSize(128, 64);
        this.bodyLayer5.mirror = true;
        this.setRotation(this.bodyLayer5, 0.0F, 0.0F, 0.0F);
        // Texture offsets 82, 90 and 108 sit to the right of the hat layers in the top strip of
        // the texture, so these small boxes do not share pixels with the hat.
        this.frontOrnament1 = new ModelRenderer(this, 82, 0);
        this.frontOrnament1.addBox(-1.0F, -1.0F, -1.0F, 2, 1, 1);
        this.frontOrnament1.setRotationPoint(0.0F, 13.0F, -5.0F);
        this.frontOrnament1.setTextureSize(128, 64);
        this.frontOrnament1.mirror = true;
        this.setRotation(this.frontOrnament1, 0.0F, 0.0F, 0.0F);
        this.frontOrnament2 = new ModelRenderer(this, 90, 0);
        this.frontOrnament2.addBox(-2.5F, -0.5F, -3.0F, 5, 1, 3);
        this.frontOrnament2.setRotationPoint(0.0F, 13.0F, -5.0F);
        this.frontOrnament2.setTextureSize(128, 64);
        this.frontOrnament2.mirror = true;
        this.setRotation(this.frontOrnament2, 0.0F, 0.0F, 0.0F);
        this.frontOrnament3 = new ModelRenderer(this, 108, 0);
        this.frontOrnament3.addBox(-2.0F, -0.5F, -3.5F, 4, 1, 1);
        this.frontOrnament3.setRotationPoint(0.0F, 13.0F, -5.0F);
        this.frontOrnament3.setTextureSize(128, 64);
        this.frontOrnament3.mirror = true;
        this.setRotation(this.frontOrnament3, 0.0F, 0.0F, 0.0F);
        this.frontOrnament4 = new ModelRenderer(this, 108, 3);
        this.frontOrnament4.addBox(-1.5F, 0.0F, -2.5F, 3, 1, 2);
        this.frontOrnament4.setRotationPoint(0.0F, 13.0F, -5.0F);
        this.frontOrnament4.setTextureSize(128, 64);
        this.frontOrnament4.mirror = true;
        // Only this box starts tilted: 0.6108652 radians about x, roughly 35 degrees. The tilt
        // lives only in the constructor, and nothing resets it, because setRotationAngles never
        // touches this part.
        this.setRotation(this.frontOrnament4, 0.6108652F, 0.0F, 0.0F);
        // The head boxes stack upward from the pivot (0, 21, 5.5). For example, headPart3 spans y
        // -11 to -7, which is model y 10 to 14, and z 5.5 to 9.5, behind the body's back face at z
        // 5.5.
        this.headPart1 = new ModelRenderer(this, 88, 33);
        this.headPart1.addBox(-1.0F, -4.0F, 0.0F, 2, 4, 2);
        this.headPart1.setRotationPoint(0.0F, 21.0F, 5.5F);
        this.headPart1.setTextureSize(128, 64);
        this.headPart1.mirror = true;
        this.setRotation(this.headPart1, 0.0F, 0.0F, 0.0F);
        this.headPart2 = new ModelRenderer(this, 98, 33);
        this.headPart2.addBox(-1.5F, -7.0F, 0.0F, 3, 3, 3);
        this.headPart2.setRotationPoint(0.0F, 21.0F, 5.5F);
        this.headPart2.setTextureSize(128, 64);
        this.headPart2.mirror = true;
        this.setRotation(this.headPart2, 0.0F, 0.0F, 0.0F);
        this.headPart3 = new ModelRenderer(this, 88, 40);
        this.headPart3.addBox(-2.0F, -11.0F, 0.0F, 4, 4, 4);
        this.headPart3.setRotationPoint(0.0F, 21.0F, 5.5F);
        this.headPart3.setTextureSize(128, 64);
        this.headPart3.mirror = true;
        this.setRotation(this.headPart3, 0.0F, 0.0F, 0.0F);
        this.headPart4 = new ModelRenderer(this, 112, 33);
        this.headPart4.addBox(-1.5F, -12.0F, 0.5F, 3, 1, 3);
        this.headPart4.setRotationPoint(0.0F, 21.0F, 5.5F);
        this.headPart4.setTextureSize(128, 64);
        this.headPart4.mirror = true;
        this.setRotation(this.headPart4, 0.0F, 0.0F, 0.0F);
        this.headPart5 = new ModelRenderer(this, 113, 38);
        this.headPart5.addBox(-1.0F, -12.5F, 1.0F, 2, 1, 2);
        this.headPart5.setRotationPoint(0.0F, 21.0F, 5.5F);
        this.headPart5.setTextureSize(128, 64);
        this.headPart5.mirror = true;
        this.setRotation(this.headPart5, 0.0F, 0.0F, 0.0F);
        // The left wing pivots at x -5.5 on the body's left edge. Its boxes extend toward negative
        // x so they hang outside the body while rotating about that edge.
        this.leftWing1 = new ModelRenderer(this, 52, 52);
        this.leftWing1.addBox(-1.0F, 0.0F, -1.5F, 1, 4, 3);
        this.leftWing1.setRotationPoint(-5.5F, 14.0F, -2.0F);
        this.leftWing1.setTextureSize(128, 64);
        this.leftWing1.mirror = true;
        this.setRotation(this.leftWing1, 0.0F, 0.0F, 0.0F);
        this.leftWing2 = new ModelRenderer(this, 62, 52);
        // Depth 0 makes each of these boxes a flat quad. leftWing2 to 4 are placed at z -1, 0 and
        // 1 along the lower end of leftWing1, and all three reuse texture offset (62, 52).
        this.leftWing2.addBox(-1.0F, 3.5F, -1.0F, 1, 1, 0);
        this.leftWing2.setRotationPoint(-5.5F, 14.0F, -2.0F);
        this.leftWing2.setTextureSize(128, 64);
        this.leftWing2.mirror = true;
        this.setRotation(this.leftWing2, 0.0F, 0.0F, 0.0F);
        this.leftWing3 = new ModelRenderer(this, 62, 52);
        this.leftWing3.addBox(-1.0F, 3.5F, 0.0F, 1, 1, 0);
        this.leftWing3.setRotationPoint(-5.5F, 14.0F, -2.0F);
        this.leftWing3.setTextureSize(128, 64);
        this.leftWing3.mirror = true;
        this.setRotation(this.leftWing3, 0.0F, 0.0F, 0.0F);
        this.leftWing4 = new ModelRenderer(this, 62, 52);
        this.leftWing4.addBox(-1.0F, 3.5F, 1.0F, 1, 1, 0);
        this.leftWing4.setRotationPoint(-5.5F, 14.0F, -2.0F);
        this.leftWing4.setTextureSize(128, 64);
        this.leftWing4.mirror = true;
        this.setRotation(this.leftWing4, 0.0F, 0.0F, 0.0F);
        // Mirrors the left wing: the pivot is x +5.5 and the boxes start at x 0 and grow toward
        // positive x, so they sit outside the body's right edge.
        this.rightWing1 = new ModelRenderer(this, 42, 52);
        this.rightWing1.addBox(0.0F, 0.0F, -1.5F, 1, 4, 3);
        this.rightWing1.setRotationPoint(5.5F, 14.0F, -2.0F);
        this.rightWing1.setTextureSize(128, 64);
        this.rightWing1.mirror = true;
        this.setRotation(this.rightWing1, 0.0F, 0.0F, 0.0F);
        this.rightWing2 = new ModelRenderer(this, 62, 52);
        this.rightWing2.addBox(0.0F, 3.5F, -1.0F, 1, 1, 0);
        this.rightWing2.setRotationPoint(5.5F, 14.0F, -2.0F);
        this.rightWing2.setTextureSize(128, 64);
        this.rightWing2.mirror = true;
        this.setRotation(this.rightWing2, 0.0F, 0.0F, 0.0F);
        this.rightWing3 = new ModelRenderer(this, 62, 52);
        this.rightWing3.addBox(0.0F, 3.5F, 0.0F, 1, 1, 0);
        this.rightWing3.setRotationPoint(5.5F, 14.0F, -2.0F);
        this.rightWing3.setTextureSize(128, 64);
        this.rightWing3.mirror = true;
        this.setRotation(this.rightWing3, 0.0F, 0.0F, 0.0F);
        this.rightWing4 = new ModelRenderer(this, 62, 52);
        this.rightWing4.addBox(0.0F, 3.5F, 1.0F, 1, 1, 0);
        this.rightWing4.setRotationPoint(5.5F, 14.0F, -2.0F);
        this.rightWing4.setTextureSize(128, 64);
        this.rightWing4.mirror = true;
        this.setRotation(this.rightWing4, 0.0F, 0.0F, 0.0F);
        // Each arm set pivots at (-3 or 3, 19, -1). Every arm box lies at y offset 4 with height
        // 1, so it occupies model y 23 to 24. leftArm1 to 3 are three 1-unit cubes at x 1, -0.5
        // and -2 along the front (z -5).
        this.leftArm1 = new ModelRenderer(this, 0, 52);
        this.leftArm1.addBox(1.0F, 4.0F, -5.0F, 1, 1, 1);
        this.leftArm1.setRotationPoint(-3.0F, 19.0F, -1.0F);
        this.leftArm1.setTextureSize(128, 64);
        this.leftArm1.mirror = true;
        this.setRotation(this.leftArm1, 0.0F, 0.0F, 0.0F);
        this.leftArm2 = new ModelRenderer(this, 0, 52);
        this.leftArm2.addBox(-0.5F, 4.0F, -5.0F, 1, 1, 1);
        this.leftArm2.setRotationPoint(-3.0F, 19.0F, -1.0F);
        this.leftArm2.setTextureSize(128, 64);
        this.leftArm2.mirror = true;
        this.setRotation(this.leftArm2, 0.0F, 0.0F, 0.0F);
        this.leftArm3 = new ModelRenderer(this, 0, 52);
        this.leftArm3.addBox(-2.0F, 4.0F, -5.0F, 1, 1, 1);
        this.leftArm3.setRotationPoint(-3.0F, 19.0F, -1.0F);
        this.leftArm3.setTextureSize(128, 64);
        this.leftArm3.mirror = true;
        this.setRotation(this.leftArm3, 0.0F, 0.0F, 0.0F);
        this.leftArm4 = new ModelRenderer(this, 6, 52);
        this.leftArm4.addBox(-2.0F, 4.0F, -4.0F, 4, 1, 3);
        this.leftArm4.setRotationPoint(-3.0F, 19.0F, -1.0F);
        this.leftArm4.setTextureSize(128, 64);
        this.leftArm4.mirror = true;
        this.setRotation(this.leftArm4, 0.0F, 0.0F, 0.0F);
        this.leftArm5 = new ModelRenderer(this, 21, 52);
        this.leftArm5.addBox(-1.5F, 4.0F, -1.0F, 3, 1, 2);
        this.leftArm5.setRotationPoint(-3.0F, 19.0F, -1.0F);
        this.leftArm5.setTextureSize(128, 64);
        this.leftArm5.mirror = true;
        this.setRotation(this.leftArm5, 0.0F, 0.0F, 0.0F);
        this.leftArm6 = new ModelRenderer(this, 33, 52);
        this.leftArm6.addBox(-1.0F, 4.0F, 1.0F, 2, 1, 1);
        this.leftArm6.setRotationPoint(-3.0F, 19.0F, -1.0F);
        this.leftArm6.setTextureSize(128, 64);
        this.leftArm6.mirror = true;
        this.setRotation(this.leftArm6, 0.0F, 0.0F, 0.0F);
        // Every box offset here equals the matching leftArm box. The two sets differ only by the
        // pivot at x +3, so changing one side's shape needs the same change on the other to stay
        // symmetric.
        this.rightArm1 = new ModelRenderer(this, 0, 52);
        this.rightArm1.addBox(1.0F, 4.0F, -5.0F, 1, 1, 1);
        this.rightArm1.setRotationPoint(3.0F, 19.0F, -1.0F);
        this.rightArm1.setTextureSize(128, 64);
        this.rightArm1.mirror = true;
        this.setRotation(this.rightArm1, 0.0F, 0.0F, 0.0F);
        this.rightArm2 = new ModelRenderer(this, 0, 52);
        this.rightArm2.addBox(-0.5F, 4.0F, -5.0F, 1, 1, 1);
        this.rightArm2.setRotationPoint(3.0F, 19.0F, -1.0F);
        this.rightArm2.setTextureSize(128, 64);
        this.rightArm2.mirror = true;
        this.setRotation(this.rightArm2, 0.0F, 0.0F, 0.0F);
        this.rightArm3 = new ModelRenderer(this, 0, 52);
        this.rightArm3.addBox(-2.0F, 4.0F, -5.0F, 1, 1, 1);
        this.rightArm3.setRotationPoint(3.0F, 19.0F, -1.0F);
        this.rightArm3.setTextureSize(128, 64);
        this.rightArm3.mirror = true;
        this.setRotation(this.rightArm3, 0.0F, 0.0F, 0.0F);
        this.rightArm4 = new ModelRenderer(this, 6, 52);
        this.rightArm4.addBox(-2.0F, 4.0F, -4.0F, 4, 1, 3);
        this.rightArm4.setRotationPoint(3.0F, 19.0F, -1.0F);
        this.rightArm4.setTextureSize(128, 64);
        this.rightArm4.mirror = true;
        this.setRotation(this.rightArm4, 0.0F, 0.0F, 0.0F);
        this.rightArm5 = new ModelRenderer(this, 21, 52);
        this.rightArm5.addBox(-1.5F, 4.0F, -1.0F, 3, 1, 2);
        this.rightArm5.setRotationPoint(3.0F, 19.0F, -1.0F);
        this.rightArm5.setTextureSize(128, 64);
        this.rightArm5.mirror = true;
        this.setRotation(this.rightArm5, 0.0F, 0.0F, 0.0F);
        this.rightArm6 = new ModelRenderer(this, 33, 52);
        this.rightArm6.addBox(-1.0F, 4.0F, 1.0F, 2, 1, 1);
        this.rightArm6.setRotationPoint(3.0F, 19.0F, -1.0F);
        this.rightArm6.setTextureSize(128, 64);
        this.rightArm6.mirror = true;
        this.setRotation(this.rightArm6, 0.0F, 0.0F, 0.0F);
    }

	/**
	 * Called per frame with f and f1 as the limb swing and its amount and f5 as the scale.
	 */
	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.render(entity, f, f1, f2, f3, f4, f5);
		// Angles must be set before any part is drawn, because ModelRenderer.render reads
		// rotateAngleX, Y and Z at draw time. Swapping these steps would draw each box with the
		// previous frame's pose.
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		// Every part is a top-level renderer with no children, so each needs its own render call;
		// dropping a line here hides that box in this path while modelRender still draws it.
		this.hatLayer1.render(f5);
		this.hatLayer2.render(f5);
		this.hatLayer3.render(f5);
		this.hatLayer4.render(f5);
		this.bodyLayer1.render(f5);
		this.bodyLayer2.render(f5);
		this.bodyLayer3.render(f5);
		this.bodyLayer4.render(f5);
		this.bodyLayer5.render(f5);
		this.frontOrnament1.render(f5);
		this.frontOrnament2.render(f5);
		this.frontOrnament3.render(f5);
		this.frontOrnament4.render(f5);
		this.headPart1.render(f5);
		this.headPart2.render(f5);
		this.headPart3.render(f5);
		this.headPart4.render(f5);
		this.headPart5.render(f5);
		this.leftWing1.render(f5);
		this.leftWing2.render(f5);
		this.leftWing3.render(f5);
		this.leftWing4.render(f5);
		this.rightWing1.render(f5);
		this.rightWing2.render(f5);
		this.rightWing3.render(f5);
		this.rightWing4.render(f5);
		this.leftArm1.render(f5);
		this.leftArm2.render(f5);
		this.leftArm3.render(f5);
		this.leftArm4.render(f5);
		this.leftArm5.render(f5);
		this.leftArm6.render(f5);
		this.rightArm1.render(f5);
		this.rightArm2.render(f5);
		this.rightArm3.render(f5);
		this.rightArm4.render(f5);
		this.rightArm5.render(f5);
		this.rightArm6.render(f5);
	}

	/**
	 * Writes all three angles at once. The constructor calls it with zeros for every part except
	 * frontOrnament4.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Walking animation: par1 is the limb swing, par2 the swing amount.
	 * The two sides swing in opposite phase.
	 */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
	{
		// The right wing tilts about z by cos(par1) * 1.2 * par2 - 0.2. At par1 0 and par2 1 this
		// gives 1.2 - 0.2 = 1.0 radian; at par2 0 (standing still) it rests at -0.2.
		this.rightWing1.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2 - 0.2F;
		this.rightWing2.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2 - 0.2F;
		this.rightWing3.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2 - 0.2F;
		this.rightWing4.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2 - 0.2F;
		// Adding PI inverts the cosine, so the left wing mirrors the right: at par1 0 and par2 1,
		// cos(PI) = -1 gives -1.2 + 0.2 = -1.0, the negative of the right wing's 1.0. At rest the
		// left wing sits at +0.2, so both wings tilt the same 0.2 but in opposite z directions.
		this.leftWing1.rotateAngleZ = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2 + 0.2F;
		this.leftWing2.rotateAngleZ = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2 + 0.2F;
		this.leftWing3.rotateAngleZ = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2 + 0.2F;
		this.leftWing4.rotateAngleZ = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2 + 0.2F;
		// The arms swing about x instead of z, with no rest offset: at par1 0 and par2 1 the left
		// arm pieces tilt 1.2 radians, and at par2 0 they return to 0, the constructor's pose.
		this.leftArm1.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		this.leftArm2.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		this.leftArm3.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		this.leftArm4.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		this.leftArm5.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		this.leftArm6.rotateAngleX = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		// Half a cycle behind the left arm; at par1 0 and par2 1 this is -1.2, so the two arm
		// groups always tilt by equal and opposite amounts.
		this.rightArm1.rotateAngleX = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2;
		this.rightArm2.rotateAngleX = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2;
		this.rightArm3.rotateAngleX = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2;
		this.rightArm4.rotateAngleX = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2;
		this.rightArm5.rotateAngleX = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2;
		this.rightArm6.rotateAngleX = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2;
		// The head pieces tilt about z in phase with the right wing but without its -0.2 offset.
		// Because all five share the pivot at (0, 21, 5.5), the stack sways as one piece, up to
		// 1.2 radians when par2 is 1.
		this.headPart1.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		this.headPart2.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		this.headPart3.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		this.headPart4.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
		this.headPart5.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
	}
}
