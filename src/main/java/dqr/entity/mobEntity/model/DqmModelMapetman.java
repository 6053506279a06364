/*
 * Builds and draws a client-side block model for the Mapetman mob. The constructor creates twenty
 * boxes on a 64×64 texture, each with its own pivot and starting angles. render updates the
 * animated angles and then draws every box at the given scale. No box is attached to another as a
 * child, so every pivot is in model space, and parts only move together when they share the same
 * pivot and angles. setRotationAngles is the only method that animates parts, and modelRender
 * draws whatever angles were last set.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * マペットマン - Mapetman
 */
@SideOnly(Side.CLIENT)
public class DqmModelMapetman extends ModelBase {

	// fields
	ModelRenderer head;
	/**
	 * These parts are neither grouped nor nested. render and modelRender each list all twenty in
	 * the same order, so a new part has to be added to both lists to appear in both paths.
	 */
	ModelRenderer body;
	ModelRenderer cape;
	ModelRenderer leftLeg;
	ModelRenderer rightLeg;
	ModelRenderer antennaLeft;
	ModelRenderer antennaRight;
	ModelRenderer wingTop;
	ModelRenderer wingMid;
	ModelRenderer wingBase;
	ModelRenderer rightArm;
	ModelRenderer rightHand;
	ModelRenderer leftArm;
	ModelRenderer leftHand;
	ModelRenderer wingRoot;
	ModelRenderer wingLeft;
	ModelRenderer wingRight;
	ModelRenderer stomach;
	ModelRenderer hip;
	ModelRenderer chest;

// コンストラクタ   
	public DqmModelMapetman() {
		// The UV offsets passed to each ModelRenderer constructor are pixel positions in this
		// 64×64 sheet, and each part repeats the size through setTextureSize.
		this.textureWidth = 64;
		this.textureHeight = 64;

		this.head = new ModelRenderer(this, 0, 0);
		// The head box spans y -9 to 0 from pivot y 7, so it sits directly on top of the body,
		// whose box starts at the same pivot and runs 10 units down.
		this.head.addBox(-4.0F, -9.0F, -4.0F, 8, 9, 8);
		this.head.setRotationPoint(0.0F, 7.0F, 0.0F);
		this.head.setTextureSize(64, 64);
		this.head.mirror = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);

		this.body = new ModelRenderer(this, 16, 17);
		this.body.addBox(-4.0F, 0.0F, -2.0F, 8, 10, 4);
		this.body.setRotationPoint(0.0F, 7.0F, 0.0F);
		this.body.setTextureSize(64, 64);
		this.body.mirror = true;
		this.setRotation(this.body, 0.0F, 0.0F, 0.0F);

		this.cape = new ModelRenderer(this, 32, 0);
		// A depth of 0 makes the cape a flat sheet. Pivot z 2 puts it on the body's back face,
		// since the body box runs from z -2 to 2.
		this.cape.addBox(-4.5F, 0.0F, 0.0F, 9, 10, 0);
		this.cape.setRotationPoint(0.0F, 7.0F, 2.0F);
		this.cape.setTextureSize(64, 64);
		this.cape.mirror = true;
		
		// setRotationAngles adds this same 0.2230717 lean back on every call, so the cape keeps it
		// while it swings.
		this.setRotation(this.cape, 0.2230717F, 0.0F, 0.0F);
		// The legs share texture offset 0,17 and differ only in pivot x (±2). They start at y 17,
		// which is where the body ends (7 + 10).
		this.leftLeg = new ModelRenderer(this, 0, 17);
		this.leftLeg.addBox(-2.0F, 0.0F, -2.0F, 4, 7, 4);
		this.leftLeg.setRotationPoint(2.0F, 17.0F, 0.0F);
		this.leftLeg.setTextureSize(64, 64);
		this.leftLeg.mirror = true;
		this.setRotation(this.leftLeg, 0.0F, 0.0F, 0.0F);

		this.rightLeg = new ModelRenderer(this, 0, 17);
		this.rightLeg.addBox(-2.0F, 0.0F, -2.0F, 4, 7, 4);
		this.rightLeg.setRotationPoint(-2.0F, 17.0F, 0.0F);
		this.rightLeg.setTextureSize(64, 64);
		this.rightLeg.mirror = true;
		this.setRotation(this.rightLeg, 0.0F, 0.0F, 0.0F);

