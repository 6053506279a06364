/*
 * Builds a client-side block model for one mob out of many boxes and animates its arm and wing
 * groups from a swing input. The constructor creates every ModelRenderer field, giving each a
 * texture offset in a 256×128 sheet, a box, a pivot and a resting angle. Those objects are the
 * state that both draw methods read. render first calls setRotationAngles with its inputs, which
 * rewrites the X angle of the arm groups and the Z angle of the wing groups, and then draws every
 * part at the given scale. modelRender draws the same parts in the same order but keeps whatever
 * angles were last set. Head, torso, lower, hip and side parts keep their constructor angles for
 * the life of the model.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Marked client-only with Forge's SideOnly, so a reference to this class from server-side code
 * fails to load; create and use it only in rendering code.
 */
@SideOnly(Side.CLIENT)
public class DqmModelRamia extends ModelBase {

	/**
	 * leftArm group: all eleven parts get the same X swing each frame, so they move as one rigid
	 * piece. All pivot at (4, 11, -2) except part1, which pivots at x = 3.
	 */
	ModelRenderer leftArmPart1;

	ModelRenderer leftArmPart2;

	ModelRenderer leftArmPart3;

	ModelRenderer leftArmPart4;

	ModelRenderer leftArmPart5;

	ModelRenderer leftArmPart6;

	ModelRenderer leftArmPart7;

	ModelRenderer leftArmPart8;

	ModelRenderer leftArmPart9;

	ModelRenderer leftArmPart10;

	ModelRenderer leftArmPart11;

	/**
	 * rightArm group, pivoting at (-4, 11, -2) except part1 at x = -3. Its swing is the leftArm
	 * swing shifted by half a cycle, so the two groups always tilt in opposite directions.
	 */
	ModelRenderer rightArmPart1;

	ModelRenderer rightArmPart2;

	ModelRenderer rightArmPart3;

	ModelRenderer rightArmPart4;

	ModelRenderer rightArmPart5;

	ModelRenderer rightArmPart6;

	ModelRenderer rightArmPart7;

	ModelRenderer rightArmPart8;

	ModelRenderer rightArmPart9;

	ModelRenderer rightArmPart10;

	ModelRenderer rightArmPart11;

	/**
	 * leftWing group, on the negative-x side of the model, sharing pivot (-8, -15, -6).
	 * setRotationAngles replaces its Z angle on each call.
	 */
	ModelRenderer leftWingPart1;

	ModelRenderer leftWingPart2;

	ModelRenderer leftWingPart3;

	ModelRenderer leftWingPart4;

	ModelRenderer leftWingPart5;

	/**
	 * Head group: all five parts share pivot (0, -29, -13) with zero rotation, and
	 * setRotationAngles never moves them.
	 */
	ModelRenderer headPart1;

	ModelRenderer headPart2;

	ModelRenderer headPart3;

	ModelRenderer headPart4;

	ModelRenderer headPart5;

	/**
	 * Torso group. Parts 1 to 6 share pivot (0, -2, 0), parts 9 and 10 share (0, 3, 0), and every
	 * part except part8 carries the same forward X tilt of 0.4089647 rad.
	 */
	ModelRenderer bodyPart1;

	ModelRenderer bodyPart2;

	ModelRenderer bodyPart3;

	ModelRenderer bodyPart4;

	ModelRenderer bodyPart5;

	ModelRenderer bodyPart6;

	ModelRenderer bodyPart7;

	ModelRenderer bodyPart8;

	ModelRenderer bodyPart9;

	ModelRenderer bodyPart10;

	/**
	 * Rods and caps that keep their constructor angles. Parts that share a pivot and angles, such
	 * as 19 and 20, act as one piece.
	 */
	ModelRenderer lowerLimbPart11;

	ModelRenderer lowerLimbPart12;

	ModelRenderer lowerLimbPart13;

	ModelRenderer lowerLimbPart14;

	ModelRenderer lowerLimbPart15;

	ModelRenderer lowerLimbPart16;

	ModelRenderer lowerLimbPart17;

	ModelRenderer lowerLimbPart18;

	ModelRenderer lowerLimbPart19;

	ModelRenderer lowerLimbPart20;

	ModelRenderer lowerLimbPart21;

	ModelRenderer lowerLimbPart22;

	ModelRenderer lowerLimbPart23;

	ModelRenderer lowerLimbPart24;

	ModelRenderer lowerLimbPart25;

	ModelRenderer lowerLimbPart26;

	/**
	 * Both hip parts pivot at (0, 16, 12) with the same X tilt as lowerLimbPart12. With Y angles
	 * of -1.047198, 0 and 1.047198, the three parts fan out symmetrically.
	 */
	ModelRenderer hipPart27;

	ModelRenderer hipPart28;

	/**
	 * Four identical 3×29×1 slabs that differ only in pivot and fixed angles; nothing animates
	 * them.
	 */
	ModelRenderer sidePart29;

	ModelRenderer sidePart30;

	ModelRenderer sidePart31;

	ModelRenderer sidePart32;

	/**
	 * rightWing group, the mirror of leftWing about x = 0, sharing pivot (8, -15, -6). Each box
	 * spans the negated x range of its leftWing counterpart; for example, part5 covers 54..62
	 * where leftWingPart5 covers -62..-54.
	 */
	ModelRenderer rightWingPart2;

	ModelRenderer rightWingPart1;

	ModelRenderer rightWingPart4;

	ModelRenderer rightWingPart3;

	ModelRenderer rightWingPart5;

