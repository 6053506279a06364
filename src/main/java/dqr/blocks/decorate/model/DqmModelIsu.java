/*
 * Builds a client-only block model from fixed boxes and draws it without animation. The
 * constructor sets each part's texture offset, size, pivot and yaw once, and render and
 * modelRender both draw the same parts in the same order. Four short spokes placed a quarter turn
 * apart stand under a ring of fifteen small wall segments, all pivoting on the vertical centre
 * axis. Two flat 14x14 planes, one unit apart, lie at the ring's height. setRotationAngles is
 * empty, so the pose never changes after construction.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelIsu extends ModelBase
{
  //fields
    ModelRenderer spoke1;
    ModelRenderer spoke2;
    ModelRenderer spoke3;
    ModelRenderer spoke4;
    ModelRenderer ringSegment5;
    ModelRenderer baseDisc;
    ModelRenderer ringSegment7;
    ModelRenderer ringSegment8;
    ModelRenderer ringSegment9;
    ModelRenderer ringSegment10;
    ModelRenderer ringSegment11;
    ModelRenderer ringSegment12;
    ModelRenderer ringSegment13;
    ModelRenderer ringSegment14;
    ModelRenderer ringSegment15;
    ModelRenderer ringSegment16;
    ModelRenderer ringSegment17;
    ModelRenderer ringSegment18;
    ModelRenderer ringSegment19;
    ModelRenderer ringSegment20;
    ModelRenderer topDisc;
  
  public DqmModelIsu()
  {
    // The texture sheet is 64 by 32 pixels, repeated in each part's setTextureSize call so that
    // UVs scale against the same sheet.
    textureWidth = 64;
    textureHeight = 32;
    
      // Each spoke is a 2x5x2 box from y 19 to 24 whose local z of −6 to −4 places it 4 to 6 units
      // from the axis; the yaws −π/2, 0, π/2 and π turn that one offset into four legs a quarter
      // turn apart. Local x runs from −1.5 to 0.5, so each spoke sits half a unit off its own
      // centre line.
      spoke1 = new ModelRenderer(this, 47, 0);
      spoke1.addBox(-1.5F, 0F, -6F, 2, 5, 2);
      spoke1.setRotationPoint(0F, 19F, 0F);
      spoke1.setTextureSize(64, 32);
      setRotation(spoke1, 0F, -1.5707964F, 0F);
      spoke1.mirror = false;
      spoke2 = new ModelRenderer(this, 47, 0);
      spoke2.addBox(-1.5F, 0F, -6F, 2, 5, 2);
      spoke2.setRotationPoint(0F, 19F, 0F);
      spoke2.setTextureSize(64, 32);
      spoke2.mirror = true;
      setRotation(spoke2, 0F, 0F, 0F);
      spoke3 = new ModelRenderer(this, 47, 0);
      spoke3.addBox(-1.5F, 0F, -6F, 2, 5, 2);
      spoke3.setRotationPoint(0F, 19F, 0F);
      spoke3.setTextureSize(64, 32);
      spoke3.mirror = true;
      setRotation(spoke3, 0F, 1.5707964F, 0F);
      spoke4 = new ModelRenderer(this, 47, 0);
      spoke4.addBox(-1.5F, 0F, -6F, 2, 5, 2);
      spoke4.setRotationPoint(0F, 19F, 0F);
      spoke4.setTextureSize(64, 32);
      spoke4.mirror = true;
      setRotation(spoke4, 0F, (float)Math.PI, 0F);
      // Each ring segment is a 3x2x1 box at local z −7 to −6, so it sits 6 to 7 units from the
      // axis at y 17 to 19, just outside the spokes; the yaw alone places it. Most neighbouring
      // yaws differ by 0.4363323 rad (25°), for example ringSegment15 at 0, ringSegment14 at
      // 0.4363323 and ringSegment13 at 0.8726646.
      ringSegment5 = new ModelRenderer(this, 0, 0);
      ringSegment5.addBox(-1.5F, 0F, -7F, 3, 2, 1);
      ringSegment5.setRotationPoint(0F, 17F, 0F);
      ringSegment5.setTextureSize(64, 32);
      ringSegment5.mirror = true;
      setRotation(ringSegment5, 0F, -0.4363323F, 0F);
      // A zero-height plane: the pivot y of 19 plus the local −0.5 puts it at y 18.5, spanning x
      // and z from −7 to 7 to match the outer face of the ring. It shares texture offset 0,17 with
      // topDisc.
      baseDisc = new ModelRenderer(this, 0, 17);
      baseDisc.addBox(-7F, -0.5F, -7F, 14, 0, 14);
      baseDisc.setRotationPoint(0F, 19F, 0F);
      baseDisc.setTextureSize(64, 32);
      baseDisc.mirror = true;
      setRotation(baseDisc, 0F, 0F, 0F);
      // Two units wide instead of three, and turned by 1.972222 rather than by a multiple of the
      // 25° step.
      ringSegment7 = new ModelRenderer(this, 0, 0);
      ringSegment7.addBox(-1.5F, 0F, -7F, 2, 2, 1);
      ringSegment7.setRotationPoint(0F, 17F, 0F);
      ringSegment7.setTextureSize(64, 32);
      ringSegment7.mirror = true;
      setRotation(ringSegment7, 0F, 1.972222F, 0F);
      ringSegment8 = new ModelRenderer(this, 0, 0);
      ringSegment8.addBox(-1.5F, 0F, -7F, 3, 2, 1);
      ringSegment8.setRotationPoint(0F, 17F, 0F);
      ringSegment8.setTextureSize(64, 32);
      ringSegment8.mirror = true;
      // A yaw below −π is the same as one with 2π added, so −3.490659 places this segment where
      // 2.792527 would, between ringSegment9 and ringSegment7 on the ring.
      setRotation(ringSegment8, 0F, -3.490659F, 0F);
      ringSegment9 = new ModelRenderer(this, 0, 0);
      ringSegment9.addBox(-1.5F, 0F, -7F, 3, 2, 1);
      ringSegment9.setRotationPoint(0F, 17F, 0F);
      ringSegment9.setTextureSize(64, 32);
      ringSegment9.mirror = true;
      setRotation(ringSegment9, 0F, -3.054326F, 0F);
      ringSegment10 = new ModelRenderer(this, 0, 0);
      ringSegment10.addBox(-1.5F, 0F, -7F, 3, 2, 1);
      ringSegment10.setRotationPoint(0F, 17F, 0F);
      ringSegment10.setTextureSize(64, 32);
      ringSegment10.mirror = true;
      setRotation(ringSegment10, 0F, -2.617994F, 0F);
      ringSegment11 = new ModelRenderer(this, 0, 0);
      ringSegment11.addBox(-1.5F, 0F, -7F, 3, 2, 1);
      ringSegment11.setRotationPoint(0F, 17F, 0F);
      ringSegment11.setTextureSize(64, 32);
      ringSegment11.mirror = true;
      setRotation(ringSegment11, 0F, 1.745329F, 0F);
      ringSegment12 = new ModelRenderer(this, 0, 0);
      ringSegment12.addBox(-1.5F, 0F, -7F, 3, 2, 1);
      ringSegment12.setRotationPoint(0F, 17F, 0F);
      ringSegment12.setTextureSize(64, 32);
      ringSegment12.mirror = true;
      setRotation(ringSegment12, 0F, 1.308997F, 0F);
      ringSegment13 = new ModelRenderer(this, 0, 0);
      ringSegment13.addBox(-1.5F, 0F, -7F, 3, 2, 1);
      ringSegment13.setRotationPoint(0F, 17F, 0F);
      ringSegment13.setTextureSize(64, 32);
      ringSegment13.mirror = true;
      setRotation(ringSegment13, 0F, 0.8726646F, 0F);
      ringSegment14 = new ModelRenderer(this, 0, 0);
      ringSegment14.addBox(-1.5F, 0F, -7F, 3, 2, 1);
      ringSegment14.setRotationPoint(0F, 17F, 0F);
      ringSegment14.setTextureSize(64, 32);
      ringSegment14.mirror = true;
      setRotation(ringSegment14, 0F, 0.4363323F, 0F);
      ringSegment15 = new ModelRenderer(this, 0, 0);
      ringSegment15.addBox(-1.5F, 0F, -7F, 3, 2, 1);
      ringSegment15.setRotationPoint(0F, 17F, 0F);
      ringSegment15.setTextureSize(64, 32);
      ringSegment15.mirror = true;
      setRotation(ringSegment15, 0F, 0F, 0F);
      ringSegment16 = new ModelRenderer(this, 0, 0);
      ringSegment16.addBox(-1.5F, 0F, -7F, 3, 2, 1);
      ringSegment16.setRotationPoint(0F, 17F, 0F);
      ringSegment16.setTextureSize(64, 32);
      ringSegment16.mirror = true;
      setRotation(ringSegment16, 0F, -0.8726646F, 0F);
      ringSegment17 = new ModelRenderer(this, 0, 0);
      ringSegment17.addBox(-1.5F, 0F, -7F, 3, 2, 1);
      ringSegment17.setRotationPoint(0F, 17F, 0F);
      ringSegment17.setTextureSize(64, 32);
      ringSegment17.mirror = true;
      setRotation(ringSegment17, 0F, -1.308997F, 0F);
      ringSegment18 = new ModelRenderer(this, 0, 0);
      ringSegment18.addBox(-1.5F, 0F, -7F, 3, 2, 1);
      ringSegment18.setRotationPoint(0F, 17F, 0F);
      ringSegment18.setTextureSize(64, 32);
      ringSegment18.mirror = true;
      setRotation(ringSegment18, 0F, -1.745329F, 0F);
      ringSegment19 = new ModelRenderer(this, 0, 0);
      ringSegment19.addBox(-1.5F, 0F, -7F, 3, 2, 1);
      ringSegment19.setRotationPoint(0F, 17F, 0F);
      ringSegment19.setTextureSize(64, 32);
      ringSegment19.mirror = true;
      setRotation(ringSegment19, 0F, -2.181662F, 0F);
      ringSegment20 = new ModelRenderer(this, 0, 0);
      ringSegment20.addBox(-1.5F, 0F, -7F, 3, 2, 1);
      ringSegment20.setRotationPoint(0F, 17F, 0F);
      ringSegment20.setTextureSize(64, 32);
      ringSegment20.mirror = true;
      // As with ringSegment8, −3.926991 plus 2π is 2.356194, so this segment sits between
      // ringSegment7 and ringSegment8.
      setRotation(ringSegment20, 0F, -3.926991F, 0F);
      // The same plane as baseDisc but one unit higher, at y 17.5 (pivot 18, local −0.5), so both
      // planes lie inside the ring's y 17 to 19 band.
      topDisc = new ModelRenderer(this, 0, 17);
      topDisc.addBox(-7F, -0.5F, -7F, 14, 0, 14);
      topDisc.setRotationPoint(0F, 18F, 0F);
      topDisc.setTextureSize(64, 32);
      topDisc.mirror = true;
      setRotation(topDisc, 0F, 0F, 0F);
  }
  
  /**
   * Only f5, the scale factor, is passed to the parts; the entity and the other arguments go only
   * to super.render and the empty setRotationAngles.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    spoke1.render(f5);
    spoke2.render(f5);
    spoke3.render(f5);
    spoke4.render(f5);
    ringSegment5.render(f5);
    baseDisc.render(f5);
    ringSegment7.render(f5);
    ringSegment8.render(f5);
    ringSegment9.render(f5);
    ringSegment10.render(f5);
    ringSegment11.render(f5);
    ringSegment12.render(f5);
    ringSegment13.render(f5);
    ringSegment14.render(f5);
    ringSegment15.render(f5);
    ringSegment16.render(f5);
    ringSegment17.render(f5);
    ringSegment18.render(f5);
    ringSegment19.render(f5);
    ringSegment20.render(f5);
    topDisc.render(f5);
  }
  
  /**
   * Stores the angles in radians; only the y angle is ever non-zero in this model.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

/**
 * Uses the same part list and order as render without super.render or setRotationAngles, so it can
 * be called with just a scale; a new part must be added to both lists.
 */
public void modelRender(float f5)
{
    spoke1.render(f5);
    spoke2.render(f5);
    spoke3.render(f5);
    spoke4.render(f5);
    ringSegment5.render(f5);
    baseDisc.render(f5);
    ringSegment7.render(f5);
    ringSegment8.render(f5);
    ringSegment9.render(f5);
    ringSegment10.render(f5);
    ringSegment11.render(f5);
    ringSegment12.render(f5);
    ringSegment13.render(f5);
    ringSegment14.render(f5);
    ringSegment15.render(f5);
    ringSegment16.render(f5);
    ringSegment17.render(f5);
    ringSegment18.render(f5);
    ringSegment19.render(f5);
    ringSegment20.render(f5);
    topDisc.render(f5);
}

/**
 * Empty, so render's call leaves every part in its constructor pose; modelRender never calls it.
 */
public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  
  }

}
