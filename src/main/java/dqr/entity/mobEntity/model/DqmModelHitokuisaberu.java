/*
 * A client-side Minecraft entity model built from 27 box parts that share one 128 by 128 texture
 * and is drawn by swinging every part about its X axis. The constructor creates each box, places
 * it and sets its resting angle. render first updates the angles through setRotationAngles and
 * then draws each part at the given scale. modelRender draws the same parts without touching the
 * angles, so it shows whatever angles the last setRotationAngles call or the constructor left. The
 * m, b1 and s1 parts keep a constant backward tilt on top of the shared swing; the k and u parts
 * swing with no offset.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Loaded only on the client, because ModelBase and ModelRenderer are rendering classes that exist
 * only on that side.
 */
@SideOnly(Side.CLIENT)
public class DqmModelHitokuisaberu extends ModelBase {

    //fields
    ModelRenderer m1;
    ModelRenderer m2;
    ModelRenderer m3;
    ModelRenderer m4;
    ModelRenderer b1;
    ModelRenderer s1;
    ModelRenderer k1;
    ModelRenderer k2;
    ModelRenderer k3;
    ModelRenderer k4;
    ModelRenderer k5;
    ModelRenderer k6;
    ModelRenderer k7;
    ModelRenderer k8;
    ModelRenderer k9;
    ModelRenderer k10;
    ModelRenderer k11;
    ModelRenderer k12;
    ModelRenderer k13;
    ModelRenderer k14;
    ModelRenderer k15;
    ModelRenderer k16;
    ModelRenderer k17;
    ModelRenderer u1;
    ModelRenderer u2;
    ModelRenderer u3;
    ModelRenderer u4;