		this.antennaLeft = new ModelRenderer(this, 18, 58);
		this.antennaLeft.addBox(-1.0F, 0.0F, -0.5F, 1, 5, 1);
		// This starting X tilt on both antennae is replaced the first time setRotationAngles runs.
		this.antennaLeft.setRotationPoint(6.5F, 7.0F, -8.0F);
		this.antennaLeft.setTextureSize(64, 64);
		this.antennaLeft.mirror = true;
		this.setRotation(this.antennaLeft, -0.3490659F, 0.0F, 0.0F);

		this.antennaRight = new ModelRenderer(this, 18, 58);
		this.antennaRight.addBox(0.0F, 0.0F, -0.5F, 1, 5, 1);
		this.antennaRight.setRotationPoint(12.5F, 7.0F, -8.0F);
		this.antennaRight.setTextureSize(64, 64);
		this.antennaRight.mirror = true;
		this.setRotation(this.antennaRight, -0.3490659F, 0.0F, 0.0F);

		this.wingTop = new ModelRenderer(this, 48, 49);
		this.wingTop.addBox(-1.0F, -3.5F, -0.5F, 2, 1, 0);
		// The six wing pieces share pivot (-10, 7.5, -6.5), so they all turn about one point. For
		// top, mid and base, this -0.1745329 X angle is replaced by setRotationAngles. wingRoot's
		// angle is never changed after construction.
		this.wingTop.setRotationPoint(-10.0F, 7.5F, -6.5F);
		this.wingTop.setTextureSize(64, 64);
		this.wingTop.mirror = true;
		this.setRotation(this.wingTop, -0.1745329F, 0.0F, 0.0F);

		this.wingMid = new ModelRenderer(this, 52, 46);
		this.wingMid.addBox(-1.5F, -2.5F, -2.5F, 3, 1, 3);
		this.wingMid.setRotationPoint(-10.0F, 7.5F, -6.5F);
		this.wingMid.setTextureSize(64, 64);
		this.wingMid.mirror = true;
		this.setRotation(this.wingMid, -0.1745329F, 0.0F, 0.0F);

		this.wingBase = new ModelRenderer(this, 48, 50);
		this.wingBase.addBox(-2.0F, -2.0F, -3.0F, 4, 2, 4);
		this.wingBase.setRotationPoint(-10.0F, 7.5F, -6.5F);
		this.wingBase.setTextureSize(64, 64);
		this.wingBase.mirror = true;
		this.setRotation(this.wingBase, -0.1745329F, 0.0F, 0.0F);

		this.rightArm = new ModelRenderer(this, 40, 13);
		this.rightArm.addBox(-3.0F, -2.0F, -2.0F, 3, 6, 3);
		// Arm and hand use the same pivot and the same angles, so they stay aligned as one rigid
		// piece. setRotationAngles never touches them, so both arms hold this pose.
		this.rightArm.setRotationPoint(-4.0F, 10.0F, -1.0F);
		this.rightArm.setTextureSize(64, 64);
		this.rightArm.mirror = true;
		this.setRotation(this.rightArm, -0.7853982F, 0.6108652F, 0.0F);

		this.rightHand = new ModelRenderer(this, 43, 3);
		this.rightHand.addBox(-3.0F, 4.0F, -6.0F, 3, 3, 7);
		this.rightHand.setRotationPoint(-4.0F, 10.0F, -1.0F);
		this.rightHand.setTextureSize(64, 64);
		this.rightHand.mirror = true;
		this.setRotation(this.rightHand, -0.7853982F, 0.6108652F, 0.0F);

		this.leftArm = new ModelRenderer(this, 40, 13);
		this.leftArm.addBox(0.0F, -2.0F, -1.5F, 3, 6, 3);
		this.leftArm.setRotationPoint(4.0F, 10.0F, -1.0F);
		this.leftArm.setTextureSize(64, 64);
		this.leftArm.mirror = true;
		this.setRotation(this.leftArm, -0.7853982F, -0.6108652F, 0.0F);

