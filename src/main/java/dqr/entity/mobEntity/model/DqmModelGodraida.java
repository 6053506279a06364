/*
 * Builds and draws a client-side model for one creature from many independent ModelRenderer boxes
 * mapped onto a 200 by 150 texture. The constructor creates every box once and keeps it in a
 * field, after fixing its texture offset, size, pivot and resting angles through setRotation.
 * render first calls setRotationAngles to overwrite the head yaw and the horn swing from the
 * entity's movement values, then draws each box at the given scale. modelRender draws the same
 * boxes in the same order without touching any angle, so it shows whatever pose was last set. No
 * box is attached to another as a child, so each one turns only about its own pivot.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only: the annotation strips this class from the dedicated server side, where the
 * rendering types it extends and uses are absent.
 */
@SideOnly(Side.CLIENT)
public class DqmModelGodraida extends ModelBase {
  //fields
    ModelRenderer tierUpper;
    /**
     * Main body block. The resting pieces stack along y, which grows downward in model space:
     * tierUpper spans y 5 to 8, torso 8 to 22 and tierLower 22 to 24.
     */
    ModelRenderer torso;
    ModelRenderer tierLower;
    ModelRenderer sideBandRight;
    ModelRenderer faceRightPanel;
    ModelRenderer faceRightLower;
    ModelRenderer faceTopRight;
    ModelRenderer faceCenter;
    ModelRenderer faceLowerCenter;
    ModelRenderer faceTopLeft;
    ModelRenderer faceLeftPanel;
    ModelRenderer hipBand;
    ModelRenderer beltFront;
    ModelRenderer beltBack;
    /**
     * The wing parts hang from the torso's outer edges: the two membranes sit at x = 12 and x =
     * -12 along its top (y = 8), and the flaps and back panel sit at its rear edge near z = 12.
     */
    ModelRenderer wingFrontRightFlap;
    ModelRenderer wingLeftMembrane;
    ModelRenderer wingRightMembrane;
    ModelRenderer shoulderRightSpike;
    ModelRenderer sideStripLeft;
    ModelRenderer shoulderRightHorn;
    ModelRenderer shoulderRightJoint;
    ModelRenderer shoulderLeftJoint;
    ModelRenderer shoulderLeftSpike;
    ModelRenderer shoulderLeftHorn;
    ModelRenderer armLeftUpper;
    ModelRenderer neckPlate;
    ModelRenderer armLeftLower;
    ModelRenderer armRightLower;
    ModelRenderer armRightUpper;
    ModelRenderer shoulderPlate;
    ModelRenderer shoulderOrbRight;
    ModelRenderer hornRightUpper;
    ModelRenderer shoulderOrbLeft;
    ModelRenderer hornLeftUpper;
    ModelRenderer chest;
    /**
     * Each side's horn is five separate boxes (base, tip, lower, blade, cap) sharing one pivot per
     * side. They only look joined while all five carry the same angles, which is why
     * setRotationAngles writes identical values to each piece on a side.
     */
    ModelRenderer hornRightBase;
    ModelRenderer hornRightTip;
    ModelRenderer hornRightLower;
    ModelRenderer hornRightBlade;
    ModelRenderer hornRightCap;
    ModelRenderer hornLeftBase;
    ModelRenderer hornLeftLower;
    ModelRenderer hornLeftCap;
    ModelRenderer hornLeftBlade;
    ModelRenderer hornLeftTip;
    /**
     * All head pieces pivot at (0, -12, 1), so turning them by one shared yaw angle keeps the head
     * together.
     */
    ModelRenderer headAntenna;
    ModelRenderer headBrow;
    ModelRenderer headMouth;
    ModelRenderer headSkull;
    ModelRenderer headJaw;
    ModelRenderer headLowerTooth;
    ModelRenderer headCrown;
    ModelRenderer headTopAntenna;
    /**
     * The three cape strips share y = -12 and z = 4 as pivot height and depth, and differ only in
     * x and in their y angle.
     */
    ModelRenderer capeBack;
    ModelRenderer capeRight;
    ModelRenderer capeLeft;
    ModelRenderer wingBackPanel;
    ModelRenderer wingFrontLeftFlap;
  