    /**
     * Builds every part as a box with its pivot at the model origin, except k5, so a rotation
     * about X turns the whole set about one shared point.
     */
    public DqmModelHitokuisaberu() {
        // Set before any ModelRenderer is created, because the ModelRenderer constructor reads the
        // owning model's texture size at that moment.
        textureWidth = 128;
        textureHeight = 128;

        // The two numbers are the texture offset in pixels. The addBox arguments are the box's
        // corner offset from the pivot and then its width, height and depth. For example, m1 spans
        // x 0 to 1, y 16 to 19 and z 11 to 12.
        m1 = new ModelRenderer(this, 16, 0);
        m1.addBox(0F, 16F, 11F, 1, 3, 1);
        m1.setRotationPoint(0F, 0F, 0F);
        m1.setTextureSize(128, 128);
        m1.mirror = true;
        // A tilt of -0.2617994 radians, which is minus pi/12 or about -15 degrees. It matches the
        // offset that setRotationAngles subtracts, so these parts rest at the same angle whether
        // or not the angles have been updated.
        setRotation(m1, -0.2617994F, 0F, 0F);
        m2 = new ModelRenderer(this, 20, 0);
        m2.addBox(0F, 16F, 10F, 1, 1, 1);
        m2.setRotationPoint(0F, 0F, 0F);
        m2.setTextureSize(128, 128);
        m2.mirror = true;
        setRotation(m2, -0.2617994F, 0F, 0F);
        m3 = new ModelRenderer(this, 24, 0);
        m3.addBox(0F, 16F, 9F, 1, 3, 1);
        m3.setRotationPoint(0F, 0F, 0F);
        m3.setTextureSize(128, 128);
        m3.mirror = true;
        setRotation(m3, -0.2617994F, 0F, 0F);
        m4 = new ModelRenderer(this, 28, 0);
        m4.addBox(0F, 18F, 10F, 1, 1, 1);
        m4.setRotationPoint(0F, 0F, 0F);
        m4.setTextureSize(128, 128);
        m4.mirror = true;
        setRotation(m4, -0.2617994F, 0F, 0F);
        b1 = new ModelRenderer(this, 35, 0);
        b1.addBox(0F, 17F, 5F, 1, 1, 4);
        b1.setRotationPoint(0F, 0F, 0F);
        b1.setTextureSize(128, 128);
        b1.mirror = true;
        setRotation(b1, -0.2617994F, 0F, 0F);
        s1 = new ModelRenderer(this, 49, 0);
        s1.addBox(-1F, 15F, 4F, 3, 5, 1);
        s1.setRotationPoint(0F, 0F, 0F);
        s1.setTextureSize(128, 128);
        s1.mirror = true;
        setRotation(s1, -0.2617994F, 0F, 0F);
        // The k parts are thin columns one pixel wide at x 0. Their y ranges and z positions vary,
        // which stacks them along z into a single profile.
        k1 = new ModelRenderer(this, 17, 15);
        k1.addBox(0F, 16F, -1F, 1, 3, 1);
        k1.setRotationPoint(0F, 0F, 0F);
        k1.setTextureSize(128, 128);
        k1.mirror = true;
        // The k and u parts rest level. setRotationAngles gives them the same swing as the m parts
        // but without the -15 degree offset.
        setRotation(k1, 0F, 0F, 0F);
        k2 = new ModelRenderer(this, 17, 12);
        k2.addBox(0F, 14F, -2F, 1, 6, 1);
        k2.setRotationPoint(0F, 0F, 0F);
        k2.setTextureSize(128, 128);
        k2.mirror = true;
        setRotation(k2, 0F, 0F, 0F);
        k3 = new ModelRenderer(this, 17, 11);
        k3.addBox(0F, 12F, -3F, 1, 9, 1);
        k3.setRotationPoint(0F, 0F, 0F);
        k3.setTextureSize(128, 128);
        k3.mirror = true;
        setRotation(k3, 0F, 0F, 0F);
        k4 = new ModelRenderer(this, 17, 13);
        k4.addBox(0F, 10F, -4F, 1, 11, 1);
        k4.setRotationPoint(0F, 0F, 0F);
        k4.setTextureSize(128, 128);
        k4.mirror = true;
        setRotation(k4, 0F, 0F, 0F);
        k5 = new ModelRenderer(this, 17, 8);
        k5.addBox(0F, 9F, -5F, 1, 13, 1);
        // k5 is the only part whose pivot is not at the origin. Its box therefore sits at y 8 to
        // 21 in model space, and it rotates about y -1, so at non-zero angles it moves slightly
        // apart from the other parts.
        k5.setRotationPoint(0F, -1F, 0F);
        k5.setTextureSize(128, 128);
        k5.mirror = true;
        setRotation(k5, 0F, 0F, 0F);
        k6 = new ModelRenderer(this, 17, 8);
        // k6 is the tallest part and spans y -2 to 20, 22 pixels high.
        k6.addBox(0F, -2F, -6F, 1, 22, 1);
        k6.setRotationPoint(0F, 0F, 0F);
        k6.setTextureSize(128, 128);
        k6.mirror = true;
        setRotation(k6, 0F, 0F, 0F);
        k7 = new ModelRenderer(this, 17, 9);
        k7.addBox(0F, -1F, -7F, 1, 20, 1);
        k7.setRotationPoint(0F, 0F, 0F);
        k7.setTextureSize(128, 128);
        k7.mirror = true;
        setRotation(k7, 0F, 0F, 0F);
        k8 = new ModelRenderer(this, 17, 11);
        k8.addBox(0F, 4F, -12F, 1, 10, 1);
        k8.setRotationPoint(0F, 0F, 0F);
        k8.setTextureSize(128, 128);
        k8.mirror = true;
        setRotation(k8, 0F, 0F, 0F);
        k9 = new ModelRenderer(this, 17, 12);
        k9.addBox(0F, -3F, -5F, 1, 6, 1);
        k9.setRotationPoint(0F, 0F, 0F);
        k9.setTextureSize(128, 128);
        k9.mirror = true;
        setRotation(k9, 0F, 0F, 0F);
        k10 = new ModelRenderer(this, 17, 10);
        k10.addBox(0F, -4F, -4F, 1, 5, 1);
        k10.setRotationPoint(0F, 0F, 0F);
        k10.setTextureSize(128, 128);
        k10.mirror = true;
        setRotation(k10, 0F, 0F, 0F);
        k11 = new ModelRenderer(this, 24, 13);
        k11.addBox(0F, 3F, -11F, 1, 12, 4);
        k11.setRotationPoint(0F, 0F, 0F);
        k11.setTextureSize(128, 128);
        k11.mirror = true;
        setRotation(k11, 0F, 0F, 0F);
        k12 = new ModelRenderer(this, 17, 13);
        k12.addBox(0F, 2F, -10F, 1, 1, 1);
        k12.setRotationPoint(0F, 0F, 0F);
        k12.setTextureSize(128, 128);
        k12.mirror = true;
        setRotation(k12, 0F, 0F, 0F);
        k13 = new ModelRenderer(this, 17, 12);
        k13.addBox(0F, 1F, -9F, 1, 2, 1);
        k13.setRotationPoint(0F, 0F, 0F);
        k13.setTextureSize(128, 128);
        k13.mirror = true;
        setRotation(k13, 0F, 0F, 0F);
        k14 = new ModelRenderer(this, 17, 15);
        k14.addBox(0F, 0F, -8F, 1, 3, 1);
        k14.setRotationPoint(0F, 0F, 0F);
        k14.setTextureSize(128, 128);
        k14.mirror = true;
        setRotation(k14, 0F, 0F, 0F);
        k15 = new ModelRenderer(this, 17, 11);
        k15.addBox(0F, 15F, -8F, 1, 3, 1);
        k15.setRotationPoint(0F, 0F, 0F);
        k15.setTextureSize(128, 128);
        k15.mirror = true;
        setRotation(k15, 0F, 0F, 0F);
        k16 = new ModelRenderer(this, 17, 14);
        k16.addBox(0F, 15F, -9F, 1, 2, 1);
        k16.setRotationPoint(0F, 0F, 0F);
        k16.setTextureSize(128, 128);
        k16.mirror = true;
        setRotation(k16, 0F, 0F, 0F);
        k17 = new ModelRenderer(this, 17, 16);
        k17.addBox(0F, 15F, -10F, 1, 1, 1);
        k17.setRotationPoint(0F, 0F, 0F);
        k17.setTextureSize(128, 128);
        k17.mirror = true;
        setRotation(k17, 0F, 0F, 0F);
        // The u parts come in mirrored pairs: u1 and u3 lie at x 1 to 4 and x -3 to 0, and u2 and
        // u4 at x 4 to 6 and x -5 to -3. Their texture offsets differ.
        u1 = new ModelRenderer(this, 11, 27);
        u1.addBox(1F, 10F, -7F, 3, 2, 2);
        u1.setRotationPoint(0F, 0F, 0F);
        u1.setTextureSize(128, 128);
        u1.mirror = true;
        setRotation(u1, 0F, 0F, 0F);
        u2 = new ModelRenderer(this, 7, 24);
        u2.addBox(4F, 10F, -10F, 2, 2, 5);
        u2.setRotationPoint(0F, 0F, 0F);
        u2.setTextureSize(128, 128);
        u2.mirror = true;
        setRotation(u2, 0F, 0F, 0F);
        u3 = new ModelRenderer(this, 10, 26);
        u3.addBox(-3F, 10F, -7F, 3, 2, 2);
        u3.setRotationPoint(0F, 0F, 0F);
        u3.setTextureSize(128, 128);
        u3.mirror = true;
        setRotation(u3, 0F, 0F, 0F);
        u4 = new ModelRenderer(this, 7, 17);
        u4.addBox(-5F, 10F, -10F, 2, 2, 5);
        u4.setRotationPoint(0F, 0F, 0F);
        u4.setTextureSize(128, 128);
        u4.mirror = true;
        setRotation(u4, 0F, 0F, 0F);
    }

