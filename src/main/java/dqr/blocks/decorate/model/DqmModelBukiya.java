/*
 * Builds and draws a client-only block model of two crossed blades mounted on a framed back plate.
 * The constructor creates 25 boxes once, and the two draw paths then render them at the scale the
 * caller passes as f5. Offsets are in model units with Y growing downward, so negative Y sits
 * higher. The blades come in two matching layers, a front one at z 7 and a back one at z 5, each
 * tilted ±45° about Z around the shared pivot x 0, y 14. The back plate and frame fill the z 6
 * layer between them. setRotationAngles is empty, so every draw shows the same fixed pose.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * FML strips this class from the dedicated server, so only client-side code may reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBukiya extends ModelBase
{
  //fields
    ModelRenderer leftPinFront;
    /**
     * Each field holds one box. They are package-private and assigned only in the constructor, so
     * all are non-null once construction returns.
     */
    ModelRenderer leftGuardSide;
    ModelRenderer leftBladeTipUpper;
    ModelRenderer leftBladeUpper;
    ModelRenderer leftBladeLowerInner;
    ModelRenderer rightBladeLowerInner;
    ModelRenderer rightBladeTipUpper;
    ModelRenderer rightBladeUpper;
    ModelRenderer rightPinFront;
    /**
     * The back plate spans x and y -5..5 around the pivot (0, 14) and z 6..7. That places it
     * between the back blade layer (z 5..6) and the front one (z 7..8).
     */
    ModelRenderer backPlate;
    ModelRenderer lowerCrossbar;
    ModelRenderer centerGripLower;
    ModelRenderer rightGuardArm;
    ModelRenderer leftGuardArm;
    ModelRenderer lowerCrossbarTip;
    ModelRenderer leftPinBack;
    ModelRenderer leftBladeUpperBack;
    ModelRenderer rightBladeUpperBack;
    ModelRenderer rightPinBack;
    ModelRenderer leftBladeTipBack;
    ModelRenderer leftBladeLowerBack;
    ModelRenderer rightBladeTipBack;
    ModelRenderer rightBladeLowerBack;
    ModelRenderer rightGuardSide;
    ModelRenderer topCrossbar;

    /**
     * Every part follows the same sequence: create with a UV origin, add one box relative to the
     * pivot, set the pivot, repeat the texture size, mirror the UVs and set the angles. A new part
     * must also be added to both render and modelRender.
     */
    public DqmModelBukiya()
    {
      super();

      // These must agree with the setTextureSize(64, 32) calls below. UV origins such as (57, 3)
      // are texel positions in this sheet.
      textureWidth = 64;
      textureHeight = 32;

        // The pin pivots sit at (±3.5, 10.5), offset sideways and 3.5 units above the blade pivot
        // (0, 14). The box runs -1..1 around its pivot, so each pin is a 2×2 stud one unit deep.
        leftPinFront = new ModelRenderer(this, 57, 3);
        leftPinFront.addBox(-1F, -1F, 0F, 2, 2, 1);
        leftPinFront.setRotationPoint(-3.5F, 10.5F, 7F);
        leftPinFront.setTextureSize(64, 32);
        leftPinFront.mirror = true;
        setRotation(leftPinFront, 0F, 0F, 0F);

        leftGuardSide = new ModelRenderer(this, 17, 5);
        // With pivot (0, 14, 6), this box covers x -6..-5, y 9..19 and z 5.5..7.5, so in depth it
        // reaches into both blade layers. rightGuardSide is its mirror at x 5..6.
        leftGuardSide.addBox(-6F, -5F, -0.5F, 1, 10, 2);
        leftGuardSide.setRotationPoint(0F, 14F, 6F);
        leftGuardSide.setTextureSize(64, 32);
        leftGuardSide.mirror = true;
        setRotation(leftGuardSide, 0F, 0F, 0F);

        // The left blade pieces share pivot (0, 14, 7) and are rotated -0.7853982 rad (-45°) about
        // Z, so their Y offsets line up along one diagonal. The upper piece covers -5..2, the tip
        // 2..3 at width 3, and the lower inner piece 3..5 at width 1, forming one continuous
        // 10-unit blade.
        leftBladeTipUpper = new ModelRenderer(this, 50, 14);
        leftBladeTipUpper.addBox(-1.5F, 2F, 0F, 3, 1, 1);
        leftBladeTipUpper.setRotationPoint(0F, 14F, 7F);
        leftBladeTipUpper.setTextureSize(64, 32);
        leftBladeTipUpper.mirror = true;
        setRotation(leftBladeTipUpper, 0F, 0F, -0.7853982F);

        leftBladeUpper = new ModelRenderer(this, 57, 1);
        leftBladeUpper.addBox(-1F, -5F, 0F, 2, 7, 1);
        leftBladeUpper.setRotationPoint(0F, 14F, 7F);
        leftBladeUpper.setTextureSize(64, 32);
        leftBladeUpper.mirror = true;
        setRotation(leftBladeUpper, 0F, 0F, -0.7853982F);

        leftBladeLowerInner = new ModelRenderer(this, 50, 0);
        leftBladeLowerInner.addBox(-0.5F, 3F, 0F, 1, 2, 1);
        leftBladeLowerInner.setRotationPoint(0F, 14F, 7F);
        leftBladeLowerInner.setTextureSize(64, 32);
        leftBladeLowerInner.mirror = true;
        setRotation(leftBladeLowerInner, 0F, 0F, -0.7853982F);

        // The right pieces copy the left ones box for box and differ only in the +45° angle. That
        // crosses them over the left blade to form an X around the same pivot.
        rightBladeLowerInner = new ModelRenderer(this, 50, 0);
        rightBladeLowerInner.addBox(-0.5F, 3F, 0F, 1, 2, 1);
        rightBladeLowerInner.setRotationPoint(0F, 14F, 7F);
        rightBladeLowerInner.setTextureSize(64, 32);
        rightBladeLowerInner.mirror = true;
        setRotation(rightBladeLowerInner, 0F, 0F, 0.7853982F);

        rightBladeTipUpper = new ModelRenderer(this, 50, 14);
        rightBladeTipUpper.addBox(-1.5F, 2F, 0F, 3, 1, 1);
        rightBladeTipUpper.setRotationPoint(0F, 14F, 7F);
        rightBladeTipUpper.setTextureSize(64, 32);
        rightBladeTipUpper.mirror = true;
        setRotation(rightBladeTipUpper, 0F, 0F, 0.7853982F);

        rightBladeUpper = new ModelRenderer(this, 57, 1);
        rightBladeUpper.addBox(-1F, -5F, 0F, 2, 7, 1);
        rightBladeUpper.setRotationPoint(0F, 14F, 7F);
        rightBladeUpper.setTextureSize(64, 32);
        rightBladeUpper.mirror = true;
        setRotation(rightBladeUpper, 0F, 0F, 0.7853982F);

        rightPinFront = new ModelRenderer(this, 57, 3);
        rightPinFront.addBox(-1F, -1F, 0F, 2, 2, 1);
        rightPinFront.setRotationPoint(3.5F, 10.5F, 7F);
        rightPinFront.setTextureSize(64, 32);
        rightPinFront.mirror = true;
        setRotation(rightPinFront, 0F, 0F, 0F);

        backPlate = new ModelRenderer(this, 0, 21);
        backPlate.addBox(-5F, -5F, 0F, 10, 10, 1);
        backPlate.setRotationPoint(0F, 14F, 6F);
        backPlate.setTextureSize(64, 32);
        backPlate.mirror = true;
        setRotation(backPlate, 0F, 0F, 0F);

        // The crossbar starts at y offset 5, flush with the back plate's lower edge.
        // lowerCrossbarTip adds y 6..7 below it, and centerGripLower, at 6.7..7.7, overlaps that
        // tip by 0.3.
        lowerCrossbar = new ModelRenderer(this, 0, 21);
        lowerCrossbar.addBox(-3.5F, 5F, 0F, 7, 1, 1);
        lowerCrossbar.setRotationPoint(0F, 14F, 6F);
        lowerCrossbar.setTextureSize(64, 32);
        lowerCrossbar.mirror = true;
        setRotation(lowerCrossbar, 0F, 0F, 0F);

        centerGripLower = new ModelRenderer(this, 17, 5);
        centerGripLower.addBox(-0.5F, 6.7F, -0.5F, 1, 1, 2);
        centerGripLower.setRotationPoint(0F, 14F, 6F);
        centerGripLower.setTextureSize(64, 32);
        centerGripLower.mirror = true;
        setRotation(centerGripLower, 0F, 0F, 0F);

        // The pivot (5.5, 18.5) lies near the lower end of the right guard side, and the 6-unit
        // box extends from it. A Z angle of 1.099557 rad (about 63°) tilts it off vertical, and
        // leftGuardArm mirrors this with the negative angle at x -5.5.
        rightGuardArm = new ModelRenderer(this, 17, 5);
        rightGuardArm.addBox(-0.5F, 0F, -0.5F, 1, 6, 2);
        rightGuardArm.setRotationPoint(5.5F, 18.5F, 6F);
        rightGuardArm.setTextureSize(64, 32);
        rightGuardArm.mirror = true;
        setRotation(rightGuardArm, 0F, 0F, 1.099557F);

        leftGuardArm = new ModelRenderer(this, 17, 5);
        leftGuardArm.addBox(-0.5F, 0F, -0.5F, 1, 6, 2);
        leftGuardArm.setRotationPoint(-5.5F, 18.5F, 6F);
        leftGuardArm.setTextureSize(64, 32);
        leftGuardArm.mirror = true;
        setRotation(leftGuardArm, 0F, 0F, -1.099557F);

        lowerCrossbarTip = new ModelRenderer(this, 0, 21);
        lowerCrossbarTip.addBox(-1.5F, 6F, 0F, 3, 1, 1);
        lowerCrossbarTip.setRotationPoint(0F, 14F, 6F);
        lowerCrossbarTip.setTextureSize(64, 32);
        lowerCrossbarTip.mirror = true;
        setRotation(lowerCrossbarTip, 0F, 0F, 0F);

        // The back layer repeats the front pins and blade pieces at z 5 instead of 7, so the
        // crossed blades appear on both faces of the back plate.
        leftPinBack = new ModelRenderer(this, 57, 3);
        leftPinBack.addBox(-1F, -1F, 0F, 2, 2, 1);
        leftPinBack.setRotationPoint(-3.5F, 10.5F, 5F);
        leftPinBack.setTextureSize(64, 32);
        leftPinBack.mirror = true;
        setRotation(leftPinBack, 0F, 0F, 0F);

        leftBladeUpperBack = new ModelRenderer(this, 57, 1);
        leftBladeUpperBack.addBox(-1F, -5F, 0F, 2, 7, 1);
        leftBladeUpperBack.setRotationPoint(0F, 14F, 5F);
        leftBladeUpperBack.setTextureSize(64, 32);
        leftBladeUpperBack.mirror = true;
        setRotation(leftBladeUpperBack, 0F, 0F, -0.7853982F);

        rightBladeUpperBack = new ModelRenderer(this, 57, 1);
        rightBladeUpperBack.addBox(-1F, -5F, 0F, 2, 7, 1);
        rightBladeUpperBack.setRotationPoint(0F, 14F, 5F);
        rightBladeUpperBack.setTextureSize(64, 32);
        rightBladeUpperBack.mirror = true;
        setRotation(rightBladeUpperBack, 0F, 0F, 0.7853982F);

        rightPinBack = new ModelRenderer(this, 57, 3);
        rightPinBack.addBox(-1F, -1F, 0F, 2, 2, 1);
        rightPinBack.setRotationPoint(3.5F, 10.5F, 5F);
        rightPinBack.setTextureSize(64, 32);
        rightPinBack.mirror = true;
        setRotation(rightPinBack, 0F, 0F, 0F);

        leftBladeTipBack = new ModelRenderer(this, 50, 14);
        leftBladeTipBack.addBox(-1.5F, 2F, 0F, 3, 1, 1);
        leftBladeTipBack.setRotationPoint(0F, 14F, 5F);
        leftBladeTipBack.setTextureSize(64, 32);
        leftBladeTipBack.mirror = true;
        setRotation(leftBladeTipBack, 0F, 0F, -0.7853982F);

        leftBladeLowerBack = new ModelRenderer(this, 50, 0);
        leftBladeLowerBack.addBox(-0.5F, 3F, 0F, 1, 2, 1);
        leftBladeLowerBack.setRotationPoint(0F, 14F, 5F);
        leftBladeLowerBack.setTextureSize(64, 32);
        leftBladeLowerBack.mirror = true;
        setRotation(leftBladeLowerBack, 0F, 0F, -0.7853982F);

        rightBladeTipBack = new ModelRenderer(this, 50, 14);
        rightBladeTipBack.addBox(-1.5F, 2F, 0F, 3, 1, 1);
        rightBladeTipBack.setRotationPoint(0F, 14F, 5F);
        rightBladeTipBack.setTextureSize(64, 32);
        rightBladeTipBack.mirror = true;
        setRotation(rightBladeTipBack, 0F, 0F, 0.7853982F);

        rightBladeLowerBack = new ModelRenderer(this, 50, 0);
        rightBladeLowerBack.addBox(-0.5F, 3F, 0F, 1, 2, 1);
        rightBladeLowerBack.setRotationPoint(0F, 14F, 5F);
        rightBladeLowerBack.setTextureSize(64, 32);
        rightBladeLowerBack.mirror = true;
        setRotation(rightBladeLowerBack, 0F, 0F, 0.7853982F);

        rightGuardSide = new ModelRenderer(this, 17, 5);
        rightGuardSide.addBox(5F, -5F, -0.5F, 1, 10, 2);
        rightGuardSide.setRotationPoint(0F, 14F, 6F);
        rightGuardSide.setTextureSize(64, 32);
        rightGuardSide.mirror = true;
        setRotation(rightGuardSide, 0F, 0F, 0F);

        // At 12 units wide (x -6..6) it spans both guard sides and sits at y 8..9, directly above
        // the back plate's top edge at y 9.
        topCrossbar = new ModelRenderer(this, 17, 5);
        topCrossbar.addBox(-6F, -6F, -0.5F, 12, 1, 2);
        topCrossbar.setRotationPoint(0F, 14F, 6F);
        topCrossbar.setTextureSize(64, 32);
        topCrossbar.mirror = true;
        setRotation(topCrossbar, 0F, 0F, 0F);
    }

    /**
     * The entity and motion arguments reach only super.render and the empty setRotationAngles. The
     * drawn result therefore depends on f5 alone, the scale applied to every box.
     */
    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    	super.render(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);

        leftPinFront.render(f5);
        leftGuardSide.render(f5);
        leftBladeTipUpper.render(f5);
        leftBladeUpper.render(f5);
        leftBladeLowerInner.render(f5);
        rightBladeLowerInner.render(f5);
        rightBladeTipUpper.render(f5);
        rightBladeUpper.render(f5);
        rightPinFront.render(f5);
        backPlate.render(f5);
        lowerCrossbar.render(f5);
        centerGripLower.render(f5);
        rightGuardArm.render(f5);
        leftGuardArm.render(f5);
        lowerCrossbarTip.render(f5);
        leftPinBack.render(f5);
        leftBladeUpperBack.render(f5);
        rightBladeUpperBack.render(f5);
        rightPinBack.render(f5);
        leftBladeTipBack.render(f5);
        leftBladeLowerBack.render(f5);
        rightBladeTipBack.render(f5);
        rightBladeLowerBack.render(f5);
        rightGuardSide.render(f5);
        topCrossbar.render(f5);
    }

    /**
     * Overwrites all three angles in radians. Every part here passes 0 for X and Y, so only the Z
     * angle ever varies.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Draws the same 25 parts in the same order as render without needing an entity. A part added
     * to one list but not the other would show in only one path.
     */
    public void modelRender(float f5) {

        leftPinFront.render(f5);
        leftGuardSide.render(f5);
        leftBladeTipUpper.render(f5);
        leftBladeUpper.render(f5);
        leftBladeLowerInner.render(f5);
        rightBladeLowerInner.render(f5);
        rightBladeTipUpper.render(f5);
        rightBladeUpper.render(f5);
        rightPinFront.render(f5);
        backPlate.render(f5);
        lowerCrossbar.render(f5);
        centerGripLower.render(f5);
        rightGuardArm.render(f5);
        leftGuardArm.render(f5);
        lowerCrossbarTip.render(f5);
        leftPinBack.render(f5);
        leftBladeUpperBack.render(f5);
        rightBladeUpperBack.render(f5);
        rightPinBack.render(f5);
        leftBladeTipBack.render(f5);
        leftBladeLowerBack.render(f5);
        rightBladeTipBack.render(f5);
        rightBladeLowerBack.render(f5);
        rightGuardSide.render(f5);
        topCrossbar.render(f5);
    }

    /**
     * Kept empty, so every part keeps its constructor angles. render calls this before drawing, so
     * angles assigned here would take effect on that same draw.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    }
}
