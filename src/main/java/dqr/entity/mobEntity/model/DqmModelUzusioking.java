/*
 * Builds and draws a client-side entity model out of 34 separate box parts, then animates some of
 * them on each draw. The constructor fixes each box's size, pivot, texture offset and resting
 * angle. render first calls setRotationAngles to overwrite the animated angles from the swing and
 * yaw arguments, then draws every part at the given scale. No part is attached to another, so each
 * turns only about its own pivot, and parts that must move together share one pivot and get the
 * same angle. modelRender draws the same parts without touching the angles, so it shows whatever
 * pose was last set.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only: the SideOnly annotation removes the class on a dedicated server, so server-side
 * code must not reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelUzusioking extends ModelBase
{
  //fields
    ModelRenderer uz1;
    /**
     * Together with uz1, the eleven uz parts form a vertical stack of flat square slabs centred on
     * x = z = 0, and all of them share one Y spin in setRotationAngles.
     */
    ModelRenderer uz2;
    ModelRenderer uz3;
    ModelRenderer uz4;
    ModelRenderer uz5;
    ModelRenderer uz6;
    ModelRenderer uz7;
    ModelRenderer uz8;
    ModelRenderer uz9;
    ModelRenderer uz10;
    ModelRenderer uz11;
    /**
     * z1 and z3 are side bars hinged at x = -5 and x = 5 with fixed tilts, and z2 is a slab
     * between them; none of the three is animated.
     */
    ModelRenderer z1;
    ModelRenderer z2;
    ModelRenderer z3;
    /**
     * k1 to k6 share the pivot (0, 1.5, 0) and receive the same yaw, so they turn as one block.
     */
    ModelRenderer k1;
    ModelRenderer k2;
    ModelRenderer k3;
    ModelRenderer k4;
    ModelRenderer k5;
    ModelRenderer k6;
    /**
     * mt1 to mt7 all pivot at (-12, 0.5, -1) and get one common Z swing, so the group rocks
     * sideways as a unit.
     */
    ModelRenderer mt1;
    ModelRenderer mt2;
    ModelRenderer mt3;
    ModelRenderer mt4;
    ModelRenderer mt5;
    ModelRenderer mt6;
    ModelRenderer mt7;
    /**
     * ht1 to ht7 all pivot at (13, 1.5, -1.5) and swing on Z in the opposite phase to the mt
     * group.
     */
    ModelRenderer ht1;
    ModelRenderer ht2;
    ModelRenderer ht3;
    ModelRenderer ht4;
    ModelRenderer ht5;
    ModelRenderer ht6;
    ModelRenderer ht7;

    /**
     * Draws every part at scale par7 in the same order as render but skips setRotationAngles.
     * Animated parts therefore keep the angles from the last render call, or the constructor's
     * zero angles if render has not run yet.
     */
    public void modelRender(float par7)
    {
        this.uz1.render(par7);
        this.uz2.render(par7);
        this.uz3.render(par7);
        this.uz4.render(par7);
        this.uz5.render(par7);
        this.uz6.render(par7);
        this.uz7.render(par7);
        this.uz8.render(par7);
        this.uz9.render(par7);
        this.uz10.render(par7);
        this.uz11.render(par7);
        this.z1.render(par7);
        this.z2.render(par7);
        this.z3.render(par7);
        this.k1.render(par7);
        this.k2.render(par7);
        this.k3.render(par7);
        this.k4.render(par7);
        this.k5.render(par7);
        this.k6.render(par7);
        this.mt1.render(par7);
        this.mt2.render(par7);
        this.mt3.render(par7);
        this.mt4.render(par7);
        this.mt5.render(par7);
        this.mt6.render(par7);
        this.mt7.render(par7);
        this.ht1.render(par7);
        this.ht2.render(par7);
        this.ht3.render(par7);
        this.ht4.render(par7);
        this.ht5.render(par7);
        this.ht6.render(par7);
        this.ht7.render(par7);
    }

  /**
   * Each part is built the same way: the texture offset goes to the ModelRenderer constructor,
   * then come a box given as a corner offset from the pivot plus an integer size, the pivot
   * itself, a per-part texture size, the mirror flag and a resting angle.
   */
  public DqmModelUzusioking()
  {
    // The model-level texture size is read by each ModelRenderer when it is created; the
    // setTextureSize calls below then replace it for each part.
    textureWidth = 128;
    textureHeight = 64;

      // The uz slabs step by 2 units: slab n is 2n wide and deep, 2 tall, and pivots at y = 25 -
      // 2n. The -1 y offset centres each box on its pivot, so uz1 spans y 22 to 24 and each next
      // slab meets the previous one, giving a solid stack that widens as y decreases.
      uz1 = new ModelRenderer(this, 0, 44);
      uz1.addBox(-1F, -1F, -1F, 2, 2, 2);
      uz1.setRotationPoint(0F, 23F, 0F);
      uz1.setTextureSize(64, 32);
      uz1.mirror = true;
      setRotation(uz1, 0F, 0F, 0F);
      uz2 = new ModelRenderer(this, 0, 44);
      uz2.addBox(-2F, -1F, -2F, 4, 2, 4);
      uz2.setRotationPoint(0F, 21F, 0F);
      uz2.setTextureSize(64, 32);
      uz2.mirror = true;
      setRotation(uz2, 0F, 0F, 0F);
      uz3 = new ModelRenderer(this, 0, 44);
      uz3.addBox(-3F, -1F, -3F, 6, 2, 6);
      uz3.setRotationPoint(0F, 19F, 0F);
      uz3.setTextureSize(64, 32);
      uz3.mirror = true;
      setRotation(uz3, 0F, 0F, 0F);
      uz4 = new ModelRenderer(this, 0, 44);
      uz4.addBox(-4F, -1F, -4F, 8, 2, 8);
      uz4.setRotationPoint(0F, 17F, 0F);
      uz4.setTextureSize(64, 32);
      uz4.mirror = true;
      setRotation(uz4, 0F, 0F, 0F);
      uz5 = new ModelRenderer(this, 0, 44);
      uz5.addBox(-5F, -1F, -5F, 10, 2, 10);
      uz5.setRotationPoint(0F, 15F, 0F);
      uz5.setTextureSize(64, 32);
      uz5.mirror = true;
      setRotation(uz5, 0F, 0F, 0F);
      uz6 = new ModelRenderer(this, 0, 44);
      uz6.addBox(-6F, -1F, -6F, 12, 2, 12);
      uz6.setRotationPoint(0F, 13F, 0F);
      uz6.setTextureSize(64, 32);
      uz6.mirror = true;
      setRotation(uz6, 0F, 0F, 0F);
      uz7 = new ModelRenderer(this, 0, 44);
      uz7.addBox(-7F, -1F, -7F, 14, 2, 14);
      uz7.setRotationPoint(0F, 11F, 0F);
      uz7.setTextureSize(64, 32);
      uz7.mirror = true;
      setRotation(uz7, 0F, 0F, 0F);
      uz8 = new ModelRenderer(this, 0, 44);
      uz8.addBox(-8F, -1F, -8F, 16, 2, 16);
      uz8.setRotationPoint(0F, 9F, 0F);
      uz8.setTextureSize(64, 32);
      uz8.mirror = true;
      setRotation(uz8, 0F, 0F, 0F);
      uz9 = new ModelRenderer(this, 0, 44);
      // Worked case: n = 9 gives an 18 x 2 x 18 box from (-9, 6, -9) to (9, 8, 9), the widest
      // slab.
      uz9.addBox(-9F, -1F, -9F, 18, 2, 18);
      uz9.setRotationPoint(0F, 7F, 0F);
      uz9.setTextureSize(64, 32);
      uz9.mirror = true;
      setRotation(uz9, 0F, 0F, 0F);
      uz10 = new ModelRenderer(this, 0, 44);
      // uz10 and uz11 break the 2-unit pattern: they are 1 unit tall, centred by the -0.5 offset,
      // and narrow again to 16 and 14 wide. uz10 spans y 5.5 to 6.5, so it overlaps uz9 by half a
      // unit.
      uz10.addBox(-8F, -0.5F, -8F, 16, 1, 16);
      uz10.setRotationPoint(0F, 6F, 0F);
      uz10.setTextureSize(64, 32);
      uz10.mirror = true;
      setRotation(uz10, 0F, 0F, 0F);
      uz11 = new ModelRenderer(this, 0, 44);
      uz11.addBox(-7F, -0.5F, -7F, 14, 1, 14);
      uz11.setRotationPoint(0F, 5F, 0F);
      uz11.setTextureSize(64, 32);
      uz11.mirror = true;
      setRotation(uz11, 0F, 0F, 0F);
      z1 = new ModelRenderer(this, 0, 0);
      // The box runs from x -9 to 0 relative to the pivot, so before rotation it reaches from x -5
      // out to x -14.
      z1.addBox(-9F, -2F, -2F, 9, 4, 4);
      z1.setRotationPoint(-5F, 3.5F, 0F);
      z1.setTextureSize(64, 32);
      z1.mirror = true;
      // Fixed angles in radians; z3 uses different values, so the two bars are not mirror images
      // of each other.
      setRotation(z1, 0F, -0.1115358F, 0.4461433F);
      z2 = new ModelRenderer(this, 0, 30);
      z2.addBox(-5F, -3F, -5F, 10, 3, 10);
      z2.setRotationPoint(0F, 4.5F, 0F);
      z2.setTextureSize(64, 32);
      z2.mirror = true;
      setRotation(z2, 0F, 0F, 0F);
      z3 = new ModelRenderer(this, 0, 0);
      // Mirrors z1's extent: the box starts at the pivot x = 5 and reaches out to x = 14.
      z3.addBox(0F, -2F, -2F, 9, 4, 4);
      z3.setRotationPoint(5F, 3.5F, 0F);
      z3.setTextureSize(64, 32);
      z3.mirror = true;
      setRotation(z3, 0F, 0.1858931F, -0.296706F);
      // k1 to k4 are thin bars at y offset -8, the top of the k group, while k5 is a plate at z -4
      // in front. All six use the same pivot, so a shared yaw keeps them aligned.
      k1 = new ModelRenderer(this, 25, 14);
      k1.addBox(3F, -8F, -1F, 2, 1, 1);
      k1.setRotationPoint(0F, 1.5F, 0F);
      k1.setTextureSize(64, 32);
      k1.mirror = true;
      setRotation(k1, 0F, 0F, 0F);
      k2 = new ModelRenderer(this, 25, 14);
      k2.addBox(2F, -8F, -1F, 1, 3, 1);
      k2.setRotationPoint(0F, 1.5F, 0F);
      k2.setTextureSize(64, 32);
      k2.mirror = true;
      setRotation(k2, 0F, 0F, 0F);
      k3 = new ModelRenderer(this, 25, 14);
      k3.addBox(-5F, -8F, -1F, 2, 1, 1);
      k3.setRotationPoint(0F, 1.5F, 0F);
      k3.setTextureSize(64, 32);
      k3.mirror = true;
      setRotation(k3, 0F, 0F, 0F);
      k4 = new ModelRenderer(this, 25, 14);
      k4.addBox(-3F, -8F, -1F, 1, 3, 1);
      k4.setRotationPoint(0F, 1.5F, 0F);
      k4.setTextureSize(64, 32);
      k4.mirror = true;
      setRotation(k4, 0F, 0F, 0F);
      k5 = new ModelRenderer(this, 0, 26);
      k5.addBox(-3.5F, -2F, -4F, 7, 2, 1);
      k5.setRotationPoint(0F, 1.5F, 0F);
      k5.setTextureSize(64, 32);
      k5.mirror = true;
      setRotation(k5, 0F, 0F, 0F);
      k6 = new ModelRenderer(this, 0, 14);
      // Main k block, 6 x 5 x 6, whose face at y offset 0 sits at the pivot height, so it spans y
      // -3.5 to 1.5.
      k6.addBox(-3F, -5F, -3F, 6, 5, 6);
      k6.setRotationPoint(0F, 1.5F, 0F);
      k6.setTextureSize(64, 32);
      k6.mirror = true;
      setRotation(k6, 0F, 0F, 0F);
      // Each mt box is placed by its offset alone, since the pivot is shared. mt2 rises 10 units
      // from the pivot, so a Z rotation tilts the whole group about its base.
      mt1 = new ModelRenderer(this, 0, 0);
      mt1.addBox(-3.5F, -17F, -0.5F, 1, 6, 1);
      mt1.setRotationPoint(-12F, 0.5F, -1F);
      mt1.setTextureSize(64, 32);
      mt1.mirror = true;
      setRotation(mt1, 0F, 0F, 0F);
      mt2 = new ModelRenderer(this, 0, 0);
      mt2.addBox(-1.5F, -10F, -1.5F, 3, 10, 3);
      mt2.setRotationPoint(-12F, 0.5F, -1F);
      mt2.setTextureSize(64, 32);
      mt2.mirror = true;
      setRotation(mt2, 0F, 0F, 0F);
      mt3 = new ModelRenderer(this, 0, 0);
      mt3.addBox(-2.5F, -14F, -1F, 5, 4, 2);
      mt3.setRotationPoint(-12F, 0.5F, -1F);
      mt3.setTextureSize(64, 32);
      mt3.mirror = true;
      setRotation(mt3, 0F, 0F, 0F);
      mt4 = new ModelRenderer(this, 0, 0);
      mt4.addBox(-0.5F, -17F, -0.5F, 1, 3, 1);
      mt4.setRotationPoint(-12F, 0.5F, -1F);
      mt4.setTextureSize(64, 32);
      mt4.mirror = true;
      setRotation(mt4, 0F, 0F, 0F);
      mt5 = new ModelRenderer(this, 0, 0);
      mt5.addBox(2F, -12F, -0.5F, 3, 2, 1);
      mt5.setRotationPoint(-12F, 0.5F, -1F);
      mt5.setTextureSize(64, 32);
      mt5.mirror = true;
      setRotation(mt5, 0F, 0F, 0F);
      mt6 = new ModelRenderer(this, 0, 0);
      mt6.addBox(1F, -17F, -0.5F, 1, 3, 1);
      mt6.setRotationPoint(-12F, 0.5F, -1F);
      mt6.setTextureSize(64, 32);
      mt6.mirror = true;
      setRotation(mt6, 0F, 0F, 0F);
      mt7 = new ModelRenderer(this, 0, 0);
      mt7.addBox(-2F, -17F, -0.5F, 1, 3, 1);
      mt7.setRotationPoint(-12F, 0.5F, -1F);
      mt7.setTextureSize(64, 32);
      mt7.mirror = true;
      setRotation(mt7, 0F, 0F, 0F);
      // Same layout as the mt group mirrored in x: for example, mt5 spans x 2 to 5 and ht2 spans x
      // -5 to -2. The pivot uses y 1.5 instead of 0.5 and sits half a unit further along -z.
      ht1 = new ModelRenderer(this, 0, 0);
      ht1.addBox(-1.5F, -10F, -1.5F, 3, 10, 3);
      ht1.setRotationPoint(13F, 1.5F, -1.5F);
      ht1.setTextureSize(64, 32);
      ht1.mirror = true;
      setRotation(ht1, 0F, 0F, 0F);
      ht2 = new ModelRenderer(this, 0, 0);
      ht2.addBox(-5F, -12F, -0.5F, 3, 2, 1);
      ht2.setRotationPoint(13F, 1.5F, -1.5F);
      ht2.setTextureSize(64, 32);
      ht2.mirror = true;
      setRotation(ht2, 0F, 0F, 0F);
      ht3 = new ModelRenderer(this, 0, 0);
      ht3.addBox(-2.5F, -14F, -1F, 5, 4, 2);
      ht3.setRotationPoint(13F, 1.5F, -1.5F);
      ht3.setTextureSize(64, 32);
      ht3.mirror = true;
      setRotation(ht3, 0F, 0F, 0F);
      ht4 = new ModelRenderer(this, 0, 0);
      ht4.addBox(-2F, -17F, -0.5F, 1, 3, 1);
      ht4.setRotationPoint(13F, 1.5F, -1.5F);
      ht4.setTextureSize(64, 32);
      ht4.mirror = true;
      setRotation(ht4, 0F, 0F, 0F);
      ht5 = new ModelRenderer(this, 0, 0);
      ht5.addBox(-0.5F, -17F, -0.5F, 1, 3, 1);
      ht5.setRotationPoint(13F, 1.5F, -1.5F);
      ht5.setTextureSize(64, 32);
      ht5.mirror = true;
      setRotation(ht5, 0F, 0F, 0F);
      ht6 = new ModelRenderer(this, 0, 0);
      ht6.addBox(1F, -17F, -0.5F, 1, 3, 1);
      ht6.setRotationPoint(13F, 1.5F, -1.5F);
      ht6.setTextureSize(64, 32);
      ht6.mirror = true;
      setRotation(ht6, 0F, 0F, 0F);
      ht7 = new ModelRenderer(this, 0, 0);
      ht7.addBox(2.5F, -17F, -0.5F, 1, 6, 1);
      ht7.setRotationPoint(13F, 1.5F, -1.5F);
      ht7.setTextureSize(64, 32);
      ht7.mirror = true;
      setRotation(ht7, 0F, 0F, 0F);


  }
  
  /**
   * par2 to par6 are forwarded unchanged to setRotationAngles, which sees them as par1 to par5,
   * and par7 is the scale given to every part. The angles must be written before the parts render,
   * or the parts would show the previous pose.
   */
  public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.render(par1Entity, par2, par3, par4, par5, par6, par7);
    this.setRotationAngles(par2, par3, par4, par5, par6, par7);
    uz1.render(par7);
    uz2.render(par7);
    uz3.render(par7);
    uz4.render(par7);
    uz5.render(par7);
    uz6.render(par7);
    uz7.render(par7);
    uz8.render(par7);
    uz9.render(par7);
    uz10.render(par7);
    uz11.render(par7);
    z1.render(par7);
    z2.render(par7);
    z3.render(par7);
    k1.render(par7);
    k2.render(par7);
    k3.render(par7);
    k4.render(par7);
    k5.render(par7);
    k6.render(par7);
    mt1.render(par7);
    mt2.render(par7);
    mt3.render(par7);
    mt4.render(par7);
    mt5.render(par7);
    mt6.render(par7);
    mt7.render(par7);
    ht1.render(par7);
    ht2.render(par7);
    ht3.render(par7);
    ht4.render(par7);
    ht5.render(par7);
    ht6.render(par7);
    ht7.render(par7);
  }
  
  /**
   * Sets all three resting angles, in radians, on one part; only the constructor calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Writes only the Y angles of the k and uz parts and the Z angles of the mt and ht parts,
   * leaving the fixed tilts of z1 and z3 as built. par1 sets the swing phase and par2 scales the
   * amplitude, so when par2 is 0 every swing angle is 0. par3, par5 and par6 are not used.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
// Dividing by 57.295776, which is 180/pi, turns the degree value par4 into radians; for par4 = 90
// the k group turns about 1.571 rad.
this.k1.rotateAngleY = par4 / 57.295776F;
this.k2.rotateAngleY = par4 / 57.295776F;
this.k3.rotateAngleY = par4 / 57.295776F;
this.k4.rotateAngleY = par4 / 57.295776F;
this.k5.rotateAngleY = par4 / 57.295776F;
this.k6.rotateAngleY = par4 / 57.295776F;

this.ht1.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
this.ht2.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
this.ht3.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
this.ht4.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
this.ht5.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
this.ht6.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;
this.ht7.rotateAngleZ = MathHelper.cos(par1 * 1.0F) * 1.2F * par2;

// Adding pi flips the cosine's sign, so the mt angle is the negative of the ht angle: -1.2 rad in
// the case above.
this.mt1.rotateAngleZ = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2;
this.mt2.rotateAngleZ = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2;
this.mt3.rotateAngleZ = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2;
this.mt4.rotateAngleZ = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2;
this.mt5.rotateAngleZ = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2;
this.mt6.rotateAngleZ = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2;
this.mt7.rotateAngleZ = MathHelper.cos(par1 * 1.0F + (float)Math.PI) * 1.2F * par2;

// The uz parts advance their phase 2.2 times as fast and swing with amplitude 2.2; at par1 = 0 and
// par2 = 1 they get cos(pi) * 2.2 = -2.2 rad.
this.uz1.rotateAngleY = MathHelper.cos(par1 * 2.2F + (float)Math.PI) * 2.2F * par2;
this.uz3.rotateAngleY = MathHelper.cos(par1 * 2.2F + (float)Math.PI) * 2.2F * par2;
this.uz5.rotateAngleY = MathHelper.cos(par1 * 2.2F + (float)Math.PI) * 2.2F * par2;
this.uz7.rotateAngleY = MathHelper.cos(par1 * 2.2F + (float)Math.PI) * 2.2F * par2;
this.uz9.rotateAngleY = MathHelper.cos(par1 * 2.2F + (float)Math.PI) * 2.2F * par2;
this.uz11.rotateAngleY = MathHelper.cos(par1 * 2.2F + (float)Math.PI) * 2.2F * par2;

// The even-numbered slabs get exactly the same formula as the odd ones above, so the whole stack
// turns as one.
this.uz2.rotateAngleY = MathHelper.cos(par1 * 2.2F + (float)Math.PI) * 2.2F * par2;
this.uz4.rotateAngleY = MathHelper.cos(par1 * 2.2F + (float)Math.PI) * 2.2F * par2;
this.uz6.rotateAngleY = MathHelper.cos(par1 * 2.2F + (float)Math.PI) * 2.2F * par2;
this.uz8.rotateAngleY = MathHelper.cos(par1 * 2.2F + (float)Math.PI) * 2.2F * par2;
this.uz10.rotateAngleY = MathHelper.cos(par1 * 2.2F + (float)Math.PI) * 2.2F * par2;
  }

}
