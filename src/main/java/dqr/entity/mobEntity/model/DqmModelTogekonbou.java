/*
 * Builds and animates a client-side box model of 21 parts for an entity renderer, on a 128 by 64
 * texture. The constructor creates every part with a texture offset, box bounds and pivot, and
 * starts them all at zero rotation. render first refreshes the joint angles through
 * setRotationAngles and then draws each part. modelRender draws the same parts with whatever
 * angles were last stored, so it depends on an earlier setRotationAngles call on the same
 * instance. The head layers turn with head yaw, the arms and the attached bar-and-head assembly
 * swing as one rigid piece, and the two leg pairs swing opposite each other.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelTogekonbou extends ModelBase {
    //fields
    ModelRenderer Atama1;
    /**
     * Atama1, Atama2 and Atama3 are stacked layers that widen downward (5, 8 and 11 wide) and
     * share one yaw, so they turn as a single head.
     */
    ModelRenderer Atama2;
    ModelRenderer Atama3;
    ModelRenderer Karada;
    ModelRenderer Migiude;
    ModelRenderer Hidariude;
    ModelRenderer Migiasi1;
    ModelRenderer Migiasi2;
    ModelRenderer Hidariasi1;
    ModelRenderer Hidariasi2;
    /**
     * Kiduti2 is a 23-long bar spanning x from -8.5 to 14.5, placed just in front of the arm boxes
     * at the same pivot so it moves with them.
     */
    ModelRenderer Kiduti2;
    /**
     * t1 to t10 all pivot at (0, 18, 0) with the arms; t1 to t5 step outward along x with square
     * sections growing from 2 to 6, t6 is a 10 by 7 by 7 block, and t7 to t10 are crossed spikes
     * centred near x 19.
     */
    ModelRenderer t1;
    ModelRenderer t3;
    ModelRenderer t2;
    ModelRenderer t4;
    ModelRenderer t5;
    ModelRenderer t6;
    ModelRenderer t7;
    ModelRenderer t8;
    ModelRenderer t9;
    ModelRenderer t10;

    /**
     * Box coordinates are offsets from each part's rotation point, so a part's world position is
     * pivot plus box corner; Karada at pivot z -5 with depth 11 covers z from -5 to 6.
     */
    public DqmModelTogekonbou() {
        textureWidth = 128;
        textureHeight = 64;

        Atama1 = new ModelRenderer(this, 0, 0);
        Atama1.addBox(-2.5F, -7F, -2F, 5, 2, 5);
        Atama1.setRotationPoint(0F, 17F, 0F);
        // Matches textureWidth and textureHeight set above, so UV offsets such as (94, 22) are
        // read against the same 128 by 64 sheet.
        Atama1.setTextureSize(128, 64);
        Atama1.mirror = true;
        setRotation(Atama1, 0F, 0F, 0F);
        Atama2 = new ModelRenderer(this, 0, 7);
        Atama2.addBox(-4F, -5.5F, -3F, 8, 2, 7);
        Atama2.setRotationPoint(0F, 17.5F, 0F);
        Atama2.setTextureSize(128, 64);
        Atama2.mirror = true;
        setRotation(Atama2, 0F, 0F, 0F);
        Atama3 = new ModelRenderer(this, 0, 16);
        Atama3.addBox(-5.5F, -3.5F, -4F, 11, 4, 9);
        Atama3.setRotationPoint(0F, 17.5F, 0F);
        Atama3.setTextureSize(128, 64);
        Atama3.mirror = true;
        setRotation(Atama3, 0F, 0F, 0F);
        Karada = new ModelRenderer(this, 0, 29);
        Karada.addBox(-6.5F, -2.5F, 0F, 13, 6, 11);
        Karada.setRotationPoint(0F, 20.5F, -5F);
        Karada.setTextureSize(128, 64);
        Karada.mirror = true;
        setRotation(Karada, 0F, 0F, 0F);
        Migiude = new ModelRenderer(this, 48, 0);
        Migiude.addBox(-7.5F, -1F, -7F, 2, 2, 7);
        Migiude.setRotationPoint(0F, 18F, 0F);
        Migiude.setTextureSize(128, 64);
        Migiude.mirror = true;
        setRotation(Migiude, 0F, 0F, 0F);
        Hidariude = new ModelRenderer(this, 48, 9);
        Hidariude.addBox(5.5F, -1F, -7F, 2, 2, 7);
        Hidariude.setRotationPoint(0F, 18F, 0F);
        Hidariude.setTextureSize(128, 64);
        Hidariude.mirror = true;
        setRotation(Hidariude, 0F, 0F, 0F);
        Migiasi1 = new ModelRenderer(this, 48, 18);
        Migiasi1.addBox(-1F, -1F, -2F, 2, 2, 2);
        // Migiasi1 and Migiasi2 share this pivot so the two leg boxes rotate together about one
        // hip point; the Hidariasi pair mirrors it at x 4.5.
        Migiasi1.setRotationPoint(-4.5F, 23F, -4.5F);
        Migiasi1.setTextureSize(128, 64);
        Migiasi1.mirror = true;
        setRotation(Migiasi1, 0F, 0F, 0F);
        Migiasi2 = new ModelRenderer(this, 48, 22);
        Migiasi2.addBox(-1F, 0F, -3F, 2, 1, 1);
        Migiasi2.setRotationPoint(-4.5F, 23F, -4.5F);
        Migiasi2.setTextureSize(128, 64);
        Migiasi2.mirror = true;
        setRotation(Migiasi2, 0F, 0F, 0F);
        Hidariasi1 = new ModelRenderer(this, 48, 24);
        Hidariasi1.addBox(-1F, -1F, -2F, 2, 2, 2);
        Hidariasi1.setRotationPoint(4.5F, 23F, -4.5F);
        Hidariasi1.setTextureSize(128, 64);
        Hidariasi1.mirror = true;
        setRotation(Hidariasi1, 0F, 0F, 0F);
        Hidariasi2 = new ModelRenderer(this, 48, 28);
        Hidariasi2.addBox(-1F, 0F, -3F, 2, 1, 1);
        Hidariasi2.setRotationPoint(4.5F, 23F, -4.5F);
        Hidariasi2.setTextureSize(128, 64);
        Hidariasi2.mirror = true;
        setRotation(Hidariasi2, 0F, 0F, 0F);
        Kiduti2 = new ModelRenderer(this, 0, 46);
        Kiduti2.addBox(-8.5F, -0.5F, -6.5F, 23, 1, 1);
        Kiduti2.setRotationPoint(0F, 18F, 0F);
        Kiduti2.setTextureSize(128, 64);
        Kiduti2.mirror = true;
        setRotation(Kiduti2, 0F, 0F, 0F);
        t1 = new ModelRenderer(this, 94, 46);
        t1.addBox(8.5F, -1F, -7F, 1, 2, 2);
        t1.setRotationPoint(0F, 18F, 0F);
        t1.setTextureSize(128, 64);
        t1.mirror = true;
        setRotation(t1, 0F, 0F, 0F);
        t3 = new ModelRenderer(this, 94, 42);
        t3.addBox(10.5F, -2F, -8F, 1, 4, 4);
        t3.setRotationPoint(0F, 18F, 0F);
        t3.setTextureSize(128, 64);
        t3.mirror = true;
        setRotation(t3, 0F, 0F, 0F);
        t2 = new ModelRenderer(this, 94, 44);
        t2.addBox(9.5F, -1.5F, -7.5F, 1, 3, 3);
        t2.setRotationPoint(0F, 18F, 0F);
        t2.setTextureSize(128, 64);
        t2.mirror = true;
        setRotation(t2, 0F, 0F, 0F);
        t4 = new ModelRenderer(this, 94, 40);
        t4.addBox(11.5F, -2.5F, -8.5F, 1, 5, 5);
        t4.setRotationPoint(0F, 18F, 0F);
        t4.setTextureSize(128, 64);
        t4.mirror = true;
        setRotation(t4, 0F, 0F, 0F);
        t5 = new ModelRenderer(this, 94, 38);
        t5.addBox(12.5F, -3F, -9F, 1, 6, 6);
        t5.setRotationPoint(0F, 18F, 0F);
        t5.setTextureSize(128, 64);
        t5.mirror = true;
        setRotation(t5, 0F, 0F, 0F);
        t6 = new ModelRenderer(this, 94, 50);
        t6.addBox(13.5F, -3.5F, -9.5F, 10, 7, 7);
        t6.setRotationPoint(0F, 18F, 0F);
        t6.setTextureSize(128, 64);
        t6.mirror = true;
        setRotation(t6, 0F, 0F, 0F);
        // t7 through t10 all read texture offset (94, 22), so those four boxes sample overlapping
        // regions of the sheet.
        t7 = new ModelRenderer(this, 94, 22);
        t7.addBox(18F, -5F, -7F, 2, 10, 2);
        t7.setRotationPoint(0F, 18F, 0F);
        t7.setTextureSize(128, 64);
        t7.mirror = true;
        setRotation(t7, 0F, 0F, 0F);
        t8 = new ModelRenderer(this, 94, 22);
        t8.addBox(18.5F, -7F, -6.5F, 1, 14, 1);
        t8.setRotationPoint(0F, 18F, 0F);
        t8.setTextureSize(128, 64);
        t8.mirror = true;
        setRotation(t8, 0F, 0F, 0F);
        t9 = new ModelRenderer(this, 94, 22);
        t9.addBox(18F, -1F, -11F, 2, 2, 10);
        t9.setRotationPoint(0F, 18F, 0F);
        t9.setTextureSize(128, 64);
        t9.mirror = true;
        setRotation(t9, 0F, 0F, 0F);
        t10 = new ModelRenderer(this, 94, 22);
        t10.addBox(18.5F, -0.5F, -13F, 1, 1, 14);
        t10.setRotationPoint(0F, 18F, 0F);
        t10.setTextureSize(128, 64);
        t10.mirror = true;
        setRotation(t10, 0F, 0F, 0F);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are recomputed before any part is drawn, so each frame reflects the current swing
        // and yaw values rather than the previous frame's.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Atama1.render(scale);
        Atama2.render(scale);
        Atama3.render(scale);
        Karada.render(scale);
        Migiude.render(scale);
        Hidariude.render(scale);
        Migiasi1.render(scale);
        Migiasi2.render(scale);
        Hidariasi1.render(scale);
        Hidariasi2.render(scale);
        Kiduti2.render(scale);
        t1.render(scale);
        t3.render(scale);
        t2.render(scale);
        t4.render(scale);
        t5.render(scale);
        t6.render(scale);
        t7.render(scale);
        t8.render(scale);
        t9.render(scale);
        t10.render(scale);
    }

    /**
     * Draws all 21 parts without touching any angle; if setRotationAngles was never called, every
     * part keeps the zero rotation set in the constructor.
     */
    public void modelRender(float scale) {
        Atama1.render(scale);
        Atama2.render(scale);
        Atama3.render(scale);
        Karada.render(scale);
        Migiude.render(scale);
        Hidariude.render(scale);
        Migiasi1.render(scale);
        Migiasi2.render(scale);
        Hidariasi1.render(scale);
        Hidariasi2.render(scale);
        Kiduti2.render(scale);
        t1.render(scale);
        t3.render(scale);
        t2.render(scale);
        t4.render(scale);
        t5.render(scale);
        t6.render(scale);
        t7.render(scale);
        t8.render(scale);
        t9.render(scale);
        t10.render(scale);
    }

    /**
     * Writes all three Euler angles in radians, overwriting whatever pose a part had before.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * it_ido_naiyou1 acts as the swing phase and it_ido_naiyou2 as its amplitude scale; each angle
     * is cos(phase times 0.6662) times 1.4 times amplitude, so an amplitude of 0 leaves every
     * swinging part at 0.
     */
    public void setRotationAngles(float it_ido_naiyou1, float it_ido_naiyou2, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // 57.295776 is 180 divided by pi, turning degrees into radians; a yaw of 90 gives about
        // 1.5708.
        Atama1.rotateAngleY = netHeadYaw / 57.295776F;
        Atama2.rotateAngleY = netHeadYaw / 57.295776F;
        Atama3.rotateAngleY = netHeadYaw / 57.295776F;
        // The arms, Kiduti2 and t1 to t10 get the same formula around the same pivot (0, 18, 0),
        // so they tilt as one rigid unit; with phase 0 and amplitude 1 each gets cos(0) times 1.4,
        // which is 1.4 radians.
        Migiude.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F) * 1.4F * it_ido_naiyou2;
        Hidariude.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F) * 1.4F * it_ido_naiyou2;
        Kiduti2.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F) * 1.4F * it_ido_naiyou2;
        t1.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F) * 1.4F * it_ido_naiyou2;
        t2.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F) * 1.4F * it_ido_naiyou2;
        t3.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F) * 1.4F * it_ido_naiyou2;
        t4.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F) * 1.4F * it_ido_naiyou2;
        t5.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F) * 1.4F * it_ido_naiyou2;
        t6.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F) * 1.4F * it_ido_naiyou2;
        t7.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F) * 1.4F * it_ido_naiyou2;
        t8.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F) * 1.4F * it_ido_naiyou2;
        t9.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F) * 1.4F * it_ido_naiyou2;
        t10.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F) * 1.4F * it_ido_naiyou2;
        // Adding pi flips the cosine sign, so the Migiasi pair swings opposite the Hidariasi pair;
        // at phase 0 and amplitude 1 Migiasi gets -1.4 while Hidariasi gets 1.4.
        Migiasi1.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F + (float)Math.PI) * 1.4F * it_ido_naiyou2;
        Migiasi2.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F + (float)Math.PI) * 1.4F * it_ido_naiyou2;
        // Hidariasi uses the same phase as the arms, so the left legs move in step with the arm
        // assembly while the right legs move against it.
        Hidariasi1.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F) * 1.4F * it_ido_naiyou2;
        Hidariasi2.rotateAngleX = MathHelper.cos(it_ido_naiyou1 * 0.6662F) * 1.4F * it_ido_naiyou2;
    }
}
