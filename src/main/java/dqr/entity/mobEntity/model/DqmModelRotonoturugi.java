/*
 * Builds a fixed-pose, client-only entity model out of seventy-eight independent boxes and draws
 * them at a caller-given scale. The constructor creates every ModelRenderer against a 128×64
 * texture, places each box relative to its own rotation point and fixes its angles through
 * setRotation. No part is attached to another as a child, so each one is positioned purely by its
 * own pivot and angles. render and modelRender then draw all parts one after another with the same
 * scale. setRotationAngles is empty, so the pose set in the constructor is the only pose the model
 * ever shows.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//DQMのロトのつるぎモデル
@SideOnly(Side.CLIENT)
public class DqmModelRotonoturugi extends ModelBase{
	  //fields
	    ModelRenderer leftHornBase;					//左角付け根
	    /**
	     * Each field is one box part; all are built in the constructor and drawn by both render
	     * and modelRender. A new part must be added in all three places: a field never constructed
	     * throws when drawn, and one left out of a draw list never appears.
	     */
	    ModelRenderer leftFootJoint;
	    ModelRenderer leftFootPad;					//左足先
	    ModelRenderer leftShoulderPlate;			//左肩
	    ModelRenderer leftWingRoot;	        		//左羽
	    ModelRenderer upperBodyShell;
	    ModelRenderer frontHornRight;
	    ModelRenderer crestBarRight;
	    ModelRenderer rightFootJoint;
	    ModelRenderer rightFootPad;
	    ModelRenderer rightArmSegmentOuter;			//右腕先
	    ModelRenderer rightArmSegmentInner;			//右腕肩側
	    ModelRenderer chestCore;
	    ModelRenderer leftArmSegmentOuter;
	    ModelRenderer leftSpineBlade;
	    ModelRenderer leftWingTipLower;
	    ModelRenderer leftWingTipUpper;
	    ModelRenderer frontHeadCrest;
	    ModelRenderer leftTallSpike;
	    /**
	     * The left fan's feather boxes, three depths at each of the 35° and 55° angles, followed
	     * by a rear set at 15°; the right-side sets below repeat them with negated angles.
	     */
	    ModelRenderer leftWingFeatherLower;
	    ModelRenderer leftWingFeatherMiddle;
	    ModelRenderer leftWingFeatherUpper;
	    ModelRenderer leftWingFeatherLowerBack;
	    ModelRenderer leftWingFeatherMiddleBack;
	    ModelRenderer leftWingFeatherUpperBack;
	    ModelRenderer rearWingFeatherLowerLeft;
	    ModelRenderer rearWingFeatherMiddleLeft;
	    ModelRenderer rearWingFeatherUpperLeft;
	    ModelRenderer rightWingFeatherLowerRear;
	    ModelRenderer rightWingFeatherMiddleRear;
	    ModelRenderer rightWingFeatherUpperRear;
	    ModelRenderer rightWingFeatherLowerTip;
	    ModelRenderer rightWingFeatherMiddleTip;
	    ModelRenderer rightWingFeatherUpperTip;
	    ModelRenderer rightWingFeatherOuterUpper;
	    ModelRenderer rightWingFeatherOuterMiddle;
	    ModelRenderer rightWingFeatherOuterLower;
	    /**
	     * The parts from here through leftTailBladeBase mostly sit at negative y, above the top of
	     * spineColumn at y -20.5, plus the hip, spike ring and lower blade pieces between.
	     */
	    ModelRenderer tailTipShaft;
	    ModelRenderer leftTailFin;
	    ModelRenderer leftTailBead;
	    ModelRenderer leftTailBladeFront;
	    ModelRenderer leftTailBladeBack;
	    ModelRenderer rightTailBladeFront;
	    ModelRenderer hipCube;						//股
	    ModelRenderer hipPlate;
	    ModelRenderer frontSpikeFront;
	    ModelRenderer frontSpikeBack;
	    ModelRenderer sideSpikeEast;
	    ModelRenderer sideSpikeNorthWest;
	    ModelRenderer sideSpikeNorthEast;
	    ModelRenderer sideSpikeSouthWest;
	    ModelRenderer sideSpikeSouthEast;
	    ModelRenderer rightTailBladeBack;
	    ModelRenderer rightTailFin;
	    ModelRenderer tailBeadLower;
	    ModelRenderer tailPlate;
	    ModelRenderer rearHornBase;
	    ModelRenderer rearHornFront;
	    ModelRenderer rightWingRoot;
	    ModelRenderer rightWingTipUpper;
	    ModelRenderer rightWingTipLower;
	    ModelRenderer rightHornBase;
	    ModelRenderer rightHornFront;
	    ModelRenderer rightCrestBarFront;
	    ModelRenderer rightCrestBarRear;
	    ModelRenderer leftFootPadUpper;
	    ModelRenderer rightFootPadUpper;
	    ModelRenderer spineColumn;
	    ModelRenderer leftSpineFin;
	    ModelRenderer leftHornTip;
	    ModelRenderer leftHornCap;
	    ModelRenderer rightSpineFin;
	    ModelRenderer rightHornTip;
	    ModelRenderer rightHornCap;
	    ModelRenderer rightHornCapLower;
	    ModelRenderer chestPlateUpper;
	    ModelRenderer chestPlateLower;
	    ModelRenderer leftTailBladeBase;
	  
	  	//コンストラクタ
	    public DqmModelRotonoturugi()
	    {
	      // Must be set before the first new ModelRenderer(this, …) below, because each renderer
	      // copies the model's texture size when it is constructed and addBox maps the texture
	      // offset to UV coordinates with it.
	      textureWidth = 128;						//テクスチャ幅
	      textureHeight = 64;						//テクスチャ高

	      // The two ints are the texture offset (u, v) in pixels on the 128×64 sheet, where the
	      // box's unfolded faces are read from. Several parts share offsets such as 21,0 or 25,34,
	      // so they show the same texture patch.
	      leftHornBase = new ModelRenderer(this, 21, 0);
	      // addBox takes the box's minimum corner relative to the rotation point, then width,
	      // height and depth in model units; here x -0.5..0.5, y -2.5..0.5 and z -1..1, so the
	      // pivot lies half a unit in from the lower end.
	      leftHornBase.addBox(-0.5F, -2.5F, -1.0F, 1, 3, 2);
	      // Rotation point in model units; ModelRenderer.render multiplies positions by its scale
	      // argument, so at 0.0625 one unit is a sixteenth of a block. In entity model space y
	      // grows downward, so a smaller y is higher.
	      leftHornBase.setRotationPoint(0.0F, 7.0F, 0.0F);
	      leftHornBase.setTextureSize(128, 64);
	      leftHornBase.mirror = true;
	      // -1.22173 rad is -70°, a roll about z; rightHornBase uses +70° on the same box and
	      // pivot, so the pair splays symmetrically to either side of the vertical axis.
	      setRotation(leftHornBase, 0.0F, 0F, -1.22173F);
	      
	      leftFootJoint = new ModelRenderer(this, 23, 54);
	      leftFootJoint.addBox(-0.5F, -0.5F, -1.5F, 1, 1, 3);
	      // All six foot pieces share pivot (0,19,0) and differ only in box size and angles: the
	      // 20° (0.3490659) and 65° (1.134464) rolls are swapped between the left and right names,
	      // and the two lower pads are also yawed -90°.
	      leftFootJoint.setRotationPoint(0.0F, 19.0F, 0.0F);
	      leftFootJoint.setTextureSize(128, 64);
	      leftFootJoint.mirror = true;
	      setRotation(leftFootJoint, 0.0F, 0F, 0.3490659F);
	      
	      leftFootPad = new ModelRenderer(this, 22, 48);
	      leftFootPad.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
	      leftFootPad.setRotationPoint(0.0F, 19.0F, 0.0F);
	      leftFootPad.setTextureSize(128, 64);
	      leftFootPad.mirror = true;
	      setRotation(leftFootPad, 0.0F, -1.5707964F, 0.3490659F);
	      
	      leftShoulderPlate = new ModelRenderer(this, 44, 31);
	      leftShoulderPlate.addBox(-1.0F, -1.0F, -1.5F, 2, 2, 3);
	      leftShoulderPlate.setRotationPoint(0.0F, 7.4F, 0.0F);
	      leftShoulderPlate.setTextureSize(128, 64);
	      leftShoulderPlate.mirror = true;
	      // A 45° roll turns the 2×2 x-y cross-section into a diamond when seen along z.
	      setRotation(leftShoulderPlate, 0.0F, 0F, 0.7853982F);

	      leftWingRoot = new ModelRenderer(this, 53, 0);
	      // x -0.6..0.4 and y 3..4 below the pivot; rightWingRoot uses the identical box, so the
	      // two differ only in the sign of the 75° roll and in texture column.
	      leftWingRoot.addBox(-0.6F, 3.0F, -1.5F, 1, 1, 3);
	      // Every wing box is pivoted at (0,6,0) and hangs below it (box y from 3 to 5.5), so its
	      // roll about z swings it out to one side like a fan blade. Left boxes use positive
	      // angles and texture column 53, right boxes negative angles and column 37.
	      leftWingRoot.setRotationPoint(0.0F, 6.0F, 0.0F);
	      leftWingRoot.setTextureSize(128, 64);
	      leftWingRoot.mirror = true;
	      setRotation(leftWingRoot, 0.0F, 0.0F, 1.308997F);
	      
	      upperBodyShell = new ModelRenderer(this, 44, 42);
	      upperBodyShell.addBox(-0.5F, -11.5F, -1.5F, 1, 1, 3);
	      // Pivot y 22 with box offset -11.5 puts this box at y 10.5..11.5; chestPlateUpper
	      // reaches the same band from pivot 20 (20 - 9.5 = 10.5).
	      upperBodyShell.setRotationPoint(0.0F, 22.0F, 0.0F);
	      upperBodyShell.setTextureSize(128, 64);
	      upperBodyShell.mirror = true;
	      setRotation(upperBodyShell, 0.0F, 0.0F, 0.0F);
	      
	      frontHornRight = new ModelRenderer(this, 21, 0); 
	      // From pivot 20, box y -16..-13 gives y 4..7, the same height as rearHornBase. This copy
	      // and rearHornFront are shifted to z -0.5 and +0.5 and yawed 45°, so their square
	      // sections become diamonds on either side of the unrotated rearHornBase.
	      frontHornRight.addBox(-0.5F, -16.0F, -0.5F, 1, 3, 1);
	      frontHornRight.setRotationPoint(0.0F, 20.0F, -0.5F);
	      frontHornRight.setTextureSize(128, 64);
	      frontHornRight.mirror = true;
	      setRotation(frontHornRight, 0.0F, 0.7853982F, 0.0F);
	      
	      crestBarRight = new ModelRenderer(this, 21, 0);
	      crestBarRight.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1);
	      crestBarRight.setRotationPoint(0.0F, 7.0F, -0.5F);
	      crestBarRight.setTextureSize(128, 64);
	      crestBarRight.mirror = true;
	      // 45° of pitch and 180° of yaw (π). crestBarRight and rightHornFront take yaw
	      // 180° at z -0.5 and +0.5, while rightCrestBarFront and Rear take yaw 0 at the same two
	      // z. The box runs from x -0.5 to 2.5, so the 180° pair reaches to the other side of x =
	      // 0.
	      setRotation(crestBarRight, 0.7853982F, (float)Math.PI, -0.3490659F);
	      
	      rightFootJoint = new ModelRenderer(this, 22, 54);
	      rightFootJoint.addBox(-0.5F, -0.5F, -1.5F, 1, 1, 3);
	      rightFootJoint.setRotationPoint(0.0F, 19.0F, 0.0F);
	      rightFootJoint.setTextureSize(128, 64);
	      rightFootJoint.mirror = true;
	      setRotation(rightFootJoint, 0.0F, 0F, 1.134464F);
	      
	      rightFootPad = new ModelRenderer(this, 22, 48);
	      rightFootPad.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
	      rightFootPad.setRotationPoint(0.0F, 19.0F, 0.0F);
	      rightFootPad.setTextureSize(128, 64);
	      rightFootPad.mirror = true;
	      setRotation(rightFootPad, 0.0F, -1.5707964F, 1.134464F);
	      
	      rightArmSegmentOuter = new ModelRenderer(this, 20, 21);
	      rightArmSegmentOuter.addBox(-0.5F, -0.5F, -2.5F, 1, 1, 5);
	      // The four pieces pivoted at (0,9,0) run along z: two 1×1×5 rods and two 2×2×4 blocks.
	      // In each pair one copy is unrotated and one is rolled 45°, overlaying a square and a
	      // diamond cross-section.
	      rightArmSegmentOuter.setRotationPoint(0.0F, 9.0F, 0.0F);
	      rightArmSegmentOuter.setTextureSize(128, 64);
	      rightArmSegmentOuter.mirror = true;
	      setRotation(rightArmSegmentOuter, 0.0F, 0F, 0.7853982F);
	      
	      rightArmSegmentInner = new ModelRenderer(this, 20, 21);
	      rightArmSegmentInner.addBox(-0.5F, -0.5F, -2.5F, 1, 1, 5);
	      rightArmSegmentInner.setRotationPoint(0.0F, 9.0F, 0.0F);
	      rightArmSegmentInner.setTextureSize(128, 64);
	      rightArmSegmentInner.mirror = true;
	      setRotation(rightArmSegmentInner, 0.0F, 0F, 0.0F);

	      chestCore = new ModelRenderer(this, 22, 21);
	      chestCore.addBox(-1.0F, -1.0F, -2.0F, 2, 2, 4);
	      chestCore.setRotationPoint(0.0F, 9.0F, 0.0F);
	      chestCore.setTextureSize(128, 64);
	      chestCore.mirror = true;
	      setRotation(chestCore, 0.0F, 0.0F, 0.0F);
	      
	      leftArmSegmentOuter = new ModelRenderer(this, 20, 21);
	      leftArmSegmentOuter.addBox(-1.0F, -1.0F, -2.0F, 2, 2, 4);
	      leftArmSegmentOuter.setRotationPoint(0.0F, 9.0F, 0.0F);
	      leftArmSegmentOuter.setTextureSize(128, 64);
	      leftArmSegmentOuter.mirror = true;
	      setRotation(leftArmSegmentOuter, 0.0F, 0F, 0.7853982F);
	     
	      leftSpineBlade = new ModelRenderer(this, 25, 34);
	      // Same 1×8×1 box and pivot as the seven spikes further down; from pivot y 20 it spans y
	      // 11..19 and sits at x -1..0, one unit beside the vertical axis, so the yaw decides
	      // which way it stands out.
	      leftSpineBlade.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
	      leftSpineBlade.setRotationPoint(0.0F, 20.0F, 0.0F);
	      leftSpineBlade.setTextureSize(128, 64);
	      leftSpineBlade.mirror = true;
	      // 2.181662 rad is 125°; with the spikes' yaws of 0, ±45°, ±90°, 180° and -125°, the
	      // eight copies form a ring of blades around the axis.
	      setRotation(leftSpineBlade, 0.0F, 2.181662F, 0.0F);
	      
	      leftWingTipLower = new ModelRenderer(this, 53, 14);
	      leftWingTipLower.addBox(-1.5F, 4.5F, -0.5F, 2, 1, 1);
	      leftWingTipLower.setRotationPoint(0.0F, 6.0F, 0.0F);
	      leftWingTipLower.setTextureSize(128, 64);
	      leftWingTipLower.mirror = true;
	      // 1.308997 rad is 75°, the outermost left angle, shared by leftWingRoot,
	      // leftWingTipLower and leftWingTipUpper; the 15°, 35° and 55° sets are the feather boxes
	      // below.
	      setRotation(leftWingTipLower, 0.0F, 0F, 1.308997F);
	      
	      leftWingTipUpper = new ModelRenderer(this, 53, 17);
	      leftWingTipUpper.addBox(-1.0F, 3.5F, -1.0F, 2, 1, 2);
	      leftWingTipUpper.setRotationPoint(0.0F, 6.0F, 0.0F);
	      leftWingTipUpper.setTextureSize(128, 64);
	      leftWingTipUpper.mirror = true;
	      setRotation(leftWingTipUpper, 0.0F, 0F, 1.308997F);
	      
	      frontHeadCrest = new ModelRenderer(this, 46, 47);
	      // Same 2×1×2 box as chestPlateLower, which spans y 17.8..18.8 from pivot 20, but yawed
	      // 45°, so the two overlap as a square and a diamond.
	      frontHeadCrest.addBox(-1.0F, -2.2F, -1.0F, 2, 1, 2);
	      frontHeadCrest.setRotationPoint(0.0F, 20.0F, 0.0F);
	      frontHeadCrest.setTextureSize(128, 64);
	      frontHeadCrest.mirror = true;
	      setRotation(frontHeadCrest, 0.0F, 0.7853982F, 0.0F);
	      
	      leftTallSpike = new ModelRenderer(this, 0, 0);
	      leftTallSpike.addBox(-0.7F, -41.5F, -0.5F, 1, 20, 1);
	      // From pivot (1.3, 22, -0.2) the 20-unit box spans y -19.5..0.5. leftTailBladeFront
	      // starts at the same x and z pivot at y 0.5, so the two continue one line downward.
	      leftTallSpike.setRotationPoint(1.3F, 22.0F, -0.2F);
	      leftTallSpike.setTextureSize(128, 64);
	      leftTallSpike.mirror = true;
	      setRotation(leftTallSpike, 0.0F, 0.7853982F, 0.0F);
	      
	      leftWingFeatherLower = new ModelRenderer(this, 53, 12);
	      // The three boxes at each fan angle narrow in depth from 3 to 2 to 1 as they move from y
	      // 3 to 4 to 4.5 below the pivot, giving each feather a tapered end.
	      leftWingFeatherLower.addBox(-1.5F, 4.5F, -0.5F, 2, 1, 1);
	      leftWingFeatherLower.setRotationPoint(0.0F, 6.0F, 0.0F);
	      leftWingFeatherLower.setTextureSize(128, 64);
	      leftWingFeatherLower.mirror = true;
	      // 0.6108652 rad is 35°; the Back set uses 55° (0.9599311) and the rear set 15°
	      // (0.2617994).
	      setRotation(leftWingFeatherLower, 0.0F, 0.0F, 0.6108652F);
	      
	      leftWingFeatherMiddle = new ModelRenderer(this, 53, 7);
	      leftWingFeatherMiddle.addBox(-1.5F, 4.0F, -1.0F, 2, 1, 2);
	      leftWingFeatherMiddle.setRotationPoint(0.0F, 6.0F, 0.0F);
	      leftWingFeatherMiddle.setTextureSize(128, 64);
	      leftWingFeatherMiddle.mirror = true;
	      setRotation(leftWingFeatherMiddle, 0.0F, 0.0F, 0.6108652F);
	      
	      leftWingFeatherUpper = new ModelRenderer(this, 53, 0);
	      leftWingFeatherUpper.addBox(-1.5F, 3.0F, -1.5F, 2, 1, 3);
	      leftWingFeatherUpper.setRotationPoint(0.0F, 6.0F, 0.0F);
	      leftWingFeatherUpper.setTextureSize(128, 64);
	      leftWingFeatherUpper.mirror = true;
	      setRotation(leftWingFeatherUpper, 0.0F, 0.0F, 0.6108652F);
	      
	      leftWingFeatherLowerBack = new ModelRenderer(this, 53, 12);
	      leftWingFeatherLowerBack.addBox(-1.5F, 4.5F, -0.5F, 2, 1, 1);
	      leftWingFeatherLowerBack.setRotationPoint(0.0F, 6.0F, 0.0F);
	      leftWingFeatherLowerBack.setTextureSize(128, 64);
	      leftWingFeatherLowerBack.mirror = true;
	      setRotation(leftWingFeatherLowerBack, 0.0F, 0.0F, 0.9599311F);
	      
	      leftWingFeatherMiddleBack = new ModelRenderer(this, 53, 7);
	      leftWingFeatherMiddleBack.addBox(-1.5F, 4.0F, -1.0F, 2, 1, 2);
	      leftWingFeatherMiddleBack.setRotationPoint(0.0F, 6.0F, 0.0F);
	      leftWingFeatherMiddleBack.setTextureSize(128, 64);
	      leftWingFeatherMiddleBack.mirror = true;
	      setRotation(leftWingFeatherMiddleBack, 0.0F, 0.0F, 0.9599311F);
	      
	      leftWingFeatherUpperBack = new ModelRenderer(this, 53, 0);
	      leftWingFeatherUpperBack.addBox(-1.5F, 3.0F, -1.5F, 2, 1, 3);
	      leftWingFeatherUpperBack.setRotationPoint(0.0F, 6.0F, 0.0F);
	      leftWingFeatherUpperBack.setTextureSize(128, 64);
	      leftWingFeatherUpperBack.mirror = true;
	      setRotation(leftWingFeatherUpperBack, 0.0F, 0.0F, 0.9599311F);
	      
	      rearWingFeatherLowerLeft = new ModelRenderer(this, 53, 12);
	      rearWingFeatherLowerLeft.addBox(-1.5F, 4.5F, -0.5F, 2, 1, 1);
	      rearWingFeatherLowerLeft.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rearWingFeatherLowerLeft.setTextureSize(128, 64);
	      rearWingFeatherLowerLeft.mirror = true;
	      setRotation(rearWingFeatherLowerLeft, 0.0F, 0.0F, 0.2617994F);
	      
	      rearWingFeatherMiddleLeft = new ModelRenderer(this, 53, 7);
	      rearWingFeatherMiddleLeft.addBox(-1.5F, 4.0F, -1.0F, 2, 1, 2);
	      rearWingFeatherMiddleLeft.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rearWingFeatherMiddleLeft.setTextureSize(128, 64);
	      rearWingFeatherMiddleLeft.mirror = true;
	      setRotation(rearWingFeatherMiddleLeft, 0.0F, 0.0F, 0.2617994F);
	      
	      rearWingFeatherUpperLeft = new ModelRenderer(this, 53, 0);
	      rearWingFeatherUpperLeft.addBox(-1.5F, 3.0F, -1.5F, 2, 1, 3);
	      rearWingFeatherUpperLeft.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rearWingFeatherUpperLeft.setTextureSize(128, 64);
	      rearWingFeatherUpperLeft.mirror = true;
	      setRotation(rearWingFeatherUpperLeft, 0.0F, 0.0F, 0.2617994F);
	      
	      rightWingFeatherLowerRear = new ModelRenderer(this, 37, 12);
	      // Right feather boxes start at x -0.5 instead of -1.5, spanning -0.5..1.5, the mirror
	      // image of the left boxes' -1.5..0.5 about x = 0, so with negated angles the two fans
	      // are symmetric.
	      rightWingFeatherLowerRear.addBox(-0.5F, 4.5F, -0.5F, 2, 1, 1);
	      rightWingFeatherLowerRear.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rightWingFeatherLowerRear.setTextureSize(128, 64);
	      rightWingFeatherLowerRear.mirror = true;
	      // -15°, the innermost right angle; the right fan repeats the left fan's 15°, 35°, 55°
	      // and 75° with negative sign.
	      setRotation(rightWingFeatherLowerRear, 0.0F, 0.0F, -0.2617994F);
	      
	      rightWingFeatherMiddleRear = new ModelRenderer(this, 37, 7);
	      rightWingFeatherMiddleRear.addBox(-0.5F, 4.0F, -1.0F, 2, 1, 2);
	      rightWingFeatherMiddleRear.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rightWingFeatherMiddleRear.setTextureSize(128, 64);
	      rightWingFeatherMiddleRear.mirror = true;
	      setRotation(rightWingFeatherMiddleRear, 0.0F, 0.0F, -0.2617994F);
	      
	      rightWingFeatherUpperRear = new ModelRenderer(this, 37, 0);
	      rightWingFeatherUpperRear.addBox(-0.5F, 3.0F, -1.5F, 2, 1, 3);
	      rightWingFeatherUpperRear.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rightWingFeatherUpperRear.setTextureSize(128, 64);
	      rightWingFeatherUpperRear.mirror = true;
	      setRotation(rightWingFeatherUpperRear, 0.0F, 0.0F, -0.2617994F);
	      
	      rightWingFeatherLowerTip = new ModelRenderer(this, 37, 12);
	      rightWingFeatherLowerTip.addBox(-0.5F, 4.5F, -0.5F, 2, 1, 1);
	      rightWingFeatherLowerTip.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rightWingFeatherLowerTip.setTextureSize(128, 64);
	      rightWingFeatherLowerTip.mirror = true;
	      setRotation(rightWingFeatherLowerTip, 0.0F, 0.0F, -0.6108652F);
	      
	      rightWingFeatherMiddleTip = new ModelRenderer(this, 37, 7);
	      rightWingFeatherMiddleTip.addBox(-0.5F, 4.0F, -1.0F, 2, 1, 2);
	      rightWingFeatherMiddleTip.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rightWingFeatherMiddleTip.setTextureSize(128, 64);
	      rightWingFeatherMiddleTip.mirror = true;
	      setRotation(rightWingFeatherMiddleTip, 0.0F, 0.0F, -0.6108652F);
	      
	      rightWingFeatherUpperTip = new ModelRenderer(this, 37, 0);
	      rightWingFeatherUpperTip.addBox(-0.5F, 3.0F, -1.5F, 2, 1, 3);
	      rightWingFeatherUpperTip.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rightWingFeatherUpperTip.setTextureSize(128, 64);
	      rightWingFeatherUpperTip.mirror = true;
	      setRotation(rightWingFeatherUpperTip, 0.0F, 0.0F, -0.6108652F);
	      
	      rightWingFeatherOuterUpper = new ModelRenderer(this, 37, 0);
	      rightWingFeatherOuterUpper.addBox(-0.5F, 3.0F, -1.5F, 2, 1, 3);
	      rightWingFeatherOuterUpper.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rightWingFeatherOuterUpper.setTextureSize(128, 64);
	      rightWingFeatherOuterUpper.mirror = true;
	      setRotation(rightWingFeatherOuterUpper, 0.0F, 0.0F, -0.9599311F);
	      
	      rightWingFeatherOuterMiddle = new ModelRenderer(this, 37, 7);
	      rightWingFeatherOuterMiddle.addBox(-0.5F, 4.0F, -1.0F, 2, 1, 2);
	      rightWingFeatherOuterMiddle.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rightWingFeatherOuterMiddle.setTextureSize(128, 64);
	      rightWingFeatherOuterMiddle.mirror = true;
	      setRotation(rightWingFeatherOuterMiddle, 0.0F, 0.0F, -0.9599311F);
	      
	      rightWingFeatherOuterLower = new ModelRenderer(this, 37, 12);
	      rightWingFeatherOuterLower.addBox(-0.5F, 4.5F, -0.5F, 2, 1, 1);
	      rightWingFeatherOuterLower.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rightWingFeatherOuterLower.setTextureSize(128, 64);
	      rightWingFeatherOuterLower.mirror = true;
	      setRotation(rightWingFeatherOuterLower, 0.0F, 0.0F, -0.9599311F);
	      
	      tailTipShaft = new ModelRenderer(this, 11, 0);
	      // Box y -45.5..-41.5 from pivot 21 gives y -24.5..-20.5, ending exactly where
	      // spineColumn (same pivot, box top -41.5) begins, so the two stack into one shaft.
	      tailTipShaft.addBox(-0.5F, -45.5F, -0.5F, 1, 4, 1);
	      tailTipShaft.setRotationPoint(0.0F, 21.0F, 0.0F);
	      tailTipShaft.setTextureSize(128, 64);
	      tailTipShaft.mirror = true;
	      setRotation(tailTipShaft, 0.0F, 0.0F, 0.0F);
	      
	      leftTailFin = new ModelRenderer(this, 11, 0);
	      leftTailFin.addBox(-0.7F, 0.5F, -0.5F, 1, 8, 1);
	      // Pivot y -27 with box y 0.5..8.5 spans y -26.5..-18.5. rightTailFin shares the pivot,
	      // has the mirrored x range (-0.3..0.7 against -0.7..0.3) and the opposite 7° roll
	      // (0.122173 rad), so the two spread apart below their common top point.
	      leftTailFin.setRotationPoint(0.0F, -27.0F, 0.0F);
	      leftTailFin.setTextureSize(128, 64);
	      leftTailFin.mirror = true;
	      setRotation(leftTailFin, 0.0F, 0.0F, 0.122173F);
	      
	      leftTailBead = new ModelRenderer(this, 68, 0);
	      leftTailBead.addBox(-0.5F, -0.5F, -0.6F, 1, 1, 1);
	      // A 1×1×1 cube at y -14.3 rolled 45° into a diamond; rightHornCapLower sits at the same
	      // height with z -0.4..0.6 instead of -0.6..0.4.
	      leftTailBead.setRotationPoint(0.0F, -14.3F, 0.0F);
	      leftTailBead.setTextureSize(128, 64);
	      leftTailBead.mirror = true;
	      setRotation(leftTailBead, 0.0F, 0.0F, 0.7853982F);
	      
	      leftTailBladeFront = new ModelRenderer(this, 0, 0);
	      leftTailBladeFront.addBox(-0.7F, 0.5F, -0.5F, 1, 6, 1);
	      leftTailBladeFront.setRotationPoint(1.3F, 0.0F, -0.2F);
	      leftTailBladeFront.setTextureSize(128, 64);
	      leftTailBladeFront.mirror = true;
	      // 0.0698132 rad is 4°: a small pitch and an opposite roll tilt the lower blade;
	      // rightTailBladeFront uses the opposite signs on both.
	      setRotation(leftTailBladeFront, 0.0698132F, 0.7853982F, -0.0698132F);
	      
	      leftTailBladeBack = new ModelRenderer(this, 0, 0);
	      leftTailBladeBack.addBox(-0.7F, -41.5F, -0.5F, 1, 20, 1);
	      // Same 20-unit box and 45° yaw as leftTallSpike but pivoted at x -1.0, forming the
	      // opposite edge over y -19.5..0.5; rightTailBladeFront continues it below from the same
	      // x.
	      leftTailBladeBack.setRotationPoint(-1.0F, 22.0F, -0.2F);
	      leftTailBladeBack.setTextureSize(128, 64);
	      leftTailBladeBack.mirror = true;
	      setRotation(leftTailBladeBack, 0.0F, 0.7853982F, 0.0F);
	      
	      rightTailBladeFront = new ModelRenderer(this, 0, 0);
	      rightTailBladeFront.addBox(-0.7F, 0.5F, -0.5F, 1, 6, 1);
	      rightTailBladeFront.setRotationPoint(-1.0F, 0.0F, -0.2F);
	      rightTailBladeFront.setTextureSize(128, 64);
	      rightTailBladeFront.mirror = true;
	      setRotation(rightTailBladeFront, -0.0698132F, 0.7853982F, 0.0698132F);
	      
	      hipCube = new ModelRenderer(this, 44, 24);
	      // From pivot 20 the 3×3×3 cube spans y 7.5..10.5, and hipPlate below it spans y 10..11,
	      // so they overlap by half a unit.
	      hipCube.addBox(-1.5F, -12.5F, -1.5F, 3, 3, 3);
	      hipCube.setRotationPoint(0.0F, 20.0F, 0.0F);
	      hipCube.setTextureSize(128, 64);
	      hipCube.mirror = true;
	      setRotation(hipCube, 0.0F, 0.0F, 0.0F);
	      
	      hipPlate = new ModelRenderer(this, 44, 37);
	      hipPlate.addBox(-1.0F, -10.0F, -1.5F, 2, 1, 3);
	      hipPlate.setRotationPoint(0.0F, 20.0F, 0.0F);
	      hipPlate.setTextureSize(128, 64);
	      hipPlate.mirror = true;
	      setRotation(hipPlate, 0.0F, 0.0F, 0.0F);
	     
	      frontSpikeFront = new ModelRenderer(this, 25, 34);
	      frontSpikeFront.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
	      frontSpikeFront.setRotationPoint(0.0F, 20.0F, 0.0F);
	      frontSpikeFront.setTextureSize(128, 64);
	      frontSpikeFront.mirror = true;
	      setRotation(frontSpikeFront, 0.0F, 0.0F, 0.0F);
	      
	      frontSpikeBack = new ModelRenderer(this, 25, 34);
	      frontSpikeBack.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
	      frontSpikeBack.setRotationPoint(0.0F, 20.0F, 0.0F);
	      frontSpikeBack.setTextureSize(128, 64);
	      frontSpikeBack.mirror = true;
	      // A yaw of π points this copy opposite frontSpikeFront.
	      setRotation(frontSpikeBack, 0.0F, (float)Math.PI, 0.0F);
	      
	      sideSpikeEast = new ModelRenderer(this, 25, 34);
	      sideSpikeEast.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
	      sideSpikeEast.setRotationPoint(0.0F, 20.0F, 0.0F);
	      sideSpikeEast.setTextureSize(128, 64);
	      sideSpikeEast.mirror = true;
	      setRotation(sideSpikeEast, 0.0F, 1.5707964F, 0.0F);
	      
	      sideSpikeNorthWest = new ModelRenderer(this, 25, 34);
	      sideSpikeNorthWest.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
	      sideSpikeNorthWest.setRotationPoint(0.0F, 20.0F, 0.0F);
	      sideSpikeNorthWest.setTextureSize(128, 64);
	      sideSpikeNorthWest.mirror = true;
	      // -2.181662 rad is -125°, matching leftSpineBlade's +125° on the other side.
	      setRotation(sideSpikeNorthWest, 0.0F, -2.181662F, 0.0F);
	      
	      sideSpikeNorthEast = new ModelRenderer(this, 25, 34);
	      sideSpikeNorthEast.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
	      sideSpikeNorthEast.setRotationPoint(0.0F, 20.0F, 0.0F);
	      sideSpikeNorthEast.setTextureSize(128, 64);
	      sideSpikeNorthEast.mirror = true;
	      setRotation(sideSpikeNorthEast, 0.0F, 0.7853982F, 0.0F);
	      
	      sideSpikeSouthWest = new ModelRenderer(this, 25, 34);
	      sideSpikeSouthWest.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
	      sideSpikeSouthWest.setRotationPoint(0.0F, 20.0F, 0.0F);
	      sideSpikeSouthWest.setTextureSize(128, 64);
	      sideSpikeSouthWest.mirror = true;
	      setRotation(sideSpikeSouthWest, 0.0F, -1.5707964F, 0.0F);
	      
	      sideSpikeSouthEast = new ModelRenderer(this, 25, 34);
	      sideSpikeSouthEast.addBox(-1.0F, -9.0F, -0.5F, 1, 8, 1);
	      sideSpikeSouthEast.setRotationPoint(0.0F, 20.0F, 0.0F);
	      sideSpikeSouthEast.setTextureSize(128, 64);
	      sideSpikeSouthEast.mirror = true;
	      setRotation(sideSpikeSouthEast, 0.0F, -0.7853982F, 0.0F);
	      
	      rightTailBladeBack = new ModelRenderer(this, 0, 0);
	      // The pivot is at the box's centre (box y -4..4), so the ±5° tilt (0.0872665 rad) swings
	      // both ends. From y -22.5 it covers y -26.5..-18.5, the same band as the tail fins;
	      // leftTailBladeBase is its counterpart at x -0.6 with opposite tilt signs.
	      rightTailBladeBack.addBox(-0.7F, -4.0F, -0.5F, 1, 8, 1);
	      rightTailBladeBack.setRotationPoint(0.9F, -22.5F, -0.2F);
	      rightTailBladeBack.setTextureSize(128, 64);
	      rightTailBladeBack.mirror = true;
	      setRotation(rightTailBladeBack, 0.0872665F, 0.7853982F, -0.0872665F);

	      rightTailFin = new ModelRenderer(this, 11, 0);
	      rightTailFin.addBox(-0.3F, 0.5F, -0.5F, 1, 8, 1);
	      rightTailFin.setRotationPoint(0.0F, -27.0F, 0.0F);
	      rightTailFin.setTextureSize(128, 64);
	      rightTailFin.mirror = true;
	      setRotation(rightTailFin, 0.0F, 0.0F, -0.122173F);
	      
	      tailBeadLower = new ModelRenderer(this, 0, 0);
	      tailBeadLower.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
	      // At y -26.6, a little below the fins' shared pivot at -27, and rolled 45° into a
	      // diamond.
	      tailBeadLower.setRotationPoint(0.0F, -26.6F, 0.0F);
	      tailBeadLower.setTextureSize(128, 64);
	      tailBeadLower.mirror = true;
	      setRotation(tailBeadLower, 0.0F, 0.0F, 0.7853982F);
	      
	      tailPlate = new ModelRenderer(this, 10, 6);
	      // Unlike the centred beads, this 3×3×1 box starts at -0.5, so the pivot sits half a unit
	      // in from one corner and the 45° roll turns the plate about that corner; pivot y is
	      // -7.6.
	      tailPlate.addBox(-0.5F, -0.5F, -0.5F, 3, 3, 1);
	      tailPlate.setRotationPoint(0.0F, -7.6F, 0.0F);
	      tailPlate.setTextureSize(128, 64);
	      tailPlate.mirror = true;
	      setRotation(tailPlate, 0.0F, 0.0F, 0.7853982F);

	      rearHornBase = new ModelRenderer(this, 21, 0); 
	      rearHornBase.addBox(-0.5F, -16.0F, -1.0F, 1, 3, 2);
	      rearHornBase.setRotationPoint(0.0F, 20.0F, 0.0F);
	      rearHornBase.setTextureSize(128, 64);
	      rearHornBase.mirror = true;
	      setRotation(rearHornBase, 0.0F, 0.0F, 0.0F);
	      
	      rearHornFront = new ModelRenderer(this, 21, 0);
	      rearHornFront.addBox(-0.5F, -16.0F, -0.5F, 1, 3, 1);
	      rearHornFront.setRotationPoint(0.0F, 20.0F, 0.5F);
	      rearHornFront.setTextureSize(128, 64);
	      rearHornFront.mirror = true;
	      setRotation(rearHornFront, 0.0F, 0.7853982F, 0.0F);
	      
	      rightWingRoot = new ModelRenderer(this, 37, 0);
	      rightWingRoot.addBox(-0.6F, 3.0F, -1.5F, 1, 1, 3);
	      rightWingRoot.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rightWingRoot.setTextureSize(128, 64);
	      rightWingRoot.mirror = true;
	      setRotation(rightWingRoot, 0.0F, 0.0F, -1.308997F);
	      
	      rightWingTipUpper = new ModelRenderer(this, 37, 17);
	      // x -1..1 is already symmetric, so this matches leftWingTipUpper's box and differs only
	      // in roll sign and texture column.
	      rightWingTipUpper.addBox(-1.0F, 3.5F, -1.0F, 2, 1, 2);
	      rightWingTipUpper.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rightWingTipUpper.setTextureSize(128, 64);
	      rightWingTipUpper.mirror = true;
	      setRotation(rightWingTipUpper, 0.0F, 0.0F, -1.308997F);
	      
	      rightWingTipLower = new ModelRenderer(this, 37, 14);
	      rightWingTipLower.addBox(-0.5F, 4.5F, -0.5F, 2, 1, 1);
	      rightWingTipLower.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rightWingTipLower.setTextureSize(128, 64);
	      rightWingTipLower.mirror = true;
	      setRotation(rightWingTipLower, 0.0F, 0.0F, -1.308997F);
	      
	      rightHornBase = new ModelRenderer(this, 21, 0);
	      rightHornBase.addBox(-0.5F, -2.5F, -1.0F, 1, 3, 2);
	      rightHornBase.setRotationPoint(0.0F, 7.0F, 0.0F);
	      rightHornBase.setTextureSize(128, 64);
	      rightHornBase.mirror = true;
	      setRotation(rightHornBase, 0.0F, 0.0F, 1.22173F);
	      
	      rightHornFront = new ModelRenderer(this, 21, 0);
	      rightHornFront.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1);
	      rightHornFront.setRotationPoint(0.0F, 7.0F, 0.5F);
	      rightHornFront.setTextureSize(128, 64);
	      rightHornFront.mirror = true;
	      setRotation(rightHornFront, 0.7853982F, (float)Math.PI, -0.3490659F);
	      
	      rightCrestBarFront = new ModelRenderer(this, 21, 0);
	      rightCrestBarFront.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1);
	      rightCrestBarFront.setRotationPoint(0.0F, 7.0F, -0.5F);
	      rightCrestBarFront.setTextureSize(128, 64);
	      rightCrestBarFront.mirror = true;
	      setRotation(rightCrestBarFront, 0.7853982F, 0.0F, -0.3490659F);
	      
	      rightCrestBarRear = new ModelRenderer(this, 21, 0);
	      rightCrestBarRear.addBox(-0.5F, -0.5F, -0.5F, 3, 1, 1);
	      rightCrestBarRear.setRotationPoint(0.0F, 7.0F, 0.5F);
	      rightCrestBarRear.setTextureSize(128, 64);
	      rightCrestBarRear.mirror = true;
	      setRotation(rightCrestBarRear, 0.7853982F, 0.0F, -0.3490659F);
	      
	      leftFootPadUpper = new ModelRenderer(this, 22, 48);
	      leftFootPadUpper.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
	      leftFootPadUpper.setRotationPoint(0.0F, 19.0F, 0.0F);
	      leftFootPadUpper.setTextureSize(128, 64);
	      leftFootPadUpper.mirror = true;
	      setRotation(leftFootPadUpper, 0.0F, 0.0F, 1.134464F);
	      
	      rightFootPadUpper = new ModelRenderer(this, 22, 48);
	      rightFootPadUpper.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
	      rightFootPadUpper.setRotationPoint(0.0F, 19.0F, 0.0F);
	      rightFootPadUpper.setTextureSize(128, 64);
	      rightFootPadUpper.mirror = true;
	      setRotation(rightFootPadUpper, 0.0F, 0.0F, 0.3490659F);
	      
	      spineColumn = new ModelRenderer(this, 10, 0);
	      // The largest part: 3×27×1 from pivot 21 spans x -1.5..1.5 and y -20.5..6.5; the fins,
	      // tall spikes and bead parts are placed around this column.
	      spineColumn.addBox(-1.5F, -41.5F, -0.5F, 3, 27, 1);
	      spineColumn.setRotationPoint(0.0F, 21.0F, 0.0F);
	      spineColumn.setTextureSize(128, 64);
	      spineColumn.mirror = true;
	      setRotation(spineColumn, 0.0F, 0.0F, 0.0F);
	      
	      leftSpineFin = new ModelRenderer(this, 68, 0);
	      leftSpineFin.addBox(-1.5F, -41.5F, -0.4F, 1, 19, 1);
	      // Pivot (1,27,0) with box x -1.5 and y -41.5 gives x -0.5..0.5 and y -14.5..4.5.
	      // rightSpineFin is identical except that its z range is -0.6..0.4 instead of -0.4..0.6,
	      // so the two overlap with a 0.2 offset in depth.
	      leftSpineFin.setRotationPoint(1.0F, 27.0F, 0.0F);
	      leftSpineFin.setTextureSize(128, 64);
	      leftSpineFin.mirror = true;
	      setRotation(leftSpineFin, 0.0F, 0.0F, 0.0F);
	      
	      leftHornTip = new ModelRenderer(this, 68, 0);
	      leftHornTip.addBox(-1.0F, -1.0F, -0.4F, 2, 2, 1);
	      // A 2×2×1 square at (0,6,0) rolled 45°; rightHornTip is the same with z -0.6..0.4
	      // against this one's -0.4..0.6.
	      leftHornTip.setRotationPoint(0.0F, 6.0F, 0.0F);
	      leftHornTip.setTextureSize(128, 64);
	      leftHornTip.mirror = true;
	      setRotation(leftHornTip, 0.0F, 0.0F, 0.7853982F);
	      
	      leftHornCap = new ModelRenderer(this, 68, 0);
	      leftHornCap.addBox(-0.5F, -0.5F, -0.6F, 1, 1, 1);
	      // leftHornCap and rightHornCap both sit at y -17 with z ranges -0.6..0.4 and -0.4..0.6;
	      // leftTailBead and rightHornCapLower repeat the pair at y -14.3.
	      leftHornCap.setRotationPoint(0.0F, -17.0F, 0.0F);
	      leftHornCap.setTextureSize(128, 64);
	      leftHornCap.mirror = true;
	      setRotation(leftHornCap, 0.0F, 0.0F, 0.7853982F);
	      
	      rightSpineFin = new ModelRenderer(this, 68, 0);
	      rightSpineFin.addBox(-1.5F, -41.5F, -0.6F, 1, 19, 1);
	      rightSpineFin.setRotationPoint(1.0F, 27.0F, 0.0F);
	      rightSpineFin.setTextureSize(128, 64);
	      rightSpineFin.mirror = true;
	      setRotation(rightSpineFin, 0.0F, 0.0F, 0.0F);
	      
	      rightHornTip = new ModelRenderer(this, 68, 0);
	      rightHornTip.addBox(-1.0F, -1.0F, -0.6F, 2, 2, 1);
	      rightHornTip.setRotationPoint(0.0F, 6.0F, 0.0F);
	      rightHornTip.setTextureSize(128, 64);
	      rightHornTip.mirror = true;
	      setRotation(rightHornTip, 0.0F, 0.0F, 0.7853982F);
	      
	      rightHornCap = new ModelRenderer(this, 68, 0);
	      rightHornCap.addBox(-0.5F, -0.5F, -0.4F, 1, 1, 1);
	      rightHornCap.setRotationPoint(0.0F, -17.0F, 0.0F);
	      rightHornCap.setTextureSize(128, 64);
	      rightHornCap.mirror = true;
	      setRotation(rightHornCap, 0.0F, 0.0F, 0.7853982F);
	      
	      rightHornCapLower = new ModelRenderer(this, 68, 0);
	      rightHornCapLower.addBox(-0.5F, -0.5F, -0.4F, 1, 1, 1);
	      rightHornCapLower.setRotationPoint(0.0F, -14.3F, 0.0F);
	      rightHornCapLower.setTextureSize(128, 64);
	      rightHornCapLower.mirror = true;
	      setRotation(rightHornCapLower, 0.0F, 0.0F, 0.7853982F);
	      
	      chestPlateUpper = new ModelRenderer(this, 46, 47);
	      // From pivot 20 this spans y 10.5..11.5, the same band as upperBodyShell.
	      chestPlateUpper.addBox(-1.0F, -9.5F, -1.0F, 2, 1, 2);
	      chestPlateUpper.setRotationPoint(0.0F, 20.0F, 0.0F);
	      chestPlateUpper.setTextureSize(128, 64);
	      chestPlateUpper.mirror = true;
	      setRotation(chestPlateUpper, 0.0F, 0.0F, 0.0F);
	      
	      chestPlateLower = new ModelRenderer(this, 46, 47);
	      chestPlateLower.addBox(-1.0F, -2.2F, -1.0F, 2, 1, 2);
	      chestPlateLower.setRotationPoint(0.0F, 20.0F, 0.0F);
	      chestPlateLower.setTextureSize(128, 64);
	      chestPlateLower.mirror = true;
	      setRotation(chestPlateLower, 0.0F, 0.0F, 0.0F);
	      
	      leftTailBladeBase = new ModelRenderer(this, 0, 0);
	      leftTailBladeBase.addBox(-0.7F, -4.0F, -0.5F, 1, 8, 1);
	      leftTailBladeBase.setRotationPoint(-0.6F, -22.5F, -0.2F);
	      leftTailBladeBase.setTextureSize(128, 64);
	      leftTailBladeBase.mirror = true;
	      setRotation(leftTailBladeBase, -0.0872665F, 0.7853982F, 0.0872665F);
	      
	    }
	    
	    //モデルレンダラー
	    @Override
	    public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7){
			// par2 to par7 are forwarded unchanged to setRotationAngles; only par7 is used here,
			// as the scale passed to every part. The entity argument goes only to the super call.
			super.render(par1Entity, par2, par3, par4, par5, par6, par7);
	        // Runs before any part is drawn, so pose changes made there would apply in this frame;
	        // its body is empty, so the angles stay at the constructor's values.
	        setRotationAngles(par2, par3, par4, par5, par6, par7);
	        // ModelRenderer.render multiplies each part's pivot and box by par7 and applies its
	        // angles about the pivot. The order here differs from modelRender only in where
	        // rightTailBladeBack and leftTailBladeBase are drawn; both methods draw the same
	        // seventy-eight parts.
	        leftHornBase.render(par7);
	        leftFootJoint.render(par7);
	        leftFootPad.render(par7);
	        leftShoulderPlate.render(par7);
	        leftWingRoot.render(par7);
	        upperBodyShell.render(par7);
	        frontHornRight.render(par7);
	        crestBarRight.render(par7);
	        rightFootJoint.render(par7);
	        rightFootPad.render(par7);
	        rightArmSegmentOuter.render(par7);
	        rightArmSegmentInner.render(par7);
	        chestCore.render(par7);
	        leftArmSegmentOuter.render(par7);
	        leftSpineBlade.render(par7);
	        leftWingTipLower.render(par7);
	        leftWingTipUpper.render(par7);
	        frontHeadCrest.render(par7);
	        leftTallSpike.render(par7);
	        leftWingFeatherLower.render(par7);
	        leftWingFeatherMiddle.render(par7);
	        leftWingFeatherUpper.render(par7);
	        leftWingFeatherLowerBack.render(par7);
	        leftWingFeatherMiddleBack.render(par7);
	        leftWingFeatherUpperBack.render(par7);
	        rearWingFeatherLowerLeft.render(par7);
	        rearWingFeatherMiddleLeft.render(par7);
	        rearWingFeatherUpperLeft.render(par7);
	        rightWingFeatherLowerRear.render(par7);
	        rightWingFeatherMiddleRear.render(par7);
	        rightWingFeatherUpperRear.render(par7);
	        rightWingFeatherLowerTip.render(par7);
	        rightWingFeatherMiddleTip.render(par7);
	        rightWingFeatherUpperTip.render(par7);
	        rightWingFeatherOuterUpper.render(par7);
	        rightWingFeatherOuterMiddle.render(par7);
	        rightWingFeatherOuterLower.render(par7);
	        tailTipShaft.render(par7);
	        leftTailFin.render(par7);
	        leftTailBead.render(par7);
	        leftTailBladeFront.render(par7);
	        leftTailBladeBack.render(par7);
	        rightTailBladeFront.render(par7);
	        hipCube.render(par7);
	        hipPlate.render(par7);
	        frontSpikeFront.render(par7);
	        frontSpikeBack.render(par7);
	        sideSpikeEast.render(par7);
	        sideSpikeNorthWest.render(par7);
	        sideSpikeNorthEast.render(par7);
	        sideSpikeSouthWest.render(par7);
	        sideSpikeSouthEast.render(par7);
	        rightTailBladeBack.render(par7);
	        rightTailFin.render(par7);
	        tailBeadLower.render(par7);
	        tailPlate.render(par7);
	        rearHornBase.render(par7);
	        rearHornFront.render(par7);
	        rightWingRoot.render(par7);
	        rightWingTipUpper.render(par7);
	        rightWingTipLower.render(par7);
	        rightHornBase.render(par7);
	        rightHornFront.render(par7);
	        rightCrestBarFront.render(par7);
	        rightCrestBarRear.render(par7);
	        leftFootPadUpper.render(par7);
	        rightFootPadUpper.render(par7);
	        spineColumn.render(par7);
	        leftSpineFin.render(par7);
	        leftHornTip.render(par7);
	        leftHornCap.render(par7);
	        rightSpineFin.render(par7);
	        rightHornTip.render(par7);
	        rightHornCap.render(par7);
	        rightHornCapLower.render(par7);
	        chestPlateUpper.render(par7);
	        chestPlateLower.render(par7);
	        leftTailBladeBase.render(par7);
	    }
	    /**
	     * Stores three angles in radians on the part. ModelRenderer reads them each time the part
	     * is drawn, so the values written in the constructor hold for every frame unless something
	     * overwrites them.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	      model.rotateAngleX = x;
	      model.rotateAngleY = y;
	      model.rotateAngleZ = z;
	    }

	    //モデル描画
	    public void modelRender(float size){
	        // Draws every part at size without calling super.render or setRotationAngles, so it
	        // needs no entity and shows whatever angles the parts hold. A pose computed only
	        // inside setRotationAngles would not appear through this path.
	        leftHornBase.render(size);
	        leftFootJoint.render(size);
	        leftFootPad.render(size);
	        leftShoulderPlate.render(size);
	        leftWingRoot.render(size);
	        upperBodyShell.render(size);
	        frontHornRight.render(size);
	        crestBarRight.render(size);
	        rightFootJoint.render(size);
	        rightFootPad.render(size);
	        rightArmSegmentOuter.render(size);
	        rightArmSegmentInner.render(size);
	        chestCore.render(size);
	        leftArmSegmentOuter.render(size);
	        leftSpineBlade.render(size);
	        leftWingTipLower.render(size);
	        leftWingTipUpper.render(size);
	        frontHeadCrest.render(size);
	        leftTallSpike.render(size);
	        leftWingFeatherLower.render(size);
	        leftWingFeatherMiddle.render(size);
	        leftWingFeatherUpper.render(size);
	        leftWingFeatherLowerBack.render(size);
	        leftWingFeatherMiddleBack.render(size);
	        leftWingFeatherUpperBack.render(size);
	        rearWingFeatherLowerLeft.render(size);
	        rearWingFeatherMiddleLeft.render(size);
	        rearWingFeatherUpperLeft.render(size);
	        rightWingFeatherLowerRear.render(size);
	        rightWingFeatherMiddleRear.render(size);
	        rightWingFeatherUpperRear.render(size);
	        rightWingFeatherLowerTip.render(size);
	        rightWingFeatherMiddleTip.render(size);
	        rightWingFeatherUpperTip.render(size);
	        rightWingFeatherOuterUpper.render(size);
	        rightWingFeatherOuterMiddle.render(size);
	        rightWingFeatherOuterLower.render(size);
	        tailTipShaft.render(size);
	        leftTailFin.render(size);
	        rightTailBladeBack.render(size);
	        leftTailBead.render(size);
	        leftTailBladeFront.render(size);
	        leftTailBladeBack.render(size);
	        rightTailBladeFront.render(size);
	        hipCube.render(size);
	        hipPlate.render(size);
	        frontSpikeFront.render(size);
	        frontSpikeBack.render(size);
	        sideSpikeEast.render(size);
	        sideSpikeNorthWest.render(size);
	        sideSpikeNorthEast.render(size);
	        sideSpikeSouthWest.render(size);
	        sideSpikeSouthEast.render(size);
	        leftTailBladeBase.render(size);
	        rightTailFin.render(size);
	        tailBeadLower.render(size);
	        tailPlate.render(size);
	        rearHornBase.render(size);
	        rearHornFront.render(size);
	        rightWingRoot.render(size);
	        rightWingTipUpper.render(size);
	        rightWingTipLower.render(size);
	        rightHornBase.render(size);
	        rightHornFront.render(size);
	        rightCrestBarFront.render(size);
	        rightCrestBarRear.render(size);
	        leftFootPadUpper.render(size);
	        rightFootPadUpper.render(size);
	        spineColumn.render(size);
	        leftSpineFin.render(size);
	        leftHornTip.render(size);
	        leftHornCap.render(size);
	        rightSpineFin.render(size);
	        rightHornTip.render(size);
	        rightHornCap.render(size);
	        rightHornCapLower.render(size);
	        chestPlateUpper.render(size);
	        chestPlateLower.render(size);
	    	}
	    
	    /**
	     * The body is empty, so nothing animates and render's call to it has no effect. Angles
	     * written here would replace the constructor's values for all later draws, because both
	     * draw methods read the same fields.
	     */
	    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor){
	    }

}
