/*
 * Builds a client-side ModelBase mesh of thirty ModelRenderer boxes on a 128x64 texture, all drawn
 * flat with no parent-child links between parts. The constructor fixes each box's size, pivot and
 * starting angles. render first calls setRotationAngles, which overwrites the Z angles of the limb
 * and tail-pair boxes and the X angles of the four tail segments from a cosine of the swing time,
 * then draws every part at the given scale. modelRender draws the same thirty parts without
 * touching angles, so it shows whatever angles the last setRotationAngles call, or the
 * constructor, left in the shared part fields.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Exists only on the client; loading it on a dedicated server would fail because of the SideOnly
 * marker.
 */
@SideOnly(Side.CLIENT)
public class DqmModelRyuiso extends ModelBase
{
  //fields
    ModelRenderer core;
    /**
     * The five shell plates share one 16x16x2 box shape and UV offset (60,0); only their rotations
     * place each on a different face of the core.
     */
    ModelRenderer frontShellUpper;
    ModelRenderer frontShellLower;
    ModelRenderer rightShell;
    ModelRenderer leftShell;
    ModelRenderer backShell;
    /**
     * The rings are 12x12x1 boxes sitting at z -13, one unit outside the plates they cover.
     */
    ModelRenderer frontRingUpper;
    ModelRenderer frontRingLower;
    ModelRenderer backRing;
    ModelRenderer backPlate;
    ModelRenderer leftArm;
    ModelRenderer rightArm;
    ModelRenderer headBase;
    ModelRenderer headMiddle;
    ModelRenderer headRim;
    ModelRenderer headCap;
    /**
     * Each limb is three boxes sharing one pivot, so equal angles make them turn as a single rigid
     * piece.
     */
    ModelRenderer leftLimbUpper;
    ModelRenderer leftLimbMiddle;
    ModelRenderer leftLimbLower;
    ModelRenderer rightLimbUpper;
    ModelRenderer rightLimbMiddle;
    ModelRenderer rightLimbLower;
    ModelRenderer leftTailTip;
    ModelRenderer leftTailBase;
    ModelRenderer rightTailTip;
    ModelRenderer rightTailBase;
    /**
     * The tail is four boxes sharing one pivot, with box offsets further out in z rather than a
     * parent chain.
     */
    ModelRenderer tailSegment1;
    ModelRenderer tailSegment2;
    ModelRenderer tailSegment3;
    ModelRenderer tailSegment4;
  
