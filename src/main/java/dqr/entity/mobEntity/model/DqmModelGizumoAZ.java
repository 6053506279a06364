/*
 * Client-only Minecraft model for a creature built from thirteen flat, zero-depth layers stacked
 * along Z: eyes and crown in front, rings growing toward a central core, then matching rings and a
 * crown base behind. The constructor builds each layer with its texture origin, size and depth
 * offset at zero rotation. render updates the layer angles from the walk cycle through
 * setRotationAngles, then draws every layer. modelRender draws the same layers but does not
 * recompute angles, so it shows whatever angles the last setRotationAngles call left.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelGizumoAZ extends ModelBase {
	/**
	 * The eyes are never touched by setRotationAngles, so they keep the zero angles set in the
	 * constructor.
	 */
	ModelRenderer leftEye;
	ModelRenderer rightEye;

	/**
	 * The crown is also never animated, unlike the crown base at the back.
	 */
	ModelRenderer crown;
	ModelRenderer innerRingA;
	ModelRenderer innerRingB;
	ModelRenderer middleRingA;
	ModelRenderer outerRingA;
	ModelRenderer core;
	ModelRenderer outerRingB;
	ModelRenderer middleRingB;
	ModelRenderer innerRingC;
	ModelRenderer innerRingD;
	ModelRenderer crownBase;

	public DqmModelGizumoAZ() {
		// These dimensions must match the setTextureSize calls on every part for UVs to map
		// correctly.
		this.textureWidth = 64;
		this.textureHeight = 64;

		this.leftEye = new ModelRenderer(this, 0, 45);
		// Zero depth makes each part a flat plane; z = -1.8 puts the eyes just in front of the
		// crown at -1.5.
		this.leftEye.addBox(-4F, -1F, -1.8F, 3, 3, 0);
		this.leftEye.setRotationPoint(0F, 0F, 0F);
		this.leftEye.setTextureSize(64, 64);
		this.leftEye.mirror = true;
		setRotation(this.leftEye, 0F, 0F, 0F);
		this.rightEye = new ModelRenderer(this, 0, 45);
		this.rightEye.addBox(1F, -1F, -1.8F, 3, 3, 0);
		this.rightEye.setRotationPoint(0F, 0F, 0F);
		this.rightEye.setTextureSize(64, 64);
		this.rightEye.mirror = true;
		setRotation(this.rightEye, 0F, 0F, 0F);

		this.crown = new ModelRenderer(this, 0, 40);
		// Front layers step back by 0.3 in z, from -1.5 to the core at 0, each one unit wider and
		// taller than the last (9x5 up to 14x10).
		this.crown.addBox(-4.5F, -2.5F, -1.5F, 9, 5, 0);
		this.crown.setRotationPoint(0F, 0F, 0F);
		this.crown.setTextureSize(64, 64);
		this.crown.mirror = true;
		setRotation(this.crown, 0F, 0F, 0F);
		this.innerRingA = new ModelRenderer(this, 0, 34);
		this.innerRingA.addBox(-5F, -3F, -1.2F, 10, 6, 0);
		this.innerRingA.setRotationPoint(0F, 0F, 0F);
		this.innerRingA.setTextureSize(64, 64);
		this.innerRingA.mirror = true;
		setRotation(this.innerRingA, 0F, 0F, 0F);
		this.innerRingB = new ModelRenderer(this, 0, 27);
		this.innerRingB.addBox(-5.5F, -3.5F, -0.9F, 11, 7, 0);
		this.innerRingB.setRotationPoint(0F, 0F, 0F);
		this.innerRingB.setTextureSize(64, 64);
		this.innerRingB.mirror = true;
		setRotation(this.innerRingB, 0F, 0F, 0F);
		this.middleRingA = new ModelRenderer(this, 0, 19);
		this.middleRingA.addBox(-6F, -4F, -0.6F, 12, 8, 0);
		this.middleRingA.setRotationPoint(0F, 0F, 0F);
		this.middleRingA.setTextureSize(64, 64);
		this.middleRingA.mirror = true;
		setRotation(this.middleRingA, 0F, 0F, 0F);
		this.outerRingA = new ModelRenderer(this, 0, 10);
		this.outerRingA.addBox(-6.5F, -4.5F, -0.3F, 13, 9, 0);
		this.outerRingA.setRotationPoint(0F, 0F, 0F);
		this.outerRingA.setTextureSize(64, 64);
		this.outerRingA.mirror = true;
		setRotation(this.outerRingA, 0F, 0F, 0F);

		this.core = new ModelRenderer(this, 0, 0);
		// The core is the largest plane and sits at z = 0, the centre of the stack.
		this.core.addBox(-7F, -5F, 0F, 14, 10, 0);
		this.core.setRotationPoint(0F, 0F, 0F);
		this.core.setTextureSize(64, 64);
		this.core.mirror = true;
		setRotation(this.core, 0F, 0F, 0F);

		this.outerRingB = new ModelRenderer(this, 0, 10);
		// The back half mirrors the front: outerRingB reuses outerRingA's texture origin (0,10)
		// and size at +0.3 instead of -0.3, and the later rings pair the same way out to +1.2.
		this.outerRingB.addBox(-6.5F, -4.5F, 0.3F, 13, 9, 0);
		this.outerRingB.setRotationPoint(0F, 0F, 0F);
		this.outerRingB.setTextureSize(64, 64);
		this.outerRingB.mirror = true;
		setRotation(this.outerRingB, 0F, 0F, 0F);
		this.middleRingB = new ModelRenderer(this, 0, 19);
		this.middleRingB.addBox(-6F, -4F, 0.6F, 12, 8, 0);
		this.middleRingB.setRotationPoint(0F, 0F, 0F);
		this.middleRingB.setTextureSize(64, 64);
		this.middleRingB.mirror = true;
		setRotation(this.middleRingB, 0F, 0F, 0F);
		this.innerRingC = new ModelRenderer(this, 0, 27);
		this.innerRingC.addBox(-5.5F, -3.5F, 0.9F, 11, 7, 0);
		this.innerRingC.setRotationPoint(0F, 0F, 0F);
		this.innerRingC.setTextureSize(64, 64);
		this.innerRingC.mirror = true;
		setRotation(this.innerRingC, 0F, 0F, 0F);
		this.innerRingD = new ModelRenderer(this, 0, 34);
		this.innerRingD.addBox(-5F, -3F, 1.2F, 10, 6, 0);
		this.innerRingD.setRotationPoint(0F, 0F, 0F);
		this.innerRingD.setTextureSize(64, 64);
		this.innerRingD.mirror = true;
		setRotation(this.innerRingD, 0F, 0F, 0F);

		// The crown base shares row 40 with the crown but is sampled from u = 18, and sits at +1.5
		// to match the crown's -1.5.
		this.crownBase = new ModelRenderer(this, 18, 40);
		this.crownBase.addBox(-4.5F, -2.5F, 1.5F, 9, 5, 0);
		this.crownBase.setRotationPoint(0F, 0F, 0F);
		this.crownBase.setTextureSize(64, 64);
		this.crownBase.mirror = true;
		setRotation(this.crownBase, 0F, 0F, 0F);
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.render(entity, f, f1, f2, f3, f4, f5);
		// Angles are set before any part is drawn, so each frame draws with the current limb
		// swing; f5 is the scale passed to every part.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		this.leftEye.render(f5);
		this.rightEye.render(f5);
		this.crown.render(f5);
		this.innerRingA.render(f5);
		this.innerRingB.render(f5);
		this.middleRingA.render(f5);
		this.outerRingA.render(f5);
		this.core.render(f5);
		this.outerRingB.render(f5);
		this.middleRingB.render(f5);
		this.innerRingC.render(f5);
		this.innerRingD.render(f5);
		this.crownBase.render(f5);
	}

	/**
	 * Takes no angle inputs, so a caller wanting motion must call setRotationAngles first; move is
	 * used as the render scale.
	 */
	public void modelRender(float move) {
		this.leftEye.render(move);
		this.rightEye.render(move);
		this.crown.render(move);
		this.innerRingA.render(move);
		this.innerRingB.render(move);
		this.middleRingA.render(move);
		this.outerRingA.render(move);
		this.core.render(move);
		this.outerRingB.render(move);
		this.middleRingB.render(move);
		this.innerRingC.render(move);
		this.innerRingD.render(move);
		this.crownBase.render(move);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	private static float getRandomF(float max, float min) {
		// Gives a whole number in [min, max]: with max 3 and min 1, random * 3 floors to 0, 1 or
		// 2, plus 1 gives 1 to 3.
		float ret = (float)Math.floor(Math.random() * (max - min + 1.0F)) + min;
		return ret;
	}

	// Layers sway around Z and Y with the walk cycle, each at its own speed and amplitude
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		// Adding PI flips the cosine, so at f = 0 the angle is -1.4 * f1; with f1 = 0.5 that is
		// -0.7 rad, and with f1 = 0 (standing still) every layer returns to zero.
		this.innerRingA.rotateAngleZ = MathHelper.cos(f * 0.3662F + (float)Math.PI) * 1.4F * f1;
		this.innerRingB.rotateAngleZ = MathHelper.cos(f * 0.4662F + (float)Math.PI) * 1.5F * f1;
		this.middleRingA.rotateAngleZ = MathHelper.cos(f * 0.5662F + (float)Math.PI) * 1.6F * f1;
		this.outerRingA.rotateAngleZ = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.7F * f1;
		this.core.rotateAngleZ = MathHelper.cos(f * 0.5662F + (float)Math.PI) * 1.6F * f1;
		this.outerRingB.rotateAngleZ = MathHelper.cos(f * 0.4662F + (float)Math.PI) * 1.5F * f1;
		this.middleRingB.rotateAngleZ = MathHelper.cos(f * 0.3662F + (float)Math.PI) * 1.4F * f1;
		this.innerRingC.rotateAngleZ = MathHelper.cos(f * 0.2662F + (float)Math.PI) * 1.3F * f1;
		this.innerRingD.rotateAngleZ = MathHelper.cos(f * 0.1662F + (float)Math.PI) * 1.2F * f1;

		// The crown base has the lowest frequency, 0.0662, so its swing changes most slowly as f
		// advances.
		this.crownBase.rotateAngleZ = MathHelper.cos(f * 0.0662F + (float)Math.PI) * 1.1F * f1;

		// The Y expressions are identical to the Z ones, so each layer always gets the same angle
		// about both axes.
		this.innerRingA.rotateAngleY = MathHelper.cos(f * 0.3662F + (float)Math.PI) * 1.4F * f1;
		this.innerRingB.rotateAngleY = MathHelper.cos(f * 0.4662F + (float)Math.PI) * 1.5F * f1;
		this.middleRingA.rotateAngleY = MathHelper.cos(f * 0.5662F + (float)Math.PI) * 1.6F * f1;
		this.outerRingA.rotateAngleY = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.7F * f1;
		this.core.rotateAngleY = MathHelper.cos(f * 0.5662F + (float)Math.PI) * 1.6F * f1;
		this.outerRingB.rotateAngleY = MathHelper.cos(f * 0.4662F + (float)Math.PI) * 1.5F * f1;
		this.middleRingB.rotateAngleY = MathHelper.cos(f * 0.3662F + (float)Math.PI) * 1.4F * f1;
		this.innerRingC.rotateAngleY = MathHelper.cos(f * 0.2662F + (float)Math.PI) * 1.3F * f1;
		this.innerRingD.rotateAngleY = MathHelper.cos(f * 0.1662F + (float)Math.PI) * 1.2F * f1;

		this.crownBase.rotateAngleY = MathHelper.cos(f * 0.0662F + (float)Math.PI) * 1.1F * f1;
	}

}
