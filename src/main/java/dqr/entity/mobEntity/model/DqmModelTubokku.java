/*
 * Draws a stationary client-side entity model built from 27 box parts that all share one 64x32
 * texture. The constructor gives each part its box size, pivot point and a fixed rotation, and
 * nothing changes those angles afterwards. render first lets setRotationAngles run and then draws
 * every part at the given scale. modelRender draws the same parts in the same order without an
 * entity or any angle update. A new part must therefore be built in the constructor and drawn in
 * both render and modelRender, or it will be missing from one of the two paths.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Client-only: Forge strips this class from the dedicated server, so it may only be referenced
 * from client rendering code.
 */
@SideOnly(Side.CLIENT)
public class DqmModelTubokku extends ModelBase
{
	/**
	 * Each field is one part whose box offsets are relative to its own pivot. In model space Y
	 * grows downward, so a larger Y sits lower on the entity.
	 */
	ModelRenderer lowerPlate;
	ModelRenderer bottomDisc;
	ModelRenderer body;
	ModelRenderer frontRim;
	ModelRenderer floorDisc;
	ModelRenderer baseDisc;
	ModelRenderer rightSideWall;
	ModelRenderer shelfDisc;
	ModelRenderer midDisc;
	ModelRenderer topPlate;
	ModelRenderer lowerCap;
	ModelRenderer upperCap;
	ModelRenderer ledge;
	ModelRenderer rightWallLong;
	ModelRenderer backRim;
	ModelRenderer leftWallLong;
	ModelRenderer leftSpike;
	ModelRenderer leftSideWall;
	ModelRenderer backBar;
	ModelRenderer frontBar;
	ModelRenderer leftAntenna;
	ModelRenderer leftArm;
	ModelRenderer leftTentacle;
	ModelRenderer rightArm;
	ModelRenderer rightTentacle;
	ModelRenderer rightAntenna;
	ModelRenderer rightSpike;
  
