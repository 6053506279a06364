/*
 * Builds and animates a client-side entity model out of separate boxes, each with its own pivot
 * and starting angles, none attached to another as a child. The constructor fixes each box's
 * geometry, texture offset and resting angles. render first recomputes swing angles through
 * setRotationAngles and then draws the parts at the given scale. modelRender draws the same parts
 * with whatever angles they currently hold. The angle fields on the parts are the shared state:
 * setRotationAngles overwrites the X angle of two limb groups and the Y angle of the skirt group,
 * and that pose stays until the next call.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Extends ModelBase so the game's entity renderer can draw it, and the SideOnly annotation keeps
 * it to the client side, so only client code may reference it. The parts are plain fields rather
 * than a collection. Adding a part therefore means editing the field list, the constructor, render
 * and modelRender together. A part that is built but left out of a draw list is never shown.
 */
@SideOnly(Side.CLIENT)public class DqmModelKiramajinga extends ModelBase
{
    /**
     * Torso boxes centred on x = 0. bodyUpper has its pivot at y = -14, waist at y = -2, and
     * chest, core and hips at the origin, so the boxes overlap around the middle. None of them
     * gets an angle in setRotationAngles, so they keep the constructor pose while the limbs swing.
     */
    ModelRenderer bodyUpper;
    ModelRenderer chest;
    ModelRenderer core;
    ModelRenderer waist;
    ModelRenderer hips;
    /**
     * All five skirt parts share the pivot (0, 8, 3). They differ only in box offset, size and
     * constant X tilt, which fixes each one's lean. setRotationAngles then yaws all five together
     * by one angle.
     */
    ModelRenderer skirtPart1;
    ModelRenderer skirtPart2;
    ModelRenderer skirtPart3;
    ModelRenderer skirtPart4;
    ModelRenderer skirtPart5;
    /**
     * Cubes three pixels wide set at y = -2 around the torso. sideNode1 sits at x = -8 and is not
     * rotated. The other four sit at x = ±5, z = ±7 and are yawed 45 degrees, with the sign chosen
     * by the x side only. Their boxes are centred on the pivot, so each yawed cube shows a diamond
     * footprint. None is animated.
     */
    ModelRenderer sideNode1;
    ModelRenderer sideNode2;
    ModelRenderer sideNode3;
    ModelRenderer sideNode4;
    ModelRenderer sideNode5;
    /**
     * Four by two by two bars at y = -1.5. leftSpur1 and leftSpur2 sit at x = 11 and x = -11
     * without rotation. rightSpur, rightSpur2, leftSpur3 and leftSpur4 sit at x = ±7, z = ±9 and
     * yaw 45 degrees, with the sign opposite to the sign of x times z. rightJoint is a 3-pixel
     * cube at x = 8. None of these parts is animated.
     */
    ModelRenderer leftSpur1;
    ModelRenderer rightJoint;
    ModelRenderer rightSpur;
    ModelRenderer leftSpur2;
    ModelRenderer rightSpur2;
    ModelRenderer leftSpur3;
    ModelRenderer leftSpur4;
    /**
     * Upper structure, built mostly around z = -13 and the x = 0 line. leftShoulder is the only
     * part from shell through crownRim that setRotationAngles moves, since it shares the left
     * pivot (-9, -17, 1). The rest keep their constructor angles. Because the head yaw and pitch
     * passed to render are never applied, none of these parts turns with the entity's head.
     */
    ModelRenderer shell;
    ModelRenderer crest;
    ModelRenderer leftShoulder;
    ModelRenderer neckRight;
    ModelRenderer brow;
    ModelRenderer neckLeft;
    ModelRenderer snout;
    ModelRenderer jaw;
    ModelRenderer hornRight;
    ModelRenderer hornBaseLeft;
    ModelRenderer hornLeft;
    ModelRenderer earRight;
    ModelRenderer head;
    ModelRenderer antennaRight;
    ModelRenderer crestRight;
    ModelRenderer crestInnerRight;
    ModelRenderer crestLeft;
    ModelRenderer antennaLeft;
    ModelRenderer crestInnerLeft;
    ModelRenderer earLeft;
    ModelRenderer headBand;
    ModelRenderer chinFront;
    ModelRenderer hornLeftTip;
    ModelRenderer hornRightTip;
    ModelRenderer crownBase;
    ModelRenderer crownRim;
    /**
     * Most parts from rightArm through rightFist are built around one of two pivots, (9, -17, 1)
     * and (-9, -17, 1). There are no parent-child links, so a group moves as one rigid piece only
     * because its members share a pivot and receive the same X angle each frame. Changing one
     * member's pivot or angle expression separates it from the rest.
     */
    ModelRenderer rightArm;
    ModelRenderer leftArmUpper;
    ModelRenderer rightArmUpper;
    ModelRenderer leftArmLower;
    ModelRenderer rightChest;
    ModelRenderer rightTorsoSide;
    ModelRenderer leftHand;
    ModelRenderer rightElbow;
    ModelRenderer leftFoot;
    ModelRenderer rightHand;
    ModelRenderer leftClaw;
    ModelRenderer rightFoot;
    ModelRenderer rightWing;
    ModelRenderer rightWristJoint;
    ModelRenderer rightFinger1;
    ModelRenderer rightFinger2;
    ModelRenderer rightFinger3;
    ModelRenderer leftWristJoint;
    ModelRenderer leftWing;
    ModelRenderer leftWingRib1;
    ModelRenderer leftBody;
    ModelRenderer leftWingRib2;
    ModelRenderer leftWingRib3;
    ModelRenderer leftWingRib4;
    ModelRenderer leftWingRib5;
    ModelRenderer leftWingRib6;
    ModelRenderer leftWingRib7;
    ModelRenderer leftWingRib8;
    ModelRenderer leftWingRib9;
    ModelRenderer leftWingRib10;
    ModelRenderer leftWingRib11;
    ModelRenderer leftWingRib12;
    /**
     * The three leftWingFin boxes sit at x = -16 to -12 from the left pivot and step down in
     * 6-pixel intervals: y = -30.5, -24.5 and -18.5. The three right-named fins mirror them at x =
     * 3 to 7 from the same pivot.
     */
    ModelRenderer leftWingFin1;
    ModelRenderer leftWingFin2;
    ModelRenderer leftWingFin3;
    /**
     * The rightWingFin parts use the left pivot (-9, -17, 1), not (9, -17, 1). setRotationAngles
     * also gives them the left-side angle, so they swing in phase with leftWing and the left ribs,
     * opposite to rightWing.
     */
    ModelRenderer rightWingFin3;
    ModelRenderer rightWingFin2;
    ModelRenderer rightWingFin1;
    /**
     * A 10-pixel cube and the two 8-pixel cubes below it are centred close to their side's pivot.
     * Their X swing therefore turns them almost in place rather than along an arc.
     */
    ModelRenderer leftOrb;
    ModelRenderer rightTailFin;
    ModelRenderer leftTailFin;
    ModelRenderer leftTailBlade;
    ModelRenderer leftFist;
    ModelRenderer rightFist;
    /**
     * Same box and size as hornBaseLeft, but at x = 4 instead of -4, making the pair symmetric
     * across x = 0. It is not animated.
     */
    ModelRenderer rightCheek;

    /**
     * Every part goes through the same steps. It is created with a texture offset (u, v). One box
     * is added, given by its corner offset from the pivot and its size in pixels. Then the pivot
     * is placed and the three starting angles are set. Box offsets are relative to the pivot, so
     * moving a pivot moves the box and also the point it turns about. For example, bodyUpper spans
     * y = -6.5 to 6.5 around pivot y = -14, which puts it at -20.5 to -7.5 in model space, where y
     * grows downward.
     */
    public DqmModelKiramajinga() {
	// These sizes must be set before any ModelRenderer is created, because each part copies the
	// model's texture size in its constructor. Moving these two lines below the parts would map
	// their boxes' UVs against the default size instead of 512 by 256.
	this.textureWidth = 512;
	this.textureHeight = 256;
        // (0, 100) is the top-left corner of this part's UV region. An 8 by 13 by 8 box unwraps to
        // 2 × (8 + 8) = 32 pixels wide and 8 + 13 = 21 tall, so it uses u 0 to 32 and v 100 to
        // 121. chest starts at u = 36, so the two regions stay apart. Changing a box size without
        // checking its neighbours' regions can make parts share texture pixels.
        this.bodyUpper = new ModelRenderer(this, 0, 100);
        this.bodyUpper.addBox(-4.0F, -6.5F, -4.0F, 8, 13, 8);
        this.bodyUpper.setRotationPoint(0.0F, -14.0F, 0.0F);
        this.bodyUpper.setTextureSize(512, 256);
        this.bodyUpper.mirror = true;
        setRotation(this.bodyUpper, 0.0F, 0.0F, 0.0F);
        this.chest = new ModelRenderer(this, 36, 99);
        this.chest.addBox(-8.0F, -6.0F, -6.0F, 16, 12, 12);
        this.chest.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.chest.setTextureSize(512, 256);
        this.chest.mirror = true;
        setRotation(this.chest, 0.0F, 0.0F, 0.0F);
        this.core = new ModelRenderer(this, 0, 70);
        this.core.addBox(-7.0F, -7.0F, -7.0F, 14, 14, 14);
        this.core.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.core.setTextureSize(512, 256);
        this.core.mirror = true;
        setRotation(this.core, 0.0F, 0.0F, 0.0F);
        this.waist = new ModelRenderer(this, 59, 69);
        this.waist.addBox(-6.0F, -6.0F, -6.0F, 12, 16, 12);
        this.waist.setRotationPoint(0.0F, -2.0F, 0.0F);
        this.waist.setTextureSize(512, 256);
        this.waist.mirror = true;
        setRotation(this.waist, 0.0F, 0.0F, 0.0F);
        this.hips = new ModelRenderer(this, 0, 126);
        this.hips.addBox(-6.0F, -6.0F, -8.0F, 12, 12, 16);
        this.hips.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.hips.setTextureSize(512, 256);
        this.hips.mirror = true;
        setRotation(this.hips, 0.0F, 0.0F, 0.0F);
        this.skirtPart1 = new ModelRenderer(this, 1, 61);
        this.skirtPart1.addBox(-1.5F, 2.5F, 1.5F, 3, 5, 3);
        this.skirtPart1.setRotationPoint(0.0F, 8.0F, 3.0F);
        this.skirtPart1.setTextureSize(512, 256);
        this.skirtPart1.mirror = true;
        // -0.7853981633974483 radians is -45 degrees about X. The other skirt parts use 0, -80
        // degrees (-1.396263) and -90 degrees (-1.5707963267948966). Each part keeps this lean,
        // and the shared Y swing is added on top.
        setRotation(this.skirtPart1, -0.7853981633974483F, 0.0F, 0.0F);
        this.skirtPart2 = new ModelRenderer(this, 59, 127);
        // A depth of 0 makes this a flat 17 by 16 plane in the x-y directions. With the -90 degree
        // X tilt set below, the plane lies horizontal, 7 to 23 pixels from the pivot along its
        // length.
        this.skirtPart2.addBox(-8.5F, 7.0F, 8.0F, 17, 16, 0);
        this.skirtPart2.setRotationPoint(0.0F, 8.0F, 3.0F);
        this.skirtPart2.setTextureSize(512, 256);
        this.skirtPart2.mirror = true;
        setRotation(this.skirtPart2, -1.5707963267948966F, 0.0F, 0.0F);
        this.skirtPart3 = new ModelRenderer(this, 94, 102);
        this.skirtPart3.addBox(-1.5F, 0.0F, -1.5F, 3, 5, 3);
        this.skirtPart3.setRotationPoint(0.0F, 8.0F, 3.0F);
        this.skirtPart3.setTextureSize(512, 256);
        this.skirtPart3.mirror = true;
        setRotation(this.skirtPart3, 0.0F, 0.0F, 0.0F);
        this.skirtPart4 = new ModelRenderer(this, 94, 113);
        this.skirtPart4.addBox(-1.5F, 3.5F, 5.0F, 3, 5, 3);
        this.skirtPart4.setRotationPoint(0.0F, 8.0F, 3.0F);
        this.skirtPart4.setTextureSize(512, 256);
        this.skirtPart4.mirror = true;
        setRotation(this.skirtPart4, -1.396263F, 0.0F, 0.0F);
        this.skirtPart5 = new ModelRenderer(this, 110, 69);
        this.skirtPart5.addBox(-2.0F, 7.0F, 6.0F, 4, 9, 4);
        this.skirtPart5.setRotationPoint(0.0F, 8.0F, 3.0F);
        this.skirtPart5.setTextureSize(512, 256);
        this.skirtPart5.mirror = true;
        setRotation(this.skirtPart5, -1.5707963267948966F, 0.0F, 0.0F);
        this.sideNode1 = new ModelRenderer(this, 94, 124);
        this.sideNode1.addBox(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.sideNode1.setRotationPoint(-8.0F, -2.0F, 0.0F);
        this.sideNode1.setTextureSize(512, 256);
        this.sideNode1.mirror = true;
        setRotation(this.sideNode1, 0.0F, 0.0F, 0.0F);
        this.sideNode2 = new ModelRenderer(this, 95, 133);
        this.sideNode2.addBox(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.sideNode2.setRotationPoint(-5.0F, -2.0F, 7.0F);
        this.sideNode2.setTextureSize(512, 256);
        this.sideNode2.mirror = true;
        // The two nodes at x = -5 yaw +45 degrees and the two at x = 5 yaw -45 degrees, so each
        // pair mirrors the other across x = 0.
        setRotation(this.sideNode2, 0.0F, 0.7853981633974483F, 0.0F);
        this.sideNode3 = new ModelRenderer(this, 60, 146);
        this.sideNode3.addBox(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.sideNode3.setRotationPoint(-5.0F, -2.0F, -7.0F);
        this.sideNode3.setTextureSize(512, 256);
        this.sideNode3.mirror = true;
        setRotation(this.sideNode3, 0.0F, 0.7853981633974483F, 0.0F);
        this.sideNode4 = new ModelRenderer(this, 75, 146);
        this.sideNode4.addBox(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.sideNode4.setRotationPoint(5.0F, -2.0F, -7.0F);
        this.sideNode4.setTextureSize(512, 256);
        this.sideNode4.mirror = true;
        setRotation(this.sideNode4, 0.0F, -0.7853981633974483F, 0.0F);
        this.sideNode5 = new ModelRenderer(this, 94, 145);
        this.sideNode5.addBox(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.sideNode5.setRotationPoint(5.0F, -2.0F, 7.0F);
        this.sideNode5.setTextureSize(512, 256);
        this.sideNode5.mirror = true;
        setRotation(this.sideNode5, 0.0F, -0.7853981633974483F, 0.0F);
        this.leftSpur1 = new ModelRenderer(this, 110, 85);
        this.leftSpur1.addBox(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        // leftSpur1 sits at positive x while leftSpur2 sits at negative x. The name does not
        // follow the side here, so check the pivot rather than the name when moving a part.
        this.leftSpur1.setRotationPoint(11.0F, -1.5F, 0.0F);
        this.leftSpur1.setTextureSize(512, 256);
        this.leftSpur1.mirror = true;
        setRotation(this.leftSpur1, 0.0F, 0.0F, 0.0F);
        this.rightJoint = new ModelRenderer(this, 111, 91);
        this.rightJoint.addBox(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.rightJoint.setRotationPoint(8.0F, -2.0F, 0.0F);
        this.rightJoint.setTextureSize(512, 256);
        this.rightJoint.mirror = true;
        setRotation(this.rightJoint, 0.0F, 0.0F, 0.0F);
        this.rightSpur = new ModelRenderer(this, 111, 99);
        this.rightSpur.addBox(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        this.rightSpur.setRotationPoint(7.0F, -1.5F, 9.0F);
        this.rightSpur.setTextureSize(512, 256);
        this.rightSpur.mirror = true;
        // Worked sign: the pivot has x = 7 and z = 9, so x times z is positive and the yaw is -45
        // degrees. rightSpur2 at z = -9 gets +45 degrees.
        setRotation(this.rightSpur, 0.0F, -0.7853981633974483F, 0.0F);
        this.leftSpur2 = new ModelRenderer(this, 111, 105);
        this.leftSpur2.addBox(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        this.leftSpur2.setRotationPoint(-11.0F, -1.5F, 0.0F);
        this.leftSpur2.setTextureSize(512, 256);
        this.leftSpur2.mirror = true;
        setRotation(this.leftSpur2, 0.0F, 0.0F, 0.0F);
        this.rightSpur2 = new ModelRenderer(this, 111, 111);
        this.rightSpur2.addBox(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        this.rightSpur2.setRotationPoint(7.0F, -1.5F, -9.0F);
        this.rightSpur2.setTextureSize(512, 256);
        this.rightSpur2.mirror = true;
        setRotation(this.rightSpur2, 0.0F, 0.7853981633974483F, 0.0F);
        this.leftSpur3 = new ModelRenderer(this, 111, 117);
        this.leftSpur3.addBox(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        this.leftSpur3.setRotationPoint(-7.0F, -1.5F, -9.0F);
        this.leftSpur3.setTextureSize(512, 256);
        this.leftSpur3.mirror = true;
        setRotation(this.leftSpur3, 0.0F, -0.7853981633974483F, 0.0F);
        this.leftSpur4 = new ModelRenderer(this, 111, 123);
        this.leftSpur4.addBox(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        this.leftSpur4.setRotationPoint(-7.0F, -1.5F, 9.0F);
        this.leftSpur4.setTextureSize(512, 256);
        this.leftSpur4.mirror = true;
        setRotation(this.leftSpur4, 0.0F, 0.7853981633974483F, 0.0F);
        this.shell = new ModelRenderer(this, 0, 158);
        this.shell.addBox(-7.0F, -14.0F, -8.0F, 14, 12, 16);
        this.shell.setRotationPoint(0.0F, -10.0F, 0.0F);
        this.shell.setTextureSize(512, 256);
        this.shell.mirror = true;
        setRotation(this.shell, 0.0F, 0.0F, 0.0F);
        this.crest = new ModelRenderer(this, 62, 156);
        this.crest.addBox(-2.5F, -1.5F, 0.0F, 5, 3, 5);
        this.crest.setRotationPoint(0.0F, -33.0F, -5.0F);
        this.crest.setTextureSize(512, 256);
        this.crest.mirror = true;
        // -0.3839724354387525 radians is -22 degrees. chinFront uses the same X tilt, and the
        // inner crests use ±22 degrees about Z.
        setRotation(this.crest, -0.3839724354387525F, 0.0F, 0.0F);
        this.leftShoulder = new ModelRenderer(this, 63, 166);
        this.leftShoulder.addBox(-7.5F, -6.0F, -6.0F, 7, 8, 12);
        this.leftShoulder.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftShoulder.setTextureSize(512, 256);
        this.leftShoulder.mirror = true;
        setRotation(this.leftShoulder, 0.0F, 0.0F, 0.0F);
        this.neckRight = new ModelRenderer(this, 85, 154);
        this.neckRight.addBox(2.0F, -4.0F, 0.0F, 2, 5, 5);
        this.neckRight.setRotationPoint(0.0F, -13.0F, -13.0F);
        this.neckRight.setTextureSize(512, 256);
        this.neckRight.mirror = true;
        setRotation(this.neckRight, 0.0F, 0.0F, 0.0F);
        this.brow = new ModelRenderer(this, 0, 0);
        this.brow.addBox(-2.0F, -4.0F, 0.0F, 4, 1, 3);
        this.brow.setRotationPoint(0.0F, -7.5F, -13.0F);
        this.brow.setTextureSize(512, 256);
        this.brow.mirror = true;
        setRotation(this.brow, 0.0F, 0.0F, 0.0F);
        this.neckLeft = new ModelRenderer(this, 110, 130);
        this.neckLeft.addBox(-4.0F, -4.0F, 0.0F, 2, 5, 5);
        this.neckLeft.setRotationPoint(0.0F, -13.0F, -13.0F);
        this.neckLeft.setTextureSize(512, 256);
        this.neckLeft.mirror = true;
        setRotation(this.neckLeft, 0.0F, 0.0F, 0.0F);
        this.snout = new ModelRenderer(this, 110, 142);
        this.snout.addBox(-3.0F, -4.0F, 0.0F, 6, 4, 4);
        this.snout.setRotationPoint(0.0F, -13.0F, -12.0F);
        this.snout.setTextureSize(512, 256);
        this.snout.mirror = true;
        setRotation(this.snout, 0.0F, 0.0F, 0.0F);
        this.jaw = new ModelRenderer(this, 17, 62);
        this.jaw.addBox(-3.0F, -4.0F, 0.0F, 6, 2, 4);
        this.jaw.setRotationPoint(0.0F, -9.0F, -13.0F);
        this.jaw.setTextureSize(512, 256);
        this.jaw.mirror = true;
        setRotation(this.jaw, 0.0F, 0.0F, 0.0F);
        this.hornRight = new ModelRenderer(this, 102, 153);
        this.hornRight.addBox(-1.5F, -1.0F, 0.0F, 3, 2, 5);
        this.hornRight.setRotationPoint(2.0F, -17.0F, -13.0F);
        this.hornRight.setTextureSize(512, 256);
        this.hornRight.mirror = true;
        // The two horns roll about Z by +45 degrees at x = 2 and -45 degrees at x = -2, giving a
        // mirrored pair with the same 3 by 2 by 5 box.
        setRotation(this.hornRight, 0.0F, 0.0F, 0.7853981633974483F);
        this.hornBaseLeft = new ModelRenderer(this, 103, 162);
        this.hornBaseLeft.addBox(-1.0F, -2.0F, 0.0F, 2, 4, 4);
        this.hornBaseLeft.setRotationPoint(-4.0F, -16.0F, -12.5F);
        this.hornBaseLeft.setTextureSize(512, 256);
        this.hornBaseLeft.mirror = true;
        setRotation(this.hornBaseLeft, 0.0F, 0.0F, 0.0F);
        this.hornLeft = new ModelRenderer(this, 103, 172);
        this.hornLeft.addBox(-1.5F, -1.0F, 0.0F, 3, 2, 5);
        this.hornLeft.setRotationPoint(-2.0F, -17.0F, -13.0F);
        this.hornLeft.setTextureSize(512, 256);
        this.hornLeft.mirror = true;
        setRotation(this.hornLeft, 0.0F, 0.0F, -0.7853981633974483F);
        this.earRight = new ModelRenderer(this, 104, 181);
        this.earRight.addBox(-2.0F, -1.0F, 0.0F, 4, 2, 2);
        this.earRight.setRotationPoint(7.0F, -16.0F, -11.5F);
        this.earRight.setTextureSize(512, 256);
        this.earRight.mirror = true;
        setRotation(this.earRight, 0.0F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 0, 189);
        this.head.addBox(-4.0F, -4.0F, 0.0F, 8, 6, 5);
        this.head.setRotationPoint(0.0F, -19.0F, -13.0F);
        this.head.setTextureSize(512, 256);
        this.head.mirror = true;
        setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.antennaRight = new ModelRenderer(this, 29, 189);
        this.antennaRight.addBox(-1.5F, -5.5F, 0.0F, 3, 8, 4);
        this.antennaRight.setRotationPoint(3.0F, -23.4F, -12.5F);
        this.antennaRight.setTextureSize(512, 256);
        this.antennaRight.mirror = true;
        // 0.17453292519943295 radians is 10 degrees. The antennas and outer crests roll by +10
        // degrees on the positive-x side and -10 degrees on the negative-x side.
        setRotation(this.antennaRight, 0.0F, 0.0F, 0.17453292519943295F);
        this.crestRight = new ModelRenderer(this, 46, 188);
        this.crestRight.addBox(-1.0F, -3.0F, 0.0F, 2, 5, 4);
        this.crestRight.setRotationPoint(4.3F, -30.4F, -12.5F);
        this.crestRight.setTextureSize(512, 256);
        this.crestRight.mirror = true;
        setRotation(this.crestRight, 0.0F, 0.0F, 0.17453292519943295F);
        this.crestInnerRight = new ModelRenderer(this, 61, 188);
        this.crestInnerRight.addBox(-1.0F, -2.5F, 0.0F, 2, 5, 4);
        this.crestInnerRight.setRotationPoint(2.5F, -25.0F, -12.5F);
        this.crestInnerRight.setTextureSize(512, 256);
        this.crestInnerRight.mirror = true;
        setRotation(this.crestInnerRight, 0.0F, 0.0F, 0.3839724354387525F);
        this.crestLeft = new ModelRenderer(this, 76, 187);
        this.crestLeft.addBox(-1.0F, -3.0F, 0.0F, 2, 5, 4);
        this.crestLeft.setRotationPoint(-4.3F, -30.4F, -12.5F);
        this.crestLeft.setTextureSize(512, 256);
        this.crestLeft.mirror = true;
        setRotation(this.crestLeft, 0.0F, 0.0F, -0.17453292519943295F);
        this.antennaLeft = new ModelRenderer(this, 91, 187);
        this.antennaLeft.addBox(-1.5F, -5.5F, 0.0F, 3, 8, 4);
        this.antennaLeft.setRotationPoint(-3.0F, -23.4F, -12.5F);
        this.antennaLeft.setTextureSize(512, 256);
        this.antennaLeft.mirror = true;
        setRotation(this.antennaLeft, 0.0F, 0.0F, -0.17453292519943295F);
        this.crestInnerLeft = new ModelRenderer(this, 0, 202);
        this.crestInnerLeft.addBox(-1.0F, -2.5F, 0.0F, 2, 5, 4);
        this.crestInnerLeft.setRotationPoint(-2.5F, -25.0F, -12.5F);
        this.crestInnerLeft.setTextureSize(512, 256);
        this.crestInnerLeft.mirror = true;
        setRotation(this.crestInnerLeft, 0.0F, 0.0F, -0.3839724354387525F);
        this.earLeft = new ModelRenderer(this, 108, 187);
        this.earLeft.addBox(-2.0F, -1.0F, 0.0F, 4, 2, 2);
        this.earLeft.setRotationPoint(-7.0F, -16.0F, -11.5F);
        this.earLeft.setTextureSize(512, 256);
        this.earLeft.mirror = true;
        setRotation(this.earLeft, 0.0F, 0.0F, 0.0F);
        this.headBand = new ModelRenderer(this, 15, 202);
        this.headBand.addBox(-7.0F, -16.0F, -6.0F, 14, 3, 12);
        this.headBand.setRotationPoint(0.0F, -10.0F, 0.0F);
        this.headBand.setTextureSize(512, 256);
        this.headBand.mirror = true;
        setRotation(this.headBand, 0.0F, 0.0F, 0.0F);
        this.chinFront = new ModelRenderer(this, 70, 201);
        this.chinFront.addBox(-3.5F, -6.0F, 0.0F, 7, 12, 7);
        this.chinFront.setRotationPoint(0.0F, -28.0F, -8.0F);
        this.chinFront.setTextureSize(512, 256);
        this.chinFront.mirror = true;
        setRotation(this.chinFront, -0.3839724354387525F, 0.0F, 0.0F);
        this.hornLeftTip = new ModelRenderer(this, 101, 200);
        this.hornLeftTip.addBox(-1.5F, -5.0F, -3.0F, 3, 10, 3);
        this.hornLeftTip.setRotationPoint(-5.0F, -28.0F, 5.0F);
        this.hornLeftTip.setTextureSize(512, 256);
        this.hornLeftTip.mirror = true;
        // The horn tips tilt -10 degrees about X and roll ±18 degrees (0.31415926535897931
        // radians) about Z. The sign of the roll follows the x = ±5 pivot side.
        setRotation(this.hornLeftTip, -0.17453292519943295F, 0.0F, -0.31415926535897931F);
        this.hornRightTip = new ModelRenderer(this, 0, 214);
        this.hornRightTip.addBox(-1.5F, -5.0F, -3.0F, 3, 10, 3);
        this.hornRightTip.setRotationPoint(5.0F, -28.0F, 5.0F);
        this.hornRightTip.setTextureSize(512, 256);
        this.hornRightTip.mirror = true;
        setRotation(this.hornRightTip, -0.17453292519943295F, 0.0F, 0.31415926535897931F);
        this.crownBase = new ModelRenderer(this, 15, 222);
        this.crownBase.addBox(-8.0F, -14.0F, -7.0F, 16, 14, 14);
        this.crownBase.setRotationPoint(0.0F, -11.0F, 0.0F);
        this.crownBase.setTextureSize(512, 256);
        this.crownBase.mirror = true;
        setRotation(this.crownBase, 0.0F, 0.0F, 0.0F);
        this.crownRim = new ModelRenderer(this, 78, 223);
        this.crownRim.addBox(-9.0F, -14.0F, -6.0F, 18, 12, 12);
        this.crownRim.setRotationPoint(0.0F, -10.0F, 0.0F);
        this.crownRim.setTextureSize(512, 256);
        this.crownRim.mirror = true;
        setRotation(this.crownRim, 0.0F, 0.0F, 0.0F);
        this.rightArm = new ModelRenderer(this, 100, 214);
        // The box starts 9.5 pixels from a pivot already at x = 9, so before rolling it spans x =
        // 18.5 to 20.5 in model space. The -45 degree Z roll then swings it around the shared
        // right pivot. rightTailFin uses the same roll with a box starting at 11.5.
        this.rightArm.addBox(9.5F, -1.0F, -2.0F, 2, 4, 4);
        this.rightArm.setRotationPoint(9.0F, -17.0F, 1.0F);
        this.rightArm.setTextureSize(512, 256);
        this.rightArm.mirror = true;
        setRotation(this.rightArm, 0.0F, 0.0F, -0.7853981633974483F);
        this.leftArmUpper = new ModelRenderer(this, 40, 48);
        this.leftArmUpper.addBox(-7.5F, -8.0F, -4.0F, 8, 12, 8);
        this.leftArmUpper.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftArmUpper.setTextureSize(512, 256);
        this.leftArmUpper.mirror = true;
        setRotation(this.leftArmUpper, 0.0F, 0.0F, 0.0F);
        this.rightArmUpper = new ModelRenderer(this, 0, 40);
        this.rightArmUpper.addBox(-0.5F, -7.0F, -5.0F, 9, 10, 10);
        this.rightArmUpper.setRotationPoint(9.0F, -17.0F, 1.0F);
        this.rightArmUpper.setTextureSize(512, 256);
        this.rightArmUpper.mirror = true;
        setRotation(this.rightArmUpper, 0.0F, 0.0F, 0.0F);
        this.leftArmLower = new ModelRenderer(this, 74, 59);
        this.leftArmLower.addBox(-5.5F, 4.0F, 0.0F, 2, 6, 2);
        this.leftArmLower.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftArmLower.setTextureSize(512, 256);
        this.leftArmLower.mirror = true;
        setRotation(this.leftArmLower, 0.0F, 0.0F, 0.0F);
        this.rightChest = new ModelRenderer(this, 39, 26);
        this.rightChest.addBox(1.5F, -6.0F, -6.0F, 6, 8, 12);
        this.rightChest.setRotationPoint(9.0F, -17.0F, 1.0F);
        this.rightChest.setTextureSize(512, 256);
        this.rightChest.mirror = true;
        setRotation(this.rightChest, 0.0F, 0.0F, 0.0F);
        this.rightTorsoSide = new ModelRenderer(this, 90, 47);
        this.rightTorsoSide.addBox(-0.5F, -8.0F, -4.0F, 8, 12, 8);
        this.rightTorsoSide.setRotationPoint(9.0F, -17.0F, 1.0F);
        this.rightTorsoSide.setTextureSize(512, 256);
        this.rightTorsoSide.mirror = true;
        setRotation(this.rightTorsoSide, 0.0F, 0.0F, 0.0F);
        this.leftHand = new ModelRenderer(this, 74, 50);
        this.leftHand.addBox(-6.0F, 7.0F, -8.0F, 3, 3, 4);
        this.leftHand.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftHand.setTextureSize(512, 256);
        this.leftHand.mirror = true;
        // 0.5410520681182421 radians is 31 degrees. setRotationAngles assigns rotateAngleX for
        // leftHand, so this X value holds only until the first render call. After that, the angle
        // is whatever the walk cycle gives, and 0 when limbSwingAmount is 0.
        setRotation(this.leftHand, 0.5410520681182421F, 0.0F, 0.0F);
        this.rightElbow = new ModelRenderer(this, 77, 39);
        this.rightElbow.addBox(3.5F, 4.0F, 0.0F, 2, 6, 2);
        this.rightElbow.setRotationPoint(9.0F, -17.0F, 1.0F);
        this.rightElbow.setTextureSize(512, 256);
        this.rightElbow.mirror = true;
        setRotation(this.rightElbow, 0.0F, 0.0F, 0.0F);
        this.leftFoot = new ModelRenderer(this, 115, 209);
        this.leftFoot.addBox(-7.0F, 8.0F, -10.0F, 5, 5, 7);
        this.leftFoot.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftFoot.setTextureSize(512, 256);
        this.leftFoot.mirror = true;
        setRotation(this.leftFoot, 0.1396263401595464F, 0.0F, 0.0F);
        this.rightHand = new ModelRenderer(this, 0, 229);
        this.rightHand.addBox(3.0F, 7.0F, -8.0F, 3, 3, 4);
        this.rightHand.setRotationPoint(9.0F, -17.0F, 1.0F);
        this.rightHand.setTextureSize(512, 256);
        this.rightHand.mirror = true;
        setRotation(this.rightHand, 0.5410520681182421F, 0.0F, 0.0F);
        this.leftClaw = new ModelRenderer(this, 91, 36);
        this.leftClaw.addBox(-8.0F, -15.0F, -15.5F, 7, 2, 7);
        this.leftClaw.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftClaw.setTextureSize(512, 256);
        this.leftClaw.mirror = true;
        setRotation(this.leftClaw, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.rightFoot = new ModelRenderer(this, 116, 195);
        this.rightFoot.addBox(2.0F, 8.0F, -10.0F, 5, 5, 7);
        this.rightFoot.setRotationPoint(9.0F, -17.0F, 1.0F);
        this.rightFoot.setTextureSize(512, 256);
        this.rightFoot.mirror = true;
        setRotation(this.rightFoot, 0.1396263401595464F, 0.0F, 0.0F);
        this.rightWing = new ModelRenderer(this, 144, 186);
        // A width of 0 makes this a flat 53 by 13 plane facing along x. It runs from y = -48.5 to
        // 4.5 relative to the pivot. Its UV region is 2 × (13 + 0) = 26 wide and 13 + 53 = 66
        // tall, so from v = 186 it ends at 252, inside the 256-pixel sheet. Any taller box would
        // run past the sheet.
        this.rightWing.addBox(4.5F, -48.5F, -19.5F, 0, 53, 13);
        this.rightWing.setRotationPoint(9.0F, -17.0F, 1.0F);
        this.rightWing.setTextureSize(512, 256);
        this.rightWing.mirror = true;
        setRotation(this.rightWing, 0.24434609527920614F, 0.0F, 0.0F);
        this.rightWristJoint = new ModelRenderer(this, 122, 184);
        this.rightWristJoint.addBox(2.5F, 9.0F, -13.0F, 4, 4, 5);
        this.rightWristJoint.setRotationPoint(9.0F, -17.0F, 1.0F);
        this.rightWristJoint.setTextureSize(512, 256);
        this.rightWristJoint.mirror = true;
        setRotation(this.rightWristJoint, 0.06981317007977318F, 0.0F, 0.0F);
        this.rightFinger1 = new ModelRenderer(this, 120, 152);
        this.rightFinger1.addBox(4.0F, 6.0F, -14.0F, 1, 9, 1);
        // This pivot is one pixel higher than the rest of the right group, at y = -18 instead of
        // -17. It receives the same X angle, so it turns about a point one pixel above the others.
        this.rightFinger1.setRotationPoint(9.0F, -18.0F, 1.0F);
        this.rightFinger1.setTextureSize(512, 256);
        this.rightFinger1.mirror = true;
        setRotation(this.rightFinger1, 0.24434609527920614F, 0.0F, 0.0F);
        this.rightFinger2 = new ModelRenderer(this, 122, 177);
        this.rightFinger2.addBox(2.5F, 5.0F, -15.0F, 4, 1, 4);
        this.rightFinger2.setRotationPoint(9.0F, -17.0F, 1.0F);
        this.rightFinger2.setTextureSize(512, 256);
        this.rightFinger2.mirror = true;
        setRotation(this.rightFinger2, 0.24434609527920614F, 0.0F, 0.0F);
        this.rightFinger3 = new ModelRenderer(this, 77, 33);
        this.rightFinger3.addBox(3.0F, 4.5F, -14.5F, 3, 1, 3);
        this.rightFinger3.setRotationPoint(9.0F, -17.0F, 1.0F);
        this.rightFinger3.setTextureSize(512, 256);
        this.rightFinger3.mirror = true;
        setRotation(this.rightFinger3, 0.24434609527920614F, 0.0F, 0.0F);
        this.leftWristJoint = new ModelRenderer(this, 121, 166);
        this.leftWristJoint.addBox(-6.5F, 9.0F, -13.0F, 4, 4, 5);
        this.leftWristJoint.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWristJoint.setTextureSize(512, 256);
        this.leftWristJoint.mirror = true;
        setRotation(this.leftWristJoint, 0.06981317007977318F, 0.0F, 0.0F);
        this.leftWing = new ModelRenderer(this, 144, 149);
        this.leftWing.addBox(-5.5F, -13.0F, -13.0F, 2, 33, 2);
        this.leftWing.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWing.setTextureSize(512, 256);
        this.leftWing.mirror = true;
        // Most left wing and rib parts, leftClaw and all six fins use the same 10 degree X tilt
        // and -2 degree Z roll (0.03490658503988659 radians). setRotationAngles replaces only X,
        // so the -2 degree roll stays while they swing.
        setRotation(this.leftWing, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftWingRib1 = new ModelRenderer(this, 127, 156);
        this.leftWingRib1.addBox(-7.0F, -26.0F, -7.0F, 5, 5, 2);
        this.leftWingRib1.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWingRib1.setTextureSize(512, 256);
        this.leftWingRib1.mirror = true;
        setRotation(this.leftWingRib1, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftBody = new ModelRenderer(this, 79, 2);
        // At 11 by 18 by 11 this is the largest box on the left pivot. It extends from y = -32 to
        // -14 and z = -18 to -7 relative to that pivot, so it sits far above and in front of the
        // point it turns about.
        this.leftBody.addBox(-10.0F, -32.0F, -18.0F, 11, 18, 11);
        this.leftBody.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftBody.setTextureSize(512, 256);
        this.leftBody.mirror = true;
        setRotation(this.leftBody, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftWingRib2 = new ModelRenderer(this, 129, 131);
        this.leftWingRib2.addBox(-7.0F, -34.0F, -15.0F, 5, 2, 5);
        this.leftWingRib2.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWingRib2.setTextureSize(512, 256);
        this.leftWingRib2.mirror = true;
        setRotation(this.leftWingRib2, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftWingRib3 = new ModelRenderer(this, 133, 140);
        this.leftWingRib3.addBox(-6.0F, -25.0F, -5.0F, 3, 3, 4);
        this.leftWingRib3.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWingRib3.setTextureSize(512, 256);
        this.leftWingRib3.mirror = true;
        setRotation(this.leftWingRib3, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftWingRib4 = new ModelRenderer(this, 64, 16);
        this.leftWingRib4.addBox(1.0F, -25.0F, -14.5F, 2, 4, 4);
        this.leftWingRib4.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWingRib4.setTextureSize(512, 256);
        this.leftWingRib4.mirror = true;
        setRotation(this.leftWingRib4, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftWingRib5 = new ModelRenderer(this, 62, 7);
        this.leftWingRib5.addBox(-7.0F, -26.0F, -20.0F, 5, 5, 2);
        this.leftWingRib5.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWingRib5.setTextureSize(512, 256);
        this.leftWingRib5.mirror = true;
        setRotation(this.leftWingRib5, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftWingRib6 = new ModelRenderer(this, 47, 17);
        this.leftWingRib6.addBox(-6.0F, -38.0F, -14.0F, 3, 4, 3);
        this.leftWingRib6.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWingRib6.setTextureSize(512, 256);
        this.leftWingRib6.mirror = true;
        setRotation(this.leftWingRib6, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftWingRib7 = new ModelRenderer(this, 45, 8);
        this.leftWingRib7.addBox(-6.0F, -25.0F, -24.0F, 3, 3, 4);
        this.leftWingRib7.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWingRib7.setTextureSize(512, 256);
        this.leftWingRib7.mirror = true;
        setRotation(this.leftWingRib7, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftWingRib8 = new ModelRenderer(this, 26, 30);
        this.leftWingRib8.addBox(1.0F, -19.0F, -14.5F, 2, 4, 4);
        this.leftWingRib8.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWingRib8.setTextureSize(512, 256);
        this.leftWingRib8.mirror = true;
        setRotation(this.leftWingRib8, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftWingRib9 = new ModelRenderer(this, 13, 30);
        this.leftWingRib9.addBox(1.0F, -31.0F, -14.5F, 2, 4, 4);
        this.leftWingRib9.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWingRib9.setTextureSize(512, 256);
        this.leftWingRib9.mirror = true;
        setRotation(this.leftWingRib9, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftWingRib10 = new ModelRenderer(this, 0, 30);
        this.leftWingRib10.addBox(-12.0F, -31.0F, -14.5F, 2, 4, 4);
        this.leftWingRib10.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWingRib10.setTextureSize(512, 256);
        this.leftWingRib10.mirror = true;
        setRotation(this.leftWingRib10, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftWingRib11 = new ModelRenderer(this, 0, 21);
        this.leftWingRib11.addBox(-12.0F, -19.0F, -14.5F, 2, 4, 4);
        this.leftWingRib11.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWingRib11.setTextureSize(512, 256);
        this.leftWingRib11.mirror = true;
        setRotation(this.leftWingRib11, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftWingRib12 = new ModelRenderer(this, 13, 21);
        this.leftWingRib12.addBox(-12.0F, -25.0F, -14.5F, 2, 4, 4);
        this.leftWingRib12.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWingRib12.setTextureSize(512, 256);
        this.leftWingRib12.mirror = true;
        setRotation(this.leftWingRib12, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftWingFin1 = new ModelRenderer(this, 61, 0);
        this.leftWingFin1.addBox(-16.0F, -18.5F, -14.0F, 4, 3, 3);
        this.leftWingFin1.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWingFin1.setTextureSize(512, 256);
        this.leftWingFin1.mirror = true;
        setRotation(this.leftWingFin1, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftWingFin2 = new ModelRenderer(this, 44, 0);
        this.leftWingFin2.addBox(-16.0F, -24.5F, -14.0F, 4, 3, 3);
        this.leftWingFin2.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWingFin2.setTextureSize(512, 256);
        this.leftWingFin2.mirror = true;
        setRotation(this.leftWingFin2, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftWingFin3 = new ModelRenderer(this, 0, 14);
        this.leftWingFin3.addBox(-16.0F, -30.5F, -14.0F, 4, 3, 3);
        this.leftWingFin3.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftWingFin3.setTextureSize(512, 256);
        this.leftWingFin3.mirror = true;
        setRotation(this.leftWingFin3, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.rightWingFin3 = new ModelRenderer(this, 15, 14);
        this.rightWingFin3.addBox(3.0F, -30.5F, -14.0F, 4, 3, 3);
        this.rightWingFin3.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.rightWingFin3.setTextureSize(512, 256);
        this.rightWingFin3.mirror = true;
        setRotation(this.rightWingFin3, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.rightWingFin2 = new ModelRenderer(this, 30, 14);
        this.rightWingFin2.addBox(3.0F, -18.5F, -14.0F, 4, 3, 3);
        this.rightWingFin2.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.rightWingFin2.setTextureSize(512, 256);
        this.rightWingFin2.mirror = true;
        setRotation(this.rightWingFin2, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.rightWingFin1 = new ModelRenderer(this, 0, 7);
        this.rightWingFin1.addBox(3.0F, -24.5F, -14.0F, 4, 3, 3);
        this.rightWingFin1.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.rightWingFin1.setTextureSize(512, 256);
        this.rightWingFin1.mirror = true;
        setRotation(this.rightWingFin1, 0.17453292519943295F, 0.0F, -0.03490658503988659F);
        this.leftOrb = new ModelRenderer(this, 126, 1);
        this.leftOrb.addBox(-8.5F, -7.0F, -5.0F, 10, 10, 10);
        this.leftOrb.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftOrb.setTextureSize(512, 256);
        this.leftOrb.mirror = true;
        setRotation(this.leftOrb, 0.0F, 0.0F, 0.0F);
        this.rightTailFin = new ModelRenderer(this, 26, 0);
        // Same box shape and offsets as leftTailBlade, but at +11.5 with a -45 degree roll, so the
        // two mirror each other across x = 0.
        this.rightTailFin.addBox(11.5F, -0.5F, -1.5F, 5, 3, 3);
        this.rightTailFin.setRotationPoint(9.0F, -17.0F, 1.0F);
        this.rightTailFin.setTextureSize(512, 256);
        this.rightTailFin.mirror = true;
        setRotation(this.rightTailFin, 0.0F, 0.0F, -0.7853981633974483F);
        this.leftTailFin = new ModelRenderer(this, 26, 21);
        this.leftTailFin.addBox(-11.5F, -1.0F, -2.0F, 2, 4, 4);
        this.leftTailFin.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftTailFin.setTextureSize(512, 256);
        this.leftTailFin.mirror = true;
        setRotation(this.leftTailFin, 0.0F, 0.0F, 0.7853981633974483F);
        this.leftTailBlade = new ModelRenderer(this, 127, 61);
        this.leftTailBlade.addBox(-16.5F, -0.5F, -1.5F, 5, 3, 3);
        this.leftTailBlade.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftTailBlade.setTextureSize(512, 256);
        this.leftTailBlade.mirror = true;
        setRotation(this.leftTailBlade, 0.0F, 0.0F, 0.7853981633974483F);
        this.leftFist = new ModelRenderer(this, 126, 24);
        this.leftFist.addBox(-9.5F, -6.0F, -4.0F, 8, 8, 8);
        this.leftFist.setRotationPoint(-9.0F, -17.0F, 1.0F);
        this.leftFist.setTextureSize(512, 256);
        this.leftFist.mirror = true;
        setRotation(this.leftFist, 0.0F, 0.0F, 0.0F);
        this.rightFist = new ModelRenderer(this, 126, 42);
        this.rightFist.addBox(1.5F, -6.0F, -4.0F, 8, 8, 8);
        this.rightFist.setRotationPoint(9.0F, -17.0F, 1.0F);
        this.rightFist.setTextureSize(512, 256);
        this.rightFist.mirror = true;
        setRotation(this.rightFist, 0.0F, 0.0F, 0.0F);
        this.rightCheek = new ModelRenderer(this, 0, 238);
        this.rightCheek.addBox(-1.0F, -2.0F, 0.0F, 2, 4, 4);
        this.rightCheek.setRotationPoint(4.0F, -16.0F, -12.5F);
        this.rightCheek.setTextureSize(512, 256);
        this.rightCheek.mirror = true;
        setRotation(this.rightCheek, 0.0F, 0.0F, 0.0F);
    }

    /**
     * The engine calls this with limbSwing, limbSwingAmount, age, head yaw, head pitch and scale
     * as f to f5. Only f5 reaches the parts, and only f and f1 change any angle, because
     * setRotationAngles reads nothing else.
     */
    @Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
	// The base class render runs first. The entity argument is used nowhere else in this method.
	super.render(entity, f, f1, f2, f3, f4, f5);
	// Angles must be set before any part draws, because each part reads its rotation fields when
	// rendered. Calling this after the draws would show the previous call's pose.
	setRotationAngles(f, f1, f2, f3, f4, f5);
	// Each part is drawn on its own, transformed only by its own pivot and angles, with f5 as the
	// size of one box unit.
	this.bodyUpper.render(f5);
	this.chest.render(f5);
	this.core.render(f5);
	this.waist.render(f5);
	this.hips.render(f5);
	this.skirtPart1.render(f5);
	this.skirtPart2.render(f5);
	this.skirtPart3.render(f5);
	this.skirtPart4.render(f5);
	this.skirtPart5.render(f5);
	this.sideNode1.render(f5);
	this.sideNode2.render(f5);
	this.sideNode3.render(f5);
	this.sideNode4.render(f5);
	this.sideNode5.render(f5);
	this.leftSpur1.render(f5);
	this.rightJoint.render(f5);
	this.rightSpur.render(f5);
	this.leftSpur2.render(f5);
	this.rightSpur2.render(f5);
	this.leftSpur3.render(f5);
	this.leftSpur4.render(f5);
	this.shell.render(f5);
	this.crest.render(f5);
	this.leftShoulder.render(f5);
	this.neckRight.render(f5);
	this.brow.render(f5);
	this.neckLeft.render(f5);
	this.snout.render(f5);
	this.jaw.render(f5);
	this.hornRight.render(f5);
	this.hornBaseLeft.render(f5);
	this.hornLeft.render(f5);
	this.earRight.render(f5);
	this.head.render(f5);
	this.antennaRight.render(f5);
	this.crestRight.render(f5);
	this.crestInnerRight.render(f5);
	this.crestLeft.render(f5);
	this.antennaLeft.render(f5);
	this.crestInnerLeft.render(f5);
	this.earLeft.render(f5);
	this.headBand.render(f5);
	this.chinFront.render(f5);
	this.hornLeftTip.render(f5);
	this.hornRightTip.render(f5);
	this.crownBase.render(f5);
	this.crownRim.render(f5);
	this.rightArm.render(f5);
	this.leftArmUpper.render(f5);
	this.rightArmUpper.render(f5);
	this.leftArmLower.render(f5);
	this.rightChest.render(f5);
	this.rightTorsoSide.render(f5);
	this.leftHand.render(f5);
	this.rightElbow.render(f5);
	this.leftFoot.render(f5);
	this.rightHand.render(f5);
	this.leftClaw.render(f5);
	this.rightFoot.render(f5);
	this.rightWing.render(f5);
	this.rightWristJoint.render(f5);
	this.rightFinger1.render(f5);
	this.rightFinger2.render(f5);
	this.rightFinger3.render(f5);
	this.leftWristJoint.render(f5);
	this.leftWing.render(f5);
	this.leftWingRib1.render(f5);
	this.leftBody.render(f5);
	this.leftWingRib2.render(f5);
	this.leftWingRib3.render(f5);
	this.leftWingRib4.render(f5);
	this.leftWingRib5.render(f5);
	this.leftWingRib6.render(f5);
	this.leftWingRib7.render(f5);
	this.leftWingRib8.render(f5);
	this.leftWingRib9.render(f5);
	this.leftWingRib10.render(f5);
	this.leftWingRib11.render(f5);
	this.leftWingRib12.render(f5);
	this.leftWingFin1.render(f5);
	this.leftWingFin2.render(f5);
	this.leftWingFin3.render(f5);
	this.rightWingFin3.render(f5);
	this.rightWingFin2.render(f5);
	this.rightWingFin1.render(f5);
	this.leftOrb.render(f5);
	this.rightTailFin.render(f5);
	this.leftTailFin.render(f5);
	this.leftTailBlade.render(f5);
	this.leftFist.render(f5);
	this.rightFist.render(f5);
	this.rightCheek.render(f5);
    }

	/**
	 * Draws the parts in the same order as render but does not call setRotationAngles, so it shows
	 * the angles the parts currently hold. Before any render call on this instance that is the
	 * constructor pose; afterwards it is the pose from the last render. f is the scale passed to
	 * each part.
	 */
	public void modelRender(float f)
	{
		// This list must stay in step with render. A part added there but not here is missing only
		// from this path.
		this.bodyUpper.render(f);
		this.chest.render(f);
		this.core.render(f);
		this.waist.render(f);
		this.hips.render(f);
		this.skirtPart1.render(f);
		this.skirtPart2.render(f);
		this.skirtPart3.render(f);
		this.skirtPart4.render(f);
		this.skirtPart5.render(f);
		this.sideNode1.render(f);
		this.sideNode2.render(f);
		this.sideNode3.render(f);
		this.sideNode4.render(f);
		this.sideNode5.render(f);
		this.leftSpur1.render(f);
		this.rightJoint.render(f);
		this.rightSpur.render(f);
		this.leftSpur2.render(f);
		this.rightSpur2.render(f);
		this.leftSpur3.render(f);
		this.leftSpur4.render(f);
		this.shell.render(f);
		this.crest.render(f);
		this.leftShoulder.render(f);
		this.neckRight.render(f);
		this.brow.render(f);
		this.neckLeft.render(f);
		this.snout.render(f);
		this.jaw.render(f);
		this.hornRight.render(f);
		this.hornBaseLeft.render(f);
		this.hornLeft.render(f);
		this.earRight.render(f);
		this.head.render(f);
		this.antennaRight.render(f);
		this.crestRight.render(f);
		this.crestInnerRight.render(f);
		this.crestLeft.render(f);
		this.antennaLeft.render(f);
		this.crestInnerLeft.render(f);
		this.earLeft.render(f);
		this.headBand.render(f);
		this.chinFront.render(f);
		this.hornLeftTip.render(f);
		this.hornRightTip.render(f);
		this.crownBase.render(f);
		this.crownRim.render(f);
		this.rightArm.render(f);
		this.leftArmUpper.render(f);
		this.rightArmUpper.render(f);
		this.leftArmLower.render(f);
		this.rightChest.render(f);
		this.rightTorsoSide.render(f);
		this.leftHand.render(f);
		this.rightElbow.render(f);
		this.leftFoot.render(f);
		this.rightHand.render(f);
		this.leftClaw.render(f);
		this.rightFoot.render(f);
		this.rightWing.render(f);
		this.rightWristJoint.render(f);
		this.rightFinger1.render(f);
		this.rightFinger2.render(f);
		this.rightFinger3.render(f);
		this.leftWristJoint.render(f);
		this.leftWing.render(f);
		this.leftWingRib1.render(f);
		this.leftBody.render(f);
		this.leftWingRib2.render(f);
		this.leftWingRib3.render(f);
		this.leftWingRib4.render(f);
		this.leftWingRib5.render(f);
		this.leftWingRib6.render(f);
		this.leftWingRib7.render(f);
		this.leftWingRib8.render(f);
		this.leftWingRib9.render(f);
		this.leftWingRib10.render(f);
		this.leftWingRib11.render(f);
		this.leftWingRib12.render(f);
		this.leftWingFin1.render(f);
		this.leftWingFin2.render(f);
		this.leftWingFin3.render(f);
		this.rightWingFin3.render(f);
		this.rightWingFin2.render(f);
		this.rightWingFin1.render(f);
		this.leftOrb.render(f);
		this.rightTailFin.render(f);
		this.leftTailFin.render(f);
		this.leftTailBlade.render(f);
		this.leftFist.render(f);
		this.rightFist.render(f);
		this.rightCheek.render(f);
	}

    /**
     * Assigns all three angles at once, replacing earlier values rather than adding to them. It is
     * used only while building the parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /* Swings the two sides in opposite phase with the walk cycle; the skirt parts turn around the Y axis. */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
	//右側
	this.rightArm.rotateAngleX = MathHelper.cos((limbSwing * 0.3F)+(float)Math.PI) * 1.0F * limbSwingAmount;//腕
	// Right-side phase: adding π gives cos(x + π) = -cos(x), so each right-group part gets the
	// negative of the left-group angle. With limbSwingAmount 1 at limbSwing 0, the right parts sit
	// at -1 radian (about -57 degrees) and the left at +1. At limbSwing of about 10.47 (π / 0.3)
	// the two sides have swapped.
	this.rightFinger1.rotateAngleX = MathHelper.cos((limbSwing * 0.3F)+(float)Math.PI) * 1.0F * limbSwingAmount;//段々指
	// The 0.3 factor sets the cycle length: one full swing takes 2π / 0.3, about 20.9 units of
	// limbSwing. The 1.0F factor leaves the amplitude equal to limbSwingAmount in radians.
	this.rightFinger2.rotateAngleX = MathHelper.cos((limbSwing * 0.3F)+(float)Math.PI) * 1.0F * limbSwingAmount;//一番長い指
	this.rightFinger3.rotateAngleX = MathHelper.cos((limbSwing * 0.3F)+(float)Math.PI) * 1.0F * limbSwingAmount;//一番短い指
	this.rightTailFin.rotateAngleX = MathHelper.cos((limbSwing * 0.3F)+(float)Math.PI) * 1.0F * limbSwingAmount;//尻尾の右のところ
	this.rightFist.rotateAngleX = MathHelper.cos((limbSwing * 0.3F)+(float)Math.PI) * 1.0F * limbSwingAmount;//拳
    // These parts share the pivot (9, -17, 1) with rightArm, so equal X angles keep them aligned
    // as one limb. Giving any one of them a different expression separates it from the rest.
    this.rightArmUpper.rotateAngleX = MathHelper.cos((limbSwing * 0.3F)+(float)Math.PI) * 1.0F * limbSwingAmount;
    this.rightChest.rotateAngleX = MathHelper.cos((limbSwing * 0.3F)+(float)Math.PI) * 1.0F * limbSwingAmount;
    this.rightTorsoSide.rotateAngleX = MathHelper.cos((limbSwing * 0.3F)+(float)Math.PI) * 1.0F * limbSwingAmount;
    this.rightElbow.rotateAngleX = MathHelper.cos((limbSwing * 0.3F)+(float)Math.PI) * 1.0F * limbSwingAmount;
    // The constructor's 31 degree X tilt on rightHand, and the 8 degree tilt on rightFoot, are
    // replaced here. At limbSwingAmount 0 both become 0.
    this.rightHand.rotateAngleX = MathHelper.cos((limbSwing * 0.3F)+(float)Math.PI) * 1.0F * limbSwingAmount;
    this.rightFoot.rotateAngleX = MathHelper.cos((limbSwing * 0.3F)+(float)Math.PI) * 1.0F * limbSwingAmount;
    
    	// When limbSwingAmount is 0, for example when the entity is not walking, every angle in
    	// this method is 0 whatever limbSwing is. That includes parts the constructor tilted, such
    	// as rightWing at 14 degrees and rightWristJoint at 4 degrees.
    	this.rightWing.rotateAngleX = MathHelper.cos((limbSwing * 0.3F)+(float)Math.PI) * 1.0F * limbSwingAmount;
        this.rightWristJoint.rotateAngleX = MathHelper.cos((limbSwing * 0.3F)+(float)Math.PI) * 1.0F * limbSwingAmount;

	//左側
	this.leftShoulder.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	// The left group uses cos(limbSwing * 0.3) without the π shift. Example: limbSwing 2 and
	// amount 0.5 give cos(0.6) ≈ 0.825 × 0.5 ≈ 0.413 radians here, and -0.413 radians on the right
	// side.
	this.leftBody.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftWingRib2.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftWingRib3.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftWingRib4.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftWingRib5.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftWingRib6.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftWingRib7.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftWingRib8.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftWingRib9.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftWingRib10.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
    // leftArmUpper and leftArmLower share the left pivot with leftShoulder. They get the same
    // angle even though the statements are interleaved, so the order of these lines has no effect.
    this.leftArmUpper.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftWingRib11.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftWingRib12.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftWingFin1.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftWingFin2.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftWingFin3.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	// The right-named fins get the left-side angle here, matching the left pivot they were built
	// on.
	this.rightWingFin3.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.rightWingFin2.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.rightWingFin1.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftOrb.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	// The tail parts had a ±45 degree Z roll set in the constructor, and it stays because only X
	// is written. Each one still swings with its side's phase.
	this.leftTailFin.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;//尻尾の左のところ
        this.leftArmLower.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftTailBlade.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;//尻尾の左のところ
	this.leftFist.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;//拳
        this.leftHand.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	// leftFoot's constructor tilt of 8 degrees and leftClaw's 10 degrees are replaced here, while
	// leftClaw's -2 degree Z roll remains.
	this.leftFoot.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftClaw.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.leftWristJoint.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
    
    	// leftWing and leftWingRib1 join the rest of the left group. Only their X angle is
    	// written, so their Z roll from the constructor remains.
    	this.leftWing.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
    	this.leftWingRib1.rotateAngleX = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;

	//スカートのとこ
	this.skirtPart1.rotateAngleY = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	// The skirt parts turn about Y in the same phase and by the same amount as the left group. The
	// walk changes only rotateAngleY, so their different constant X leans from the constructor are
	// kept.
	this.skirtPart2.rotateAngleY = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	// At limbSwing 0 with amount 1, all five skirt parts yaw by 1 radian. Because they share the
	// pivot (0, 8, 3), they turn as one piece.
	this.skirtPart3.rotateAngleY = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.skirtPart4.rotateAngleY = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
	this.skirtPart5.rotateAngleY = MathHelper.cos(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
    }
}
