/*
 * Builds and draws a fixed model of seventeen boxes, each 1 unit deep in Z, on a 64x32 texture.
 * Most are thin sticks stacked down the Y axis from about y -1 to y 24.5, with short side pieces
 * set at fixed Z angles. The constructor sets each box once. render and modelRender then draw the
 * same parts in the same order; render first calls the six-argument setRotationAngles. No pose is
 * computed, so the parts keep their constructor angles.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelTue extends ModelBase
{
    ModelRenderer tipArm;
    ModelRenderer stemA;
    ModelRenderer stemB;
    ModelRenderer stemC;
    ModelRenderer stemD;
    ModelRenderer nub;
    ModelRenderer hookA;
    ModelRenderer sprigA;
    ModelRenderer stemE;
    ModelRenderer stemF;
    ModelRenderer sprigB;
    ModelRenderer tipArm2;
    ModelRenderer stemG;
    ModelRenderer hookB;
    ModelRenderer tipArm3;
    ModelRenderer stemH;
    ModelRenderer stemI;

    public DqmModelTue()
    {
        textureWidth = 64;
        textureHeight = 32;

        // The box sits at x -3..-1, left of the pivot at (1, 2), so the -0.8179294 rad Z turn
        // (about -46.9 degrees) swings it around that pivot. The same angle is used on hookA,
        // stemF, tipArm2, hookB and tipArm3, which keeps those pieces parallel.
        tipArm = new ModelRenderer(this, 0, 0);
        tipArm.addBox(-3F, 0.2F, -0.5F, 2, 1, 1);
        tipArm.setRotationPoint(1F, 2F, 0F);
        tipArm.setTextureSize(64, 32);
        tipArm.mirror = true;
        setRotation(tipArm, 0F, 0F, -0.8179294F);
        stemA = new ModelRenderer(this, 0, 0);
        stemA.addBox(0F, 0F, -0.5F, 1, 3, 1);
        stemA.setRotationPoint(-0.5F, 18F, 0F);
        stemA.setTextureSize(64, 32);
        stemA.mirror = true;
        // stemA at -0.1115358 and stemH and stemI at +0.1115358 (about 6.4 degrees each) lean the
        // lower trunk sticks to opposite sides, giving a slight zigzag.
        setRotation(stemA, 0F, 0F, -0.1115358F);
        stemB = new ModelRenderer(this, 0, 0);
        stemB.addBox(0F, 0F, -0.5F, 1, 4, 1);
        stemB.setRotationPoint(-1F, 10.8F, 0F);
        stemB.setTextureSize(64, 32);
        stemB.mirror = true;
        setRotation(stemB, 0F, 0F, -0.2602503F);
        // Before rotation, the trunk pieces overlap end to end so the angled joins leave no gaps:
        // stemC 6..11, stemB 10.8..14.8, stemI 14..18, stemA 18..21 and stemH 20.5..24.5.
        stemC = new ModelRenderer(this, 0, 0);
        stemC.addBox(0F, 0F, -0.5F, 1, 5, 1);
        stemC.setRotationPoint(0F, 6F, 0F);
        stemC.setTextureSize(64, 32);
        stemC.mirror = true;
        setRotation(stemC, 0F, 0F, 0.1858931F);
        stemD = new ModelRenderer(this, 0, 0);
        stemD.addBox(0F, -0.6F, -0.5F, 1, 3, 1);
        stemD.setRotationPoint(1F, 4F, 0F);
        stemD.setTextureSize(64, 32);
        stemD.mirror = true;
        setRotation(stemD, 0F, 0F, 0.4461433F);
        // A single 1x1x1 cube centred vertically on (0, 3) that fills the join between stemD and
        // the upper pieces.
        nub = new ModelRenderer(this, 0, 0);
        nub.addBox(0F, -0.5F, -0.5F, 1, 1, 1);
        nub.setRotationPoint(0F, 3F, 0F);
        nub.setTextureSize(64, 32);
        nub.mirror = true;
        setRotation(nub, 0F, 0F, 0F);
        hookA = new ModelRenderer(this, 0, 0);
        hookA.addBox(0F, -0.8F, 0F, 1, 2, 1);
        hookA.setRotationPoint(-0.5F, 2.5F, 0F);
        hookA.setTextureSize(64, 32);
        hookA.mirror = true;
        setRotation(hookA, 0F, 0F, -0.8179294F);
        sprigA = new ModelRenderer(this, 0, 0);
        sprigA.addBox(0.3F, -0.1F, -0.5F, 2, 1, 1);
        sprigA.setRotationPoint(-2F, 4F, 0F);
        sprigA.setTextureSize(64, 32);
        sprigA.mirror = true;
        setRotation(sprigA, 0F, 0F, 0F);
        stemE = new ModelRenderer(this, 0, 0);
        stemE.addBox(0F, -0.5F, -0.5F, 1, 3, 1);
        stemE.setRotationPoint(1F, 1.8F, 0F);
        stemE.setTextureSize(64, 32);
        stemE.mirror = true;
        setRotation(stemE, 0F, 0F, 0F);
        stemF = new ModelRenderer(this, 0, 0);
        stemF.addBox(0F, -0.5F, -0.5F, 1, 2, 1);
        stemF.setRotationPoint(0F, 1F, 0F);
        stemF.setTextureSize(64, 32);
        stemF.mirror = true;
        setRotation(stemF, 0F, 0F, -0.8179294F);
        sprigB = new ModelRenderer(this, 0, 0);
        sprigB.addBox(0.3F, -0.1F, -0.5F, 2, 1, 1);
        sprigB.setRotationPoint(-2F, 0F, 0F);
        sprigB.setTextureSize(64, 32);
        sprigB.mirror = true;
        setRotation(sprigB, 0F, 0F, 0F);
        tipArm2 = new ModelRenderer(this, 0, 0);
        tipArm2.addBox(-3F, 0.2F, -0.5F, 2, 1, 1);
        tipArm2.setRotationPoint(0F, 0.5F, 0F);
        tipArm2.setTextureSize(64, 32);
        tipArm2.mirror = true;
        setRotation(tipArm2, 0F, 0F, -0.8179294F);
        stemG = new ModelRenderer(this, 0, 0);
        stemG.addBox(0F, -0.5F, -0.5F, 1, 2, 1);
        stemG.setRotationPoint(-3F, 2F, 0F);
        stemG.setTextureSize(64, 32);
        stemG.mirror = true;
        setRotation(stemG, 0F, 0F, 0F);
        hookB = new ModelRenderer(this, 0, 0);
        hookB.addBox(0F, -0.8F, -0.5F, 1, 2, 1);
        hookB.setRotationPoint(-2.5F, 4F, 0F);
        hookB.setTextureSize(64, 32);
        hookB.mirror = true;
        setRotation(hookB, 0F, 0F, -0.8179294F);
        tipArm3 = new ModelRenderer(this, 0, 0);
        tipArm3.addBox(-3F, 0.2F, -0.5F, 2, 1, 1);
        // Pivot y -1 puts this piece above y 0, making it the highest point of the model.
        tipArm3.setRotationPoint(-1F, -1F, 0F);
        tipArm3.setTextureSize(64, 32);
        tipArm3.mirror = true;
        setRotation(tipArm3, 0F, 0F, -0.8179294F);
        stemH = new ModelRenderer(this, 0, 0);
        stemH.addBox(0F, 0F, -0.5F, 1, 4, 1);
        stemH.setRotationPoint(-0.2F, 20.5F, 0F);
        stemH.setTextureSize(64, 32);
        stemH.mirror = true;
        setRotation(stemH, 0F, 0F, 0.1115358F);
        stemI = new ModelRenderer(this, 0, 0);
        stemI.addBox(0F, 0F, -0.5F, 1, 4, 1);
        stemI.setRotationPoint(0F, 14F, 0F);
        stemI.setTextureSize(64, 32);
        stemI.mirror = true;
        setRotation(stemI, 0F, 0F, 0.1115358F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.render(entity, f, f1, f2, f3, f4, f5);
        // Calls the six-argument overload below, not ModelBase's Entity version. That overload
        // forwards null as the entity, so the superclass sees null there.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Same part order as modelRender; a part added to the constructor must be listed in both
        // places to appear in both paths.
        this.tipArm.render(f5);
        this.stemA.render(f5);
        this.stemB.render(f5);
        this.stemC.render(f5);
        this.stemD.render(f5);
        this.nub.render(f5);
        this.hookA.render(f5);
        this.sprigA.render(f5);
        this.stemE.render(f5);
        this.stemF.render(f5);
        this.sprigB.render(f5);
        this.tipArm2.render(f5);
        this.stemG.render(f5);
        this.hookB.render(f5);
        this.tipArm3.render(f5);
        this.stemH.render(f5);
        this.stemI.render(f5);
    }

    /**
     * Draws all seventeen parts without an Entity and without the setRotationAngles step, so only
     * the constructor angles and the caller's GL transform apply.
     */
    public void modelRender(float f5)
    {
        this.tipArm.render(f5);
        this.stemA.render(f5);
        this.stemB.render(f5);
        this.stemC.render(f5);
        this.stemD.render(f5);
        this.nub.render(f5);
        this.hookA.render(f5);
        this.sprigA.render(f5);
        this.stemE.render(f5);
        this.stemF.render(f5);
        this.sprigB.render(f5);
        this.tipArm2.render(f5);
        this.stemG.render(f5);
        this.hookB.render(f5);
        this.tipArm3.render(f5);
        this.stemH.render(f5);
        this.stemI.render(f5);
    }

    /**
     * Angles are radians about the part's rotation point; only Z is non-zero anywhere in this
     * model.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * An overload, not an override: it has no Entity parameter, so calls to ModelBase's
     * Entity-taking setRotationAngles never reach it. Within this class, only render calls it.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, null);
    }

}