	public DqmModelTubokku()
	{
		// These must match the setTextureSize calls on every part, because UV coordinates are
		// derived by dividing texture offsets by this width and height.
		textureWidth = 64;
		textureHeight = 32;
		
		  // lowerPlate is the only part with a texture offset other than (0, 0), so it samples a
		  // different region of the texture than the rest. Its box starts 2 units above the pivot
		  // at Y 12, filling Y 10 to 11.
		  this.lowerPlate = new ModelRenderer(this, -1, 23);
	      this.lowerPlate.addBox(-4.0F, -2.0F, -4.0F, 8, 1, 8);
	      this.lowerPlate.setRotationPoint(0.0F, 12.0F, 0.0F);
	      this.lowerPlate.setTextureSize(64, 32);
	      this.lowerPlate.mirror = true;
	      this.setRotation(this.lowerPlate, 0.0F, 0.0F, 0.0F);
	      this.bottomDisc = new ModelRenderer(this, 0, 0);
	      this.bottomDisc.addBox(-5.0F, 0.0F, -5.0F, 10, 1, 10);
	      this.bottomDisc.setRotationPoint(0.0F, 14.0F, 0.0F);
	      this.bottomDisc.setTextureSize(64, 32);
	      this.bottomDisc.mirror = true;
	      this.setRotation(this.bottomDisc, 0.0F, 0.0F, 0.0F);
	      this.body = new ModelRenderer(this, 0, 0);
	      // Worked example: the pivot is at Y 20 and the box runs from -2 to +2 around it, so the
	      // body fills Y 18 to 22 and spans X and Z from -7 to +7.
	      this.body.addBox(-7.0F, -2.0F, -7.0F, 14, 4, 14);
	      this.body.setRotationPoint(0.0F, 20.0F, 0.0F);
	      this.body.setTextureSize(64, 32);
	      this.body.mirror = true;
	      this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
	      this.frontRim = new ModelRenderer(this, 0, 0);
	      this.frontRim.addBox(-6.0F, -2.0F, 5.0F, 12, 1, 1);
	      this.frontRim.setRotationPoint(0.0F, 10.0F, 0.0F);
	      this.frontRim.setTextureSize(64, 32);
	      this.frontRim.mirror = true;
	      this.setRotation(this.frontRim, 0.0F, 0.0F, 0.0F);
	      this.floorDisc = new ModelRenderer(this, 0, 0);
	      // The half-unit offsets centre an odd 13-unit width on the pivot, from -6.5 to +6.5.
	      // Integer offsets would shift the disc half a unit to one side.
	      this.floorDisc.addBox(-6.5F, 0.0F, -6.5F, 13, 1, 13);
	      this.floorDisc.setRotationPoint(0.0F, 22.0F, 0.0F);
	      this.floorDisc.setTextureSize(64, 32);
	      this.floorDisc.mirror = true;
	      this.setRotation(this.floorDisc, 0.0F, 0.0F, 0.0F);
	      this.baseDisc = new ModelRenderer(this, 0, 0);
	      this.baseDisc.addBox(-6.0F, 0.0F, -6.0F, 12, 1, 12);
	      this.baseDisc.setRotationPoint(0.0F, 23.0F, 0.0F);
	      this.baseDisc.setTextureSize(64, 32);
	      this.baseDisc.mirror = true;
	      this.setRotation(this.baseDisc, 0.0F, 0.0F, 0.0F);
	      this.rightSideWall = new ModelRenderer(this, 0, 0);
	      this.rightSideWall.addBox(4.0F, -2.0F, -5.0F, 1, 1, 10);
	      this.rightSideWall.setRotationPoint(0.0F, 11.0F, 0.0F);
	      this.rightSideWall.setTextureSize(64, 32);
	      this.rightSideWall.mirror = true;
	      this.setRotation(this.rightSideWall, 0.0F, 0.0F, 0.0F);
	      this.shelfDisc = new ModelRenderer(this, 0, 0);
	      this.shelfDisc.addBox(-6.5F, 0.0F, -6.5F, 13, 1, 13);
	      this.shelfDisc.setRotationPoint(0.0F, 17.0F, 0.0F);
	      this.shelfDisc.setTextureSize(64, 32);
	      this.shelfDisc.mirror = true;
	      this.setRotation(this.shelfDisc, 0.0F, 0.0F, 0.0F);
	      this.midDisc = new ModelRenderer(this, 0, 0);
	      this.midDisc.addBox(-5.5F, 0.0F, -5.5F, 11, 1, 11);
	      this.midDisc.setRotationPoint(0.0F, 15.0F, 0.0F);
	      this.midDisc.setTextureSize(64, 32);
	      this.midDisc.mirror = true;
	      this.setRotation(this.midDisc, 0.0F, 0.0F, 0.0F);
	      this.topPlate = new ModelRenderer(this, 0, 0);
	      this.topPlate.addBox(-4.0F, -2.0F, -4.0F, 8, 1, 8);
	      this.topPlate.setRotationPoint(0.0F, 15.0F, 0.0F);
	      this.topPlate.setTextureSize(64, 32);
	      this.topPlate.mirror = true;
	      this.setRotation(this.topPlate, 0.0F, 0.0F, 0.0F);
	      this.lowerCap = new ModelRenderer(this, 0, 0);
	      this.lowerCap.addBox(-3.0F, -2.0F, -3.0F, 6, 1, 6);
	      this.lowerCap.setRotationPoint(0.0F, 13.0F, 0.0F);
	      this.lowerCap.setTextureSize(64, 32);
	      this.lowerCap.mirror = true;
	      this.setRotation(this.lowerCap, 0.0F, 0.0F, 0.0F);
	      this.upperCap = new ModelRenderer(this, 0, 0);
	      this.upperCap.addBox(-3.5F, -2.0F, -3.5F, 7, 1, 7);
	      this.upperCap.setRotationPoint(0.0F, 14.0F, 0.0F);
	      this.upperCap.setTextureSize(64, 32);
	      this.upperCap.mirror = true;
	      this.setRotation(this.upperCap, 0.0F, 0.0F, 0.0F);
	      this.ledge = new ModelRenderer(this, 0, 0);
	      this.ledge.addBox(-6.0F, 0.0F, -6.0F, 12, 1, 12);
	      this.ledge.setRotationPoint(0.0F, 16.0F, 0.0F);
	      this.ledge.setTextureSize(64, 32);
	      this.ledge.mirror = true;
	      this.setRotation(this.ledge, 0.0F, 0.0F, 0.0F);
	      this.rightWallLong = new ModelRenderer(this, 0, 0);
	      // Together with leftWallLong, backRim and frontRim, this bar rings the top at pivot Y
	      // 10. The walls sit at X -6 and +5 and the rims at Z -6 and +5, each one unit thick,
	      // giving a 12x12 frame.
	      this.rightWallLong.addBox(5.0F, -2.0F, -6.0F, 1, 1, 12);
	      this.rightWallLong.setRotationPoint(0.0F, 10.0F, 0.0F);
	      this.rightWallLong.setTextureSize(64, 32);
	      this.rightWallLong.mirror = true;
	      this.setRotation(this.rightWallLong, 0.0F, 0.0F, 0.0F);
	      this.backRim = new ModelRenderer(this, 0, 0);
	      this.backRim.addBox(-6.0F, -2.0F, -6.0F, 12, 1, 1);
	      this.backRim.setRotationPoint(0.0F, 10.0F, 0.0F);
	      this.backRim.setTextureSize(64, 32);
	      this.backRim.mirror = true;
	      this.setRotation(this.backRim, 0.0F, 0.0F, 0.0F);
	      this.leftWallLong = new ModelRenderer(this, 0, 0);
	      this.leftWallLong.addBox(-6.0F, -2.0F, -6.0F, 1, 1, 12);
	      this.leftWallLong.setRotationPoint(0.0F, 10.0F, 0.0F);
	      this.leftWallLong.setTextureSize(64, 32);
	      this.leftWallLong.mirror = true;
	      this.setRotation(this.leftWallLong, 0.0F, 0.0F, 0.0F);
	      this.leftSpike = new ModelRenderer(this, 0, 0);
	      // The box runs 6 units along +X from its pivot. A Z rotation of 3.067242 rad (about
	      // 175.7 degrees) swings it round to point toward -X, mirroring rightSpike, whose
	      // 0.0743572 rad is about 4.3 degrees from the opposite side.
	      this.leftSpike.addBox(0.0F, -0.5F, -0.5F, 6, 1, 1);
	      this.leftSpike.setRotationPoint(-3.0F, 16.0F, 0.0F);
	      this.leftSpike.setTextureSize(64, 32);
	      this.leftSpike.mirror = true;
	      this.setRotation(this.leftSpike, 0.0F, 0.0F, 3.067242F);
	      this.leftSideWall = new ModelRenderer(this, 0, 0);
	      this.leftSideWall.addBox(-5.0F, -2.0F, -5.0F, 1, 1, 10);
	      this.leftSideWall.setRotationPoint(0.0F, 11.0F, 0.0F);
	      this.leftSideWall.setTextureSize(64, 32);
	      this.leftSideWall.mirror = true;
	      this.setRotation(this.leftSideWall, 0.0F, 0.0F, 0.0F);
	      this.backBar = new ModelRenderer(this, 0, 0);
	      // backBar and frontBar close the inner 10x10 ring at pivot Y 11 with the two side walls,
	      // one unit inside the outer frame at Y 10.
	      this.backBar.addBox(-5.0F, -2.0F, -5.0F, 10, 1, 1);
	      this.backBar.setRotationPoint(0.0F, 11.0F, 0.0F);
	      this.backBar.setTextureSize(64, 32);
	      this.backBar.mirror = true;
	      this.setRotation(this.backBar, 0.0F, 0.0F, 0.0F);
	      this.frontBar = new ModelRenderer(this, 0, 0);
	      this.frontBar.addBox(-5.0F, -2.0F, 4.0F, 10, 1, 1);
	      this.frontBar.setRotationPoint(0.0F, 11.0F, 0.0F);
	      this.frontBar.setTextureSize(64, 32);
	      this.frontBar.mirror = true;
	      this.setRotation(this.frontBar, 0.0F, 0.0F, 0.0F);
	      this.leftAntenna = new ModelRenderer(this, 0, 0);
	      // The antennas are not exact mirrors. This box starts at Y -2.5 on a pivot at X -10,
	      // while rightAntenna starts at Y -3.5 on a pivot at X 8. Their Z angles of about -21.3
	      // and +21.3 degrees tilt them apart.
	      this.leftAntenna.addBox(0.5F, -2.5F, -0.5F, 1, 4, 1);
	      this.leftAntenna.setRotationPoint(-10.0F, 16.0F, 0.0F);
	      this.leftAntenna.setTextureSize(64, 32);
	      this.leftAntenna.mirror = true;
	      this.setRotation(this.leftAntenna, 0.0F, 0.0F, -0.37179F);
	      this.leftArm = new ModelRenderer(this, 0, 0);
	      this.leftArm.addBox(0.0F, -0.5F, -0.5F, 5, 1, 1);
	      this.leftArm.setRotationPoint(-3.5F, 13.0F, 0.0F);
	      this.leftArm.setTextureSize(64, 32);
	      this.leftArm.mirror = true;
	      // -2.695451 rad is about -154.4 degrees, which is 180 degrees minus rightArm's -25.6
	      // degrees. The two arms therefore extend outward from pivots at X -3.5 and +3.5 at
	      // matching slopes.
	      this.setRotation(this.leftArm, 0.0F, 0.0F, -2.695451F);
	      this.leftTentacle = new ModelRenderer(this, 0, 0);
	      this.leftTentacle.addBox(-0.5F, -0.5F, -0.5F, 1, 4, 1);
	      this.leftTentacle.setRotationPoint(-8.0F, 11.0F, 0.0F);
	      this.leftTentacle.setTextureSize(64, 32);
	      this.leftTentacle.mirror = true;
	      // The tentacles lean by about +44.7 and -44.7 degrees from pivots at X -8 and +8,
	      // hanging down and inward toward the frame.
	      this.setRotation(this.leftTentacle, 0.0F, 0.0F, 0.7806858F);
	      this.rightArm = new ModelRenderer(this, 0, 0);
	      this.rightArm.addBox(0.0F, -0.5F, -0.5F, 5, 1, 1);
	      this.rightArm.setRotationPoint(3.5F, 13.0F, 0.0F);
	      this.rightArm.setTextureSize(64, 32);
	      this.rightArm.mirror = true;
	      this.setRotation(this.rightArm, 0.0F, 0.0F, -0.4461433F);
	      this.rightTentacle = new ModelRenderer(this, 0, 0);
	      this.rightTentacle.addBox(-0.5F, -0.5F, -0.5F, 1, 4, 1);
	      this.rightTentacle.setRotationPoint(8.0F, 11.0F, 0.0F);
	      this.rightTentacle.setTextureSize(64, 32);
	      this.rightTentacle.mirror = true;
	      this.setRotation(this.rightTentacle, 0.0F, 0.0F, -0.7807508F);
	      this.rightAntenna = new ModelRenderer(this, 0, 0);
	      this.rightAntenna.addBox(0.5F, -3.5F, -0.5F, 1, 4, 1);
	      this.rightAntenna.setRotationPoint(8.0F, 16.0F, 0.0F);
	      this.rightAntenna.setTextureSize(64, 32);
	      this.rightAntenna.mirror = true;
	      this.setRotation(this.rightAntenna, 0.0F, 0.0F, 0.3717861F);
	      this.rightSpike = new ModelRenderer(this, 0, 0);
	      this.rightSpike.addBox(0.0F, -0.5F, -0.5F, 6, 1, 1);
	      this.rightSpike.setRotationPoint(3.0F, 16.0F, 0.0F);
	      this.rightSpike.setTextureSize(64, 32);
	      this.rightSpike.mirror = true;
	      this.setRotation(this.rightSpike, 0.0F, 0.0F, 0.0743572F);
	}
 
