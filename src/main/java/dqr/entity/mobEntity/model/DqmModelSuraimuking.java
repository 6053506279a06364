/*
 * Builds and animates a client-side entity model made of nine identical stacks, each a thin bottom
 * plate, a wide body, a smaller top plate and a thin spike, set in three tiers: six stacks on the
 * ground row, two raised above them and one on top. The constructor creates all 36 parts once.
 * render calls setRotationAngles so every part gets a Z sway from the walk inputs, then draws each
 * part at the given scale. The four parts of a stack share one pivot and get the same angle, so a
 * stack tilts as one rigid piece, while modelRender redraws the parts with whatever angles were
 * last stored.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Marked client-only, so the class is not present on a dedicated server and may be referenced only
 * from client rendering code.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSuraimuking extends ModelBase
{
  //fields
    ModelRenderer eastBottomPlate;
    /**
     * Each stack has four fields, and every part appears in the same sequence in the constructor,
     * render, modelRender and setRotationAngles; a new part must be created in the constructor,
     * drawn in both render methods and given an angle in setRotationAngles, or it throws on draw,
     * stays invisible or never sways.
     */
    ModelRenderer eastBody;
    ModelRenderer eastTopPlate;
    ModelRenderer eastSpike;
    ModelRenderer westBody;
    ModelRenderer westBottomPlate;
    ModelRenderer westTopPlate;
    ModelRenderer westSpike;
    ModelRenderer northEastBody;
    ModelRenderer northEastBottomPlate;
    ModelRenderer northEastTopPlate;
    ModelRenderer northEastSpike;
    ModelRenderer centerBody;
    ModelRenderer centerBottomPlate;
    ModelRenderer centerTopPlate;
    ModelRenderer centerSpike;
    ModelRenderer upperNorthEastBottomPlate;
    ModelRenderer upperNorthEastBody;
    ModelRenderer upperNorthEastTopPlate;
    ModelRenderer upperNorthEastSpike;
    ModelRenderer northWestBottomPlate;
    ModelRenderer northWestBody;
    ModelRenderer northWestTopPlate;
    ModelRenderer northWestSpike;
    ModelRenderer southWestBottomPlate;
    ModelRenderer southWestBody;
    ModelRenderer southWestTopPlate;
    ModelRenderer southWestSpike;
    ModelRenderer raisedCenterBottomPlate;
    ModelRenderer raisedCenterBody;
    ModelRenderer raisedCenterTopPlate;
    ModelRenderer raisedCenterSpike;
    ModelRenderer upperNorthWestBottomPlate;
    ModelRenderer upperNorthWestBody;
    ModelRenderer upperNorthWestTopPlate;
    ModelRenderer upperNorthWestSpike;
  
  /**
   * Draws all 36 parts at scale f5 in the same order as render, but skips super.render and
   * setRotationAngles. Each part therefore keeps the Z angle stored by the last setRotationAngles
   * call, or zero if none has run since construction.
   */
  public void modelRender(float f5)
  {
        eastBottomPlate.render(f5);
        eastBody.render(f5);
        eastTopPlate.render(f5);
        eastSpike.render(f5);
        westBody.render(f5);
        westBottomPlate.render(f5);
        westTopPlate.render(f5);
        westSpike.render(f5);
        northEastBody.render(f5);
        northEastBottomPlate.render(f5);
        northEastTopPlate.render(f5);
        northEastSpike.render(f5);
        centerBody.render(f5);
        centerBottomPlate.render(f5);
        centerTopPlate.render(f5);
        centerSpike.render(f5);
        upperNorthEastBottomPlate.render(f5);
        upperNorthEastBody.render(f5);
        upperNorthEastTopPlate.render(f5);
        upperNorthEastSpike.render(f5);
        northWestBottomPlate.render(f5);
        northWestBody.render(f5);
        northWestTopPlate.render(f5);
        northWestSpike.render(f5);
        southWestBottomPlate.render(f5);
        southWestBody.render(f5);
        southWestTopPlate.render(f5);
        southWestSpike.render(f5);
        raisedCenterBottomPlate.render(f5);
        raisedCenterBody.render(f5);
        raisedCenterTopPlate.render(f5);
        raisedCenterSpike.render(f5);
        upperNorthWestBottomPlate.render(f5);
        upperNorthWestBody.render(f5);
        upperNorthWestTopPlate.render(f5);
        upperNorthWestSpike.render(f5);
  }
  
  public DqmModelSuraimuking()
  {
    // Set before any part is created, and each part repeats the same 64 by 32 size. With the usual
    // box unwrap the part kinds fill stacked regions of the sheet: the 6x2x6 top plate at (4,5)
    // covers rows 5 to 13, the 8x4x8 body at (0,13) covers rows 13 to 25, the 6x1x6 bottom plate
    // at (4,25) covers rows 25 to 32, and the 2x4x2 spike at (32,0) uses columns 32 to 40.
    textureWidth = 64;
    textureHeight = 32;
    
      // East stack, with its pivot at x 12 on the ground row y 24. Every stack repeats these four
      // boxes around its pivot: the bottom plate fills y -1 to 0, the body -5 to -1, the top plate
      // -7 to -5 and the spike -11 to -7. They meet end to end, so the stack rises 11 units above
      // its pivot, because model y grows downward.
      eastBottomPlate = new ModelRenderer(this, 4, 25);
      eastBottomPlate.addBox(-3F, -1F, -3F, 6, 1, 6);
      eastBottomPlate.setRotationPoint(12F, 24F, 0F);
      eastBottomPlate.setTextureSize(64, 32);
      eastBottomPlate.mirror = true;
      // Every part starts unrotated; later only rotateAngleZ changes, written by setRotationAngles
      // on each render.
      setRotation(eastBottomPlate, 0F, 0F, 0F);
      // The body is wider than both plates, 8 against 6, so it overhangs them by one unit on each
      // side.
      eastBody = new ModelRenderer(this, 0, 13);
      eastBody.addBox(-4F, -5F, -4F, 8, 4, 8);
      eastBody.setRotationPoint(12F, 24F, 0F);
      eastBody.setTextureSize(64, 32);
      eastBody.mirror = true;
      setRotation(eastBody, 0F, 0F, 0F);
      eastTopPlate = new ModelRenderer(this, 4, 5);
      eastTopPlate.addBox(-3F, -7F, -3F, 6, 2, 6);
      eastTopPlate.setRotationPoint(12F, 24F, 0F);
      eastTopPlate.setTextureSize(64, 32);
      eastTopPlate.mirror = true;
      setRotation(eastTopPlate, 0F, 0F, 0F);
      eastSpike = new ModelRenderer(this, 32, 0);
      eastSpike.addBox(-1F, -11F, -1F, 2, 4, 2);
      eastSpike.setRotationPoint(12F, 24F, 0F);
      eastSpike.setTextureSize(64, 32);
      eastSpike.mirror = true;
      setRotation(eastSpike, 0F, 0F, 0F);
      // West stack mirrors east at x -12, putting the two 24 units apart with the center stack
      // midway.
      westBody = new ModelRenderer(this, 0, 13);
      westBody.addBox(-4F, -5F, -4F, 8, 4, 8);
      westBody.setRotationPoint(-12F, 24F, 0F);
      westBody.setTextureSize(64, 32);
      westBody.mirror = true;
      setRotation(westBody, 0F, 0F, 0F);
      westBottomPlate = new ModelRenderer(this, 4, 25);
      westBottomPlate.addBox(-3F, -1F, -3F, 6, 1, 6);
      westBottomPlate.setRotationPoint(-12F, 24F, 0F);
      westBottomPlate.setTextureSize(64, 32);
      westBottomPlate.mirror = true;
      setRotation(westBottomPlate, 0F, 0F, 0F);
      westTopPlate = new ModelRenderer(this, 4, 5);
      westTopPlate.addBox(-3F, -7F, -3F, 6, 2, 6);
      westTopPlate.setRotationPoint(-12F, 24F, 0F);
      westTopPlate.setTextureSize(64, 32);
      westTopPlate.mirror = true;
      setRotation(westTopPlate, 0F, 0F, 0F);
      westSpike = new ModelRenderer(this, 32, 0);
      westSpike.addBox(-1F, -11F, -1F, 2, 4, 2);
      westSpike.setRotationPoint(-12F, 24F, 0F);
      westSpike.setTextureSize(64, 32);
      westSpike.mirror = true;
      setRotation(westSpike, 0F, 0F, 0F);
      // North-east stack at (7, 24, -12), on the ground row 12 units toward negative z.
      northEastBody = new ModelRenderer(this, 0, 13);
      northEastBody.addBox(-4F, -5F, -4F, 8, 4, 8);
      northEastBody.setRotationPoint(7F, 24F, -12F);
      northEastBody.setTextureSize(64, 32);
      northEastBody.mirror = true;
      setRotation(northEastBody, 0F, 0F, 0F);
      northEastBottomPlate = new ModelRenderer(this, 4, 25);
      northEastBottomPlate.addBox(-3F, -1F, -3F, 6, 1, 6);
      northEastBottomPlate.setRotationPoint(7F, 24F, -12F);
      northEastBottomPlate.setTextureSize(64, 32);
      northEastBottomPlate.mirror = true;
      setRotation(northEastBottomPlate, 0F, 0F, 0F);
      northEastTopPlate = new ModelRenderer(this, 4, 5);
      northEastTopPlate.addBox(-3F, -7F, -3F, 6, 2, 6);
      northEastTopPlate.setRotationPoint(7F, 24F, -12F);
      northEastTopPlate.setTextureSize(64, 32);
      northEastTopPlate.mirror = true;
      setRotation(northEastTopPlate, 0F, 0F, 0F);
      northEastSpike = new ModelRenderer(this, 32, 0);
      northEastSpike.addBox(-1F, -11F, -1F, 2, 4, 2);
      northEastSpike.setRotationPoint(7F, 24F, -12F);
      northEastSpike.setTextureSize(64, 32);
      northEastSpike.mirror = true;
      setRotation(northEastSpike, 0F, 0F, 0F);
      // Center stack at the origin of the ground row. Its top plate ends at y 17, the height used
      // by the pivots of the two upper stacks.
      centerBody = new ModelRenderer(this, 0, 13);
      centerBody.addBox(-4F, -5F, -4F, 8, 4, 8);
      centerBody.setRotationPoint(0F, 24F, 0F);
      centerBody.setTextureSize(64, 32);
      centerBody.mirror = true;
      setRotation(centerBody, 0F, 0F, 0F);
      centerBottomPlate = new ModelRenderer(this, 4, 25);
      centerBottomPlate.addBox(-3F, -1F, -3F, 6, 1, 6);
      centerBottomPlate.setRotationPoint(0F, 24F, 0F);
      centerBottomPlate.setTextureSize(64, 32);
      centerBottomPlate.mirror = true;
      setRotation(centerBottomPlate, 0F, 0F, 0F);
      centerTopPlate = new ModelRenderer(this, 4, 5);
      centerTopPlate.addBox(-3F, -7F, -3F, 6, 2, 6);
      centerTopPlate.setRotationPoint(0F, 24F, 0F);
      centerTopPlate.setTextureSize(64, 32);
      centerTopPlate.mirror = true;
      setRotation(centerTopPlate, 0F, 0F, 0F);
      centerSpike = new ModelRenderer(this, 32, 0);
      centerSpike.addBox(-1F, -11F, -1F, 2, 4, 2);
      centerSpike.setRotationPoint(0F, 24F, 0F);
      centerSpike.setTextureSize(64, 32);
      centerSpike.mirror = true;
      setRotation(centerSpike, 0F, 0F, 0F);
      // Upper north-east stack at (5, 17, -6), halfway between the center and north-east stacks in
      // z and raised 7 units. Its bottom plate therefore begins where the ground stacks' top
      // plates end.
      upperNorthEastBottomPlate = new ModelRenderer(this, 4, 25);
      upperNorthEastBottomPlate.addBox(-3F, -1F, -3F, 6, 1, 6);
      upperNorthEastBottomPlate.setRotationPoint(5F, 17F, -6F);
      upperNorthEastBottomPlate.setTextureSize(64, 32);
      upperNorthEastBottomPlate.mirror = true;
      setRotation(upperNorthEastBottomPlate, 0F, 0F, 0F);
      upperNorthEastBody = new ModelRenderer(this, 0, 13);
      upperNorthEastBody.addBox(-4F, -5F, -4F, 8, 4, 8);
      upperNorthEastBody.setRotationPoint(5F, 17F, -6F);
      upperNorthEastBody.setTextureSize(64, 32);
      upperNorthEastBody.mirror = true;
      setRotation(upperNorthEastBody, 0F, 0F, 0F);
      upperNorthEastTopPlate = new ModelRenderer(this, 4, 5);
      upperNorthEastTopPlate.addBox(-3F, -7F, -3F, 6, 2, 6);
      upperNorthEastTopPlate.setRotationPoint(5F, 17F, -6F);
      upperNorthEastTopPlate.setTextureSize(64, 32);
      upperNorthEastTopPlate.mirror = true;
      setRotation(upperNorthEastTopPlate, 0F, 0F, 0F);
      upperNorthEastSpike = new ModelRenderer(this, 32, 0);
      upperNorthEastSpike.addBox(-1F, -11F, -1F, 2, 4, 2);
      upperNorthEastSpike.setRotationPoint(5F, 17F, -6F);
      upperNorthEastSpike.setTextureSize(64, 32);
      upperNorthEastSpike.mirror = true;
      setRotation(upperNorthEastSpike, 0F, 0F, 0F);
      // North-west stack at (-7, 24, -12), the x-mirror of the north-east stack.
      northWestBottomPlate = new ModelRenderer(this, 4, 25);
      northWestBottomPlate.addBox(-3F, -1F, -3F, 6, 1, 6);
      northWestBottomPlate.setRotationPoint(-7F, 24F, -12F);
      northWestBottomPlate.setTextureSize(64, 32);
      northWestBottomPlate.mirror = true;
      setRotation(northWestBottomPlate, 0F, 0F, 0F);
      northWestBody = new ModelRenderer(this, 0, 13);
      northWestBody.addBox(-4F, -5F, -4F, 8, 4, 8);
      northWestBody.setRotationPoint(-7F, 24F, -12F);
      northWestBody.setTextureSize(64, 32);
      northWestBody.mirror = true;
      setRotation(northWestBody, 0F, 0F, 0F);
      northWestTopPlate = new ModelRenderer(this, 4, 5);
      northWestTopPlate.addBox(-3F, -7F, -3F, 6, 2, 6);
      northWestTopPlate.setRotationPoint(-7F, 24F, -12F);
      northWestTopPlate.setTextureSize(64, 32);
      northWestTopPlate.mirror = true;
      setRotation(northWestTopPlate, 0F, 0F, 0F);
      northWestSpike = new ModelRenderer(this, 32, 0);
      northWestSpike.addBox(-1F, -11F, -1F, 2, 4, 2);
      northWestSpike.setRotationPoint(-7F, 24F, -12F);
      northWestSpike.setTextureSize(64, 32);
      northWestSpike.mirror = true;
      setRotation(northWestSpike, 0F, 0F, 0F);
      southWestBottomPlate = new ModelRenderer(this, 4, 25);
      southWestBottomPlate.addBox(-3F, -1F, -3F, 6, 1, 6);
      southWestBottomPlate.setRotationPoint(-7F, 24F, -12F);
      southWestBottomPlate.setTextureSize(64, 32);
      southWestBottomPlate.mirror = true;
      setRotation(southWestBottomPlate, 0F, 0F, 0F);
      southWestBody = new ModelRenderer(this, 0, 13);
      southWestBody.addBox(-4F, -5F, -4F, 8, 4, 8);
      southWestBody.setRotationPoint(-7F, 24F, -12F);
      southWestBody.setTextureSize(64, 32);
      southWestBody.mirror = true;
      setRotation(southWestBody, 0F, 0F, 0F);
      southWestTopPlate = new ModelRenderer(this, 4, 5);
      southWestTopPlate.addBox(-3F, -7F, -3F, 6, 2, 6);
      southWestTopPlate.setRotationPoint(-7F, 24F, -12F);
      southWestTopPlate.setTextureSize(64, 32);
      southWestTopPlate.mirror = true;
      setRotation(southWestTopPlate, 0F, 0F, 0F);
      southWestSpike = new ModelRenderer(this, 32, 0);
      southWestSpike.addBox(-1F, -11F, -1F, 2, 4, 2);
      southWestSpike.setRotationPoint(-7F, 24F, -12F);
      southWestSpike.setTextureSize(64, 32);
      southWestSpike.mirror = true;
      setRotation(southWestSpike, 0F, 0F, 0F);
      // Raised center stack, the top tier. Its pivot at y 11 is 13 units above the ground row and
      // 6 above the upper stacks, so with the 11-unit stack height it spans y 0 to 11.
      raisedCenterBottomPlate = new ModelRenderer(this, 4, 25);
      raisedCenterBottomPlate.addBox(-3F, -1F, -3F, 6, 1, 6);
      raisedCenterBottomPlate.setRotationPoint(0F, 11F, 0F);
      raisedCenterBottomPlate.setTextureSize(64, 32);
      raisedCenterBottomPlate.mirror = true;
      setRotation(raisedCenterBottomPlate, 0F, 0F, 0F);
      raisedCenterBody = new ModelRenderer(this, 0, 13);
      raisedCenterBody.addBox(-4F, -5F, -4F, 8, 4, 8);
      raisedCenterBody.setRotationPoint(0F, 11F, 0F);
      raisedCenterBody.setTextureSize(64, 32);
      raisedCenterBody.mirror = true;
      setRotation(raisedCenterBody, 0F, 0F, 0F);
      raisedCenterTopPlate = new ModelRenderer(this, 4, 5);
      raisedCenterTopPlate.addBox(-3F, -7F, -3F, 6, 2, 6);
      raisedCenterTopPlate.setRotationPoint(0F, 11F, 0F);
      raisedCenterTopPlate.setTextureSize(64, 32);
      raisedCenterTopPlate.mirror = true;
      setRotation(raisedCenterTopPlate, 0F, 0F, 0F);
      raisedCenterSpike = new ModelRenderer(this, 32, 0);
      raisedCenterSpike.addBox(-1F, -11F, -1F, 2, 4, 2);
      raisedCenterSpike.setRotationPoint(0F, 11F, 0F);
      raisedCenterSpike.setTextureSize(64, 32);
      raisedCenterSpike.mirror = true;
      setRotation(raisedCenterSpike, 0F, 0F, 0F);
      // Upper north-west stack at (-5, 17, -6), the x-mirror of the upper north-east stack.
      upperNorthWestBottomPlate = new ModelRenderer(this, 4, 25);
      upperNorthWestBottomPlate.addBox(-3F, -1F, -3F, 6, 1, 6);
      upperNorthWestBottomPlate.setRotationPoint(-5F, 17F, -6F);
      upperNorthWestBottomPlate.setTextureSize(64, 32);
      upperNorthWestBottomPlate.mirror = true;
      setRotation(upperNorthWestBottomPlate, 0F, 0F, 0F);
      upperNorthWestBody = new ModelRenderer(this, 0, 13);
      upperNorthWestBody.addBox(-4F, -5F, -4F, 8, 4, 8);
      upperNorthWestBody.setRotationPoint(-5F, 17F, -6F);
      upperNorthWestBody.setTextureSize(64, 32);
      upperNorthWestBody.mirror = true;
      setRotation(upperNorthWestBody, 0F, 0F, 0F);
      upperNorthWestTopPlate = new ModelRenderer(this, 4, 5);
      upperNorthWestTopPlate.addBox(-3F, -7F, -3F, 6, 2, 6);
      upperNorthWestTopPlate.setRotationPoint(-5F, 17F, -6F);
      upperNorthWestTopPlate.setTextureSize(64, 32);
      upperNorthWestTopPlate.mirror = true;
      setRotation(upperNorthWestTopPlate, 0F, 0F, 0F);
      upperNorthWestSpike = new ModelRenderer(this, 32, 0);
      upperNorthWestSpike.addBox(-1F, -11F, -1F, 2, 4, 2);
      upperNorthWestSpike.setRotationPoint(-5F, 17F, -6F);
      upperNorthWestSpike.setTextureSize(64, 32);
      upperNorthWestSpike.mirror = true;
      setRotation(upperNorthWestSpike, 0F, 0F, 0F);
  }
  
  /**
   * Draws the model for one frame. The entity and the first five floats go only to super.render
   * and setRotationAngles, while f5 is passed to every part as its render scale.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // Angles must be written before the parts are drawn, since each part reads its rotateAngleZ
    // when it renders; moving this call below the draws would show the previous frame's pose.
    setRotationAngles(f, f1, f2, f3, f4, f5);
        eastBottomPlate.render(f5);
        eastBody.render(f5);
        eastTopPlate.render(f5);
        eastSpike.render(f5);
        westBody.render(f5);
        westBottomPlate.render(f5);
        westTopPlate.render(f5);
        westSpike.render(f5);
        northEastBody.render(f5);
        northEastBottomPlate.render(f5);
        northEastTopPlate.render(f5);
        northEastSpike.render(f5);
        centerBody.render(f5);
        centerBottomPlate.render(f5);
        centerTopPlate.render(f5);
        centerSpike.render(f5);
        upperNorthEastBottomPlate.render(f5);
        upperNorthEastBody.render(f5);
        upperNorthEastTopPlate.render(f5);
        upperNorthEastSpike.render(f5);
        northWestBottomPlate.render(f5);
        northWestBody.render(f5);
        northWestTopPlate.render(f5);
        northWestSpike.render(f5);
        southWestBottomPlate.render(f5);
        southWestBody.render(f5);
        southWestTopPlate.render(f5);
        southWestSpike.render(f5);
        raisedCenterBottomPlate.render(f5);
        raisedCenterBody.render(f5);
        raisedCenterTopPlate.render(f5);
        raisedCenterSpike.render(f5);
        upperNorthWestBottomPlate.render(f5);
        upperNorthWestBody.render(f5);
        upperNorthWestTopPlate.render(f5);
        upperNorthWestSpike.render(f5);
  }
  
  /**
   * Writes all three angles of one part. Only the constructor calls it, and every call passes
   * zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  // Sways each part around Z with the walk cycle; alternate groups swing in opposite directions.
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
      // Each angle is cos(1.0662 f + pi) * 0.2 * f1, which equals -0.2 f1 cos(1.0662 f). It
      // repeats every 2 pi / 1.0662, about 5.89 units of f, peaks at 0.2 f1 radians and is zero
      // whenever f1 is 0. For f = 0 and f1 = 1 this stack gets -0.2 and the -f1 stacks get +0.2.
      // Only f and f1 are read; f2 to f5 are not used.
      eastBottomPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      // All four parts of a stack must get the same expression. They share one pivot, so different
      // angles would shear the plates, body and spike apart instead of tilting the stack whole.
      eastBody.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      eastTopPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      eastSpike.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      // The -f1 stacks are west, center, north-west and raised center; every other stack uses f1.
      // Flipping the sign on all four lines of a stack moves it to the other swing group.
      westBody.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      westBottomPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      westTopPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      westSpike.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      northEastBody.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      northEastBottomPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      northEastTopPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      northEastSpike.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      // Rotation is about the pivot at the base of the stack, so the top moves most. At 0.2
      // radians the spike tip, 11 units above the pivot, shifts by about 11 * sin 0.2, roughly 2.2
      // units sideways.
      centerBody.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      centerBottomPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      centerTopPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      centerSpike.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      // The upper stacks swing about their own raised pivots, not about the ground stacks beneath
      // them, so each tier tilts independently.
      upperNorthEastBottomPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      upperNorthEastBody.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      upperNorthEastTopPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      upperNorthEastSpike.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      northWestBottomPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      northWestBody.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      northWestTopPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      northWestSpike.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      southWestBottomPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      southWestBody.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      southWestTopPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      southWestSpike.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      // The raised center swings with the center stack below it, both using -f1, so at any moment
      // the two lean the same way by the same angle.
      raisedCenterBottomPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      raisedCenterBody.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      raisedCenterTopPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      raisedCenterSpike.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * -f1;
      // With f1 at zero, for example when the inputs show no walking, every angle is exactly zero
      // and the whole model stands upright whatever f is.
      upperNorthWestBottomPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      upperNorthWestBody.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      upperNorthWestTopPlate.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
      upperNorthWestSpike.rotateAngleZ = MathHelper.cos((f * 1.0662F) + (float)Math.PI) *0.2F * f1;
  }

}
