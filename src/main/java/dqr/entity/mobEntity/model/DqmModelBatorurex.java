/*
 * Builds a client-only box model for a mob and draws it each frame. The constructor creates every
 * ModelRenderer with its texture offset, box size, pivot and resting angles. render calls
 * setRotationAngles to overwrite a few of those angles from the entity's movement and head yaw,
 * then draws each part at the caller's scale. The parts at the top pivot turn together, the two
 * leg groups swing in opposite phase about their own pivots, and the two flat parts behind the
 * body swing together. Every other part keeps its constructor angles, and modelRender draws all
 * parts without touching any angle.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * With this annotation Forge strips the class outside the client, so only client-side rendering
 * code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBatorurex extends ModelBase
{

	/**
	 * Draws every part in the same order as render but sets no angles first, so it shows whatever
	 * pose the last setRotationAngles call left in the fields, or the constructor's rest pose if
	 * none has run. No part is attached to another with addChild, so each one is placed by its own
	 * pivot and angles, and the draw order does not move anything.
	 */
	public void modelRender(float scale){

        Atama1.render(scale);
        Atama2.render(scale);
        Atama3.render(scale);
        Atama4.render(scale);
        Atama5.render(scale);
        Atama6.render(scale);
        Migimimi.render(scale);
        Hidarimimi.render(scale);
        Doutai1.render(scale);
        Doutai2.render(scale);
        Doutai3.render(scale);
        Doutai4.render(scale);
        Doutai5.render(scale);
        Migihane.render(scale);
        Hidarihane.render(scale);
        Migiude1.render(scale);
        Migiude2.render(scale);
        Migiude3.render(scale);
        Hidariude1.render(scale);
        Hidariude2.render(scale);
        Hidariude3.render(scale);
        Ono1.render(scale);
        Ono2.render(scale);
        Ono3.render(scale);
        Ono4.render(scale);
        Ono5.render(scale);
        Ono6.render(scale);
        Migiasi1.render(scale);
        Migiasi2.render(scale);
        Migiasi3.render(scale);
        Migiasi4.render(scale);
        Migiasi5.render(scale);
        Migiasi6.render(scale);
        Migiasi7.render(scale);
        Migiasi8.render(scale);
        Migiyubi11.render(scale);
        Migiyubi12.render(scale);
        Migiyubi21.render(scale);
        Migiyubi22.render(scale);
        Migiyubi31.render(scale);
        Migiyubi32.render(scale);
        Migiyubi41.render(scale);
        Migiyubi42.render(scale);
        Hidariasi1.render(scale);
        Hidariasi2.render(scale);
        Hidariasi3.render(scale);
        Hidariasi4.render(scale);
        Hidariasi5.render(scale);
        Hidariasi6.render(scale);
        Hidariasi7.render(scale);
        Hidariasi8.render(scale);
        Hidariyubi11.render(scale);
        Hidariyubi12.render(scale);
        Hidariyubi21.render(scale);
        Hidariyubi22.render(scale);
        Hidariyubi31.render(scale);
        Hidariyubi32.render(scale);
        Hidariyubi41.render(scale);
        Hidariyubi42.render(scale);
        Sippo1.render(scale);
        Sippo2.render(scale);
        Sippo3.render(scale);
        Sippo4.render(scale);
        Sippo5.render(scale);
        Sippo6.render(scale);
    }

    /**
     * Each field holds one box part. It is null until the constructor assigns it, after which only
     * its rotation angles change, through setRotation and setRotationAngles.
     */
    ModelRenderer Atama1;
    ModelRenderer Atama2;
    ModelRenderer Atama3;
    ModelRenderer Atama4;
    ModelRenderer Atama5;
    ModelRenderer Atama6;
    /**
     * This part and the next are the only ones at the top pivot with a non-zero resting X angle,
     * which setRotationAngles keeps because it writes only their Y angle.
     */
    ModelRenderer Migimimi;
    ModelRenderer Hidarimimi;
    /**
     * The parts from here through the last arm part are never touched by setRotationAngles, so
     * they hold their constructor pose whatever the entity does.
     */
    ModelRenderer Doutai1;
    ModelRenderer Doutai2;
    ModelRenderer Doutai3;
    ModelRenderer Doutai4;
    ModelRenderer Doutai5;
    ModelRenderer Migihane;
    ModelRenderer Hidarihane;
    ModelRenderer Migiude1;
    ModelRenderer Migiude2;
    ModelRenderer Migiude3;
    ModelRenderer Hidariude1;
    ModelRenderer Hidariude2;
    ModelRenderer Hidariude3;
    ModelRenderer Ono1;
    ModelRenderer Ono2;
    ModelRenderer Ono3;
    ModelRenderer Ono4;
    ModelRenderer Ono5;
    ModelRenderer Ono6;
    /**
     * The eight parts here and the eight declared after them all get the same X angle, and all
     * sixteen share one pivot in the constructor, so they move as one rigid leg.
     */
    ModelRenderer Migiasi1;
    ModelRenderer Migiasi2;
    ModelRenderer Migiasi3;
    ModelRenderer Migiasi4;
    ModelRenderer Migiasi5;
    ModelRenderer Migiasi6;
    ModelRenderer Migiasi7;
    ModelRenderer Migiasi8;
    ModelRenderer Migiyubi11;
    ModelRenderer Migiyubi12;
    ModelRenderer Migiyubi21;
    ModelRenderer Migiyubi22;
    ModelRenderer Migiyubi31;
    ModelRenderer Migiyubi32;
    ModelRenderer Migiyubi41;
    ModelRenderer Migiyubi42;
    ModelRenderer Hidariasi1;
    ModelRenderer Hidariasi2;
    ModelRenderer Hidariasi3;
    ModelRenderer Hidariasi4;
    ModelRenderer Hidariasi5;
    ModelRenderer Hidariasi6;
    ModelRenderer Hidariasi7;
    ModelRenderer Hidariasi8;
    ModelRenderer Hidariyubi11;
    ModelRenderer Hidariyubi12;
    ModelRenderer Hidariyubi21;
    ModelRenderer Hidariyubi22;
    ModelRenderer Hidariyubi31;
    ModelRenderer Hidariyubi32;
    ModelRenderer Hidariyubi41;
    ModelRenderer Hidariyubi42;
    ModelRenderer Sippo1;
    ModelRenderer Sippo2;
    ModelRenderer Sippo3;
    ModelRenderer Sippo4;
    ModelRenderer Sippo5;
    ModelRenderer Sippo6;
  
  /**
   * Sets up all parts once. Each part follows the same steps: create it with a texture offset, add
   * one box, set its pivot, texture size and mirror flag, then give it a resting angle through
   * setRotation.
   */
  public DqmModelBatorurex()
  {
    // These must be set before the first new ModelRenderer(this, ...), because each renderer
    // copies the model's texture size when it is built. The widths used below add up to this
    // width: the leg columns start at 82 and 118, and 118 + 36 = 154.
    textureWidth = 154;
    textureHeight = 112;

      // The two numbers after this are the texture offset (u, v) in pixels. Down this column, each
      // v is the previous v plus the previous box's depth plus height. Here 0 + 1 + 9 = 10 for the
      // next part, and 10 + 5 + 10 = 25 for the one after.
      Atama1 = new ModelRenderer(this, 0, 0);
      // The first three numbers offset the box corner from the pivot and the last three are its
      // size in pixels. Here x runs from -4.5 to 4.5, centred on the pivot, and z runs from -14 to
      // -13.
      Atama1.addBox(-4.5F, -10F, -14F, 9, 9, 1);
      // All eight top parts use this same pivot (0, -7, 2), so setRotationAngles can turn them as
      // one piece by giving each the same Y angle.
      Atama1.setRotationPoint(0F, -7F, 2F);
      Atama1.setTextureSize(128, 128);
      Atama1.mirror = true;
      setRotation(Atama1, 0F, 0F, 0F);
      Atama2 = new ModelRenderer(this, 0, 10);
      Atama2.addBox(-4.5F, -10F, -13F, 9, 10, 5);
      Atama2.setRotationPoint(0F, -7F, 2F);
      Atama2.setTextureSize(128, 128);
      Atama2.mirror = true;
      setRotation(Atama2, 0F, 0F, 0F);
      Atama3 = new ModelRenderer(this, 0, 25);
      Atama3.addBox(-4.5F, -11F, -8F, 9, 11, 4);
      Atama3.setRotationPoint(0F, -7F, 2F);
      Atama3.setTextureSize(128, 128);
      Atama3.mirror = true;
      setRotation(Atama3, 0F, 0F, 0F);
      Atama4 = new ModelRenderer(this, 0, 40);
      Atama4.addBox(-4.5F, -13F, -4F, 9, 13, 1);
      Atama4.setRotationPoint(0F, -7F, 2F);
      Atama4.setTextureSize(128, 128);
      Atama4.mirror = true;
      setRotation(Atama4, 0F, 0F, 0F);
      // This is the widest part in the column: 2 × (11 + 7) = 36 texture columns, which is why the
      // next column starts at u = 36.
      Atama5 = new ModelRenderer(this, 0, 54);
      Atama5.addBox(-5.5F, -14F, -3F, 11, 14, 7);
      Atama5.setRotationPoint(0F, -7F, 2F);
      Atama5.setTextureSize(128, 128);
      Atama5.mirror = true;
      setRotation(Atama5, 0F, 0F, 0F);
      Atama6 = new ModelRenderer(this, 0, 75);
      Atama6.addBox(-4.5F, -13F, 4F, 9, 12, 2);
      Atama6.setRotationPoint(0F, -7F, 2F);
      Atama6.setTextureSize(128, 128);
      Atama6.mirror = true;
      setRotation(Atama6, 0F, 0F, 0F);
      Migimimi = new ModelRenderer(this, 0, 92);
      // A depth of 0 gives a flat plane rather than a solid. It spans x from -11.4 to -4.4, which
      // mirrors the next part's 4.4 to 11.4 around x = 0.
      Migimimi.addBox(-11.4F, -18F, 5.3F, 7, 20, 0);
      Migimimi.setRotationPoint(0F, -7F, 2F);
      Migimimi.setTextureSize(128, 128);
      Migimimi.mirror = true;
      // 0.0872665 rad is about 5 degrees, a slight tilt about the X axis.
      setRotation(Migimimi, 0.0872665F, 0F, 0F);
      Hidarimimi = new ModelRenderer(this, 14, 92);
      Hidarimimi.addBox(4.4F, -18F, 5.3F, 7, 20, 0);
      Hidarimimi.setRotationPoint(0F, -7F, 2F);
      Hidarimimi.setTextureSize(128, 128);
      Hidarimimi.mirror = true;
      setRotation(Hidarimimi, 0.0872665F, 0F, 0F);

      // The pivot x of 1 and the box's x of -3.5 to 1.5 together place this part from x -2.5 to
      // 2.5, centred like the parts after it.
      Doutai1 = new ModelRenderer(this, 36, 0);
      Doutai1.addBox(-3.5F, 0F, 0F, 5, 3, 6);
      Doutai1.setRotationPoint(1F, -7.5F, -1F);
      Doutai1.setTextureSize(128, 128);
      Doutai1.mirror = true;
      setRotation(Doutai1, 0.0174533F, 0F, 0F);
      Doutai2 = new ModelRenderer(this, 36, 9);
      Doutai2.addBox(-4.5F, 0F, 0F, 9, 2, 8);
      Doutai2.setRotationPoint(0F, -5F, -1.7F);
      Doutai2.setTextureSize(128, 128);
      Doutai2.mirror = true;
      setRotation(Doutai2, 0F, 0F, 0F);
      Doutai3 = new ModelRenderer(this, 36, 19);
      Doutai3.addBox(-5.5F, 0F, 0F, 11, 8, 9);
      Doutai3.setRotationPoint(0F, -3.5F, -2.4F);
      Doutai3.setTextureSize(128, 128);
      Doutai3.mirror = true;
      setRotation(Doutai3, 0F, 0F, 0F);
      Doutai4 = new ModelRenderer(this, 36, 36);
      // Its x runs from -6 to 6 and z from -5.5 to 5.5, so this box is centred on its pivot. Its
      // resting X angle of 0.2094395 rad is about 12 degrees.
      Doutai4.addBox(-6F, 0F, -5.5F, 12, 9, 11);
      Doutai4.setRotationPoint(0F, 3.4F, 2.2F);
      Doutai4.setTextureSize(128, 128);
      Doutai4.mirror = true;
      setRotation(Doutai4, 0.2094395F, 0F, 0F);
      Doutai5 = new ModelRenderer(this, 36, 56);
      Doutai5.addBox(-5F, 0F, -4.5F, 10, 10, 6);
      Doutai5.setRotationPoint(0F, 9F, -0.1F);
      Doutai5.setTextureSize(128, 128);
      Doutai5.mirror = true;
      // 1.308997 rad is about 75 degrees, which tips this box far forward around its pivot at y =
      // 9.
      setRotation(Doutai5, 1.308997F, 0F, 0F);
        
      // A zero-depth plane placed from the pivot at x -3 with box x -6.5 to 0.5, so it spans -9.5
      // to -2.5. The next part mirrors it from 2.5 to 9.5. Both start at Y angle 0, and
      // setRotationAngles replaces that angle on every call.
      Migihane = new ModelRenderer(this, 68, 60);
      Migihane.addBox(-6.5F, -2.5F, 0F, 7, 6, 0);
      Migihane.setRotationPoint(-3F, -3F, 6.7F);
      Migihane.setTextureSize(128, 128);
      Migihane.mirror = true;
      setRotation(Migihane, 0F, 0F, 0F);
      Hidarihane = new ModelRenderer(this, 68, 66);
      Hidarihane.addBox(-0.5F, -2.5F, 0F, 7, 6, 0);
      Hidarihane.setRotationPoint(3F, -3F, 6.7F);
      Hidarihane.setTextureSize(128, 128);
      Hidarihane.mirror = true;
      setRotation(Hidarihane, 0F, 0F, 0F);
      
      // Each of the six arm parts has its own pivot and a fixed angle on more than one axis.
      // Moving a box needs its offset, pivot and angles changed together, or it will drift away
      // from the parts next to it.
      Migiude1 = new ModelRenderer(this, 36, 72);
      Migiude1.addBox(-6.5F, 0F, -1.5F, 3, 7, 3);
      Migiude1.setRotationPoint(-2F, -2.6F, 3F);
      Migiude1.setTextureSize(128, 128);
      Migiude1.mirror = true;
      // -0.8726646 rad is about -50 degrees about X, and 0.0523599 rad is about 3 degrees about Z.
      setRotation(Migiude1, -0.8726646F, 0F, 0.0523599F);
      Migiude2 = new ModelRenderer(this, 36, 82);
      Migiude2.addBox(-6.6F, 4.7F, 1.7F, 2, 5, 2);
      Migiude2.setRotationPoint(-2F, -2.6F, 2.8F);
      Migiude2.setTextureSize(128, 128);
      Migiude2.mirror = true;
      setRotation(Migiude2, -1.43117F, 0F, -0.148353F);
      Migiude3 = new ModelRenderer(this, 36, 89);
      Migiude3.addBox(-6.15F, 1F, -12.15F, 2, 2, 2);
      Migiude3.setRotationPoint(-2F, -2.6F, 3F);
      Migiude3.setTextureSize(128, 128);
      Migiude3.mirror = true;
      setRotation(Migiude3, 0.1396263F, 0.1047198F, -0.3490659F);
      Hidariude1 = new ModelRenderer(this, 48, 72);
      Hidariude1.addBox(3.6F, 0.6F, -1.1F, 3, 7, 3);
      Hidariude1.setRotationPoint(2F, -2.1F, 3.1F);
      Hidariude1.setTextureSize(128, 128);
      Hidariude1.mirror = true;
      setRotation(Hidariude1, -1.2566371F, 0F, -0.1570796F);
      Hidariude2 = new ModelRenderer(this, 48, 82);
      Hidariude2.addBox(3.9F, -9.9F, -6.4F, 2, 5, 2);
      Hidariude2.setRotationPoint(2F, -2.6F, 3F);
      Hidariude2.setTextureSize(128, 128);
      Hidariude2.mirror = true;
      setRotation(Hidariude2, 1.32645F, 0F, -0.2530727F);
      Hidariude3 = new ModelRenderer(this, 48, 89);
      Hidariude3.addBox(4.75F, 7.3F, -8.8F, 2, 2, 2);
      Hidariude3.setRotationPoint(1.4F, -4.1F, 2.4F);
      Hidariude3.setTextureSize(128, 128);
      Hidariude3.mirror = true;
      setRotation(Hidariude3, -0.3839724F, 0.1047198F, -0.3490659F);

      // Four of these six parts share the pivot (15, -3.9, -9.347). Ono3 and Ono6 use their own
      // pivots, but all six have the same angle triple, so they keep one orientation. 1.291544 rad
      // is about 74 degrees about Z.
      Ono1 = new ModelRenderer(this, 58, 82);
      // A width of 0 makes a flat plane lying in the YZ plane of the part's rotated frame.
      Ono1.addBox(0F, -3.8F, -0.5F, 0, 2, 1);
      Ono1.setRotationPoint(15F, -3.9F, -9.347F);
      Ono1.setTextureSize(128, 128);
      Ono1.mirror = true;
      setRotation(Ono1, 0F, 0.0872665F, 1.291544F);
      Ono2 = new ModelRenderer(this, 58, 86);
      Ono2.addBox(-0.48F, -3.8F, 0F, 1, 2, 0);
      Ono2.setRotationPoint(15F, -3.9F, -9.347F);
      Ono2.setTextureSize(128, 128);
      Ono2.mirror = true;
      setRotation(Ono2, 0F, 0.0872665F, 1.291544F);
      Ono3 = new ModelRenderer(this, 61, 77);
      // At 34 pixels tall, from y -17.6 to 16.4, this is the longest box in the model. The box
      // sets its size, and the texture offset only picks where its pixels come from.
      Ono3.addBox(2.8F, -17.6F, -11.5F, 1, 34, 1);
      Ono3.setRotationPoint(0F, -2.6F, 3F);
      Ono3.setTextureSize(128, 128);
      Ono3.mirror = true;
      setRotation(Ono3, 0F, 0.0872665F, 1.291544F);
      Ono4 = new ModelRenderer(this, 58, 89);
      Ono4.addBox(0F, 32.1F, -0.5F, 0, 1, 1);
      Ono4.setRotationPoint(15F, -3.9F, -9.347F);
      Ono4.setTextureSize(128, 128);
      Ono4.mirror = true;
      setRotation(Ono4, 0F, 0.0872665F, 1.291544F);
      Ono5 = new ModelRenderer(this, 58, 92);
      Ono5.addBox(-0.48F, 32.1F, 0F, 1, 1, 0);
      Ono5.setRotationPoint(15F, -3.9F, -9.347F);
      Ono5.setTextureSize(128, 128);
      Ono5.mirror = true;
      setRotation(Ono5, 0F, 0.0872665F, 1.291544F);
      Ono6 = new ModelRenderer(this, 46, 94);
      // A 7 × 18 plane of zero depth, offset upward from its pivot by y -22.4, which rises to
      // -4.4.
      Ono6.addBox(0F, -22.4F, 0F, 7, 18, 0);
      Ono6.setRotationPoint(0F, 1.08F, -8.04F);
      Ono6.setTextureSize(128, 128);
      Ono6.mirror = true;
      setRotation(Ono6, 0F, 0.0872665F, 1.291544F);

      // All sixteen parts of this leg share the pivot (-4.5, 10.5, 4) and the resting Y angle
      // 0.2094395 rad (about 12 degrees). setRotationAngles overwrites only X, so this Y turn
      // stays while the leg swings.
      Migiasi1 = new ModelRenderer(this, 82, 0);
      // This box is 2 × (7 + 11) = 36 texture columns wide, so the left leg's column starts at 82
      // + 36 = 118.
      Migiasi1.addBox(-7F, -2.5F, -8F, 7, 5, 11);
      Migiasi1.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi1.setTextureSize(128, 128);
      Migiasi1.mirror = true;
      setRotation(Migiasi1, 0F, 0.2094395F, 0F);
      Migiasi2 = new ModelRenderer(this, 82, 16);
      Migiasi2.addBox(-6.5F, -1.5F, -10F, 6, 6, 2);
      Migiasi2.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi2.setTextureSize(128, 128);
      Migiasi2.mirror = true;
      setRotation(Migiasi2, 0F, 0.2094395F, 0F);
      Migiasi3 = new ModelRenderer(this, 82, 24);
      Migiasi3.addBox(-6.5F, 2.5F, -8F, 6, 4, 10);
      Migiasi3.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi3.setTextureSize(128, 128);
      Migiasi3.mirror = true;
      setRotation(Migiasi3, 0F, 0.2094395F, 0F);
      Migiasi4 = new ModelRenderer(this, 82, 38);
      Migiasi4.addBox(-5.5F, 6.5F, -2.5F, 4, 5, 4);
      Migiasi4.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi4.setTextureSize(128, 128);
      Migiasi4.mirror = true;
      setRotation(Migiasi4, 0F, 0.2094395F, 0F);
      Migiasi5 = new ModelRenderer(this, 82, 47);
      Migiasi5.addBox(-6F, 11.5F, -4.5F, 6, 2, 6);
      Migiasi5.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi5.setTextureSize(128, 128);
      Migiasi5.mirror = true;
      setRotation(Migiasi5, 0F, 0.2094395F, 0F);
      Migiasi6 = new ModelRenderer(this, 82, 55);
      Migiasi6.addBox(-7F, 12.5F, -3.5F, 1, 1, 5);
      Migiasi6.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi6.setTextureSize(128, 128);
      Migiasi6.mirror = true;
      setRotation(Migiasi6, 0F, 0.2094395F, 0F);
      Migiasi7 = new ModelRenderer(this, 82, 61);
      Migiasi7.addBox(-5F, 12.5F, -6.5F, 4, 1, 2);
      Migiasi7.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi7.setTextureSize(128, 128);
      Migiasi7.mirror = true;
      setRotation(Migiasi7, 0F, 0.2094395F, 0F);
      Migiasi8 = new ModelRenderer(this, 82, 64);
      // A single 1 × 1 × 1 cube at the pivot's x, lying under the leg at y 12.5 to 13.5.
      Migiasi8.addBox(0F, 12.5F, -0.5F, 1, 1, 1);
      Migiasi8.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi8.setTextureSize(128, 128);
      Migiasi8.mirror = true;
      setRotation(Migiasi8, 0F, 0.2094395F, 0F);

      // The toe parts alternate between a vertical plane (width 0) and a horizontal plane (height
      // 0, set one pixel lower at y 13.5). Together the pair forms a small bent piece at each toe.
      Migiyubi11 = new ModelRenderer(this, 82, 67);
      Migiyubi11.addBox(-6.5F, 12.5F, -4.5F, 0, 1, 1);
      Migiyubi11.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi11.setTextureSize(128, 128);
      Migiyubi11.mirror = true;
      setRotation(Migiyubi11, 0F, 0.2094395F, 0F);
      Migiyubi12 = new ModelRenderer(this, 85, 68);
      Migiyubi12.addBox(-7F, 13.5F, -4.5F, 1, 0, 1);
      Migiyubi12.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi12.setTextureSize(128, 128);
      Migiyubi12.mirror = true;
      setRotation(Migiyubi12, 0F, 0.2094395F, 0F);
      Migiyubi21 = new ModelRenderer(this, 82, 70);
      Migiyubi21.addBox(-4.5F, 12.5F, -7.5F, 0, 1, 1);
      Migiyubi21.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi21.setTextureSize(128, 128);
      Migiyubi21.mirror = true;
      setRotation(Migiyubi21, 0F, 0.2094395F, 0F);
      Migiyubi22 = new ModelRenderer(this, 85, 71);
      Migiyubi22.addBox(-5F, 13.5F, -7.5F, 1, 0, 1);
      Migiyubi22.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi22.setTextureSize(128, 128);
      Migiyubi22.mirror = true;
      setRotation(Migiyubi22, 0F, 0.2094395F, 0F);
      Migiyubi31 = new ModelRenderer(this, 82, 73);
      Migiyubi31.addBox(-1.5F, 12.5F, -7.5F, 0, 1, 1);
      Migiyubi31.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi31.setTextureSize(128, 128);
      Migiyubi31.mirror = true;
      setRotation(Migiyubi31, 0F, 0.2094395F, 0F);
      Migiyubi32 = new ModelRenderer(this, 85, 74);
      Migiyubi32.addBox(-2F, 13.5F, -7.5F, 1, 0, 1);
      Migiyubi32.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi32.setTextureSize(128, 128);
      Migiyubi32.mirror = true;
      setRotation(Migiyubi32, 0F, 0.2094395F, 0F);
      Migiyubi41 = new ModelRenderer(this, 82, 76);
      Migiyubi41.addBox(1F, 12.5F, 0F, 1, 1, 0);
      Migiyubi41.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi41.setTextureSize(128, 128);
      Migiyubi41.mirror = true;
      setRotation(Migiyubi41, 0F, 0.2094395F, 0F);
      Migiyubi42 = new ModelRenderer(this, 85, 76);
      Migiyubi42.addBox(1F, 13.5F, -0.5F, 1, 0, 1);
      Migiyubi42.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi42.setTextureSize(128, 128);
      Migiyubi42.mirror = true;
      setRotation(Migiyubi42, 0F, 0.2094395F, 0F);
      
      // Mirrors the right leg: the pivot x is 4.5 instead of -4.5, the Y angle is negated, and
      // each box's x range is reflected. For example, -7 to 0 on the right becomes 0 to 7 here.
      Hidariasi1 = new ModelRenderer(this, 118, 0);
      Hidariasi1.addBox(0F, -2.5F, -8F, 7, 5, 11);
      Hidariasi1.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi1.setTextureSize(128, 128);
      Hidariasi1.mirror = true;
      setRotation(Hidariasi1, 0F, -0.2094395F, 0F);
      Hidariasi2 = new ModelRenderer(this, 118, 16);
      Hidariasi2.addBox(0.5F, -1.5F, -10F, 6, 6, 2);
      Hidariasi2.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi2.setTextureSize(128, 128);
      Hidariasi2.mirror = true;
      setRotation(Hidariasi2, 0F, -0.2094395F, 0F);
      Hidariasi3 = new ModelRenderer(this, 118, 24);
      Hidariasi3.addBox(0.5F, 2.5F, -8F, 6, 4, 10);
      Hidariasi3.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi3.setTextureSize(128, 128);
      Hidariasi3.mirror = true;
      setRotation(Hidariasi3, 0F, -0.2094395F, 0F);
      Hidariasi4 = new ModelRenderer(this, 118, 38);
      Hidariasi4.addBox(1.5F, 6.5F, -2.5F, 4, 5, 4);
      Hidariasi4.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi4.setTextureSize(128, 128);
      Hidariasi4.mirror = true;
      setRotation(Hidariasi4, 0F, -0.2094395F, 0F);
      Hidariasi5 = new ModelRenderer(this, 118, 47);
      Hidariasi5.addBox(0F, 11.5F, -4.5F, 6, 2, 6);
      Hidariasi5.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi5.setTextureSize(128, 128);
      Hidariasi5.mirror = true;
      setRotation(Hidariasi5, 0F, -0.2094395F, 0F);
      Hidariasi6 = new ModelRenderer(this, 118, 55);
      Hidariasi6.addBox(6F, 12.5F, -3.5F, 1, 1, 5);
      Hidariasi6.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi6.setTextureSize(128, 128);
      Hidariasi6.mirror = true;
      setRotation(Hidariasi6, 0F, -0.2094395F, 0F);
      Hidariasi7 = new ModelRenderer(this, 118, 61);
      Hidariasi7.addBox(1F, 12.5F, -6.5F, 4, 1, 2);
      Hidariasi7.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi7.setTextureSize(128, 128);
      Hidariasi7.mirror = true;
      setRotation(Hidariasi7, 0F, -0.2094395F, 0F);
      Hidariasi8 = new ModelRenderer(this, 118, 64);
      Hidariasi8.addBox(-1F, 12.5F, -0.5F, 1, 1, 1);
      Hidariasi8.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi8.setTextureSize(128, 128);
      Hidariasi8.mirror = true;
      setRotation(Hidariasi8, 0F, -0.2094395F, 0F);

      // Each left toe reflects its right counterpart's x, so -6.5 becomes 6.5 and -7 to -6 becomes
      // 6 to 7.
      Hidariyubi11 = new ModelRenderer(this, 118, 67);
      Hidariyubi11.addBox(6.5F, 12.5F, -4.5F, 0, 1, 1);
      Hidariyubi11.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi11.setTextureSize(128, 128);
      Hidariyubi11.mirror = true;
      setRotation(Hidariyubi11, 0F, -0.2094395F, 0F);
      Hidariyubi12 = new ModelRenderer(this, 121, 68);
      Hidariyubi12.addBox(6F, 13.5F, -4.5F, 1, 0, 1);
      Hidariyubi12.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi12.setTextureSize(128, 128);
      Hidariyubi12.mirror = true;
      setRotation(Hidariyubi12, 0F, -0.2094395F, 0F);
      Hidariyubi21 = new ModelRenderer(this, 118, 70);
      Hidariyubi21.addBox(4.5F, 12.5F, -7.5F, 0, 1, 1);
      Hidariyubi21.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi21.setTextureSize(128, 128);
      Hidariyubi21.mirror = true;
      setRotation(Hidariyubi21, 0F, -0.2094395F, 0F);
      Hidariyubi22 = new ModelRenderer(this, 121, 71);
      Hidariyubi22.addBox(4F, 13.5F, -7.5F, 1, 0, 1);
      Hidariyubi22.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi22.setTextureSize(128, 128);
      Hidariyubi22.mirror = true;
      setRotation(Hidariyubi22, 0F, -0.2094395F, 0F);
      Hidariyubi31 = new ModelRenderer(this, 118, 73);
      Hidariyubi31.addBox(1.5F, 12.5F, -7.5F, 0, 1, 1);
      Hidariyubi31.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi31.setTextureSize(128, 128);
      Hidariyubi31.mirror = true;
      setRotation(Hidariyubi31, 0F, -0.2094395F, 0F);
      Hidariyubi32 = new ModelRenderer(this, 121, 74);
      Hidariyubi32.addBox(1F, 13.5F, -7.5F, 1, 0, 1);
      Hidariyubi32.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi32.setTextureSize(128, 128);
      Hidariyubi32.mirror = true;
      setRotation(Hidariyubi32, 0F, -0.2094395F, 0F);
      Hidariyubi41 = new ModelRenderer(this, 118, 76);
      Hidariyubi41.addBox(-2F, 12.5F, 0F, 1, 1, 0);
      Hidariyubi41.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi41.setTextureSize(128, 128);
      Hidariyubi41.mirror = true;
      setRotation(Hidariyubi41, 0F, -0.2094395F, 0F);
      Hidariyubi42 = new ModelRenderer(this, 121, 76);
      Hidariyubi42.addBox(-2F, 13.5F, -0.5F, 1, 0, 1);
      Hidariyubi42.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi42.setTextureSize(128, 128);
      Hidariyubi42.mirror = true;
      setRotation(Hidariyubi42, 0F, -0.2094395F, 0F);

      // The tail parts each have their own pivot, stepping back along z through 8.1, 10.9, 17.7,
      // 21.7, 25.6 and 30.6, with fixed X angles. Nothing links them as parents and children, so
      // changing one pivot does not move the others.
      Sippo1 = new ModelRenderer(this, 82, 78);
      Sippo1.addBox(-3.5F, -3F, 0.3F, 7, 7, 5);
      Sippo1.setRotationPoint(0F, 11.7F, 8.1F);
      Sippo1.setTextureSize(128, 128);
      Sippo1.mirror = true;
      setRotation(Sippo1, 0F, 0F, 0F);
      Sippo2 = new ModelRenderer(this, 82, 90);
      Sippo2.addBox(-3F, -0.2F, 1F, 6, 6, 7);
      Sippo2.setRotationPoint(0F, 10F, 10.9F);
      Sippo2.setTextureSize(128, 128);
      Sippo2.mirror = true;
      // 0.2617994 rad is about 15 degrees. The angles along the chain fall to about 7, -1 and -17
      // degrees, so the tail bends down, then levels, then curls up.
      setRotation(Sippo2, 0.2617994F, 0F, 0F);
      Sippo3 = new ModelRenderer(this, 82, 103);
      Sippo3.addBox(-2.5F, -0.2F, 1F, 5, 5, 4);
      Sippo3.setRotationPoint(0F, 8.6F, 17.7F);
      Sippo3.setTextureSize(128, 128);
      Sippo3.mirror = true;
      setRotation(Sippo3, 0.122173F, 0F, 0F);
      Sippo4 = new ModelRenderer(this, 108, 78);
      Sippo4.addBox(-2F, -0.2F, 1F, 4, 4, 4);
      Sippo4.setRotationPoint(0F, 8.5F, 21.7F);
      Sippo4.setTextureSize(128, 128);
      Sippo4.mirror = true;
      setRotation(Sippo4, -0.0174533F, 0F, 0F);
      Sippo5 = new ModelRenderer(this, 108, 86);
      Sippo5.addBox(-1.5F, -0.2F, 1F, 3, 3, 4);
      Sippo5.setRotationPoint(0F, 8.8F, 25.6F);
      Sippo5.setTextureSize(128, 128);
      Sippo5.mirror = true;
      setRotation(Sippo5, -0.296706F, 0F, 0F);
      Sippo6 = new ModelRenderer(this, 108, 93);
      Sippo6.addBox(-1F, 0.34F, -0.4F, 2, 2, 1);
      Sippo6.setRotationPoint(0F, 10.8F, 30.6F);
      Sippo6.setTextureSize(128, 128);
      Sippo6.mirror = true;
      setRotation(Sippo6, -0.296706F, 0F, 0F);

  }
  
  /**
   * Called by the renderer once per frame for each entity using this model. It sets the animated
   * angles first and then draws every part, so the pose always matches the arguments given.
   */
  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Runs before any part is drawn. Without it, the parts would show the pose left by the
    // previous call, which may belong to another entity sharing this model.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    //頭の描画
    this.Atama1.render(scale);
    this.Atama2.render(scale);
    this.Atama3.render(scale);
    this.Atama4.render(scale);
    this.Atama5.render(scale);
    this.Atama6.render(scale);
    this.Migimimi.render(scale);
    this.Hidarimimi.render(scale);


    // These body parts are drawn with their fixed constructor angles.
    this.Doutai1.render(scale);
    this.Doutai2.render(scale);
    this.Doutai3.render(scale);
    this.Doutai4.render(scale);
    this.Doutai5.render(scale);
    
    this.Migihane.render(scale);
    this.Hidarihane.render(scale);
    this.Migiude1.render(scale);
    this.Migiude2.render(scale);
    this.Migiude3.render(scale);
    this.Hidariude1.render(scale);
    this.Hidariude2.render(scale);
    this.Hidariude3.render(scale);

    // These six parts draw with one shared orientation set in the constructor, so they never move
    // relative to the rest of the model.
    this.Ono1.render(scale);
    this.Ono2.render(scale);
    this.Ono3.render(scale);
    this.Ono4.render(scale);
    this.Ono5.render(scale);
    this.Ono6.render(scale);

    // The right-leg parts drawn here were given one shared X angle by setRotationAngles, so they
    // swing as a unit.
    this.Migiasi1.render(scale);
    this.Migiasi2.render(scale);
    this.Migiasi3.render(scale);
    this.Migiasi4.render(scale);
    this.Migiasi5.render(scale);
    this.Migiasi6.render(scale);
    this.Migiasi7.render(scale);
    this.Migiasi8.render(scale);
    this.Migiyubi11.render(scale);
    this.Migiyubi12.render(scale);
    this.Migiyubi21.render(scale);
    this.Migiyubi22.render(scale);
    this.Migiyubi31.render(scale);
    this.Migiyubi32.render(scale);
    this.Migiyubi41.render(scale);
    this.Migiyubi42.render(scale);
    
    this.Hidariasi1.render(scale);
    this.Hidariasi2.render(scale);
    this.Hidariasi3.render(scale);
    this.Hidariasi4.render(scale);
    this.Hidariasi5.render(scale);
    this.Hidariasi6.render(scale);
    this.Hidariasi7.render(scale);
    this.Hidariasi8.render(scale);
    this.Hidariyubi11.render(scale);
    this.Hidariyubi12.render(scale);
    this.Hidariyubi21.render(scale);
    this.Hidariyubi22.render(scale);
    this.Hidariyubi31.render(scale);
    this.Hidariyubi32.render(scale);
    this.Hidariyubi41.render(scale);
    this.Hidariyubi42.render(scale);
    // The tail parts keep their constructor angles. They are drawn last, but since no part is
    // attached to another, the order does not change where they appear.
    this.Sippo1.render(scale);
    this.Sippo2.render(scale);
    this.Sippo3.render(scale);
    this.Sippo4.render(scale);
    this.Sippo5.render(scale);
    this.Sippo6.render(scale);

  }

  
  /**
   * Replaces all three angles, in radians, with absolute values rather than adding to what is
   * there. The constructor uses it to set each part's resting pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  
  /**
   * Writes angles straight into the part fields, so the result lasts until the next call. The Y
   * angles at the top pivot come from netHeadYaw converted from degrees to radians. The two back
   * planes and both leg groups get cosine swings driven by limbSwing and scaled by
   * limbSwingAmount. All other parts keep their constructor angles.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    //head，頭の左右動き範囲
    this.Atama1.rotateAngleY = netHeadYaw / 57.295776F;
    // 57.295776 is 180/π, so dividing converts degrees to radians; a yaw of 90 gives about 1.5708.
    // Every part at the top pivot gets the same value, so they turn together without separating.
    this.Atama2.rotateAngleY = netHeadYaw / 57.295776F;
    this.Atama3.rotateAngleY = netHeadYaw / 57.295776F;
    this.Atama4.rotateAngleY = netHeadYaw / 57.295776F;
    this.Atama5.rotateAngleY = netHeadYaw / 57.295776F;
    this.Atama6.rotateAngleY = netHeadYaw / 57.295776F;
    this.Migimimi.rotateAngleY = netHeadYaw / 57.295776F;
    this.Hidarimimi.rotateAngleY = netHeadYaw / 57.295776F;
    

    //羽の動き
    this.Migihane.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;
    // The same expression, with no phase offset, as the part above, so both planes turn the same
    // way at once. cos stays within -1 to 1, so the angle stays within ±1.6 rad times
    // limbSwingAmount. With limbSwingAmount 0, both return to Y angle 0.
    this.Hidarihane.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;
    

    //足の動き
    this.Migiasi1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    // Every right-leg part gets the same X angle. With limbSwing 0 and limbSwingAmount 1, the
    // angle is cos(0) × 1.2 = 1.2 rad. At limbSwing ≈ 2.358, where 0.6662 × 2.358 ≈ π/2, it is 0.
    // One full swing takes 2π / 0.6662 ≈ 9.43 units of limbSwing.
    this.Migiasi2.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    this.Migiasi3.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    this.Migiasi4.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    this.Migiasi5.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    this.Migiasi6.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    this.Migiasi7.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    this.Migiasi8.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    // The toe parts take the same angle as the leg boxes, so the foot stays attached to the leg as
    // it swings.
    this.Migiyubi11.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    this.Migiyubi12.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    this.Migiyubi21.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    this.Migiyubi22.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    this.Migiyubi31.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    this.Migiyubi32.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    this.Migiyubi41.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    this.Migiyubi42.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
    
    // Adding π flips the sign, since cos(a + π) = -cos(a), so this leg is always the exact
    // negative of the right one. With limbSwing 0 and limbSwingAmount 1, this gives -1.2 rad while
    // the right leg has 1.2.
    this.Hidariasi1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    this.Hidariasi2.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    this.Hidariasi3.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    this.Hidariasi4.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    this.Hidariasi5.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    this.Hidariasi6.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    this.Hidariasi7.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    this.Hidariasi8.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    // The left toes follow the left leg's angle for the same reason as on the right, so each side
    // stays rigid.
    this.Hidariyubi11.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    this.Hidariyubi12.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    this.Hidariyubi21.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    this.Hidariyubi22.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    this.Hidariyubi31.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    this.Hidariyubi32.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    this.Hidariyubi41.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    this.Hidariyubi42.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    
  }

}