	 @Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	 {
		// setRotationAngles runs before any part is drawn, so an angle it sets applies in this
		// same frame rather than the next.
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each part is drawn separately with the same scale because none is attached to another as
		// a child. Moving one part never moves the others.
		this.lowerPlate.render(scale);
	    this.bottomDisc.render(scale);
	    this.body.render(scale);
	    this.frontRim.render(scale);
	    this.floorDisc.render(scale);
	    this.baseDisc.render(scale);
	    this.rightSideWall.render(scale);
	    this.shelfDisc.render(scale);
	    this.midDisc.render(scale);
	    this.topPlate.render(scale);
	    this.lowerCap.render(scale);
	    this.upperCap.render(scale);
	    this.ledge.render(scale);
	    this.rightWallLong.render(scale);
	    this.backRim.render(scale);
	    this.leftWallLong.render(scale);
	    this.leftSpike.render(scale);
	    this.leftSideWall.render(scale);
	    this.backBar.render(scale);
	    this.frontBar.render(scale);
	    
	    // The last seven parts are the only ones with a nonzero rotation. The 20 parts above all
	    // keep zero angles.
	    this.leftAntenna.render(scale);
	    this.leftArm.render(scale);
	    this.leftTentacle.render(scale);
	    this.rightArm.render(scale);
	    this.rightTentacle.render(scale);
	    this.rightAntenna.render(scale);
	    this.rightSpike.render(scale);
	}

