/*
 * Builds a client-only decorative block model out of 33 textured boxes and draws them at a
 * caller-supplied scale. The constructor creates every part once, fixing its texture offset, box
 * extent, pivot and a fixed Z tilt. Most struts come in pairs, with one copy pivoted at z 7 and a
 * matching copy at z 5, around panels pivoted at z 6. Both render and modelRender draw the same
 * parts in the same order. Nothing moves between frames because the angle hook they could use is
 * empty, so the shape seen is exactly what the constructor set.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * FML strips this class from the dedicated server, so it may only be referenced from client-side
 * rendering code.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBouguya extends ModelBase
{
  /**
   * Each field is one box. All 33 are assigned in the constructor and drawn by both render
   * methods, so a new part must be added in all three places or it will be missing from one draw
   * path.
   */
  ModelRenderer leftUpright;
  ModelRenderer frontLowerBar;
  ModelRenderer lowerBarWide;
  ModelRenderer leftBottomTab;
  ModelRenderer leftTiltedArm;
  ModelRenderer rightTiltedArm;
  ModelRenderer centerBottomBar;
  ModelRenderer frontRightPost;
  ModelRenderer rightUpright;
  ModelRenderer topBar;
  ModelRenderer leftSlantLeg;
  ModelRenderer frontLeftPost;
  ModelRenderer centerKnob;
  ModelRenderer leftSlantLowerLeg;
  ModelRenderer leftLowerBrace;
  ModelRenderer rightLowerBrace;
  ModelRenderer centralPost;
  ModelRenderer centralTab;
  ModelRenderer backPanel;
  ModelRenderer frontPanel;
  ModelRenderer frontTopBar;
  ModelRenderer rightUpperBrace;
  ModelRenderer backCentralPost;
  ModelRenderer leftBackBrace;
  ModelRenderer rightBackPost;
  ModelRenderer backCentralTab;
  ModelRenderer leftBackSlantLower;
  ModelRenderer leftBackSlantLeg;
  ModelRenderer backLeftPost;
  ModelRenderer backCenterKnob;
  ModelRenderer backFrameMid;
  ModelRenderer backTopBar;
  ModelRenderer backBottomBar;

  /**
   * Each part follows the same steps: pick texture offset (u, v), add a box given by corner offset
   * and size relative to the pivot, set the pivot, then fix its angles.
   */
  public DqmModelBouguya()
  {
    // Texture offsets below are texel coordinates in a 64 by 32 sheet. For example, backPanel at
    // (0, 21) with a 10x10x1 box needs 22 texels across and 11 down, which fits.
    textureWidth = 64;
    textureHeight = 32;

    leftUpright = new ModelRenderer(this, 17, 5);
    // The box spans the offset to offset plus size, so x -6..-5, y -5..5, z -0.5..1.5 around pivot
    // (0, 14, 6). That is y 9..19 in model space, where y grows downward.
    leftUpright.addBox(-6F, -5F, -0.5F, 1, 10, 2, 0);
    leftUpright.setRotationPoint(0F, 14F, 6F);
    leftUpright.setTextureSize(64, 32);
    leftUpright.mirror = true;
    setRotation(leftUpright, 0F, 0F, 0F);
    frontLowerBar = new ModelRenderer(this, 45, 19);
    frontLowerBar.addBox(-2F, 3F, 0.5F, 4, 1, 1, 0);
    frontLowerBar.setRotationPoint(0F, 15F, 6F);
    frontLowerBar.setTextureSize(64, 32);
    frontLowerBar.mirror = true;
    setRotation(frontLowerBar, 0F, 0F, 0F);
    lowerBarWide = new ModelRenderer(this, 0, 21);
    lowerBarWide.addBox(-3.5F, 5F, 0F, 7, 1, 1, 0);
    lowerBarWide.setRotationPoint(0F, 14F, 6F);
    lowerBarWide.setTextureSize(64, 32);
    lowerBarWide.mirror = true;
    setRotation(lowerBarWide, 0F, 0F, 0F);
    // Several parts reuse offset (17, 5) or (0, 1), so they sample the same texels and look alike.
    leftBottomTab = new ModelRenderer(this, 17, 5);
    leftBottomTab.addBox(-0.5F, 6.7F, -0.5F, 1, 1, 2, 0);
    leftBottomTab.setRotationPoint(0F, 14F, 6F);
    leftBottomTab.setTextureSize(64, 32);
    leftBottomTab.mirror = true;
    setRotation(leftBottomTab, 0F, 0F, 0F);
    leftTiltedArm = new ModelRenderer(this, 17, 5);
    leftTiltedArm.addBox(-0.5F, 0F, -0.5F, 1, 6, 2, 0);
    leftTiltedArm.setRotationPoint(5.5F, 18.5F, 6F);
    leftTiltedArm.setTextureSize(64, 32);
    leftTiltedArm.mirror = true;
    // 1.099557 rad is about 63 degrees about Z, swinging the 6-long arm out from its pivot at x
    // 5.5. rightTiltedArm uses the negated angle at x -5.5 so the two arms are mirror images.
    setRotation(leftTiltedArm, 0F, 0F, 1.099557F);
    rightTiltedArm = new ModelRenderer(this, 17, 5);
    rightTiltedArm.addBox(-0.5F, 0F, -0.5F, 1, 6, 2, 0);
    rightTiltedArm.setRotationPoint(-5.5F, 18.5F, 6F);
    rightTiltedArm.setTextureSize(64, 32);
    rightTiltedArm.mirror = true;
    setRotation(rightTiltedArm, 0F, 0F, -1.099557F);
    centerBottomBar = new ModelRenderer(this, 0, 21);
    centerBottomBar.addBox(-1.5F, 6F, 0F, 3, 1, 1, 0);
    centerBottomBar.setRotationPoint(0F, 14F, 6F);
    centerBottomBar.setTextureSize(64, 32);
    centerBottomBar.mirror = true;
    setRotation(centerBottomBar, 0F, 0F, 0F);
    frontRightPost = new ModelRenderer(this, 0, 1);
    frontRightPost.addBox(3F, -3F, 0F, 1, 7, 1, 0);
    frontRightPost.setRotationPoint(0F, 14F, 7F);
    frontRightPost.setTextureSize(64, 32);
    frontRightPost.mirror = true;
    setRotation(frontRightPost, 0F, 0F, 0F);
    rightUpright = new ModelRenderer(this, 17, 5);
    rightUpright.addBox(5F, -5F, -0.5F, 1, 10, 2, 0);
    rightUpright.setRotationPoint(0F, 14F, 6F);
    rightUpright.setTextureSize(64, 32);
    rightUpright.mirror = true;
    setRotation(rightUpright, 0F, 0F, 0F);
    // Spans x -6..6, so it caps both uprights, which lie at x -6..-5 and 5..6.
    topBar = new ModelRenderer(this, 17, 5);
    topBar.addBox(-6F, -6F, -0.5F, 12, 1, 2, 0);
    topBar.setRotationPoint(0F, 14F, 6F);
    topBar.setTextureSize(64, 32);
    topBar.mirror = true;
    setRotation(topBar, 0F, 0F, 0F);
    leftSlantLeg = new ModelRenderer(this, 0, 1);
    leftSlantLeg.addBox(0F, 0F, 0F, 1, 4, 1, 0);
    leftSlantLeg.setRotationPoint(0F, 19F, 7F);
    leftSlantLeg.setTextureSize(64, 32);
    leftSlantLeg.mirror = true;
    // 4.258604 rad is about 244 degrees. The box runs 0..4 along its own Y, so the angle decides
    // which way this leg points from pivot (0, 19).
    setRotation(leftSlantLeg, 0F, 0F, -4.258604F);
    frontLeftPost = new ModelRenderer(this, 0, 1);
    frontLeftPost.addBox(-4F, -3F, 0F, 1, 7, 1, 0);
    frontLeftPost.setRotationPoint(0F, 14F, 7F);
    frontLeftPost.setTextureSize(64, 32);
    frontLeftPost.mirror = true;
    setRotation(frontLeftPost, 0F, 0F, 0F);
    centerKnob = new ModelRenderer(this, 59, 14);
    centerKnob.addBox(-0.5F, 1F, -0.5F, 1, 1, 1, 0);
    centerKnob.setRotationPoint(0F, 13F, 8F);
    centerKnob.setTextureSize(64, 32);
    centerKnob.mirror = true;
    setRotation(centerKnob, 0F, 0F, 0F);
    leftSlantLowerLeg = new ModelRenderer(this, 0, 1);
    leftSlantLowerLeg.addBox(-1F, 0F, 0F, 1, 4, 1, 0);
    leftSlantLowerLeg.setRotationPoint(0F, 19F, 7F);
    leftSlantLowerLeg.setTextureSize(64, 32);
    leftSlantLowerLeg.mirror = true;
    // 2.094395 rad is 120 degrees. It shares pivot (0, 19, 7) with leftSlantLeg, so the two legs
    // splay from one point.
    setRotation(leftSlantLowerLeg, 0F, 0F, -2.094395F);
    leftLowerBrace = new ModelRenderer(this, 0, 1);
    leftLowerBrace.addBox(0F, 0F, 0F, 1, 4, 1, 0);
    leftLowerBrace.setRotationPoint(0F, 10F, 7F);
    leftLowerBrace.setTextureSize(64, 32);
    leftLowerBrace.mirror = true;
    // Together with rightLowerBrace, which shares pivot (0, 10, 7) and uses the opposite angle of
    // about 62 degrees, this forms a symmetric V from the top centre.
    setRotation(leftLowerBrace, 0F, 0F, -1.082104F);
    rightLowerBrace = new ModelRenderer(this, 0, 1);
    rightLowerBrace.addBox(-1F, 0F, 0F, 1, 4, 1, 0);
    rightLowerBrace.setRotationPoint(0F, 10F, 7F);
    rightLowerBrace.setTextureSize(64, 32);
    rightLowerBrace.mirror = true;
    setRotation(rightLowerBrace, 0F, 0F, 1.082104F);
    // Spans y 9.5..19.5 at x -0.5..0.5, a vertical spine through the middle of the frame.
    // backCentralPost repeats it at z 5.
    centralPost = new ModelRenderer(this, 0, 1);
    centralPost.addBox(-0.5F, -3.5F, 0F, 1, 10, 1, 0);
    centralPost.setRotationPoint(0F, 13F, 7F);
    centralPost.setTextureSize(64, 32);
    centralPost.mirror = true;
    setRotation(centralPost, 0F, 0F, 0F);
    centralTab = new ModelRenderer(this, 0, 1);
    centralTab.addBox(-1F, 0.5F, 0F, 2, 2, 1, 0);
    centralTab.setRotationPoint(0F, 13F, 7F);
    centralTab.setTextureSize(64, 32);
    centralTab.mirror = true;
    setRotation(centralTab, 0F, 0F, 0F);
    // Largest part: x -5..5, y 9..19, z 6..7. The posts and braces pivoted at z 7 and z 5 lie on
    // either side of it.
    backPanel = new ModelRenderer(this, 0, 21);
    backPanel.addBox(-5F, -5F, 0F, 10, 10, 1, 0);
    backPanel.setRotationPoint(0F, 14F, 6F);
    backPanel.setTextureSize(64, 32);
    backPanel.mirror = true;
    setRotation(backPanel, 0F, 0F, 0F);
    // Spans z 6.5..7.5, half inside backPanel. backFrameMid has the same outline at z 5.5..6.5,
    // covering the other face.
    frontPanel = new ModelRenderer(this, 45, 19);
    frontPanel.addBox(-3F, -4F, 0.5F, 6, 7, 1, 0);
    frontPanel.setRotationPoint(0F, 15F, 6F);
    frontPanel.setTextureSize(64, 32);
    frontPanel.mirror = true;
    setRotation(frontPanel, 0F, 0F, 0F);
    frontTopBar = new ModelRenderer(this, 45, 19);
    frontTopBar.addBox(-2F, -5F, 0.5F, 4, 1, 1, 0);
    frontTopBar.setRotationPoint(0F, 15F, 6F);
    frontTopBar.setTextureSize(64, 32);
    frontTopBar.mirror = true;
    setRotation(frontTopBar, 0F, 0F, 0F);
    // From here on, parts repeat earlier ones with the pivot moved from z 7 to z 5, giving the
    // second face the same struts.
    rightUpperBrace = new ModelRenderer(this, 0, 1);
    rightUpperBrace.addBox(-1F, 0F, 0F, 1, 4, 1, 0);
    rightUpperBrace.setRotationPoint(0F, 10F, 5F);
    rightUpperBrace.setTextureSize(64, 32);
    rightUpperBrace.mirror = true;
    setRotation(rightUpperBrace, 0F, 0F, 1.082104F);
    backCentralPost = new ModelRenderer(this, 0, 1);
    backCentralPost.addBox(-0.5F, -3.5F, 0F, 1, 10, 1, 0);
    backCentralPost.setRotationPoint(0F, 13F, 5F);
    backCentralPost.setTextureSize(64, 32);
    backCentralPost.mirror = true;
    setRotation(backCentralPost, 0F, 0F, 0F);
    leftBackBrace = new ModelRenderer(this, 0, 1);
    leftBackBrace.addBox(0F, 0F, 0F, 1, 4, 1, 0);
    leftBackBrace.setRotationPoint(0F, 10F, 5F);
    leftBackBrace.setTextureSize(64, 32);
    leftBackBrace.mirror = true;
    setRotation(leftBackBrace, 0F, 0F, -1.082104F);
    rightBackPost = new ModelRenderer(this, 0, 1);
    rightBackPost.addBox(3F, -3F, 0F, 1, 7, 1, 0);
    rightBackPost.setRotationPoint(0F, 14F, 5F);
    rightBackPost.setTextureSize(64, 32);
    rightBackPost.mirror = true;
    setRotation(rightBackPost, 0F, 0F, 0F);
    backCentralTab = new ModelRenderer(this, 0, 1);
    backCentralTab.addBox(-1F, 0.5F, 0F, 2, 2, 1, 0);
    backCentralTab.setRotationPoint(0F, 13F, 5F);
    backCentralTab.setTextureSize(64, 32);
    backCentralTab.mirror = true;
    setRotation(backCentralTab, 0F, 0F, 0F);
    leftBackSlantLower = new ModelRenderer(this, 0, 1);
    leftBackSlantLower.addBox(-1F, 0F, 0F, 1, 4, 1, 0);
    leftBackSlantLower.setRotationPoint(0F, 19F, 5F);
    leftBackSlantLower.setTextureSize(64, 32);
    leftBackSlantLower.mirror = true;
    setRotation(leftBackSlantLower, 0F, 0F, -2.094395F);
    leftBackSlantLeg = new ModelRenderer(this, 0, 1);
    leftBackSlantLeg.addBox(0F, 0F, 0F, 1, 4, 1, 0);
    leftBackSlantLeg.setRotationPoint(0F, 19F, 5F);
    leftBackSlantLeg.setTextureSize(64, 32);
    leftBackSlantLeg.mirror = true;
    setRotation(leftBackSlantLeg, 0F, 0F, -4.258604F);
    backLeftPost = new ModelRenderer(this, 0, 1);
    backLeftPost.addBox(-4F, -3F, 0F, 1, 7, 1, 0);
    backLeftPost.setRotationPoint(0F, 14F, 5F);
    backLeftPost.setTextureSize(64, 32);
    backLeftPost.mirror = true;
    setRotation(backLeftPost, 0F, 0F, 0F);
    backCenterKnob = new ModelRenderer(this, 59, 14);
    backCenterKnob.addBox(-0.5F, 1F, -0.5F, 1, 1, 1, 0);
    backCenterKnob.setRotationPoint(0F, 13F, 5F);
    backCenterKnob.setTextureSize(64, 32);
    backCenterKnob.mirror = true;
    setRotation(backCenterKnob, 0F, 0F, 0F);
    backFrameMid = new ModelRenderer(this, 45, 19);
    backFrameMid.addBox(-3F, -4F, -0.5F, 6, 7, 1, 0);
    backFrameMid.setRotationPoint(0F, 15F, 6F);
    backFrameMid.setTextureSize(64, 32);
    backFrameMid.mirror = true;
    setRotation(backFrameMid, 0F, 0F, 0F);
    backTopBar = new ModelRenderer(this, 45, 19);
    backTopBar.addBox(-2F, -5F, -0.5F, 4, 1, 1, 0);
    backTopBar.setRotationPoint(0F, 15F, 6F);
    backTopBar.setTextureSize(64, 32);
    backTopBar.mirror = true;
    setRotation(backTopBar, 0F, 0F, 0F);
    backBottomBar = new ModelRenderer(this, 45, 19);
    backBottomBar.addBox(-2F, 3F, -0.5F, 4, 1, 1, 0);
    backBottomBar.setRotationPoint(0F, 15F, 6F);
    backBottomBar.setTextureSize(64, 32);
    backBottomBar.mirror = true;
    setRotation(backBottomBar, 0F, 0F, 0F);
  }

  @Override
  public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // The six float arguments are passed on to setRotationAngles; only par7, the scale, affects
    // the drawing below.
    super.render(par1Entity, par2, par3, par4, par5, par6, par7);
    // This resolves to the six-float overload below, which is empty, so the angles set in the
    // constructor stay as they are.
    setRotationAngles(par2, par3, par4, par5, par6, par7);

    // par7 scales every part equally; a scale of 0.0625 maps 16 model units to one block.
    this.leftUpright.render(par7);
    this.frontLowerBar.render(par7);
    this.lowerBarWide.render(par7);
    this.leftBottomTab.render(par7);
    this.leftTiltedArm.render(par7);
    this.rightTiltedArm.render(par7);
    this.centerBottomBar.render(par7);
    this.frontRightPost.render(par7);
    this.rightUpright.render(par7);
    this.topBar.render(par7);
    this.leftSlantLeg.render(par7);
    this.frontLeftPost.render(par7);
    this.centerKnob.render(par7);
    this.leftSlantLowerLeg.render(par7);
    this.leftLowerBrace.render(par7);
    this.rightLowerBrace.render(par7);
    this.centralPost.render(par7);
    this.centralTab.render(par7);
    this.backPanel.render(par7);
    this.frontPanel.render(par7);
    this.frontTopBar.render(par7);
    this.rightUpperBrace.render(par7);
    this.backCentralPost.render(par7);
    this.leftBackBrace.render(par7);
    this.rightBackPost.render(par7);
    this.backCentralTab.render(par7);
    this.leftBackSlantLower.render(par7);
    this.leftBackSlantLeg.render(par7);
    this.backLeftPost.render(par7);
    this.backCenterKnob.render(par7);
    this.backFrameMid.render(par7);
    this.backTopBar.render(par7);
    this.backBottomBar.render(par7);
  }

  /**
   * Angles are radians applied about the part's pivot. In this model only Z is ever non-zero.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Has no Entity parameter, so it is an overload of the base hook, not an override. It leaves
   * every angle untouched.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
  }

  /**
   * Draws the same parts as render without needing an Entity, for callers that only have a scale.
   * Its part list must stay in step with render.
   */
  public void modelRender(float par1)
  {
    this.leftUpright.render(par1);
    this.frontLowerBar.render(par1);
    this.lowerBarWide.render(par1);
    this.leftBottomTab.render(par1);
    this.leftTiltedArm.render(par1);
    this.rightTiltedArm.render(par1);
    this.centerBottomBar.render(par1);
    this.frontRightPost.render(par1);
    this.rightUpright.render(par1);
    this.topBar.render(par1);
    this.leftSlantLeg.render(par1);
    this.frontLeftPost.render(par1);
    this.centerKnob.render(par1);
    this.leftSlantLowerLeg.render(par1);
    this.leftLowerBrace.render(par1);
    this.rightLowerBrace.render(par1);
    this.centralPost.render(par1);
    this.centralTab.render(par1);
    this.backPanel.render(par1);
    this.frontPanel.render(par1);
    this.frontTopBar.render(par1);
    this.rightUpperBrace.render(par1);
    this.backCentralPost.render(par1);
    this.leftBackBrace.render(par1);
    this.rightBackPost.render(par1);
    this.backCentralTab.render(par1);
    this.leftBackSlantLower.render(par1);
    this.leftBackSlantLeg.render(par1);
    this.backLeftPost.render(par1);
    this.backCenterKnob.render(par1);
    this.backFrameMid.render(par1);
    this.backTopBar.render(par1);
    this.backBottomBar.render(par1);
  }

}
