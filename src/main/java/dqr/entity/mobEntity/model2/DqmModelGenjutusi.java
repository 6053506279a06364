/*
 * Builds and draws a client-only model of fourteen boxes on a 128x64 texture. Five stacked plates
 * form the body, two flaps sit at the hem, and two groups of boxes hang from pivots on either side
 * at height 14. The constructor fixes each box's size, pivot and resting angles once. render lets
 * setRotationAngles overwrite the X angle of the flaps and side groups from the walk cycle, then
 * draws every box at the given scale. modelRender draws the same boxes without touching any angle,
 * so it shows whatever pose the last setRotationAngles call left.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelGenjutusi extends ModelBase
{
    ModelRenderer collarPlate;
    ModelRenderer chestPlate;
    ModelRenderer waistPlate;
    ModelRenderer hemPlate;
    ModelRenderer torsoPlate;

    ModelRenderer rightSkirtFlap;
    ModelRenderer leftSkirtFlap;

    /**
     * The two left boxes share the pivot (6, 14, 0), and the five right boxes from
     * rightTentacleInner to rightTentacleTip share (-6, 14, 0). setRotationAngles gives every box
     * on one side the same X angle, so each side turns as one rigid piece.
     */
    ModelRenderer leftTentacleOuter;
    ModelRenderer leftTentacleInner;
    ModelRenderer rightTentacleInner;
    ModelRenderer rightTentacleSpike;
    ModelRenderer rightTentacleOuter;
    ModelRenderer rightTentacleBlade;
    ModelRenderer rightTentacleTip;

    public DqmModelGenjutusi()
    {
        // These values must match every setTextureSize call below and the bound image. Each
        // ModelRenderer's texture offset, such as (56, 48) for hemPlate, is a pixel position in
        // this 128x64 sheet.
        textureWidth = 128;
        textureHeight = 64;
        collarPlate = new ModelRenderer(this, 0, 0);
        collarPlate.addBox(-5.5F, 0.0F, -3.5F, 11, 2, 7);
        collarPlate.setRotationPoint(0.0F, 6.0F, 0.0F);
        collarPlate.setTextureSize(128, 64);
        collarPlate.mirror = true;
        setRotation(collarPlate, 0.0F, 0.0F, 0.0F);
        chestPlate = new ModelRenderer(this, 0, 27);
        chestPlate.addBox(-7.0F, 0.0F, -5.0F, 14, 5, 10);
        chestPlate.setRotationPoint(0.0F, 15.0F, 0.0F);
        chestPlate.setTextureSize(128, 64);
        chestPlate.mirror = true;
        setRotation(chestPlate, 0.0F, 0.0F, 0.0F);
        waistPlate = new ModelRenderer(this, 0, 43);
        waistPlate.addBox(-7.5F, 0.0F, -6.0F, 15, 2, 12);
        waistPlate.setRotationPoint(0.0F, 20.0F, 0.0F);
        waistPlate.setTextureSize(128, 64);
        waistPlate.mirror = true;
        setRotation(waistPlate, 0.0F, 0.0F, 0.0F);
        hemPlate = new ModelRenderer(this, 56, 48);
        hemPlate.addBox(-8F, 0F, -7F, 16, 2, 14);
        hemPlate.setRotationPoint(0F, 22F, 0F);
        hemPlate.setTextureSize(128, 64);
        hemPlate.mirror = true;
        setRotation(hemPlate, 0F, 0F, 0F);
        torsoPlate = new ModelRenderer(this, 0, 10);
        torsoPlate.addBox(-6.5F, 0.0F, -4.5F, 13, 7, 9);
        torsoPlate.setRotationPoint(0.0F, 8.0F, 0.0F);
        torsoPlate.setTextureSize(128, 64);
        torsoPlate.mirror = true;
        setRotation(torsoPlate, 0.0F, 0.0F, 0.0F);

        // Both flaps share texture offset (75, 26) and the same box. They differ only by the sign
        // of the pivot X, so they mirror each other across the centre line.
        rightSkirtFlap = new ModelRenderer(this, 75, 26);
        rightSkirtFlap.addBox(-2.0F, 0.0F, -6.0F, 4, 1, 7);
        rightSkirtFlap.setRotationPoint(4F, 23F, -3F);
        rightSkirtFlap.setTextureSize(128, 64);
        rightSkirtFlap.mirror = true;
        setRotation(rightSkirtFlap, 0F, 0F, 0F);
        leftSkirtFlap = new ModelRenderer(this, 75, 26);
        leftSkirtFlap.addBox(-2.0F, 0.0F, -6.0F, 4, 1, 7);
        leftSkirtFlap.setRotationPoint(-4F, 23F, -3F);
        leftSkirtFlap.setTextureSize(128, 64);
        leftSkirtFlap.mirror = true;
        setRotation(leftSkirtFlap, 0F, 0F, 0F);

        leftTentacleOuter = new ModelRenderer(this, 73, 8);
        leftTentacleOuter.addBox(2.5F, -2.0F, -1.0F, 4, 2, 2);
        leftTentacleOuter.setRotationPoint(6F, 14F, 0F);
        leftTentacleOuter.setTextureSize(128, 64);
        leftTentacleOuter.mirror = true;
        // Z angles set here stay fixed, because setRotationAngles writes only rotateAngleX.
        // 0.7580306 rad tilts this box about 43 degrees. The 0.3490659 rad used for the inner
        // boxes is 20 degrees, positive on the left and negative on the right.
        setRotation(leftTentacleOuter, 0F, 0F, 0.7580306F);
        leftTentacleInner = new ModelRenderer(this, 56, 0);
        leftTentacleInner.addBox(-0.5F, -1.5F, -1.5F, 4, 3, 3);
        leftTentacleInner.setRotationPoint(6F, 14F, 0F);
        leftTentacleInner.setTextureSize(128, 64);
        leftTentacleInner.mirror = true;
        setRotation(leftTentacleInner, 0F, 0F, 0.3490659F);
        rightTentacleInner = new ModelRenderer(this, 56, 0);
        rightTentacleInner.addBox(-3.5F, -1.5F, -1.5F, 4, 3, 3);
        rightTentacleInner.setRotationPoint(-6F, 14F, 0F);
        rightTentacleInner.setTextureSize(128, 64);
        rightTentacleInner.mirror = true;
        setRotation(rightTentacleInner, 0F, 0F, -0.3490659F);
        rightTentacleSpike = new ModelRenderer(this, 59, 10);
        rightTentacleSpike.addBox(-3.5F, -3.5F, -2.0F, 1, 1, 2);
        rightTentacleSpike.setRotationPoint(-6F, 14F, 0F);
        rightTentacleSpike.setTextureSize(128, 64);
        rightTentacleSpike.mirror = true;
        setRotation(rightTentacleSpike, 0F, 0F, 0F);
        rightTentacleOuter = new ModelRenderer(this, 73, 0);
        rightTentacleOuter.addBox(-4.5F, -1.0F, -4.0F, 2, 2, 5);
        rightTentacleOuter.setRotationPoint(-6F, 14F, 0F);
        rightTentacleOuter.setTextureSize(128, 64);
        rightTentacleOuter.mirror = true;
        setRotation(rightTentacleOuter, 0F, 0F, -0.3490659F);
        rightTentacleBlade = new ModelRenderer(this, 60, 21);
        rightTentacleBlade.addBox(-3.5F, -2.0F, -4.0F, 1, 12, 1);
        rightTentacleBlade.setRotationPoint(-6F, 14F, 0F);
        rightTentacleBlade.setTextureSize(128, 64);
        rightTentacleBlade.mirror = true;
        setRotation(rightTentacleBlade, 0F, 0F, 0F);
        rightTentacleTip = new ModelRenderer(this, 57, 14);
        rightTentacleTip.addBox(-4.0F, -4.0F, -6.0F, 2, 2, 4);
        rightTentacleTip.setRotationPoint(-6F, 14F, 0F);
        rightTentacleTip.setTextureSize(128, 64);
        rightTentacleTip.mirror = true;
        setRotation(rightTentacleTip, 0F, 0F, 0F);
    }

    @Override
    public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // The arguments are passed on shifted by one. The walk-cycle value par2 arrives in
        // setRotationAngles as par1, and the swing amount par3 arrives as par2. par7 is the scale
        // used by every part's render call.
        super.render(par1Entity, par2, par3, par4, par5, par6, par7);
        setRotationAngles(par2, par3, par4, par5, par6, par7);

        collarPlate.render(par7);
        chestPlate.render(par7);
        waistPlate.render(par7);
        hemPlate.render(par7);
        torsoPlate.render(par7);

        rightSkirtFlap.render(par7);
        leftSkirtFlap.render(par7);

        leftTentacleOuter.render(par7);
        leftTentacleInner.render(par7);
        rightTentacleInner.render(par7);
        rightTentacleSpike.render(par7);
        rightTentacleOuter.render(par7);
        rightTentacleBlade.render(par7);
        rightTentacleTip.render(par7);
    }

    /**
     * Writes all three angles, in radians, straight into the part. Any X angle set through it is
     * later replaced by setRotationAngles for the swinging parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Unlike render, it neither calls super.render nor recomputes angles. A caller that wants the
     * walk pose must call setRotationAngles first.
     */
    public void modelRender(float par7)
    {
        collarPlate.render(par7);
        chestPlate.render(par7);
        waistPlate.render(par7);
        hemPlate.render(par7);
        torsoPlate.render(par7);

        rightSkirtFlap.render(par7);
        leftSkirtFlap.render(par7);

        leftTentacleOuter.render(par7);
        leftTentacleInner.render(par7);
        rightTentacleInner.render(par7);
        rightTentacleSpike.render(par7);
        rightTentacleOuter.render(par7);
        rightTentacleBlade.render(par7);
        rightTentacleTip.render(par7);
    }

    /**
     * Each swinging part gets cos(par1 * 0.6662) * par2 as its X angle. The right-side boxes and
     * right flap are shifted by PI, so they move opposite to the left ones. For par1 = 0 and par2
     * = 0.5, the left parts get 0.5 rad and the right parts get -0.5 rad. When par2 is 0, all
     * these angles return to 0, so a still entity shows the constructor's pose.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        //腕の動き
        leftTentacleOuter.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1F * par2;
        leftTentacleInner.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1F * par2;
        rightTentacleInner.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1F * par2;
        rightTentacleSpike.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1F * par2;
        rightTentacleOuter.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1F * par2;
        rightTentacleBlade.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1F * par2;
        rightTentacleTip.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1F * par2;
        rightSkirtFlap.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1F * par2;
        leftSkirtFlap.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1F * par2;

    }
}