  /**
   * The constructor sets, for every box: its texture offset in the 200 by 150 sheet; its corner
   * offset and size relative to its pivot; the pivot itself; and its resting angles in radians.
   * Afterwards only the head yaw and the horn x and z angles are changed, by setRotationAngles.
   */
  public DqmModelGodraida()
  {
    // These must agree with the setTextureSize calls below, because the texture offsets passed to
    // each ModelRenderer are divided by these figures to map into the texture.
    textureWidth = 200;
    textureHeight = 150;
    
      tierUpper = new ModelRenderer(this, 49, 67);
      // addBox takes the corner relative to the pivot, then width, height and depth in pixels.
      // Here x and z run from -9 to 9, a square 18 pixels across centred on the pivot.
      tierUpper.addBox(-9F, 0F, -9F, 18, 3, 18);
      tierUpper.setRotationPoint(0F, 5F, 0F);
      tierUpper.setTextureSize(200, 150);
      tierUpper.mirror = true;
      setRotation(tierUpper, 0F, 0F, 0F);
      torso = new ModelRenderer(this, 49, 88);
      torso.addBox(-12F, 0F, -12F, 24, 14, 24);
      torso.setRotationPoint(0F, 8F, 0F);
      torso.setTextureSize(200, 150);
      torso.mirror = true;
      setRotation(torso, 0F, 0F, 0F);
      tierLower = new ModelRenderer(this, 49, 126);
      tierLower.addBox(-10F, 0F, -10F, 20, 2, 20);
      tierLower.setRotationPoint(0F, 22F, 0F);
      tierLower.setTextureSize(200, 150);
      tierLower.mirror = true;
      setRotation(tierLower, 0F, 0F, 0F);
      sideBandRight = new ModelRenderer(this, 49, 51);
      // Box offsets can move a part well away from its pivot. With pivot (4, 4, 0), this box spans
      // x -2 to 2, y 2 to 3 and z -6 to -5.
      sideBandRight.addBox(-6F, -2F, -6F, 4, 1, 1);
      sideBandRight.setRotationPoint(4F, 4F, 0F);
      sideBandRight.setTextureSize(200, 150);
      sideBandRight.mirror = true;
      setRotation(sideBandRight, 0F, 0F, 0F);
      faceRightPanel = new ModelRenderer(this, 144, 66);
      faceRightPanel.addBox(-2F, -1.7F, -1F, 2, 2, 1);
      // Face pieces pivot on z = -12, the torso's front face, and their boxes run from z -1 to 0
      // relative to it. That places them at z -13 to -12, one pixel proud of the torso.
      faceRightPanel.setRotationPoint(7F, 14F, -12F);
      faceRightPanel.setTextureSize(200, 150);
      faceRightPanel.mirror = true;
      setRotation(faceRightPanel, 0F, 0F, 0F);
      faceRightLower = new ModelRenderer(this, 144, 61);
      faceRightLower.addBox(-2.5F, -2F, -1F, 1, 2, 1);
      faceRightLower.setRotationPoint(2F, 21F, -12F);
      faceRightLower.setTextureSize(200, 150);
      faceRightLower.mirror = true;
      setRotation(faceRightLower, 0F, 0F, 0F);
      faceTopRight = new ModelRenderer(this, 150, 61);
      faceTopRight.addBox(-2F, -2F, -1F, 4, 2, 1);
      faceTopRight.setRotationPoint(3F, 14F, -12F);
      faceTopRight.setTextureSize(200, 150);
      faceTopRight.mirror = true;
      // 0.1745329 rad is 10 degrees about z. faceTopLeft below uses the negative value, so the two
      // top pieces tilt in mirror image.
      setRotation(faceTopRight, 0F, 0F, 0.1745329F);
      faceCenter = new ModelRenderer(this, 144, 63);
      faceCenter.addBox(-2.5F, -2F, -1F, 5, 2, 1);
      faceCenter.setRotationPoint(0F, 17F, -12F);
      faceCenter.setTextureSize(200, 150);
      faceCenter.mirror = true;
      setRotation(faceCenter, 0F, 0F, 0F);
        faceLowerCenter = new ModelRenderer(this, 144, 69);
        faceLowerCenter.addBox(-2.5F, -2F, -1F, 3, 2, 1);
        faceLowerCenter.setRotationPoint(1F, 19F, -12F);
        faceLowerCenter.setTextureSize(200, 150);
        faceLowerCenter.mirror = true;
        setRotation(faceLowerCenter, 0F, 0F, 0F);
      faceTopLeft = new ModelRenderer(this, 144, 72);
      faceTopLeft.addBox(-2F, -2F, -1F, 4, 2, 1);
      faceTopLeft.setRotationPoint(-3F, 14F, -12F);
      faceTopLeft.setTextureSize(200, 150);
      faceTopLeft.mirror = true;
      setRotation(faceTopLeft, 0F, 0F, -0.1745329F);
        faceLeftPanel = new ModelRenderer(this, 144, 75);
        faceLeftPanel.addBox(-2F, -1.7F, -1F, 2, 2, 1);
        faceLeftPanel.setRotationPoint(-5F, 14F, -12F);
        faceLeftPanel.setTextureSize(200, 150);
        faceLeftPanel.mirror = true;
        setRotation(faceLeftPanel, 0F, 0F, 0F);
      hipBand = new ModelRenderer(this, 49, 53);
      hipBand.addBox(-6F, -2F, -6F, 12, 2, 12);
      hipBand.setRotationPoint(0F, 5F, 0F);
      hipBand.setTextureSize(200, 150);
      hipBand.mirror = true;
      setRotation(hipBand, 0F, 0F, 0F);
      beltFront = new ModelRenderer(this, 49, 43);
      // The box is 16 wide and starts 6 left of a pivot at x = -2, so it spans x -8 to 8.
      beltFront.addBox(-6F, -2F, -6F, 16, 2, 1);
      beltFront.setRotationPoint(-2F, 5F, 1F);
      beltFront.setTextureSize(200, 150);
      beltFront.mirror = true;
      setRotation(beltFront, 0F, 0F, 0F);
      beltBack = new ModelRenderer(this, 49, 40);
      beltBack.addBox(-6F, -2F, -6F, 12, 2, 1);
      beltBack.setRotationPoint(0F, 3F, 1F);
      beltBack.setTextureSize(200, 150);
      beltBack.mirror = true;
      setRotation(beltBack, 0F, 0F, 0F);
      wingFrontRightFlap = new ModelRenderer(this, 124, 0);
      wingFrontRightFlap.addBox(-3F, 0F, -0.58F, 6, 9, 1);
      wingFrontRightFlap.setRotationPoint(-12F, 8F, 12F);
      wingFrontRightFlap.setTextureSize(200, 150);
      wingFrontRightFlap.mirror = true;
      // 0.6108652 rad is 35 degrees about x and -0.7853982 is -45 degrees about y.
      // wingFrontLeftFlap, at the opposite rear corner (12, 8, 12), uses +45 degrees, so the pair
      // fan out symmetrically.
      setRotation(wingFrontRightFlap, 0.6108652F, -0.7853982F, 0F);
      // This membrane's box lies just outside x = -12 (x from -1 to 0 relative to the pivot) and
      // tilts +35 degrees about z. The right membrane mirrors it, with its box on x 0 to 1 and a
      // tilt of -35 degrees.
      wingLeftMembrane = new ModelRenderer(this, 150, 11);
      wingLeftMembrane.addBox(-1F, 0F, -6F, 1, 9, 17);
      wingLeftMembrane.setRotationPoint(-12F, 8F, 1F);
      wingLeftMembrane.setTextureSize(200, 150);
      wingLeftMembrane.mirror = true;
      setRotation(wingLeftMembrane, 0F, 0F, 0.6108652F);
      wingRightMembrane = new ModelRenderer(this, 113, 11);
      wingRightMembrane.addBox(0F, 0F, -6F, 1, 9, 17);
      wingRightMembrane.setRotationPoint(12F, 8F, 1F);
      wingRightMembrane.setTextureSize(200, 150);
      wingRightMembrane.mirror = true;
      setRotation(wingRightMembrane, 0F, 0F, -0.6108652F);
      // Each side's three shoulder pieces share the pivot (9, 8, -2) or (-9, 8, -2) and a 25
      // degree z tilt, signed opposite per side. Relative to the pivot they stack upward: the
      // joint spans y -2 to 0, the spike -4 to -2 and the horn -6 to -4.
      shoulderRightSpike = new ModelRenderer(this, 0, 117);
      shoulderRightSpike.addBox(-0.5F, -4F, -1.5F, 2, 2, 2);
      shoulderRightSpike.setRotationPoint(9F, 8F, -2F);
      shoulderRightSpike.setTextureSize(200, 150);
      shoulderRightSpike.mirror = true;
      setRotation(shoulderRightSpike, 0F, 0F, 0.4363323F);
      sideStripLeft = new ModelRenderer(this, 49, 37);
      sideStripLeft.addBox(-6F, -2F, -6F, 4, 2, 1);
      sideStripLeft.setRotationPoint(4F, 1F, 1F);
      sideStripLeft.setTextureSize(200, 150);
      sideStripLeft.mirror = true;
      setRotation(sideStripLeft, 0F, 0F, 0F);
      shoulderRightHorn = new ModelRenderer(this, 0, 113);
      shoulderRightHorn.addBox(0F, -6F, -1F, 1, 2, 1);
      shoulderRightHorn.setRotationPoint(9F, 8F, -2F);
      shoulderRightHorn.setTextureSize(200, 150);
      shoulderRightHorn.mirror = true;
      setRotation(shoulderRightHorn, 0F, 0F, 0.4363323F);
      shoulderRightJoint = new ModelRenderer(this, 0, 123);
      shoulderRightJoint.addBox(-1F, -2F, -2F, 3, 2, 3);
      shoulderRightJoint.setRotationPoint(9F, 8F, -2F);
      shoulderRightJoint.setTextureSize(200, 150);
      shoulderRightJoint.mirror = true;
      setRotation(shoulderRightJoint, 0F, 0F, 0.4363323F);
      shoulderLeftJoint = new ModelRenderer(this, 0, 130);
      shoulderLeftJoint.addBox(-2F, -2F, -2F, 3, 2, 3);
      shoulderLeftJoint.setRotationPoint(-9F, 8F, -2F);
      shoulderLeftJoint.setTextureSize(200, 150);
      shoulderLeftJoint.mirror = true;
      setRotation(shoulderLeftJoint, 0F, 0F, -0.4363323F);
      shoulderLeftSpike = new ModelRenderer(this, 0, 136);
      shoulderLeftSpike.addBox(-1.5F, -4F, -1.5F, 2, 2, 2);
      shoulderLeftSpike.setRotationPoint(-9F, 8F, -2F);
      shoulderLeftSpike.setTextureSize(200, 150);
      shoulderLeftSpike.mirror = true;
      setRotation(shoulderLeftSpike, 0F, 0F, -0.4363323F);
      shoulderLeftHorn = new ModelRenderer(this, 0, 141);
      shoulderLeftHorn.addBox(-1F, -6F, -1F, 1, 2, 1);
      shoulderLeftHorn.setRotationPoint(-9F, 8F, -2F);
      shoulderLeftHorn.setTextureSize(200, 150);
      shoulderLeftHorn.mirror = true;
      setRotation(shoulderLeftHorn, 0F, 0F, -0.4363323F);
      armLeftUpper = new ModelRenderer(this, 0, 100);
      armLeftUpper.addBox(-3F, 0F, -1F, 4, 2, 2);
      armLeftUpper.setRotationPoint(-2F, 1F, 1F);
      armLeftUpper.setTextureSize(200, 150);
      armLeftUpper.mirror = true;
      // The upper arms turn 50 degrees about y, negative here and positive for armRightUpper. Both
      // share texture offset (0, 100), and both lower arms share (0, 92), so each pair draws the
      // same texture region.
      setRotation(armLeftUpper, 0F, -0.8726646F, 0F);
      neckPlate = new ModelRenderer(this, 0, 72);
      neckPlate.addBox(-1.5F, -1F, -3.5F, 3, 4, 1);
      neckPlate.setRotationPoint(0F, -4F, 1F);
      neckPlate.setTextureSize(200, 150);
      neckPlate.mirror = true;
      setRotation(neckPlate, 0F, 0F, 0F);
      armLeftLower = new ModelRenderer(this, 0, 92);
      armLeftLower.addBox(-1F, 0F, -1F, 2, 6, 2);
      armLeftLower.setRotationPoint(-2F, -3F, 1F);
      armLeftLower.setTextureSize(200, 150);
      armLeftLower.mirror = true;
      setRotation(armLeftLower, 0F, 0F, 0F);
      armRightLower = new ModelRenderer(this, 0, 92);
      armRightLower.addBox(-1F, 0F, -1F, 2, 6, 2);
      armRightLower.setRotationPoint(2F, -3F, 1F);
      armRightLower.setTextureSize(200, 150);
      armRightLower.mirror = true;
      setRotation(armRightLower, 0F, 0F, 0F);
      armRightUpper = new ModelRenderer(this, 0, 100);
      armRightUpper.addBox(-1F, 0F, -1F, 4, 2, 2);
      armRightUpper.setRotationPoint(2F, 1F, 1F);
      armRightUpper.setTextureSize(200, 150);
      armRightUpper.mirror = true;
      setRotation(armRightUpper, 0F, 0.8726646F, 0F);
      shoulderPlate = new ModelRenderer(this, 0, 64);
      shoulderPlate.addBox(-4F, 0F, -3F, 8, 1, 6);
      shoulderPlate.setRotationPoint(0F, -7F, 1F);
      shoulderPlate.setTextureSize(200, 150);
      shoulderPlate.mirror = true;
      setRotation(shoulderPlate, 0F, 0F, 0F);
      // Both orbs use offset (30, 35), and their pivots at x 7 and -3 differ. Because each box
      // starts 3.5 left of its pivot, the right orb spans x 3.5 to 6.5 and the left one -6.5 to
      // -3.5, mirrored across the centre.
      shoulderOrbRight = new ModelRenderer(this, 30, 35);
      shoulderOrbRight.addBox(-3.5F, -1F, -1.5F, 3, 3, 3);
      shoulderOrbRight.setRotationPoint(7F, -11F, 1F);
      shoulderOrbRight.setTextureSize(200, 150);
      shoulderOrbRight.mirror = true;
      setRotation(shoulderOrbRight, 0F, 0F, 0F);
      hornRightUpper = new ModelRenderer(this, 34, 43);
      hornRightUpper.addBox(-1F, 0F, -1F, 2, 4, 2);
      hornRightUpper.setRotationPoint(5F, -10F, 1F);
      hornRightUpper.setTextureSize(200, 150);
      hornRightUpper.mirror = true;
      // Tilts about 19 degrees about x and 40 degrees about z. hornLeftUpper uses the same x tilt
      // and the opposite z. setRotationAngles touches neither, so both keep this pose.
      setRotation(hornRightUpper, -0.3316126F, 0F, -0.69813174F);
      shoulderOrbLeft = new ModelRenderer(this, 30, 35);
      shoulderOrbLeft.addBox(-3.5F, -1F, -1.5F, 3, 3, 3);
      shoulderOrbLeft.setRotationPoint(-3F, -11F, 1F);
      shoulderOrbLeft.setTextureSize(200, 150);
      shoulderOrbLeft.mirror = true;
      setRotation(shoulderOrbLeft, 0F, 0F, 0F);
      hornLeftUpper = new ModelRenderer(this, 34, 43);
      hornLeftUpper.addBox(-1F, 0F, -1F, 2, 4, 2);
      hornLeftUpper.setRotationPoint(-5F, -10F, 1F);
      hornLeftUpper.setTextureSize(200, 150);
      hornLeftUpper.mirror = true;
      setRotation(hornLeftUpper, -0.3316126F, 0F, 0.69813174F);
      chest = new ModelRenderer(this, 0, 49);
      chest.addBox(-3.5F, 0F, -2.5F, 7, 9, 5);
      // Shares its pivot with the head boxes but never receives the head yaw, so it stays facing
      // forward while the head turns.
      chest.setRotationPoint(0F, -12F, 1F);
      chest.setTextureSize(200, 150);
      chest.mirror = true;
      setRotation(chest, 0F, 0F, 0F);
      hornRightBase = new ModelRenderer(this, 50, 0);
      hornRightBase.addBox(-1F, 0F, -5F, 2, 2, 5);
      hornRightBase.setRotationPoint(7F, -8F, 0.5F);
      hornRightBase.setTextureSize(200, 150);
      hornRightBase.mirror = true;
      // Turned -36 degrees about y (0.62831855 rad), as are all five right-horn boxes.
      // setRotationAngles replaces only their x and z angles, so this yaw survives animation. The
      // left horn uses +36 degrees.
      setRotation(hornRightBase, 0F, -0.62831855F, 0F);
      hornRightTip = new ModelRenderer(this, 70, 0);
      hornRightTip.addBox(-0.5F, -22F, -4.5F, 1, 2, 1);
      hornRightTip.setRotationPoint(7F, -8F, 0.5F);
      hornRightTip.setTextureSize(200, 150);
      hornRightTip.mirror = true;
      setRotation(hornRightTip, 0F, -0.62831855F, 0F);
      hornRightLower = new ModelRenderer(this, 70, 31);
      hornRightLower.addBox(-0.5F, 2F, -4.5F, 1, 2, 1);
      hornRightLower.setRotationPoint(7F, -8F, 0.5F);
      hornRightLower.setTextureSize(200, 150);
      hornRightLower.mirror = true;
      setRotation(hornRightLower, 0F, -0.62831855F, 0F);
      hornRightBlade = new ModelRenderer(this, 70, 4);
      // Relative to the shared pivot, the pieces line up end to end: tip y -22 to -20, blade -20
      // to -1, cap -1 to 0, base 0 to 2 and lower 2 to 4.
      hornRightBlade.addBox(-0.5F, -20F, -5F, 1, 19, 2);
      hornRightBlade.setRotationPoint(7F, -8F, 0.5F);
      hornRightBlade.setTextureSize(200, 150);
      hornRightBlade.mirror = true;
      setRotation(hornRightBlade, 0F, -0.62831855F, 0F);
      hornRightCap = new ModelRenderer(this, 70, 26);
      hornRightCap.addBox(-1F, -1F, -5.5F, 2, 1, 3);
      hornRightCap.setRotationPoint(7F, -8F, 0.5F);
      hornRightCap.setTextureSize(200, 150);
      hornRightCap.mirror = true;
      setRotation(hornRightCap, 0F, -0.62831855F, 0F);
      hornLeftBase = new ModelRenderer(this, 50, 0);
      hornLeftBase.addBox(-1F, 0F, -5F, 2, 2, 5);
      hornLeftBase.setRotationPoint(-7F, -8F, 0.5F);
      hornLeftBase.setTextureSize(200, 150);
      hornLeftBase.mirror = true;
      setRotation(hornLeftBase, 0F, 0.62831855F, 0F);
      hornLeftLower = new ModelRenderer(this, 70, 31);
      hornLeftLower.addBox(-0.5F, 2F, -4.5F, 1, 2, 1);
      hornLeftLower.setRotationPoint(-7F, -8F, 0.5F);
      hornLeftLower.setTextureSize(200, 150);
      hornLeftLower.mirror = true;
      setRotation(hornLeftLower, 0F, 0.62831855F, 0F);
      hornLeftCap = new ModelRenderer(this, 70, 26);
      hornLeftCap.addBox(-1F, -1F, -5.5F, 2, 1, 3);
      hornLeftCap.setRotationPoint(-7F, -8F, 0.5F);
      hornLeftCap.setTextureSize(200, 150);
      hornLeftCap.mirror = true;
      setRotation(hornLeftCap, 0F, 0.62831855F, 0F);
      hornLeftBlade = new ModelRenderer(this, 70, 4);
      hornLeftBlade.addBox(-0.5F, -20F, -5F, 1, 19, 2);
      hornLeftBlade.setRotationPoint(-7F, -8F, 0.5F);
      hornLeftBlade.setTextureSize(200, 150);
      hornLeftBlade.mirror = true;
      setRotation(hornLeftBlade, 0F, 0.62831855F, 0F);
      hornLeftTip = new ModelRenderer(this, 70, 0);
      hornLeftTip.addBox(-0.5F, -22F, -4.5F, 1, 2, 1);
      hornLeftTip.setRotationPoint(-7F, -8F, 0.5F);
      hornLeftTip.setTextureSize(200, 150);
      hornLeftTip.mirror = true;
      setRotation(hornLeftTip, 0F, 0.62831855F, 0F);
      // The head boxes stack by y range from this antenna at -8 to -7 down through the top antenna
      // (-7 to -6), crown (-6 to -3), brow and skull (from -4), jaw (-1 to 1), mouth (1 to 2) and
      // lower tooth (2 to 4).
      headAntenna = new ModelRenderer(this, 0, 0);
      headAntenna.addBox(-0.5F, -8F, -0.5F, 1, 1, 1);
      headAntenna.setRotationPoint(0F, -12F, 1F);
      headAntenna.setTextureSize(200, 150);
      headAntenna.mirror = true;
      setRotation(headAntenna, 0F, 0F, 0F);
      headBrow = new ModelRenderer(this, 0, 16);
      headBrow.addBox(-3.5F, -4F, -3F, 7, 1, 6);
      headBrow.setRotationPoint(0F, -12F, 1F);
      headBrow.setTextureSize(200, 150);
      headBrow.mirror = true;
      setRotation(headBrow, 0F, 0F, 0F);
      headMouth = new ModelRenderer(this, 0, 38);
      headMouth.addBox(-1F, 1F, -3F, 2, 1, 1);
      headMouth.setRotationPoint(0F, -12F, 1F);
      headMouth.setTextureSize(200, 150);
      headMouth.mirror = true;
      setRotation(headMouth, 0F, 0F, 0F);
      headSkull = new ModelRenderer(this, 0, 24);
      headSkull.addBox(-2.5F, -4F, -2F, 5, 4, 4);
      headSkull.setRotationPoint(0F, -12F, 1F);
      headSkull.setTextureSize(200, 150);
      headSkull.mirror = true;
      setRotation(headSkull, 0F, 0F, 0F);
      headJaw = new ModelRenderer(this, 0, 33);
      headJaw.addBox(-1.5F, -1F, -3F, 3, 2, 1);
      headJaw.setRotationPoint(0F, -12F, 1F);
      headJaw.setTextureSize(200, 150);
      headJaw.mirror = true;
      setRotation(headJaw, 0F, 0F, 0F);
      headLowerTooth = new ModelRenderer(this, 0, 41);
      headLowerTooth.addBox(-0.5F, 2F, -3F, 1, 2, 1);
      headLowerTooth.setRotationPoint(0F, -12F, 1F);
      headLowerTooth.setTextureSize(200, 150);
      headLowerTooth.mirror = true;
      setRotation(headLowerTooth, 0F, 0F, 0F);
      headCrown = new ModelRenderer(this, 0, 7);
      headCrown.addBox(-3F, -6F, -2.5F, 6, 3, 5);
      headCrown.setRotationPoint(0F, -12F, 1F);
      headCrown.setTextureSize(200, 150);
      headCrown.mirror = true;
      setRotation(headCrown, 0F, 0F, 0F);
      headTopAntenna = new ModelRenderer(this, 0, 3);
      headTopAntenna.addBox(-1.5F, -7F, -1.5F, 3, 1, 3);
      headTopAntenna.setRotationPoint(0F, -12F, 1F);
      headTopAntenna.setTextureSize(200, 150);
      headTopAntenna.mirror = true;
      setRotation(headTopAntenna, 0F, 0F, 0F);
      capeBack = new ModelRenderer(this, 90, 0);
      capeBack.addBox(-4F, 0F, -0.5F, 8, 13, 1);
      capeBack.setRotationPoint(0F, -12F, 4F);
      capeBack.setTextureSize(200, 150);
      capeBack.mirror = true;
      // 0.4363323 rad (25 degrees) about x leans the cape back from its pivot at z 4. The side
      // strips add plus or minus 45 degrees about y, so they wrap toward the sides.
      setRotation(capeBack, 0.4363323F, 0F, 0F);
      capeRight = new ModelRenderer(this, 90, 15);
      capeRight.addBox(-2F, 0F, -0.5F, 4, 13, 1);
      capeRight.setRotationPoint(4F, -12F, 4F);
      capeRight.setTextureSize(200, 150);
      capeRight.mirror = true;
      setRotation(capeRight, 0.4363323F, 0.7853982F, 0F);
      capeLeft = new ModelRenderer(this, 90, 30);
      capeLeft.addBox(-2F, 0F, -0.5F, 4, 13, 1);
      capeLeft.setRotationPoint(-4F, -12F, 4F);
      capeLeft.setTextureSize(200, 150);
      capeLeft.mirror = true;
      setRotation(capeLeft, 0.4363323F, -0.7853982F, 0F);
      // 24 wide and centred on x 0, matching the torso's width. It hangs from the torso's top rear
      // edge at (0, 8, 11), swings out 35 degrees about x like the flaps, and shares texture
      // offset (124, 0) with both of them.
      wingBackPanel = new ModelRenderer(this, 124, 0);
      wingBackPanel.addBox(-12F, 0F, 0F, 24, 10, 1);
      wingBackPanel.setRotationPoint(0F, 8F, 11F);
      wingBackPanel.setTextureSize(200, 150);
      wingBackPanel.mirror = true;
      setRotation(wingBackPanel, 0.6108652F, 0F, 0F);
      wingFrontLeftFlap = new ModelRenderer(this, 124, 0);
      wingFrontLeftFlap.addBox(-3F, 0F, -0.58F, 6, 9, 1);
      wingFrontLeftFlap.setRotationPoint(12F, 8F, 12F);
      wingFrontLeftFlap.setTextureSize(200, 150);
      wingFrontLeftFlap.mirror = true;
      setRotation(wingFrontLeftFlap, 0.6108652F, 0.7853982F, 0F);
  }
  
