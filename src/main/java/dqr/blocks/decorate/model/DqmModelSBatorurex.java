/*
 * Builds and draws a client-side box model of 64 parts and animates a subset of them. The
 * constructor fixes each part's texture offset, box size, pivot and starting angles. render()
 * first calls setRotationAngles(), which overwrites some of those angles from the limb-swing and
 * yaw arguments, then draws every part at the given scale. modelRender() draws the same parts in
 * the same order but does not touch the angles, so it shows whatever pose was last set.
 * setRotationAngles() rewrites only the Y angle of the Atama and mimi parts, the Y angle of both
 * hane parts and the X angle of every asi and yubi part; the Doutai, ude, Ono and Sippo parts keep
 * their constructor angles.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The Forge SideOnly annotation keeps this class to the client side, so only client-side code can
 * load or reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSBatorurex extends ModelBase
{
	//fields
	ModelRenderer Atama1;
	ModelRenderer Atama2;
	ModelRenderer Atama3;
	ModelRenderer Atama4;
	ModelRenderer Atama5;
	ModelRenderer Atama6;
	ModelRenderer Migimimi;
	ModelRenderer Hidarimimi;
	/**
	 * Doutai1 to Doutai5 each have their own pivot, stepping down the Y axis from -7.5 to 9. None
	 * of them is animated, so their constructor angles are final.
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
	/**
	 * Ono1 to Ono6 share one pivot and one rotation, so they always move as a single rigid piece;
	 * none of them is changed after construction.
	 */
	ModelRenderer Ono1;
	ModelRenderer Ono2;
	ModelRenderer Ono3;
	ModelRenderer Ono4;
	ModelRenderer Ono5;
	ModelRenderer Ono6;
	/**
	 * Migiasi1 to Migiyubi42 share the pivot (-4.5, 10.5, 4) and receive the same X angle each
	 * frame, which keeps the sixteen boxes rigidly joined while they swing.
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
	/**
	 * Hidariasi1 to Hidariyubi42 share the pivot (4.5, 10.5, 4) and swing in opposite phase to the
	 * Migiasi group.
	 */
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
	/**
	 * Sippo1 to Sippo6 form a chain whose pivots step back along Z from 8.1 to 28.6; they are
	 * never animated.
	 */
	ModelRenderer Sippo1;
	ModelRenderer Sippo2;
	ModelRenderer Sippo3;
	ModelRenderer Sippo4;
	ModelRenderer Sippo5;
	ModelRenderer Sippo6;

  /**
   * Sets up every part once. For each one it picks a texture offset, adds a box given as corner
   * offset from the pivot plus width, height and depth, places the pivot in model space, and sets
   * the starting angles in radians through setRotation().
   */
  public DqmModelSBatorurex()
  {
    // The 512 by 512 size must match the setTextureSize(512, 512) call on each part, or the UV
    // coordinates of that part would be scaled against a different sheet size.
    textureWidth = 512;
    textureHeight = 512;

      // A box of width w, height h and depth d takes a texture area 2*(w+d) wide and h+d tall
      // starting at the given offset. Atama1 (9, 9, 1) therefore uses v 0 to 10, which is why
      // Atama2 starts at v=10; Atama2 (9, 10, 5) uses 15 rows, so Atama3 starts at 25, and so on
      // down to Atama6 at 75. Moving a box or changing its size means rechecking these offsets so
      // the areas do not overlap.
      Atama1 = new ModelRenderer(this, 0 ,0);
      Atama1.addBox(-4.5F, -10F, -14F, 9, 9, 1);
      Atama1.setRotationPoint(0F, -7F, 2F);
      Atama1.setTextureSize(512, 512);
      Atama1.mirror = true;
      // -0.1858931 rad is about -10.7 degrees of pitch and 0.3346075 rad about 19.2 degrees of
      // yaw. The yaw lasts only until the first setRotationAngles() call, which replaces the Y
      // angle of Atama1 to Atama5 with the yaw argument.
      setRotation(Atama1, -0.1858931F, 0.3346075F, 0F);
      Atama2 = new ModelRenderer(this, 0 ,10);
      Atama2.addBox(-4.5F, -10F, -13F, 9, 10, 5);
      Atama2.setRotationPoint(0F, -7F, 2F);
      Atama2.setTextureSize(512, 512);
      Atama2.mirror = true;
      setRotation(Atama2, -0.1858931F, 0.3346075F, 0F);
      Atama3 = new ModelRenderer(this, 0 ,25);
      Atama3.addBox(-4.5F, -11F, -8F, 9, 11, 4);
      Atama3.setRotationPoint(0F, -7F, 2F);
      Atama3.setTextureSize(512, 512);
      Atama3.mirror = true;
      setRotation(Atama3, -0.1858931F, 0.3346075F, 0F);
      Atama4 = new ModelRenderer(this, 0 ,40);
      Atama4.addBox(-4.5F, -13F, -4F, 9, 13, 1);
      Atama4.setRotationPoint(0F, -7F, 2F);
      Atama4.setTextureSize(512, 512);
      Atama4.mirror = true;
      setRotation(Atama4, -0.1858931F, 0.3346075F, 0F);
      Atama5 = new ModelRenderer(this, 0 ,54);
      Atama5.addBox(-5.5F, -14F, -3F, 11, 14, 7);
      Atama5.setRotationPoint(0F, -7F, 2F);
      Atama5.setTextureSize(512, 512);
      Atama5.mirror = true;
      setRotation(Atama5, -0.1858931F, 0.3346075F, 0F);
      // Atama6 starts with all angles zero, unlike Atama1 to Atama5, but after setRotationAngles()
      // runs it gets the same Y angle as the rest of the Atama group.
      Atama6 = new ModelRenderer(this, 0 ,75);
      Atama6.addBox(-4.5F, -13F, 4F, 9, 12, 2);
      Atama6.setRotationPoint(0F, -7F, 2F);
      Atama6.setTextureSize(512, 512);
      Atama6.mirror = true;
      setRotation(Atama6, 0F, 0F, 0F);
      // The mimi boxes have zero depth, so each is drawn as a flat 7 by 20 sheet. Their pivot
      // matches the Atama group, so they turn with it. Only their Y angle is animated, so the
      // -0.0986266 rad X tilt stays in place.
      Migimimi = new ModelRenderer(this, 0 ,92);
      Migimimi.addBox(-11.4F, -18F, 5.3F, 7, 20, 0);
      Migimimi.setRotationPoint(0F, -7F, 2F);
      Migimimi.setTextureSize(512, 512);
      Migimimi.mirror = true;
      setRotation(Migimimi, -0.0986266F, 0.3346075F, 0F);
      Hidarimimi = new ModelRenderer(this, 14 ,92);
      Hidarimimi.addBox(4.4F, -18F, 5.3F, 7, 20, 0);
      Hidarimimi.setRotationPoint(0F, -7F, 2F);
      Hidarimimi.setTextureSize(512, 512);
      Hidarimimi.mirror = true;
      setRotation(Hidarimimi, -0.0986266F, 0.3346075F, 0F);
      Doutai1 = new ModelRenderer(this, 36 ,0);
      Doutai1.addBox(-3.5F, 0F, 0F, 5, 3, 6);
      Doutai1.setRotationPoint(1F, -7.5F, -1F);
      Doutai1.setTextureSize(512, 512);
      Doutai1.mirror = true;
      // 0.0174533 rad is one degree, a slight forward tilt on the top body box.
      setRotation(Doutai1, 0.0174533F, 0F, 0F);
      Doutai2 = new ModelRenderer(this, 36 ,9);
      Doutai2.addBox(-4.5F, 0F, 0F, 9, 2, 8);
      Doutai2.setRotationPoint(0F, -5F, -1.7F);
      Doutai2.setTextureSize(512, 512);
      Doutai2.mirror = true;
      setRotation(Doutai2, 0F, 0F, 0F);
      Doutai3 = new ModelRenderer(this, 36 ,19);
      Doutai3.addBox(-5.5F, 0F, 0F, 11, 8, 9);
      Doutai3.setRotationPoint(0F, -3.5F, -2.4F);
      Doutai3.setTextureSize(512, 512);
      Doutai3.mirror = true;
      setRotation(Doutai3, 0F, 0F, 0F);
      Doutai4 = new ModelRenderer(this, 36 ,36);
      Doutai4.addBox(-6F, 0F, -5.5F, 12, 9, 11);
      Doutai4.setRotationPoint(0F, 3.4F, 2.2F);
      Doutai4.setTextureSize(512, 512);
      Doutai4.mirror = true;
      // 0.2094395 rad is 12 degrees of pitch for Doutai4.
      setRotation(Doutai4, 0.2094395F, 0F, 0F);
      Doutai5 = new ModelRenderer(this, 36 ,56);
      Doutai5.addBox(-5F, 0F, -4.5F, 10, 10, 6);
      Doutai5.setRotationPoint(0F, 9F, -0.1F);
      Doutai5.setTextureSize(512, 512);
      Doutai5.mirror = true;
      // 1.308997 rad is 75 degrees, so Doutai5 is turned almost onto its front around its pivot at
      // y=9.
      setRotation(Doutai5, 1.308997F, 0F, 0F);
      // The hane boxes have zero depth and therefore render as flat 7 by 6 planes. Their pivots
      // sit at x=-3 and x=3, and their box offsets (-6.5 and -0.5) extend them outward to each
      // side.
      Migihane = new ModelRenderer(this, 68 ,60);
      Migihane.addBox(-6.5F, -2.5F, 0F, 7, 6, 0);
      Migihane.setRotationPoint(-3F, -3F, 6.7F);
      Migihane.setTextureSize(512, 512);
      Migihane.mirror = true;
      setRotation(Migihane, 0F, 0F, 0F);
      Hidarihane = new ModelRenderer(this, 68 ,66);
      Hidarihane.addBox(-0.5F, -2.5F, 0F, 7, 6, 0);
      Hidarihane.setRotationPoint(3F, -3F, 6.7F);
      Hidarihane.setTextureSize(512, 512);
      Hidarihane.mirror = true;
      setRotation(Hidarihane, 0F, 0F, 0F);
      // The three ude parts on each side have separate pivots and angles, and each box offset is
      // worked out against its own pivot and angle; changing one angle without the matching offset
      // pulls that part away from the others.
      Migiude1 = new ModelRenderer(this, 36 ,72);
      Migiude1.addBox(-6.5F, 0F, -1.5F, 3, 7, 3);
      Migiude1.setRotationPoint(-2F, -2.6F, 3F);
      Migiude1.setTextureSize(512, 512);
      Migiude1.mirror = true;
      setRotation(Migiude1, -0.8726646F, -0.4833219F, 0.0523599F);
      Migiude2 = new ModelRenderer(this, 36 ,82);
      Migiude2.addBox(-6.6F, 4.7F, 1.7F, 2, 5, 2);
      Migiude2.setRotationPoint(-2F, -2.6F, 2.8F);
      Migiude2.setTextureSize(512, 512);
      Migiude2.mirror = true;
      setRotation(Migiude2, -1.43117F, -0.4833219F, -0.148353F);
      Migiude3 = new ModelRenderer(this, 36 ,89);
      Migiude3.addBox(-6.15F, 1F, -12.15F, 2, 2, 2);
      Migiude3.setRotationPoint(-2F, -2.6F, 3F);
      Migiude3.setTextureSize(512, 512);
      Migiude3.mirror = true;
      setRotation(Migiude3, 0.1396263F, -0.3786022F, -0.3490659F);
      Hidariude1 = new ModelRenderer(this, 48 ,72);
      Hidariude1.addBox(3.6F, 0.6F, -1.1F, 3, 7, 3);
      Hidariude1.setRotationPoint(2F, -2.1F, 3.1F);
      Hidariude1.setTextureSize(512, 512);
      Hidariude1.mirror = true;
      setRotation(Hidariude1, -1.2566371F, 0.4461433F, -0.1570796F);
      Hidariude2 = new ModelRenderer(this, 48 ,82);
      Hidariude2.addBox(3.9F, -9.9F, -6.4F, 2, 5, 2);
      Hidariude2.setRotationPoint(2F, -2.6F, 3F);
      Hidariude2.setTextureSize(512, 512);
      Hidariude2.mirror = true;
      setRotation(Hidariude2, 1.32645F, 0.4461433F, -0.2530727F);
      Hidariude3 = new ModelRenderer(this, 48 ,89);
      Hidariude3.addBox(4.75F, 7.3F, -8.8F, 2, 2, 2);
      Hidariude3.setRotationPoint(1.4F, -4.1F, 2.4F);
      Hidariude3.setTextureSize(512, 512);
      Hidariude3.mirror = true;
      setRotation(Hidariude3, -0.3839724F, 0.5508631F, -0.3490659F);
      // Every Ono part uses the pivot (0, 2, -10) and the angles (0.1858931, 0, 0.5205006). Ono1,
      // Ono4 and Ono6 have zero width and Ono2 and Ono5 zero depth, so those five render as flat
      // faces.
      Ono1 = new ModelRenderer(this, 58 ,82);
      Ono1.addBox(0F, 7F, 0F, 0, 2, 1);
      Ono1.setRotationPoint(0F, 2F, -10F);
      Ono1.setTextureSize(512, 512);
      Ono1.mirror = true;
      setRotation(Ono1, 0.1858931F, 0F, 0.5205006F);
      Ono2 = new ModelRenderer(this, 58 ,86);
      Ono2.addBox(-0.48F, 7F, 0.5F, 1, 2, 0);
      Ono2.setRotationPoint(0F, 2F, -10F);
      Ono2.setTextureSize(512, 512);
      Ono2.mirror = true;
      setRotation(Ono2, 0.1858931F, 0F, 0.5205006F);
      Ono3 = new ModelRenderer(this, 61 ,77);
      // Ono3 is a 1 by 34 by 1 rod running from y=-27 to y=7 relative to the pivot; Ono1 and Ono2
      // sit just beyond its lower end (y 7 to 9) and Ono4 and Ono5 just beyond its upper end (y
      // -28 to -27).
      Ono3.addBox(-0.5F, -27F, 0F, 1, 34, 1);
      Ono3.setRotationPoint(0F, 2F, -10F);
      Ono3.setTextureSize(512, 512);
      Ono3.mirror = true;
      setRotation(Ono3, 0.1858931F, 0F, 0.5205006F);
      Ono4 = new ModelRenderer(this, 58 ,89);
      Ono4.addBox(0F, -28F, 0F, 0, 1, 1);
      Ono4.setRotationPoint(0F, 2F, -10F);
      Ono4.setTextureSize(512, 512);
      Ono4.mirror = true;
      setRotation(Ono4, 0.1858931F, 0F, 0.5205006F);
      Ono5 = new ModelRenderer(this, 58 ,92);
      Ono5.addBox(-0.5F, -28F, 0.5F, 1, 1, 0);
      Ono5.setRotationPoint(0F, 2F, -10F);
      Ono5.setTextureSize(512, 512);
      Ono5.mirror = true;
      setRotation(Ono5, 0.1858931F, 0F, 0.5205006F);
      Ono6 = new ModelRenderer(this, 46 ,94);
      // Ono6 is a zero-width panel 18 tall and 7 deep, placed in front of the rod's upper part.
      Ono6.addBox(0F, -26F, -7F, 0, 18, 7);
      Ono6.setRotationPoint(0F, 2F, -10F);
      Ono6.setTextureSize(512, 512);
      Ono6.mirror = true;
      setRotation(Ono6, 0.1858931F, 0F, 0.5205006F);
      Migiasi1 = new ModelRenderer(this, 82 ,0);
      Migiasi1.addBox(-7F, -2.5F, -8F, 7, 5, 11);
      Migiasi1.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi1.setTextureSize(512, 512);
      Migiasi1.mirror = true;
      // These Y and Z angles (about 52.5 and 55.4 degrees) persist, but the X angle of -0.1487144
      // rad is replaced by the swing value on the first setRotationAngles() call; at rest that
      // value is zero.
      setRotation(Migiasi1, -0.1487144F, 0.9158331F, 0.9666439F);
      Migiasi2 = new ModelRenderer(this, 82 ,16);
      Migiasi2.addBox(-6.5F, -1.5F, -10F, 6, 6, 2);
      Migiasi2.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi2.setTextureSize(512, 512);
      Migiasi2.mirror = true;
      setRotation(Migiasi2, -0.1487144F, 0.9158331F, 0.9666439F);
      Migiasi3 = new ModelRenderer(this, 82 ,24);
      Migiasi3.addBox(-6.5F, 2.5F, -8F, 6, 4, 10);
      Migiasi3.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi3.setTextureSize(512, 512);
      Migiasi3.mirror = true;
      setRotation(Migiasi3, -0.1487144F, 0.9158331F, 0.9666439F);
      Migiasi4 = new ModelRenderer(this, 82 ,38);
      Migiasi4.addBox(-5.5F, 6.5F, -2.5F, 4, 5, 4);
      Migiasi4.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi4.setTextureSize(512, 512);
      Migiasi4.mirror = true;
      setRotation(Migiasi4, -0.1487144F, 0.9158331F, 0.9666439F);
      Migiasi5 = new ModelRenderer(this, 82 ,47);
      Migiasi5.addBox(-6F, 11.5F, -4.5F, 6, 2, 6);
      Migiasi5.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi5.setTextureSize(512, 512);
      Migiasi5.mirror = true;
      setRotation(Migiasi5, -0.1487144F, 0.9158331F, 0.9666439F);
      Migiasi6 = new ModelRenderer(this, 82 ,55);
      Migiasi6.addBox(-7F, 12.5F, -3.5F, 1, 1, 5);
      Migiasi6.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi6.setTextureSize(512, 512);
      Migiasi6.mirror = true;
      setRotation(Migiasi6, -0.1487144F, 0.9158331F, 0.9666439F);
      Migiasi7 = new ModelRenderer(this, 82 ,61);
      Migiasi7.addBox(-5F, 12.5F, -6.5F, 4, 1, 2);
      Migiasi7.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi7.setTextureSize(512, 512);
      Migiasi7.mirror = true;
      setRotation(Migiasi7, -0.1487144F, 0.9158331F, 0.9666439F);
      Migiasi8 = new ModelRenderer(this, 82 ,64);
      Migiasi8.addBox(0F, 12.5F, -0.5F, 1, 1, 1);
      Migiasi8.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiasi8.setTextureSize(512, 512);
      Migiasi8.mirror = true;
      setRotation(Migiasi8, -0.1487144F, 0.9158331F, 0.9666439F);
      Migiyubi11 = new ModelRenderer(this, 82 ,67);
      // Each yubi part is a zero-thickness pair: the *1 box is flat in X and the *2 box is flat in
      // Y one unit lower, and the two meet at an edge.
      Migiyubi11.addBox(-6.5F, 12.5F, -4.5F, 0, 1, 1);
      Migiyubi11.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi11.setTextureSize(512, 512);
      Migiyubi11.mirror = true;
      setRotation(Migiyubi11, -0.1487144F, 0.9158331F, 0.9666439F);
      Migiyubi12 = new ModelRenderer(this, 85 ,68);
      Migiyubi12.addBox(-7F, 13.5F, -4.5F, 1, 0, 1);
      Migiyubi12.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi12.setTextureSize(512, 512);
      Migiyubi12.mirror = true;
      setRotation(Migiyubi12, -0.1487144F, 0.9158331F, 0.9666439F);
      Migiyubi21 = new ModelRenderer(this, 82 ,70);
      Migiyubi21.addBox(-4.5F, 12.5F, -7.5F, 0, 1, 1);
      Migiyubi21.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi21.setTextureSize(512, 512);
      Migiyubi21.mirror = true;
      setRotation(Migiyubi21, -0.1487144F, 0.9158331F, 0.9666439F);
      Migiyubi22 = new ModelRenderer(this, 85 ,71);
      Migiyubi22.addBox(-5F, 13.5F, -7.5F, 1, 0, 1);
      Migiyubi22.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi22.setTextureSize(512, 512);
      Migiyubi22.mirror = true;
      setRotation(Migiyubi22, -0.1487144F, 0.9158331F, 0.9666439F);
      Migiyubi31 = new ModelRenderer(this, 82 ,73);
      Migiyubi31.addBox(-1.5F, 12.5F, -7.5F, 0, 1, 1);
      Migiyubi31.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi31.setTextureSize(512, 512);
      Migiyubi31.mirror = true;
      setRotation(Migiyubi31, -0.1487144F, 0.9158331F, 0.9666439F);
      Migiyubi32 = new ModelRenderer(this, 85 ,74);
      Migiyubi32.addBox(-2F, 13.5F, -7.5F, 1, 0, 1);
      Migiyubi32.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi32.setTextureSize(512, 512);
      Migiyubi32.mirror = true;
      setRotation(Migiyubi32, -0.1487144F, 0.9158331F, 0.9666439F);
      Migiyubi41 = new ModelRenderer(this, 82 ,76);
      Migiyubi41.addBox(1F, 12.5F, 0F, 1, 1, 0);
      Migiyubi41.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi41.setTextureSize(512, 512);
      Migiyubi41.mirror = true;
      setRotation(Migiyubi41, -0.1487144F, 0.9158331F, 0.9666439F);
      Migiyubi42 = new ModelRenderer(this, 85 ,76);
      Migiyubi42.addBox(1F, 13.5F, -0.5F, 1, 0, 1);
      Migiyubi42.setRotationPoint(-4.5F, 10.5F, 4F);
      Migiyubi42.setTextureSize(512, 512);
      Migiyubi42.mirror = true;
      setRotation(Migiyubi42, -0.1487144F, 0.9158331F, 0.9666439F);
      Hidariasi1 = new ModelRenderer(this, 118 ,0);
      Hidariasi1.addBox(0F, -2.5F, -8F, 7, 5, 11);
      Hidariasi1.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi1.setTextureSize(512, 512);
      Hidariasi1.mirror = true;
      // The Hidariasi parts start with X -1.226894 rad (about -70.3 degrees) and Y -0.8042973 rad,
      // with no Z angle, unlike the Migiasi side. The X value is overwritten by the swing just as
      // on the other side.
      setRotation(Hidariasi1, -1.226894F, -0.8042973F, 0F);
      Hidariasi2 = new ModelRenderer(this, 118 ,16);
      Hidariasi2.addBox(0.5F, -1.5F, -10F, 6, 6, 2);
      Hidariasi2.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi2.setTextureSize(512, 512);
      Hidariasi2.mirror = true;
      setRotation(Hidariasi2, -1.226894F, -0.8042973F, 0F);
      Hidariasi3 = new ModelRenderer(this, 118 ,24);
      Hidariasi3.addBox(0.5F, 2.5F, -8F, 6, 4, 10);
      Hidariasi3.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi3.setTextureSize(512, 512);
      Hidariasi3.mirror = true;
      setRotation(Hidariasi3, -1.226894F, -0.8042973F, 0F);
      Hidariasi4 = new ModelRenderer(this, 118 ,38);
      Hidariasi4.addBox(1.5F, 6.5F, -2.5F, 4, 5, 4);
      Hidariasi4.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi4.setTextureSize(512, 512);
      Hidariasi4.mirror = true;
      setRotation(Hidariasi4, -1.226894F, -0.8042973F, 0F);
      Hidariasi5 = new ModelRenderer(this, 118 ,47);
      Hidariasi5.addBox(0F, 11.5F, -4.5F, 6, 2, 6);
      Hidariasi5.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi5.setTextureSize(512, 512);
      Hidariasi5.mirror = true;
      setRotation(Hidariasi5, -1.226894F, -0.8042973F, 0F);
      Hidariasi6 = new ModelRenderer(this, 118 ,55);
      Hidariasi6.addBox(6F, 12.5F, -3.5F, 1, 1, 5);
      Hidariasi6.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi6.setTextureSize(512, 512);
      Hidariasi6.mirror = true;
      setRotation(Hidariasi6, -1.226894F, -0.8042973F, 0F);
      Hidariasi7 = new ModelRenderer(this, 118 ,61);
      Hidariasi7.addBox(1F, 12.5F, -6.5F, 4, 1, 2);
      Hidariasi7.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi7.setTextureSize(512, 512);
      Hidariasi7.mirror = true;
      setRotation(Hidariasi7, -1.226894F, -0.8042973F, 0F);
      Hidariasi8 = new ModelRenderer(this, 118 ,64);
      Hidariasi8.addBox(-1F, 12.5F, -0.5F, 1, 1, 1);
      Hidariasi8.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariasi8.setTextureSize(512, 512);
      Hidariasi8.mirror = true;
      // Hidariasi8 is the one Hidariasi part with different angles, X 0 and Y -0.2094395 rad (-12
      // degrees). Its X is replaced by the shared swing, so only the Y difference from the rest of
      // its group remains once animation runs.
      setRotation(Hidariasi8, 0F, -0.2094395F, 0F);
      Hidariyubi11 = new ModelRenderer(this, 118 ,67);
      Hidariyubi11.addBox(6.5F, 12.5F, -4.5F, 0, 1, 1);
      Hidariyubi11.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi11.setTextureSize(512, 512);
      Hidariyubi11.mirror = true;
      setRotation(Hidariyubi11, -1.226894F, -0.8042973F, 0F);
      Hidariyubi12 = new ModelRenderer(this, 121 ,68);
      Hidariyubi12.addBox(6F, 13.5F, -4.5F, 1, 0, 1);
      Hidariyubi12.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi12.setTextureSize(512, 512);
      Hidariyubi12.mirror = true;
      setRotation(Hidariyubi12, -1.226894F, -0.8042973F, 0F);
      Hidariyubi21 = new ModelRenderer(this, 118 ,70);
      Hidariyubi21.addBox(4.5F, 12.5F, -7.5F, 0, 1, 1);
      Hidariyubi21.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi21.setTextureSize(512, 512);
      Hidariyubi21.mirror = true;
      setRotation(Hidariyubi21, -1.226894F, -0.8042973F, 0F);
      Hidariyubi22 = new ModelRenderer(this, 121 ,71);
      Hidariyubi22.addBox(4F, 13.5F, -7.5F, 1, 0, 1);
      Hidariyubi22.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi22.setTextureSize(512, 512);
      Hidariyubi22.mirror = true;
      setRotation(Hidariyubi22, -1.226894F, -0.8042973F, 0F);
      Hidariyubi31 = new ModelRenderer(this, 118 ,73);
      Hidariyubi31.addBox(1.5F, 12.5F, -7.5F, 0, 1, 1);
      Hidariyubi31.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi31.setTextureSize(512, 512);
      Hidariyubi31.mirror = true;
      setRotation(Hidariyubi31, -1.226894F, -0.8042973F, 0F);
      Hidariyubi32 = new ModelRenderer(this, 121 ,74);
      Hidariyubi32.addBox(1F, 13.5F, -7.5F, 1, 0, 1);
      Hidariyubi32.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi32.setTextureSize(512, 512);
      Hidariyubi32.mirror = true;
      setRotation(Hidariyubi32, -1.226894F, -0.8042973F, 0F);
      Hidariyubi41 = new ModelRenderer(this, 118 ,76);
      Hidariyubi41.addBox(-2F, 12.5F, 0F, 1, 1, 0);
      Hidariyubi41.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi41.setTextureSize(512, 512);
      Hidariyubi41.mirror = true;
      setRotation(Hidariyubi41, -1.226894F, -0.8042973F, 0F);
      Hidariyubi42 = new ModelRenderer(this, 121 ,76);
      Hidariyubi42.addBox(-2F, 13.5F, -0.5F, 1, 0, 1);
      Hidariyubi42.setRotationPoint(4.5F, 10.5F, 4F);
      Hidariyubi42.setTextureSize(512, 512);
      Hidariyubi42.mirror = true;
      setRotation(Hidariyubi42, -1.226894F, -0.8042973F, 0F);
      // Sippo1 has no rotation; the later Sippo parts each have their own small pitch of under 15
      // degrees.
      Sippo1 = new ModelRenderer(this, 82 ,78);
      Sippo1.addBox(-3.5F, -3F, 0.3F, 7, 7, 5);
      Sippo1.setRotationPoint(0F, 11.7F, 8.1F);
      Sippo1.setTextureSize(512, 512);
      Sippo1.mirror = true;
      setRotation(Sippo1, 0F, 0F, 0F);
      Sippo2 = new ModelRenderer(this, 82 ,90);
      Sippo2.addBox(-3F, -0.2F, 1F, 6, 6, 7);
      Sippo2.setRotationPoint(0F, 10F, 10.9F);
      Sippo2.setTextureSize(512, 512);
      Sippo2.mirror = true;
      // 0.2617994 rad is 15 degrees, the largest tilt in the Sippo chain.
      setRotation(Sippo2, 0.2617994F, 0F, 0F);
      Sippo3 = new ModelRenderer(this, 82 ,103);
      Sippo3.addBox(-2.5F, -2.2F, 1F, 5, 5, 4);
      Sippo3.setRotationPoint(0F, 8.6F, 17.7F);
      Sippo3.setTextureSize(512, 512);
      Sippo3.mirror = true;
      setRotation(Sippo3, 0.122173F, 0F, 0F);
      Sippo4 = new ModelRenderer(this, 108 ,78);
      Sippo4.addBox(-2F, -4.2F, 1F, 4, 4, 4);
      Sippo4.setRotationPoint(0F, 8.5F, 21.7F);
      Sippo4.setTextureSize(512, 512);
      Sippo4.mirror = true;
      setRotation(Sippo4, -0.0174533F, 0F, 0F);
      Sippo5 = new ModelRenderer(this, 108 ,86);
      Sippo5.addBox(-1.5F, -7.2F, 1F, 3, 3, 4);
      Sippo5.setRotationPoint(0F, 8.8F, 23.6F);
      Sippo5.setTextureSize(512, 512);
      Sippo5.mirror = true;
      setRotation(Sippo5, -0.0364557F, 0F, 0F);
      Sippo6 = new ModelRenderer(this, 108 ,93);
      // Sippo6 is the smallest segment, 2 by 2 by 1, at the far end of the chain (pivot z=28.6).
      Sippo6.addBox(-1F, -9.66F, -0.4F, 2, 2, 1);
      Sippo6.setRotationPoint(0F, 10.8F, 28.6F);
      Sippo6.setTextureSize(512, 512);
      Sippo6.mirror = true;
      setRotation(Sippo6, -0.0364557F, 0F, 0F);
  }

  /**
   * Entry point for drawing the model with animation. limbSwing, limbSwingAmount and netHeadYaw
   * reach setRotationAngles() as f, f5 and f7; ageInTicks, headPitch and scale are passed but not
   * read there; scale is then used to draw each part.
   */
  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // setRotationAngles() must run before the parts are drawn, because each part's render() reads
    // the rotateAngle fields at draw time; reversing the order would draw each frame with the
    // previous frame's pose.
    super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // Parts are drawn one by one and none is added as a child of another, so a new part must be
      // declared, built in the constructor and added both here and in modelRender(), or it will
      // not appear.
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
   * Writes all three angles at once and so discards any earlier rotation. It is called only from
   * the constructor, which makes these the starting angles that setRotationAngles() later partly
   * overwrites.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
    /**
     * Draws the same parts in the same order as render() but without computing angles. If
     * setRotationAngles() has never run, this shows the constructor pose, including the Atama yaw
     * of 0.3346075 rad; otherwise it shows the last animated pose. The single float is the scale
     * handed to each part's render().
     */
    public void modelRender(float f5)
    {
        Atama1.render(f5);
        Atama2.render(f5);
        Atama3.render(f5);
        Atama4.render(f5);
        Atama5.render(f5);
        Atama6.render(f5);
        Migimimi.render(f5);
        Hidarimimi.render(f5);
        Doutai1.render(f5);
        Doutai2.render(f5);
        Doutai3.render(f5);
        Doutai4.render(f5);
        Doutai5.render(f5);
        Migihane.render(f5);
        Hidarihane.render(f5);
        Migiude1.render(f5);
        Migiude2.render(f5);
        Migiude3.render(f5);
        Hidariude1.render(f5);
        Hidariude2.render(f5);
        Hidariude3.render(f5);
        Ono1.render(f5);
        Ono2.render(f5);
        Ono3.render(f5);
        Ono4.render(f5);
        Ono5.render(f5);
        Ono6.render(f5);
        Migiasi1.render(f5);
        Migiasi2.render(f5);
        Migiasi3.render(f5);
        Migiasi4.render(f5);
        Migiasi5.render(f5);
        Migiasi6.render(f5);
        Migiasi7.render(f5);
        Migiasi8.render(f5);
        Migiyubi11.render(f5);
        Migiyubi12.render(f5);
        Migiyubi21.render(f5);
        Migiyubi22.render(f5);
        Migiyubi31.render(f5);
        Migiyubi32.render(f5);
        Migiyubi41.render(f5);
        Migiyubi42.render(f5);
        Hidariasi1.render(f5);
        Hidariasi2.render(f5);
        Hidariasi3.render(f5);
        Hidariasi4.render(f5);
        Hidariasi5.render(f5);
        Hidariasi6.render(f5);
        Hidariasi7.render(f5);
        Hidariasi8.render(f5);
        Hidariyubi11.render(f5);
        Hidariyubi12.render(f5);
        Hidariyubi21.render(f5);
        Hidariyubi22.render(f5);
        Hidariyubi31.render(f5);
        Hidariyubi32.render(f5);
        Hidariyubi41.render(f5);
        Hidariyubi42.render(f5);
        Sippo1.render(f5);
        Sippo2.render(f5);
        Sippo3.render(f5);
        Sippo4.render(f5);
        Sippo5.render(f5);
        Sippo6.render(f5);
    }
    /**
     * Derives the animated angles from three inputs: f drives the swing phase, f5 its amplitude,
     * and f7 a yaw in degrees. f6, f8 and f9 are not read. Example for the yaw: f7 = 90 gives 90 /
     * (180 / pi) = 1.5708 rad on every Atama and mimi part, and f7 = 0 sets them to zero, which
     * removes the 0.3346075 rad yaw the constructor gave them.
     */
    public void setRotationAngles(float f, float f5, float f6, float f7, float f8, float f9)
    {
        //モデルの向き
        Atama1.rotateAngleY = f7 / (180F / (float)Math.PI);
        Atama2.rotateAngleY = f7 / (180F / (float)Math.PI);
        Atama3.rotateAngleY = f7 / (180F / (float)Math.PI);
        Atama4.rotateAngleY = f7 / (180F / (float)Math.PI);
        Atama5.rotateAngleY = f7 / (180F / (float)Math.PI);
        Atama6.rotateAngleY = f7 / (180F / (float)Math.PI);
        Migimimi.rotateAngleY = f7 / (180F / (float)Math.PI);
        Hidarimimi.rotateAngleY = f7 / (180F / (float)Math.PI);

        // Both hane get the same value in the same phase, so they turn together rather than in
        // opposition. With f5 = 0 the result is 0, which matches their constructor angle; with f =
        // 0 and f5 = 1 it is cos(0) * 1.6 = 1.6 rad.
        Migihane.rotateAngleY = MathHelper.cos(f * 0.6662F) * 1.6F * f5;
        Hidarihane.rotateAngleY = MathHelper.cos(f * 0.6662F) * 1.6F * f5;

        // Swing for the Migiasi side: cos(f * 0.6662) * 1.2 * f5. With f = 0 and f5 = 1 this gives
        // 1.2 rad, about 68.8 degrees. With f5 = 0 it gives 0, so a still model shows these parts
        // with X at zero, not at the constructor's -0.1487144.
        Migiasi1.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        Migiasi2.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        Migiasi3.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        Migiasi4.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        Migiasi5.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        Migiasi6.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        Migiasi7.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        Migiasi8.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        // The yubi parts get exactly the same expression as the Migiasi boxes so they stay
        // attached while the group swings; giving any of them a different value would separate it
        // from the rest.
        Migiyubi11.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        Migiyubi12.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        Migiyubi21.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        Migiyubi22.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        Migiyubi31.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        Migiyubi32.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        Migiyubi41.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        Migiyubi42.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f5;
        // Adding pi to the phase negates the cosine, so the Hidariasi side always gets the
        // opposite of the Migiasi value: with f = 0 and f5 = 1, cos(pi) * 1.2 = -1.2 rad against
        // 1.2 rad on the other side.
        Hidariasi1.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
        Hidariasi2.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
        Hidariasi3.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
        Hidariasi4.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
        Hidariasi5.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
        Hidariasi6.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
        Hidariasi7.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
        // Hidariasi8 also gets the shared X swing, which overwrites its constructor X of 0; only
        // its own Y angle stays different from the group.
        Hidariasi8.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
        Hidariyubi11.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
        Hidariyubi12.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
        Hidariyubi21.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
        Hidariyubi22.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
        Hidariyubi31.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
        Hidariyubi32.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
        Hidariyubi41.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
        // The last Hidariyubi part uses the same phase-shifted formula as the rest of its group,
        // so the whole Hidariasi side swings as one piece.
        Hidariyubi42.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f5;
    }

}
