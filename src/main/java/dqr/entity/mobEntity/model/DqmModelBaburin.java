/*
 * Client-side model of a mob built from boxes. A 20-unit core cube is wrapped in rotated shell
 * panels and inner discs, with a face disc, two side spikes, two three-piece antennae, two
 * two-piece fins and a four-piece tail. The constructor places every box once. render runs the
 * parent render, recomputes the animated angles through setRotationAngles, then draws each part at
 * the given scale. modelRender draws the same parts without touching any angle, so it shows
 * whatever angles were last set. The animation depends only on limbSwing and limbSwingAmount.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only, as ModelBase and ModelRenderer are. No part is added as a child of another, so each
 * rotation point is measured from the model origin and parts never inherit each other's rotation.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBaburin extends ModelBase {
    // 核
    ModelRenderer coreCube;
    // 貝殻表面
    ModelRenderer shellPanelTop;
    ModelRenderer shellPanelBottom;
    ModelRenderer shellPanelRight;
    ModelRenderer shellPanelLeft;
    ModelRenderer shellPanelBack;
    // 内側の円盤
    ModelRenderer innerDiscTop;
    ModelRenderer innerDiscBottom;
    ModelRenderer innerDiscBack;
    ModelRenderer faceDisc;
    // 側面の突起スパイク
    ModelRenderer sideSpikeRight;
    ModelRenderer sideSpikeLeft;
    // 左側の触角（3段）
    ModelRenderer leftAntennaA;
    ModelRenderer leftAntennaB;
    ModelRenderer leftAntennaC;
    // 右側の触角（3段）
    ModelRenderer rightAntennaA;
    ModelRenderer rightAntennaB;
    ModelRenderer rightAntennaC;
    // 左側の引きずり装飾
    ModelRenderer leftFinUpper;
    ModelRenderer leftFinLower;
    // 右側の引きずり装飾
    ModelRenderer rightFinUpper;
    ModelRenderer rightFinLower;
    // 尻尾（4段）
    ModelRenderer tailRoot;
    /**
     * Segments A, B and the tip keep a fixed base pitch, which setRotationAngles adds back every
     * frame so the tail stays bent while swinging.
     */
    ModelRenderer tailSegmentA;
    ModelRenderer tailSegmentB;
    ModelRenderer tailTip;

    public DqmModelBaburin() {
        // The texture offsets passed to each ModelRenderer are pixel positions in this 128 by 64
        // sheet, and every setTextureSize call below repeats the same size.
        textureWidth = 128;
        textureHeight = 64;

        // 核（コアキューブ）
        coreCube = new ModelRenderer(this, 0, 0);
        // The cube spans -10 to 10 on every axis around the origin, so the outer pieces below sit
        // just beyond ±10.
        coreCube.addBox(-10F, -10F, -10F, 20, 20, 20);
        coreCube.setRotationPoint(0F, 0F, 0F);
        coreCube.setTextureSize(128, 64);
        coreCube.mirror = true;
        setRotation(coreCube, 0F, 0F, 0F);

        // 貝殻表面（5枚パネル）
        shellPanelTop = new ModelRenderer(this, 60, 0);
        // Every shell panel uses this same 16 by 16 slab, lying 10 to 12 units out along -Z.
        // Quarter and half turns about X or Y around the origin carry each copy outside a
        // different face of the core.
        shellPanelTop.addBox(-8F, -8F, -12F, 16, 16, 2);
        shellPanelTop.setRotationPoint(0F, 0F, 0F);
        shellPanelTop.setTextureSize(128, 64);
        shellPanelTop.mirror = true;
        setRotation(shellPanelTop, (float)(-Math.PI / 2), 0F, 0F);

        shellPanelBottom = new ModelRenderer(this, 60, 0);
        shellPanelBottom.addBox(-8F, -7F, -12F, 16, 16, 2);
        shellPanelBottom.setRotationPoint(0F, 0F, 0F);
        shellPanelBottom.setTextureSize(128, 64);
        shellPanelBottom.mirror = true;
        setRotation(shellPanelBottom, (float)(Math.PI / 2), 0F, 0F);

        shellPanelRight = new ModelRenderer(this, 60, 0);
        shellPanelRight.addBox(-8F, -8F, -12F, 16, 16, 2);
        shellPanelRight.setRotationPoint(0F, 0F, 0F);
        shellPanelRight.setTextureSize(128, 64);
        shellPanelRight.mirror = true;
        setRotation(shellPanelRight, 0F, (float)(Math.PI / 2), 0F);

        shellPanelLeft = new ModelRenderer(this, 60, 0);
        shellPanelLeft.addBox(-8F, -8F, -12F, 16, 16, 2);
        shellPanelLeft.setRotationPoint(0F, 0F, 0F);
        shellPanelLeft.setTextureSize(128, 64);
        shellPanelLeft.mirror = true;
        setRotation(shellPanelLeft, 0F, (float)(-Math.PI / 2), 0F);

        shellPanelBack = new ModelRenderer(this, 60, 0);
        shellPanelBack.addBox(-8F, -7F, -12F, 16, 16, 2);
        shellPanelBack.setRotationPoint(0F, 0F, 0F);
        shellPanelBack.setTextureSize(128, 64);
        shellPanelBack.mirror = true;
        setRotation(shellPanelBack, 0F, (float)Math.PI, 0F);

        // 内側の円盤
        innerDiscTop = new ModelRenderer(this, 96, 0);
        // The inner discs lie 12 to 13 units out, one unit beyond the shell panels. Their
        // rotations set which face each disc covers, as with the panels.
        innerDiscTop.addBox(-6F, -6F, -13F, 12, 12, 1);
        innerDiscTop.setRotationPoint(0F, 0F, 0F);
        innerDiscTop.setTextureSize(128, 64);
        innerDiscTop.mirror = true;
        setRotation(innerDiscTop, (float)(-Math.PI / 2), 0F, 0F);

        innerDiscBottom = new ModelRenderer(this, 96, 0);
        innerDiscBottom.addBox(-6F, -6F, -13F, 12, 12, 1);
        innerDiscBottom.setRotationPoint(0F, 0F, 0F);
        innerDiscBottom.setTextureSize(128, 64);
        innerDiscBottom.mirror = true;
        setRotation(innerDiscBottom, (float)(Math.PI / 2), 0F, 0F);

        innerDiscBack = new ModelRenderer(this, 96, 0);
        innerDiscBack.addBox(-6F, -7F, -13F, 12, 12, 1);
        innerDiscBack.setRotationPoint(0F, 0F, 0F);
        innerDiscBack.setTextureSize(128, 64);
        innerDiscBack.mirror = true;
        setRotation(innerDiscBack, (float)Math.PI, 0F, 0F);

        // 正面の顔ディスク
        faceDisc = new ModelRenderer(this, 0, 40);
        // The face disc is not rotated, so it stays on the -Z side, its slab at z -11 to -10
        // touching the core's -Z face.
        faceDisc.addBox(-8F, -7F, -11F, 16, 16, 1);
        faceDisc.setRotationPoint(0F, 0F, 0F);
        faceDisc.setTextureSize(128, 64);
        faceDisc.mirror = true;
        setRotation(faceDisc, 0F, 0F, 0F);

        // 側面の突起スパイク
        sideSpikeRight = new ModelRenderer(this, 0, 10);
        // The pivot at x ±11.5 lies just past the core's side faces. Each spike is tilted π/6 (30
        // degrees) about Z, with opposite signs so the pair mirror each other.
        sideSpikeRight.addBox(-1F, -5F, -1F, 2, 6, 2);
        sideSpikeRight.setRotationPoint(11.5F, 0F, -2F);
        sideSpikeRight.setTextureSize(128, 64);
        sideSpikeRight.mirror = true;
        setRotation(sideSpikeRight, 0F, 0F, (float)(Math.PI / 6));

        sideSpikeLeft = new ModelRenderer(this, 0, 10);
        sideSpikeLeft.addBox(-1F, -5F, -1F, 2, 6, 2);
        sideSpikeLeft.setRotationPoint(-11.5F, 0F, -2F);
        sideSpikeLeft.setTextureSize(128, 64);
        sideSpikeLeft.mirror = true;
        setRotation(sideSpikeLeft, 0F, 0F, -(float)(Math.PI / 6));

        // 左側の触角
        leftAntennaA = new ModelRenderer(this, 34, 40);
        leftAntennaA.addBox(-0.5F, -4F, -2F, 1, 5, 4);
        // All three pieces of one antenna share this pivot and receive the same angle. Their boxes
        // stack upward (y -4 to 1, then -5 to -4, then -6 to -5), so the antenna turns as one
        // column.
        leftAntennaA.setRotationPoint(-5F, -13F, -4F);
        leftAntennaA.setTextureSize(128, 64);
        leftAntennaA.mirror = true;
        setRotation(leftAntennaA, 0F, 0F, (float)-(Math.PI / 6));

        leftAntennaB = new ModelRenderer(this, 34, 49);
        leftAntennaB.addBox(-0.5F, -5F, -2F, 1, 1, 3);
        leftAntennaB.setRotationPoint(-5F, -13F, -4F);
        leftAntennaB.setTextureSize(128, 64);
        leftAntennaB.mirror = true;
        setRotation(leftAntennaB, 0F, 0F, (float)-(Math.PI / 6));

        leftAntennaC = new ModelRenderer(this, 34, 53);
        leftAntennaC.addBox(-0.5F, -6F, -2F, 1, 1, 2);
        leftAntennaC.setRotationPoint(-5F, -13F, -4F);
        leftAntennaC.setTextureSize(128, 64);
        leftAntennaC.mirror = true;
        setRotation(leftAntennaC, 0F, 0F, (float)-(Math.PI / 6));

        // 右側の触角
        rightAntennaA = new ModelRenderer(this, 44, 40);
        rightAntennaA.addBox(-0.5F, -4F, -2F, 1, 5, 4);
        rightAntennaA.setRotationPoint(5F, -13F, -4F);
        rightAntennaA.setTextureSize(128, 64);
        rightAntennaA.mirror = true;
        setRotation(rightAntennaA, 0F, 0F, (float)(Math.PI / 6));

        rightAntennaB = new ModelRenderer(this, 42, 49);
        rightAntennaB.addBox(-0.5F, -5F, -2F, 1, 1, 3);
        rightAntennaB.setRotationPoint(5F, -13F, -4F);
        rightAntennaB.setTextureSize(128, 64);
        rightAntennaB.mirror = true;
        setRotation(rightAntennaB, 0F, 0F, (float)(Math.PI / 6));

        rightAntennaC = new ModelRenderer(this, 34, 53);
        rightAntennaC.addBox(-0.5F, -6F, -2F, 1, 1, 2);
        rightAntennaC.setRotationPoint(5F, -13F, -4F);
        rightAntennaC.setTextureSize(128, 64);
        rightAntennaC.mirror = true;
        setRotation(rightAntennaC, 0F, 0F, (float)(Math.PI / 6));

        // 左側の引きずり装飾
        leftFinUpper = new ModelRenderer(this, 0, 0);
        leftFinUpper.addBox(-4F, 0F, -2F, 4, 1, 1);
        // Upper and lower fin pieces share a pivot at x -13. Their boxes reach toward negative x,
        // so the fin hangs outward from the left side.
        leftFinUpper.setRotationPoint(-13F, -4.5F, -2F);
        leftFinUpper.setTextureSize(128, 64);
        leftFinUpper.mirror = true;
        setRotation(leftFinUpper, 0F, 0F, 0F);
        leftFinLower = new ModelRenderer(this, 0, 2);
        leftFinLower.addBox(-6F, -0.5F, -1F, 6, 1, 3);
        leftFinLower.setRotationPoint(-13F, -4.5F, -2F);
        leftFinLower.setTextureSize(128, 64);
        leftFinLower.mirror = true;
        setRotation(leftFinLower, 0F, 0F, 0F);

        // 右側
        rightFinUpper = new ModelRenderer(this, 0, 0);
        // The right fin mirrors the left: its boxes start at x 0 and extend to positive x from the
        // pivot at x 13.
        rightFinUpper.addBox(0F, 0F, -2F, 4, 1, 1);
        rightFinUpper.setRotationPoint(13F, -4.5F, -2F);
        rightFinUpper.setTextureSize(128, 64);
        rightFinUpper.mirror = true;
        setRotation(rightFinUpper, 0F, 0F, 0F);
        rightFinLower = new ModelRenderer(this, 0, 6);
        rightFinLower.addBox(0F, -0.5F, -1F, 6, 1, 3);
        rightFinLower.setRotationPoint(13F, -4.5F, -2F);
        rightFinLower.setTextureSize(128, 64);
        rightFinLower.mirror = true;
        setRotation(rightFinLower, 0F, 0F, 0F);

        // 尻尾（根元が大きく、節ごとに細くなる。各ピースは少しずつ重ねる）

        // 第1節（根元）
        tailRoot = new ModelRenderer(this, 92, 46);
        // All four tail pieces share the pivot (0, 8, 8). Each box starts further along +Z (0, 9,
        // 14 and 19) and overlaps the previous one by one unit, so turning about the common pivot
        // keeps the segments joined.
        tailRoot.addBox(-4F, -4F, 0F, 8, 8, 10);
        tailRoot.setRotationPoint(0F, 8F, 8F);
        tailRoot.setTextureSize(128, 64);
        tailRoot.mirror = true;
        setRotation(tailRoot, 0F, 0F, 0F);

        // 第2節
        tailSegmentA = new ModelRenderer(this, 68, 52);
        tailSegmentA.addBox(-3F, -3F, 9F, 6, 6, 6);
        tailSegmentA.setRotationPoint(0F, 8F, 8F);
        tailSegmentA.setTextureSize(128, 64);
        tailSegmentA.mirror = true;
        // 0.0872665 rad is 5 degrees. Later segments get 8 and 10 degrees, so the tail curves more
        // toward its tip.
        setRotation(tailSegmentA, 0.0872665F, 0F, 0F);

        // 第3節
        tailSegmentB = new ModelRenderer(this, 48, 54);
        tailSegmentB.addBox(-2F, -2F, 14F, 4, 4, 6);
        tailSegmentB.setRotationPoint(0F, 8F, 8F);
        tailSegmentB.setTextureSize(128, 64);
        tailSegmentB.mirror = true;
        setRotation(tailSegmentB, 0.1396263F, 0F, 0F);

        // 尻尾の先端
        tailTip = new ModelRenderer(this, 34, 57);
        tailTip.addBox(-1F, -1F, 19F, 2, 2, 5);
        tailTip.setRotationPoint(0F, 8F, 8F);
        tailTip.setTextureSize(128, 64);
        tailTip.mirror = true;
        setRotation(tailTip, 0.1745329F, 0F, 0F);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // setRotationAngles must run before any part is drawn, so the angles for this frame are in
        // place when each render call reads them.
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // 核と外殻
        coreCube.render(scale);
        shellPanelTop.render(scale);
        shellPanelBottom.render(scale);
        shellPanelRight.render(scale);
        shellPanelLeft.render(scale);
        shellPanelBack.render(scale);
        // 内側円盤と顔
        innerDiscTop.render(scale);
        innerDiscBottom.render(scale);
        innerDiscBack.render(scale);
        faceDisc.render(scale);
        // スパイク
        sideSpikeRight.render(scale);
        sideSpikeLeft.render(scale);
        // 触角
        leftAntennaA.render(scale);
        leftAntennaB.render(scale);
        leftAntennaC.render(scale);
        rightAntennaA.render(scale);
        rightAntennaB.render(scale);
        rightAntennaC.render(scale);
        // 引きずり装飾
        leftFinUpper.render(scale);
        leftFinLower.render(scale);
        rightFinUpper.render(scale);
        rightFinLower.render(scale);
        // 尻尾
        tailRoot.render(scale);
        tailSegmentA.render(scale);
        tailSegmentB.render(scale);
        tailTip.render(scale);
    }

    /**
     * Draws every part without calling setRotationAngles, so the parts keep the angles from the
     * last render call, or the constructor's angles if render has not run.
     */
    public void modelRender(float scale) {
        // 核と外殻
        coreCube.render(scale);
        shellPanelTop.render(scale);
        shellPanelBottom.render(scale);
        shellPanelRight.render(scale);
        shellPanelLeft.render(scale);
        shellPanelBack.render(scale);
        // 内側円盤と顔
        innerDiscTop.render(scale);
        innerDiscBottom.render(scale);
        innerDiscBack.render(scale);
        faceDisc.render(scale);
        // スパイク
        sideSpikeRight.render(scale);
        sideSpikeLeft.render(scale);
        // 触角
        leftAntennaA.render(scale);
        leftAntennaB.render(scale);
        leftAntennaC.render(scale);
        rightAntennaA.render(scale);
        rightAntennaB.render(scale);
        rightAntennaC.render(scale);
        // 引きずり装飾
        leftFinUpper.render(scale);
        leftFinLower.render(scale);
        rightFinUpper.render(scale);
        rightFinLower.render(scale);
        // 尻尾
        tailRoot.render(scale);
        tailSegmentA.render(scale);
        tailSegmentB.render(scale);
        tailTip.render(scale);
    }

    /**
     * Writes all three angles at once. It is used only while building the parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // 触角の揺れ（左右で逆位相）
        leftAntennaA.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 0.6F * limbSwingAmount;
        leftAntennaB.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 0.6F * limbSwingAmount;
        leftAntennaC.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 0.6F * limbSwingAmount;
        // Adding π to the cosine argument negates it, so the right antenna moves opposite the
        // left. For limbSwing 0 and amount 1, the left pieces get Z = 0.6 and the right pieces
        // -0.6.
        rightAntennaA.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 0.6F * limbSwingAmount;
        rightAntennaB.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 0.6F * limbSwingAmount;
        rightAntennaC.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 0.6F * limbSwingAmount;

        // 引きずり装飾の揺れ
        rightFinUpper.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        rightFinLower.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F) * 1.2F * limbSwingAmount;
        leftFinUpper.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 1.2F * limbSwingAmount;
        leftFinLower.rotateAngleZ = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 1.2F * limbSwingAmount;

        // 尻尾の揺れ（各節の初期角度を加える）
        tailRoot.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 1.2F * limbSwingAmount;
        // The base pitch from the constructor is added back, since this assignment would otherwise
        // replace it. At limbSwing 0 and amount 1, segment A gets -1.2 + 0.0873 = -1.1127 and the
        // tip gets -1.2 + 0.1745 = -1.0255.
        tailSegmentA.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 1.2F * limbSwingAmount + 0.0872665F;
        tailSegmentB.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 1.2F * limbSwingAmount + 0.1396263F;
        tailTip.rotateAngleX = MathHelper.cos(limbSwing * 0.3662F + (float)Math.PI) * 1.2F * limbSwingAmount + 0.1745329F;
    }
}