	// Renders every part in its current pose, without updating the animation
	public void modelRender(float partsize) {
		// partsize plays the same scale role that f plays in render. The part list and its order
		// match render, so a new part needs a line here, a line in render and its creation in the
		// constructor.
		this.leftArmPart1.render(partsize);
		this.leftArmPart2.render(partsize);
		this.leftArmPart3.render(partsize);
		this.leftArmPart4.render(partsize);
		this.leftArmPart5.render(partsize);
		this.leftArmPart6.render(partsize);
		this.leftArmPart7.render(partsize);
		this.leftArmPart8.render(partsize);
		this.leftArmPart9.render(partsize);
		this.leftArmPart10.render(partsize);
		this.leftArmPart11.render(partsize);
		this.rightArmPart1.render(partsize);
		this.rightArmPart2.render(partsize);
		this.rightArmPart3.render(partsize);
		this.rightArmPart4.render(partsize);
		this.rightArmPart5.render(partsize);
		this.rightArmPart6.render(partsize);
		this.rightArmPart7.render(partsize);
		this.rightArmPart8.render(partsize);
		this.rightArmPart9.render(partsize);
		this.rightArmPart10.render(partsize);
		this.rightArmPart11.render(partsize);
		this.leftWingPart1.render(partsize);
		this.leftWingPart2.render(partsize);
		this.leftWingPart3.render(partsize);
		this.leftWingPart4.render(partsize);
		this.leftWingPart5.render(partsize);
		this.headPart1.render(partsize);
		this.headPart2.render(partsize);
		this.headPart3.render(partsize);
		this.headPart4.render(partsize);
		this.headPart5.render(partsize);
		this.bodyPart1.render(partsize);
		this.bodyPart2.render(partsize);
		this.bodyPart3.render(partsize);
		this.bodyPart4.render(partsize);
		this.bodyPart5.render(partsize);
		this.bodyPart6.render(partsize);
		this.bodyPart7.render(partsize);
		this.bodyPart8.render(partsize);
		this.bodyPart9.render(partsize);
		this.bodyPart10.render(partsize);
		this.lowerLimbPart11.render(partsize);
		this.lowerLimbPart12.render(partsize);
		this.lowerLimbPart13.render(partsize);
		this.lowerLimbPart14.render(partsize);
		this.lowerLimbPart15.render(partsize);
		this.lowerLimbPart16.render(partsize);
		this.lowerLimbPart17.render(partsize);
		this.lowerLimbPart18.render(partsize);
		this.lowerLimbPart19.render(partsize);
		this.lowerLimbPart20.render(partsize);
		this.lowerLimbPart21.render(partsize);
		this.lowerLimbPart22.render(partsize);
		this.lowerLimbPart23.render(partsize);
		this.lowerLimbPart24.render(partsize);
		this.lowerLimbPart25.render(partsize);
		this.lowerLimbPart26.render(partsize);
		this.hipPart27.render(partsize);
		this.hipPart28.render(partsize);
		this.sidePart29.render(partsize);
		this.sidePart30.render(partsize);
		this.sidePart31.render(partsize);
		this.sidePart32.render(partsize);
		this.rightWingPart2.render(partsize);
		this.rightWingPart1.render(partsize);
		this.rightWingPart4.render(partsize);
		this.rightWingPart3.render(partsize);
		this.rightWingPart5.render(partsize);
	}
	