  public DqmModelRyuiso()
  {
    // These must agree with the setTextureSize(128, 64) given to every part, or UVs would be
    // scaled wrongly.
    textureWidth = 128;
    textureHeight = 64;
    
      core = new ModelRenderer(this, 0, 0);
      // A 20-unit cube centred on the origin; every shell, ring and plate is placed relative to
      // its faces at ±10.
      core.addBox(-10F, -10F, -10F, 20, 20, 20);
      core.setRotationPoint(0F, 0F, 0F);
      core.setTextureSize(128, 64);
      core.mirror = true;
      setRotation(core, 0F, 0F, 0F);
      // The plate lies at z -12 to -10; rotating it -π/2 about X swings it from the -Z face onto a
      // Y face.
      frontShellUpper = new ModelRenderer(this, 60, 0);
      frontShellUpper.addBox(-8F, -8F, -12F, 16, 16, 2);
      frontShellUpper.setRotationPoint(0F, 0F, 0F);
      frontShellUpper.setTextureSize(128, 64);
      frontShellUpper.mirror = true;
      // 1.5707964 is π/2 as a float.
      setRotation(frontShellUpper, -1.5707964F, 0F, 0F);
      frontShellLower = new ModelRenderer(this, 60, 0);
      // The y range starts at -7 instead of -8, so this plate sits one unit shifted from the upper
      // one after its rotation.
      frontShellLower.addBox(-8F, -7F, -12F, 16, 16, 2);
      frontShellLower.setRotationPoint(0F, 0F, 0F);
      frontShellLower.setTextureSize(128, 64);
      frontShellLower.mirror = true;
      setRotation(frontShellLower, 1.5707964F, 0F, 0F);
      rightShell = new ModelRenderer(this, 60, 0);
      rightShell.addBox(-8F, -8F, -12F, 16, 16, 2);
      rightShell.setRotationPoint(0F, 0F, 0F);
      rightShell.setTextureSize(128, 64);
      rightShell.mirror = true;
      setRotation(rightShell, 0F, 1.5707964F, 0F);
      leftShell = new ModelRenderer(this, 60, 0);
      leftShell.addBox(-8F, -8F, -12F, 16, 16, 2);
      leftShell.setRotationPoint(0F, 0F, 0F);
      leftShell.setTextureSize(128, 64);
      leftShell.mirror = true;
      setRotation(leftShell, 0F, -1.5707964F, 0F);
      backShell = new ModelRenderer(this, 60, 0);
      backShell.addBox(-8F, -7F, -12F, 16, 16, 2);
      backShell.setRotationPoint(0F, 0F, 0F);
      backShell.setTextureSize(128, 64);
      backShell.mirror = true;
      // Turning π about Y moves the plate from the -Z face to the +Z face.
      setRotation(backShell, 0F, (float)Math.PI, 0F);
      frontRingUpper = new ModelRenderer(this, 96, 0);
      frontRingUpper.addBox(-6F, -6F, -13F, 12, 12, 1);
      frontRingUpper.setRotationPoint(0F, 0F, 0F);
      frontRingUpper.setTextureSize(128, 64);
      frontRingUpper.mirror = true;
      setRotation(frontRingUpper, -1.5707964F, 0F, 0F);
      frontRingLower = new ModelRenderer(this, 96, 0);
      frontRingLower.addBox(-6F, -6F, -13F, 12, 12, 1);
      frontRingLower.setRotationPoint(0F, 0F, 0F);
      frontRingLower.setTextureSize(128, 64);
      frontRingLower.mirror = true;
      setRotation(frontRingLower, 1.5707964F, 0F, 0F);
      backRing = new ModelRenderer(this, 96, 0);
      backRing.addBox(-6F, -7F, -13F, 12, 12, 1);
      backRing.setRotationPoint(0F, 0F, 0F);
      backRing.setTextureSize(128, 64);
      backRing.mirror = true;
      // A π turn about X likewise carries the ring to the +Z side, with the -7 start shifting it
      // one unit.
      setRotation(backRing, (float)Math.PI, 0F, 0F);
      // Unrotated and at z -11 to -10, this plate covers the -Z face of the core that no rotated
      // shell reaches.
      backPlate = new ModelRenderer(this, 0, 40);
      backPlate.addBox(-8F, -7F, -11F, 16, 16, 1);
      backPlate.setRotationPoint(0F, 0F, 0F);
      backPlate.setTextureSize(128, 64);
      backPlate.mirror = true;
      setRotation(backPlate, 0F, 0F, 0F);
      
      // The arms sit just outside the core at x ±11.5 and keep a fixed ±π/6 (0.5235988) Z tilt,
      // since setRotationAngles never changes them.
      leftArm = new ModelRenderer(this, 0, 10);
      leftArm.addBox(-1F, -5F, -1F, 2, 6, 2);
      leftArm.setRotationPoint(11.5F, 0F, -2F);
      leftArm.setTextureSize(128, 64);
      leftArm.mirror = true;
      setRotation(leftArm, 0F, 0F, 0.5235988F);
      rightArm = new ModelRenderer(this, 0, 10);
      rightArm.addBox(-1F, -5F, -1F, 2, 6, 2);
      rightArm.setRotationPoint(-11.5F, 0F, -2F);
      rightArm.setTextureSize(128, 64);
      rightArm.mirror = true;
      setRotation(rightArm, 0F, 0F, -0.5235988F);
      // The four head boxes share the pivot (0, -14, -2) and stack upward with shrinking widths 7,
      // 6, 3 and 1; none of them is animated.
      headBase = new ModelRenderer(this, 100, 37);
      headBase.addBox(-3.5F, -1F, -3.5F, 7, 2, 7);
      headBase.setRotationPoint(0F, -14F, -2F);
      headBase.setTextureSize(128, 64);
      headBase.mirror = true;
      setRotation(headBase, 0F, 0F, 0F);
      headMiddle = new ModelRenderer(this, 104, 29);
      headMiddle.addBox(-3F, -3F, -3F, 6, 2, 6);
      headMiddle.setRotationPoint(0F, -14F, -2F);
      headMiddle.setTextureSize(128, 64);
      headMiddle.mirror = true;
      setRotation(headMiddle, 0F, 0F, 0F);
      headRim = new ModelRenderer(this, 116, 25);
      headRim.addBox(-1.5F, -4F, -1.5F, 3, 1, 3);
      headRim.setRotationPoint(0F, -14F, -2F);
      headRim.setTextureSize(128, 64);
      headRim.mirror = true;
      setRotation(headRim, 0F, 0F, 0F);
      headCap = new ModelRenderer(this, 112, 27);
      headCap.addBox(-0.5F, -5F, -0.5F, 1, 1, 1);
      headCap.setRotationPoint(0F, -14F, -2F);
      headCap.setTextureSize(128, 64);
      headCap.mirror = true;
      setRotation(headCap, 0F, 0F, 0F);
      
      // Left limb boxes pivot at (-5, -13, -4); their ±π/6 starting tilt holds only until the
      // first setRotationAngles call, which sets rotateAngleZ outright and does not add the tilt
      // back.
      leftLimbUpper = new ModelRenderer(this, 34, 40);
      leftLimbUpper.addBox(-0.5F, -4F, -2F, 1, 5, 4);
      leftLimbUpper.setRotationPoint(-5F, -13F, -4F);
      leftLimbUpper.setTextureSize(128, 64);
      leftLimbUpper.mirror = true;
      setRotation(leftLimbUpper, 0F, 0F, -0.5235988F);
      leftLimbMiddle = new ModelRenderer(this, 34, 49);
      leftLimbMiddle.addBox(-0.5F, -5F, -2F, 1, 1, 3);
      leftLimbMiddle.setRotationPoint(-5F, -13F, -4F);
      leftLimbMiddle.setTextureSize(128, 64);
      leftLimbMiddle.mirror = true;
      setRotation(leftLimbMiddle, 0F, 0F, -0.5235988F);
      leftLimbLower = new ModelRenderer(this, 34, 53);
      leftLimbLower.addBox(-0.5F, -6F, -2F, 1, 1, 2);
      leftLimbLower.setRotationPoint(-5F, -13F, -4F);
      leftLimbLower.setTextureSize(128, 64);
      leftLimbLower.mirror = true;
      setRotation(leftLimbLower, 0F, 0F, -0.5235988F);
      // Mirror of the left limb at x +5 with the opposite starting tilt; UVs differ slightly from
      // the left side.
      rightLimbUpper = new ModelRenderer(this, 44, 40);
      rightLimbUpper.addBox(-0.5F, -4F, -2F, 1, 5, 4);
      rightLimbUpper.setRotationPoint(5F, -13F, -4F);
      rightLimbUpper.setTextureSize(128, 64);
      rightLimbUpper.mirror = true;
      setRotation(rightLimbUpper, 0F, 0F, 0.5235988F);
      rightLimbMiddle = new ModelRenderer(this, 42, 49);
      rightLimbMiddle.addBox(-0.5F, -5F, -2F, 1, 1, 3);
      rightLimbMiddle.setRotationPoint(5F, -13F, -4F);
      rightLimbMiddle.setTextureSize(128, 64);
      rightLimbMiddle.mirror = true;
      setRotation(rightLimbMiddle, 0F, 0F, 0.5235988F);
      rightLimbLower = new ModelRenderer(this, 34, 53);
      rightLimbLower.addBox(-0.5F, -6F, -2F, 1, 1, 2);
      rightLimbLower.setRotationPoint(5F, -13F, -4F);
      rightLimbLower.setTextureSize(128, 64);
      rightLimbLower.mirror = true;
      setRotation(rightLimbLower, 0F, 0F, 0.5235988F);
      
      // Each side pairs a tip and a base box on one pivot at x ±13 so the pair swings together
      // about Z.
      leftTailTip = new ModelRenderer(this, 0, 0);
      leftTailTip.addBox(-4F, 0F, -2F, 4, 1, 1);
      leftTailTip.setRotationPoint(-13F, -4.5F, -2F);
      leftTailTip.setTextureSize(128, 64);
      leftTailTip.mirror = true;
      setRotation(leftTailTip, 0F, 0F, 0F);
      leftTailBase = new ModelRenderer(this, 0, 2);
      leftTailBase.addBox(-6F, -0.5F, -1F, 6, 1, 3);
      leftTailBase.setRotationPoint(-13F, -4.5F, -2F);
      leftTailBase.setTextureSize(128, 64);
      leftTailBase.mirror = true;
      setRotation(leftTailBase, 0F, 0F, 0F);
      rightTailTip = new ModelRenderer(this, 0, 0);
      rightTailTip.addBox(0F, 0F, -2F, 4, 1, 1);
      rightTailTip.setRotationPoint(13F, -4.5F, -2F);
      rightTailTip.setTextureSize(128, 64);
      rightTailTip.mirror = true;
      setRotation(rightTailTip, 0F, 0F, 0F);
      rightTailBase = new ModelRenderer(this, 0, 6);
      rightTailBase.addBox(0F, -0.5F, -1F, 6, 1, 3);
      rightTailBase.setRotationPoint(13F, -4.5F, -2F);
      rightTailBase.setTextureSize(128, 64);
      rightTailBase.mirror = true;
      setRotation(rightTailBase, 0F, 0F, 0F);
      
      // Segment 1 spans z 0 to 10 from the pivot (0, 8, 8); later segments start at z 9, 14 and
      // 19, overlapping the previous one by one unit so the chain has no gaps when it turns.
      tailSegment1 = new ModelRenderer(this, 92, 46);
      tailSegment1.addBox(-4F, -4F, 0F, 8, 8, 10);
      tailSegment1.setRotationPoint(0F, 8F, 8F);
      tailSegment1.setTextureSize(128, 64);
      tailSegment1.mirror = true;
      setRotation(tailSegment1, 0F, 0F, 0F);
      tailSegment2 = new ModelRenderer(this, 68, 52);
      tailSegment2.addBox(-3F, -3F, 9F, 6, 6, 6);
      tailSegment2.setRotationPoint(0F, 8F, 8F);
      tailSegment2.setTextureSize(128, 64);
      tailSegment2.mirror = true;
      // Static tilts of 5°, 8° and 10° (0.0872665, 0.1396263, 0.1745329 rad) make the tail droop
      // more toward its end; setRotationAngles re-adds the same values.
      setRotation(tailSegment2, 0.0872665F, 0F, 0F);
      tailSegment3 = new ModelRenderer(this, 48, 54);
      tailSegment3.addBox(-2F, -2F, 14F, 4, 4, 6);
      tailSegment3.setRotationPoint(0F, 8F, 8F);
      tailSegment3.setTextureSize(128, 64);
      tailSegment3.mirror = true;
      setRotation(tailSegment3, 0.1396263F, 0F, 0F);
      tailSegment4 = new ModelRenderer(this, 34, 57);
      tailSegment4.addBox(-1F, -1F, 19F, 2, 2, 5);
      tailSegment4.setRotationPoint(0F, 8F, 8F);
      tailSegment4.setTextureSize(128, 64);
      tailSegment4.mirror = true;
      setRotation(tailSegment4, 0.1745329F, 0F, 0F);
  }
  
