/*
 * A client-side model made of thin, mostly zero-depth boxes, all textured from one 128×64 sheet,
 * builds a fixed shape with no animation. The constructor creates every part once, setting its
 * texture offset, box, pivot and three rotation angles; setRotation is the helper that writes the
 * angles. render draws the parts with the scale the caller passes, after calling the base class
 * and an empty angle hook. modelRender draws the same parts in the same order without an entity.
 * Because the hook is empty, every pose comes from the constructor's angles and never changes
 * between frames.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The annotation removes the class from the dedicated server, so only client-only code may load or
 * reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSBoureikensi extends ModelBase
{
  //fields
    ModelRenderer ringPetalRightFar;
    /**
     * Every part field is package-private and assigned once in the constructor. None is made a
     * child of another, so each part keeps its own pivot and rotation, measured from the model
     * origin.
     */
    ModelRenderer ringPetalRightMid;
    ModelRenderer ringPetalRightNear;
    ModelRenderer ringPetalRightBack;
    ModelRenderer ringPetalRightBackMid;
    ModelRenderer guardRight;
    ModelRenderer ringPetalRightFarBack;
    ModelRenderer tipRightAccent;

    /**
     * The left-side petals mirror the right-side ones: their pivot x and yaw angle are negated,
     * but several of their lengths differ.
     */
    ModelRenderer ringPetalLeftFar;
    ModelRenderer ringPetalLeftMid;
    ModelRenderer ringPetalLeftNear;
    ModelRenderer ringPetalLeftFarBack;
    ModelRenderer ringPetalLeftBack;
    ModelRenderer ringPetalLeftBackMid;

    /**
     * Seven one-unit-wide strips hang from a row of pivots at z = -5.5. With bodyBack, they make
     * the back face. fringeBackRight12 belongs to this row but is declared further down.
     */
    ModelRenderer fringeBackRight22;
    ModelRenderer fringeBackLeft17;
    ModelRenderer fringeBackRight6;
    ModelRenderer fringeBackLeft9;
    ModelRenderer fringeBackCenter2;
    ModelRenderer fringeBackLeft5;
    ModelRenderer bodyBack;

    /**
     * Crossguard and pommel parts are placed at and above y = -12, higher than the y = -10 line
     * the petals and fringe hang from.
     */
    ModelRenderer guardLeft;
    ModelRenderer crossguardUpperLeftA;
    ModelRenderer crossguardTipRightUpper;
    ModelRenderer crossguardUpperLeftB;

    ModelRenderer crossguardSmallRightFront;
    ModelRenderer crossguardUpperRightA;
    ModelRenderer crossguardRightSide;
    ModelRenderer crossguardLowerRightB;

    ModelRenderer crossguardBar;
    ModelRenderer pommelTop;
    ModelRenderer pommelRightA;
    ModelRenderer pommelRightB;
    ModelRenderer pommelRightSide;

    ModelRenderer crossguardSmallRightBack;
    ModelRenderer crossguardSmallLeftBack;
    ModelRenderer crossguardCenterPlate;
    ModelRenderer crossguardSmallLeftFront;
    ModelRenderer crossguardLeftSide;
    ModelRenderer crossguardTipRight;
    ModelRenderer pommelRightOuter;

    ModelRenderer pommelLeftA;
    ModelRenderer pommelLeftB;
    ModelRenderer pommelLeftOuter;
    ModelRenderer pommelLeftSide;
    ModelRenderer crossguardTipLeft;
    ModelRenderer crossguardTipLeftLower;
    ModelRenderer fringeBackRight12;

    /**
     * Six blade parts share one pivot and, except for bladeEdgeLower's roll, one rotation with
     * tipRightAccent, so together they move as a single rigid piece.
     */
    ModelRenderer hiltTasselA;
    ModelRenderer bladeTipSpike;
    ModelRenderer bladeSpine;
    ModelRenderer bladeEdgeLower;
    ModelRenderer hiltTasselB;
    ModelRenderer bladeSpineTip;
    ModelRenderer bladeCrossBar;
  
  /**
   * The constructor builds the whole shape. Geometry must be set up here, because render and
   * modelRender only draw what already exists.
   */
  public DqmModelSBoureikensi()
  {
    // These sheet sizes must match each part's setTextureSize call, because the (u, v) offsets
    // given to each ModelRenderer are pixel positions on this 128×64 sheet.
    textureWidth = 128;
    textureHeight = 64;

    // Each part follows the same pattern: texture offset (u, v), then addBox(x, y, z, width,
    // height, depth) relative to the pivot, then the pivot, then angles in radians. Here the box
    // spans x -1..1, y 0..27 and z 0 (a flat plane) around the pivot (6, -10, 3). It is tipped
    // 0.0872665 rad (5°) about X and turned 1.047198 rad (60°) about Y.
    this.ringPetalRightFar = new ModelRenderer(this, 0, 0);
    this.ringPetalRightFar.addBox(-1F, 0F, 0F, 2, 27, 0);
    this.ringPetalRightFar.setRotationPoint(6F, -10F, 3F);
    this.ringPetalRightFar.setTextureSize(128, 64);
    this.ringPetalRightFar.mirror = true;
    setRotation(this.ringPetalRightFar, 0.0872665F, 1.047198F, 0F);

    // The right-front petals step inward as their yaw shrinks: pivot x 6, 5, 4 go with yaw 60°,
    // 45° (0.7853982) and 30° (0.5235988). Their lengths run 27, 29, 32.
    this.ringPetalRightMid = new ModelRenderer(this, 0, 0);
    this.ringPetalRightMid.addBox(-1F, 0F, 0F, 2, 29, 0);
    this.ringPetalRightMid.setRotationPoint(5F, -10F, 4F);
    this.ringPetalRightMid.setTextureSize(128, 64);
    this.ringPetalRightMid.mirror = true;
    setRotation(this.ringPetalRightMid, 0.0872665F, 0.7853982F, 0F);

    this.ringPetalRightNear = new ModelRenderer(this, 0, 0);
    this.ringPetalRightNear.addBox(-1F, 0F, 0F, 2, 32, 0);
    this.ringPetalRightNear.setRotationPoint(4F, -10F, 5F);
    this.ringPetalRightNear.setTextureSize(128, 64);
    this.ringPetalRightNear.mirror = true;
    setRotation(this.ringPetalRightNear, 0.0872665F, 0.5235988F, 0F);

    // A back petal mirrors a front one across the z = 0 plane. Its pivot z is negated (5 becomes
    // -5), and its X and Y angles flip sign, giving tilt -5° and yaw -30°.
    this.ringPetalRightBack = new ModelRenderer(this, 0, 0);
    this.ringPetalRightBack.addBox(-1F, 0F, 0F, 2, 27, 0);
    this.ringPetalRightBack.setRotationPoint(4F, -10F, -5F);
    this.ringPetalRightBack.setTextureSize(128, 64);
    this.ringPetalRightBack.mirror = true;
    setRotation(this.ringPetalRightBack, -0.0872665F, -0.5235988F, 0F);

    this.ringPetalRightBackMid = new ModelRenderer(this, 0, 0);
    this.ringPetalRightBackMid.addBox(-1F, 0F, 0F, 2, 30, 0);
    this.ringPetalRightBackMid.setRotationPoint(5F, -10F, -4F);
    this.ringPetalRightBackMid.setTextureSize(128, 64);
    this.ringPetalRightBackMid.mirror = true;
    setRotation(this.ringPetalRightBackMid, -0.0872665F, -0.7853982F, 0F);

    // Width 0 makes this a plane in the y-z directions. The box's x offset of 0.5 puts it at x 6.5
    // from the origin, and a -5° roll tips it. The plane spans z -2.5..2.5, so it is centred on
    // its pivot.
    this.guardRight = new ModelRenderer(this, 0, 0);
    this.guardRight.addBox(0.5F, 0F, -2.5F, 0, 24, 5);
    this.guardRight.setRotationPoint(6F, -10F, 0F);
    this.guardRight.setTextureSize(128, 64);
    this.guardRight.mirror = true;
    setRotation(this.guardRight, 0F, 0F, -0.0872665F);

    // This pivot (6, -10, -3) and yaw of -60° mirror ringPetalRightFar across z.
    this.ringPetalRightFarBack = new ModelRenderer(this, 0, 0);
    this.ringPetalRightFarBack.addBox(-1F, 0F, 0F, 2, 27, 0);
    this.ringPetalRightFarBack.setRotationPoint(6F, -10F, -3F);
    this.ringPetalRightFarBack.setTextureSize(128, 64);
    this.ringPetalRightFarBack.mirror = true;
    setRotation(this.ringPetalRightFarBack, -0.0872665F, -1.047198F, 0F);

    // This part uses its own texture spot (111, 4). It shares the blade parts' pivot (5, -10, 5.5)
    // and rotation, so it stays attached to them. The X angle of -2.992878 is close to a half
    // turn, which turns the assembly nearly upside down.
    this.tipRightAccent = new ModelRenderer(this, 111, 4);
    this.tipRightAccent.addBox(-0.5F, -1.5F, -1F, 1, 1, 2);
    this.tipRightAccent.setRotationPoint(5F, -10F, 5.5F);
    this.tipRightAccent.setTextureSize(128, 64);
    this.tipRightAccent.mirror = true;
    setRotation(this.tipRightAccent, -2.992878F, -0.1858931F, 0.5576792F);

    // This mirrors ringPetalRightFar: pivot x -6 instead of 6 and yaw -60° instead of 60°. It is
    // 28 units long rather than 27.
    this.ringPetalLeftFar = new ModelRenderer(this, 0, 0);
    this.ringPetalLeftFar.addBox(-1F, 0F, 0F, 2, 28, 0);
    this.ringPetalLeftFar.setRotationPoint(-6F, -10F, 3F);
    this.ringPetalLeftFar.setTextureSize(128, 64);
    this.ringPetalLeftFar.mirror = true;
    setRotation(this.ringPetalLeftFar, 0.0872665F, -1.047198F, 0F);

    this.ringPetalLeftMid = new ModelRenderer(this, 0, 0);
    this.ringPetalLeftMid.addBox(-1F, 0F, 0F, 2, 27, 0);
    this.ringPetalLeftMid.setRotationPoint(-5F, -10F, 4F);
    this.ringPetalLeftMid.setTextureSize(128, 64);
    this.ringPetalLeftMid.mirror = true;
    setRotation(this.ringPetalLeftMid, 0.0872665F, -0.7853982F, 0F);

    this.ringPetalLeftNear = new ModelRenderer(this, 0, 0);
    this.ringPetalLeftNear.addBox(-1F, 0F, 0F, 2, 29, 0);
    this.ringPetalLeftNear.setRotationPoint(-4F, -10F, 5F);
    this.ringPetalLeftNear.setTextureSize(128, 64);
    this.ringPetalLeftNear.mirror = true;
    setRotation(this.ringPetalLeftNear, 0.0872665F, -0.5235988F, 0F);

    // Pivot (-6, -10, -3) with yaw +60° puts this at the rear-left corner, matching
    // ringPetalRightFarBack's -60° on the other side.
    this.ringPetalLeftFarBack = new ModelRenderer(this, 0, 0);
    this.ringPetalLeftFarBack.addBox(-1F, 0F, 0F, 2, 27, 0);
    this.ringPetalLeftFarBack.setRotationPoint(-6F, -10F, -3F);
    this.ringPetalLeftFarBack.setTextureSize(128, 64);
    this.ringPetalLeftFarBack.mirror = true;
    setRotation(this.ringPetalLeftFarBack, -0.0872665F, 1.047198F, 0F);

    this.ringPetalLeftBack = new ModelRenderer(this, 0, 0);
    this.ringPetalLeftBack.addBox(-1F, 0F, 0F, 2, 27, 0);
    this.ringPetalLeftBack.setRotationPoint(-4F, -10F, -5F);
    this.ringPetalLeftBack.setTextureSize(128, 64);
    this.ringPetalLeftBack.mirror = true;
    setRotation(this.ringPetalLeftBack, -0.0872665F, 0.5235988F, 0F);

    this.ringPetalLeftBackMid = new ModelRenderer(this, 0, 0);
    this.ringPetalLeftBackMid.addBox(-1F, 0F, 0F, 2, 27, 0);
    this.ringPetalLeftBackMid.setRotationPoint(-5F, -10F, -4F);
    this.ringPetalLeftBackMid.setTextureSize(128, 64);
    this.ringPetalLeftBackMid.mirror = true;
    setRotation(this.ringPetalLeftBackMid, -0.0872665F, 0.7853982F, 0F);

    // In this fringe row, yaw always has the opposite sign to the pivot x, so the strips fan
    // outward. At x 3 the yaw is -0.1745329 (-10°), and at x -3 it is +10°. Lengths by x from -3
    // to 3 are 17, 9, 5, 2, 6, 12, 22.
    this.fringeBackRight22 = new ModelRenderer(this, 0, 0);
    this.fringeBackRight22.addBox(-0.5F, 0F, 0F, 1, 22, 0);
    this.fringeBackRight22.setRotationPoint(3F, -10F, -5.5F);
    this.fringeBackRight22.setTextureSize(128, 64);
    this.fringeBackRight22.mirror = true;
    setRotation(this.fringeBackRight22, -0.0872665F, -0.1745329F, 0F);

    this.fringeBackLeft17 = new ModelRenderer(this, 0, 0);
    this.fringeBackLeft17.addBox(-0.5F, 0F, 0F, 1, 17, 0);
    this.fringeBackLeft17.setRotationPoint(-3F, -10F, -5.5F);
    this.fringeBackLeft17.setTextureSize(128, 64);
    this.fringeBackLeft17.mirror = true;
    setRotation(this.fringeBackLeft17, -0.0872665F, 0.1745329F, 0F);

    this.fringeBackRight6 = new ModelRenderer(this, 0, 0);
    this.fringeBackRight6.addBox(-0.5F, 0F, 0F, 1, 6, 0);
    this.fringeBackRight6.setRotationPoint(1F, -10F, -5.5F);
    this.fringeBackRight6.setTextureSize(128, 64);
    this.fringeBackRight6.mirror = true;
    setRotation(this.fringeBackRight6, -0.0872665F, -0.0523599F, 0F);

    this.fringeBackLeft9 = new ModelRenderer(this, 0, 0);
    this.fringeBackLeft9.addBox(-0.5F, 0F, 0F, 1, 9, 0);
    this.fringeBackLeft9.setRotationPoint(-2F, -10F, -5.5F);
    this.fringeBackLeft9.setTextureSize(128, 64);
    this.fringeBackLeft9.mirror = true;
    setRotation(this.fringeBackLeft9, -0.0872665F, 0.0872665F, 0F);

    // The centre strip is the only fringe piece with no yaw. At 2 units, it is also the shortest.
    this.fringeBackCenter2 = new ModelRenderer(this, 0, 0);
    this.fringeBackCenter2.addBox(-0.5F, 0F, 0F, 1, 2, 0);
    this.fringeBackCenter2.setRotationPoint(0F, -10F, -5.5F);
    this.fringeBackCenter2.setTextureSize(128, 64);
    this.fringeBackCenter2.mirror = true;
    setRotation(this.fringeBackCenter2, -0.0872665F, 0F, 0F);

    this.fringeBackLeft5 = new ModelRenderer(this, 0, 0);
    this.fringeBackLeft5.addBox(-0.5F, 0F, 0F, 1, 5, 0);
    this.fringeBackLeft5.setRotationPoint(-1F, -10F, -5.5F);
    this.fringeBackLeft5.setTextureSize(128, 64);
    this.fringeBackLeft5.mirror = true;
    setRotation(this.fringeBackLeft5, -0.0872665F, 0.0523599F, 0F);

    // This 8×31 plane spans x -4..4 at z = 5. The 5° tilt moves its lower edge about 2.7 units off
    // that plane (31 × sin 5°).
    this.bodyBack = new ModelRenderer(this, 0, 0);
    this.bodyBack.addBox(-4F, 0F, 0F, 8, 31, 0);
    this.bodyBack.setRotationPoint(0F, -10F, 5F);
    this.bodyBack.setTextureSize(128, 64);
    this.bodyBack.mirror = true;
    setRotation(this.bodyBack, 0.0872665F, 0F, 0F);

    // The pivot x of -7 plus the box offset of 0.5 places this plane at x -6.5, mirroring
    // guardRight's 6.5. Its roll is the opposite sign (+5°), and it is 32 units tall against
    // guardRight's 24.
    this.guardLeft = new ModelRenderer(this, 0, 0);
    this.guardLeft.addBox(0.5F, 0F, -2.5F, 0, 32, 5);
    this.guardLeft.setRotationPoint(-7F, -10F, 0F);
    this.guardLeft.setTextureSize(128, 64);
    this.guardLeft.mirror = true;
    setRotation(this.guardLeft, 0F, 0F, 0.0872665F);

    // The four 3×3 squares at y -12 sit at the corners x ±4, z 2 or -3. Their tilt and yaw of 30°
    // to 45° (0.5235988 to 0.7853982) and 135° (2.356194) turn each one toward a different corner.
    this.crossguardUpperLeftA = new ModelRenderer(this, 0, 0);
    this.crossguardUpperLeftA.addBox(-1.5F, 0F, 0F, 3, 3, 0);
    this.crossguardUpperLeftA.setRotationPoint(-4F, -12F, 2F);
    this.crossguardUpperLeftA.setTextureSize(128, 64);
    this.crossguardUpperLeftA.mirror = true;
    setRotation(this.crossguardUpperLeftA, 0.7853982F, -0.7853982F, 0F);

    // The z offset of -1 with depth 3 makes this plane span z -1..2, not centred on its pivot.
    // Roll 55° (0.9599311) and yaw 14° (0.2443461) lean it outward. crossguardTipLeftLower mirrors
    // it with both angles negated.
    this.crossguardTipRightUpper = new ModelRenderer(this, 0, 0);
    this.crossguardTipRightUpper.addBox(0F, 0F, -1F, 0, 6, 3);
    this.crossguardTipRightUpper.setRotationPoint(8.5F, -15F, -3F);
    this.crossguardTipRightUpper.setTextureSize(128, 64);
    this.crossguardTipRightUpper.mirror = true;
    setRotation(this.crossguardTipRightUpper, 0F, 0.2443461F, 0.9599311F);

    this.crossguardUpperLeftB = new ModelRenderer(this, 0, 0);
    this.crossguardUpperLeftB.addBox(-1.5F, 0F, 0F, 3, 3, 0);
    this.crossguardUpperLeftB.setRotationPoint(-4F, -12F, -3F);
    this.crossguardUpperLeftB.setTextureSize(128, 64);
    this.crossguardUpperLeftB.mirror = true;
    setRotation(this.crossguardUpperLeftB, 0.5235988F, -2.356194F, 0F);

    // The small plates at the back row (z -3 to -4.5) all share a -50° (0.8726646) tilt about X,
    // so they lie parallel to one another.
    this.crossguardSmallRightFront = new ModelRenderer(this, 0, 0);
    this.crossguardSmallRightFront.addBox(-0.5F, 0F, 0F, 1, 2, 0);
    this.crossguardSmallRightFront.setRotationPoint(1.5F, -11F, -4F);
    this.crossguardSmallRightFront.setTextureSize(128, 64);
    this.crossguardSmallRightFront.mirror = true;
    setRotation(this.crossguardSmallRightFront, -0.8726646F, 0F, 0F);

    this.crossguardUpperRightA = new ModelRenderer(this, 0, 0);
    this.crossguardUpperRightA.addBox(-1.5F, 0F, 0F, 3, 3, 0);
    this.crossguardUpperRightA.setRotationPoint(4F, -12F, 2F);
    this.crossguardUpperRightA.setTextureSize(128, 64);
    this.crossguardUpperRightA.mirror = true;
    setRotation(this.crossguardUpperRightA, 0.7853982F, 0.7853982F, 0F);

    // The zero width makes this a plane facing x. Its -45° roll mirrors crossguardLeftSide's +45°
    // across x = 0.
    this.crossguardRightSide = new ModelRenderer(this, 0, 0);
    this.crossguardRightSide.addBox(0F, 0F, -2.5F, 0, 3, 5);
    this.crossguardRightSide.setRotationPoint(4.5F, -12F, 0F);
    this.crossguardRightSide.setTextureSize(128, 64);
    this.crossguardRightSide.mirror = true;
    setRotation(this.crossguardRightSide, 0F, 0F, -0.7853982F);

    this.crossguardLowerRightB = new ModelRenderer(this, 0, 0);
    this.crossguardLowerRightB.addBox(-1.5F, 0F, 0F, 3, 3, 0);
    this.crossguardLowerRightB.setRotationPoint(4F, -12F, -3F);
    this.crossguardLowerRightB.setTextureSize(128, 64);
    this.crossguardLowerRightB.mirror = true;
    setRotation(this.crossguardLowerRightB, -0.5235988F, -0.7853982F, 0F);

    // The bar spans x -4..4 at z = 3 and is tilted 45° about X, forming the front edge of the
    // crossguard ring.
    this.crossguardBar = new ModelRenderer(this, 0, 0);
    this.crossguardBar.addBox(-4F, 0F, 0F, 8, 3, 0);
    this.crossguardBar.setRotationPoint(0F, -12F, 3F);
    this.crossguardBar.setTextureSize(128, 64);
    this.crossguardBar.mirror = true;
    setRotation(this.crossguardBar, 0.7853982F, 0F, 0F);

    // Topmost part: its pivot y of -18.5 is the smallest of any part. It is tilted -30° about X.
    this.pommelTop = new ModelRenderer(this, 0, 0);
    this.pommelTop.addBox(-2.5F, 0F, 0F, 5, 8, 0);
    this.pommelTop.setRotationPoint(0F, -18.5F, 7F);
    this.pommelTop.setTextureSize(128, 64);
    this.pommelTop.mirror = true;
    setRotation(this.pommelTop, -0.5235988F, 0F, 0F);

    // The pommel pieces curve around the rear. Yaw grows with distance from centre: 25°
    // (0.4363323) at x 4 and 6, 50° at x 8, and 75° (1.308997) at x 9. The tilt steepens from -30°
    // to -40° (0.69813174) for the two outer ones.
    this.pommelRightA = new ModelRenderer(this, 0, 0);
    this.pommelRightA.addBox(-1.5F, 0F, 0F, 3, 7, 0);
    this.pommelRightA.setRotationPoint(4F, -18F, 6.5F);
    this.pommelRightA.setTextureSize(128, 64);
    this.pommelRightA.mirror = true;
    setRotation(this.pommelRightA, -0.5235988F, 0.4363323F, 0F);

    this.pommelRightB = new ModelRenderer(this, 0, 0);
    this.pommelRightB.addBox(-1.5F, 0F, 0F, 3, 7, 0);
    this.pommelRightB.setRotationPoint(6F, -17.5F, 6F);
    this.pommelRightB.setTextureSize(128, 64);
    this.pommelRightB.mirror = true;
    setRotation(this.pommelRightB, -0.5235988F, 0.4363323F, 0F);

    // This box is 2 wide but offset -1.5, so it spans -1.5..0.5 rather than being centred like its
    // 3-wide neighbours. Its pivot z is 2, while pommelLeftSide's is 3.
    this.pommelRightSide = new ModelRenderer(this, 0, 0);
    this.pommelRightSide.addBox(-1.5F, 0F, 0F, 2, 7, 0);
    this.pommelRightSide.setRotationPoint(9F, -16.5F, 2F);
    this.pommelRightSide.setTextureSize(128, 64);
    this.pommelRightSide.mirror = true;
    setRotation(this.pommelRightSide, -0.69813174F, 1.308997F, 0F);

    this.crossguardSmallRightBack = new ModelRenderer(this, 0, 0);
    this.crossguardSmallRightBack.addBox(-1F, 0F, 0F, 2, 3, 0);
    this.crossguardSmallRightBack.setRotationPoint(3F, -12F, -3F);
    this.crossguardSmallRightBack.setTextureSize(128, 64);
    this.crossguardSmallRightBack.mirror = true;
    setRotation(this.crossguardSmallRightBack, -0.8726646F, 0F, 0F);

    this.crossguardSmallLeftBack = new ModelRenderer(this, 0, 0);
    this.crossguardSmallLeftBack.addBox(-1F, 0F, 0F, 2, 3, 0);
    this.crossguardSmallLeftBack.setRotationPoint(-3F, -12F, -3F);
    this.crossguardSmallLeftBack.setTextureSize(128, 64);
    this.crossguardSmallLeftBack.mirror = true;
    setRotation(this.crossguardSmallLeftBack, -0.8726646F, 0F, 0F);

    // Width 2 with offset -0.5 spans -0.5..1.5 from the pivot at x -0.5, so the plate covers x
    // -1..1 around the centre line.
    this.crossguardCenterPlate = new ModelRenderer(this, 0, 0);
    this.crossguardCenterPlate.addBox(-0.5F, 0F, 0F, 2, 1, 0);
    this.crossguardCenterPlate.setRotationPoint(-0.5F, -10.5F, -4.5F);
    this.crossguardCenterPlate.setTextureSize(128, 64);
    this.crossguardCenterPlate.mirror = true;
    setRotation(this.crossguardCenterPlate, -0.8726646F, 0F, 0F);

    this.crossguardSmallLeftFront = new ModelRenderer(this, 0, 0);
    this.crossguardSmallLeftFront.addBox(-0.5F, 0F, 0F, 1, 2, 0);
    this.crossguardSmallLeftFront.setRotationPoint(-1.5F, -11F, -4F);
    this.crossguardSmallLeftFront.setTextureSize(128, 64);
    this.crossguardSmallLeftFront.mirror = true;
    setRotation(this.crossguardSmallLeftFront, -0.8726646F, 0F, 0F);

    this.crossguardLeftSide = new ModelRenderer(this, 0, 0);
    this.crossguardLeftSide.addBox(0F, 0F, -2.5F, 0, 3, 5);
    this.crossguardLeftSide.setRotationPoint(-4.5F, -12F, 0F);
    this.crossguardLeftSide.setTextureSize(128, 64);
    this.crossguardLeftSide.mirror = true;
    setRotation(this.crossguardLeftSide, 0F, 0F, 0.7853982F);

    // The outer tips sit at x ±9.5, y -16, with opposite 50° rolls. Their 3-deep planes span z
    // -1.5..1.5, centred on the pivot.
    this.crossguardTipRight = new ModelRenderer(this, 0, 0);
    this.crossguardTipRight.addBox(0F, 0F, -1.5F, 0, 7, 3);
    this.crossguardTipRight.setRotationPoint(9.5F, -16F, 0F);
    this.crossguardTipRight.setTextureSize(128, 64);
    this.crossguardTipRight.mirror = true;
    setRotation(this.crossguardTipRight, 0F, 0F, 0.8726646F);

    this.pommelRightOuter = new ModelRenderer(this, 0, 0);
    this.pommelRightOuter.addBox(-1.5F, 0F, 0F, 3, 7, 0);
    this.pommelRightOuter.setRotationPoint(8F, -17F, 4.5F);
    this.pommelRightOuter.setTextureSize(128, 64);
    this.pommelRightOuter.mirror = true;
    setRotation(this.pommelRightOuter, -0.69813174F, 0.8726646F, 0F);

    this.pommelLeftA = new ModelRenderer(this, 0, 0);
    this.pommelLeftA.addBox(-1.5F, 0F, 0F, 3, 7, 0);
    this.pommelLeftA.setRotationPoint(-4F, -18F, 6.5F);
    this.pommelLeftA.setTextureSize(128, 64);
    this.pommelLeftA.mirror = true;
    setRotation(this.pommelLeftA, -0.5235988F, -0.4363323F, 0F);

    this.pommelLeftB = new ModelRenderer(this, 0, 0);
    this.pommelLeftB.addBox(-1.5F, 0F, 0F, 3, 7, 0);
    this.pommelLeftB.setRotationPoint(-6F, -17.5F, 6F);
    this.pommelLeftB.setTextureSize(128, 64);
    this.pommelLeftB.mirror = true;
    setRotation(this.pommelLeftB, -0.5235988F, -0.4363323F, 0F);

    this.pommelLeftOuter = new ModelRenderer(this, 0, 0);
    this.pommelLeftOuter.addBox(-1.5F, 0F, 0F, 3, 7, 0);
    this.pommelLeftOuter.setRotationPoint(-8F, -17F, 4.5F);
    this.pommelLeftOuter.setTextureSize(128, 64);
    this.pommelLeftOuter.mirror = true;
    setRotation(this.pommelLeftOuter, -0.69813174F, -0.8726646F, 0F);

    this.pommelLeftSide = new ModelRenderer(this, 0, 0);
    this.pommelLeftSide.addBox(-1.5F, 0F, 0F, 2, 7, 0);
    this.pommelLeftSide.setRotationPoint(-9F, -16.5F, 3F);
    this.pommelLeftSide.setTextureSize(128, 64);
    this.pommelLeftSide.mirror = true;
    setRotation(this.pommelLeftSide, -0.69813174F, -1.308997F, 0F);

    this.crossguardTipLeft = new ModelRenderer(this, 0, 0);
    this.crossguardTipLeft.addBox(0F, 0F, -1.5F, 0, 7, 3);
    this.crossguardTipLeft.setRotationPoint(-9.5F, -16F, 0F);
    this.crossguardTipLeft.setTextureSize(128, 64);
    this.crossguardTipLeft.mirror = true;
    setRotation(this.crossguardTipLeft, 0F, 0F, -0.8726646F);

    // This mirrors crossguardTipRightUpper: pivot x -8.5 instead of 8.5, with yaw and roll both
    // negated.
    this.crossguardTipLeftLower = new ModelRenderer(this, 0, 0);
    this.crossguardTipLeftLower.addBox(0F, 0F, -1F, 0, 6, 3);
    this.crossguardTipLeftLower.setRotationPoint(-8.5F, -15F, -3F);
    this.crossguardTipLeftLower.setTextureSize(128, 64);
    this.crossguardTipLeftLower.mirror = true;
    setRotation(this.crossguardTipLeftLower, 0F, -0.2443461F, -0.9599311F);

    // Pivot x 2, length 12 and yaw -5° fit the fringe series started by fringeBackRight22. Its
    // strip sits between the 6-long strip at x 1 and the 22-long one at x 3.
    this.fringeBackRight12 = new ModelRenderer(this, 0, 0);
    this.fringeBackRight12.addBox(-0.5F, 0F, 0F, 1, 12, 0);
    this.fringeBackRight12.setRotationPoint(2F, -10F, -5.5F);
    this.fringeBackRight12.setTextureSize(128, 64);
    this.fringeBackRight12.mirror = true;
    setRotation(this.fringeBackRight12, -0.0872665F, -0.0872665F, 0F);

    // The two tassel planes share a pivot (2, 4, -7.5) and rotation, so they stay joined. Their
    // box offsets differ, giving a 3×1 strip two units below a 4×2 strip. Pivot y 4 is the lowest
    // point of all the parts.
    this.hiltTasselA = new ModelRenderer(this, 0, 0);
    this.hiltTasselA.addBox(0.5F, 2F, -0.5F, 3, 1, 0);
    this.hiltTasselA.setRotationPoint(2F, 4F, -7.5F);
    this.hiltTasselA.setTextureSize(128, 64);
    this.hiltTasselA.mirror = true;
    setRotation(this.hiltTasselA, -0.0872665F, -0.6320364F, 0.1047198F);

    // Along the shared frame, the blade boxes stack end to end on y: spike -43..-40, spine
    // -40..-1, crossbar -1..0, spineTip 0..7, edgeLower 5..13. Because they share one rotation,
    // each joint stays closed.
    this.bladeTipSpike = new ModelRenderer(this, 89, 0);
    this.bladeTipSpike.addBox(-0.5F, -43F, -0.5F, 1, 3, 1);
    this.bladeTipSpike.setRotationPoint(5F, -10F, 5.5F);
    this.bladeTipSpike.setTextureSize(128, 64);
    this.bladeTipSpike.mirror = true;
    setRotation(this.bladeTipSpike, -2.992878F, -0.1858931F, 0.5576792F);

    // The spine is 2 wide (x -1..1), 1 deep and 39 long. It is the only large solid box; most
    // other parts are zero-depth planes.
    this.bladeSpine = new ModelRenderer(this, 93, 0);
    this.bladeSpine.addBox(-1F, -40F, -0.5F, 2, 39, 1);
    this.bladeSpine.setRotationPoint(5F, -10F, 5.5F);
    this.bladeSpine.setTextureSize(128, 64);
    this.bladeSpine.mirror = true;
    setRotation(this.bladeSpine, -2.992878F, -0.1858931F, 0.5576792F);

    // This roll of 0.4089647 is about 0.1487 rad (8.5°) less than the other blade parts'
    // 0.5576792. That splays this strip away from bladeSpineTip, which it overlaps on y 5..7.
    this.bladeEdgeLower = new ModelRenderer(this, 105, 3);
    this.bladeEdgeLower.addBox(-0.5F, 5F, 0F, 1, 8, 0);
    this.bladeEdgeLower.setRotationPoint(5F, -10F, 5.5F);
    this.bladeEdgeLower.setTextureSize(128, 64);
    this.bladeEdgeLower.mirror = true;
    setRotation(this.bladeEdgeLower, -2.992878F, -0.1858931F, 0.4089647F);

    this.hiltTasselB = new ModelRenderer(this, 0, 0);
    this.hiltTasselB.addBox(-0.5F, 0F, -0.5F, 4, 2, 0);
    this.hiltTasselB.setRotationPoint(2F, 4F, -7.5F);
    this.hiltTasselB.setTextureSize(128, 64);
    this.hiltTasselB.mirror = true;
    setRotation(this.hiltTasselB, -0.0872665F, -0.6320364F, 0.1047198F);

    this.bladeSpineTip = new ModelRenderer(this, 100, 3);
    this.bladeSpineTip.addBox(-0.5F, 0F, -0.5F, 1, 7, 1);
    this.bladeSpineTip.setRotationPoint(5F, -10F, 5.5F);
    this.bladeSpineTip.setTextureSize(128, 64);
    this.bladeSpineTip.mirror = true;
    setRotation(this.bladeSpineTip, -2.992878F, -0.1858931F, 0.5576792F);

    // This 10-wide box spans x -5..5 and fills y -1..0, exactly the gap between the spine's lower
    // end and the spineTip's upper end.
    this.bladeCrossBar = new ModelRenderer(this, 100, 0);
    this.bladeCrossBar.addBox(-5F, -1F, -0.5F, 10, 1, 1);
    this.bladeCrossBar.setRotationPoint(5F, -10F, 5.5F);
    this.bladeCrossBar.setTextureSize(128, 64);
    this.bladeCrossBar.mirror = true;
    setRotation(this.bladeCrossBar, -2.992878F, -0.1858931F, 0.5576792F);
  }
  
  /**
   * Draws the model for an entity. Only f5 reaches the parts, as the scale that converts model
   * units to world size. A value such as 0.0625 makes 16 units one block. The other floats go only
   * to the hook, which ignores them.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base implementation runs first, before any part is drawn.
    super.render(entity, f, f1, f2, f3, f4, f5);
    // The hook must run before the parts draw, because each part reads its rotateAngle fields when
    // drawn. Right now it changes nothing, so the constructor's angles are used.
    this.setRotationAngles(f, f1, f2, f3, f4, f5);

    // In this Minecraft version, each part compiles its boxes into a display list the first time
    // it draws, so boxes added later would not show. Pivot and angles are still read on every
    // call. Draw order does not affect pose, since no part is a child of another.
    this.ringPetalRightFar.render(f5);
    this.ringPetalRightMid.render(f5);
    this.ringPetalRightNear.render(f5);
    this.ringPetalRightBack.render(f5);
    this.ringPetalRightBackMid.render(f5);
    this.guardRight.render(f5);
    this.ringPetalRightFarBack.render(f5);
    this.tipRightAccent.render(f5);

    this.ringPetalLeftFar.render(f5);
    this.ringPetalLeftMid.render(f5);
    this.ringPetalLeftNear.render(f5);
    this.ringPetalLeftFarBack.render(f5);
    this.ringPetalLeftBack.render(f5);
    this.ringPetalLeftBackMid.render(f5);

    this.fringeBackRight22.render(f5);
    this.fringeBackLeft17.render(f5);
    this.fringeBackRight6.render(f5);
    this.fringeBackLeft9.render(f5);
    this.fringeBackCenter2.render(f5);
    this.fringeBackLeft5.render(f5);
    this.bodyBack.render(f5);

    this.guardLeft.render(f5);
    this.crossguardUpperLeftA.render(f5);
    this.crossguardTipRightUpper.render(f5);
    this.crossguardUpperLeftB.render(f5);
    this.crossguardSmallRightFront.render(f5);
    this.crossguardUpperRightA.render(f5);
    this.crossguardRightSide.render(f5);
    this.crossguardLowerRightB.render(f5);
    this.crossguardBar.render(f5);
    this.pommelTop.render(f5);
    this.pommelRightA.render(f5);
    this.pommelRightB.render(f5);
    this.pommelRightSide.render(f5);

    this.crossguardSmallRightBack.render(f5);
    this.crossguardSmallLeftBack.render(f5);
    this.crossguardCenterPlate.render(f5);
    this.crossguardSmallLeftFront.render(f5);
    this.crossguardLeftSide.render(f5);
    this.crossguardTipRight.render(f5);
    this.pommelRightOuter.render(f5);
    this.pommelLeftA.render(f5);
    this.pommelLeftB.render(f5);
    this.pommelLeftOuter.render(f5);
    this.pommelLeftSide.render(f5);
    this.crossguardTipLeft.render(f5);
    this.crossguardTipLeftLower.render(f5);
    this.fringeBackRight12.render(f5);

    // The blade group draws last. Its parts could be reordered freely, because each applies the
    // same shared pivot and rotation independently.
    this.hiltTasselA.render(f5);
    this.bladeTipSpike.render(f5);
    this.bladeSpine.render(f5);
    this.bladeEdgeLower.render(f5);
    this.hiltTasselB.render(f5);
    this.bladeSpineTip.render(f5);
    this.bladeCrossBar.render(f5);
  }

  /**
   * Overwrites all three angles in radians. The constructor calls it once per part, after setting
   * the pivot.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Draws the same parts in the same order as render, but skips the base call and the hook and
   * takes the scale directly. That lets a caller with no entity draw the model. The two part lists
   * must be kept identical, or a part would appear through only one path.
   */
  public void modelRender(float f)
  {
    this.ringPetalRightFar.render(f);
    this.ringPetalRightMid.render(f);
    this.ringPetalRightNear.render(f);
    this.ringPetalRightBack.render(f);
    this.ringPetalRightBackMid.render(f);
    this.guardRight.render(f);
    this.ringPetalRightFarBack.render(f);
    this.tipRightAccent.render(f);

    this.ringPetalLeftFar.render(f);
    this.ringPetalLeftMid.render(f);
    this.ringPetalLeftNear.render(f);
    this.ringPetalLeftFarBack.render(f);
    this.ringPetalLeftBack.render(f);
    this.ringPetalLeftBackMid.render(f);

    this.fringeBackRight22.render(f);
    this.fringeBackLeft17.render(f);
    this.fringeBackRight6.render(f);
    this.fringeBackLeft9.render(f);
    this.fringeBackCenter2.render(f);
    this.fringeBackLeft5.render(f);
    this.bodyBack.render(f);

    this.guardLeft.render(f);
    this.crossguardUpperLeftA.render(f);
    this.crossguardTipRightUpper.render(f);
    this.crossguardUpperLeftB.render(f);
    this.crossguardSmallRightFront.render(f);
    this.crossguardUpperRightA.render(f);
    this.crossguardRightSide.render(f);
    this.crossguardLowerRightB.render(f);
    this.crossguardBar.render(f);
    this.pommelTop.render(f);
    this.pommelRightA.render(f);
    this.pommelRightB.render(f);
    this.pommelRightSide.render(f);

    this.crossguardSmallRightBack.render(f);
    this.crossguardSmallLeftBack.render(f);
    this.crossguardCenterPlate.render(f);
    this.crossguardSmallLeftFront.render(f);
    this.crossguardLeftSide.render(f);
    this.crossguardTipRight.render(f);
    this.pommelRightOuter.render(f);
    this.pommelLeftA.render(f);
    this.pommelLeftB.render(f);
    this.pommelLeftOuter.render(f);
    this.pommelLeftSide.render(f);
    this.crossguardTipLeft.render(f);
    this.crossguardTipLeftLower.render(f);
    this.fringeBackRight12.render(f);

    this.hiltTasselA.render(f);
    this.bladeTipSpike.render(f);
    this.bladeSpine.render(f);
    this.bladeEdgeLower.render(f);
    this.hiltTasselB.render(f);
    this.bladeSpineTip.render(f);
    this.bladeCrossBar.render(f);
  }
  
  /**
   * Leaving this empty keeps every part at its constructor angles. All six parameters are unused,
   * so the model never animates.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }
  
}