	public DqmModelRamia() {
		// The sheet size is set before any ModelRenderer is created because each new part takes
		// its texture dimensions from the model when it is constructed.
		this.textureWidth = 256;
	    this.textureHeight = 128;
	    
	    // Every part follows one pattern. First comes the texture offset (u, v) in sheet pixels.
	    // Then addBox takes the box corner relative to the pivot followed by width, height and
	    // depth. Then come the pivot in model units and the resting angles in radians. Here the
	    // 5-unit cube spans x -1.5..3.5 around pivot x = 3, so it sits at absolute x 1.5..6.5.
	    this.leftArmPart1 = new ModelRenderer(this, 0, 100);
	    this.leftArmPart1.addBox(-1.5F, -3.0F, -2.5F, 5, 5, 5);
	    this.leftArmPart1.setRotationPoint(3.0F, 11.0F, -2.0F);
	    this.leftArmPart1.setTextureSize(64, 32);
	    this.leftArmPart1.mirror = true;
	    // A zero resting angle lasts only until the first render call, because setRotationAngles
	    // rewrites rotateAngleX for every arm part each time.
	    setRotation(this.leftArmPart1, 0.0F, 0.0F, 0.0F);
	    
	    // The 1×1×3 and 1×1×1 pieces use offset (150, 17), while the 2-wide pieces use (150, 0),
	    // so pieces with the same offset sample the same texture region.
	    this.leftArmPart2 = new ModelRenderer(this, 150, 17);
	    this.leftArmPart2.addBox(2.0F, 12.0F, -6.5F, 1, 1, 3);
	    this.leftArmPart2.setRotationPoint(4.0F, 11.0F, -2.0F);
	    this.leftArmPart2.setTextureSize(64, 32);
	    this.leftArmPart2.mirror = true;
	    setRotation(this.leftArmPart2, 0.0F, 0.0F, 0.0F);
	    
	    this.leftArmPart3 = new ModelRenderer(this, 150, 0);
	    this.leftArmPart3.addBox(-1.5F, 0.0F, -1.5F, 3, 8, 3);
	    this.leftArmPart3.setRotationPoint(4.0F, 11.0F, -2.0F);
	    this.leftArmPart3.setTextureSize(64, 32);
	    this.leftArmPart3.mirror = true;
	    setRotation(this.leftArmPart3, 0.0F, 0.0F, 0.0F);
	    
	    this.leftArmPart4 = new ModelRenderer(this, 150, 0);
	    // The 13-high shaft hangs from the pivot over y 0..13. Pieces 5, 6, 8 and 10 occupy y
	    // 11..13 at its lower end, and pieces 2, 7, 9 and 11 occupy y 12..13. All of them swing
	    // together about the same point.
	    this.leftArmPart4.addBox(-1.0F, 0.0F, -1.5F, 2, 13, 2);
	    this.leftArmPart4.setRotationPoint(4.0F, 11.0F, -2.0F);
	    this.leftArmPart4.setTextureSize(64, 32);
	    this.leftArmPart4.mirror = true;
	    setRotation(this.leftArmPart4, 0.0F, 0.0F, 0.0F);
	    
	    this.leftArmPart5 = new ModelRenderer(this, 150, 0);
	    this.leftArmPart5.addBox(1.5F, 11.0F, -3.5F, 2, 2, 4);
	    this.leftArmPart5.setRotationPoint(4.0F, 11.0F, -2.0F);
	    this.leftArmPart5.setTextureSize(64, 32);
	    this.leftArmPart5.mirror = true;
	    setRotation(this.leftArmPart5, 0.0F, 0.0F, 0.0F);
	    
	    this.leftArmPart6 = new ModelRenderer(this, 150, 0);
	    this.leftArmPart6.addBox(-1.0F, 11.0F, -5.5F, 2, 2, 8);
	    this.leftArmPart6.setRotationPoint(4.0F, 11.0F, -2.0F);
	    this.leftArmPart6.setTextureSize(64, 32);
	    this.leftArmPart6.mirror = true;
	    setRotation(this.leftArmPart6, 0.0F, 0.0F, 0.0F);
	    
	    this.leftArmPart7 = new ModelRenderer(this, 150, 17);
	    this.leftArmPart7.addBox(-0.5F, 12.0F, 2.5F, 1, 1, 1);
	    this.leftArmPart7.setRotationPoint(4.0F, 11.0F, -2.0F);
	    this.leftArmPart7.setTextureSize(64, 32);
	    this.leftArmPart7.mirror = true;
	    setRotation(this.leftArmPart7, 0.0F, 0.0F, 0.0F);
	    
	    this.leftArmPart8 = new ModelRenderer(this, 150, 0);
	    this.leftArmPart8.addBox(-1.5F, 11.0F, -1.5F, 3, 2, 2);
	    this.leftArmPart8.setRotationPoint(4.0F, 11.0F, -2.0F);
	    this.leftArmPart8.setTextureSize(64, 32);
	    this.leftArmPart8.mirror = true;
	    setRotation(this.leftArmPart8, 0.0F, 0.0F, 0.0F);
	    
	    this.leftArmPart9 = new ModelRenderer(this, 150, 17);
	    this.leftArmPart9.addBox(-3.0F, 12.0F, -6.5F, 1, 1, 3);
	    this.leftArmPart9.setRotationPoint(4.0F, 11.0F, -2.0F);
	    this.leftArmPart9.setTextureSize(64, 32);
	    this.leftArmPart9.mirror = true;
	    setRotation(this.leftArmPart9, 0.0F, 0.0F, 0.0F);
	    
	    this.leftArmPart10 = new ModelRenderer(this, 150, 0);
	    this.leftArmPart10.addBox(-3.5F, 11.0F, -3.5F, 2, 2, 4);
	    this.leftArmPart10.setRotationPoint(4.0F, 11.0F, -2.0F);
	    this.leftArmPart10.setTextureSize(64, 32);
	    this.leftArmPart10.mirror = true;
	    setRotation(this.leftArmPart10, 0.0F, 0.0F, 0.0F);
	    
	    this.leftArmPart11 = new ModelRenderer(this, 150, 17);
	    this.leftArmPart11.addBox(-0.5F, 12.0F, -8.5F, 1, 1, 3);
	    this.leftArmPart11.setRotationPoint(4.0F, 11.0F, -2.0F);
	    this.leftArmPart11.setTextureSize(64, 32);
	    this.leftArmPart11.mirror = true;
	    setRotation(this.leftArmPart11, 0.0F, 0.0F, 0.0F);
	    
	    this.rightArmPart1 = new ModelRenderer(this, 0, 100);
	    // This box spans x -3.5..1.5 around pivot x = -3, giving absolute x -6.5..-1.5. That
	    // exactly mirrors leftArmPart1's 1.5..6.5.
	    this.rightArmPart1.addBox(-3.5F, -3.0F, -2.5F, 5, 5, 5);
	    this.rightArmPart1.setRotationPoint(-3.0F, 11.0F, -2.0F);
	    this.rightArmPart1.setTextureSize(64, 32);
	    this.rightArmPart1.mirror = true;
	    setRotation(this.rightArmPart1, 0.0F, 0.0F, 0.0F);
	    
	    // The rightArm boxes repeat the leftArm boxes in a different order. Parts 2 to 11 match
	    // leftArm parts 7, 6, 10, 9, 8, 11, 2, 5, 4 and 3 in turn. A size change on one side must
	    // therefore be copied to the part with the same box, not the same number.
	    this.rightArmPart2 = new ModelRenderer(this, 150, 17);
	    this.rightArmPart2.addBox(-0.5F, 12.0F, 2.5F, 1, 1, 1);
	    this.rightArmPart2.setRotationPoint(-4.0F, 11.0F, -2.0F);
	    this.rightArmPart2.setTextureSize(64, 32);
	    this.rightArmPart2.mirror = true;
	    setRotation(this.rightArmPart2, 0.0F, 0.0F, 0.0F);
	    
	    this.rightArmPart3 = new ModelRenderer(this, 150, 0);
	    this.rightArmPart3.addBox(-1.0F, 11.0F, -5.5F, 2, 2, 8);
	    this.rightArmPart3.setRotationPoint(-4.0F, 11.0F, -2.0F);
	    this.rightArmPart3.setTextureSize(64, 32);
	    this.rightArmPart3.mirror = true;
	    setRotation(this.rightArmPart3, 0.0F, 0.0F, 0.0F);
	    
	    this.rightArmPart4 = new ModelRenderer(this, 150, 0);
	    this.rightArmPart4.addBox(-3.5F, 11.0F, -3.5F, 2, 2, 4);
	    this.rightArmPart4.setRotationPoint(-4.0F, 11.0F, -2.0F);
	    this.rightArmPart4.setTextureSize(64, 32);
	    this.rightArmPart4.mirror = true;
	    setRotation(this.rightArmPart4, 0.0F, 0.0F, 0.0F);
	    
	    this.rightArmPart5 = new ModelRenderer(this, 150, 17);
	    this.rightArmPart5.addBox(-3.0F, 12.0F, -6.5F, 1, 1, 3);
	    this.rightArmPart5.setRotationPoint(-4.0F, 11.0F, -2.0F);
	    this.rightArmPart5.setTextureSize(64, 32);
	    this.rightArmPart5.mirror = true;
	    setRotation(this.rightArmPart5, 0.0F, 0.0F, 0.0F);
	    
	    this.rightArmPart6 = new ModelRenderer(this, 150, 0);
	    this.rightArmPart6.addBox(-1.5F, 11.0F, -1.5F, 3, 2, 2);
	    this.rightArmPart6.setRotationPoint(-4.0F, 11.0F, -2.0F);
	    this.rightArmPart6.setTextureSize(64, 32);
	    this.rightArmPart6.mirror = true;
	    setRotation(this.rightArmPart6, 0.0F, 0.0F, 0.0F);
	    
	    this.rightArmPart7 = new ModelRenderer(this, 150, 17);
	    this.rightArmPart7.addBox(-0.5F, 12.0F, -8.5F, 1, 1, 3);
	    this.rightArmPart7.setRotationPoint(-4.0F, 11.0F, -2.0F);
	    this.rightArmPart7.setTextureSize(64, 32);
	    this.rightArmPart7.mirror = true;
	    setRotation(this.rightArmPart7, 0.0F, 0.0F, 0.0F);
	    
	    this.rightArmPart8 = new ModelRenderer(this, 150, 17);
	    this.rightArmPart8.addBox(2.0F, 12.0F, -6.5F, 1, 1, 3);
	    this.rightArmPart8.setRotationPoint(-4.0F, 11.0F, -2.0F);
	    this.rightArmPart8.setTextureSize(64, 32);
	    this.rightArmPart8.mirror = true;
	    setRotation(this.rightArmPart8, 0.0F, 0.0F, 0.0F);
	    
	    
	    this.rightArmPart9 = new ModelRenderer(this, 150, 0);
	    this.rightArmPart9.addBox(1.5F, 11.0F, -3.5F, 2, 2, 4);
	    this.rightArmPart9.setRotationPoint(-4.0F, 11.0F, -2.0F);
	    this.rightArmPart9.setTextureSize(64, 32);
	    this.rightArmPart9.mirror = true;
	    setRotation(this.rightArmPart9, 0.0F, 0.0F, 0.0F);
	    
	    this.rightArmPart10 = new ModelRenderer(this, 150, 0);
	    this.rightArmPart10.addBox(-1.0F, 0.0F, -1.5F, 2, 13, 2);
	    this.rightArmPart10.setRotationPoint(-4.0F, 11.0F, -2.0F);
	    this.rightArmPart10.setTextureSize(64, 32);
	    this.rightArmPart10.mirror = true;
	    setRotation(this.rightArmPart10, 0.0F, 0.0F, 0.0F);
	    
	    this.rightArmPart11 = new ModelRenderer(this, 150, 0);
	    this.rightArmPart11.addBox(-1.5F, 0.0F, -1.5F, 3, 8, 3);
	    this.rightArmPart11.setRotationPoint(-4.0F, 11.0F, -2.0F);
	    this.rightArmPart11.setTextureSize(64, 32);
	    this.rightArmPart11.mirror = true;
	    setRotation(this.rightArmPart11, 0.0F, 0.0F, 0.0F);
	    
	    // The leftWing boxes lie end to end along x, moving outward from the pivot: part2 covers
	    // -4..0, part1 -21..-4, part4 -36..-21, part3 -54..-36 and part5 -62..-54. Changing one
	    // width shifts the joint with its neighbour.
	    this.leftWingPart1 = new ModelRenderer(this, 72, 15);
	    this.leftWingPart1.addBox(-21.0F, 1.0F, -7.0F, 17, 2, 20);
	    this.leftWingPart1.setRotationPoint(-8.0F, -15.0F, -6.0F);
	    this.leftWingPart1.setTextureSize(64, 32);
	    this.leftWingPart1.mirror = true;
	    // All five leftWing parts share this pivot and these angles, so they turn as one. The Z
	    // value is only a resting pose. setRotationAngles overwrites rotateAngleZ on every call
	    // but leaves X and Y as set here.
	    setRotation(this.leftWingPart1, 0.2557082F, 0.7754498F, -0.7064046F);
	    
	    this.leftWingPart2 = new ModelRenderer(this, 94, 0);
	    this.leftWingPart2.addBox(-4.0F, 0.0F, -6.0F, 4, 3, 12);
	    this.leftWingPart2.setRotationPoint(-8.0F, -15.0F, -6.0F);
	    this.leftWingPart2.setTextureSize(64, 32);
	    this.leftWingPart2.mirror = true;
	    setRotation(this.leftWingPart2, 0.2557082F, 0.7754498F, -0.7064046F);
	    
	    this.leftWingPart3 = new ModelRenderer(this, 78, 55);
	    this.leftWingPart3.addBox(-54.0F, 2.0F, -6.0F, 18, 1, 13);
	    this.leftWingPart3.setRotationPoint(-8.0F, -15.0F, -6.0F);
	    this.leftWingPart3.setTextureSize(64, 32);
	    this.leftWingPart3.mirror = true;
	    setRotation(this.leftWingPart3, 0.2557082F, 0.7754498F, -0.7064046F);
	    
	    this.leftWingPart4 = new ModelRenderer(this, 78, 37);
	    this.leftWingPart4.addBox(-36.0F, 1.0F, -6.0F, 15, 2, 16);
	    this.leftWingPart4.setRotationPoint(-8.0F, -15.0F, -6.0F);
	    this.leftWingPart4.setTextureSize(64, 32);
	    this.leftWingPart4.mirror = true;
	    setRotation(this.leftWingPart4, 0.2557082F, 0.7754498F, -0.7064046F);
	    
	    this.leftWingPart5 = new ModelRenderer(this, 92, 69);
	    this.leftWingPart5.addBox(-62.0F, 2.0F, -6.0F, 8, 1, 9);
	    this.leftWingPart5.setRotationPoint(-8.0F, -15.0F, -6.0F);
	    this.leftWingPart5.setTextureSize(64, 32);
	    this.leftWingPart5.mirror = true;
	    setRotation(this.leftWingPart5, 0.2557082F, 0.7754498F, -0.7064046F);
	    
	    // The head boxes run along negative z from the shared pivot: part3 covers z -13..0, part2
	    // -17..-13 and part1 -23..-17, forming one continuous run. Parts 4 and 5 are 1-wide plates
	    // on the centre plane, x -0.5..0.5.
	    this.headPart1 = new ModelRenderer(this, 19, 40);
	    this.headPart1.addBox(-2.0F, -1.5F, -23.0F, 4, 3, 6);
	    this.headPart1.setRotationPoint(0.0F, -29.0F, -13.0F);
	    this.headPart1.setTextureSize(64, 32);
	    this.headPart1.mirror = true;
	    setRotation(this.headPart1, 0.0F, 0.0F, 0.0F);
	    
	    this.headPart2 = new ModelRenderer(this, 0, 40);
	    this.headPart2.addBox(-2.5F, -2.0F, -17.0F, 5, 4, 4);
	    this.headPart2.setRotationPoint(0.0F, -29.0F, -13.0F);
	    this.headPart2.setTextureSize(64, 32);
	    this.headPart2.mirror = true;
	    setRotation(this.headPart2, 0.0F, 0.0F, 0.0F);
	    
	    this.headPart3 = new ModelRenderer(this, 0, 50);
	    this.headPart3.addBox(-3.0F, -4.0F, -13.0F, 6, 7, 13);
	    this.headPart3.setRotationPoint(0.0F, -29.0F, -13.0F);
	    this.headPart3.setTextureSize(64, 32);
	    this.headPart3.mirror = true;
	    setRotation(this.headPart3, 0.0F, 0.0F, 0.0F);
	    
	    this.headPart4 = new ModelRenderer(this, 23, 13);
	    this.headPart4.addBox(-0.5F, -14.0F, 0.0F, 1, 18, 8);
	    this.headPart4.setRotationPoint(0.0F, -29.0F, -13.0F);
	    this.headPart4.setTextureSize(64, 32);
	    this.headPart4.mirror = true;
	    setRotation(this.headPart4, 0.0F, 0.0F, 0.0F);
	    
	    this.headPart5 = new ModelRenderer(this, 0, 23);
	    this.headPart5.addBox(-0.5F, -10.0F, -10.0F, 1, 6, 10);
	    this.headPart5.setRotationPoint(0.0F, -29.0F, -13.0F);
	    this.headPart5.setTextureSize(64, 32);
	    this.headPart5.mirror = true;
	    setRotation(this.headPart5, 0.0F, 0.0F, 0.0F);
	    
	    // Torso slabs 1 to 6 stack along y on pivot (0, -2, 0). Part3 covers y -15..-12, part4
	    // -18..-15, part5 -22..-18 and part6 -31..-19. The shared X tilt leans the whole stack as
	    // one.
	    this.bodyPart1 = new ModelRenderer(this, 0, 100);
	    this.bodyPart1.addBox(-5.0F, -12.0F, -7.0F, 10, 1, 10);
	    this.bodyPart1.setRotationPoint(0.0F, -2.0F, 0.0F);
	    this.bodyPart1.setTextureSize(64, 32);
	    this.bodyPart1.mirror = true;
	    setRotation(this.bodyPart1, 0.4089647F, 0.0F, 0.0F);
	    
	    this.bodyPart2 = new ModelRenderer(this, 0, 100);
	    this.bodyPart2.addBox(-6.5F, -11.5F, -8.5F, 13, 1, 13);
	    this.bodyPart2.setRotationPoint(0.0F, -2.0F, 0.0F);
	    this.bodyPart2.setTextureSize(64, 32);
	    this.bodyPart2.mirror = true;
	    setRotation(this.bodyPart2, 0.4089647F, 0.0F, 0.0F);
	    
	    this.bodyPart3 = new ModelRenderer(this, 0, 74);
	    this.bodyPart3.addBox(-6.0F, -15.0F, -8.0F, 12, 3, 12);
	    this.bodyPart3.setRotationPoint(0.0F, -2.0F, 0.0F);
	    this.bodyPart3.setTextureSize(64, 32);
	    this.bodyPart3.mirror = true;
	    setRotation(this.bodyPart3, 0.4089647F, 0.0F, 0.0F);
	    
	    this.bodyPart4 = new ModelRenderer(this, 0, 100);
	    this.bodyPart4.addBox(-3.0F, -18.0F, -5.0F, 6, 3, 6);
	    this.bodyPart4.setRotationPoint(0.0F, -2.0F, 0.0F);
	    this.bodyPart4.setTextureSize(64, 32);
	    this.bodyPart4.mirror = true;
	    setRotation(this.bodyPart4, 0.4089647F, 0.0F, 0.0F);
	    
	    this.bodyPart5 = new ModelRenderer(this, 0, 100);
	    this.bodyPart5.addBox(-2.5F, -22.0F, -4.5F, 5, 4, 5);
	    this.bodyPart5.setRotationPoint(0.0F, -2.0F, 0.0F);
	    this.bodyPart5.setTextureSize(64, 32);
	    this.bodyPart5.mirror = true;
	    setRotation(this.bodyPart5, 0.4089647F, 0.0F, 0.0F);
	    
	    this.bodyPart6 = new ModelRenderer(this, 0, 100);
	    this.bodyPart6.addBox(-2.0F, -31.0F, -4.0F, 4, 12, 4);
	    this.bodyPart6.setRotationPoint(0.0F, -2.0F, 0.0F);
	    this.bodyPart6.setTextureSize(64, 32);
	    this.bodyPart6.mirror = true;
	    setRotation(this.bodyPart6, 0.4089647F, 0.0F, 0.0F);
	    
	    // bodyPart7 uses the head pivot (0, -29, -13) but carries the torso tilt, unlike the
	    // untilted head parts that share that pivot.
	    this.bodyPart7 = new ModelRenderer(this, 42, 13);
	    this.bodyPart7.addBox(-0.5F, -1.0F, 0.0F, 1, 19, 7);
	    this.bodyPart7.setRotationPoint(0.0F, -29.0F, -13.0F);
	    this.bodyPart7.setTextureSize(64, 32);
	    this.bodyPart7.mirror = true;
	    setRotation(this.bodyPart7, 0.4089647F, 0.0F, 0.0F);
	    
	    // bodyPart8 has its own pivot (0, 6, 5) and a steeper X tilt of 0.669215 rad than the rest
	    // of the torso.
	    this.bodyPart8 = new ModelRenderer(this, 0, 100);
	    this.bodyPart8.addBox(-3.0F, 0.0F, -3.0F, 6, 14, 6);
	    this.bodyPart8.setRotationPoint(0.0F, 6.0F, 5.0F);
	    this.bodyPart8.setTextureSize(64, 32);
	    this.bodyPart8.mirror = true;
	    setRotation(this.bodyPart8, 0.669215F, 0.0F, 0.0F);
	    
	    // Parts 9 and 10 are the largest boxes: a 16-unit cube and a 14×22×14 block, both centred
	    // on x and z around pivot (0, 3, 0).
	    this.bodyPart9 = new ModelRenderer(this, 0, 96);
	    this.bodyPart9.addBox(-8.0F, -12.0F, -8.0F, 16, 16, 16);
	    this.bodyPart9.setRotationPoint(0.0F, 3.0F, 0.0F);
	    this.bodyPart9.setTextureSize(64, 32);
	    this.bodyPart9.mirror = true;
	    setRotation(this.bodyPart9, 0.4089647F, 0.0F, 0.0F);
	    
	    this.bodyPart10 = new ModelRenderer(this, 0, 92);
	    this.bodyPart10.addBox(-7.0F, -15.0F, -7.0F, 14, 22, 14);
	    this.bodyPart10.setRotationPoint(0.0F, 3.0F, 0.0F);
	    this.bodyPart10.setTextureSize(64, 32);
	    this.bodyPart10.mirror = true;
	    setRotation(this.bodyPart10, 0.4089647F, 0.0F, 0.0F);
	    
	    // Parts 11, 14, 15, 16 and 17 are 2×14×2 rods with pivots at x = -1 or 1 and (22, 25) for
	    // y and z. Their Y angles of -0.8922867, 0.8922867, 0, -0.2974289 and 0.3717861 fan them
	    // apart.
	    this.lowerLimbPart11 = new ModelRenderer(this, 150, 99);
	    this.lowerLimbPart11.addBox(-1.0F, -14.0F, -1.0F, 2, 14, 2);
	    this.lowerLimbPart11.setRotationPoint(-1.0F, 22.0F, 25.0F);
	    this.lowerLimbPart11.setTextureSize(64, 32);
	    this.lowerLimbPart11.mirror = true;
	    setRotation(this.lowerLimbPart11, -1.07818F, -0.8922867F, 0.0F);
	    
	    // lowerLimbPart12 has the same box, pivot and X tilt as hipPart28. The two differ only in
	    // the sign of their Y angle.
	    this.lowerLimbPart12 = new ModelRenderer(this, 200, 0);
	    this.lowerLimbPart12.addBox(-1.5F, 0.0F, -2.0F, 3, 14, 1);
	    this.lowerLimbPart12.setRotationPoint(0.0F, 16.0F, 12.0F);
	    this.lowerLimbPart12.setTextureSize(64, 32);
	    this.lowerLimbPart12.mirror = true;
	    setRotation(this.lowerLimbPart12, 1.115358F, -1.047198F, 0.0F);
	    
	    // Parts 13 and 18 share pivot (0, 16, 36) and angle. Part 18 is a 23-long shaft over y
	    // -23..0, and part 13 is a thicker 3×5×3 block around it over y -22..-17.
	    this.lowerLimbPart13 = new ModelRenderer(this, 150, 90);
	    this.lowerLimbPart13.addBox(-1.5F, -22.0F, -1.5F, 3, 5, 3);
	    this.lowerLimbPart13.setRotationPoint(0.0F, 16.0F, 36.0F);
	    this.lowerLimbPart13.setTextureSize(64, 32);
	    this.lowerLimbPart13.mirror = true;
	    setRotation(this.lowerLimbPart13, -0.6320364F, 0.0F, 0.0F);
	    
	    this.lowerLimbPart14 = new ModelRenderer(this, 150, 99);
	    this.lowerLimbPart14.addBox(-1.0F, -14.0F, -1.0F, 2, 14, 2);
	    this.lowerLimbPart14.setRotationPoint(1.0F, 22.0F, 25.0F);
	    this.lowerLimbPart14.setTextureSize(64, 32);
	    this.lowerLimbPart14.mirror = true;
	    setRotation(this.lowerLimbPart14, -1.115358F, 0.8922867F, 0.0F);
	    
	    this.lowerLimbPart15 = new ModelRenderer(this, 150, 99);
	    this.lowerLimbPart15.addBox(0.0F, -14.0F, -1.0F, 2, 14, 2);
	    this.lowerLimbPart15.setRotationPoint(-1.0F, 22.0F, 25.0F);
	    this.lowerLimbPart15.setTextureSize(64, 32);
	    this.lowerLimbPart15.mirror = true;
	    setRotation(this.lowerLimbPart15, -1.07818F, 0.0F, 0.0F);
	    
	    this.lowerLimbPart16 = new ModelRenderer(this, 150, 99);
	    this.lowerLimbPart16.addBox(-1.0F, -14.0F, -1.0F, 2, 14, 2);
	    this.lowerLimbPart16.setRotationPoint(-1.0F, 22.0F, 25.0F);
	    this.lowerLimbPart16.setTextureSize(64, 32);
	    this.lowerLimbPart16.mirror = true;
	    setRotation(this.lowerLimbPart16, -1.07818F, -0.2974289F, 0.0F);
	    
	    this.lowerLimbPart17 = new ModelRenderer(this, 150, 99);
	    this.lowerLimbPart17.addBox(-1.0F, -14.0F, -1.0F, 2, 14, 2);
	    this.lowerLimbPart17.setRotationPoint(1.0F, 22.0F, 25.0F);
	    this.lowerLimbPart17.setTextureSize(64, 32);
	    this.lowerLimbPart17.mirror = true;
	    setRotation(this.lowerLimbPart17, -1.115358F, 0.3717861F, 0.0F);
	    
	    this.lowerLimbPart18 = new ModelRenderer(this, 150, 99);
	    this.lowerLimbPart18.addBox(-1.0F, -23.0F, -1.0F, 2, 23, 2);
	    this.lowerLimbPart18.setRotationPoint(0.0F, 16.0F, 36.0F);
	    this.lowerLimbPart18.setTextureSize(64, 32);
	    this.lowerLimbPart18.mirror = true;
	    setRotation(this.lowerLimbPart18, -0.6320364F, 0.0F, 0.0F);
	    
	    // Pairs 19/20, 21/22, 23/24 and 25/26 repeat the shaft-and-block pattern of parts 18 and
	    // 13. Each pair uses identical pivot and angles, so its two boxes stay joined; changing
	    // one without the other separates them.
	    this.lowerLimbPart19 = new ModelRenderer(this, 150, 99);
	    this.lowerLimbPart19.addBox(-1.0F, -23.0F, -1.0F, 2, 23, 2);
	    this.lowerLimbPart19.setRotationPoint(11.0F, 16.0F, 33.0F);
	    this.lowerLimbPart19.setTextureSize(64, 32);
	    this.lowerLimbPart19.mirror = true;
	    setRotation(this.lowerLimbPart19, 0.1858931F, 0.0F, 0.4089647F);
	    
	    this.lowerLimbPart20 = new ModelRenderer(this, 150, 90);
	    this.lowerLimbPart20.addBox(-1.5F, -22.0F, -1.5F, 3, 5, 3);
	    this.lowerLimbPart20.setRotationPoint(11.0F, 16.0F, 33.0F);
	    this.lowerLimbPart20.setTextureSize(64, 32);
	    this.lowerLimbPart20.mirror = true;
	    setRotation(this.lowerLimbPart20, 0.1858931F, 0.0F, 0.4089647F);
	    
	    this.lowerLimbPart21 = new ModelRenderer(this, 150, 99);
	    this.lowerLimbPart21.addBox(-1.0F, -23.0F, -1.0F, 2, 23, 2);
	    this.lowerLimbPart21.setRotationPoint(-10.0F, 16.0F, 33.0F);
	    this.lowerLimbPart21.setTextureSize(64, 32);
	    this.lowerLimbPart21.mirror = true;
	    setRotation(this.lowerLimbPart21, 0.0197253F, 0.0F, -0.5205006F);
	    
	    this.lowerLimbPart22 = new ModelRenderer(this, 150, 90);
	    this.lowerLimbPart22.addBox(-1.5F, -22.0F, -1.5F, 3, 5, 3);
	    this.lowerLimbPart22.setRotationPoint(-10.0F, 16.0F, 33.0F);
	    this.lowerLimbPart22.setTextureSize(64, 32);
	    this.lowerLimbPart22.mirror = true;
	    setRotation(this.lowerLimbPart22, 0.0197253F, 0.0F, -0.5205006F);
	    
	    this.lowerLimbPart23 = new ModelRenderer(this, 150, 99);
	    this.lowerLimbPart23.addBox(-1.0F, -23.0F, -1.0F, 2, 23, 2);
	    this.lowerLimbPart23.setRotationPoint(-4.0F, 16.0F, 36.0F);
	    this.lowerLimbPart23.setTextureSize(64, 32);
	    this.lowerLimbPart23.mirror = true;
	    setRotation(this.lowerLimbPart23, -0.2602503F, 0.0F, -0.2974289F);
	    
	    this.lowerLimbPart24 = new ModelRenderer(this, 150, 90);
	    this.lowerLimbPart24.addBox(-1.5F, -22.0F, -1.5F, 3, 5, 3);
	    this.lowerLimbPart24.setRotationPoint(-4.0F, 16.0F, 36.0F);
	    this.lowerLimbPart24.setTextureSize(64, 32);
	    this.lowerLimbPart24.mirror = true;
	    setRotation(this.lowerLimbPart24, -0.2602503F, 0.0F, -0.2974289F);
	    
	    this.lowerLimbPart25 = new ModelRenderer(this, 150, 99);
	    this.lowerLimbPart25.addBox(-1.0F, -23.0F, -1.0F, 2, 23, 2);
	    this.lowerLimbPart25.setRotationPoint(5.0F, 16.0F, 36.0F);
	    this.lowerLimbPart25.setTextureSize(64, 32);
	    this.lowerLimbPart25.mirror = true;
	    setRotation(this.lowerLimbPart25, -0.2230717F, 0.0F, 0.2230717F);
	    
	    this.lowerLimbPart26 = new ModelRenderer(this, 150, 90);
	    this.lowerLimbPart26.addBox(-1.5F, -22.0F, -1.5F, 3, 5, 3);
	    this.lowerLimbPart26.setRotationPoint(5.0F, 16.0F, 36.0F);
	    this.lowerLimbPart26.setTextureSize(64, 32);
	    this.lowerLimbPart26.mirror = true;
	    setRotation(this.lowerLimbPart26, -0.2230717F, 0.0F, 0.2230717F);
	    
	    
	    this.hipPart27 = new ModelRenderer(this, 0, 100);
	    this.hipPart27.addBox(-2.0F, 0.0F, -2.0F, 4, 14, 4);
	    this.hipPart27.setRotationPoint(0.0F, 16.0F, 12.0F);
	    this.hipPart27.setTextureSize(64, 32);
	    this.hipPart27.mirror = true;
	    setRotation(this.hipPart27, 1.115358F, 0.0F, 0.0F);
	    
	    this.hipPart28 = new ModelRenderer(this, 200, 0);
	    this.hipPart28.addBox(-1.5F, 0.0F, -2.0F, 3, 14, 1);
	    this.hipPart28.setRotationPoint(0.0F, 16.0F, 12.0F);
	    this.hipPart28.setTextureSize(64, 32);
	    this.hipPart28.mirror = true;
	    // A Y angle of 1.047198 here against -1.047198 on lowerLimbPart12 places the two identical
	    // boxes symmetrically about the untwisted hipPart27.
	    setRotation(this.hipPart28, 1.115358F, 1.047198F, 0.0F);
	    
	    // Each side slab extends 29 units from its pivot along negative y. Parts 29 and 31 pivot
	    // at x = -10 and 10 with near-opposite angles, and parts 30 and 32 pivot further out at x
	    // = -27 and 29.
	    this.sidePart29 = new ModelRenderer(this, 200, 0);
	    this.sidePart29.addBox(-1.5F, -29.0F, -0.5F, 3, 29, 1);
	    this.sidePart29.setRotationPoint(-10.0F, 24.0F, 18.0F);
	    this.sidePart29.setTextureSize(64, 32);
	    this.sidePart29.mirror = true;
	    setRotation(this.sidePart29, -0.6995775F, -1.05391F, -0.2117115F);
	    
	    this.sidePart30 = new ModelRenderer(this, 200, 0);
	    this.sidePart30.addBox(-1.5F, -29.0F, -0.5F, 3, 29, 1);
	    this.sidePart30.setRotationPoint(-27.0F, 3.0F, 23.0F);
	    this.sidePart30.setTextureSize(64, 32);
	    this.sidePart30.mirror = true;
	    setRotation(this.sidePart30, -0.4097909F, -1.152537F, -0.0759063F);
	    
	    this.sidePart31 = new ModelRenderer(this, 200, 0);
	    this.sidePart31.addBox(-1.5F, -29.0F, -0.5F, 3, 29, 1);
	    this.sidePart31.setRotationPoint(10.0F, 24.0F, 18.0F);
	    this.sidePart31.setTextureSize(64, 32);
	    this.sidePart31.mirror = true;
	    setRotation(this.sidePart31, -0.7435722F, 1.041001F, 0.2230717F);
	    
	    this.sidePart32 = new ModelRenderer(this, 200, 0);
	    this.sidePart32.addBox(-1.5F, -29.0F, -0.5F, 3, 29, 1);
	    this.sidePart32.setRotationPoint(29.0F, 4.0F, 24.0F);
	    this.sidePart32.setTextureSize(64, 32);
	    this.sidePart32.mirror = true;
	    setRotation(this.sidePart32, -0.3717861F, 0.669215F, 0.2602503F);
	    
	    // The rightWing boxes run outward from the pivot along positive x: part2 covers 0..4,
	    // part1 4..21, part4 21..36, part3 36..54 and part5 54..62.
	    this.rightWingPart2 = new ModelRenderer(this, 94, 0);
	    this.rightWingPart2.addBox(0.0F, 0.0F, -6.0F, 4, 3, 12);
	    this.rightWingPart2.setRotationPoint(8.0F, -15.0F, -6.0F);
	    this.rightWingPart2.setTextureSize(64, 32);
	    this.rightWingPart2.mirror = true;
	    // This resting Z angle has the opposite sign to leftWing's, but like leftWing's it is
	    // replaced on every setRotationAngles call.
	    setRotation(this.rightWingPart2, 0.2557082F, -0.7754498F, 0.7064006F);
	    
	    this.rightWingPart1 = new ModelRenderer(this, 72, 15);
	    this.rightWingPart1.addBox(4.0F, 1.0F, -7.0F, 17, 2, 20);
	    this.rightWingPart1.setRotationPoint(8.0F, -15.0F, -6.0F);
	    this.rightWingPart1.setTextureSize(64, 32);
	    this.rightWingPart1.mirror = true;
	    setRotation(this.rightWingPart1, 0.2557082F, -0.7754498F, 0.7064006F);
	    
	    this.rightWingPart4 = new ModelRenderer(this, 78, 37);
	    this.rightWingPart4.addBox(21.0F, 1.0F, -6.0F, 15, 2, 16);
	    this.rightWingPart4.setRotationPoint(8.0F, -15.0F, -6.0F);
	    this.rightWingPart4.setTextureSize(64, 32);
	    this.rightWingPart4.mirror = true;
	    setRotation(this.rightWingPart4, 0.2557082F, -0.7754498F, 0.7064006F);
	    
	    this.rightWingPart3 = new ModelRenderer(this, 78, 55);
	    this.rightWingPart3.addBox(36.0F, 2.0F, -6.0F, 18, 1, 13);
	    this.rightWingPart3.setRotationPoint(8.0F, -15.0F, -6.0F);
	    this.rightWingPart3.setTextureSize(64, 32);
	    this.rightWingPart3.mirror = true;
	    setRotation(this.rightWingPart3, 0.2557082F, -0.7754498F, 0.7064006F);
	    
	    this.rightWingPart5 = new ModelRenderer(this, 92, 69);
	    this.rightWingPart5.addBox(54.0F, 2.0F, -6.0F, 8, 1, 9);
	    this.rightWingPart5.setRotationPoint(8.0F, -15.0F, -6.0F);
	    this.rightWingPart5.setTextureSize(64, 32);
	    this.rightWingPart5.mirror = true;
	    setRotation(this.rightWingPart5, 0.2557082F, -0.7754498F, 0.7064006F);
	}
	
	
	/**
	 * setRotationAngles must run before any part is drawn so that the frame uses the angles from
	 * this call's x and y. The last argument f is the scale handed to each part.
	 */
	@Override
	public void render(Entity entity, float x, float y, 
			float z, float q, float m, float f)
	  {
		super.render(entity, x, y, z, q, m, f);
		setRotationAngles(x, y, z, q, m, f);
	    // The draw order matches modelRender. Each part's render scales its pivot and box by f, so
	    // f scales the whole model uniformly.
	    this.leftArmPart1.render(f);
	    this.leftArmPart2.render(f);
	    this.leftArmPart3.render(f);
	    this.leftArmPart4.render(f);
	    this.leftArmPart5.render(f);
	    this.leftArmPart6.render(f);
	    this.leftArmPart7.render(f);
	    this.leftArmPart8.render(f);
	    this.leftArmPart9.render(f);
	    this.leftArmPart10.render(f);
	    this.leftArmPart11.render(f);
	    this.rightArmPart1.render(f);
	    this.rightArmPart2.render(f);
	    this.rightArmPart3.render(f);
	    this.rightArmPart4.render(f);
	    this.rightArmPart5.render(f);
	    this.rightArmPart6.render(f);
	    this.rightArmPart7.render(f);
	    this.rightArmPart8.render(f);
	    this.rightArmPart9.render(f);
	    this.rightArmPart10.render(f);
	    this.rightArmPart11.render(f);
	    this.leftWingPart1.render(f);
	    this.leftWingPart2.render(f);
	    this.leftWingPart3.render(f);
	    this.leftWingPart4.render(f);
	    this.leftWingPart5.render(f);
	    this.headPart1.render(f);
	    this.headPart2.render(f);
	    this.headPart3.render(f);
	    this.headPart4.render(f);
	    this.headPart5.render(f);
	    this.bodyPart1.render(f);
	    this.bodyPart2.render(f);
	    this.bodyPart3.render(f);
	    this.bodyPart4.render(f);
	    this.bodyPart5.render(f);
	    this.bodyPart6.render(f);
	    this.bodyPart7.render(f);
	    this.bodyPart8.render(f);
	    this.bodyPart9.render(f);
	    this.bodyPart10.render(f);
	    this.lowerLimbPart11.render(f);
	    this.lowerLimbPart12.render(f);
	    this.lowerLimbPart13.render(f);
	    this.lowerLimbPart14.render(f);
	    this.lowerLimbPart15.render(f);
	    this.lowerLimbPart16.render(f);
	    this.lowerLimbPart17.render(f);
	    this.lowerLimbPart18.render(f);
	    this.lowerLimbPart19.render(f);
	    this.lowerLimbPart20.render(f);
	    this.lowerLimbPart21.render(f);
	    this.lowerLimbPart22.render(f);
	    this.lowerLimbPart23.render(f);
	    this.lowerLimbPart24.render(f);
	    this.lowerLimbPart25.render(f);
	    this.lowerLimbPart26.render(f);
	    this.hipPart27.render(f);
	    this.hipPart28.render(f);
	    this.sidePart29.render(f);
	    this.sidePart30.render(f);
	    this.sidePart31.render(f);
	    this.sidePart32.render(f);
	    this.rightWingPart2.render(f);
	    this.rightWingPart1.render(f);
	    this.rightWingPart4.render(f);
	    this.rightWingPart3.render(f);
	    this.rightWingPart5.render(f);
	  }
	
