/*
 * Builds and animates a client-side, four-legged creature model whose body and head sit under a
 * stacked skirt, hood and crest, with all parts cut from one 256 by 128 texture sheet. The
 * constructor creates twenty-four boxes, each with a pivot and a resting rotation. On each render,
 * setRotationAngles turns the head group with the look yaw, swings the legs in pairs, and sways
 * the whole skirt stack sideways. Then every part is drawn at the given scale. modelRender draws
 * the same parts but does not set any angles first, so they keep whatever angles were last set.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

//Tonburero - Notes: Includes built in Poncho
@SideOnly(Side.CLIENT)
public class DqmModelTonburero extends ModelBase {
	
    /**
     * Each part is its own box with its own pivot; parts that share a pivot and get the same angle
     * move as one rigid group.
     */
    ModelRenderer body;
    ModelRenderer head;
    ModelRenderer muzzle;
    ModelRenderer hornLeft;
    ModelRenderer hornRight;
    ModelRenderer frontLeftUpper;
    ModelRenderer frontLeftLower;
    ModelRenderer rearRightUpper;
    ModelRenderer rearRightLower;
    ModelRenderer rearLeftUpper;
    ModelRenderer rearLeftLower;
    ModelRenderer frontRightUpper;
    ModelRenderer frontRightLower;
    ModelRenderer crestLeft;
    ModelRenderer skirtBottom;
    ModelRenderer skirtBottomMid;
    ModelRenderer skirtLower;
    ModelRenderer skirtLow;
    ModelRenderer skirtMiddle;
    ModelRenderer skirtTop;
    ModelRenderer hoodBase;
    ModelRenderer hoodTop;
    ModelRenderer crestTip;
    ModelRenderer crestRight;
  
  public DqmModelTonburero()
  {
    // These must match the sheet the renderer binds, because texture offsets such as 150,31 are
    // read as pixels within a 256 by 128 sheet.
    textureWidth = 256;
    textureHeight = 128;
    
      body = new ModelRenderer(this, 150, 8);
      body.addBox(-5F, -9F, -8F, 10, 13, 8);
      body.setRotationPoint(0F, 12F, 3F);
      body.setTextureSize(256, 128);
      body.mirror = true;
      // 1.5707964 radians is a quarter turn about X, so the box's 13-unit height lies along the Z
      // axis as a horizontal torso.
      setRotation(body, 1.5707964F, 0F, 0F);
      head = new ModelRenderer(this, 150, 31);
      head.addBox(-4F, -4F, -8F, 8, 8, 8);
      // Head, muzzle and both horns share the pivot 0,16,-6 and later get the same yaw, so they
      // turn together as one head.
      head.setRotationPoint(0F, 16F, -6F);
      head.setTextureSize(256, 128);
      head.mirror = true;
      setRotation(head, 0F, 0F, 0F);
      muzzle = new ModelRenderer(this, 150, 49);
      muzzle.addBox(-2.5F, -1.5F, -12F, 5, 5, 4);
      muzzle.setRotationPoint(0F, 16F, -6F);
      muzzle.setTextureSize(256, 128);
      muzzle.mirror = true;
      setRotation(muzzle, 0F, 0F, 0F);
      // Both horns use texture offset 150,0 and differ only in their X position, so they show the
      // same texture.
      hornLeft = new ModelRenderer(this, 150, 0);
      hornLeft.addBox(2F, 2F, -13F, 1, 1, 5);
      hornLeft.setRotationPoint(0F, 16F, -6F);
      hornLeft.setTextureSize(256, 128);
      hornLeft.mirror = true;
      setRotation(hornLeft, 0F, 0F, 0F);
      hornRight = new ModelRenderer(this, 150, 0);
      hornRight.addBox(-3F, 2F, -13F, 1, 1, 5);
      hornRight.setRotationPoint(0F, 16F, -6F);
      hornRight.setTextureSize(256, 128);
      hornRight.mirror = true;
      setRotation(hornRight, 0F, 0F, 0F);
      // Each leg is an upper 3x2x3 box plus a lower 2x2x2 box below it, both on one pivot at Y 20.
      // The lower box starts at Y 2, so it stacks under the upper one, and the two segments swing
      // as one leg.
      frontLeftUpper = new ModelRenderer(this, 0, 16);
      frontLeftUpper.addBox(-1.5F, 0F, -1.5F, 3, 2, 3);
      frontLeftUpper.setRotationPoint(-3F, 20F, -4F);
      frontLeftUpper.setTextureSize(256, 128);
      frontLeftUpper.mirror = true;
      setRotation(frontLeftUpper, 0F, 0F, 0F);
      frontLeftLower = new ModelRenderer(this, 0, 22);
      frontLeftLower.addBox(-1F, 2F, -1F, 2, 2, 2);
      frontLeftLower.setRotationPoint(-3F, 20F, -4F);
      frontLeftLower.setTextureSize(256, 128);
      frontLeftLower.mirror = true;
      setRotation(frontLeftLower, 0F, 0F, 0F);
      rearRightUpper = new ModelRenderer(this, 0, 16);
      rearRightUpper.addBox(-1.5F, 0F, -1.5F, 3, 2, 3);
      rearRightUpper.setRotationPoint(3F, 20F, 5F);
      rearRightUpper.setTextureSize(256, 128);
      rearRightUpper.mirror = true;
      setRotation(rearRightUpper, 0F, 0F, 0F);
      rearRightLower = new ModelRenderer(this, 0, 22);
      rearRightLower.addBox(-1F, 2F, -1F, 2, 2, 2);
      rearRightLower.setRotationPoint(3F, 20F, 5F);
      rearRightLower.setTextureSize(256, 128);
      rearRightLower.mirror = true;
      setRotation(rearRightLower, 0F, 0F, 0F);
      rearLeftUpper = new ModelRenderer(this, 0, 16);
      rearLeftUpper.addBox(-1.5F, 0F, -1.5F, 3, 2, 3);
      rearLeftUpper.setRotationPoint(-3F, 20F, 5F);
      rearLeftUpper.setTextureSize(256, 128);
      rearLeftUpper.mirror = true;
      setRotation(rearLeftUpper, 0F, 0F, 0F);
      rearLeftLower = new ModelRenderer(this, 0, 22);
      rearLeftLower.addBox(-1F, 2F, -1F, 2, 2, 2);
      rearLeftLower.setRotationPoint(-3F, 20F, 5F);
      rearLeftLower.setTextureSize(256, 128);
      rearLeftLower.mirror = true;
      setRotation(rearLeftLower, 0F, 0F, 0F);
      frontRightUpper = new ModelRenderer(this, 0, 16);
      frontRightUpper.addBox(-1.5F, 0F, -1.5F, 3, 2, 3);
      frontRightUpper.setRotationPoint(3F, 20F, -4F);
      frontRightUpper.setTextureSize(256, 128);
      frontRightUpper.mirror = true;
      setRotation(frontRightUpper, 0F, 0F, 0F);
      frontRightLower = new ModelRenderer(this, 0, 22);
      frontRightLower.addBox(-1F, 2F, -1F, 2, 2, 2);
      frontRightLower.setRotationPoint(3F, 20F, -4F);
      frontRightLower.setTextureSize(256, 128);
      frontRightLower.mirror = true;
      setRotation(frontRightLower, 0F, 0F, 0F);
      // Every skirt, hood and crest part pivots at 0,12,-1, so the later Z sway tilts the whole
      // stack about one point; the negative Y offsets put these boxes above the pivot.
      crestLeft = new ModelRenderer(this, 109, 17);
      crestLeft.addBox(-1F, -26F, -1.5F, 2, 3, 7);
      crestLeft.setRotationPoint(0F, 12F, -1F);
      crestLeft.setTextureSize(256, 128);
      crestLeft.mirror = true;
      // The three crest pieces keep fixed backward X tilts of about -0.297, -0.149 and -0.037
      // radians. setRotationAngles only writes their Z angle, so these tilts persist while the
      // crest sways.
      setRotation(crestLeft, -0.2974289F, 0F, 0F);
      // The skirt tiers narrow as they rise: 32 wide at Y -1, then 26, 20, 14 and 11 wide, and 9
      // wide at Y -11 to -8. This builds a stepped cone.
      skirtBottom = new ModelRenderer(this, 28, 95);
      skirtBottom.addBox(-16F, -1F, -16F, 32, 1, 32);
      skirtBottom.setRotationPoint(0F, 12F, -1F);
      skirtBottom.setTextureSize(256, 128);
      skirtBottom.mirror = true;
      setRotation(skirtBottom, 0F, 0F, 0F);
      skirtBottomMid = new ModelRenderer(this, 28, 68);
      skirtBottomMid.addBox(-13F, -2F, -13F, 26, 1, 26);
      skirtBottomMid.setRotationPoint(0F, 12F, -1F);
      skirtBottomMid.setTextureSize(256, 128);
      skirtBottomMid.mirror = true;
      setRotation(skirtBottomMid, 0F, 0F, 0F);
      skirtLower = new ModelRenderer(this, 28, 47);
      skirtLower.addBox(-10F, -3F, -10F, 20, 1, 20);
      skirtLower.setRotationPoint(0F, 12F, -1F);
      skirtLower.setTextureSize(256, 128);
      skirtLower.mirror = true;
      setRotation(skirtLower, 0F, 0F, 0F);
      skirtLow = new ModelRenderer(this, 28, 31);
      skirtLow.addBox(-7F, -5F, -7F, 14, 2, 14);
      skirtLow.setRotationPoint(0F, 12F, -1F);
      skirtLow.setTextureSize(256, 128);
      skirtLow.mirror = true;
      setRotation(skirtLow, 0F, 0F, 0F);
      skirtMiddle = new ModelRenderer(this, 28, 17);
      skirtMiddle.addBox(-5.5F, -8F, -5.5F, 11, 3, 11);
      skirtMiddle.setRotationPoint(0F, 12F, -1F);
      skirtMiddle.setTextureSize(256, 128);
      skirtMiddle.mirror = true;
      setRotation(skirtMiddle, 0F, 0F, 0F);
      skirtTop = new ModelRenderer(this, 28, 5);
      skirtTop.addBox(-4.5F, -11F, -4.5F, 9, 3, 9);
      skirtTop.setRotationPoint(0F, 12F, -1F);
      skirtTop.setTextureSize(256, 128);
      skirtTop.mirror = true;
      setRotation(skirtTop, 0F, 0F, 0F);
      hoodBase = new ModelRenderer(this, 109, 56);
      hoodBase.addBox(-3.5F, -16F, -3.5F, 7, 5, 7);
      hoodBase.setRotationPoint(0F, 12F, -1F);
      hoodBase.setTextureSize(256, 128);
      hoodBase.mirror = true;
      setRotation(hoodBase, 0F, 0F, 0F);
      hoodTop = new ModelRenderer(this, 109, 46);
      hoodTop.addBox(-2.5F, -21F, -2.5F, 5, 5, 5);
      hoodTop.setRotationPoint(0F, 12F, -1F);
      hoodTop.setTextureSize(256, 128);
      hoodTop.mirror = true;
      setRotation(hoodTop, 0F, 0F, 0F);
      crestTip = new ModelRenderer(this, 109, 37);
      crestTip.addBox(-1.5F, -23F, -1.5F, 3, 3, 6);
      crestTip.setRotationPoint(0F, 12F, -1F);
      crestTip.setTextureSize(256, 128);
      crestTip.mirror = true;
      setRotation(crestTip, -0.0371786F, 0F, 0F);
      crestRight = new ModelRenderer(this, 109, 27);
      crestRight.addBox(-1F, -25F, -1.5F, 2, 3, 7);
      crestRight.setRotationPoint(0F, 12F, -1F);
      crestRight.setTextureSize(256, 128);
      crestRight.mirror = true;
      setRotation(crestRight, -0.1487144F, 0F, 0F);
  }
  
  
  /**
   * The base render is called first, then the angles are refreshed from the limb and head values,
   * then each part is drawn with f5 as the scale.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // The f values are passed in order as limb swing, swing amount, age, head yaw, head pitch and
    // scale.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    body.render(f5);
    head.render(f5);
    muzzle.render(f5);
    hornLeft.render(f5);
    hornRight.render(f5);
    frontLeftUpper.render(f5);
    frontLeftLower.render(f5);
    rearRightUpper.render(f5);
    rearRightLower.render(f5);
    rearLeftUpper.render(f5);
    rearLeftLower.render(f5);
    frontRightUpper.render(f5);
    frontRightLower.render(f5);
    crestLeft.render(f5);
    skirtBottom.render(f5);
    skirtBottomMid.render(f5);
    skirtLower.render(f5);
    skirtLow.render(f5);
    skirtMiddle.render(f5);
    skirtTop.render(f5);
    hoodBase.render(f5);
    hoodTop.render(f5);
    crestTip.render(f5);
    crestRight.render(f5);
  }
  
  
  /**
   * Writes all three Euler angles, in radians, so any earlier rotation on that part is fully
   * replaced.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  
  /**
   * Draws every part in the same order as render but never calls setRotationAngles, so it uses the
   * constructor's rest pose or the last animated pose.
   */
  public void modelRender(float size)
  {
	  body.render(size);
	  head.render(size);
	  muzzle.render(size);
	  hornLeft.render(size);
	  hornRight.render(size);
	  frontLeftUpper.render(size);
	  frontLeftLower.render(size);
	  rearRightUpper.render(size);
	  rearRightLower.render(size);
	  rearLeftUpper.render(size);
	  rearLeftLower.render(size);
	  frontRightUpper.render(size);
	  frontRightLower.render(size);
	  crestLeft.render(size);
	  skirtBottom.render(size);
	  skirtBottomMid.render(size);
	  skirtLower.render(size);
	  skirtLow.render(size);
	  skirtMiddle.render(size);
	  skirtTop.render(size);
	  hoodBase.render(size);
	  hoodTop.render(size);
	  crestTip.render(size);
	  crestRight.render(size);
  }
  
  //setRotationAngles(float, float, float, float, float, float)
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      // Converts the yaw from degrees to radians by dividing by 180/pi; for example 45 degrees
      // gives about 0.785 radians.
      this.head.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
      this.muzzle.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
      this.hornLeft.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
      this.hornRight.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);

      // Leg swing is cos(limbSwing times 0.6662) times 1.2 times the swing amount. With limbSwing
      // 0 and amount 1, the left legs get 1.2 radians.
      this.frontLeftUpper.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
      this.frontLeftLower.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
      // Adding pi inverts the cosine, so at that same moment the right legs get -1.2 radians, and
      // the two sides always swing opposite each other.
      this.frontRightUpper.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      this.frontRightLower.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      // The rear left leg uses the same phase as the front left one, so both legs on each side
      // move forward together rather than in a diagonal trot.
      this.rearLeftUpper.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
      this.rearLeftLower.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
      this.rearRightUpper.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      this.rearRightLower.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      
      // The sway runs at about 0.55 of the leg frequency (0.3662 against 0.6662), with at most 0.2
      // radians, about 11.5 degrees. A swing amount of 0 zeroes it, and every other animated
      // angle, returning the stack to upright.
      this.crestLeft.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 0.2F * limbSwingAmount;
      this.skirtBottom.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 0.2F * limbSwingAmount;
      this.skirtBottomMid.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 0.2F * limbSwingAmount;
      this.skirtLower.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 0.2F * limbSwingAmount;
      this.skirtLow.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 0.2F * limbSwingAmount;
      // Every stack part gets the identical Z angle about the shared pivot, which keeps the tiers
      // aligned so no gaps open between them.
      this.skirtMiddle.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 0.2F * limbSwingAmount;
      this.skirtTop.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 0.2F * limbSwingAmount;
      this.hoodBase.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 0.2F * limbSwingAmount;
      this.hoodTop.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 0.2F * limbSwingAmount;
      this.crestTip.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 0.2F * limbSwingAmount;
      // Only Z is written here, so the X tilt set on this crest piece in the constructor is left
      // as it was.
      this.crestRight.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 0.2F * limbSwingAmount;
  }
  
}