    /**
     * Called once per frame by the entity renderer. par2 is the limb swing phase, par3 the swing
     * amount, and par7 the scale passed to each part.
     */
    @Override
    public void render(final Entity entity, final float par2, final float par3, final float par4, final float par5, final float par6, final float par7) {
        // The inherited call is kept before the angles are set, so whatever the superclass does
        // happens first.
        super.render(entity, par2, par3, par4, par5, par6, par7);
        // Passes par2 to par7 down as par1 to par6, so par1 in setRotationAngles is the swing
        // phase and par2 the swing amount. The entity itself is not passed.
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        // Draw order does not change the result, since every part is drawn independently at the
        // same scale.
        this.m1.render(par7);
        this.m2.render(par7);
        this.m3.render(par7);
        this.m4.render(par7);
        this.b1.render(par7);
        this.s1.render(par7);
        this.k1.render(par7);
        this.k2.render(par7);
        this.k3.render(par7);
        this.k4.render(par7);
        this.k5.render(par7);
        this.k6.render(par7);
        this.k7.render(par7);
        this.k8.render(par7);
        this.k9.render(par7);
        this.k10.render(par7);
        this.k11.render(par7);
        this.k12.render(par7);
        this.k13.render(par7);
        this.k14.render(par7);
        this.k15.render(par7);
        this.k16.render(par7);
        this.k17.render(par7);
        this.u1.render(par7);
        this.u2.render(par7);
        this.u3.render(par7);
        this.u4.render(par7);
    }