  /**
   * par2 and par3 drive the swing, and par7 is the scale passed to each part; the other angle
   * arguments are accepted but unused by setRotationAngles.
   */
  @Override
public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.render(par1Entity, par2, par3, par4, par5, par6, par7);
    // Angles must be set before any part is drawn, since each render call reads the part's current
    // rotate fields.
    setRotationAngles(par2, par3, par4, par5, par6, par7);
      core.render(par7);
      frontShellUpper.render(par7);
      frontShellLower.render(par7);
      rightShell.render(par7);
      leftShell.render(par7);
      backShell.render(par7);
      frontRingUpper.render(par7);
      frontRingLower.render(par7);
      backRing.render(par7);
      backPlate.render(par7);
      leftArm.render(par7);
      rightArm.render(par7);
      headBase.render(par7);
      headMiddle.render(par7);
      headRim.render(par7);
      headCap.render(par7);
      leftLimbUpper.render(par7);
      leftLimbMiddle.render(par7);
      leftLimbLower.render(par7);
      rightLimbUpper.render(par7);
      rightLimbMiddle.render(par7);
      rightLimbLower.render(par7);
      leftTailTip.render(par7);
      leftTailBase.render(par7);
      rightTailTip.render(par7);
      rightTailBase.render(par7);
      //tail
      this.tailSegment1.render(par7);
      this.tailSegment2.render(par7);
      this.tailSegment3.render(par7);
      this.tailSegment4.render(par7);
  }
  /**
   * Draws with no angle update, so parts keep the pose from the last render or setRotationAngles
   * call, or the constructor pose if neither ran.
   */
  public void modelRender(float par1)
  {
      core.render(par1);
      frontShellUpper.render(par1);
      frontShellLower.render(par1);
      rightShell.render(par1);
      leftShell.render(par1);
      backShell.render(par1);
      frontRingUpper.render(par1);
      frontRingLower.render(par1);
      backRing.render(par1);
      backPlate.render(par1);
      leftArm.render(par1);
      rightArm.render(par1);
      headBase.render(par1);
      headMiddle.render(par1);
      headRim.render(par1);
      headCap.render(par1);
      leftLimbUpper.render(par1);
      leftLimbMiddle.render(par1);
      leftLimbLower.render(par1);
      rightLimbUpper.render(par1);
      rightLimbMiddle.render(par1);
      rightLimbLower.render(par1);
      leftTailTip.render(par1);
      leftTailBase.render(par1);
      rightTailTip.render(par1);
      rightTailBase.render(par1);
      this.tailSegment1.render(par1);
      this.tailSegment2.render(par1);
      this.tailSegment3.render(par1);
      this.tailSegment4.render(par1);
  }
  /**
   * Overwrites all three angles, so a zero passed here clears any earlier rotation on that axis.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Sets the model's rotation angles. par1 is the swing time, so that the parts swing back and forth,
   * and par2 is how far they swing at most.
   */
