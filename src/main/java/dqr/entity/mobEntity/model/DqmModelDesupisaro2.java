/*
 * Builds a client-side box model of a large armored creature from forty-six independent
 * ModelRenderer parts, and swings its arms and spine pieces as the entity walks. The constructor
 * places every part once. For each part it sets a texture offset, a box relative to a pivot, the
 * pivot itself and a starting rotation through setRotation. No part is added as a child of
 * another, so each part is posed only by its own pivot and angles. render calls setRotationAngles
 * and then draws the parts, while modelRender draws them with whatever angles were last written.
 * After construction, setRotationAngles is the only code that changes angles, and it writes only
 * the X angle of the arm and spine parts.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * FML strips this class from a dedicated server, so only client-side code may reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelDesupisaro2 extends ModelBase {
    /**
     * Each field holds one box. The seven left-prefixed parts from leftShoulderBlock to
     * leftChestPlate all pivot at (5, -6, 0), and their right counterparts pivot at (-5, -6, 0).
     * Giving a whole group one X angle therefore swings it as a single rigid arm, even though no
     * part is a child of another.
     */
    ModelRenderer leftShoulderBlock;
    ModelRenderer leftUpperArm;
    ModelRenderer leftElbowJoint;
    ModelRenderer leftWristCuff;
    ModelRenderer leftFingerOuter;
    ModelRenderer leftFingerInner;
    ModelRenderer leftChestPlate;
    ModelRenderer rightShoulderBlock;
    ModelRenderer rightUpperArm;
    ModelRenderer rightElbowJoint;
    ModelRenderer rightWristCuff;
    ModelRenderer rightFingerOuter;
    ModelRenderer rightFingerInner;
    ModelRenderer rightChestPlate;
    /**
     * The torso parts stack into one column along y, each span being the pivot y plus the box's y
     * offset and height. upperBody spans y -39 to -20, ribCage -20 to -17, hipGuard -17 to -10,
     * lowerTorso -10 to -2 and waist -2 to 3.
     */
    ModelRenderer ribCage;
    ModelRenderer frontShield;
    ModelRenderer lowerTorso;
    ModelRenderer waist;
    /**
     * The crest, head, horn, cheek and shoulder-spike parts keep their constructor angles for
     * good, because setRotationAngles never writes them.
     */
    ModelRenderer leftCrest;
    ModelRenderer leftHeadSpike;
    ModelRenderer leftBackSpike;
    ModelRenderer rightCrest;
    ModelRenderer hipGuard;
    ModelRenderer leftHeadFin;
    ModelRenderer leftHeadBlade;
    ModelRenderer leftCheekPlate;
    ModelRenderer rightHeadBlade;
    ModelRenderer rightHeadFin;
    ModelRenderer leftHornBase;
    ModelRenderer leftHornTip;
    ModelRenderer leftShoulderSpike;
    ModelRenderer rightBackSpike;
    ModelRenderer rightHornBase;
    ModelRenderer rightHornTip;
    ModelRenderer rightShoulderSpike;
    ModelRenderer rightHeadSpike;
    ModelRenderer rightCheekPlate;
    ModelRenderer upperBody;
    /**
     * Each of the eight spine parts has its own pivot. The X angle written in setRotationAngles
     * therefore turns each one about its own point rather than bending them together as a chain.
     */
    ModelRenderer leftSpineTop;
    ModelRenderer leftSpineMid;
    ModelRenderer leftSpineLow;
    ModelRenderer leftSpineTail;
    ModelRenderer rightSpineTop;
    ModelRenderer rightSpineTail;
    ModelRenderer rightSpineMid;
    ModelRenderer rightSpineLow;

    /**
     * Every part is built the same way. The ModelRenderer arguments are its texture offset, addBox
     * takes the box corner relative to the pivot followed by its width, height and depth,
     * setRotationPoint places the pivot in model space, and setRotation gives the resting angles
     * in radians.
     */
    public DqmModelDesupisaro2() {
        // The sheet size is set before any part is created, and each part repeats it through
        // setTextureSize. A part's texture offset, such as (164, 164), is therefore measured on a
        // 256 by 256 image.
        textureWidth = 256;
        textureHeight = 256;

        // Worked placement: the box corner (9, 4, -4) plus the pivot (5, -6, 0) puts this block at
        // x 14 to 22, y -2 to 8 and z -4 to 4 in model space.
        leftShoulderBlock = new ModelRenderer(this, 164, 164);
        leftShoulderBlock.addBox(9.0F, 4.0F, -4.0F, 8, 10, 8);
        leftShoulderBlock.setRotationPoint(5.0F, -6.0F, 0.0F);
        leftShoulderBlock.setTextureSize(256, 256);
        leftShoulderBlock.mirror = true;
        setRotation(leftShoulderBlock, 0.0F, 0.0F, 0.0F);
        leftUpperArm = new ModelRenderer(this, 164, 180);
        // Box y 14 to 25 from pivot y -6 gives model y 8 to 19, so the upper arm starts at the
        // shoulder block's lower face at y 8.
        leftUpperArm.addBox(9.5F, 14.0F, -3.5F, 7, 11, 7);
        leftUpperArm.setRotationPoint(5.0F, -6.0F, 0.0F);
        leftUpperArm.setTextureSize(256, 256);
        leftUpperArm.mirror = true;
        setRotation(leftUpperArm, 0.0F, 0.0F, 0.0F);
        leftElbowJoint = new ModelRenderer(this, 164, 198);
        // The top of this block is 25 units below the shared pivot. A 0.7 radian swing therefore
        // moves it about 25 × sin(0.7) ≈ 16 units along z.
        leftElbowJoint.addBox(9.0F, 25.0F, -5.0F, 10, 5, 10);
        leftElbowJoint.setRotationPoint(5.0F, -6.0F, 0.0F);
        leftElbowJoint.setTextureSize(256, 256);
        leftElbowJoint.mirror = true;
        setRotation(leftElbowJoint, 0.0F, 0.0F, 0.0F);
        leftWristCuff = new ModelRenderer(this, 164, 213);
        // The cuff runs from z -11 to -5, just in front of the elbow block's front face at z -5.
        leftWristCuff.addBox(10.0F, 27.0F, -11.0F, 3, 3, 6);
        leftWristCuff.setRotationPoint(5.0F, -6.0F, 0.0F);
        leftWristCuff.setTextureSize(256, 256);
        leftWristCuff.mirror = true;
        setRotation(leftWristCuff, 0.0F, 0.0F, 0.0F);
        leftFingerOuter = new ModelRenderer(this, 164, 222);
        // Both fingers share texture offset (164, 222) and differ only in z (-4 versus 1). This
        // gives two parallel prongs at model x 24 to 32, starting at the elbow block's outer face
        // at x 24.
        leftFingerOuter.addBox(19.0F, 27.0F, -4.0F, 8, 3, 3);
        leftFingerOuter.setRotationPoint(5.0F, -6.0F, 0.0F);
        leftFingerOuter.setTextureSize(256, 256);
        leftFingerOuter.mirror = true;
        setRotation(leftFingerOuter, 0.0F, 0.0F, 0.0F);
        leftFingerInner = new ModelRenderer(this, 164, 222);
        leftFingerInner.addBox(19.0F, 27.0F, 1.0F, 8, 3, 3);
        leftFingerInner.setRotationPoint(5.0F, -6.0F, 0.0F);
        leftFingerInner.setTextureSize(256, 256);
        leftFingerInner.mirror = true;
        setRotation(leftFingerInner, 0.0F, 0.0F, 0.0F);
        // The plate spans model x 5 to 22 and y -10 to -2, reaching across the body. Because it
        // shares the arm pivot, it still swings with the arm.
        leftChestPlate = new ModelRenderer(this, 164, 146);
        leftChestPlate.addBox(0.0F, -4.0F, -5.0F, 17, 8, 10);
        leftChestPlate.setRotationPoint(5.0F, -6.0F, 0.0F);
        leftChestPlate.setTextureSize(256, 256);
        leftChestPlate.mirror = true;
        setRotation(leftChestPlate, 0.0F, 0.0F, 0.0F);
        // Each right arm box is the left box reflected across x = 0, so its corner x becomes -(x +
        // width). For example, 9 with width 8 becomes -17, 19 with width 8 becomes -27, and the
        // pivot x 5 becomes -5. Texture offsets are shared with the left side.
        rightShoulderBlock = new ModelRenderer(this, 164, 164);
        rightShoulderBlock.addBox(-17.0F, 4.0F, -4.0F, 8, 10, 8);
        rightShoulderBlock.setRotationPoint(-5.0F, -6.0F, 0.0F);
        rightShoulderBlock.setTextureSize(256, 256);
        rightShoulderBlock.mirror = true;
        setRotation(rightShoulderBlock, 0.0F, 0.0F, 0.0F);
        rightUpperArm = new ModelRenderer(this, 164, 180);
        rightUpperArm.addBox(-16.5F, 14.0F, -3.5F, 7, 11, 7);
        rightUpperArm.setRotationPoint(-5.0F, -6.0F, 0.0F);
        rightUpperArm.setTextureSize(256, 256);
        rightUpperArm.mirror = true;
        setRotation(rightUpperArm, 0.0F, 0.0F, 0.0F);
        rightElbowJoint = new ModelRenderer(this, 164, 198);
        rightElbowJoint.addBox(-19.0F, 25.0F, -5.0F, 10, 5, 10);
        rightElbowJoint.setRotationPoint(-5.0F, -6.0F, 0.0F);
        rightElbowJoint.setTextureSize(256, 256);
        rightElbowJoint.mirror = true;
        setRotation(rightElbowJoint, 0.0F, 0.0F, 0.0F);
        rightWristCuff = new ModelRenderer(this, 164, 213);
        rightWristCuff.addBox(-13.0F, 27.0F, -11.0F, 3, 3, 6);
        rightWristCuff.setRotationPoint(-5.0F, -6.0F, 0.0F);
        rightWristCuff.setTextureSize(256, 256);
        rightWristCuff.mirror = true;
        setRotation(rightWristCuff, 0.0F, 0.0F, 0.0F);
        rightFingerOuter = new ModelRenderer(this, 164, 222);
        rightFingerOuter.addBox(-27.0F, 27.0F, -4.0F, 8, 3, 3);
        rightFingerOuter.setRotationPoint(-5.0F, -6.0F, 0.0F);
        rightFingerOuter.setTextureSize(256, 256);
        rightFingerOuter.mirror = true;
        setRotation(rightFingerOuter, 0.0F, 0.0F, 0.0F);
        rightFingerInner = new ModelRenderer(this, 164, 222);
        rightFingerInner.addBox(-27.0F, 27.0F, 1.0F, 8, 3, 3);
        rightFingerInner.setRotationPoint(-5.0F, -6.0F, 0.0F);
        rightFingerInner.setTextureSize(256, 256);
        rightFingerInner.mirror = true;
        setRotation(rightFingerInner, 0.0F, 0.0F, 0.0F);
        rightChestPlate = new ModelRenderer(this, 164, 146);
        rightChestPlate.addBox(-17.0F, -4.0F, -5.0F, 17, 8, 10);
        rightChestPlate.setRotationPoint(-5.0F, -6.0F, 0.0F);
        rightChestPlate.setTextureSize(256, 256);
        rightChestPlate.mirror = true;
        setRotation(rightChestPlate, 0.0F, 0.0F, 0.0F);
        ribCage = new ModelRenderer(this, 0, 159);
        // The box spans z -9 to 9, which becomes z -10 to 8 after the pivot's z of -1, so its
        // front face is at z -10.
        ribCage.addBox(-10.0F, 0.0F, -9.0F, 20, 3, 18);
        ribCage.setRotationPoint(0.0F, -20.0F, -1.0F);
        ribCage.setTextureSize(256, 256);
        ribCage.mirror = true;
        setRotation(ribCage, 0.0F, 0.0F, 0.0F);
        frontShield = new ModelRenderer(this, 76, 155);
        // The 20 by 20 plate is centred on its pivot. The z roll of 0.7853982 (π/4 radians) turns
        // it into a diamond, and it sits at model z -15 to -10, directly before the rib cage's
        // front face.
        frontShield.addBox(-10.0F, -10.0F, -5.0F, 20, 20, 5);
        frontShield.setRotationPoint(0.0F, -17.0F, -10.0F);
        frontShield.setTextureSize(256, 256);
        frontShield.mirror = true;
        setRotation(frontShield, 0.0F, 0.0F, 0.7853982F);
        lowerTorso = new ModelRenderer(this, 0, 207);
        lowerTorso.addBox(-5.0F, 0.0F, -10.0F, 10, 8, 20);
        lowerTorso.setRotationPoint(0.0F, -10.0F, 0.0F);
        lowerTorso.setTextureSize(256, 256);
        lowerTorso.mirror = true;
        setRotation(lowerTorso, 0.0F, 0.0F, 0.0F);
        waist = new ModelRenderer(this, 0, 235);
        waist.addBox(-3.0F, 0.0F, -8.0F, 6, 5, 16);
        waist.setRotationPoint(0.0F, -2.0F, 0.0F);
        waist.setTextureSize(256, 256);
        waist.mirror = true;
        setRotation(waist, 0.0F, 0.0F, 0.0F);
        leftCrest = new ModelRenderer(this, 114, 0);
        // Before rotation, this box runs from the pivot at x -7 toward negative x (model x -27 to
        // -7), and it is tilted π/12 radians about z. rightCrest reflects it to x 7 to 27 with the
        // opposite tilt and the same texture offset (114, 0).
        leftCrest.addBox(-20.0F, -6.0F, -12.0F, 20, 6, 24);
        leftCrest.setRotationPoint(-7.0F, -33.0F, 0.0F);
        leftCrest.setTextureSize(256, 256);
        leftCrest.mirror = true;
        setRotation(leftCrest, 0.0F, 0.0F, 0.2617994F);
        leftHeadSpike = new ModelRenderer(this, 147, 43);
        // The head spike, blade and fin on each side share one pivot and texture offset (147, 43).
        // Their boxes line up end to end along x: the fin from -37 to -23, the blade from -23 to
        // -8 and the spike from -8 to 2.
        leftHeadSpike.addBox(-8.0F, -4.5F, -1.5F, 10, 9, 3);
        leftHeadSpike.setRotationPoint(10.0F, -17.0F, 7.0F);
        leftHeadSpike.setTextureSize(256, 256);
        leftHeadSpike.mirror = true;
        setRotation(leftHeadSpike, -0.4363323F, -0.3490659F, -2.617994F);
        leftBackSpike = new ModelRenderer(this, 204, 20);
        // leftBackSpike and leftShoulderSpike share pivot (15, -34, 0) and a yaw of -2.792527,
        // differing only in roll. The right pair sits at (-15, -34, 0) with a yaw of -0.5235988
        // and negated rolls.
        leftBackSpike.addBox(-28.5F, 3.0F, -4.0F, 18, 9, 8);
        leftBackSpike.setRotationPoint(15.0F, -34.0F, 0.0F);
        leftBackSpike.setTextureSize(256, 256);
        leftBackSpike.mirror = true;
        setRotation(leftBackSpike, 0.0F, -2.792527F, 0.3490659F);
        rightCrest = new ModelRenderer(this, 114, 0);
        rightCrest.addBox(0.0F, -6.0F, -12.0F, 20, 6, 24);
        rightCrest.setRotationPoint(7.0F, -33.0F, 0.0F);
        rightCrest.setTextureSize(256, 256);
        rightCrest.mirror = true;
        setRotation(rightCrest, 0.0F, 0.0F, -0.2617994F);
        hipGuard = new ModelRenderer(this, 0, 180);
        hipGuard.addBox(-12.0F, 0.0F, -9.0F, 24, 7, 20);
        hipGuard.setRotationPoint(0.0F, -17.0F, -1.0F);
        hipGuard.setTextureSize(256, 256);
        hipGuard.mirror = true;
        setRotation(hipGuard, 0.0F, 0.0F, 0.0F);
        leftHeadFin = new ModelRenderer(this, 147, 43);
        leftHeadFin.addBox(-37.0F, -2.5F, -0.5F, 14, 5, 1);
        leftHeadFin.setRotationPoint(10.0F, -17.0F, 7.0F);
        leftHeadFin.setTextureSize(256, 256);
        leftHeadFin.mirror = true;
        setRotation(leftHeadFin, -0.4363323F, 0.3490659F, -2.617994F);
        leftHeadBlade = new ModelRenderer(this, 147, 43);
        leftHeadBlade.addBox(-23.0F, -3.5F, -1.0F, 15, 7, 2);
        leftHeadBlade.setRotationPoint(10.0F, -17.0F, 7.0F);
        leftHeadBlade.setTextureSize(256, 256);
        leftHeadBlade.mirror = true;
        setRotation(leftHeadBlade, -0.4363323F, 0.3490659F, -2.617994F);
        leftCheekPlate = new ModelRenderer(this, 88, 180);
        // Both cheek plates pivot at z -10, toward the front, while the other head pieces pivot at
        // z 7. The two plates share texture offset (88, 180).
        leftCheekPlate.addBox(-16.0F, -4.5F, -1.5F, 16, 9, 3);
        leftCheekPlate.setRotationPoint(10.0F, -17.0F, -10.0F);
        leftCheekPlate.setTextureSize(256, 256);
        leftCheekPlate.mirror = true;
        setRotation(leftCheekPlate, -0.4363323F, 2.081279F, -0.4864233F);
        rightHeadBlade = new ModelRenderer(this, 147, 43);
        rightHeadBlade.addBox(-23.0F, -3.5F, -1.0F, 15, 7, 2);
        rightHeadBlade.setRotationPoint(-10.0F, -17.0F, 7.0F);
        rightHeadBlade.setTextureSize(256, 256);
        rightHeadBlade.mirror = true;
        // All three right head pieces share the angles (0.4363323, 0.3490659, -0.5235988), so they
        // stay aligned with one another.
        setRotation(rightHeadBlade, 0.4363323F, 0.3490659F, -0.5235988F);
        rightHeadFin = new ModelRenderer(this, 147, 43);
        rightHeadFin.addBox(-37.0F, -2.5F, -0.5F, 14, 5, 1);
        rightHeadFin.setRotationPoint(-10.0F, -17.0F, 7.0F);
        rightHeadFin.setTextureSize(256, 256);
        rightHeadFin.mirror = true;
        setRotation(rightHeadFin, 0.4363323F, 0.3490659F, -0.5235988F);
        leftHornBase = new ModelRenderer(this, 202, 37);
        // Base and tip share the pivot and angles, so they stay joined. The tip box runs z -20 to
        // -16, ending where the base begins at -16, and its 12 by 12 face is wider than the base's
        // 8 by 8, capping it.
        leftHornBase.addBox(-3.5F, -5.0F, -16.0F, 8, 8, 19);
        leftHornBase.setRotationPoint(38.0F, -17.0F, -9.0F);
        leftHornBase.setTextureSize(256, 256);
        leftHornBase.mirror = true;
        setRotation(leftHornBase, -0.3665276F, 0.2094395F, 0.0F);
        leftHornTip = new ModelRenderer(this, 224, 64);
        leftHornTip.addBox(-5.5F, -9.0F, -20.0F, 12, 12, 4);
        leftHornTip.setRotationPoint(38.0F, -17.0F, -9.0F);
        leftHornTip.setTextureSize(256, 256);
        leftHornTip.mirror = true;
        setRotation(leftHornTip, -0.3665276F, 0.2094395F, 0.0F);
        leftShoulderSpike = new ModelRenderer(this, 206, 0);
        leftShoulderSpike.addBox(-12.5F, 0.0F, -5.0F, 15, 10, 10);
        leftShoulderSpike.setRotationPoint(15.0F, -34.0F, 0.0F);
        leftShoulderSpike.setTextureSize(256, 256);
        leftShoulderSpike.mirror = true;
        setRotation(leftShoulderSpike, 0.0F, -2.792527F, 0.5721375F);
        rightBackSpike = new ModelRenderer(this, 204, 20);
        rightBackSpike.addBox(-28.5F, 3.0F, -4.0F, 18, 9, 8);
        rightBackSpike.setRotationPoint(-15.0F, -34.0F, 0.0F);
        rightBackSpike.setTextureSize(256, 256);
        rightBackSpike.mirror = true;
        setRotation(rightBackSpike, 0.0F, -0.5235988F, -0.3490659F);
        rightHornBase = new ModelRenderer(this, 202, 37);
        rightHornBase.addBox(-3.5F, -5.0F, -16.0F, 8, 8, 19);
        rightHornBase.setRotationPoint(-36.0F, -17.0F, -13.0F);
        rightHornBase.setTextureSize(256, 256);
        rightHornBase.mirror = true;
        setRotation(rightHornBase, -0.3665191F, 0.2094395F, 0.0F);
        rightHornTip = new ModelRenderer(this, 224, 64);
        rightHornTip.addBox(-5.5F, -9.0F, -20.0F, 12, 12, 4);
        rightHornTip.setRotationPoint(-36.0F, -17.0F, -13.0F);
        rightHornTip.setTextureSize(256, 256);
        rightHornTip.mirror = true;
        setRotation(rightHornTip, -0.3665191F, 0.2094395F, 0.0F);
        rightShoulderSpike = new ModelRenderer(this, 206, 0);
        rightShoulderSpike.addBox(-12.5F, 0.0F, -5.0F, 15, 10, 10);
        rightShoulderSpike.setRotationPoint(-15.0F, -34.0F, 0.0F);
        rightShoulderSpike.setTextureSize(256, 256);
        rightShoulderSpike.mirror = true;
        setRotation(rightShoulderSpike, 0.0F, -0.5235988F, -0.5721375F);
        rightHeadSpike = new ModelRenderer(this, 147, 43);
        rightHeadSpike.addBox(-8.0F, -4.5F, -1.5F, 10, 9, 3);
        rightHeadSpike.setRotationPoint(-10.0F, -17.0F, 7.0F);
        rightHeadSpike.setTextureSize(256, 256);
        rightHeadSpike.mirror = true;
        setRotation(rightHeadSpike, 0.4363323F, 0.3490659F, -0.5235988F);
        rightCheekPlate = new ModelRenderer(this, 88, 180);
        rightCheekPlate.addBox(-16.0F, -4.5F, -1.5F, 16, 9, 3);
        rightCheekPlate.setRotationPoint(-10.0F, -17.0F, -10.0F);
        rightCheekPlate.setTextureSize(256, 256);
        rightCheekPlate.mirror = true;
        setRotation(rightCheekPlate, 0.4363323F, 1.055459F, -0.4864202F);
        upperBody = new ModelRenderer(this, 0, 116);
        // This is the largest box, 30 by 19 by 20, and it is the top of the torso column: its
        // pivot y of -39 plus height 19 ends at y -20, where ribCage begins.
        upperBody.addBox(-15.0F, 0.0F, -10.0F, 30, 19, 20);
        upperBody.setRotationPoint(0.0F, -39.0F, 0.0F);
        upperBody.setTextureSize(256, 256);
        upperBody.mirror = true;
        setRotation(upperBody, 0.0F, 0.0F, 0.0F);
        leftSpineTop = new ModelRenderer(this, 240, 80);
        leftSpineTop.addBox(-2.0F, -12.0F, 1.0F, 4, 14, 4);
        leftSpineTop.setRotationPoint(40.0F, -24.0F, -28.0F);
        leftSpineTop.setTextureSize(256, 256);
        leftSpineTop.mirror = true;
        // The X angle set here (0.5204921) is replaced on every setRotationAngles call by 0.7 plus
        // the swing term. Only the Y and Z angles given here persist once that method has run.
        setRotation(leftSpineTop, 0.5204921F, 0.0371786F, 0.4089647F);
        leftSpineMid = new ModelRenderer(this, 240, 80);
        leftSpineMid.addBox(-1.5F, -10.0F, -2.0F, 4, 12, 4);
        leftSpineMid.setRotationPoint(39.0F, -32.0F, -24.0F);
        leftSpineMid.setTextureSize(256, 256);
        leftSpineMid.mirror = true;
        setRotation(leftSpineMid, 0.2230632F, 0.1858931F, 0.2602503F);
        leftSpineLow = new ModelRenderer(this, 240, 80);
        leftSpineLow.addBox(-1.5F, -11.0F, -2.0F, 4, 12, 4);
        leftSpineLow.setRotationPoint(34.0F, -31.0F, -23.0F);
        leftSpineLow.setTextureSize(256, 256);
        leftSpineLow.mirror = true;
        setRotation(leftSpineLow, 0.2230632F, 0.1858931F, 0.0F);
        leftSpineTail = new ModelRenderer(this, 240, 80);
        leftSpineTail.addBox(-2.5F, -10.0F, -4.0F, 4, 12, 4);
        leftSpineTail.setRotationPoint(28.0F, -26.0F, -24.0F);
        leftSpineTail.setTextureSize(256, 256);
        leftSpineTail.mirror = true;
        setRotation(leftSpineTail, -8.5E-6F, -0.7063936F, -0.8179294F);
        rightSpineTop = new ModelRenderer(this, 240, 80);
        rightSpineTop.addBox(-2.0F, -12.0F, 0.0F, 4, 14, 4);
        rightSpineTop.setRotationPoint(-33.0F, -25.0F, -30.0F);
        rightSpineTop.setTextureSize(256, 256);
        rightSpineTop.mirror = true;
        setRotation(rightSpineTop, 0.5205006F, 0.0371786F, 0.4089647F);
        rightSpineTail = new ModelRenderer(this, 240, 80);
        rightSpineTail.addBox(-3.5F, -10.0F, -2.0F, 4, 12, 4);
        rightSpineTail.setRotationPoint(-45.0F, -26.0F, -28.0F);
        rightSpineTail.setTextureSize(256, 256);
        rightSpineTail.mirror = true;
        setRotation(rightSpineTail, 0.0F, -0.7063936F, -0.8179294F);
        rightSpineMid = new ModelRenderer(this, 240, 80);
        rightSpineMid.addBox(-1.5F, -10.0F, -2.0F, 4, 12, 4);
        rightSpineMid.setRotationPoint(-43.0F, -32.0F, -26.0F);
        rightSpineMid.setTextureSize(256, 256);
        rightSpineMid.mirror = true;
        setRotation(rightSpineMid, 0.2230717F, 0.1858931F, -0.2230717F);
        rightSpineLow = new ModelRenderer(this, 240, 80);
        rightSpineLow.addBox(-1.5F, -11.0F, -2.0F, 4, 12, 4);
        rightSpineLow.setRotationPoint(-38.0F, -32.0F, -26.0F);
        rightSpineLow.setTextureSize(256, 256);
        rightSpineLow.mirror = true;
        setRotation(rightSpineLow, 0.2230717F, 0.1858931F, 0.0F);
    }

    /**
     * The entity argument is passed only to super.render. Every part receives the same scale, so
     * pivots and box sizes grow or shrink together and the parts stay joined.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This call must precede the part draws. Drawing first would show the angles from the
        // previous frame, or the constructor angles on the first call.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The draw order does not change the result, since the parts share no parent transform.
        this.leftShoulderBlock.render(scale);
        this.leftUpperArm.render(scale);
        this.leftElbowJoint.render(scale);
        this.leftWristCuff.render(scale);
        this.leftFingerOuter.render(scale);
        this.leftFingerInner.render(scale);
        this.leftChestPlate.render(scale);
        this.rightShoulderBlock.render(scale);
        this.rightUpperArm.render(scale);
        this.rightElbowJoint.render(scale);
        this.rightWristCuff.render(scale);
        this.rightFingerOuter.render(scale);
        this.rightFingerInner.render(scale);
        this.rightChestPlate.render(scale);
        this.ribCage.render(scale);
        this.frontShield.render(scale);
        this.lowerTorso.render(scale);
        this.waist.render(scale);
        this.leftCrest.render(scale);
        this.leftHeadSpike.render(scale);
        this.leftBackSpike.render(scale);
        this.rightCrest.render(scale);
        this.hipGuard.render(scale);
        this.leftHeadFin.render(scale);
        this.leftHeadBlade.render(scale);
        this.leftCheekPlate.render(scale);
        this.rightHeadBlade.render(scale);
        this.rightHeadFin.render(scale);
        this.leftHornBase.render(scale);
        this.leftHornTip.render(scale);
        this.leftShoulderSpike.render(scale);
        this.rightBackSpike.render(scale);
        this.rightHornBase.render(scale);
        this.rightHornTip.render(scale);
        this.rightShoulderSpike.render(scale);
        this.rightHeadSpike.render(scale);
        this.rightCheekPlate.render(scale);
        this.upperBody.render(scale);
        this.leftSpineTop.render(scale);
        this.leftSpineMid.render(scale);
        this.leftSpineLow.render(scale);
        this.leftSpineTail.render(scale);
        this.rightSpineTop.render(scale);
        this.rightSpineTail.render(scale);
        this.rightSpineMid.render(scale);
        this.rightSpineLow.render(scale);
    }

    /**
     * Overwrites all three angles at once. It is called only from the constructor, so any later
     * pose change comes from setRotationAngles writing rotateAngleX directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Draws the same parts in the same order as render, but calls neither super.render nor
     * setRotationAngles. A caller wanting the walking pose must call setRotationAngles first.
     * Otherwise the last-written angles are shown, which are the constructor values, such as
     * 0.5204921 on leftSpineTop, if the animation has never run.
     */
    public void modelRender(float scale) {
        this.leftShoulderBlock.render(scale);
        this.leftUpperArm.render(scale);
        this.leftElbowJoint.render(scale);
        this.leftWristCuff.render(scale);
        this.leftFingerOuter.render(scale);
        this.leftFingerInner.render(scale);
        this.leftChestPlate.render(scale);
        this.rightShoulderBlock.render(scale);
        this.rightUpperArm.render(scale);
        this.rightElbowJoint.render(scale);
        this.rightWristCuff.render(scale);
        this.rightFingerOuter.render(scale);
        this.rightFingerInner.render(scale);
        this.rightChestPlate.render(scale);
        this.ribCage.render(scale);
        this.frontShield.render(scale);
        this.lowerTorso.render(scale);
        this.waist.render(scale);
        this.leftCrest.render(scale);
        this.leftHeadSpike.render(scale);
        this.leftBackSpike.render(scale);
        this.rightCrest.render(scale);
        this.hipGuard.render(scale);
        this.leftHeadFin.render(scale);
        this.leftHeadBlade.render(scale);
        this.leftCheekPlate.render(scale);
        this.rightHeadBlade.render(scale);
        this.rightHeadFin.render(scale);
        this.leftHornBase.render(scale);
        this.leftHornTip.render(scale);
        this.leftShoulderSpike.render(scale);
        this.rightBackSpike.render(scale);
        this.rightHornBase.render(scale);
        this.rightHornTip.render(scale);
        this.rightShoulderSpike.render(scale);
        this.rightHeadSpike.render(scale);
        this.rightCheekPlate.render(scale);
        this.upperBody.render(scale);
        this.leftSpineTop.render(scale);
        this.leftSpineMid.render(scale);
        this.leftSpineLow.render(scale);
        this.leftSpineTail.render(scale);
        this.rightSpineTop.render(scale);
        this.rightSpineTail.render(scale);
        this.rightSpineMid.render(scale);
        this.rightSpineLow.render(scale);
    }

    /**
     * Computes one wave, cos(limbSwing × 0.1662) × 0.7 × limbSwingAmount. The swing is at most 0.7
     * × limbSwingAmount radians each way and repeats every 2π / 0.1662 ≈ 37.8 units of limbSwing.
     * Adding π to the argument flips the sign of the cosine, so the two phases always move
     * opposite. At limbSwingAmount 0, the arms rest at 0 and every spine part rests at 0.7.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The fixed 0.7 offset makes the right spine oscillate around 0.7 rather than 0. With
        // limbSwing 0 and limbSwingAmount 1, cos 0 is 1, so these parts get 0.7 + 0.7 = 1.4.
        this.rightSpineTop.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.7F * limbSwingAmount + 0.7F;
        this.rightSpineTail.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.7F * limbSwingAmount + 0.7F;
        this.rightSpineMid.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.7F * limbSwingAmount + 0.7F;
        this.rightSpineLow.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.7F * limbSwingAmount + 0.7F;

        // Because of the π shift, each left spine value is 1.4 minus the matching right spine
        // value, so the two always sum to 1.4. In the example above, cos π is -1, giving -0.7 +
        // 0.7 = 0.
        this.leftSpineTop.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float)Math.PI) * 0.7F * limbSwingAmount + 0.7F;
        this.leftSpineMid.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float)Math.PI) * 0.7F * limbSwingAmount + 0.7F;
        this.leftSpineLow.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float)Math.PI) * 0.7F * limbSwingAmount + 0.7F;
        this.leftSpineTail.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float)Math.PI) * 0.7F * limbSwingAmount + 0.7F;

        // The left arm uses the same phase as the right spine. With limbSwing 0 and
        // limbSwingAmount 1, it sits at 0.7 while the right spine sits at 1.4, and all seven left
        // parts turn together about their shared pivot.
        this.leftShoulderBlock.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.7F * limbSwingAmount;
        this.leftUpperArm.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.7F * limbSwingAmount;
        this.leftElbowJoint.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.7F * limbSwingAmount;
        this.leftWristCuff.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.7F * limbSwingAmount;
        this.leftFingerOuter.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.7F * limbSwingAmount;
        this.leftFingerInner.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.7F * limbSwingAmount;
        this.leftChestPlate.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.7F * limbSwingAmount;

        // The right arm mirrors the left: it is -0.7 in the same example. At limbSwing ≈ 9.45,
        // where the argument reaches π/2, the cosine is zero and both arms pass through 0
        // together.
        this.rightShoulderBlock.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float)Math.PI) * 0.7F * limbSwingAmount;
        this.rightUpperArm.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float)Math.PI) * 0.7F * limbSwingAmount;
        this.rightElbowJoint.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float)Math.PI) * 0.7F * limbSwingAmount;
        this.rightWristCuff.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float)Math.PI) * 0.7F * limbSwingAmount;
        this.rightFingerOuter.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float)Math.PI) * 0.7F * limbSwingAmount;
        this.rightFingerInner.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float)Math.PI) * 0.7F * limbSwingAmount;
        this.rightChestPlate.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float)Math.PI) * 0.7F * limbSwingAmount;
    }

}
