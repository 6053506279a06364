/*
 * Builds and animates a client-only Minecraft entity model from 32 textured boxes on a 128 by 64
 * texture. The constructor creates every part once, with its box, pivot and starting angles.
 * render runs ModelBase's render, recomputes the swing angles through setRotationAngles, and then
 * draws each part at the given scale. The parts form no parent-child tree: each is drawn on its
 * own, and parts meant to move together are given the same formula. modelRender draws the same
 * parts but does not recompute angles, so it shows whatever the last setRotationAngles call, or
 * the constructor, left on the fields.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(value=Side.CLIENT)
public class DqmModelOdoruhouseki extends ModelBase {

	/**
	 * z1 to z6 all pivot at (0, 24, 0). Nothing changes their angles after construction, so they
	 * stay still while the other groups swing.
	 */
	ModelRenderer z1;
	  ModelRenderer z2;
	  ModelRenderer z3;
	  ModelRenderer z4;
	  ModelRenderer z5;
	  ModelRenderer z6;
	  /**
	   * h1/h2 and h21/h22 are two pairs. In each pair a small cube sits at the far end of a thin
	   * rod, and both share one pivot and the same angles.
	   */
	  ModelRenderer h1;
	  ModelRenderer h2;
	  ModelRenderer h21;
	  ModelRenderer h22;
	  /**
	   * fu1 to fu4 share the pivot (0, 12, 0) and always receive identical angles, so they tilt as
	   * one block.
	   */
	  ModelRenderer fu1;
	  ModelRenderer fu2;
	  ModelRenderer fu3;
	  ModelRenderer fu4;
	  ModelRenderer sita;
	  /**
	   * d1 to d5, ka1 to ka7, p1 and y1 to y4 all pivot at (0, 24, 0) while their boxes sit well
	   * away from it. Any rotation therefore swings them in wide arcs around that point rather
	   * than turning them in place.
	   */
	  ModelRenderer d1;
	  ModelRenderer d2;
	  ModelRenderer d3;
	  ModelRenderer d4;
	  ModelRenderer d5;
	  ModelRenderer ka1;
	  ModelRenderer ka2;
	  ModelRenderer ka3;
	  ModelRenderer ka4;
	  ModelRenderer ka5;
	  ModelRenderer ka6;
	  ModelRenderer ka7;
	  ModelRenderer p1;
	  ModelRenderer y1;
	  ModelRenderer y2;
	  ModelRenderer y3;
	  ModelRenderer y4;

	/**
	 * Draws all 32 parts in the same order as render, using whatever angles are currently stored.
	 * Call setRotationAngles first if the pose should follow movement.
	 */
	public void modelRender(float par1)
	{
	        this.z1.render(par1);
	        this.z2.render(par1);
	        this.z3.render(par1);
	        this.z4.render(par1);
	        this.z5.render(par1);
	        this.z6.render(par1);
	        this.h1.render(par1);
	        this.h2.render(par1);
	        this.h21.render(par1);
	        this.h22.render(par1);
	        this.fu1.render(par1);
	        this.fu2.render(par1);
	        this.fu3.render(par1);
	        this.fu4.render(par1);
	        this.sita.render(par1);
	        this.d1.render(par1);
	        this.d2.render(par1);
	        this.d3.render(par1);
	        this.d4.render(par1);
	        this.d5.render(par1);
	        this.ka1.render(par1);
	        this.ka2.render(par1);
	        this.ka3.render(par1);
	        this.ka4.render(par1);
	        this.ka5.render(par1);
	        this.ka6.render(par1);
	        this.ka7.render(par1);
	        this.p1.render(par1);

	        
	        this.y1.render(par1);
	        this.y2.render(par1);
	        this.y3.render(par1);
	        this.y4.render(par1);

}
	  
	 /**
	  * textureWidth and textureHeight are set before any part is created. Each part then also sets
	  * the same 128 by 64 size itself, and its two constructor numbers give its texture offset.
	  */
	 public DqmModelOdoruhouseki()
	  {
	    textureWidth = 128;
	    textureHeight = 64;
	    
	      // The z boxes stack without gaps above the pivot at y 24, with y increasing downward. z1
	      // covers 23..24, z2 22..23, z6 15..22, z3 14..15, z4 13..14 and z5 12..13, so the stack
	      // ends exactly at y 12, where the h and fu pivots sit.
	      z1 = new ModelRenderer(this, 18, 35);
	      z1.addBox(-5F, -1F, -5F, 10, 1, 10);
	      z1.setRotationPoint(0F, 24F, 0F);
	      z1.setTextureSize(128, 64);
	      z1.mirror = true;
	      setRotation(z1, 0F, 0F, 0F);
	      
	      
	      
	      z2 = new ModelRenderer(this, 18, 35);
	      z2.addBox(-5.5F, -2F, -5.5F, 11, 1, 11);
	      z2.setRotationPoint(0F, 24F, 0F);
	      z2.setTextureSize(128, 64);
	      z2.mirror = true;
	      setRotation(z2, 0F, 0F, 0F);
	      
	      z3 = new ModelRenderer(this, 18, 35);
	      z3.addBox(-5F, -10F, -5F, 10, 1, 10);
	      z3.setRotationPoint(0F, 24F, 0F);
	      z3.setTextureSize(128, 64);
	      z3.mirror = true;
	      setRotation(z3, 0F, 0F, 0F);
	      
	      z4 = new ModelRenderer(this, 18, 35);
	      z4.addBox(-4F, -11F, -4F, 8, 1, 8);
	      z4.setRotationPoint(0F, 24F, 0F);
	      z4.setTextureSize(128, 64);
	      z4.mirror = true;
	      setRotation(z4, 0F, 0F, 0F);
	      
	      z5 = new ModelRenderer(this, 20, 7);
	      z5.addBox(-2F, -12F, -2F, 4, 1, 4);
	      z5.setRotationPoint(0F, 24F, 0F);
	      z5.setTextureSize(128, 64);
	      z5.mirror = true;
	      setRotation(z5, 0F, 0F, 0F);
	      
	      z6 = new ModelRenderer(this, 18, 14);
	      z6.addBox(-6F, -9F, -6F, 12, 7, 12);
	      z6.setRotationPoint(0F, 24F, 0F);
	      z6.setTextureSize(128, 64);
	      z6.mirror = true;
	      setRotation(z6, 0F, 0F, 0F);
	      
	      // h2's rod runs along z from 0 to 7 and h1's cube spans z 6 to 8, so the cube caps the
	      // rod's end. setRotationAngles later overwrites X and Z, so only the Y value 0.4461433
	      // outlasts the first animated frame.
	      h1 = new ModelRenderer(this, 50, 4);
	      h1.addBox(-1F, -1F, 6F, 2, 2, 2);
	      h1.setRotationPoint(0F, 12F, 1F);
	      h1.setTextureSize(128, 64);
	      h1.mirror = true;
	      setRotation(h1, 0.1858931F, 0.4461433F, 0.3346075F);
	      
	      h2 = new ModelRenderer(this, 20, 0);
	      h2.addBox(-0.5F, -0.5F, 0F, 1, 1, 7);
	      h2.setRotationPoint(0F, 12F, 1F);
	      h2.setTextureSize(128, 64);
	      h2.mirror = true;
	      setRotation(h2, 0.1858931F, 0.4461433F, 0.3346075F);
	      
	      // h22's rod is 11 long and h21's cube spans z 10 to 12, again capping the end. Its
	      // starting Y of -0.6320364 turns this pair the opposite way from h1/h2, and that Y value
	      // is never overwritten.
	      h21 = new ModelRenderer(this, 50, 4);
	      h21.addBox(-1F, -1F, 10F, 2, 2, 2);
	      h21.setRotationPoint(0F, 12F, 1F);
	      h21.setTextureSize(128, 64);
	      h21.mirror = true;
	      setRotation(h21, 0F, -0.6320364F, 0F);
	      
	      h22 = new ModelRenderer(this, 20, 0);
	      h22.addBox(-0.5F, -0.5F, 0F, 1, 1, 11);
	      h22.setRotationPoint(0F, 12F, 1F);
	      h22.setTextureSize(128, 64);
	      h22.mirror = true;
	      setRotation(h22, 0F, -0.6320364F, 0F);
	      
	      // Measured from the pivot at y 12, fu4 covers 10..12, fu1 9..10, fu2 8..9 and fu3 7..8.
	      // The block therefore rests on top of the z stack and tilts about its base.
	      fu1 = new ModelRenderer(this, 18, 35);
	      fu1.addBox(-2F, -3F, -2F, 4, 1, 4);
	      fu1.setRotationPoint(0F, 12F, 0F);
	      fu1.setTextureSize(128, 64);
	      fu1.mirror = true;
	      setRotation(fu1, 0F, 0F, 0F);
	      
	      fu2 = new ModelRenderer(this, 18, 35);
	      fu2.addBox(-3F, -4F, -3F, 6, 1, 6);
	      fu2.setRotationPoint(0F, 12F, 0F);
	      fu2.setTextureSize(128, 64);
	      fu2.mirror = true;
	      setRotation(fu2, 0F, 0F, 0F);
	      
	      fu3 = new ModelRenderer(this, 18, 35);
	      fu3.addBox(-3.5F, -5F, -3.5F, 7, 1, 7);
	      fu3.setRotationPoint(0F, 12F, 0F);
	      fu3.setTextureSize(128, 64);
	      fu3.mirror = true;
	      setRotation(fu3, 0F, 0F, 0F);
	      
	      fu4 = new ModelRenderer(this, 18, 35);
	      fu4.addBox(-1F, -2F, -1F, 2, 2, 2);
	      fu4.setRotationPoint(0F, 12F, 0F);
	      fu4.setTextureSize(128, 64);
	      fu4.mirror = true;
	      setRotation(fu4, 0F, 0F, 0F);
	      
	      // The pivot at z -6 lies on z6's front face, and the box spans z -1..0 from it, so this
	      // part hangs just in front of z6. setRotationAngles always tilts it by about -0.5 in X.
	      sita = new ModelRenderer(this, 32, 49);
	      sita.addBox(-1.5F, -0.5F, -1F, 3, 4, 1);
	      sita.setRotationPoint(0F, 20F, -6F);
	      sita.setTextureSize(128, 64);
	      sita.mirror = true;
	      setRotation(sita, 0F, 0F, 0F);
	      
	      
	      
	      // The d boxes cluster around x -17..-13 and y 14..19 in model space, roughly 16 units to
	      // the side of their pivot.
	      d1 = new ModelRenderer(this, 0, 38);
	      d1.addBox(-15.5F, -6F, -4.5F, 1, 1, 1);
	      d1.setRotationPoint(0F, 24F, 0F);
	      d1.setTextureSize(128, 64);
	      d1.mirror = true;
	      setRotation(d1, 0F, 0F, 0F);
	      
	      d2 = new ModelRenderer(this, 0, 38);
	      d2.addBox(-16F, -10F, -5F, 2, 1, 2);
	      d2.setRotationPoint(0F, 24F, 0F);
	      d2.setTextureSize(128, 64);
	      d2.mirror = true;
	      setRotation(d2, 0F, 0F, 0F);
	      
	      d3 = new ModelRenderer(this, 0, 38);
	      d3.addBox(-16.5F, -8F, -5.5F, 3, 1, 3);
	      d3.setRotationPoint(0F, 24F, 0F);
	      d3.setTextureSize(128, 64);
	      d3.mirror = true;
	      setRotation(d3, 0F, 0F, 0F);
	      
	      d4 = new ModelRenderer(this, 0, 38);
	      d4.addBox(-16F, -7F, -5F, 2, 1, 2);
	      d4.setRotationPoint(0F, 24F, 0F);
	      d4.setTextureSize(128, 64);
	      d4.mirror = true;
	      setRotation(d4, 0F, 0F, 0F);
	      
	      d5 = new ModelRenderer(this, 0, 38);
	      d5.addBox(-17F, -9F, -6F, 4, 1, 4);
	      d5.setRotationPoint(0F, 24F, 0F);
	      d5.setTextureSize(128, 64);
	      d5.mirror = true;
	      setRotation(d5, 0F, 0F, 0F);

	      // ka6 is a 5 by 5 plate with four 1 by 3 posts (ka1, ka3, ka4, ka5) at its corners, and
	      // ka2 and ka7 are smaller plates above it. The whole group sits near y 4..8, so it is
	      // far above and behind the shared pivot.
	      ka1 = new ModelRenderer(this, 0, 49);
	      ka1.addBox(-11F, -20F, 13F, 1, 3, 1);
	      ka1.setRotationPoint(0F, 24F, 0F);
	      ka1.setTextureSize(128, 64);
	      ka1.mirror = true;
	      setRotation(ka1, 0F, 0F, 0F);
	      
	      ka2 = new ModelRenderer(this, 0, 49);
	      ka2.addBox(-10.5F, -18F, 9.5F, 4, 1, 4);
	      ka2.setRotationPoint(0F, 24F, 0F);
	      ka2.setTextureSize(128, 64);
	      ka2.mirror = true;
	      setRotation(ka2, 0F, 0F, 0F);
	      
	      ka3 = new ModelRenderer(this, 0, 49);
	      ka3.addBox(-11F, -20F, 9F, 1, 3, 1);
	      ka3.setRotationPoint(0F, 24F, 0F);
	      ka3.setTextureSize(128, 64);
	      ka3.mirror = true;
	      setRotation(ka3, 0F, 0F, 0F);
	      
	      ka4 = new ModelRenderer(this, 0, 49);
	      ka4.addBox(-7F, -20F, 9F, 1, 3, 1);
	      ka4.setRotationPoint(0F, 24F, 0F);
	      ka4.setTextureSize(128, 64);
	      ka4.mirror = true;
	      setRotation(ka4, 0F, 0F, 0F);
	      
	      ka5 = new ModelRenderer(this, 0, 49);
	      ka5.addBox(-7F, -20F, 13F, 1, 3, 1);
	      ka5.setRotationPoint(0F, 24F, 0F);
	      ka5.setTextureSize(128, 64);
	      ka5.mirror = true;
	      setRotation(ka5, 0F, 0F, 0F);
	      
	      ka6 = new ModelRenderer(this, 0, 49);
	      ka6.addBox(-11F, -17F, 9F, 5, 1, 5);
	      ka6.setRotationPoint(0F, 24F, 0F);
	      ka6.setTextureSize(128, 64);
	      ka6.mirror = true;
	      setRotation(ka6, 0F, 0F, 0F);
	      
	      ka7 = new ModelRenderer(this, 0, 49);
	      ka7.addBox(-9.5F, -19F, 10.5F, 2, 1, 2);
	      ka7.setRotationPoint(0F, 24F, 0F);
	      ka7.setTextureSize(128, 64);
	      ka7.mirror = true;
	      setRotation(ka7, 0F, 0F, 0F);

	      
	      
	      // A single 2 by 2 by 2 cube, placed high and forward on the opposite side from the d
	      // group.
	      p1 = new ModelRenderer(this, 0, 28);
	      p1.addBox(12.5F, -17.5F, -11.5F, 2, 2, 2);
	      p1.setRotationPoint(0F, 24F, 0F);
	      p1.setTextureSize(128, 64);
	      p1.mirror = true;
	      setRotation(p1, 0F, 0F, 0F);
	      
	      // y1 and y3 are posts at x 12 and x 14, y2 bridges them at x 13, and y4 is a 2 by 2 by 2
	      // cube just above them.
	      y1 = new ModelRenderer(this, 0, 17);
	      y1.addBox(12F, -9F, 6F, 1, 3, 1);
	      y1.setRotationPoint(0F, 24F, 0F);
	      y1.setTextureSize(128, 64);
	      y1.mirror = true;
	      setRotation(y1, 0F, 0F, 0F);
	      
	      y2 = new ModelRenderer(this, 0, 17);
	      y2.addBox(13F, -7F, 6F, 1, 1, 1);
	      y2.setRotationPoint(0F, 24F, 0F);
	      y2.setTextureSize(128, 64);
	      y2.mirror = true;
	      setRotation(y2, 0F, 0F, 0F);
	      
	      y3 = new ModelRenderer(this, 0, 17);
	      y3.addBox(14F, -9F, 6F, 1, 3, 1);
	      y3.setRotationPoint(0F, 24F, 0F);
	      y3.setTextureSize(128, 64);
	      y3.mirror = true;
	      setRotation(y3, 0F, 0F, 0F);
	      
	      y4 = new ModelRenderer(this, 0, 12);
	      y4.addBox(12.5F, -10.5F, 5.5F, 2, 2, 2);
	      y4.setRotationPoint(0F, 24F, 0F);
	      y4.setTextureSize(128, 64);
	      y4.mirror = true;
	      setRotation(y4, 0F, 0F, 0F);
	      
	      
	  }
	 
	  /**
	   * par2 and par3 go on as setRotationAngles' par1 and par2, and par7 is the scale passed to
	   * every part. par1, the entity, reaches only ModelBase's render.
	   */
	  @Override
	public void render(Entity par1, float par2, float par3, float par4, float par5, float par6, float par7)
	  {
	    super.render(par1, par2, par3, par4, par5, par6, par7);
	    // Angles must be written before any part is drawn; otherwise this frame would use the
	    // previous frame's pose.
	    this.setRotationAngles(par2, par3, par4, par5, par6, par7);

	    this.z1.render(par7);
	    this.z2.render(par7);
	    this.z3.render(par7);
	    this.z4.render(par7);
	    this.z5.render(par7);
	    this.z6.render(par7);
	    this.h1.render(par7);
	    this.h2.render(par7);
	    this.h21.render(par7);
	    this.h22.render(par7);
	    this.fu1.render(par7);
	    this.fu2.render(par7);
	    this.fu3.render(par7);
	    this.fu4.render(par7);
	    this.sita.render(par7);
	    
	    this.d1.render(par7);
	    this.d2.render(par7);
	    this.d3.render(par7);
	    this.d4.render(par7);
	    this.d5.render(par7);
	    
	    this.ka1.render(par7);
	    this.ka2.render(par7);
	    this.ka3.render(par7);
	    this.ka4.render(par7);
	    this.ka5.render(par7);
	    this.ka6.render(par7);
	    this.ka7.render(par7);
	    this.p1.render(par7);
	    
	    this.y1.render(par7);
	    this.y2.render(par7);
	    this.y3.render(par7);
	    this.y4.render(par7);
	    

	  }
	  
	  /**
	   * Writes all three angles at once. The constructor uses it for every part, most with zeros.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.rotateAngleX = x;
	    model.rotateAngleY = y;
	    model.rotateAngleZ = z;
	  }
	  
	  /**
	   * This six-argument method is an overload, not ModelBase's seven-argument version that takes
	   * an Entity, so it runs only when called directly, as render does. Only par1 (phase) and
	   * par2 (amplitude) are read. With par2 at 0, every angle it writes becomes 0 except sita's
	   * X, which stays at -0.5.
	   */
	  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
	  {
		  // The fu group swings with cos(par1 * 0.5), a period of about 12.57 in par1. For
		  // example, par1 = 0 and par2 = 1 give 1.2 radians.
		  this.fu1.rotateAngleZ = MathHelper.cos(par1 * 0.5F) * 1.2F * par2;
		  this.fu2.rotateAngleZ = MathHelper.cos(par1 * 0.5F) * 1.2F * par2;
		  this.fu3.rotateAngleZ = MathHelper.cos(par1 * 0.5F) * 1.2F * par2;
		  this.fu4.rotateAngleZ = MathHelper.cos(par1 * 0.5F) * 1.2F * par2;
		  
		  // Adding PI flips the cosine's sign, so the h pairs always tilt opposite to the fu
		  // block. At par1 = 0 and par2 = 1 they get -1.2.
		  this.h1.rotateAngleZ = MathHelper.cos(par1 * 0.5F +(float)Math.PI) * 1.2F * par2;
		  this.h2.rotateAngleZ = MathHelper.cos(par1 * 0.5F +(float)Math.PI) * 1.2F * par2;
		  this.h21.rotateAngleZ = MathHelper.cos(par1 * 0.5F +(float)Math.PI) * 1.2F * par2;
		  this.h22.rotateAngleZ = MathHelper.cos(par1 * 0.5F +(float)Math.PI) * 1.2F * par2;
		  
		  // X gets the same value as Z, so the fu block leans diagonally instead of along one
		  // axis.
		  this.fu1.rotateAngleX = MathHelper.cos(par1 * 0.5F) * 1.2F * par2;
		  this.fu2.rotateAngleX = MathHelper.cos(par1 * 0.5F) * 1.2F * par2;
		  this.fu3.rotateAngleX = MathHelper.cos(par1 * 0.5F) * 1.2F * par2;
		  this.fu4.rotateAngleX = MathHelper.cos(par1 * 0.5F) * 1.2F * par2;
		  
		  this.h1.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
		  this.h2.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
		  this.h21.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
		  this.h22.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
		  
		  // The factor 1.2 on par1 makes this part cycle 2.4 times as fast as the others, about
		  // every 5.24 in par1. At par1 = 0 and par2 = 1 it reaches cos(PI) * 1.2 - 0.5 = -1.7.
		  this.sita.rotateAngleX = MathHelper.cos(par1 * 1.2F + (float)Math.PI) * 1.2F * par2 - 0.5F;
		  
		  // p1's three axes all use amplitude 1.2. Its X is negated, so at par1 = 0 and par2 = 1
		  // it gets Z -1.2, X 1.2 and Y -1.2.
		  this.p1.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
		  
		  // Negating par2 cancels the PI shift, since cos(x + PI) * -a = cos(x) * a. The ka
		  // group's Z therefore moves in step with the fu block at amplitude 2.0, giving 2.0 at
		  // par1 = 0 and par2 = 1.
		  this.ka1.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
		  this.ka2.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
		  this.ka3.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
		  this.ka4.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
		  this.ka5.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
		  this.ka6.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
		  this.ka7.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;

		  // y's Z swing is small, amplitude 0.5, giving -0.5 at par1 = 0 and par2 = 1.
		  this.y1.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  this.y2.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  this.y3.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  this.y4.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  
		  // d's Z is in step with the fu block at amplitude 1.6, giving 1.6 at par1 = 0 and par2 =
		  // 1.
		  this.d1.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.6F * -par2;
		  this.d2.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.6F * -par2;
		  this.d3.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.6F * -par2;
		  this.d4.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.6F * -par2;
		  this.d5.rotateAngleZ = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.6F * -par2;
		
		  this.p1.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.2F * -par2;
		  
		  // ka's X and Y use the plain PI-shifted form at 0.5, so they run opposite to its Z: -0.5
		  // at par1 = 0 and par2 = 1.
		  this.ka1.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  this.ka2.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  this.ka3.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  this.ka4.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  this.ka5.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  this.ka6.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  this.ka7.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  
		  // y's X and Y use the cancelling form at amplitude 2.0, giving 2.0 at par1 = 0 and par2
		  // = 1, against its Z of -0.5.
		  this.y1.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
		  this.y2.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
		  this.y3.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
		  this.y4.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
		  
		  // d's X and Y use the PI-shifted form at 1.6, giving -1.6 at par1 = 0 and par2 = 1,
		  // opposite to its Z.
		  this.d1.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
		  this.d2.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
		  this.d3.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
		  this.d4.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
		  this.d5.rotateAngleX = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
		
		  // Y angles are set only for p1, ka, y and d. The h and fu groups keep their constructor
		  // Y values.
		  this.p1.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
		  
		  this.ka1.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  this.ka2.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  this.ka3.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  this.ka4.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  this.ka5.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  this.ka6.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  this.ka7.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
		  
		  this.y1.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
		  this.y2.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
		  this.y3.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
		  this.y4.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
		  
		  this.d1.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
		  this.d2.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
		  this.d3.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
		  this.d4.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
		  this.d5.rotateAngleY = MathHelper.cos(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
	  }
	  
}