public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
  	// For swing time par1 0 and amount par2 1, cos(0) is 1, so each left limb box gets Z 0.6 rad;
  	// with par2 0 every animated angle here falls to its static part only.
  	this.leftLimbUpper.rotateAngleZ = MathHelper.cos(par1 * 0.3662F) * 0.6F * par2;
  	this.leftLimbMiddle.rotateAngleZ = MathHelper.cos(par1 * 0.3662F) * 0.6F * par2;
  	this.leftLimbLower.rotateAngleZ = MathHelper.cos(par1 * 0.3662F) * 0.6F * par2;
  	// Adding π to the phase negates the cosine, so at par1 0, par2 1 the right limb gets -0.6
  	// while the left gets 0.6, making the two sides swing in opposition.
  	this.rightLimbUpper.rotateAngleZ = MathHelper.cos(par1 * 0.3662F + (float)Math.PI) * 0.6F * par2;
  	this.rightLimbMiddle.rotateAngleZ = MathHelper.cos(par1 * 0.3662F + (float)Math.PI) * 0.6F * par2;
  	this.rightLimbLower.rotateAngleZ = MathHelper.cos(par1 * 0.3662F + (float)Math.PI) * 0.6F * par2;
  	// Tail pairs use twice the limb amplitude, 1.2, and run opposite to each other: at par1 0,
  	// par2 1 the right pair is at 1.2 and the left pair at -1.2.
  	this.rightTailTip.rotateAngleZ = MathHelper.cos(par1 * 0.3662F) * 1.2F * par2;
  	this.rightTailBase.rotateAngleZ = MathHelper.cos(par1 * 0.3662F) * 1.2F * par2;
  	this.leftTailTip.rotateAngleZ = MathHelper.cos(par1 * 0.3662F + (float)Math.PI) * 1.2F * par2;
  	this.leftTailBase.rotateAngleZ = MathHelper.cos(par1 * 0.3662F + (float)Math.PI) * 1.2F * par2;
  	// The whole tail chain shares one phase and amplitude, so all four segments swing together
  	// about the shared pivot; at par1 0, par2 1 segment 1 is at -1.2 rad.
  	this.tailSegment1.rotateAngleX = MathHelper.cos(par1 * 0.3662F + (float)Math.PI) * 1.2F * par2;
  	// Adding the constructor's tilt back keeps the droop while swinging: at par1 0, par2 1 this is
  	// -1.2 + 0.0872665 ≈ -1.1127 rad.
  	this.tailSegment2.rotateAngleX = MathHelper.cos(par1 * 0.3662F + (float)Math.PI) * 1.2F * par2 + 0.0872665F;
  	this.tailSegment3.rotateAngleX = MathHelper.cos(par1 * 0.3662F + (float)Math.PI) * 1.2F * par2 + 0.1396263F;
  	this.tailSegment4.rotateAngleX = MathHelper.cos(par1 * 0.3662F + (float)Math.PI) * 1.2F * par2 + 0.1745329F;
  }

}
