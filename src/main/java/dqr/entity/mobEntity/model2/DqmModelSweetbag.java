/*
 * Builds a client-side entity model out of thirty box parts and swings them with the walk cycle.
 * The constructor gives each part a texture offset on a 128x64 sheet, a box and a pivot. render
 * calls setRotationAngles to rewrite the animated angles and then draws every part at scale f5.
 * modelRender draws the same parts in the same order but keeps whatever angles were last written,
 * so its pose depends on the previous setRotationAngles or render call.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Marked client-only, so Forge strips the class from a dedicated server and only client rendering
 * code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSweetbag extends ModelBase{
	
	/**
	 * Every part field is created once in the constructor, read by render and modelRender, and has
	 * its angles rewritten by setRotationAngles each frame; a null field would fail on the first
	 * draw.
	 */
	ModelRenderer bagTier1;
	ModelRenderer bagTier2;
	ModelRenderer bagTier3;
	ModelRenderer bagTier4;
	ModelRenderer bagTier5;
    ModelRenderer bagBody;
    /**
     * The four hand parts all pivot at (0,12,1), and each tip shares its rod's rotation, so a rod
     * and its tip turn as one piece.
     */
    ModelRenderer handTip;
    ModelRenderer handRod;
    ModelRenderer handTip2;
    ModelRenderer handRod2;
    /**
     * The tuft layers pivot at (0,12,0), which is the top face of bagTier5, so their swing tilts
     * the whole tuft about its base.
     */
    ModelRenderer tuftLayer1;
    ModelRenderer tuftLayer2;
    ModelRenderer tuftLayer3;
    ModelRenderer tuftLayer4;
    /**
     * frontFlap is the only part whose animated angle has a constant offset and its own cycle
     * rate.
     */
    ModelRenderer frontFlap;
    ModelRenderer tassel1;
    ModelRenderer tassel2;
    ModelRenderer tassel3;
    ModelRenderer sideTab1;
    ModelRenderer sideTab2;
    ModelRenderer sideTab3;
    ModelRenderer sideTab4;
    ModelRenderer sideTab5;
    ModelRenderer sideTab6;
    ModelRenderer pouch1;
    ModelRenderer pouch2;
    ModelRenderer pouch3;
    ModelRenderer pouch4;
    ModelRenderer pouch5;
    ModelRenderer sideStrap;

  // Renders all parts without updating their rotation angles
  public void modelRender(float f5)
  {
    // Draws with the current rotateAngle values and does not call setRotationAngles, so the output
    // is whatever pose the last animation call left behind.
    bagTier1.render(f5);
    bagTier2.render(f5);
    bagTier3.render(f5);
    bagTier4.render(f5);
    bagTier5.render(f5);
    bagBody.render(f5);
    handTip.render(f5);
    handRod.render(f5);
    handTip2.render(f5);
    handRod2.render(f5);
    tuftLayer1.render(f5);
    tuftLayer2.render(f5);
    tuftLayer3.render(f5);
    tuftLayer4.render(f5);
    frontFlap.render(f5);
    sideTab1.render(f5);
    sideTab2.render(f5);
    sideTab3.render(f5);
    sideTab4.render(f5);
    sideTab5.render(f5);
    sideTab6.render(f5);
    tassel1.render(f5);
    tassel2.render(f5);
    tassel3.render(f5);
    pouch1.render(f5);
    pouch2.render(f5);
    pouch3.render(f5);
    pouch4.render(f5);
    pouch5.render(f5);
    sideStrap.render(f5);
  }
  
  public DqmModelSweetbag()
  {
    // The sheet size here must match the setTextureSize calls below, since ModelRenderer turns the
    // texture offsets into UVs with these dimensions.
    textureWidth = 128;
    textureHeight = 64;
      // Offset (18,35) is shared by bagTier1 to bagTier4 and tuftLayer1 to tuftLayer3, so those
      // boxes all sample the same texture region.
      bagTier1 = new ModelRenderer(this,18,35);
      // With the pivot at y 24, this box spans y 23 to 24; the stack reads bagTier1 at 23 to 24,
      // bagTier2 at 22 to 23, bagBody at 15 to 22, bagTier3 at 14 to 15, bagTier4 at 13 to 14 and
      // bagTier5 at 12 to 13.
      bagTier1.addBox(-5.0F, -1.0F, -5.0F, 10, 1, 10);
      bagTier1.setRotationPoint(0.0F,24.0F,0.0F);
      bagTier1.setTextureSize(128,64);
      bagTier1.mirror = true;
      // Only the hand parts get nonzero angles at construction; setRotation calls like this one
      // with zeros just keep the same pattern for every part.
      setRotation(bagTier1, 0.0F, 0F, 0.0F);
      bagTier2 = new ModelRenderer(this,18,35);
      bagTier2.addBox(-5.5F, -2.0F, -5.5F, 11, 1, 11);
      bagTier2.setRotationPoint(0.0F,24.0F,0.0F);
      bagTier2.setTextureSize(128,64);
      bagTier2.mirror = true;
      setRotation(bagTier2, 0.0F, 0F, 0.0F);
      bagTier3 = new ModelRenderer(this,18,35);
      bagTier3.addBox(-5.0F, -10.0F, -5.0F, 10, 1, 10);
      bagTier3.setRotationPoint(0.0F,24.0F,0.0F);
      bagTier3.setTextureSize(128,64);
      bagTier3.mirror = true;
      setRotation(bagTier3, 0.0F, 0F, 0.0F);
      bagTier4 = new ModelRenderer(this,18,35);
      bagTier4.addBox(-4.0F, -11.0F, -4.0F, 8, 1, 8);
      bagTier4.setRotationPoint(0.0F,24.0F,0.0F);
      bagTier4.setTextureSize(128,64);
      bagTier4.mirror = true;
      setRotation(bagTier4, 0.0F, 0F, 0.0F);
      bagTier5 = new ModelRenderer(this,20,7);
      bagTier5.addBox(-2.0F, -12.0F, -2.0F, 4, 1, 4);
      bagTier5.setRotationPoint(0.0F,24.0F,0.0F);
      bagTier5.setTextureSize(128,64);
      bagTier5.mirror = true;
      setRotation(bagTier5, 0.0F, 0F, 0.0F);
      bagBody = new ModelRenderer(this,18,14);
      // The body is 12 wide in x and z (-6 to 6), which is why frontFlap's pivot sits at z -6, on
      // its front face.
      bagBody.addBox(-6.0F, -9.0F, -6.0F, 12, 7, 12);
      bagBody.setRotationPoint(0.0F,24.0F,0.0F);
      bagBody.setTextureSize(128,64);
      bagBody.mirror = true;
      setRotation(bagBody, 0.0F, 0F, 0.0F);
      handTip = new ModelRenderer(this,50,4);
      // The tip spans z 6 to 8 and the rod below spans z 0 to 7, so the tip overlaps the rod's
      // last unit and caps its end.
      handTip.addBox(-1.0F, -1.0F, 6.0F, 2, 2, 2);
      handTip.setRotationPoint(0.0F,12.0F,1.0F);
      handTip.setTextureSize(128,64);
      handTip.mirror = true;
      // This tilt is only the starting pose: setRotationAngles overwrites X and Z on every frame,
      // so only the Y angle 0.4461433 lasts past the first render.
      setRotation(handTip, 0.1858931F, 0.4461433F,  0.3346075F);
      handRod = new ModelRenderer(this,20,0);
      handRod.addBox(-0.5F, -0.5F, 0.0F, 1, 1, 7);
      handRod.setRotationPoint(0.0F,12.0F,1.0F);
      handRod.setTextureSize(128,64);
      handRod.mirror = true;
      setRotation(handRod, 0.1858931F, 0.4461433F, 0.3346075F);
      handTip2 = new ModelRenderer(this,50,4);
      // The second tip spans z 10 to 12 over a rod spanning 0 to 11, the same one-unit overlap as
      // the first pair.
      handTip2.addBox(-1.0F, -1.0F, 10.0F, 2, 2, 2);
      handTip2.setRotationPoint(0.0F,12.0F,1.0F);
      handTip2.setTextureSize(128,64);
      handTip2.mirror = true;
      // Only Y is nonzero here, and setRotationAngles never writes Y for the hands, so this
      // -0.6320364 yaw stays fixed while X and Z swing.
      setRotation(handTip2, 0.0F, -0.6320364F, 0.0F);
      handRod2 = new ModelRenderer(this,20,0);
      handRod2.addBox(-0.5F, -0.5F, 0.0F, 1, 1, 11);
      handRod2.setRotationPoint(0.0F,12.0F,1.0F);
      handRod2.setTextureSize(128,64);
      handRod2.mirror = true;
      setRotation(handRod2, 0.0F, -0.6320364F, 0.0F);
      tuftLayer1 = new ModelRenderer(this,18,35);
      // tuftLayer4 spans y -2 to 0, then layer1 -3 to -2, layer2 -4 to -3 and layer3 -5 to -4,
      // giving a tuft from absolute y 12 up to 7.
      tuftLayer1.addBox(-2.0F, -3.0F, -2.0F, 4, 1, 4);
      tuftLayer1.setRotationPoint(0.0F,12.0F,0.0F);
      tuftLayer1.setTextureSize(128,64);
      tuftLayer1.mirror = true;
      setRotation(tuftLayer1, 0.0F, 0F, 0.0F);
      tuftLayer2 = new ModelRenderer(this,18,35);
      tuftLayer2.addBox(-3.0F, -4.0F, -3.0F, 6, 1, 6);
      tuftLayer2.setRotationPoint(0.0F,12.0F,0.0F);
      tuftLayer2.setTextureSize(128,64);
      tuftLayer2.mirror = true;
      setRotation(tuftLayer2, 0.0F, 0F, 0.0F);
      tuftLayer3 = new ModelRenderer(this,18,35);
      tuftLayer3.addBox(-3.5F, -5.0F, -3.5F, 7, 1, 7);
      tuftLayer3.setRotationPoint(0.0F,12.0F,0.0F);
      tuftLayer3.setTextureSize(128,64);
      tuftLayer3.mirror = true;
      setRotation(tuftLayer3, 0.0F, 0F, 0.0F);
      tuftLayer4 = new ModelRenderer(this,18,35);
      tuftLayer4.addBox(-1.0F, -2.0F, -1.0F, 2, 2, 2);
      tuftLayer4.setRotationPoint(0.0F,12.0F,0.0F);
      tuftLayer4.setTextureSize(128,64);
      tuftLayer4.mirror = true;
      setRotation(tuftLayer4, 0.0F, 0F, 0.0F);
      
      frontFlap = new ModelRenderer(this,32,49);
      frontFlap.addBox(-1.5F, -0.5F, -1.0F, 3, 4, 1);
      // At pivot (0,20,-6) the box spans absolute y 19.5 to 23.5 and z -7 to -6, which puts it
      // just in front of the body with its hinge near the top.
      frontFlap.setRotationPoint(0.0F,20.0F,-6.0F);
      frontFlap.setTextureSize(128,64);
      frontFlap.mirror = true;
      setRotation(frontFlap, 0.0F, 0F, 0.0F);
      sideTab1 = new ModelRenderer(this,0,38);
      // The side tabs sit at x -17.5 to -11.5, beside the body, but pivot at the model base
      // (0,24,0), so a small angle sweeps them through a wide arc.
      sideTab1.addBox(-16.5F, -11.0F, -4.5F, 4, 4, 1);
      sideTab1.setRotationPoint(0.0F,24.0F,0.0F);
      sideTab1.setTextureSize(128,64);
      sideTab1.mirror = true;
      setRotation(sideTab1, 0.0F, 0F, 0.0F);
      sideTab2 = new ModelRenderer(this,0,42);
      sideTab2.addBox(-15.0F, -6.0F, -4.5F, 1, 4, 1);
      sideTab2.setRotationPoint(0.0F,24.0F,0.0F);
      sideTab2.setTextureSize(128,64);
      sideTab2.mirror = true;
      setRotation(sideTab2, 0.0F, 0F, 0.0F);
      sideTab3 = new ModelRenderer(this,0,0);
      sideTab3.addBox(-15.5F, -12.0F, -4.5F, 2, 1, 1);
      sideTab3.setRotationPoint(0.0F,24.0F,0.0F);
      sideTab3.setTextureSize(128,64);
      sideTab3.mirror = true;
      setRotation(sideTab3, 0.0F, 0F, 0.0F);
      sideTab4 = new ModelRenderer(this,0,0);
      sideTab4.addBox(-15.5F, -7.0F, -4.5F, 2, 1, 1);
      sideTab4.setRotationPoint(0.0F,24.0F,0.0F);
      sideTab4.setTextureSize(128,64);
      sideTab4.mirror = true;
      setRotation(sideTab4, 0.0F, 0F, 0.0F);
      sideTab5 = new ModelRenderer(this,0,0);
      // sideTab5 (x -17.5 to -16.5) and sideTab6 (x -12.5 to -11.5) sit on either side of sideTab1
      // (x -16.5 to -12.5) at the same depth.
      sideTab5.addBox(-17.5F, -10.0F, -4.5F, 1, 2, 1);
      sideTab5.setRotationPoint(0.0F,24.0F,0.0F);
      sideTab5.setTextureSize(128,64);
      sideTab5.mirror = true;
      setRotation(sideTab5, 0.0F, 0F, 0.0F);
      sideTab6 = new ModelRenderer(this,0,0);
      sideTab6.addBox(-12.5F, -10.0F, -4.5F, 1, 2, 1);
      sideTab6.setRotationPoint(0.0F,24.0F,0.0F);
      sideTab6.setTextureSize(128,64);
      sideTab6.mirror = true;
      setRotation(sideTab6, 0.0F, 0F, 0.0F);
      pouch1 = new ModelRenderer(this,0,28);
      // The pouch boxes line up along z: pouch5 -11.5 to -10.5, pouch2 -10.5 to -9.5, pouch1 -9.5
      // to -4.5, pouch3 -4.5 to -3.5, pouch4 -3.5 to -2.5, all pivoting at the model base.
      pouch1.addBox(12.5F, -17.5F, -9.5F, 3, 3, 5);
      pouch1.setRotationPoint(0.0F,24.0F,0.0F);
      pouch1.setTextureSize(128,64);
      pouch1.mirror = true;
      setRotation(pouch1, 0.0F, 0F, 0.0F);
      pouch2 = new ModelRenderer(this,0,28);
      pouch2.addBox(13.5F, -16.5F, -10.5F, 1, 1, 1);
      pouch2.setRotationPoint(0.0F,24.0F,0.0F);
      pouch2.setTextureSize(128,64);
      pouch2.mirror = true;
      setRotation(pouch2, 0.0F, 0F, 0.0F);
      pouch3 = new ModelRenderer(this,0,28);
      pouch3.addBox(13.5F, -16.5F, -4.5F, 1, 1, 1);
      pouch3.setRotationPoint(0.0F,24.0F,0.0F);
      pouch3.setTextureSize(128,64);
      pouch3.mirror = true;
      setRotation(pouch3, 0.0F, 0F, 0.0F);
      pouch4 = new ModelRenderer(this,0,0);
      pouch4.addBox(12.5F, -17.5F, -3.5F, 3, 3, 1);
      pouch4.setRotationPoint(0.0F,24.0F,0.0F);
      pouch4.setTextureSize(128,64);
      pouch4.mirror = true;
      setRotation(pouch4, 0.0F, 0F, 0.0F);
      pouch5 = new ModelRenderer(this,0,0);
      pouch5.addBox(12.5F, -17.5F, -11.5F, 3, 3, 1);
      pouch5.setRotationPoint(0.0F,24.0F,0.0F);
      pouch5.setTextureSize(128,64);
      pouch5.mirror = true;
      setRotation(pouch5, 0.0F, 0F, 0.0F);
      sideStrap = new ModelRenderer(this,0,8);
      // sideStrap spans x 12.5 to 16.5 and z 5.5 to 7.5, on the same side as the pouches but
      // behind them.
      sideStrap.addBox(12.5F, -10.5F, 5.5F, 4, 6, 2);
      sideStrap.setRotationPoint(0.0F,24.0F,0.0F);
      sideStrap.setTextureSize(128,64);
      sideStrap.mirror = true;
      setRotation(sideStrap, 0.0F, 0F, 0.0F);
      
      tassel1 = new ModelRenderer(this,3,49);
      // tassel1 runs from y -18 to -12, tassel2 sits at -12 to -11 and tassel3 at -13 to -12, so
      // the three stay joined when they rotate together.
      tassel1.addBox(-10.5F, -18.0F, 9.5F, 1, 6, 1);
      tassel1.setRotationPoint(0.0F,24.0F,0.0F);
      tassel1.setTextureSize(128,64);
      tassel1.mirror = true;
      setRotation(tassel1, 0.0F, 0F, 0.0F);
      tassel2 = new ModelRenderer(this,3,49);
      tassel2.addBox(-11.5F, -12.0F, 9.5F, 1, 1, 1);
      tassel2.setRotationPoint(0.0F,24.0F,0.0F);
      tassel2.setTextureSize(128,64);
      tassel2.mirror = true;
      setRotation(tassel2, 0.0F, 0F, 0.0F);
      tassel3 = new ModelRenderer(this,3,50);
      tassel3.addBox(-12.5F, -13.0F, 9.5F, 1, 1, 1);
      tassel3.setRotationPoint(0.0F,24.0F,0.0F);
      tassel3.setTextureSize(128,64);
      tassel3.mirror = true;
      setRotation(tassel3, 0.0F, 0F, 0.0F);
    
  }
 
  /**
   * The last six parameters keep the vanilla order: limb swing, swing amount, age, yaw, pitch,
   * scale.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float netHeadYaw, float headPitch, float f5)
  {
    super.render(entity, f, f1, f2, netHeadYaw, headPitch, f5);
    // The angles must be updated before any part is drawn; drawing first would show the pose from
    // the previous frame.
    setRotationAngles(f, f1, f2, netHeadYaw, headPitch, f5);
    bagTier1.render(f5);
    bagTier2.render(f5);
    bagTier3.render(f5);
    bagTier4.render(f5);
    bagTier5.render(f5);
    bagBody.render(f5);
    handTip.render(f5);
    handRod.render(f5);
    handTip2.render(f5);
    handRod2.render(f5);
    tuftLayer1.render(f5);
    tuftLayer2.render(f5);
    tuftLayer3.render(f5);
    tuftLayer4.render(f5);
    frontFlap.render(f5);
    sideTab1.render(f5);
    sideTab2.render(f5);
    sideTab3.render(f5);
    sideTab4.render(f5);
    sideTab5.render(f5);
    sideTab6.render(f5);

    tassel1.render(f5);
    tassel2.render(f5);
    tassel3.render(f5);
    pouch1.render(f5);
    pouch2.render(f5);
    pouch3.render(f5);
    pouch4.render(f5);
    pouch5.render(f5);
    sideStrap.render(f5);
    
  }
  
  /**
   * Writes all three angles at once; it is used only for the starting pose in the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
    
    /**
     * Only walkTick and walkSpeed are used. Every animated angle is a cosine of walkTick times a
     * gain times walkSpeed, so when walkSpeed is 0 each written angle is 0 except frontFlap X,
     * which stays at -0.5.
     */
    public void setRotationAngles(float walkTick, float walkSpeed, float idleTick, float head0, float head1, float unused) {
    
    	// cos(walkTick*0.5) gives a period of about 12.57 walkTick units. At walkTick 0 and
    	// walkSpeed 1, each tuft layer gets Z = X = 1.2 rad.
    	tuftLayer1.rotateAngleZ = MathHelper.cos(walkTick * 0.5F) * 1.2F * walkSpeed;
    	tuftLayer2.rotateAngleZ = MathHelper.cos(walkTick * 0.5F) * 1.2F * walkSpeed;
    	tuftLayer3.rotateAngleZ = MathHelper.cos(walkTick * 0.5F) * 1.2F * walkSpeed;
    	tuftLayer4.rotateAngleZ = MathHelper.cos(walkTick * 0.5F) * 1.2F * walkSpeed;
    	
    	// Adding PI flips the sign of the cosine, so the hands swing opposite to the tuft: at
    	// walkTick 0 and walkSpeed 1 they get -1.2 rad.
    	handTip.rotateAngleZ = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * walkSpeed;
    	handRod.rotateAngleZ = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * walkSpeed;
    	handTip2.rotateAngleZ = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * walkSpeed;
    	handRod2.rotateAngleZ = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * walkSpeed;
   
    	
    	tuftLayer1.rotateAngleX = MathHelper.cos(walkTick * 0.5F) * 1.2F * walkSpeed;
    	tuftLayer2.rotateAngleX = MathHelper.cos(walkTick * 0.5F) * 1.2F * walkSpeed;
    	tuftLayer3.rotateAngleX = MathHelper.cos(walkTick * 0.5F) * 1.2F * walkSpeed;
    	tuftLayer4.rotateAngleX = MathHelper.cos(walkTick * 0.5F) * 1.2F * walkSpeed;
    	
    	handTip.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * walkSpeed;
    	handRod.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * walkSpeed;
    	handTip2.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * walkSpeed;
    	handRod2.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * walkSpeed;
    	
    	// Rate 1.2 gives a period of about 5.24 units, so the flap cycles 2.4 times per tuft
    	// cycle. At walkTick 0 and walkSpeed 1 its angle is -1.2 - 0.5 = -1.7 rad.
    	frontFlap.rotateAngleX = MathHelper.cos(walkTick * 1.2F + (float)Math.PI) * 1.2F * walkSpeed - 0.5F;
    	
    	// Only pouch1 gets a Z angle, so the other pouch boxes keep Z at 0 and can separate from
    	// pouch1 while walking.
    	pouch1.rotateAngleZ = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * walkSpeed;
    	
   
    	// Negating walkSpeed cancels the PI shift, so the tassels move in phase with the tuft: at
    	// walkTick 0 and walkSpeed 1, Z = (-1)*2.0*(-1) = 2.0 rad.
    	tassel1.rotateAngleZ = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 2.0F * -walkSpeed;
    	tassel2.rotateAngleZ = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 2.0F * -walkSpeed;
    	tassel3.rotateAngleZ = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 2.0F * -walkSpeed;
    	// sideStrap Z uses a gain of only 0.5, so it leans at most 0.5*walkSpeed rad, against 2.0
    	// for its X and Y.
    	sideStrap.rotateAngleZ = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 0.5F * walkSpeed;
    	
    	// The side tabs share one value per axis, so the six boxes stay fixed relative to each
    	// other. At walkTick 0 and walkSpeed 1, Z is 1.6 and X and Y are -1.6.
    	sideTab1.rotateAngleZ = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * -walkSpeed;
    	sideTab2.rotateAngleZ = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * -walkSpeed;
    	sideTab3.rotateAngleZ = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * -walkSpeed;
    	sideTab4.rotateAngleZ = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * -walkSpeed;
    	sideTab5.rotateAngleZ = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * -walkSpeed;
    	sideTab6.rotateAngleZ = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * -walkSpeed;
    	
    	
    	// Pouch X uses -walkSpeed and Y uses +walkSpeed, so the two axes always have opposite
    	// signs: 1.2 and -1.2 at walkTick 0 and walkSpeed 1.
    	pouch1.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * -walkSpeed;
    	pouch2.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * -walkSpeed;
    	pouch3.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * -walkSpeed;
    	pouch4.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * -walkSpeed;
    	pouch5.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * -walkSpeed;
    	
    	// The tassels turn only 0.5*walkSpeed in X and Y, against 2.0 in Z, so they mostly swing
    	// sideways.
    	tassel1.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 0.5F * walkSpeed;
    	tassel2.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 0.5F * walkSpeed;
    	tassel3.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 0.5F * walkSpeed;
    	// At walkTick 0 and walkSpeed 1, sideStrap gets X = Y = 2.0 rad, its largest swing.
    	sideStrap.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 2.0F * -walkSpeed;
    	
    	sideTab1.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * walkSpeed;
    	sideTab2.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * walkSpeed;
    	sideTab3.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * walkSpeed;
    	sideTab4.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * walkSpeed;
    	sideTab5.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * walkSpeed;
    	sideTab6.rotateAngleX = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * walkSpeed;
    	
    	pouch1.rotateAngleY = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * walkSpeed;
    	pouch2.rotateAngleY = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * walkSpeed;
    	pouch3.rotateAngleY = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * walkSpeed;
    	pouch4.rotateAngleY = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * walkSpeed;
    	pouch5.rotateAngleY = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.2F * walkSpeed;
    	
    	tassel1.rotateAngleY = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 0.5F * walkSpeed;
    	tassel2.rotateAngleY = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 0.5F * walkSpeed;
    	tassel3.rotateAngleY = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 0.5F * walkSpeed;
    	sideStrap.rotateAngleY = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 2.0F * -walkSpeed;
    	
    	// The pivot sits about 14 units from the tabs, so even a 0.1 rad Y turn moves them roughly
    	// 1.4 units; large walkSpeed values carry them far from the body.
    	sideTab1.rotateAngleY = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * walkSpeed;
    	sideTab2.rotateAngleY = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * walkSpeed;
    	sideTab3.rotateAngleY = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * walkSpeed;
    	sideTab4.rotateAngleY = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * walkSpeed;
    	sideTab5.rotateAngleY = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * walkSpeed;
    	sideTab6.rotateAngleY = MathHelper.cos(walkTick * 0.5F + (float)Math.PI) * 1.6F * walkSpeed;
    	
    	
    }

  
}