    /**
     * Writes all three rotation angles at once. The constructor only uses it for the resting X
     * tilt, and Y and Z stay zero.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Draws every part at scale par7 without recomputing angles. It has the same part order as
     * render and can be called by code that has already posed the model or wants the last pose.
     */
    public void modelRender(float par7){
        this.m1.render(par7);
        this.m2.render(par7);
        this.m3.render(par7);
        this.m4.render(par7);
        this.b1.render(par7);
        this.s1.render(par7);
        this.k1.render(par7);
        this.k2.render(par7);
        this.k3.render(par7);
        this.k4.render(par7);
        this.k5.render(par7);
        this.k6.render(par7);
        this.k7.render(par7);
        this.k8.render(par7);
        this.k9.render(par7);
        this.k10.render(par7);
        this.k11.render(par7);
        this.k12.render(par7);
        this.k13.render(par7);
        this.k14.render(par7);
        this.k15.render(par7);
        this.k16.render(par7);
        this.k17.render(par7);
        this.u1.render(par7);
        this.u2.render(par7);
        this.u3.render(par7);
        this.u4.render(par7);
    }

    /**
     * Every part gets X angle cos(par1 * 0.6662) * 1.4 * par2, so all parts move together. The
     * swing repeats every 2*pi/0.6662, about 9.43 units of par1, and its amplitude grows linearly
     * with par2. Only X is changed, so Y and Z keep their constructor values.
     */
    public void setRotationAngles(final float par1, final float par2, final float par3, final float par4, final float par5, final float par6) {
        // Example: with par1 = 0 and par2 = 1, cos gives 1 and the angle is 1.4 - 0.2618 = 1.1382.
        // With par2 = 0 the swing term vanishes and the angle falls back to the constructor's
        // -0.2617994.
        this.m1.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2 - 0.2617994F;
        this.m2.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2 - 0.2617994F;
        this.m3.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2 - 0.2617994F;
        this.m4.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2 - 0.2617994F;
        this.b1.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2 - 0.2617994F;
        this.s1.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2 - 0.2617994F;
        // With par1 = 0 and par2 = 1 this gives 1.4 radians, and with par2 = 0 it gives 0, the
        // constructor's resting value. Because it lacks the m parts' offset, the k parts and the m
        // parts always stay about 15 degrees apart.
        this.k1.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k2.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k3.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k4.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k5.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k6.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k7.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k8.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k9.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k10.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k11.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k12.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k13.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k14.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k15.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k16.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.k17.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.u1.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.u2.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.u3.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
        this.u4.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
    }
}