	/**
	 * Takes no entity, so setRotationAngles is skipped and the parts are drawn with whatever
	 * angles they currently hold, which here are always the constructor values. The list must stay
	 * in step with render.
	 */
	public void modelRender(float scale)
	 {
	    this.lowerPlate.render(scale);
	    this.bottomDisc.render(scale);
	    this.body.render(scale);
	    this.frontRim.render(scale);
	    this.floorDisc.render(scale);
	    this.baseDisc.render(scale);
	    this.rightSideWall.render(scale);
	    this.shelfDisc.render(scale);
	    this.midDisc.render(scale);
	    this.topPlate.render(scale);
	    this.lowerCap.render(scale);
	    this.upperCap.render(scale);
	    this.ledge.render(scale);
	    this.rightWallLong.render(scale);
	    this.backRim.render(scale);
	    this.leftWallLong.render(scale);
	    this.leftSpike.render(scale);
	    this.leftSideWall.render(scale);
	    this.backBar.render(scale);
	    this.frontBar.render(scale);
	    
	    this.leftAntenna.render(scale);
	    this.leftArm.render(scale);
	    this.leftTentacle.render(scale);
	    this.rightArm.render(scale);
	    this.rightTentacle.render(scale);
	    this.rightAntenna.render(scale);
	    this.rightSpike.render(scale);
	 }
  
	/**
	 * Angles are in radians and are written directly onto the part. They are read each time the
	 * part is drawn, so later changes take effect on the next render call.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	 }
  
	 /**
	  * Only the superclass is called, so limbSwing, ageInTicks, head yaw and pitch move no part
	  * and the model keeps its constructor pose. Per-frame animation would go after this call,
	  * since render calls this method before drawing.
	  */
	 @Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	 {
		 super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
	 }
}
