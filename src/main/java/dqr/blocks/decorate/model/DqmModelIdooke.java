/*
 * Builds a client-only block model out of fixed boxes and draws it with no animation. The
 * constructor creates each part once with its texture offset, size, pivot and rotation, and render
 * and modelRender then draw the same parts in the same order. Two rings of eight identical boxes
 * are formed by pivoting each box on the vertical centre axis and turning it in steps of a quarter
 * of π. A pair of tall pillars carries crossbars and pegs, and small stems sit on the centre line.
 * setRotationAngles is empty, so the pose never changes after construction, and a new part must be
 * created in the constructor and drawn in both render methods.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelIdooke extends ModelBase
{
  //fields
    ModelRenderer ringFlap1;
    ModelRenderer ringFlap2;
    ModelRenderer ringFlap3;
    ModelRenderer ringFlap4;
    ModelRenderer ringFlap5;
    ModelRenderer ringFlap6;
    ModelRenderer ringFlap7;
    
    /**
     * A wide solid slab that forms the bottom layer of the model.
     */
    ModelRenderer baseDisc;
    
    /**
     * The pillars, crossbars and pegs are sized so that their faces meet exactly; moving one of
     * them means recomputing the others' widths or pivots.
     */
    ModelRenderer pillarRight;
    ModelRenderer crossBarRight;
    ModelRenderer pegRight;
    
    ModelRenderer pillarLeft;
    ModelRenderer lowerDisc;
    ModelRenderer skirtPanel1;
    ModelRenderer skirtPanel2;
    ModelRenderer skirtPanel3;
    ModelRenderer skirtPanel4;
    ModelRenderer skirtPanel5;
    ModelRenderer skirtPanel6;
    ModelRenderer skirtPanel7;
    ModelRenderer skirtPanel8;
    
    ModelRenderer tipNub;
    
    ModelRenderer crossBarLow;
    ModelRenderer pegLeft;
    
    
    /**
     * Completes the eight-piece ring begun by ringFlap1 to ringFlap7, filling the half-turn
     * position.
     */
    ModelRenderer ringFlap8;
    
    ModelRenderer topStem;
    
    ModelRenderer topCap;

  public DqmModelIdooke()
  {
    // The texture sheet is 128 by 64 pixels; each part repeats this through setTextureSize so its
    // UVs are scaled against the same sheet, and a mismatch would stretch that part's texture.
    textureWidth = 128;
    textureHeight = 64;
    
      // Each flap is the same 4x7x2 box pushed 2.8 to 4.8 units out along local z from a pivot at
      // y 4, so the yaw alone decides where it sits; ringFlap1 starts at −2.356194 (−3π/4), each
      // following flap adds π/4 (0.7853982) up to ringFlap7 at 3π/4, and ringFlap8 closes the ring
      // at −π.
      ringFlap1 = new ModelRenderer(this, 0, 55);
      ringFlap1.addBox(-2F, 0F, 2.8F, 4, 7, 2);
      ringFlap1.setRotationPoint(0F, 4F, 0F);
      ringFlap1.setTextureSize(128, 64);
      ringFlap1.mirror = true;
      setRotation(ringFlap1, 0F, -2.356194F, 0F);
      ringFlap2 = new ModelRenderer(this, 0, 55);
      ringFlap2.addBox(-2F, 0F, 2.8F, 4, 7, 2);
      ringFlap2.setRotationPoint(0F, 4F, 0F);
      ringFlap2.setTextureSize(128, 64);
      ringFlap2.mirror = true;
      setRotation(ringFlap2, 0F, -1.5707964F, 0F);
      ringFlap3 = new ModelRenderer(this, 0, 55);
      ringFlap3.addBox(-2F, 0F, 2.8F, 4, 7, 2);
      ringFlap3.setRotationPoint(0F, 4F, 0F);
      ringFlap3.setTextureSize(128, 64);
      ringFlap3.mirror = true;
      setRotation(ringFlap3, 0F, -0.7853982F, 0F);
      ringFlap4 = new ModelRenderer(this, 0, 55);
      ringFlap4.addBox(-2F, 0F, 2.8F, 4, 7, 2);
      ringFlap4.setRotationPoint(0F, 4F, 0F);
      ringFlap4.setTextureSize(128, 64);
      ringFlap4.mirror = true;
      setRotation(ringFlap4, 0F, 0F, 0F);
      ringFlap5 = new ModelRenderer(this, 0, 55);
      ringFlap5.addBox(-2F, 0F, 2.8F, 4, 7, 2);
      ringFlap5.setRotationPoint(0F, 4F, 0F);
      ringFlap5.setTextureSize(128, 64);
      ringFlap5.mirror = true;
      setRotation(ringFlap5, 0F, 0.7853982F, 0F);
      ringFlap6 = new ModelRenderer(this, 0, 55);
      ringFlap6.addBox(-2F, 0F, 2.8F, 4, 7, 2);
      ringFlap6.setRotationPoint(0F, 4F, 0F);
      ringFlap6.setTextureSize(128, 64);
      ringFlap6.mirror = true;
      setRotation(ringFlap6, 0F, 1.5707964F, 0F);
      ringFlap7 = new ModelRenderer(this, 0, 55);
      ringFlap7.addBox(-2F, 0F, 2.8F, 4, 7, 2);
      ringFlap7.setRotationPoint(0F, 4F, 0F);
      ringFlap7.setTextureSize(128, 64);
      ringFlap7.mirror = true;
      setRotation(ringFlap7, 0F, 2.356194F, 0F);
      
      // The pivot y of 18 plus the box's local −0.1 to 5.9 puts this slab at y 17.9 to 23.9, with
      // x and z from −8 to 8; model y grows downward, so this is the lowest layer.
      baseDisc = new ModelRenderer(this, 64, 42);
      baseDisc.addBox(-8F, -0.1F, -8F, 16, 6, 16);
      baseDisc.setRotationPoint(0F, 18F, 0F);
      baseDisc.setTextureSize(128, 64);
      baseDisc.mirror = true;
      setRotation(baseDisc, 0F, 0F, 0F);
      
      // Stands at x 10 and runs from y −4 down to 24 (28 tall); together with pillarLeft at x −10,
      // the two inner faces lie at x 9 and −9.
      pillarRight = new ModelRenderer(this, 0, 0);
      pillarRight.addBox(-1F, 0F, -1F, 2, 28, 2);
      pillarRight.setRotationPoint(10F, -4F, 0F);
      pillarRight.setTextureSize(128, 64);
      pillarRight.mirror = true;
      setRotation(pillarRight, 0F, 0F, 0F);
      // The local x of −1 to 17 plus the pivot x of −8 gives world x −9 to 9, exactly the gap
      // between the two pillars' inner faces, at y −3 to −1 near their tops; moving either pillar
      // means changing this width of 18 and the pivot.
      crossBarRight = new ModelRenderer(this, 0, 0);
      crossBarRight.addBox(-1F, 0F, -1F, 18, 2, 2);
      crossBarRight.setRotationPoint(-8F, -3F, 0F);
      crossBarRight.setTextureSize(128, 64);
      crossBarRight.mirror = true;
      setRotation(crossBarRight, 0F, 0F, 0F);
      // Hangs from y 1 to 4 at x 4 and uses texture offset 0,55, the same pixels as the ring
      // flaps.
      pegRight = new ModelRenderer(this, 0, 55);
      pegRight.addBox(-0.5F, 0F, -0.5F, 1, 3, 1);
      pegRight.setRotationPoint(4F, 1F, 0F);
      pegRight.setTextureSize(128, 64);
      pegRight.mirror = true;
      setRotation(pegRight, 0F, 0F, 0F);
      
      pillarLeft = new ModelRenderer(this, 0, 0);
      pillarLeft.addBox(-1F, 0F, -1F, 2, 28, 2);
      pillarLeft.setRotationPoint(-10F, -4F, 0F);
      pillarLeft.setTextureSize(128, 64);
      pillarLeft.mirror = true;
      setRotation(pillarLeft, 0F, 0F, 0F);
      // Has zero height, so it is a flat 10x10 plane at y 10.9; the box is centred on its pivot,
      // so the half-turn yaw flips which way the texture runs without moving the plane.
      lowerDisc = new ModelRenderer(this, 0, 32);
      lowerDisc.addBox(-5F, -0.1F, -5F, 10, 0, 10);
      lowerDisc.setRotationPoint(0F, 11F, 0F);
      lowerDisc.setTextureSize(128, 64);
      lowerDisc.mirror = true;
      setRotation(lowerDisc, 0F, -(float)Math.PI, 0F);
      // The skirt panels repeat the flap pattern at a larger radius: each 7x8x2 box sits 6.5 to
      // 8.5 units out from a pivot at y 16 and reaches down to y 24; the yaws step by π/4 from
      // −3π/4 (skirtPanel1) to 3π/4 (skirtPanel7), and skirtPanel8 takes −π.
      skirtPanel1 = new ModelRenderer(this, 0, 0);
      skirtPanel1.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
      skirtPanel1.setRotationPoint(0F, 16F, 0F);
      skirtPanel1.setTextureSize(128, 64);
      skirtPanel1.mirror = true;
      setRotation(skirtPanel1, 0F, -2.356194F, 0F);
      skirtPanel2 = new ModelRenderer(this, 0, 0);
      skirtPanel2.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
      skirtPanel2.setRotationPoint(0F, 16F, 0F);
      skirtPanel2.setTextureSize(128, 64);
      skirtPanel2.mirror = true;
      setRotation(skirtPanel2, 0F, -1.5707964F, 0F);
      skirtPanel3 = new ModelRenderer(this, 0, 0);
      skirtPanel3.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
      skirtPanel3.setRotationPoint(0F, 16F, 0F);
      skirtPanel3.setTextureSize(128, 64);
      skirtPanel3.mirror = true;
      setRotation(skirtPanel3, 0F, -0.7853982F, 0F);
      skirtPanel4 = new ModelRenderer(this, 0, 0);
      skirtPanel4.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
      skirtPanel4.setRotationPoint(0F, 16F, 0F);
      skirtPanel4.setTextureSize(128, 64);
      skirtPanel4.mirror = true;
      setRotation(skirtPanel4, 0F, 0F, 0F);
      skirtPanel5 = new ModelRenderer(this, 0, 0);
      skirtPanel5.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
      skirtPanel5.setRotationPoint(0F, 16F, 0F);
      skirtPanel5.setTextureSize(128, 64);
      skirtPanel5.mirror = true;
      setRotation(skirtPanel5, 0F, 0.7853982F, 0F);
      skirtPanel6 = new ModelRenderer(this, 0, 0);
      skirtPanel6.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
      skirtPanel6.setRotationPoint(0F, 16F, 0F);
      skirtPanel6.setTextureSize(128, 64);
      skirtPanel6.mirror = true;
      setRotation(skirtPanel6, 0F, 1.5707964F, 0F);
      skirtPanel7 = new ModelRenderer(this, 0, 0);
      skirtPanel7.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
      skirtPanel7.setRotationPoint(0F, 16F, 0F);
      skirtPanel7.setTextureSize(128, 64);
      skirtPanel7.mirror = true;
      setRotation(skirtPanel7, 0F, 2.356194F, 0F);
      skirtPanel8 = new ModelRenderer(this, 0, 0);
      skirtPanel8.addBox(-3.5F, 0F, 6.5F, 7, 8, 2);
      skirtPanel8.setRotationPoint(0F, 16F, 0F);
      skirtPanel8.setTextureSize(128, 64);
      skirtPanel8.mirror = true;
      setRotation(skirtPanel8, 0F, -(float)Math.PI, 0F);
      
      // Covers y 1.5 to 3.5 on the centre line, between the two pegs.
      tipNub = new ModelRenderer(this, 48, 0);
      tipNub.addBox(-0.5F, 0.5F, -1F, 1, 2, 2);
      tipNub.setRotationPoint(0F, 1F, 0F);
      tipNub.setTextureSize(128, 64);
      tipNub.mirror = true;
      setRotation(tipNub, 0F, 0F, 0F);
      
      // The pivot x of −3 plus the local −0.5 to 6.5 gives world x −3.5 to 3.5, meeting the inner
      // faces of pegLeft (x −4.5 to −3.5) and pegRight (x 3.5 to 4.5) at y 2 to 3.
      crossBarLow = new ModelRenderer(this, 0, 55);
      crossBarLow.addBox(-0.5F, 0F, -0.5F, 7, 1, 1);
      crossBarLow.setRotationPoint(-3F, 2F, 0F);
      crossBarLow.setTextureSize(128, 64);
      crossBarLow.mirror = true;
      setRotation(crossBarLow, 0F, 0F, 0F);
      pegLeft = new ModelRenderer(this, 0, 55);
      pegLeft.addBox(-0.5F, 0F, -0.5F, 1, 3, 1);
      pegLeft.setRotationPoint(-4F, 1F, 0F);
      pegLeft.setTextureSize(128, 64);
      pegLeft.mirror = true;
      setRotation(pegLeft, 0F, 0F, 0F);
      
      
      ringFlap8 = new ModelRenderer(this, 0, 55);
      ringFlap8.addBox(-2F, 0F, 2.8F, 4, 7, 2);
      ringFlap8.setRotationPoint(0F, 4F, 0F);
      ringFlap8.setTextureSize(128, 64);
      ringFlap8.mirror = true;
      setRotation(ringFlap8, 0F, -(float)Math.PI, 0F);
      
      // topStem runs from y −1 to 2 and topCap from y −3.5 to −0.5, so the cap sits above the stem
      // and overlaps it by half a unit, both on the centre line.
      topStem = new ModelRenderer(this, 50, 0);
      topStem.addBox(-0.5F, 0F, -0.5F, 1, 3, 1);
      topStem.setRotationPoint(0F, -1F, 0F);
      topStem.setTextureSize(128, 64);
      topStem.mirror = true;
      setRotation(topStem, 0F, 0F, 0F);
      
      topCap = new ModelRenderer(this, 48, 0);
      topCap.addBox(-0.5F, 0.5F, -1.5F, 1, 3, 3);
      topCap.setRotationPoint(0F, -4F, 0F);
      topCap.setTextureSize(128, 64);
      topCap.mirror = true;
      setRotation(topCap, 0F, 0F, 0F);
      
  }
  
  
  /**
   * Of the arguments, only f5, the scale factor, reaches the parts. setRotationAngles does
   * nothing, so every call draws the constructor's fixed layout.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    
    // No part has a parent, so each is drawn on its own from its own pivot; this list must stay in
    // step with the one in modelRender.
    ringFlap1.render(f5);
    ringFlap2.render(f5);
    ringFlap3.render(f5);
    ringFlap4.render(f5);
    ringFlap5.render(f5);
    ringFlap6.render(f5);
    ringFlap7.render(f5);
    
    baseDisc.render(f5);
    
    pillarRight.render(f5);
    crossBarRight.render(f5);
    pegRight.render(f5);
    
    pillarLeft.render(f5);
    lowerDisc.render(f5);
    skirtPanel1.render(f5);
    skirtPanel2.render(f5);
    skirtPanel3.render(f5);
    skirtPanel4.render(f5);
    skirtPanel5.render(f5);
    skirtPanel6.render(f5);
    skirtPanel7.render(f5);
    skirtPanel8.render(f5);
    
    tipNub.render(f5);
    
    crossBarLow.render(f5);
    pegLeft.render(f5);
    
    
    ringFlap8.render(f5);
    
    topStem.render(f5);
    
    topCap.render(f5);
  }
  
  /**
   * Writes the angles in radians; every part here uses only the y (yaw) angle, so x and z are
   * always zero.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  
  /**
   * Because this body is empty, render's call has no effect; any pose set here would reach render
   * but not modelRender, which never calls this method.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  
  }


/**
 * Renders all parts without an entity.
 */
public void modelRender(float f5)
{
    // Uses the same parts and order as render but skips super.render and setRotationAngles, so a
    // scale is the only input it needs.
    ringFlap1.render(f5);
    ringFlap2.render(f5);
    ringFlap3.render(f5);
    ringFlap4.render(f5);
    ringFlap5.render(f5);
    ringFlap6.render(f5);
    ringFlap7.render(f5);
    
    baseDisc.render(f5);
    
    pillarRight.render(f5);
    crossBarRight.render(f5);
    pegRight.render(f5);
    
    pillarLeft.render(f5);
    lowerDisc.render(f5);
    skirtPanel1.render(f5);
    skirtPanel2.render(f5);
    skirtPanel3.render(f5);
    skirtPanel4.render(f5);
    skirtPanel5.render(f5);
    skirtPanel6.render(f5);
    skirtPanel7.render(f5);
    skirtPanel8.render(f5);
    
    tipNub.render(f5);
    
    crossBarLow.render(f5);
    pegLeft.render(f5);
    
    
    ringFlap8.render(f5);
    
    topStem.render(f5);
    
    topCap.render(f5);
}


}