	/**
	 * Sets all three resting angles, in radians; it is called only from the constructor.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.rotateAngleX = x;
	    model.rotateAngleY = y;
	    model.rotateAngleZ = z;
	  }
	
	/**
	 * Drives two opposite-phase swings from x, the swing progress, and y, the amplitude. Arm parts
	 * turn about X and wing parts about Z by cos(x × 0.1662) × 1.2 × y, and the right side is
	 * shifted by π. Example with y = 1: at x = 0, leftArm and leftWing get 1.2 rad while rightArm
	 * and rightWing get -1.2. At x ≈ 9.45 all four reach 0, and one full cycle spans x ≈ 37.8.
	 * When y = 0, every animated angle becomes 0, including the wings' Z angle.
	 */
	public void setRotationAngles(float x, float y, float z, float q, float m, float f)
	  {
	// Every leftArm part receives an identical angle, so the boxes keep their layout while
	// swinging. Part1 turns about x = 3 rather than 4, a point one unit away from the others'
	// pivot.
	this.leftArmPart1.rotateAngleX = MathHelper.cos(x * 0.1662F) * 1.2F * y;
	
	this.leftArmPart2.rotateAngleX = MathHelper.cos(x * 0.1662F) * 1.2F * y;
	
	this.leftArmPart3.rotateAngleX = MathHelper.cos(x * 0.1662F) * 1.2F * y;
	
	this.leftArmPart4.rotateAngleX = MathHelper.cos(x * 0.1662F) * 1.2F * y;
	
	this.leftArmPart5.rotateAngleX = MathHelper.cos(x * 0.1662F) * 1.2F * y;
	
	this.leftArmPart6.rotateAngleX = MathHelper.cos(x * 0.1662F) * 1.2F * y;
	
	this.leftArmPart7.rotateAngleX = MathHelper.cos(x * 0.1662F) * 1.2F * y;
	
	this.leftArmPart8.rotateAngleX = MathHelper.cos(x * 0.1662F) * 1.2F * y;
	
	this.leftArmPart9.rotateAngleX = MathHelper.cos(x * 0.1662F) * 1.2F * y;
	
	this.leftArmPart10.rotateAngleX = MathHelper.cos(x * 0.1662F) * 1.2F * y;
	
	this.leftArmPart11.rotateAngleX = MathHelper.cos(x * 0.1662F) * 1.2F * y;
	
	// Since cos(a + π) = -cos(a), each rightArm angle is the exact negative of the leftArm angle
	// for the same x and y.
	this.rightArmPart1.rotateAngleX = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;
	
	this.rightArmPart2.rotateAngleX = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;
	
	this.rightArmPart3.rotateAngleX = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;
	
	this.rightArmPart4.rotateAngleX = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;
	
	this.rightArmPart5.rotateAngleX = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;
	
	this.rightArmPart6.rotateAngleX = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;
	
	this.rightArmPart7.rotateAngleX = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;
	
	this.rightArmPart8.rotateAngleX = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;
	
	this.rightArmPart9.rotateAngleX = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;
	
	this.rightArmPart10.rotateAngleX = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;
	
	this.rightArmPart11.rotateAngleX = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;
	
	// The wings turn about Z, tilting within the x–y plane. This assignment discards the
	// constructor's resting Z angle, while X and Y keep their constructor values.
	this.rightWingPart1.rotateAngleZ = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;
	
	this.rightWingPart2.rotateAngleZ = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;
	
	this.rightWingPart3.rotateAngleZ = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;

	this.rightWingPart4.rotateAngleZ = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;
	
	this.rightWingPart5.rotateAngleZ = MathHelper.cos(x * 0.1662F + (float)Math.PI) * 1.2F * y;
	
	// leftWing uses the unshifted phase, like leftArm. At any x its angle equals the leftArm
	// angle, and the rightWing angle is its negative.
	this.leftWingPart1.rotateAngleZ = MathHelper.cos(x * 0.1662F) * 1.2F * y;
	
	this.leftWingPart2.rotateAngleZ = MathHelper.cos(x * 0.1662F) * 1.2F * y;
	
	this.leftWingPart3.rotateAngleZ = MathHelper.cos(x * 0.1662F) * 1.2F * y;

	this.leftWingPart4.rotateAngleZ = MathHelper.cos(x * 0.1662F) * 1.2F * y;
	
	// This is the last part touched here. Head, torso, lower, hip and side parts are never
	// assigned in this method, so they hold their constructor pose whatever the inputs.
	this.leftWingPart5.rotateAngleZ = MathHelper.cos(x * 0.1662F) * 1.2F * y;
	 
	  }
	
	
}