    /**
     * Called by the entity renderer to draw the model. It refreshes the animated angles from the
     * movement and look values, then draws every box. Because setRotationAngles assigns absolute
     * angles, repeated calls never accumulate rotation.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Posing must come before the draws below. Each box reads its rotateAngle fields when
        // drawn, so drawing first would show the previous pose.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Draw order does not change the shape, because no box is parented to another. Each call
        // applies the scale to its own pivot, offset and angles.
        tierUpper.render(scale);
        torso .render(scale);
        tierLower.render(scale);
        sideBandRight.render(scale);
        faceRightPanel.render(scale);
        faceRightLower.render(scale);
        faceTopRight.render(scale);
        faceCenter.render(scale);
        faceLowerCenter.render(scale);
        faceTopLeft.render(scale);
        faceLeftPanel.render(scale);
        hipBand.render(scale);
        beltFront.render(scale);
        beltBack.render(scale);
        wingFrontRightFlap.render(scale);
        wingLeftMembrane.render(scale);
        wingRightMembrane.render(scale);
        shoulderRightSpike.render(scale);
        sideStripLeft.render(scale);
        shoulderRightHorn.render(scale);
        shoulderRightJoint.render(scale);
        shoulderLeftJoint.render(scale);
        shoulderLeftSpike.render(scale);
        shoulderLeftHorn.render(scale);
        armLeftUpper.render(scale);
        neckPlate.render(scale);
        armLeftLower.render(scale);
        armRightLower.render(scale);
        armRightUpper.render(scale);
        shoulderPlate.render(scale);
        shoulderOrbRight.render(scale);
        hornRightUpper.render(scale);
        shoulderOrbLeft.render(scale);
        hornLeftUpper.render(scale);
        chest.render(scale);
        hornRightBase.render(scale);
        hornRightTip.render(scale);
        hornRightLower.render(scale);
        hornRightBlade.render(scale);
        hornRightCap.render(scale);
        hornLeftBase.render(scale);
        hornLeftLower.render(scale);
        hornLeftCap.render(scale);
        hornLeftBlade.render(scale);
        hornLeftTip.render(scale);
        headAntenna.render(scale);
        headBrow.render(scale);
        headMouth.render(scale);
        headSkull.render(scale);
        headJaw.render(scale);
        headLowerTooth.render(scale);
        headCrown.render(scale);
        headTopAntenna.render(scale);
        capeBack.render(scale);
        capeRight.render(scale);
        capeLeft.render(scale);
        wingBackPanel.render(scale);
        wingFrontLeftFlap.render(scale);
    }
    
    /**
     * Draws the same boxes as render, in the same order, but skips setRotationAngles. It shows the
     * constructor's resting angles until angles are first set, and the last animated pose after
     * that, so set any wanted pose before calling it.
     */
    public void modelRender(float scale)
    {
        tierUpper.render(scale);
        torso .render(scale);
        tierLower.render(scale);
        sideBandRight.render(scale);
        faceRightPanel.render(scale);
        faceRightLower.render(scale);
        faceTopRight.render(scale);
        faceCenter.render(scale);
        faceLowerCenter.render(scale);
        faceTopLeft.render(scale);
        faceLeftPanel.render(scale);
        hipBand.render(scale);
        beltFront.render(scale);
        beltBack.render(scale);
        wingFrontRightFlap.render(scale);
        wingLeftMembrane.render(scale);
        wingRightMembrane.render(scale);
        shoulderRightSpike.render(scale);
        sideStripLeft.render(scale);
        shoulderRightHorn.render(scale);
        shoulderRightJoint.render(scale);
        shoulderLeftJoint.render(scale);
        shoulderLeftSpike.render(scale);
        shoulderLeftHorn.render(scale);
        armLeftUpper.render(scale);
        neckPlate.render(scale);
        armLeftLower.render(scale);
        armRightLower.render(scale);
        armRightUpper.render(scale);
        shoulderPlate.render(scale);
        shoulderOrbRight.render(scale);
        hornRightUpper.render(scale);
        shoulderOrbLeft.render(scale);
        hornLeftUpper.render(scale);
        chest.render(scale);
        hornRightBase.render(scale);
        hornRightTip.render(scale);
        hornRightLower.render(scale);
        hornRightBlade.render(scale);
        hornRightCap.render(scale);
        hornLeftBase.render(scale);
        hornLeftLower.render(scale);
        hornLeftCap.render(scale);
        hornLeftBlade.render(scale);
        hornLeftTip.render(scale);
        headAntenna.render(scale);
        headBrow.render(scale);
        headMouth.render(scale);
        headSkull.render(scale);
        headJaw.render(scale);
        headLowerTooth.render(scale);
        headCrown.render(scale);
        headTopAntenna.render(scale);
        capeBack.render(scale);
        capeRight.render(scale);
        capeLeft.render(scale);
        wingBackPanel.render(scale);
        wingFrontLeftFlap.render(scale);
    }
  
