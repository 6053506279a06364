/*
 * Builds a client-only model of fifteen boxes whose two arms swing while everything else holds the
 * pose set in the constructor. render calls setRotationAngles before drawing, and that call
 * rewrites only the X angle of the four arm parts from the swing inputs. modelRender draws the
 * same parts but skips that step, so it shows whatever arm angles the last render left behind.
 * Parts that must move together share a pivot and starting angles: the four stalk pieces, each
 * arm's bone and tip, and the head with its nub.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelSZukkinya extends ModelBase
{
  //fields
  ModelRenderer body;
  ModelRenderer frontSpikeRight;
  ModelRenderer frontSpikeLeft;
  ModelRenderer sideSpikeLeft;
  ModelRenderer stalkLeft;
  ModelRenderer stalkCenter;
  ModelRenderer stalkCrossbar;
  ModelRenderer stalkRight;
  ModelRenderer sideSpikeRight;
  ModelRenderer leftArmBone;
  ModelRenderer leftArmTip;
  ModelRenderer rightArmBone;
  ModelRenderer rightArmTip;
  ModelRenderer head;
  ModelRenderer topNub;

  public DqmModelSZukkinya()
  {
    textureWidth = 64;
    textureHeight = 32;

      body = new ModelRenderer(this, 40, 0);
      // With its corner at pivot (-3,3,-3) the body spans x -3..3, y 3..20 and z -3..3, a 6x17x6
      // column centred on the vertical axis; the head is pivoted at its top (y 3) and the arms
      // near its foot (y 19).
      body.addBox(0F, 0F, 0F, 6, 17, 6);
      body.setRotationPoint(-3F, 3F, -3F);
      body.setTextureSize(64, 32);
      body.mirror = true;
      setRotation(body, 0F, 0F, 0F);

      // ---ギザギザの棘---
      frontSpikeRight = new ModelRenderer(this, 17, 3);
      // Each spike is a one-pixel-wide bar extending from its own pivot, and its direction comes
      // only from its own fixed angles, so one spike can be moved without touching the others.
      frontSpikeRight.addBox(-0.5F, -0.5F, -4.5F, 1, 1, 4);
      frontSpikeRight.setRotationPoint(2F, 13F, -4F);
      frontSpikeRight.setTextureSize(64, 32);
      frontSpikeRight.mirror = true;
      setRotation(frontSpikeRight, 0.0743572F, 1.226894F, -0.0197253F);
      frontSpikeLeft = new ModelRenderer(this, 16, 2);
      frontSpikeLeft.addBox(-0.5F, -0.5F, -5.5F, 1, 1, 5);
      frontSpikeLeft.setRotationPoint(-6F, 11F, -1F);
      frontSpikeLeft.setTextureSize(64, 32);
      frontSpikeLeft.mirror = true;
      setRotation(frontSpikeLeft, 0.5576792F, -0.5948578F, 0.0371786F);
      sideSpikeLeft = new ModelRenderer(this, 17, 0);
      sideSpikeLeft.addBox(-3.5F, 0F, 0F, 4, 1, 1);
      sideSpikeLeft.setRotationPoint(-3F, 9.5F, -1F);
      sideSpikeLeft.setTextureSize(64, 32);
      sideSpikeLeft.mirror = true;
      setRotation(sideSpikeLeft, -0.1115358F, -0.4461433F, -0.4833219F);

      // ---目の棒---
      stalkLeft = new ModelRenderer(this, 0, 0);
      // The four stalk pieces share pivot (-3,14,-6) and angles, so they rotate as one unit.
      // Before rotation stalkCenter runs y -15..11, stalkCrossbar crosses it at y -10..-9 from x
      // -1 to 2, and the two 3-pixel stubs stand at x -1.5 and 1.5 over y -12..-9.
      stalkLeft.addBox(-1.5F, -12F, 0F, 1, 3, 1);
      stalkLeft.setRotationPoint(-3F, 14F, -6F);
      stalkLeft.setTextureSize(64, 32);
      stalkLeft.mirror = true;
      setRotation(stalkLeft, 1.524323F, -0.2230717F, 0F);
      stalkCenter = new ModelRenderer(this, 8, 0);
      stalkCenter.addBox(0F, -15F, 0F, 1, 26, 1);
      stalkCenter.setRotationPoint(-3F, 14F, -6F);
      stalkCenter.setTextureSize(64, 32);
      stalkCenter.mirror = true;
      setRotation(stalkCenter, 1.524323F, -0.2230717F, 0F);
      stalkCrossbar = new ModelRenderer(this, 0, 5);
      stalkCrossbar.addBox(-1F, -10F, 0F, 3, 1, 1);
      stalkCrossbar.setRotationPoint(-3F, 14F, -6F);
      stalkCrossbar.setTextureSize(64, 32);
      stalkCrossbar.mirror = true;
      setRotation(stalkCrossbar, 1.524323F, -0.2230717F, 0F);
      stalkRight = new ModelRenderer(this, 0, 0);
      stalkRight.addBox(1.5F, -12F, 0F, 1, 3, 1);
      stalkRight.setRotationPoint(-3F, 14F, -6F);
      stalkRight.setTextureSize(64, 32);
      stalkRight.mirror = true;
      setRotation(stalkRight, 1.524323F, -0.2230717F, 0F);

      sideSpikeRight = new ModelRenderer(this, 17, 0);
      // Uses the same texture offset (17,0) as sideSpikeLeft but is one pixel shorter (3 against
      // 4), with a different pivot and angles.
      sideSpikeRight.addBox(0.5F, 0F, 0F, 3, 1, 1);
      sideSpikeRight.setRotationPoint(1F, 12.5F, -1F);
      sideSpikeRight.setTextureSize(64, 32);
      sideSpikeRight.mirror = true;
      setRotation(sideSpikeRight, -0.1115358F, 1.710216F, 0F);

      // ---腕---
      leftArmBone = new ModelRenderer(this, 19, 12);
      // Bone and tip share a pivot and start angles, so the per-frame X angle applied to both
      // keeps the tip at the bone's end; the tip box starts at y 4, inside the bone's y 0.5..4.5.
      // The X angle given here is overwritten on the first setRotationAngles call, and only Y and
      // Z survive.
      leftArmBone.addBox(-0.5F, 0.5F, -0.5F, 1, 4, 1);
      leftArmBone.setRotationPoint(-2F, 19F, 0F);
      leftArmBone.setTextureSize(64, 32);
      leftArmBone.mirror = true;
      setRotation(leftArmBone, 0.1858931F, 0.2974289F, 0.1858931F);
      leftArmTip = new ModelRenderer(this, 15, 17);
      leftArmTip.addBox(-0.5F, 4F, -4.5F, 1, 1, 6);
      leftArmTip.setRotationPoint(-2F, 19F, 0F);
      leftArmTip.setTextureSize(64, 32);
      leftArmTip.mirror = true;
      setRotation(leftArmTip, 0.1858931F, 0.2974289F, 0.1858931F);

      //右腕
      rightArmBone = new ModelRenderer(this, 19, 12);
      // The right arm repeats the left arm's boxes and texture offsets at pivot x 2 instead of -2,
      // with its own Y and Z tilt.
      rightArmBone.addBox(-0.5F, 0.5F, -0.5F, 1, 4, 1);
      rightArmBone.setRotationPoint(2F, 19F, 0F);
      rightArmBone.setTextureSize(64, 32);
      rightArmBone.mirror = true;
      setRotation(rightArmBone, -0.1115358F, 0F, -0.2602503F);
      rightArmTip = new ModelRenderer(this, 15, 17);
      rightArmTip.addBox(-0.5F, 4F, -4.5F, 1, 1, 6);
      rightArmTip.setRotationPoint(2F, 19F, 0F);
      rightArmTip.setTextureSize(64, 32);
      rightArmTip.mirror = true;
      setRotation(rightArmTip, -0.1115358F, 0F, -0.2602503F);

      head = new ModelRenderer(this, 30, 0);
      // Head and topNub both pivot at (0,3,0), the body's top face; the nub spans y 0..3 and the
      // head cube y -1..1, so the nub rises from the body into the head.
      head.addBox(-1F, -4F, -1F, 2, 2, 2);
      head.setRotationPoint(0F, 3F, 0F);
      head.setTextureSize(64, 32);
      head.mirror = true;
      setRotation(head, 0F, 0F, 0F);
      topNub = new ModelRenderer(this, 32, 4);
      topNub.addBox(-0.5F, -3F, -0.5F, 1, 3, 1);
      topNub.setRotationPoint(0F, 3F, 0F);
      topNub.setTextureSize(64, 32);
      topNub.mirror = true;
      setRotation(topNub, 0F, 0F, 0F);
  }

  @Override
  public void render(Entity par1Entity, float par2, float par3, float par4,
			float par5, float par6, float par7)
	{
		super.render(par1Entity, par2, par3, par4, par5, par6, par7);
			// Angles must be set before any part is drawn, since each ModelRenderer reads its
			// rotateAngle fields when its render is called.
			setRotationAngles(par2, par3, par4, par5, par6, par7);

      body.render(par7);
      frontSpikeRight.render(par7);
      frontSpikeLeft.render(par7);
      sideSpikeLeft.render(par7);
      stalkLeft.render(par7);
      stalkCenter.render(par7);
      stalkCrossbar.render(par7);
      stalkRight.render(par7);
      sideSpikeRight.render(par7);
      leftArmBone.render(par7);
      leftArmTip.render(par7);
      rightArmBone.render(par7);
      rightArmTip.render(par7);
      head.render(par7);
      topNub.render(par7);
	}

  private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	public void modelRender(float par7)
	{

      // Does not call setRotationAngles, so the arms keep the X angles from the last render call,
      // or the constructor's if render has never run on this instance.
      body.render(par7);
      frontSpikeRight.render(par7);
      frontSpikeLeft.render(par7);
      sideSpikeLeft.render(par7);
      stalkLeft.render(par7);
      stalkCenter.render(par7);
      stalkCrossbar.render(par7);
      stalkRight.render(par7);
      sideSpikeRight.render(par7);
      leftArmBone.render(par7);
      leftArmTip.render(par7);
      rightArmBone.render(par7);
      rightArmTip.render(par7);
      head.render(par7);
      topNub.render(par7);

	}

 	/**
 	 * f and f1 come from render's par2 and par3; the other four arguments are not used here.
 	 */
 	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
// ---腕欄動---
        this.rightArmBone.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f1;
        this.leftArmBone.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f1;
        // Each tip receives exactly its bone's angle, keeping the two pieces joined as they swing.
        this.rightArmTip.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.2F * f1;
        this.leftArmTip.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.2F * f1;
	}
}
