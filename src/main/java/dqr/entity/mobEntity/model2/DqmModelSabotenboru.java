/*
 * Builds and draws a client-only entity model of forty box parts that share one 256 by 128 texture
 * sheet. The constructor places each part at a fixed pivot with starting angles. render first
 * recomputes the swing angles of four corner groups and the top crossed planes from its first two
 * motion inputs, then draws all forty parts at the given scale. modelRender draws the same parts
 * in the same order without changing any angle, so it shows whatever pose was last set. No part is
 * a child of another, so each part turns on its own about its own pivot.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Marked client-side because ModelBase and ModelRenderer are client rendering classes that a
 * dedicated server does not have.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSabotenboru extends ModelBase
{
	/**
	 * Body parts: z2 is the 16 by 14 by 16 block spanning y 5 to 19 around pivot (0,13,0). z1 and
	 * z3 are 1-unit slabs stepping in below it at y 19 to 21, and z4 and z6 are slabs stepping in
	 * above it at y 3 to 5. z5 is a small bar at the upper pivot (0,3,0).
	 */
	ModelRenderer z1;
	ModelRenderer z2;
	ModelRenderer z3;
	ModelRenderer z4;
	ModelRenderer z5;
	ModelRenderer z6;
	/**
	 * Zero-thickness 25 by 25 planes through pivot (0,13,0). toge1, toge3 and toge4 lie in the XY
	 * plane and toge2 and toge5 lie in the YZ plane. Their Y angles of minus 30, 0 and plus 30
	 * degrees (0.5235988 rad) fan them around the vertical axis, and togeu1 is a half plane
	 * reaching 13 units toward +Z.
	 */
	ModelRenderer toge1;
	ModelRenderer toge2;
	ModelRenderer toge3;
	ModelRenderer toge4;
	ModelRenderer toge5;
	ModelRenderer togeu1;
	/**
	 * Bars of the lower corner groups. ha shares pivot (6,19,-6) and ma shares pivot (-7,19,-6),
	 * so one X angle written to every member in setRotationAngles swings the whole group as a
	 * unit.
	 */
	ModelRenderer ha1;
	ModelRenderer ha2;
	ModelRenderer ha3;
	ModelRenderer ha4;
	ModelRenderer ma1;
	ModelRenderer ma2;
	ModelRenderer ma3;
	ModelRenderer ma4;
	/**
	 * Bars of the upper corner groups at shared pivots (7,5,-6) for ht and (-7,5,-6) for mt. They
	 * swing in the same way as the lower groups.
	 */
	ModelRenderer ht1;
	ModelRenderer ht2;
	ModelRenderer ht3;
	ModelRenderer ht4;
	ModelRenderer ht5;
	ModelRenderer mt1;
	ModelRenderer mt2;
	ModelRenderer mt3;
	ModelRenderer mt4;
	ModelRenderer mt5;
	/**
	 * a1 is an 8 by 8 slab at y 2 to 3. a2 to a8 are 5-unit bars that radiate from pivot (0,3,0),
	 * spaced by Y angles in steps of 45 degrees (0.7853982 rad) and tilted by 30 degrees. Their
	 * angles are never changed after construction.
	 */
	ModelRenderer a1;
	ModelRenderer a2;
	ModelRenderer a3;
	ModelRenderer a4;
	ModelRenderer a5;
	ModelRenderer a6;
	ModelRenderer a7;
	ModelRenderer a8;
	/**
	 * Two crossed 10 by 10 planes rising 10 units above pivot (0,3,0); aa2 is the same plane
	 * turned 90 degrees about Y.
	 */
	ModelRenderer aa1;
	ModelRenderer aa2;

  public DqmModelSabotenboru()
  {
    // Each ModelRenderer copies the model's texture size when it is constructed, so these two
    // values must be set before any part is created. Every setTextureSize call below repeats the
    // same 256 by 128.
    textureWidth = 256;
    textureHeight = 128;

      // Each part is built in the same steps: texture offset on the sheet, box corner and size
      // relative to the pivot, pivot in model units, then starting angles in radians. Parts with
      // the same offset, such as z1 and z3 or all ha and ma bars, sample the same texels.
      z1 = new ModelRenderer(this, 0, 61);
      z1.addBox(-7F, 7F, -7F, 14, 1, 14);
      z1.setRotationPoint(0F, 12F, 0F);
      z1.setTextureSize(256, 128);
      z1.mirror = true;
      setRotation(z1, 0F, 0F, 0F);
      z2 = new ModelRenderer(this, 0, 30);
      z2.addBox(-8F, -8F, -8F, 16, 14, 16);
      z2.setRotationPoint(0F, 13F, 0F);
      z2.setTextureSize(256, 128);
      z2.mirror = true;
      setRotation(z2, 0F, 0F, 0F);
      z3 = new ModelRenderer(this, 0, 61);
      z3.addBox(-6F, 8F, -6F, 12, 1, 12);
      z3.setRotationPoint(0F, 12F, 0F);
      z3.setTextureSize(256, 128);
      z3.mirror = true;
      setRotation(z3, 0F, 0F, 0F);
      z4 = new ModelRenderer(this, 0, 14);
      z4.addBox(-7F, -8F, -7F, 14, 1, 14);
      z4.setRotationPoint(0F, 12F, 0F);
      z4.setTextureSize(256, 128);
      z4.mirror = true;
      setRotation(z4, 0F, 0F, 0F);
      z5 = new ModelRenderer(this, 157, 18);
      z5.addBox(-5F, -0.5F, -1F, 5, 1, 2);
      z5.setRotationPoint(0F, 3F, 0F);
      z5.setTextureSize(256, 128);
      z5.mirror = true;
      setRotation(z5, 0F, 0F, 0.5235988F);
      z6 = new ModelRenderer(this, 0, 0);
      z6.addBox(-6F, -9F, -6F, 12, 1, 12);
      z6.setRotationPoint(0F, 12F, 0F);
      z6.setTextureSize(256, 128);
      z6.mirror = true;
      setRotation(z6, 0F, 0F, 0F);
      toge1 = new ModelRenderer(this, 205, 26);
      toge1.addBox(-12.5F, -12.5F, 0F, 25, 25, 0);
      toge1.setRotationPoint(0F, 13F, 0F);
      toge1.setTextureSize(256, 128);
      toge1.mirror = true;
      setRotation(toge1, 0F, -0.5235988F, 0F);
      toge2 = new ModelRenderer(this, 205, 1);
      toge2.addBox(0F, -12.5F, -12.5F, 0, 25, 25);
      toge2.setRotationPoint(0F, 13F, 0F);
      toge2.setTextureSize(256, 128);
      toge2.mirror = true;
      setRotation(toge2, 0F, -0.5235988F, 0F);
      toge3 = new ModelRenderer(this, 205, 26);
      toge3.addBox(-12.5F, -12.5F, 0F, 25, 25, 0);
      toge3.setRotationPoint(0F, 13F, 0F);
      toge3.setTextureSize(256, 128);
      toge3.mirror = true;
      setRotation(toge3, 0F, 0.5235988F, 0F);
      toge4 = new ModelRenderer(this, 205, 26);
      toge4.addBox(-12.5F, -12.5F, 0F, 25, 25, 0);
      toge4.setRotationPoint(0F, 13F, 0F);
      toge4.setTextureSize(256, 128);
      toge4.mirror = true;
      setRotation(toge4, 0F, 0F, 0F);
      toge5 = new ModelRenderer(this, 205, 1);
      toge5.addBox(0F, -12.5F, -12.5F, 0, 25, 25);
      toge5.setRotationPoint(0F, 13F, 0F);
      toge5.setTextureSize(256, 128);
      toge5.mirror = true;
      setRotation(toge5, 0F, 0.5235988F, 0F);
      togeu1 = new ModelRenderer(this, 178, 13);
      togeu1.addBox(0F, -12.5F, 0F, 0, 25, 13);
      togeu1.setRotationPoint(0F, 13F, 0F);
      togeu1.setTextureSize(256, 128);
      togeu1.mirror = true;
      setRotation(togeu1, 0F, 0F, 0F);
      ha1 = new ModelRenderer(this, 80, 6);
      ha1.addBox(1.7F, 4F, -3.5F, 1, 1, 3);
      ha1.setRotationPoint(6F, 19F, -6F);
      ha1.setTextureSize(256, 128);
      ha1.mirror = true;
      setRotation(ha1, 0F, -0.5235988F, 0F);
      ha2 = new ModelRenderer(this, 80, 6);
      ha2.addBox(-1F, -0.5F, -0.5F, 4, 1, 1);
      ha2.setRotationPoint(6F, 19F, -6F);
      ha2.setTextureSize(256, 128);
      ha2.mirror = true;
      setRotation(ha2, 0F, 0F, 0.6632251F);
      ha3 = new ModelRenderer(this, 80, 6);
      ha3.addBox(1.7F, 1.5F, -0.5F, 1, 3, 1);
      ha3.setRotationPoint(6F, 19F, -6F);
      ha3.setTextureSize(256, 128);
      ha3.mirror = true;
      setRotation(ha3, 0F, 0F, 0F);
      ha4 = new ModelRenderer(this, 80, 6);
      ha4.addBox(1.7F, 4F, -2.5F, 1, 1, 3);
      ha4.setRotationPoint(6F, 19F, -6F);
      ha4.setTextureSize(256, 128);
      ha4.mirror = true;
      setRotation(ha4, 0F, 0F, 0F);
      ma1 = new ModelRenderer(this, 80, 6);
      ma1.addBox(-2.7F, 1.5F, -0.5F, 1, 3, 1);
      ma1.setRotationPoint(-7F, 19F, -6F);
      ma1.setTextureSize(256, 128);
      ma1.mirror = true;
      setRotation(ma1, 0F, 0F, 0F);
      ma2 = new ModelRenderer(this, 80, 6);
      ma2.addBox(-2.7F, 4F, -2.5F, 1, 1, 3);
      ma2.setRotationPoint(-7F, 19F, -6F);
      ma2.setTextureSize(256, 128);
      ma2.mirror = true;
      setRotation(ma2, 0F, 0F, 0F);
      ma3 = new ModelRenderer(this, 80, 6);
      ma3.addBox(-2.7F, 4F, -3.5F, 1, 1, 3);
      ma3.setRotationPoint(-7F, 19F, -6F);
      ma3.setTextureSize(256, 128);
      ma3.mirror = true;
      setRotation(ma3, 0F, 0.5235988F, 0F);
      ma4 = new ModelRenderer(this, 80, 6);
      ma4.addBox(-3F, -0.5F, -0.5F, 4, 1, 1);
      ma4.setRotationPoint(-7F, 19F, -6F);
      ma4.setTextureSize(256, 128);
      ma4.mirror = true;
      setRotation(ma4, 0F, 0F, -0.6632251F);
      ht1 = new ModelRenderer(this, 80, 0);
      ht1.addBox(2F, -5.8F, -0.5F, 1, 1, 4);
      // The X tilts of about 15 degrees given here to ht1, ht4 and ht5, and to mt3, mt4 and mt5,
      // are replaced by the swing angle each time setRotationAngles runs. Only the Y and Z angles
      // of these parts stay as built.
      ht1.setRotationPoint(7F, 5F, -6F);
      ht1.setTextureSize(256, 128);
      ht1.mirror = true;
      setRotation(ht1, 0.2617994F, -0.5235988F, 0F);
      ht2 = new ModelRenderer(this, 80, 0);
      ht2.addBox(-1F, -0.5F, -0.5F, 5, 1, 1);
      ht2.setRotationPoint(7F, 5F, -6F);
      ht2.setTextureSize(256, 128);
      ht2.mirror = true;
      setRotation(ht2, 0F, 0F, -0.3490659F);
      ht3 = new ModelRenderer(this, 80, 0);
      ht3.addBox(3F, -4.8F, -0.5F, 1, 4, 1);
      ht3.setRotationPoint(7F, 5F, -6F);
      ht3.setTextureSize(256, 128);
      ht3.mirror = true;
      setRotation(ht3, 0F, 0F, 0F);
      ht4 = new ModelRenderer(this, 80, 0);
      ht4.addBox(3F, -5.5F, 0.8F, 1, 1, 4);
      ht4.setRotationPoint(7F, 5F, -6F);
      ht4.setTextureSize(256, 128);
      ht4.mirror = true;
      setRotation(ht4, 0.2602503F, 0F, 0F);
      ht5 = new ModelRenderer(this, 80, 0);
      ht5.addBox(3F, -4.8F, 2.5F, 1, 1, 4);
      ht5.setRotationPoint(7F, 5F, -6F);
      ht5.setTextureSize(256, 128);
      ht5.mirror = true;
      setRotation(ht5, 0.2617994F, 0.5235988F, 0F);
      mt1 = new ModelRenderer(this, 80, 0);
      mt1.addBox(-4F, -0.5F, -0.5F, 5, 1, 1);
      mt1.setRotationPoint(-7F, 5F, -6F);
      mt1.setTextureSize(256, 128);
      mt1.mirror = true;
      setRotation(mt1, 0F, 0F, 0.3490659F);
      mt2 = new ModelRenderer(this, 80, 0);
      mt2.addBox(-4F, -4.8F, -0.5F, 1, 4, 1);
      mt2.setRotationPoint(-7F, 5F, -6F);
      mt2.setTextureSize(256, 128);
      mt2.mirror = true;
      setRotation(mt2, 0F, 0F, 0F);
      mt3 = new ModelRenderer(this, 80, 0);
      mt3.addBox(-4F, -4.8F, 2.5F, 1, 1, 4);
      mt3.setRotationPoint(-7F, 5F, -6F);
      mt3.setTextureSize(256, 128);
      mt3.mirror = true;
      setRotation(mt3, 0.2617994F, -0.5235988F, 0F);
      mt4 = new ModelRenderer(this, 80, 0);
      mt4.addBox(-4F, -5.5F, 0.8F, 1, 1, 4);
      mt4.setRotationPoint(-7F, 5F, -6F);
      mt4.setTextureSize(256, 128);
      mt4.mirror = true;
      setRotation(mt4, 0.2602503F, 0F, 0F);
      mt5 = new ModelRenderer(this, 80, 0);
      mt5.addBox(-3F, -5.8F, -0.5F, 1, 1, 4);
      mt5.setRotationPoint(-7F, 5F, -6F);
      mt5.setTextureSize(256, 128);
      mt5.mirror = true;
      setRotation(mt5, 0.2617994F, 0.5235988F, 0F);
      a1 = new ModelRenderer(this, 143, 22);
      a1.addBox(-4F, -9F, -4F, 8, 1, 8);
      a1.setRotationPoint(0F, 11F, 0F);
      a1.setTextureSize(256, 128);
      a1.mirror = true;
      setRotation(a1, 0F, 0F, 0F);
      a2 = new ModelRenderer(this, 157, 11);
      a2.addBox(-1F, -0.5F, 0F, 2, 1, 5);
      a2.setRotationPoint(0F, 3F, 0F);
      a2.setTextureSize(256, 128);
      a2.mirror = true;
      setRotation(a2, 0.5235988F, -0.7853982F, 0F);
      a3 = new ModelRenderer(this, 157, 11);
      a3.addBox(-1F, -0.5F, -5F, 2, 1, 5);
      a3.setRotationPoint(0F, 3F, 0F);
      a3.setTextureSize(256, 128);
      a3.mirror = true;
      setRotation(a3, -0.5235988F, 0.7853982F, 0F);
      a4 = new ModelRenderer(this, 157, 11);
      a4.addBox(-1F, -0.5F, -5F, 2, 1, 5);
      a4.setRotationPoint(0F, 3F, 0F);
      a4.setTextureSize(256, 128);
      a4.mirror = true;
      setRotation(a4, -0.5235988F, -0.7853982F, 0F);
      a5 = new ModelRenderer(this, 157, 11);
      a5.addBox(-1F, -0.5F, 0F, 2, 1, 5);
      a5.setRotationPoint(0F, 3F, 0F);
      a5.setTextureSize(256, 128);
      a5.mirror = true;
      setRotation(a5, 0.5235988F, 0F, 0F);
      a6 = new ModelRenderer(this, 157, 11);
      a6.addBox(-1F, -0.5F, 0F, 2, 1, 5);
      a6.setRotationPoint(0F, 3F, 0F);
      a6.setTextureSize(256, 128);
      a6.mirror = true;
      setRotation(a6, 0.5235988F, 0.7853982F, 0F);
      a7 = new ModelRenderer(this, 157, 18);
      a7.addBox(0F, -0.5F, -1F, 5, 1, 2);
      a7.setRotationPoint(0F, 3F, 0F);
      a7.setTextureSize(256, 128);
      a7.mirror = true;
      setRotation(a7, 0F, 0F, -0.5235988F);
      a8 = new ModelRenderer(this, 157, 11);
      a8.addBox(-1F, -0.5F, -5F, 2, 1, 5);
      a8.setRotationPoint(0F, 3F, 0F);
      a8.setTextureSize(256, 128);
      a8.mirror = true;
      setRotation(a8, -0.5235988F, 0F, 0F);
      aa1 = new ModelRenderer(this, 157, 0);
      aa1.addBox(-5F, -10F, 0F, 10, 10, 0);
      aa1.setRotationPoint(0F, 3F, 0F);
      aa1.setTextureSize(256, 128);
      aa1.mirror = true;
      setRotation(aa1, 0F, 0F, 0F);
      // aa2 keeps this 90 degree Y turn, but its X and Z angles, like those of aa1, are rewritten
      // on every swing update.
      aa2 = new ModelRenderer(this, 157, 0);
      aa2.addBox(-5F, -10F, 0F, 10, 10, 0);
      aa2.setRotationPoint(0F, 3F, 0F);
      aa2.setTextureSize(256, 128);
      aa2.mirror = true;
      setRotation(aa2, 0F, 1.570796F, 0F);
  }

  /**
   * par2 and par3 drive the swing, ticks and par5 to par6 reach setRotationAngles but do not
   * affect it, and par7 is the scale passed to every part.
   */
  @Override
  public void render(Entity par1Entity, float par2, float par3, float ticks, float par5, float par6, float par7)
  {
	  super.render(par1Entity, par2, par3, ticks, par5, par6, par7);
	  // Angles must be updated before any part draws; otherwise the frame would show the previous
	  // call's pose.
	  this.setRotationAngles(par2, par3, ticks, par5, par6, par7);
	  // Draw order follows the field order and matches modelRender exactly, so adding a part means
	  // adding it to both lists.
	  this.z1.render(par7);
	  this.z2.render(par7);
	  this.z3.render(par7);
	  this.z4.render(par7);
	  this.z5.render(par7);
	  this.z6.render(par7);
	  this.toge1.render(par7);
	  this.toge2.render(par7);
	  this.toge3.render(par7);
	  this.toge4.render(par7);
	  this.toge5.render(par7);
	  this.togeu1.render(par7);
	  this.ha1.render(par7);
	  this.ha2.render(par7);
	  this.ha3.render(par7);
	  this.ha4.render(par7);
	  this.ma1.render(par7);
	  this.ma2.render(par7);
	  this.ma3.render(par7);
	  this.ma4.render(par7);
	  this.ht1.render(par7);
	  this.ht2.render(par7);
	  this.ht3.render(par7);
	  this.ht4.render(par7);
	  this.ht5.render(par7);
	  this.mt1.render(par7);
	  this.mt2.render(par7);
	  this.mt3.render(par7);
	  this.mt4.render(par7);
	  this.mt5.render(par7);
	  this.a1.render(par7);
	  this.a2.render(par7);
	  this.a3.render(par7);
	  this.a4.render(par7);
	  this.a5.render(par7);
	  this.a6.render(par7);
	  this.a7.render(par7);
	  this.a8.render(par7);
	  this.aa1.render(par7);
	  this.aa2.render(par7);
  }

  /**
   * Writes all three angles at once. It is used only for the starting pose, and setRotationAngles
   * later assigns the animated angles directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Draws every part at the given scale without recomputing angles. After a render call it repeats
   * that call's pose; before any render call it shows the constructor's angles.
   */
  public void modelRender(float scale)
  {
	  this.z1.render(scale);
	  this.z2.render(scale);
	  this.z3.render(scale);
	  this.z4.render(scale);
	  this.z5.render(scale);
	  this.z6.render(scale);
	  this.toge1.render(scale);
	  this.toge2.render(scale);
	  this.toge3.render(scale);
	  this.toge4.render(scale);
	  this.toge5.render(scale);

	  this.togeu1.render(scale);

	  this.ha1.render(scale);
	  this.ha2.render(scale);
	  this.ha3.render(scale);
	  this.ha4.render(scale);
	  this.ma1.render(scale);
	  this.ma2.render(scale);
	  this.ma3.render(scale);
	  this.ma4.render(scale);
	  this.ht1.render(scale);
	  this.ht2.render(scale);
	  this.ht3.render(scale);
	  this.ht4.render(scale);
	  this.ht5.render(scale);
	  this.mt1.render(scale);
	  this.mt2.render(scale);
	  this.mt3.render(scale);
	  this.mt4.render(scale);
	  this.mt5.render(scale);
	  this.a1.render(scale);
	  this.a2.render(scale);
	  this.a3.render(scale);
	  this.a4.render(scale);
	  this.a5.render(scale);
	  this.a6.render(scale);
	  this.a7.render(scale);
	  this.a8.render(scale);
	  this.aa1.render(scale);
	  this.aa2.render(scale);
  }

  /**
   * This method takes six floats and no entity, so it is an overload and not the ModelBase hook;
   * render calls it directly. Only par1 (phase) and par2 (amplitude) are read. Each angle is
   * cos(par1 × 0.6662) × par2, so one full swing takes about 9.43 units of par1 and the peak angle
   * equals par2 in radians. Example: par1 = 0, par2 = 0.5 gives 0.5 rad for ht, ma and aa, and
   * −0.5 rad for mt and ha. With par2 = 0 every swung angle becomes 0.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
	  // aa1 and aa2 get the same value on both X and Z, so the crossed planes lean diagonally and
	  // in step with each other.
	  this.aa1.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2;
	  this.aa2.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2;
	  this.aa1.rotateAngleZ = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2;
	  this.aa2.rotateAngleZ = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2;
	  this.ht1.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2;
	  this.ht2.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2;
	  this.ht3.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2;
	  this.ht4.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2;
	  this.ht5.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2;
	  // Adding π to the phase negates the cosine, so mt and ha always hold the opposite angle to
	  // ht and ma. This makes the diagonal corners move together: upper right with lower left, and
	  // upper left with lower right.
	  this.mt1.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
	  this.mt2.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
	  this.mt3.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
	  this.mt4.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
	  this.mt5.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
	  this.ha1.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
	  this.ha2.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
	  this.ha3.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
	  this.ha4.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
	  // ma uses the unshifted phase like ht, which completes the diagonal pairing with the shifted
	  // mt and ha groups.
	  this.ma1.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2;
	  this.ma2.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2;
	  this.ma3.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2;
	  this.ma4.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.0F * par2;
  }

}
