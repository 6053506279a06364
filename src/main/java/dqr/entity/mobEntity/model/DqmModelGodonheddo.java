/*
 * Builds a fixed-pose, client-only entity model from 28 boxes: a stepped stack of square tiers
 * that narrows from 30 to 14 units wide, plus small angled pieces on the sides and at negative Z.
 * The constructor creates every part and gives each one its box, texture sheet size and fixed
 * rotation. Every part pivots at the same point (0, 24, 0). Each draw goes through render, which
 * calls the empty setRotationAngles hook and then draws all parts in one fixed order; modelRender
 * draws the same parts at a given scale without an entity. Nothing in this class changes the
 * angles after construction, so the pose is the same every frame.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * SideOnly(Side.CLIENT) has FML strip this class outside the client, so only client-side code may
 * reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelGodonheddo extends ModelBase {
    /**
     * Package-private fields, one box each; render and modelRender both draw all 28 in this
     * declaration order.
     */
    ModelRenderer topThinPlate;
    ModelRenderer upperBand;
    ModelRenderer baseDisc;
    ModelRenderer baseRingTop;
    ModelRenderer baseRingUpper;
    ModelRenderer baseRingMiddle;
    ModelRenderer baseRingLower;
    ModelRenderer baseRingBottom;
    ModelRenderer leftSideFinUpper;
    ModelRenderer midBand;
    ModelRenderer upperMidTier;
    ModelRenderer upperTier;
    ModelRenderer crownTop;
    ModelRenderer rightWing;
    ModelRenderer frontSnout;
    ModelRenderer leftFin;
    ModelRenderer frontSpine;
    ModelRenderer frontCrest;
    ModelRenderer rightFin;
    ModelRenderer rightTip;
    ModelRenderer leftTip;
    ModelRenderer frontJaw;
    ModelRenderer frontLip;
    ModelRenderer leftSideFinLower;
    ModelRenderer rightRidge;
    ModelRenderer leftRidge;
    ModelRenderer midTierPlate;
    ModelRenderer leftWing;

    public DqmModelGodonheddo() {
        // The 128 by 64 sheet matches the setTextureSize call on each part, and the UV offsets
        // given to each ModelRenderer (0,0 for the tiers, 0,41, 0,47 and 0,56 for small pieces)
        // are read against it.
        this.textureWidth = 128;
        this.textureHeight = 64;
        this.topThinPlate = new ModelRenderer(this, 0, 0);
        // Box coordinates are offsets from the shared rotation point, and in model space negative
        // Y is up, so this 1-unit plate at Y -46..-45 is the very top of the stack.
        this.topThinPlate.addBox(-7.0F, -46.0F, -7.0F, 14, 1, 14);
        this.topThinPlate.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.topThinPlate.setTextureSize(128, 64);
        this.topThinPlate.mirror = true;
        this.setRotation(this.topThinPlate, 0.0F, 0.0F, 0.0F);
        this.upperBand = new ModelRenderer(this, 0, 0);
        this.upperBand.addBox(-11.0F, -38.0F, -11.0F, 22, 5, 22);
        this.upperBand.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.upperBand.setTextureSize(128, 64);
        this.upperBand.mirror = true;
        this.setRotation(this.upperBand, 0.0F, 0.0F, 0.0F);
        this.baseDisc = new ModelRenderer(this, 0, 0);
        // The base disc spans Y -4..0, so its bottom face sits exactly on the rotation point; at a
        // scale of 0.0625 it draws 30 / 16 = 1.875 blocks wide.
        this.baseDisc.addBox(-15.0F, -4.0F, -15.0F, 30, 4, 30);
        this.baseDisc.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.baseDisc.setTextureSize(128, 64);
        this.baseDisc.mirror = true;
        this.setRotation(this.baseDisc, 0.0F, 0.0F, 0.0F);
        this.baseRingTop = new ModelRenderer(this, 0, 0);
        // Each of the five rings is 4 units tall and 1 unit narrower than the one below: 29 at Y
        // -8..-4, 28 at -12..-8, down to 25 at -24..-20. Each is centred by a half-width corner,
        // such as -14.5 for a width of 29.
        this.baseRingTop.addBox(-14.5F, -8.0F, -14.5F, 29, 4, 29);
        this.baseRingTop.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.baseRingTop.setTextureSize(128, 64);
        this.baseRingTop.mirror = true;
        this.setRotation(this.baseRingTop, 0.0F, 0.0F, 0.0F);
        this.baseRingUpper = new ModelRenderer(this, 0, 0);
        this.baseRingUpper.addBox(-14.0F, -12.0F, -14.0F, 28, 4, 28);
        this.baseRingUpper.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.baseRingUpper.setTextureSize(128, 64);
        this.baseRingUpper.mirror = true;
        this.setRotation(this.baseRingUpper, 0.0F, 0.0F, 0.0F);
        this.baseRingMiddle = new ModelRenderer(this, 0, 0);
        this.baseRingMiddle.addBox(-13.5F, -16.0F, -13.5F, 27, 4, 27);
        this.baseRingMiddle.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.baseRingMiddle.setTextureSize(128, 64);
        this.baseRingMiddle.mirror = true;
        this.setRotation(this.baseRingMiddle, 0.0F, 0.0F, 0.0F);
        this.baseRingLower = new ModelRenderer(this, 0, 0);
        this.baseRingLower.addBox(-13.0F, -20.0F, -13.0F, 26, 4, 26);
        this.baseRingLower.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.baseRingLower.setTextureSize(128, 64);
        this.baseRingLower.mirror = true;
        this.setRotation(this.baseRingLower, 0.0F, 0.0F, 0.0F);
        this.baseRingBottom = new ModelRenderer(this, 0, 0);
        this.baseRingBottom.addBox(-12.5F, -24.0F, -12.5F, 25, 4, 25);
        this.baseRingBottom.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.baseRingBottom.setTextureSize(128, 64);
        this.baseRingBottom.mirror = true;
        this.setRotation(this.baseRingBottom, 0.0F, 0.0F, 0.0F);
        this.leftSideFinUpper = new ModelRenderer(this, 0, 56);
        this.leftSideFinUpper.addBox(-0.5F, -15.0F, -17.0F, 10, 1, 1);
        this.leftSideFinUpper.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.leftSideFinUpper.setTextureSize(128, 64);
        this.leftSideFinUpper.mirror = true;
        // Angles are in radians: -0.1745329 is -10 degrees about X and -0.69813174 is -40 degrees
        // about Z. The pivot is the shared point (0, 24, 0), not the bar itself, so the rotation
        // shifts the bar's position as well as tilting it.
        this.setRotation(this.leftSideFinUpper, -0.1745329F, 0.0F, -0.69813174F);
        this.midBand = new ModelRenderer(this, 0, 0);
        // midBand (Y -33..-28, 23 wide) and midTierPlate (Y -28..-24, 24 wide) continue the stack
        // above the rings. upperBand, upperMidTier, upperTier, crownTop and topThinPlate then
        // carry it up to Y -46 with no gaps between tiers.
        this.midBand.addBox(-11.5F, -33.0F, -11.5F, 23, 5, 23);
        this.midBand.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.midBand.setTextureSize(128, 64);
        this.midBand.mirror = true;
        this.setRotation(this.midBand, 0.0F, 0.0F, 0.0F);
        this.upperMidTier = new ModelRenderer(this, 0, 2);
        this.upperMidTier.addBox(-10.0F, -41.0F, -10.0F, 20, 3, 20);
        this.upperMidTier.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.upperMidTier.setTextureSize(128, 64);
        this.upperMidTier.mirror = true;
        this.setRotation(this.upperMidTier, 0.0F, 0.0F, 0.0F);
        this.upperTier = new ModelRenderer(this, 0, -1);
        this.upperTier.addBox(-9.0F, -43.0F, -9.0F, 18, 2, 18);
        this.upperTier.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.upperTier.setTextureSize(128, 64);
        this.upperTier.mirror = true;
        this.setRotation(this.upperTier, 0.0F, 0.0F, 0.0F);
        this.crownTop = new ModelRenderer(this, 0, 0);
        this.crownTop.addBox(-8.0F, -45.0F, -8.0F, 16, 2, 16);
        this.crownTop.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.crownTop.setTextureSize(128, 64);
        this.crownTop.mirror = true;
        this.setRotation(this.crownTop, 0.0F, 0.0F, 0.0F);
        this.rightWing = new ModelRenderer(this, 0, 0);
        this.rightWing.addBox(14.0F, -28.0F, -3.0F, 3, 8, 6);
        this.rightWing.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.rightWing.setTextureSize(128, 64);
        this.rightWing.mirror = true;
        // rightWing at X 14..17 tilts -6 degrees (-0.1047198 rad) about Z. leftWing uses the
        // mirrored box at X -17..-14 with +6 degrees, so the two must stay sign-flipped to keep
        // the model symmetric.
        this.setRotation(this.rightWing, 0.0F, 0.0F, -0.1047198F);
        this.frontSnout = new ModelRenderer(this, 0, 0);
        this.frontSnout.addBox(-2.0F, -27.0F, -21.0F, 4, 8, 6);
        this.frontSnout.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.frontSnout.setTextureSize(128, 64);
        this.frontSnout.mirror = true;
        // Every piece at negative Z (snout, spine, crest, jaw, lip) shares this -10 degree X tilt,
        // and changing it on one piece alone would put that piece out of line with the rest.
        this.setRotation(this.frontSnout, -0.1745329F, 0.0F, 0.0F);
        this.leftFin = new ModelRenderer(this, 0, 47);
        this.leftFin.addBox(-14.0F, -29.0F, -17.0F, 5, 3, 1);
        this.leftFin.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.leftFin.setTextureSize(128, 64);
        this.leftFin.mirror = true;
        // leftFin and rightFin are mirror images: boxes at X -14..-9 and 9..14, both tilted -10
        // degrees about X, and +15 and -15 degrees (0.2617994 rad) about Z. The ridge and tip on
        // each side reuse the angles of that side's fin.
        this.setRotation(this.leftFin, -0.1745329F, 0.0F, 0.2617994F);
        this.frontSpine = new ModelRenderer(this, 0, 0);
        this.frontSpine.addBox(-1.0F, -25.0F, -22.0F, 2, 6, 1);
        this.frontSpine.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.frontSpine.setTextureSize(128, 64);
        this.frontSpine.mirror = true;
        this.setRotation(this.frontSpine, -0.1745329F, 0.0F, 0.0F);
        this.frontCrest = new ModelRenderer(this, 0, 0);
        this.frontCrest.addBox(-1.0F, -30.0F, -20.0F, 2, 11, 8);
        this.frontCrest.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.frontCrest.setTextureSize(128, 64);
        this.frontCrest.mirror = true;
        this.setRotation(this.frontCrest, -0.1745329F, 0.0F, 0.0F);
        this.rightFin = new ModelRenderer(this, 0, 41);
        this.rightFin.addBox(9.0F, -29.0F, -17.0F, 5, 3, 1);
        this.rightFin.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.rightFin.setTextureSize(128, 64);
        this.rightFin.mirror = true;
        this.setRotation(this.rightFin, -0.1745329F, 0.0F, -0.2617994F);
        this.rightTip = new ModelRenderer(this, 0, 56);
        // The tip at X 17..18 starts where the ridge at X 9..17 ends, and both sit at Z -18..-17.
        // Under the same pivot and angles, the two stay one continuous strip.
        this.rightTip.addBox(17.0F, -30.0F, -18.0F, 1, 3, 1);
        this.rightTip.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.rightTip.setTextureSize(128, 64);
        this.rightTip.mirror = true;
        this.setRotation(this.rightTip, -0.1745329F, 0.0F, -0.2617994F);
        this.leftTip = new ModelRenderer(this, 0, 56);
        this.leftTip.addBox(-18.0F, -30.0F, -18.0F, 1, 3, 1);
        this.leftTip.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.leftTip.setTextureSize(128, 64);
        this.leftTip.mirror = true;
        this.setRotation(this.leftTip, -0.1745329F, 0.0F, 0.2617994F);
        this.frontJaw = new ModelRenderer(this, 0, 0);
        this.frontJaw.addBox(-3.5F, -24.0F, -20.0F, 7, 5, 6);
        this.frontJaw.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.frontJaw.setTextureSize(128, 64);
        this.frontJaw.mirror = true;
        this.setRotation(this.frontJaw, -0.1745329F, 0.0F, 0.0F);
        this.frontLip = new ModelRenderer(this, 0, 56);
        this.frontLip.addBox(-4.5F, -17.0F, -18.0F, 9, 1, 2);
        this.frontLip.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.frontLip.setTextureSize(128, 64);
        this.frontLip.mirror = true;
        this.setRotation(this.frontLip, -0.1745329F, 0.0F, 0.0F);
        this.leftSideFinLower = new ModelRenderer(this, 0, 56);
        this.leftSideFinLower.addBox(-9.5F, -15.0F, -17.0F, 10, 1, 1);
        this.leftSideFinLower.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.leftSideFinLower.setTextureSize(128, 64);
        this.leftSideFinLower.mirror = true;
        // This bar is the mirror of leftSideFinUpper, which runs X -0.5..9.5 at -40 degrees, while
        // this one runs X -9.5..0.5 at +40 degrees. They overlap in the 1-unit strip around X 0
        // and spread out to opposite sides.
        this.setRotation(this.leftSideFinLower, -0.1745329F, 0.0F, 0.69813174F);
        this.rightRidge = new ModelRenderer(this, 0, 56);
        this.rightRidge.addBox(9.0F, -30.0F, -18.0F, 8, 1, 1);
        this.rightRidge.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.rightRidge.setTextureSize(128, 64);
        this.rightRidge.mirror = true;
        this.setRotation(this.rightRidge, -0.1745329F, 0.0F, -0.2617994F);
        this.leftRidge = new ModelRenderer(this, 0, 56);
        this.leftRidge.addBox(-17.0F, -30.0F, -18.0F, 8, 1, 1);
        this.leftRidge.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.leftRidge.setTextureSize(128, 64);
        this.leftRidge.mirror = true;
        this.setRotation(this.leftRidge, -0.1745329F, 0.0F, 0.2617994F);
        this.midTierPlate = new ModelRenderer(this, 0, 0);
        this.midTierPlate.addBox(-12.0F, -28.0F, -12.0F, 24, 4, 24);
        this.midTierPlate.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.midTierPlate.setTextureSize(128, 64);
        this.midTierPlate.mirror = true;
        this.setRotation(this.midTierPlate, 0.0F, 0.0F, 0.0F);
        this.leftWing = new ModelRenderer(this, 0, 0);
        this.leftWing.addBox(-17.0F, -28.0F, -3.0F, 3, 8, 6);
        this.leftWing.setRotationPoint(0.0F, 24.0F, 0.0F);
        this.leftWing.setTextureSize(128, 64);
        this.leftWing.mirror = true;
        this.setRotation(this.leftWing, 0.0F, 0.0F, 0.1047198F);
    }

    /**
     * Of the values passed in, only scale is used here directly; the rest are just handed on to
     * super.render and setRotationAngles, so this class draws the same pose whatever their values.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Called before any part is drawn so that angles it sets would apply to this frame. Its
        // body is empty, so the constructor's angles are what get drawn.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // No part is added as a child of another, so each is drawn on its own, and a part left out
        // of this list is not drawn at all.
        this.topThinPlate.render(scale);
        this.upperBand.render(scale);
        this.baseDisc.render(scale);
        this.baseRingTop.render(scale);
        this.baseRingUpper.render(scale);
        this.baseRingMiddle.render(scale);
        this.baseRingLower.render(scale);
        this.baseRingBottom.render(scale);
        this.leftSideFinUpper.render(scale);
        this.midBand.render(scale);
        this.upperMidTier.render(scale);
        this.upperTier.render(scale);
        this.crownTop.render(scale);
        this.rightWing.render(scale);
        this.frontSnout.render(scale);
        this.leftFin.render(scale);
        this.frontSpine.render(scale);
        this.frontCrest.render(scale);
        this.rightFin.render(scale);
        this.rightTip.render(scale);
        this.leftTip.render(scale);
        this.frontJaw.render(scale);
        this.frontLip.render(scale);
        this.leftSideFinLower.render(scale);
        this.rightRidge.render(scale);
        this.leftRidge.render(scale);
        this.midTierPlate.render(scale);
        this.leftWing.render(scale);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Assigns the angles outright rather than adding to them, so a later call replaces the
        // earlier pose. Calls with 0, 0, 0 simply restate ModelRenderer's default.
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Draws the same 28 parts in the same order as render, but needs no entity and skips
     * setRotationAngles. A new part must be added here and in render, or it will be missing from
     * one of the two paths.
     */
    public void modelRender(float scale) {
        this.topThinPlate.render(scale);
        this.upperBand.render(scale);
        this.baseDisc.render(scale);
        this.baseRingTop.render(scale);
        this.baseRingUpper.render(scale);
        this.baseRingMiddle.render(scale);
        this.baseRingLower.render(scale);
        this.baseRingBottom.render(scale);
        this.leftSideFinUpper.render(scale);
        this.midBand.render(scale);
        this.upperMidTier.render(scale);
        this.upperTier.render(scale);
        this.crownTop.render(scale);
        this.rightWing.render(scale);
        this.frontSnout.render(scale);
        this.leftFin.render(scale);
        this.frontSpine.render(scale);
        this.frontCrest.render(scale);
        this.rightFin.render(scale);
        this.rightTip.render(scale);
        this.leftTip.render(scale);
        this.frontJaw.render(scale);
        this.frontLip.render(scale);
        this.leftSideFinLower.render(scale);
        this.rightRidge.render(scale);
        this.leftRidge.render(scale);
        this.midTierPlate.render(scale);
        this.leftWing.render(scale);
    }
    /**
     * Takes no Entity parameter and is called only from render in this class; with an empty body
     * the pose never changes over time. Code added here would run before every draw, and since
     * nothing resets the angles, it would need to assign absolute values rather than add to the
     * current ones.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