		this.leftHand = new ModelRenderer(this, 43, 3);
		this.leftHand.addBox(0.0F, 4.0F, -5.5F, 3, 3, 7);
		this.leftHand.setRotationPoint(4.0F, 10.0F, -1.0F);
		this.leftHand.setTextureSize(64, 64);
		this.leftHand.mirror = true;
		this.setRotation(this.leftHand, -0.7853982F, -0.6108652F, 0.0F);

		this.wingRoot = new ModelRenderer(this, 48, 56);
		this.wingRoot.addBox(-2.0F, 0.0F, -3.0F, 4, 4, 4);
		this.wingRoot.setRotationPoint(-10.0F, 7.5F, -6.5F);
		this.wingRoot.setTextureSize(64, 64);
		this.wingRoot.mirror = true;
		this.setRotation(this.wingRoot, 0.3490659F, 0.0F, 0.0F);

		this.wingLeft = new ModelRenderer(this, 48, 44);
		// wingLeft and wingRight mirror each other in x (-6..-2 and 2..6) and start with opposite
		// Y angles. Both their Y and Z angles are overwritten on every animation call.
		this.wingLeft.addBox(-6.0F, -1.0F, 0.5F, 4, 2, 0);
		this.wingLeft.setRotationPoint(-10.0F, 7.5F, -6.5F);
		this.wingLeft.setTextureSize(64, 64);
		this.wingLeft.mirror = true;
		this.setRotation(this.wingLeft, 0.0F, 0.3490659F, 0.0F);

		this.wingRight = new ModelRenderer(this, 56, 44);
		this.wingRight.addBox(2.0F, -1.0F, 0.5F, 4, 2, 0);
		this.wingRight.setRotationPoint(-10.0F, 7.5F, -6.5F);
		this.wingRight.setTextureSize(64, 64);
		this.wingRight.mirror = true;
		this.setRotation(this.wingRight, 0.0F, -0.3490659F, 0.0F);

		this.stomach = new ModelRenderer(this, 0, 56);
		this.stomach.addBox(-2.5F, 1.0F, -3.5F, 5, 4, 4);
		// Stomach, hip and chest cluster around x 9.5, with the chest pivot offset by (0, -1, -1).
		// None of them is animated.
		this.stomach.setRotationPoint(9.5F, 7.5F, -6.0F);
		this.stomach.setTextureSize(64, 64);
		this.stomach.mirror = true;
		this.setRotation(this.stomach, 0.31415927F, 0.0F, 0.0F);

		this.hip = new ModelRenderer(this, 0, 49);
		this.hip.addBox(-3.0F, -1.0F, -3.0F, 6, 3, 4);
		this.hip.setRotationPoint(9.5F, 7.5F, -6.0F);
		this.hip.setTextureSize(64, 64);
		this.hip.mirror = true;
		this.setRotation(this.hip, 0.0F, 0.0F, 0.0F);

