/*
 * Builds a fixed arrow model out of axis-aligned boxes and draws it, with the point aimed toward
 * low y, since y grows downward in this model space. The shaft, point bars and tip cubes all share
 * rotation point y 14, so only their box z offsets set where they sit. They are built twice at
 * right angles, so the arrow shows the same outline from the x and z sides. render and modelRender
 * draw the same part list in the same order, and setRotationAngles is empty, so the pose never
 * changes.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelYajirusiUe extends ModelBase
{
	/**
	 * The tail parts and neckPin stack on the centre axis without gaps. Box y range plus rotation
	 * point gives neckPin -3..0, tailCap 0..1, tailRing 1..2, tailBulge 2..5 and tailBase 5..6,
	 * ending where the tip cubes begin.
	 */
	ModelRenderer tailCap;
	ModelRenderer tailRing;
	ModelRenderer tailBulge;
	ModelRenderer tailBase;
	/**
	 * The shaft, tip and featherBar parts get quarter turns about X and Y, which leaves their
	 * width along z; the Alt parts get only the X turn, so their width stays along x.
	 */
	ModelRenderer shaftTop;
	ModelRenderer shaftTipCube;
	ModelRenderer featherBarA;
	ModelRenderer featherBarB;
	ModelRenderer featherBarC;
	ModelRenderer featherBarD;
	ModelRenderer featherBarE;
	ModelRenderer neckPin;
	ModelRenderer shaftTopAlt;
	ModelRenderer featherAltA;
	ModelRenderer featherAltB;
	ModelRenderer featherAltC;
	ModelRenderer featherAltD;
	ModelRenderer featherAltE;
	ModelRenderer shaftTipAlt;

	public DqmModelYajirusiUe()
	{
		// Set before any part is constructed, because each ModelRenderer copies the model's
		// texture size when created and addBox computes texture coordinates at once.
		textureWidth = 64;
		textureHeight = 32;

		tailCap = new ModelRenderer(this, 47, 0);
		tailCap.addBox(-1.5F, -4F, -1.5F, 3, 1, 3);
		tailCap.setRotationPoint(0F, 4F, 0F);
		tailCap.setTextureSize(64, 32);
		tailCap.mirror = true;
		// A half turn about Y maps this box, centred on x and z, onto itself, so it changes only
		// which texture face points which way.
		setRotation(tailCap, 0F, -(float)Math.PI, 0F);
		tailRing = new ModelRenderer(this, 43, 5);
		tailRing.addBox(-2.5F, -1F, -2.5F, 5, 1, 5);
		tailRing.setRotationPoint(0F, 2F, 0F);
		tailRing.setTextureSize(64, 32);
		tailRing.mirror = true;
		setRotation(tailRing, 0F, -(float)Math.PI, 0F);
		tailBulge = new ModelRenderer(this, 39, 13);
		tailBulge.addBox(-3F, 0F, -3F, 6, 3, 6);
		tailBulge.setRotationPoint(0F, 2F, 0F);
		tailBulge.setTextureSize(64, 32);
		tailBulge.mirror = true;
		setRotation(tailBulge, 0F, -(float)Math.PI, 0F);
		tailBase = new ModelRenderer(this, 43, 25);
		tailBase.addBox(-2F, 0F, -2F, 4, 1, 4);
		tailBase.setRotationPoint(0F, 5F, 0F);
		tailBase.setTextureSize(64, 32);
		tailBase.mirror = true;
		setRotation(tailBase, 0F, -(float)Math.PI, 0F);
		shaftTop = new ModelRenderer(this, 0, 0);
		shaftTop.addBox(-2F, -0.5F, -8F, 4, 1, 10);
		shaftTop.setRotationPoint(0F, 14F, 0F);
		shaftTop.setTextureSize(64, 32);
		shaftTop.mirror = true;
		// The X quarter turn sends box z to -y, so z -8..2 becomes y -2..8, which is 12..22 after
		// adding 14. The shaft therefore runs from the widest bar at 12 down to 22. The Y turn
		// only moves the 4-wide x extent onto z.
		setRotation(shaftTop, ((float)Math.PI / 2F), ((float)Math.PI / 2F), 0F);
		shaftTipCube = new ModelRenderer(this, 0, 0);
		shaftTipCube.addBox(-0.5F, -0.5F, 7F, 1, 1, 1);
		// Its z 7..8 becomes y -8..-7, so adding 14 gives 6..7, touching tailBase at 6. The box is
		// centred on x and z, so the Y turn leaves it in place.
		shaftTipCube.setRotationPoint(0F, 14F, 0F);
		shaftTipCube.setTextureSize(64, 32);
		shaftTipCube.mirror = true;
		setRotation(shaftTipCube, ((float)Math.PI / 2F), ((float)Math.PI / 2F), 0F);
		// With the shared point 14, each bar's row starts at 14 minus its z offset minus 1, so A
		// fills 11..12. E, B, C and D follow at 10, 9, 8 and 7, each two units narrower toward the
		// tip. The letters therefore don't follow row order.
		featherBarA = new ModelRenderer(this, 0, 0);
		featherBarA.addBox(-5.5F, -0.5F, 2F, 11, 1, 1);
		featherBarA.setRotationPoint(0F, 14F, 0F);
		featherBarA.setTextureSize(64, 32);
		featherBarA.mirror = true;
		setRotation(featherBarA, ((float)Math.PI / 2F), ((float)Math.PI / 2F), 0F);
		featherBarB = new ModelRenderer(this, 0, 0);
		featherBarB.addBox(-3.5F, -0.5F, 4F, 7, 1, 1);
		featherBarB.setRotationPoint(0F, 14F, 0F);
		featherBarB.setTextureSize(64, 32);
		featherBarB.mirror = true;
		setRotation(featherBarB, ((float)Math.PI / 2F), ((float)Math.PI / 2F), 0F);
		featherBarC = new ModelRenderer(this, 0, 0);
		featherBarC.addBox(-2.5F, -0.5F, 5F, 5, 1, 1);
		featherBarC.setRotationPoint(0F, 14F, 0F);
		featherBarC.setTextureSize(64, 32);
		featherBarC.mirror = true;
		setRotation(featherBarC, ((float)Math.PI / 2F), ((float)Math.PI / 2F), 0F);
		featherBarD = new ModelRenderer(this, 0, 0);
		featherBarD.addBox(-1.5F, -0.5F, 6F, 3, 1, 1);
		featherBarD.setRotationPoint(0F, 14F, 0F);
		featherBarD.setTextureSize(64, 32);
		featherBarD.mirror = true;
		setRotation(featherBarD, ((float)Math.PI / 2F), ((float)Math.PI / 2F), 0F);
		featherBarE = new ModelRenderer(this, 0, 0);
		featherBarE.addBox(-4.5F, -0.5F, 3F, 9, 1, 1);
		featherBarE.setRotationPoint(0F, 14F, 0F);
		featherBarE.setTextureSize(64, 32);
		featherBarE.mirror = true;
		setRotation(featherBarE, ((float)Math.PI / 2F), ((float)Math.PI / 2F), 0F);
		neckPin = new ModelRenderer(this, 47, 0);
		neckPin.addBox(-0.5F, -4F, -0.5F, 1, 3, 1);
		neckPin.setRotationPoint(0F, 1F, 0F);
		neckPin.setTextureSize(64, 32);
		neckPin.mirror = true;
		setRotation(neckPin, 0F, -(float)Math.PI, 0F);
		shaftTopAlt = new ModelRenderer(this, 0, 0);
		shaftTopAlt.addBox(-2F, -0.5F, -8F, 4, 1, 10);
		// Same rotation point and z offsets as the Bar set, so each Alt part lands on its
		// counterpart's row with width along x: AltA with A, AltB with E, AltC with B, AltD with C
		// and AltE with D.
		shaftTopAlt.setRotationPoint(0F, 14F, 0F);
		shaftTopAlt.setTextureSize(64, 32);
		shaftTopAlt.mirror = true;
		setRotation(shaftTopAlt, ((float)Math.PI / 2F), 0F, 0F);
		featherAltA = new ModelRenderer(this, 0, 0);
		featherAltA.addBox(-5.5F, -0.5F, 2F, 11, 1, 1);
		featherAltA.setRotationPoint(0F, 14F, 0F);
		featherAltA.setTextureSize(64, 32);
		featherAltA.mirror = true;
		setRotation(featherAltA, ((float)Math.PI / 2F), 0F, 0F);
		featherAltB = new ModelRenderer(this, 0, 0);
		featherAltB.addBox(-4.5F, -0.5F, 3F, 9, 1, 1);
		featherAltB.setRotationPoint(0F, 14F, 0F);
		featherAltB.setTextureSize(64, 32);
		featherAltB.mirror = true;
		setRotation(featherAltB, ((float)Math.PI / 2F), 0F, 0F);
		featherAltC = new ModelRenderer(this, 0, 0);
		featherAltC.addBox(-3.5F, -0.5F, 4F, 7, 1, 1);
		featherAltC.setRotationPoint(0F, 14F, 0F);
		featherAltC.setTextureSize(64, 32);
		featherAltC.mirror = true;
		setRotation(featherAltC, ((float)Math.PI / 2F), 0F, 0F);
		featherAltD = new ModelRenderer(this, 0, 0);
		featherAltD.addBox(-2.5F, -0.5F, 5F, 5, 1, 1);
		featherAltD.setRotationPoint(0F, 14F, 0F);
		featherAltD.setTextureSize(64, 32);
		featherAltD.mirror = true;
		setRotation(featherAltD, ((float)Math.PI / 2F), 0F, 0F);
		featherAltE = new ModelRenderer(this, 0, 0);
		featherAltE.addBox(-1.5F, -0.5F, 6F, 3, 1, 1);
		featherAltE.setRotationPoint(0F, 14F, 0F);
		featherAltE.setTextureSize(64, 32);
		featherAltE.mirror = true;
		setRotation(featherAltE, ((float)Math.PI / 2F), 0F, 0F);
		shaftTipAlt = new ModelRenderer(this, 0, 0);
		// This 1×1×1 box is centred on x and z, so without the Y turn it fills the same y 6..7
		// cube as shaftTipCube.
		shaftTipAlt.addBox(-0.5F, -0.5F, 7F, 1, 1, 1);
		shaftTipAlt.setRotationPoint(0F, 14F, 0F);
		shaftTipAlt.setTextureSize(64, 32);
		shaftTipAlt.mirror = true;
		setRotation(shaftTipAlt, ((float)Math.PI / 2F), 0F, 0F);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// setRotationAngles is empty here, so of these arguments only scale changes what is drawn.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		tailCap.render(scale);
		tailRing.render(scale);
		tailBulge.render(scale);
		tailBase.render(scale);
		shaftTop.render(scale);
		shaftTipCube.render(scale);
		featherBarA.render(scale);
		featherBarB.render(scale);
		featherBarC.render(scale);
		featherBarD.render(scale);
		featherBarE.render(scale);
		neckPin.render(scale);
		shaftTopAlt.render(scale);
		featherAltA.render(scale);
		featherAltB.render(scale);
		featherAltC.render(scale);
		featherAltD.render(scale);
		featherAltE.render(scale);
		shaftTipAlt.render(scale);
	}

	/**
	 * Draws the same parts in the same order as render without needing an entity. A new part has
	 * to be added to both lists, or the two paths draw different models.
	 */
	public void modelRender(float scale)
	{
		tailCap.render(scale);
		tailRing.render(scale);
		tailBulge.render(scale);
		tailBase.render(scale);
		shaftTop.render(scale);
		shaftTipCube.render(scale);
		featherBarA.render(scale);
		featherBarB.render(scale);
		featherBarC.render(scale);
		featherBarD.render(scale);
		featherBarE.render(scale);
		neckPin.render(scale);
		shaftTopAlt.render(scale);
		featherAltA.render(scale);
		featherAltB.render(scale);
		featherAltC.render(scale);
		featherAltD.render(scale);
		featherAltE.render(scale);
		shaftTipAlt.render(scale);
	}

	/**
	 * Overwrites all three angles, so a part keeps exactly the last values passed here.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Left empty, so no part's angles change after the constructor, whatever is passed.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}