    /**
     * Assigns all three angles, in radians, at once. Only the constructor calls it, to set resting
     * poses.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  /**
   * Overwrites the yaw of the eight head boxes and the x and z angles of the ten horn boxes from
   * the current movement values. Every other box, and the horn y angles, keep their constructor
   * values.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch, float scale)
  {
    // Dividing degrees by 180/π converts to radians: a netHeadYaw of 90 gives about 1.5708. All
    // eight head boxes receive the same value, so they turn together about their shared pivot.
    headAntenna.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
    headBrow.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
    headMouth.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
    headSkull.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
    headJaw.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
    headLowerTooth.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
    headCrown.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
    headTopAntenna.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
    // The swing angle is cos(limbSwing * 0.3662) * 1.2 * limbSwingAmount. It stays within plus or
    // minus 1.2 times the amount and repeats every 2π / 0.3662, about 17.16 units of limbSwing.
    // For example, limbSwing 0 with amount 1 gives 1.2 rad, while an amount of 0 gives 0 and
    // returns the horns to their resting x and z of 0.
    hornRightBase.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
    hornRightTip.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
    hornRightLower.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
    hornRightBlade.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
    hornRightCap.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
    // The x angle gets the same value as z, so the right horn tips in both planes at once while
    // keeping its -36 degree y angle from the constructor.
    hornRightBase.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
    hornRightTip.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
    hornRightLower.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
    hornRightBlade.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
    hornRightCap.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
    // Adding π flips the cosine's sign, so the left horn's z angle is the negative of the right's.
    // In the example above it gets -1.2 rad against the right's 1.2, so the horns sway sideways in
    // opposite directions.
    hornLeftBase.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    hornLeftLower.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    hornLeftCap.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    hornLeftBlade.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    hornLeftTip.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    // Unlike z, these x angles have no phase shift. Both horns therefore tip forward and back
    // together, by the same value as the right horn's x.
    hornLeftBase.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
    hornLeftLower.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
    hornLeftCap.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
    hornLeftBlade.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
    hornLeftTip.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
  }
}