		this.chest = new ModelRenderer(this, 0, 39);
		this.chest.addBox(-2.5F, -5.0F, -3.0F, 5, 6, 4);
		this.chest.setRotationPoint(9.5F, 6.5F, -7.0F);
		this.chest.setTextureSize(64, 64);
		this.chest.mirror = true;
		this.setRotation(this.chest, 0.0F, 0.0F, 0.0F);
	}

	/*
	 * モデル構事描画(メイン)
	 */
    /**
     * Sets the models various rotation angles then renders the model.
     */
	@Override
	public void render(final Entity entity, final float motionX, final float motionY, final float motionZ,
			final float notionYaw, final float notionPitch, final float size) {
        // The order matters here: angles are set before any part is drawn. Without that step,
        // parts would show whatever pose was set by the previous call.
        super.render(entity, motionX, motionY, motionZ, notionYaw, notionPitch, size);
        // The six arguments pass through in order, so motionX becomes p1 (swing phase), motionY
        // becomes p2 (swing amplitude) and notionYaw becomes p4 (head yaw).
        this.setRotationAngles(motionX, motionY, motionZ, notionYaw, notionPitch, size);
		this.head.render(size);
		this.body.render(size);
		this.cape.render(size);
		this.leftLeg.render(size);
		this.rightLeg.render(size);
		this.antennaLeft.render(size);
		this.antennaRight.render(size);
		this.wingTop.render(size);
		this.wingMid.render(size);
		this.wingBase.render(size);
		this.rightArm.render(size);
		this.rightHand.render(size);
		this.leftArm.render(size);
		this.leftHand.render(size);
		this.wingRoot.render(size);
		this.wingLeft.render(size);
		this.wingRight.render(size);
		this.stomach.render(size);
		this.hip.render(size);
		this.chest.render(size);
	}

    /**
     * Assigns all three angles directly, in radians, replacing any earlier values.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

	/**
     * モデル描画(簡易)
     */
    public void modelRender(final float size) {
		this.head.render(size);
		this.body.render(size);
		this.cape.render(size);
		this.leftLeg.render(size);
		this.rightLeg.render(size);
		this.antennaLeft.render(size);
		this.antennaRight.render(size);
		this.wingTop.render(size);
		this.wingMid.render(size);
		this.wingBase.render(size);
		this.rightArm.render(size);
		this.rightHand.render(size);
		this.leftArm.render(size);
		this.leftHand.render(size);
		this.wingRoot.render(size);
		this.wingLeft.render(size);
		this.wingRight.render(size);
		this.stomach.render(size);
		this.hip.render(size);
		this.chest.render(size);
    }

    /**
     * Sets the model's various rotation angles. p1 represents the time (so that limbs swing back and forth)
     * and p2 represents how "far" they can swing at most.
     */
    public void setRotationAngles(final float p1, final float p2, final float p3, final float p4, final float p5, final float p6) {
        // cos(p1 * 0.6662) sets the swing phase, and adding π flips its sign, so paired parts move
        // in opposition. For example, with p1 = 0 and p2 = 1, wingLeft Z is 1.4 and wingRight Z is
        // -1.4. With p2 = 0, every swing angle becomes 0.
        this.wingLeft.rotateAngleZ = MathHelper.cos(p1 * 0.6662F) * 1.4F * p2;
        this.wingRight.rotateAngleZ = MathHelper.cos(p1 * 0.6662F + (float) Math.PI) * 1.4F * p2;

        this.wingLeft.rotateAngleY = MathHelper.cos(p1 * 0.6662F) * 1.4F * p2;
        this.wingRight.rotateAngleY = MathHelper.cos(p1 * 0.6662F + (float) Math.PI) * 1.4F * p2;
        
        // The antennae use an amplitude of 2.4 instead of 1.4, so they swing wider than the other
        // parts.
        this.antennaLeft.rotateAngleX = MathHelper.cos(p1 * 0.6662F) * 2.4F * p2;
        this.antennaRight.rotateAngleX = MathHelper.cos(p1 * 0.6662F + (float) Math.PI) * 2.4F * p2;
        // Converts p4 from degrees to radians. For example, 90 / 57.2958 ≈ 1.5708.
        this.head.rotateAngleY = p4 / (180F / (float) Math.PI);

        // The right leg follows the base phase and the left leg takes the opposite one. With p1 =
        // 0 and p2 = 1, that gives 1.4 and -1.4.
        this.rightLeg.rotateAngleX = MathHelper.cos(p1 * 0.6662F) * 1.4F * p2;
        this.leftLeg.rotateAngleX = MathHelper.cos(p1 * 0.6662F + (float) Math.PI) * 1.4F * p2;
        // These three wing pieces take the same X angle as the right leg, so they tip together as
        // a single unit in step with it.
        this.wingTop.rotateAngleX = MathHelper.cos(p1 * 0.6662F) * 1.4F * p2;
        this.wingMid.rotateAngleX = MathHelper.cos(p1 * 0.6662F) * 1.4F * p2;
        this.wingBase.rotateAngleX = MathHelper.cos(p1 * 0.6662F) * 1.4F * p2;
        // The constant 0.2230717 matches the constructor tilt. At rest (p2 = 0), the cape keeps
        // its lean instead of hanging straight.
        this.cape.rotateAngleX = MathHelper.cos(p1 * 0.6662F) * 1.4F * p2 + 0.2230717F;
    }
    
    
}
