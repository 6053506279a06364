/*
 * Builds a fixed, client-only sword model from twenty-two boxes on a 64 by 32 texture. Every box
 * has zero rotation except the two pieces placed at the far end of the blade. The constructor
 * creates and places each part once. The render method runs the base entity hook and the angle
 * hook, then draws the parts, while modelRender draws the same parts in the same order with no
 * entity. Nothing in the class changes a part after construction, so the shape is the same every
 * frame.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Client-only, because ModelBase and ModelRenderer exist only in the client game.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSword extends ModelBase {
    // fields
    ModelRenderer blade;
    ModelRenderer guardCrossbar;
    ModelRenderer gripUpper;
    /**
     * guardTipRight and guardTipLeft are placed at y 18 to 24, past the end of the blade, not at
     * the crossbar near y 1.
     */
    ModelRenderer guardTipRight;
    ModelRenderer guardTipLeft;
    ModelRenderer guardUpperPlate;
    ModelRenderer guardLowerPlate;
    ModelRenderer bladeRidge;
    ModelRenderer guardEndLeft;
    ModelRenderer bladeBack;
    ModelRenderer ricasso;
    ModelRenderer guardEndRight;
    ModelRenderer gripRingRight;
    ModelRenderer pommelCore;
    ModelRenderer ricassoPlate;
    ModelRenderer gripLower;
    ModelRenderer guardHornRight;
    ModelRenderer gripRingLeft;
    ModelRenderer guardHornLeft;
    ModelRenderer gripBase;
    ModelRenderer pommel;
    ModelRenderer pommelCap;

    /**
     * Draws all twenty-two parts without the base render or the angle hook, so a caller with no
     * entity can draw the sword. This list matches render part for part and in order. A part left
     * out of either list is still built but never shown on that path.
     */
    public void modelRender(float scale) {
        this.blade.render(scale);
        this.guardCrossbar.render(scale);
        this.gripUpper.render(scale);
        this.guardTipRight.render(scale);
        this.guardTipLeft.render(scale);
        this.guardUpperPlate.render(scale);
        this.guardLowerPlate.render(scale);
        this.bladeRidge.render(scale);
        this.guardEndLeft.render(scale);
        this.bladeBack.render(scale);
        this.ricasso.render(scale);
        this.guardEndRight.render(scale);
        this.gripRingRight.render(scale);
        this.pommelCore.render(scale);
        this.ricassoPlate.render(scale);
        this.gripLower.render(scale);
        this.guardHornRight.render(scale);
        this.gripRingLeft.render(scale);
        this.guardHornLeft.render(scale);
        this.gripBase.render(scale);
        this.pommel.render(scale);
        this.pommelCap.render(scale);
    }

    public DqmModelSword() {
        // The sheet is 64 wide and 32 tall, and every part repeats these numbers in
        // setTextureSize, which turns pixel offsets into UVs. The two must change together or
        // textures stretch.
        this.textureWidth = 64;
        this.textureHeight = 32;

        this.blade = new ModelRenderer(this, 58, 0);
        // With the pivot at x -0.5 and the box starting at 0.5, the blade fills x 0 to 1 and y 1
        // to 18. bladeBack fills x -1 to 0 over the same y range, so the two form one strip 2
        // pixels wide and 17 long. Both use texture offset (58, 0), as do the two tip pieces, so
        // all four show the same texture column.
        this.blade.addBox(0.5F, 0.0F, -0.5F, 1, 17, 1);
        this.blade.setRotationPoint(-0.5F, 1.0F, 0.0F);
        this.blade.setTextureSize(64, 32);
        this.blade.mirror = true;
        this.setRotation(this.blade, 0.0F, 0.0F, 0.0F);

        this.guardCrossbar = new ModelRenderer(this, 26, 0);
        // The pivot (-0.5, 1, -1) plus the box corner (-3, 0, 0.5) put the crossbar at x -3.5 to
        // 3.5, y 1 to 2 and z -0.5 to 0.5, centred on the blade.
        this.guardCrossbar.addBox(-3.0F, 0.0F, 0.5F, 7, 1, 1);
        this.guardCrossbar.setRotationPoint(-0.5F, 1.0F, -1.0F);
        this.guardCrossbar.setTextureSize(64, 32);
        this.guardCrossbar.mirror = true;
        this.setRotation(this.guardCrossbar, 0.0F, 0.0F, 0.0F);

        // gripUpper is one of ten parts that reuse texture offset (0, 0), so they all sample the
        // same top-left area of the sheet. Its box lands at x -1.5 to 1.5, y 2 to 4.
        this.gripUpper = new ModelRenderer(this, 0, 0);
        this.gripUpper.addBox(-1.0F, -5.0F, -1.0F, 3, 2, 2);
        this.gripUpper.setRotationPoint(-0.5F, 7.0F, 0.0F);
        this.gripUpper.setTextureSize(64, 32);
        this.gripUpper.mirror = true;
        this.setRotation(this.gripUpper, 0.0F, 0.0F, 0.0F);

        // Each tip is 1 by 6 by 1. guardTipRight fills x 0 to 1 around its pivot at x 1, and
        // guardTipLeft fills x -1 to 0 around x -1, so the two sit under the two blade halves.
        // Their Z angles of plus and minus 0.0698132 rad, 4 degrees each, tilt them in opposite
        // directions.
        this.guardTipRight = new ModelRenderer(this, 58, 0);
        this.guardTipRight.addBox(-1.0F, 0.0F, -0.5F, 1, 6, 1);
        this.guardTipRight.setRotationPoint(1.0F, 18.0F, 0.0F);
        this.guardTipRight.setTextureSize(64, 32);
        this.guardTipRight.mirror = true;
        this.setRotation(this.guardTipRight, 0.0F, 0.0F, 0.0698132F);

        this.guardTipLeft = new ModelRenderer(this, 58, 0);
        this.guardTipLeft.addBox(0.0F, 0.0F, -0.5F, 1, 6, 1);
        this.guardTipLeft.setRotationPoint(-1.0F, 18.0F, 0.0F);
        this.guardTipLeft.setTextureSize(64, 32);
        this.guardTipLeft.mirror = true;
        this.setRotation(this.guardTipLeft, 0.0F, 0.0F, -0.0698132F);

        this.guardUpperPlate = new ModelRenderer(this, 0, 0);
        // The -0.3 and 0.3 Y offsets place this plate at y 1.7 to 2.7 and guardLowerPlate at 0.3
        // to 1.3. Both span x -4.5 to 4.5 and z -1 to 1, so each overlaps the crossbar at y 1 to
        // 2.
        this.guardUpperPlate.addBox(-4.0F, -0.3F, 0.0F, 9, 1, 2);
        this.guardUpperPlate.setRotationPoint(-0.5F, 2.0F, -1.0F);
        this.guardUpperPlate.setTextureSize(64, 32);
        this.guardUpperPlate.mirror = true;
        this.setRotation(this.guardUpperPlate, 0.0F, 0.0F, 0.0F);

        this.guardLowerPlate = new ModelRenderer(this, 0, 0);
        this.guardLowerPlate.addBox(-4.0F, 0.3F, 0.0F, 9, 1, 2);
        this.guardLowerPlate.setRotationPoint(-0.5F, 0.0F, -1.0F);
        this.guardLowerPlate.setTextureSize(64, 32);
        this.guardLowerPlate.mirror = true;
        this.setRotation(this.guardLowerPlate, 0.0F, 0.0F, 0.0F);

        this.bladeRidge = new ModelRenderer(this, 0, 10);
        this.bladeRidge.addBox(-0.5F, -5.0F, -0.5F, 2, 5, 1);
        this.bladeRidge.setRotationPoint(-0.5F, 1.0F, 0.0F);
        this.bladeRidge.setTextureSize(64, 32);
        this.bladeRidge.mirror = true;
        this.setRotation(this.bladeRidge, 0.0F, 0.0F, 0.0F);

        this.guardEndLeft = new ModelRenderer(this, 0, 0);
        // guardEndLeft and guardEndRight mirror each other across x 0, at x -5.5 to -4.5 and 4.5
        // to 5.5, both over y -1 to 4. guardHornLeft and guardHornRight sit one pixel further out,
        // at x -6.5 to -5.5 and 5.5 to 6.5, over y -3 to 1.
        this.guardEndLeft.addBox(-5.0F, -5.0F, -0.5F, 1, 5, 1);
        this.guardEndLeft.setRotationPoint(-0.5F, 4.0F, 0.0F);
        this.guardEndLeft.setTextureSize(64, 32);
        this.guardEndLeft.mirror = true;
        this.setRotation(this.guardEndLeft, 0.0F, 0.0F, 0.0F);

        this.bladeBack = new ModelRenderer(this, 58, 0);
        this.bladeBack.addBox(-0.5F, 0.0F, -0.5F, 1, 17, 1);
        this.bladeBack.setRotationPoint(-0.5F, 1.0F, 0.0F);
        this.bladeBack.setTextureSize(64, 32);
        this.bladeBack.mirror = true;
        this.setRotation(this.bladeBack, 0.0F, 0.0F, 0.0F);

        this.ricasso = new ModelRenderer(this, 0, 8);
        this.ricasso.addBox(0.0F, -5.0F, -0.5F, 1, 1, 1);
        this.ricasso.setRotationPoint(-0.5F, 0.0F, 0.0F);
        this.ricasso.setTextureSize(64, 32);
        this.ricasso.mirror = true;
        this.setRotation(this.ricasso, 0.0F, 0.0F, 0.0F);

        this.guardEndRight = new ModelRenderer(this, 0, 0);
        this.guardEndRight.addBox(5.0F, -5.0F, -0.5F, 1, 5, 1);
        this.guardEndRight.setRotationPoint(-0.5F, 4.0F, 0.0F);
        this.guardEndRight.setTextureSize(64, 32);
        this.guardEndRight.mirror = true;
        this.setRotation(this.guardEndRight, 0.0F, 0.0F, 0.0F);

        this.gripRingRight = new ModelRenderer(this, 26, 3);
        this.gripRingRight.addBox(3.0F, -5.0F, -0.5F, 1, 4, 1);
        this.gripRingRight.setRotationPoint(-0.5F, 7.0F, 0.0F);
        this.gripRingRight.setTextureSize(64, 32);
        this.gripRingRight.mirror = true;
        this.setRotation(this.gripRingRight, 0.0F, 0.0F, 0.0F);

        this.pommelCore = new ModelRenderer(this, 0, 0);
        // pommelCore is the only part with both its pivot and its box corner at the origin. It
        // therefore fills z 0 to 2, while the other parts are centred on z 0.
        this.pommelCore.addBox(0.0F, 0.0F, 0.0F, 1, 2, 2);
        this.pommelCore.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.pommelCore.setTextureSize(64, 32);
        this.pommelCore.mirror = true;
        this.setRotation(this.pommelCore, 0.0F, 0.0F, 0.0F);

        this.ricassoPlate = new ModelRenderer(this, 0, 21);
        this.ricassoPlate.addBox(0.0F, -5.0F, -2.0F, 1, 1, 4);
        this.ricassoPlate.setRotationPoint(-0.5F, 6.0F, 0.0F);
        this.ricassoPlate.setTextureSize(64, 32);
        this.ricassoPlate.mirror = true;
        this.setRotation(this.ricassoPlate, 0.0F, 0.0F, 0.0F);

        this.gripLower = new ModelRenderer(this, 0, 0);
        this.gripLower.addBox(0.0F, -5.0F, -1.0F, 1, 2, 2);
        this.gripLower.setRotationPoint(-0.5F, 8.0F, 0.0F);
        this.gripLower.setTextureSize(64, 32);
        this.gripLower.mirror = true;
        this.setRotation(this.gripLower, 0.0F, 0.0F, 0.0F);

        this.guardHornRight = new ModelRenderer(this, 0, 0);
        this.guardHornRight.addBox(6.0F, -9.0F, -0.5F, 1, 4, 1);
        this.guardHornRight.setRotationPoint(-0.5F, 6.0F, 0.0F);
        this.guardHornRight.setTextureSize(64, 32);
        this.guardHornRight.mirror = true;
        this.setRotation(this.guardHornRight, 0.0F, 0.0F, 0.0F);

        this.gripRingLeft = new ModelRenderer(this, 26, 3);
        this.gripRingLeft.addBox(-3.0F, -5.0F, -0.5F, 1, 4, 1);
        this.gripRingLeft.setRotationPoint(-0.5F, 7.0F, 0.0F);
        this.gripRingLeft.setTextureSize(64, 32);
        this.gripRingLeft.mirror = true;
        this.setRotation(this.gripRingLeft, 0.0F, 0.0F, 0.0F);

        this.guardHornLeft = new ModelRenderer(this, 0, 0);
        this.guardHornLeft.addBox(-6.0F, -9.0F, -0.5F, 1, 4, 1);
        this.guardHornLeft.setRotationPoint(-0.5F, 6.0F, 0.0F);
        this.guardHornLeft.setTextureSize(64, 32);
        this.guardHornLeft.mirror = true;
        this.setRotation(this.guardHornLeft, 0.0F, 0.0F, 0.0F);

        this.gripBase = new ModelRenderer(this, 0, 0);
        this.gripBase.addBox(0.0F, -5.0F, -1.0F, 1, 2, 2);
        this.gripBase.setRotationPoint(-0.5F, 4.0F, 0.0F);
        this.gripBase.setTextureSize(64, 32);
        this.gripBase.mirror = true;
        this.setRotation(this.gripBase, 0.0F, 0.0F, 0.0F);

        this.pommel = new ModelRenderer(this, 0, 16);
        this.pommel.addBox(-0.5F, -5.5F, -1.5F, 2, 2, 3);
        this.pommel.setRotationPoint(-0.5F, 6.0F, 0.0F);
        this.pommel.setTextureSize(64, 32);
        this.pommel.mirror = true;
        this.setRotation(this.pommel, 0.0F, 0.0F, 0.0F);

        this.pommelCap = new ModelRenderer(this, 9, 10);
        this.pommelCap.addBox(-0.5F, -5.0F, -1.0F, 2, 2, 2);
        // The pivot at y -2 and the box from y -5 to -3 put pommelCap at y -7 to -5, the lowest y
        // of any part. pommel sits at y 0.5 to 2.5.
        this.pommelCap.setRotationPoint(-0.5F, -2.0F, 0.0F);
        this.pommelCap.setTextureSize(64, 32);
        this.pommelCap.mirror = true;
        this.setRotation(this.pommelCap, 0.0F, 0.0F, 0.0F);
    }

    /**
     * After the base hook, setRotationAngles forwards to the base angle method with a null entity,
     * and then the parts are drawn. At the usual scale of 0.0625, the 17-long blade is 1.0625
     * blocks.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.blade.render(scale);
        this.guardCrossbar.render(scale);
        this.gripUpper.render(scale);
        this.guardTipRight.render(scale);
        this.guardTipLeft.render(scale);
        this.guardUpperPlate.render(scale);
        this.guardLowerPlate.render(scale);
        this.bladeRidge.render(scale);
        this.guardEndLeft.render(scale);
        this.bladeBack.render(scale);
        this.ricasso.render(scale);
        this.guardEndRight.render(scale);
        this.gripRingRight.render(scale);
        this.pommelCore.render(scale);
        this.ricassoPlate.render(scale);
        this.gripLower.render(scale);
        this.guardHornRight.render(scale);
        this.gripRingLeft.render(scale);
        this.guardHornLeft.render(scale);
        this.gripBase.render(scale);
        this.pommel.render(scale);
        this.pommelCap.render(scale);
    }

    /**
     * Only the constructor calls this. All calls except the two tip pieces pass zeros, leaving
     * those parts unrotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * This overload takes no entity and passes null to the base seven-argument method, so any
     * override of that method must accept a null entity.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
