/*
 * Defines a client-only entity model made of 48 independent box parts laid out on a 256 by 256
 * texture: a head cluster with side spikes and back plates, a torso, a stack of hip boxes, two
 * legs ending in small protruding boxes, two arms, and two tall thin stacks beside the hands. The
 * constructor places every box once, and no part is attached as a child of another, so parts that
 * must move together share one pivot point and receive the same angles. render first calls
 * setRotationAngles, which turns the head cluster and swings the two legs in opposite phase, then
 * draws every part at the given scale. modelRender draws the same parts with whatever angles are
 * already stored.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelEsterk extends ModelBase {
  /**
   * Every part is a separate top-level renderer, so a group such as one leg stays rigid only
   * because its members share one pivot and get identical angles in setRotationAngles. Parts
   * prefixed h_ sit at positive x, and those prefixed m_ (plus mi_kou) are their counterparts at
   * negative x.
   */
  ModelRenderer kao1;
  ModelRenderer kao2;
  ModelRenderer kao3;
  ModelRenderer kuti;
  ModelRenderer h_tuno1;
  ModelRenderer h_tuno2;
  ModelRenderer m_tuno1;
  ModelRenderer m_tuno2;
  ModelRenderer kabuto1;
  ModelRenderer kabuto2;
  ModelRenderer kabuto3;
  ModelRenderer karada;
  ModelRenderer kosiue;
  ModelRenderer kosi;
  ModelRenderer kosisita;
  ModelRenderer kosisita2;
  ModelRenderer h_momo;
  ModelRenderer h_hiza;
  ModelRenderer h_sune;
  ModelRenderer h_asi;
  ModelRenderer h_tume1;
  ModelRenderer h_tume2;
  ModelRenderer h_tume3;
  ModelRenderer m_momo;
  ModelRenderer m_hiza;
  ModelRenderer m_sune;
  ModelRenderer m_asi;
  ModelRenderer m_tume1;
  ModelRenderer m_tume2;
  ModelRenderer m_tume3;
  ModelRenderer m_kata;
  ModelRenderer m_ude;
  ModelRenderer m_hiji;
  ModelRenderer mi_kou;
  ModelRenderer m_te;
  ModelRenderer h_kata;
  ModelRenderer h_ude;
  ModelRenderer h_hiji;
  ModelRenderer h_kou;
  ModelRenderer h_te;
  ModelRenderer m_ken1;
  ModelRenderer m_ken2;
  ModelRenderer m_ken3;
  ModelRenderer m_ken4;
  ModelRenderer h_ken1;
  ModelRenderer h_ken2;
  ModelRenderer h_ken3;
  ModelRenderer h_ken4;

  
  /**
   * Draws all parts in the same order as render but does not call setRotationAngles, so each part
   * keeps the angles from the last animation pass, or the constructor's values if none has run.
   * par1 is the scale applied to every box, as par7 is in render.
   */
  public void modelRender(float par1)
  {
    this.kao1.render(par1);
    this.kao2.render(par1);
    this.kao3.render(par1);
    this.kuti.render(par1);
    this.h_tuno1.render(par1);
    this.h_tuno2.render(par1);
    this.m_tuno1.render(par1);
    this.m_tuno2.render(par1);
    this.kabuto1.render(par1);
    this.kabuto2.render(par1);
    this.kabuto3.render(par1);
    this.karada.render(par1);
    this.kosiue.render(par1);
    this.kosi.render(par1);
    this.kosisita.render(par1);
    this.kosisita2.render(par1);
    this.h_momo.render(par1);
    this.h_hiza.render(par1);
    this.h_sune.render(par1);
    this.h_asi.render(par1);
    this.h_tume1.render(par1);
    this.h_tume2.render(par1);
    this.h_tume3.render(par1);
    this.m_momo.render(par1);
    this.m_hiza.render(par1);
    this.m_sune.render(par1);
    this.m_asi.render(par1);
    this.m_tume1.render(par1);
    this.m_tume2.render(par1);
    this.m_tume3.render(par1);
    this.m_kata.render(par1);
    this.m_ude.render(par1);
    this.m_hiji.render(par1);
    this.mi_kou.render(par1);
    this.m_te.render(par1);
    this.h_kata.render(par1);
    this.h_ude.render(par1);
    this.h_hiji.render(par1);
    this.h_kou.render(par1);
    this.h_te.render(par1);
    this.m_ken1.render(par1);
    this.m_ken2.render(par1);
    this.m_ken3.render(par1);
    this.m_ken4.render(par1);
    this.h_ken1.render(par1);
    this.h_ken2.render(par1);
    this.h_ken3.render(par1);
    this.h_ken4.render(par1);
  }

  /**
   * Builds each part in the same way: a texture offset, a box placed relative to the pivot, the
   * pivot in model space, and a fixed starting rotation. Model y grows downward, so the negative
   * pivot y values place the head and shoulders above the hips.
   */
  public DqmModelEsterk()
  {
    // These lines come before any part is created because each ModelRenderer built from this model
    // takes its texture size from the model, and its boxes compute their texture coordinates from
    // that size.
    this.textureWidth = 256;
    this.textureHeight = 256;

      // The head cluster (kao1 through kabuto3) uses pivot (0, -39, 0) throughout, so the yaw and
      // pitch set in setRotationAngles turn it as one piece about that point. The four kao and
      // kuti boxes stack without gaps: kao1 ends at y -14 where kao2 starts, kao2 ends at -7 where
      // kao3 starts, kao3 ends at -5 where kuti starts, and kuti ends at 0, on the pivot.
      this.kao1 = new ModelRenderer(this, 2, 0);
      this.kao1.addBox(-4.0F, -18.0F, -4.0F, 8, 4, 8);
      this.kao1.setRotationPoint(0.0F, -39.0F, 0.0F);
      this.kao1.setTextureSize(256, 256);
      this.kao1.mirror = true;
      setRotation(this.kao1, 0.0F, 0.0F, 0.0F);
      this.kao2 = new ModelRenderer(this, 2, 12);
      this.kao2.addBox(-6.0F, -14.0F, -6.0F, 12, 7, 12);
      this.kao2.setRotationPoint(0.0F, -39.0F, 0.0F);
      this.kao2.setTextureSize(256, 256);
      this.kao2.mirror = true;
      setRotation(this.kao2, 0.0F, 0.0F, 0.0F);
      this.kao3 = new ModelRenderer(this, 2, 31);
      this.kao3.addBox(-7.0F, -7.0F, -6.0F, 14, 2, 12);
      this.kao3.setRotationPoint(0.0F, -39.0F, 0.0F);
      this.kao3.setTextureSize(256, 256);
      this.kao3.mirror = true;
      setRotation(this.kao3, 0.0F, 0.0F, 0.0F);
      this.kuti = new ModelRenderer(this, 2, 45);
      this.kuti.addBox(-4.0F, -5.0F, -4.0F, 8, 5, 8);
      this.kuti.setRotationPoint(0.0F, -39.0F, 0.0F);
      this.kuti.setTextureSize(256, 256);
      this.kuti.mirror = true;
      setRotation(this.kuti, 0.0F, 0.0F, 0.0F);
      // The spikes get a fixed roll about z: 0.1745329 radians is 10 degrees and 0.0698132 is 4
      // degrees. setRotationAngles overwrites only the x and y angles of these parts, so this z
      // tilt stays on every frame.
      this.h_tuno1 = new ModelRenderer(this, 52, 0);
      this.h_tuno1.addBox(12.0F, -28.5F, -0.5F, 2, 10, 2);
      this.h_tuno1.setRotationPoint(0.0F, -39.0F, 0.0F);
      this.h_tuno1.setTextureSize(256, 256);
      this.h_tuno1.mirror = true;
      setRotation(this.h_tuno1, 0.0F, 0.0F, 0.1745329F);
      this.h_tuno2 = new ModelRenderer(this, 60, 0);
      this.h_tuno2.addBox(4.0F, -17.0F, -1.0F, 13, 3, 3);
      this.h_tuno2.setRotationPoint(0.0F, -39.0F, 0.0F);
      this.h_tuno2.setTextureSize(256, 256);
      this.h_tuno2.mirror = true;
      setRotation(this.h_tuno2, 0.0F, 0.0F, -0.0698132F);
      // The negative-x spikes reuse texture offsets (52,0) and (60,0) from the positive-x ones and
      // take the opposite z angles, so both sides show the same texture region tilted
      // symmetrically.
      this.m_tuno1 = new ModelRenderer(this, 52, 0);
      this.m_tuno1.addBox(-14.0F, -28.5F, -0.5F, 2, 10, 2);
      this.m_tuno1.setRotationPoint(0.0F, -39.0F, 0.0F);
      this.m_tuno1.setTextureSize(256, 256);
      this.m_tuno1.mirror = true;
      setRotation(this.m_tuno1, 0.0F, 0.0F, -0.1745329F);
      this.m_tuno2 = new ModelRenderer(this, 60, 0);
      this.m_tuno2.addBox(-17.0F, -17.0F, -1.0F, 13, 3, 3);
      this.m_tuno2.setRotationPoint(0.0F, -39.0F, 0.0F);
      this.m_tuno2.setTextureSize(256, 256);
      this.m_tuno2.mirror = true;
      setRotation(this.m_tuno2, 0.0F, 0.0F, 0.0698132F);
      // Three plates at z 6 and beyond form a back layer of the head cluster. They widen from 16
      // to 20 to 24 while stacking without gaps from y -16 down to 0 relative to the pivot.
      this.kabuto1 = new ModelRenderer(this, 58, 16);
      this.kabuto1.addBox(-8.0F, -16.0F, 6.0F, 16, 6, 1);
      this.kabuto1.setRotationPoint(0.0F, -39.0F, 0.0F);
      this.kabuto1.setTextureSize(256, 256);
      this.kabuto1.mirror = true;
      setRotation(this.kabuto1, 0.0F, 0.0F, 0.0F);
      this.kabuto2 = new ModelRenderer(this, 58, 23);
      this.kabuto2.addBox(-10.0F, -10.0F, 6.0F, 20, 5, 2);
      this.kabuto2.setRotationPoint(0.0F, -39.0F, 0.0F);
      this.kabuto2.setTextureSize(256, 256);
      this.kabuto2.mirror = true;
      setRotation(this.kabuto2, 0.0F, 0.0F, 0.0F);
      this.kabuto3 = new ModelRenderer(this, 58, 30);
      this.kabuto3.addBox(-12.0F, -5.0F, 6.0F, 24, 5, 3);
      this.kabuto3.setRotationPoint(0.0F, -39.0F, 0.0F);
      this.kabuto3.setTextureSize(256, 256);
      this.kabuto3.mirror = true;
      setRotation(this.kabuto3, 0.0F, 0.0F, 0.0F);
      // The torso shares the head pivot (0, -39, 0) but is never rotated in setRotationAngles, so
      // it stays upright while the head parts turn about the same point. Its 27-unit height ends
      // at y -12, which is where kosiue's pivot lies.
      this.karada = new ModelRenderer(this, 0, 69);
      this.karada.addBox(-15.0F, 0.0F, -10.0F, 30, 27, 20);
      this.karada.setRotationPoint(0.0F, -39.0F, 0.0F);
      this.karada.setTextureSize(256, 256);
      this.karada.mirror = true;
      setRotation(this.karada, 0.0F, 0.0F, 0.0F);
      // The hip boxes are stacked by pivot rather than by box offset: kosiue covers y -12 to -9,
      // kosi -9 to -2, kosisita -2 to 6 and kosisita2 6 to 11, each starting where the previous
      // one ends. None of them is animated.
      this.kosiue = new ModelRenderer(this, 0, 116);
      this.kosiue.addBox(-10.0F, 0.0F, -8.0F, 20, 3, 16);
      this.kosiue.setRotationPoint(0.0F, -12.0F, 0.0F);
      this.kosiue.setTextureSize(256, 256);
      this.kosiue.mirror = true;
      setRotation(this.kosiue, 0.0F, 0.0F, 0.0F);
      this.kosi = new ModelRenderer(this, 0, 135);
      this.kosi.addBox(-12.0F, 0.0F, -9.0F, 24, 7, 18);
      this.kosi.setRotationPoint(0.0F, -9.0F, 0.0F);
      this.kosi.setTextureSize(256, 256);
      this.kosi.mirror = true;
      setRotation(this.kosi, 0.0F, 0.0F, 0.0F);
      this.kosisita = new ModelRenderer(this, 0, 160);
      this.kosisita.addBox(-5.0F, 0.0F, -10.0F, 10, 8, 20);
      this.kosisita.setRotationPoint(0.0F, -2.0F, 0.0F);
      this.kosisita.setTextureSize(256, 256);
      this.kosisita.mirror = true;
      setRotation(this.kosisita, 0.0F, 0.0F, 0.0F);
      this.kosisita2 = new ModelRenderer(this, 0, 188);
      this.kosisita2.addBox(-3.0F, 0.0F, -8.0F, 6, 5, 16);
      this.kosisita2.setRotationPoint(0.0F, 6.0F, 0.0F);
      this.kosisita2.setTextureSize(256, 256);
      this.kosisita2.mirror = true;
      setRotation(this.kosisita2, 0.0F, 0.0F, 0.0F);
      // All seven pieces of the positive-x leg share pivot (5, -2, 0) and are spread out through
      // their box offsets instead. As a result, the single x angle set in setRotationAngles swings
      // the whole leg rigidly about that point. For example, h_asi spans y 21 to 26 around pivot y
      // -2, so its bottom lies at model y 24.
      this.h_momo = new ModelRenderer(this, 114, 146);
      this.h_momo.addBox(0.0F, 0.0F, -5.0F, 10, 8, 10);
      this.h_momo.setRotationPoint(5.0F, -2.0F, 0.0F);
      this.h_momo.setTextureSize(256, 256);
      this.h_momo.mirror = true;
      setRotation(this.h_momo, 0.0F, 0.0F, 0.0F);
      this.h_hiza = new ModelRenderer(this, 114, 164);
      this.h_hiza.addBox(10.0F, 2.0F, -4.0F, 8, 8, 8);
      this.h_hiza.setRotationPoint(5.0F, -2.0F, 0.0F);
      this.h_hiza.setTextureSize(256, 256);
      this.h_hiza.mirror = true;
      setRotation(this.h_hiza, 0.0F, 0.0F, 0.0F);
      this.h_sune = new ModelRenderer(this, 114, 180);
      this.h_sune.addBox(10.5F, 10.0F, -3.5F, 7, 11, 7);
      this.h_sune.setRotationPoint(5.0F, -2.0F, 0.0F);
      this.h_sune.setTextureSize(256, 256);
      this.h_sune.mirror = true;
      setRotation(this.h_sune, 0.0F, 0.0F, 0.0F);
      this.h_asi = new ModelRenderer(this, 114, 198);
      this.h_asi.addBox(10.0F, 21.0F, -5.0F, 10, 5, 10);
      this.h_asi.setRotationPoint(5.0F, -2.0F, 0.0F);
      this.h_asi.setTextureSize(256, 256);
      this.h_asi.mirror = true;
      setRotation(this.h_asi, 0.0F, 0.0F, 0.0F);
      // These three small boxes sit along the lower edge of h_asi (y 23 to 26 relative to the
      // pivot). h_tume2 and h_tume3 share texture offset (114,222) and differ only in z, which
      // places them side by side.
      this.h_tume1 = new ModelRenderer(this, 114, 213);
      this.h_tume1.addBox(11.0F, 23.0F, -11.0F, 3, 3, 6);
      this.h_tume1.setRotationPoint(5.0F, -2.0F, 0.0F);
      this.h_tume1.setTextureSize(256, 256);
      this.h_tume1.mirror = true;
      setRotation(this.h_tume1, 0.0F, 0.0F, 0.0F);
      this.h_tume2 = new ModelRenderer(this, 114, 222);
      this.h_tume2.addBox(20.0F, 23.0F, -4.0F, 8, 3, 3);
      this.h_tume2.setRotationPoint(5.0F, -2.0F, 0.0F);
      this.h_tume2.setTextureSize(256, 256);
      this.h_tume2.mirror = true;
      setRotation(this.h_tume2, 0.0F, 0.0F, 0.0F);
      this.h_tume3 = new ModelRenderer(this, 114, 222);
      this.h_tume3.addBox(20.0F, 23.0F, 1.0F, 8, 3, 3);
      this.h_tume3.setRotationPoint(5.0F, -2.0F, 0.0F);
      this.h_tume3.setTextureSize(256, 256);
      this.h_tume3.mirror = true;
      setRotation(this.h_tume3, 0.0F, 0.0F, 0.0F);
      // The negative-x leg mirrors the positive-x one about x = 0: its pivot is (-5, -2, 0) and
      // its box x ranges are negated, so m_hiza spans -18 to -10 where h_hiza spans 10 to 18. Its
      // parts receive the opposite-phase swing in setRotationAngles.
      this.m_momo = new ModelRenderer(this, 164, 146);
      this.m_momo.addBox(-10.0F, 0.0F, -5.0F, 10, 8, 10);
      this.m_momo.setRotationPoint(-5.0F, -2.0F, 0.0F);
      this.m_momo.setTextureSize(256, 256);
      this.m_momo.mirror = true;
      setRotation(this.m_momo, 0.0F, 0.0F, 0.0F);
      this.m_hiza = new ModelRenderer(this, 164, 164);
      this.m_hiza.addBox(-18.0F, 2.0F, -4.0F, 8, 8, 8);
      this.m_hiza.setRotationPoint(-5.0F, -2.0F, 0.0F);
      this.m_hiza.setTextureSize(256, 256);
      this.m_hiza.mirror = true;
      setRotation(this.m_hiza, 0.0F, 0.0F, 0.0F);
      this.m_sune = new ModelRenderer(this, 164, 180);
      this.m_sune.addBox(-17.5F, 10.0F, -3.5F, 7, 11, 7);
      this.m_sune.setRotationPoint(-5.0F, -2.0F, 0.0F);
      this.m_sune.setTextureSize(256, 256);
      this.m_sune.mirror = true;
      setRotation(this.m_sune, 0.0F, 0.0F, 0.0F);
      this.m_asi = new ModelRenderer(this, 164, 198);
      this.m_asi.addBox(-20.0F, 21.0F, -5.0F, 10, 5, 10);
      this.m_asi.setRotationPoint(-5.0F, -2.0F, 0.0F);
      this.m_asi.setTextureSize(256, 256);
      this.m_asi.mirror = true;
      setRotation(this.m_asi, 0.0F, 0.0F, 0.0F);
      this.m_tume1 = new ModelRenderer(this, 164, 213);
      this.m_tume1.addBox(-14.0F, 23.0F, -11.0F, 3, 3, 6);
      this.m_tume1.setRotationPoint(-5.0F, -2.0F, 0.0F);
      this.m_tume1.setTextureSize(256, 256);
      this.m_tume1.mirror = true;
      setRotation(this.m_tume1, 0.0F, 0.0F, 0.0F);
      this.m_tume2 = new ModelRenderer(this, 164, 222);
      this.m_tume2.addBox(-28.0F, 23.0F, -4.0F, 8, 3, 3);
      this.m_tume2.setRotationPoint(-5.0F, -2.0F, 0.0F);
      this.m_tume2.setTextureSize(256, 256);
      this.m_tume2.mirror = true;
      setRotation(this.m_tume2, 0.0F, 0.0F, 0.0F);
      this.m_tume3 = new ModelRenderer(this, 164, 222);
      this.m_tume3.addBox(-28.0F, 23.0F, 1.0F, 8, 3, 3);
      this.m_tume3.setRotationPoint(-5.0F, -2.0F, 0.0F);
      this.m_tume3.setTextureSize(256, 256);
      this.m_tume3.mirror = true;
      setRotation(this.m_tume3, 0.0F, 0.0F, 0.0F);
      // The shoulder boxes have their own pivots at x ±7, y -36, which differ from the arm pieces'
      // pivots at x ±15, y -34. Because of this, an angle given to the arm pivot group would not
      // move the shoulders.
      this.m_kata = new ModelRenderer(this, 114, 30);
      this.m_kata.addBox(-20.0F, -6.0F, -12.0F, 20, 6, 24);
      this.m_kata.setRotationPoint(-7.0F, -36.0F, 0.0F);
      this.m_kata.setTextureSize(256, 256);
      this.m_kata.mirror = true;
      setRotation(this.m_kata, 0.0F, 0.0F, 0.0F);
      // m_ude, m_hiji, mi_kou and m_te share pivot (-15, -34, 0) and keep the zero angles given
      // here, because setRotationAngles never touches them. They reach outward and forward: m_te's
      // box spans z -23 to -15, ahead of the torso's front face at z -10.
      this.m_ude = new ModelRenderer(this, 114, 64);
      this.m_ude.addBox(-12.5F, 0.0F, -5.0F, 12, 10, 10);
      this.m_ude.setRotationPoint(-15.0F, -34.0F, 0.0F);
      this.m_ude.setTextureSize(256, 256);
      this.m_ude.mirror = true;
      setRotation(this.m_ude, 0.0F, 0.0F, 0.0F);
      this.m_hiji = new ModelRenderer(this, 114, 84);
      this.m_hiji.addBox(-28.5F, 3.0F, -4.0F, 16, 9, 8);
      this.m_hiji.setRotationPoint(-15.0F, -34.0F, 0.0F);
      this.m_hiji.setTextureSize(256, 256);
      this.m_hiji.mirror = true;
      setRotation(this.m_hiji, 0.0F, 0.0F, 0.0F);
      // mi_kou plays on this side the role h_kou plays on the other: it has the same 8 by 8 by 16
      // box and texture row 101, spans x -32.5 to -24.5 from the pivot, and is drawn in both
      // render and modelRender under this name.
      this.mi_kou = new ModelRenderer(this, 114, 101);
      this.mi_kou.addBox(-32.5F, 4.0F, -15.0F, 8, 8, 16);
      this.mi_kou.setRotationPoint(-15.0F, -34.0F, 0.0F);
      this.mi_kou.setTextureSize(256, 256);
      this.mi_kou.mirror = true;
      setRotation(this.mi_kou, 0.0F, 0.0F, 0.0F);
      this.m_te = new ModelRenderer(this, 114, 125);
      this.m_te.addBox(-33.5F, 3.0F, -23.0F, 10, 10, 8);
      this.m_te.setRotationPoint(-15.0F, -34.0F, 0.0F);
      this.m_te.setTextureSize(256, 256);
      this.m_te.mirror = true;
      setRotation(this.m_te, 0.0F, 0.0F, 0.0F);
      // On the positive-x side the shoulder and arm boxes start at x 0 or beyond and grow outward
      // from their pivots. For example, h_ude covers model x 15 to 27, and h_hiji continues from
      // 27 to 43.
      this.h_kata = new ModelRenderer(this, 114, 0);
      this.h_kata.addBox(0.0F, -6.0F, -12.0F, 20, 6, 24);
      this.h_kata.setRotationPoint(7.0F, -36.0F, 0.0F);
      this.h_kata.setTextureSize(256, 256);
      this.h_kata.mirror = true;
      setRotation(this.h_kata, 0.0F, 0.0F, 0.0F);
      this.h_ude = new ModelRenderer(this, 164, 64);
      this.h_ude.addBox(0.0F, 0.0F, -5.0F, 12, 10, 10);
      this.h_ude.setRotationPoint(15.0F, -34.0F, 0.0F);
      this.h_ude.setTextureSize(256, 256);
      this.h_ude.mirror = true;
      setRotation(this.h_ude, 0.0F, 0.0F, 0.0F);
      this.h_hiji = new ModelRenderer(this, 164, 84);
      this.h_hiji.addBox(12.0F, 3.0F, -4.0F, 16, 9, 8);
      this.h_hiji.setRotationPoint(15.0F, -34.0F, 0.0F);
      this.h_hiji.setTextureSize(256, 256);
      this.h_hiji.mirror = true;
      setRotation(this.h_hiji, 0.0F, 0.0F, 0.0F);
      this.h_kou = new ModelRenderer(this, 164, 101);
      this.h_kou.addBox(24.0F, 4.0F, -15.0F, 8, 8, 16);
      this.h_kou.setRotationPoint(15.0F, -34.0F, 0.0F);
      this.h_kou.setTextureSize(256, 256);
      this.h_kou.mirror = true;
      setRotation(this.h_kou, 0.0F, 0.0F, 0.0F);
      this.h_te = new ModelRenderer(this, 164, 125);
      this.h_te.addBox(23.0F, 3.0F, -23.0F, 10, 10, 8);
      this.h_te.setRotationPoint(15.0F, -34.0F, 0.0F);
      this.h_te.setTextureSize(256, 256);
      this.h_te.mirror = true;
      setRotation(this.h_te, 0.0F, 0.0F, 0.0F);
      // The four tall thin pieces on each side share the arm pivot, so they would need the same
      // angles as the arm pieces to stay aligned with them. They stack upward from the hand:
      // m_ken4 spans y 1 to 15, m_ken3 -19 to 1, m_ken2 -43 to -19 and m_ken1 -50 to -43 relative
      // to the pivot, so the stack rises to model y -84.
      this.m_ken1 = new ModelRenderer(this, 88, 128);
      this.m_ken1.addBox(-29.0F, -50.0F, -21.0F, 1, 7, 7);
      this.m_ken1.setRotationPoint(-15.0F, -34.0F, 0.0F);
      this.m_ken1.setTextureSize(256, 256);
      this.m_ken1.mirror = true;
      setRotation(this.m_ken1, 0.0F, 0.0F, 0.0F);
      this.m_ken2 = new ModelRenderer(this, 88, 142);
      this.m_ken2.addBox(-29.0F, -43.0F, -23.0F, 1, 24, 8);
      this.m_ken2.setRotationPoint(-15.0F, -34.0F, 0.0F);
      this.m_ken2.setTextureSize(256, 256);
      this.m_ken2.mirror = true;
      setRotation(this.m_ken2, 0.0F, 0.0F, 0.0F);
      this.m_ken3 = new ModelRenderer(this, 88, 174);
      this.m_ken3.addBox(-29.0F, -19.0F, -23.0F, 1, 20, 6);
      this.m_ken3.setRotationPoint(-15.0F, -34.0F, 0.0F);
      this.m_ken3.setTextureSize(256, 256);
      this.m_ken3.mirror = true;
      setRotation(this.m_ken3, 0.0F, 0.0F, 0.0F);
      this.m_ken4 = new ModelRenderer(this, 88, 200);
      this.m_ken4.addBox(-29.5F, 1.0F, -25.0F, 2, 14, 10);
      this.m_ken4.setRotationPoint(-15.0F, -34.0F, 0.0F);
      this.m_ken4.setTextureSize(256, 256);
      this.m_ken4.mirror = true;
      setRotation(this.m_ken4, 0.0F, 0.0F, 0.0F);
      // The positive-x stack reuses the negative-x stack's four texture offsets (88,128),
      // (88,142), (88,174) and (88,200), so both sides show identical texture.
      this.h_ken1 = new ModelRenderer(this, 88, 128);
      this.h_ken1.addBox(27.5F, -50.0F, -21.0F, 1, 7, 7);
      this.h_ken1.setRotationPoint(15.0F, -34.0F, 0.0F);
      this.h_ken1.setTextureSize(256, 256);
      this.h_ken1.mirror = true;
      setRotation(this.h_ken1, 0.0F, 0.0F, 0.0F);
      this.h_ken2 = new ModelRenderer(this, 88, 142);
      this.h_ken2.addBox(27.5F, -43.0F, -23.0F, 1, 24, 8);
      this.h_ken2.setRotationPoint(15.0F, -34.0F, 0.0F);
      this.h_ken2.setTextureSize(256, 256);
      this.h_ken2.mirror = true;
      setRotation(this.h_ken2, 0.0F, 0.0F, 0.0F);
      this.h_ken3 = new ModelRenderer(this, 88, 174);
      this.h_ken3.addBox(27.5F, -19.0F, -23.0F, 1, 20, 6);
      this.h_ken3.setRotationPoint(15.0F, -34.0F, 0.0F);
      this.h_ken3.setTextureSize(256, 256);
      this.h_ken3.mirror = true;
      setRotation(this.h_ken3, 0.0F, 0.0F, 0.0F);
      this.h_ken4 = new ModelRenderer(this, 88, 200);
      this.h_ken4.addBox(27.0F, 1.0F, -25.0F, 2, 14, 10);
      this.h_ken4.setRotationPoint(15.0F, -34.0F, 0.0F);
      this.h_ken4.setTextureSize(256, 256);
      this.h_ken4.mirror = true;
      setRotation(this.h_ken4, 0.0F, 0.0F, 0.0F);
  }

 

  /**
   * Draw entry point: the angles are recomputed from the arguments before any part is drawn, and
   * par7 is the scale passed to every part.
   */
  @Override
  public void render(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
	super.render(entity, par2, par3, par4, par5, par6, par7);
    // This call must come before the render calls below; otherwise the parts would be drawn at the
    // angles left by the previous call. render hands over its second through seventh arguments, so
    // par1 in setRotationAngles is render's par2, par2 is render's par3, and so on.
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    // Every part is a separate top-level renderer, so each one must be listed here. A part added
    // in the constructor but not listed here would never be drawn.
    this.kao1.render(par7);
    this.kao2.render(par7);
    this.kao3.render(par7);
    this.kuti.render(par7);
    this.h_tuno1.render(par7);
    this.h_tuno2.render(par7);
    this.m_tuno1.render(par7);
    this.m_tuno2.render(par7);
    this.kabuto1.render(par7);
    this.kabuto2.render(par7);
    this.kabuto3.render(par7);
    this.karada.render(par7);
    this.kosiue.render(par7);
    this.kosi.render(par7);
    this.kosisita.render(par7);
    this.kosisita2.render(par7);
    this.h_momo.render(par7);
    this.h_hiza.render(par7);
    this.h_sune.render(par7);
    this.h_asi.render(par7);
    this.h_tume1.render(par7);
    this.h_tume2.render(par7);
    this.h_tume3.render(par7);
    this.m_momo.render(par7);
    this.m_hiza.render(par7);
    this.m_sune.render(par7);
    this.m_asi.render(par7);
    this.m_tume1.render(par7);
    this.m_tume2.render(par7);
    this.m_tume3.render(par7);
    this.m_kata.render(par7);
    this.m_ude.render(par7);
    this.m_hiji.render(par7);
    this.mi_kou.render(par7);
    this.m_te.render(par7);
    this.h_kata.render(par7);
    this.h_ude.render(par7);
    this.h_hiji.render(par7);
    this.h_kou.render(par7);
    this.h_te.render(par7);
    this.m_ken1.render(par7);
    this.m_ken2.render(par7);
    this.m_ken3.render(par7);
    this.m_ken4.render(par7);
    this.h_ken1.render(par7);
    this.h_ken2.render(par7);
    this.h_ken3.render(par7);
    this.h_ken4.render(par7);
  }

  /**
   * Sets all three angles in radians at once. The constructor uses it to give every part its
   * starting orientation, which is zero for all but the four spikes.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  
  
  /**
   * Overwrites only the head cluster's x and y angles and the legs' x angles; the torso, hips,
   * shoulders, arms and tall stacks keep their constructor angles. par1 drives the leg phase and
   * par2 scales the leg amplitude, while par3 and par6 are not read.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
	// head parts follow pitch (par5) and yaw (par4), given in degrees
	this.kao1.rotateAngleX = par5 / 57.295776F;
	this.kao2.rotateAngleX = par5 / 57.295776F;
	this.kao3.rotateAngleX = par5 / 57.295776F;
	this.kuti.rotateAngleX = par5 / 57.295776F;
	this.h_tuno1.rotateAngleX = par5 / 57.295776F;
	this.h_tuno2.rotateAngleX = par5 / 57.295776F;
	this.m_tuno1.rotateAngleX = par5 / 57.295776F;
	this.m_tuno2.rotateAngleX = par5 / 57.295776F;
	this.kabuto1.rotateAngleX = par5 / 57.295776F;
	this.kabuto2.rotateAngleX = par5 / 57.295776F;
	this.kabuto3.rotateAngleX = par5 / 57.295776F;
	
	// Yaw goes to every head part, spikes and back plates included, because none of them has a
	// parent to inherit it from. A part left out here would stay behind when the rest of the head
	// turns.
	this.kao1.rotateAngleY = par4 / 57.295776F;
	this.kao2.rotateAngleY = par4 / 57.295776F;
	this.kao3.rotateAngleY = par4 / 57.295776F;
	this.kuti.rotateAngleY = par4 / 57.295776F;
	this.h_tuno1.rotateAngleY = par4 / 57.295776F;
	this.h_tuno2.rotateAngleY = par4 / 57.295776F;
	this.m_tuno1.rotateAngleY = par4 / 57.295776F;
	this.m_tuno2.rotateAngleY = par4 / 57.295776F;
	this.kabuto1.rotateAngleY = par4 / 57.295776F;
	this.kabuto2.rotateAngleY = par4 / 57.295776F;
	this.kabuto3.rotateAngleY = par4 / 57.295776F;
	
	
	
	
	
	// The swing angle is cos(par1 * 0.1662) * par2 radians, so par2 is the peak angle and one full
	// cycle takes 2π / 0.1662, about 37.8 units of par1. For example, par1 = 0 and par2 = 0.5 give
	// this leg 0.5 radians, and with par2 = 0 the leg hangs straight whatever par1 is. The + 0.0F
	// and * 1.0F leave the value unchanged.
	this.h_momo.rotateAngleX = MathHelper.cos(par1 * 0.1662F + 0.0F) * 1.0F * par2;
	this.h_hiza.rotateAngleX = MathHelper.cos(par1 * 0.1662F + 0.0F) * 1.0F * par2;
	this.h_sune.rotateAngleX = MathHelper.cos(par1 * 0.1662F + 0.0F) * 1.0F * par2;
	this.h_asi.rotateAngleX = MathHelper.cos(par1 * 0.1662F + 0.0F) * 1.0F * par2;
	this.h_tume1.rotateAngleX = MathHelper.cos(par1 * 0.1662F + 0.0F) * 1.0F * par2;
	this.h_tume2.rotateAngleX = MathHelper.cos(par1 * 0.1662F + 0.0F) * 1.0F * par2;
	this.h_tume3.rotateAngleX = MathHelper.cos(par1 * 0.1662F + 0.0F) * 1.0F * par2;
	
	// Adding π to the phase negates the cosine, so this leg always holds the exact opposite angle
	// of the positive-x leg. With par1 = 0 and par2 = 0.5, this leg gets -0.5 radians while the
	// other gets 0.5.
	this.m_momo.rotateAngleX = MathHelper.cos(par1 * 0.1662F + (float)Math.PI) * 1.0F * par2;
	this.m_hiza.rotateAngleX = MathHelper.cos(par1 * 0.1662F + (float)Math.PI) * 1.0F * par2;
	this.m_sune.rotateAngleX = MathHelper.cos(par1 * 0.1662F + (float)Math.PI) * 1.0F * par2;
	this.m_asi.rotateAngleX = MathHelper.cos(par1 * 0.1662F + (float)Math.PI) * 1.0F * par2;
	this.m_tume1.rotateAngleX = MathHelper.cos(par1 * 0.1662F + (float)Math.PI) * 1.0F * par2;
	this.m_tume2.rotateAngleX = MathHelper.cos(par1 * 0.1662F + (float)Math.PI) * 1.0F * par2;
	this.m_tume3.rotateAngleX = MathHelper.cos(par1 * 0.1662F + (float)Math.PI) * 1.0F * par2;
	
	
	
	
	}
	
}
