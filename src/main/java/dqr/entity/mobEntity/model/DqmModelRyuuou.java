/*
 * Builds and draws a client-only creature model out of separate box parts on a 128 by 128 texture
 * sheet. The constructor creates every part once and fixes its texture offset, box size, pivot and
 * resting angles. render updates some of those angles through setRotationAngles and then draws
 * each part at the given scale. modelRender draws the same parts without touching any angle. No
 * part is attached as a child of another, so parts that move as one share a pivot and are given
 * the same angle each frame; all angles are in radians.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Marked client-only, so FML strips the class from dedicated-server builds, and server-side code
 * that refers to it would fail to load.
 */
@SideOnly(Side.CLIENT)
public class DqmModelRyuuou extends ModelBase
{
    // fields
    ModelRenderer head;
    /**
     * Shape2 through Shape10 share the head's pivot (0, -10, 0) and get the same yaw in
     * setRotationAngles, so these side pieces turn with the head without being its children.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape10;
    /**
     * wingMain and Shape12 through Shape23 form one group on pivot (9.5, -8, 4), and
     * setRotationAngles gives all of them one X swing angle.
     */
    ModelRenderer wingMain;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape23;
    /**
     * backFin, Shape47 and Shape48 share pivot (0, 0, -4.9) and one fixed tilt, and none of them
     * is animated.
     */
    ModelRenderer backFin;
    ModelRenderer Shape25;
    /**
     * torso and the parts that share its pivot (0, -8, 5) are never re-angled after construction.
     */
    ModelRenderer torso;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer tail;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    /**
     * wingMain_1 is the only part on pivot (-9.5, -8, 4) whose angle setRotationAngles changes;
     * Shape38, Shape39 and Shape40 share that pivot but keep their constructor angles, so they do
     * not follow its swing.
     */
    ModelRenderer wingMain_1;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    ModelRenderer Shape48;

    /**
     * Every part is set up in the same steps: the texture offset (u, v) in the constructor call,
     * the box corner and size in pixels relative to the pivot, the pivot in model space (where Y
     * grows downward), the sheet size, and the starting angles.
     */
    public DqmModelRyuuou()
    {
        // These must match the setTextureSize(128, 128) given to each part, because texture
        // offsets and box faces are mapped onto a sheet of this size.
        textureWidth = 128;
        textureHeight = 128;

        head = new ModelRenderer(this, 80, 35);
        // The box spans x -4.5 to 4.5, y -6.5 to 6.5 and z -5 to 1 around the pivot; its 9 by 13
        // by 6 size is in pixels.
        head.addBox(-4.5F, -6.5F, -5F, 9, 13, 6);
        head.setRotationPoint(0F, -10F, 0F);
        head.setTextureSize(128, 128);
        head.mirror = true;
        setRotation(head, 0F, 0F, 0F);

        Shape2 = new ModelRenderer(this, 110, 35);
        // Shape2 and Shape3 are a mirrored pair, one pixel wide each: x -5.5 to -4.5 here and 4.5
        // to 5.5 next, both using the same texture offset.
        Shape2.addBox(-5.5F, -6.5F, -4.5F, 1, 11, 5);
        Shape2.setRotationPoint(0F, -10F, 0F);
        Shape2.setTextureSize(128, 128);
        Shape2.mirror = true;
        setRotation(Shape2, 0F, 0F, 0F);

        Shape3 = new ModelRenderer(this, 110, 35);
        Shape3.addBox(4.5F, -6.5F, -4.5F, 1, 11, 5);
        Shape3.setRotationPoint(0F, -10F, 0F);
        Shape3.setTextureSize(128, 128);
        Shape3.mirror = true;
        setRotation(Shape3, 0F, 0F, 0F);

        Shape4 = new ModelRenderer(this, 108, 0);
        // The following pairs step outward from the head: Shape4 and Shape5 cover 5.5 to 7.5 on
        // each side, Shape6 and Shape7 cover 7.5 to 9.5, and Shape8 and Shape10 cover 9.5 to 11.5,
        // each pair sharing one texture region.
        Shape4.addBox(-7.5F, -7F, -4F, 2, 7, 4);
        Shape4.setRotationPoint(0F, -10F, 0F);
        Shape4.setTextureSize(128, 128);
        Shape4.mirror = true;
        setRotation(Shape4, 0F, 0F, 0F);

        Shape5 = new ModelRenderer(this, 108, 0);
        Shape5.addBox(5.5F, -7F, -4F, 2, 7, 4);
        Shape5.setRotationPoint(0F, -10F, 0F);
        Shape5.setTextureSize(128, 128);
        Shape5.mirror = true;
        setRotation(Shape5, 0F, 0F, 0F);

        Shape6 = new ModelRenderer(this, 108, 11);
        Shape6.addBox(-9.5F, -7.5F, -3.5F, 2, 6, 3);
        Shape6.setRotationPoint(0F, -10F, 0F);
        Shape6.setTextureSize(128, 128);
        Shape6.mirror = true;
        setRotation(Shape6, 0F, 0F, 0F);

        Shape7 = new ModelRenderer(this, 108, 11);
        Shape7.addBox(7.5F, -7.5F, -3.5F, 2, 6, 3);
        Shape7.setRotationPoint(0F, -10F, 0F);
        Shape7.setTextureSize(128, 128);
        Shape7.mirror = true;
        setRotation(Shape7, 0F, 0F, 0F);

        Shape8 = new ModelRenderer(this, 108, 20);
        Shape8.addBox(-11.5F, -9.5F, -3F, 2, 6, 2);
        Shape8.setRotationPoint(0F, -10F, 0F);
        Shape8.setTextureSize(128, 128);
        Shape8.mirror = true;
        setRotation(Shape8, 0F, 0F, 0F);

        Shape10 = new ModelRenderer(this, 108, 20);
        Shape10.addBox(9.5F, -9.5F, -3F, 2, 6, 2);
        Shape10.setRotationPoint(0F, -10F, 0F);
        Shape10.setTextureSize(128, 128);
        Shape10.mirror = true;
        setRotation(Shape10, 0F, 0F, 0F);

        wingMain = new ModelRenderer(this, 82, 92);
        // The box spans y 6 to 29 below the pivot. Shape12 (y 29 to 30) and Shape13 (y 30 to 32)
        // sit under it, each half a pixel wider on every side, which gives a stepped base.
        wingMain.addBox(-4F, 6F, -13F, 8, 23, 13);
        wingMain.setRotationPoint(9.5F, -8F, 4F);
        wingMain.setTextureSize(128, 128);
        wingMain.mirror = true;
        setRotation(wingMain, 0F, 0F, 0F);

        Shape12 = new ModelRenderer(this, 82, 77);
        Shape12.addBox(-4.5F, 29F, -13.5F, 9, 1, 14);
        Shape12.setRotationPoint(9.5F, -8F, 4F);
        Shape12.setTextureSize(128, 128);
        Shape12.mirror = true;
        setRotation(Shape12, 0F, 0F, 0F);

        Shape13 = new ModelRenderer(this, 78, 60);
        Shape13.addBox(-5F, 30F, -14F, 10, 2, 15);
        Shape13.setRotationPoint(9.5F, -8F, 4F);
        Shape13.setTextureSize(128, 128);
        Shape13.mirror = true;
        setRotation(Shape13, 0F, 0F, 0F);

        Shape14 = new ModelRenderer(this, 111, 99);
        // Shape14 through Shape23 lie in front of the wing box, from z -15 outward, and share its
        // pivot and swing angle, so they stay aligned with it as it moves.
        Shape14.addBox(-2F, 6.5F, -15F, 4, 4, 2);
        Shape14.setRotationPoint(9.5F, -8F, 4F);
        Shape14.setTextureSize(128, 128);
        Shape14.mirror = true;
        setRotation(Shape14, 0F, 0F, 0F);

        Shape15 = new ModelRenderer(this, 79, 96);
        Shape15.addBox(-1.5F, 6F, -19F, 4, 5, 4);
        Shape15.setRotationPoint(9.5F, -8F, 4F);
        Shape15.setTextureSize(128, 128);
        Shape15.mirror = true;
        setRotation(Shape15, 0F, 0F, 0F);

        Shape16 = new ModelRenderer(this, 117, 53);
        // Shape16 through Shape19 reach up to y -2.5 and forward to z -20.5, well above and ahead
        // of the wing box, yet they still swing with it through the shared pivot.
        Shape16.addBox(-0.2F, -2.5F, -15.5F, 1, 1, 4);
        Shape16.setRotationPoint(9.5F, -8F, 4F);
        Shape16.setTextureSize(128, 128);
        Shape16.mirror = true;
        setRotation(Shape16, 0F, 0F, 0F);

        Shape17 = new ModelRenderer(this, 117, 62);
        Shape17.addBox(-0.7F, -2F, -20.5F, 2, 2, 3);
        Shape17.setRotationPoint(9.5F, -8F, 4F);
        Shape17.setTextureSize(128, 128);
        Shape17.mirror = true;
        setRotation(Shape17, 0F, 0F, 0F);

        Shape18 = new ModelRenderer(this, 117, 58);
        Shape18.addBox(-0.7F, 1F, -20.5F, 2, 1, 3);
        Shape18.setRotationPoint(9.5F, -8F, 4F);
        Shape18.setTextureSize(128, 128);
        Shape18.mirror = true;
        setRotation(Shape18, 0F, 0F, 0F);

        Shape19 = new ModelRenderer(this, 117, 67);
        Shape19.addBox(-0.7F, -2F, -17.5F, 2, 6, 2);
        Shape19.setRotationPoint(9.5F, -8F, 4F);
        Shape19.setTextureSize(128, 128);
        Shape19.mirror = true;
        setRotation(Shape19, 0F, 0F, 0F);

        Shape20 = new ModelRenderer(this, 88, 79);
        Shape20.addBox(-0.7F, 4F, -18F, 2, 10, 2);
        Shape20.setRotationPoint(9.5F, -8F, 4F);
        Shape20.setTextureSize(128, 128);
        Shape20.mirror = true;
        setRotation(Shape20, 0F, 0F, 0F);

        Shape21 = new ModelRenderer(this, 88, 79);
        Shape21.addBox(-1F, 14F, -18F, 2, 10, 2);
        Shape21.setRotationPoint(9.5F, -8F, 4F);
        Shape21.setTextureSize(128, 128);
        Shape21.mirror = true;
        setRotation(Shape21, 0F, 0F, 0F);

        Shape23 = new ModelRenderer(this, 84, 82);
        Shape23.addBox(-0.3F, 24F, -17.5F, 1, 8, 1);
        Shape23.setRotationPoint(9.5F, -8F, 4F);
        Shape23.setTextureSize(128, 128);
        Shape23.mirror = true;
        setRotation(Shape23, 0F, 0F, 0F);

        backFin = new ModelRenderer(this, 0, 108);
        // A depth of 0 makes this a flat 20 by 20 plane; with the pivot at z -4.9, its face lies
        // at z -4.8 before the tilt is applied.
        backFin.addBox(-10F, -20.5F, 0.1F, 20, 20, 0);
        backFin.setRotationPoint(0F, 0F, -4.9F);
        backFin.setTextureSize(128, 128);
        backFin.mirror = true;
        // -0.4537856 rad is about -26 degrees, leaning the plane around the X axis; Shape47 and
        // Shape48 use the same angle so they stay flush with it.
        setRotation(backFin, -0.4537856F, 0F, 0F);

        Shape25 = new ModelRenderer(this, 0, 71);
        Shape25.addBox(-6F, -4.8F, -4.6F, 12, 10, 6);
        Shape25.setRotationPoint(0F, -9F, 5F);
        Shape25.setTextureSize(128, 128);
        Shape25.mirror = true;
        // 1.151917 rad is about 66 degrees about X, so this box leans forward steeply from its
        // pivot.
        setRotation(Shape25, 1.151917F, 0F, 0F);

        torso = new ModelRenderer(this, 0, 0);
        torso.addBox(-14F, 0F, -5.9F, 28, 29, 12);
        torso.setRotationPoint(0F, -8F, 5F);
        torso.setTextureSize(128, 128);
        torso.mirror = true;
        setRotation(torso, 0F, 0F, 0F);

        Shape27 = new ModelRenderer(this, 0, 41);
        // This follows the same stepped base as the wing: torso ends at y 29, then comes a 1-pixel
        // layer half a pixel wider on each side, then a 2-pixel layer (y 30 to 32) another half
        // pixel wider.
        Shape27.addBox(-14.5F, 29F, -6.4F, 29, 1, 13);
        Shape27.setRotationPoint(0F, -8F, 5F);
        Shape27.setTextureSize(128, 128);
        Shape27.mirror = true;
        setRotation(Shape27, 0F, 0F, 0F);

        Shape28 = new ModelRenderer(this, 0, 55);
        Shape28.addBox(-15F, 30F, -6.9F, 30, 2, 14);
        Shape28.setRotationPoint(0F, -8F, 5F);
        Shape28.setTextureSize(128, 128);
        Shape28.mirror = true;
        setRotation(Shape28, 0F, 0F, 0F);

        tail = new ModelRenderer(this, 0, 87);
        tail.addBox(-5.5F, 4.5F, -4.8F, 11, 5, 3);
        tail.setRotationPoint(0F, -8F, 5F);
        tail.setTextureSize(128, 128);
        tail.mirror = true;
        // -0.4886922 rad is about -28 degrees about X.
        setRotation(tail, -0.4886922F, 0F, 0F);

        Shape30 = new ModelRenderer(this, 80, 0);
        Shape30.addBox(-5.5F, 4F, -8.8F, 11, 23, 3);
        // The pivot Y here is -6 rather than -8, so the box's y 4 to 27 lands at -2 to 21 in model
        // space. That sits directly above Shape31, whose y 29 to 30 from pivot -8 covers 21 to 22.
        Shape30.setRotationPoint(0F, -6F, 5F);
        Shape30.setTextureSize(128, 128);
        Shape30.mirror = true;
        setRotation(Shape30, 0F, 0F, 0F);

        Shape31 = new ModelRenderer(this, 80, 26);
        Shape31.addBox(-6F, 29F, -9.3F, 12, 1, 3);
        Shape31.setRotationPoint(0F, -8F, 5F);
        Shape31.setTextureSize(128, 128);
        Shape31.mirror = true;
        setRotation(Shape31, 0F, 0F, 0F);

        Shape32 = new ModelRenderer(this, 80, 30);
        Shape32.addBox(-6.5F, 30F, -9.8F, 13, 2, 3);
        Shape32.setRotationPoint(0F, -8F, 5F);
        Shape32.setTextureSize(128, 128);
        Shape32.mirror = true;
        setRotation(Shape32, 0F, 0F, 0F);

        Shape33 = new ModelRenderer(this, 0, 97);
        Shape33.addBox(-1.5F, -1.5F, -3F, 3, 3, 1);
        // Shape33 through Shape36 share pivot (0, 3, -4) with no rotation and form a fixed cluster
        // positioned by the pivot alone.
        Shape33.setRotationPoint(0F, 3F, -4F);
        Shape33.setTextureSize(128, 128);
        Shape33.mirror = true;
        setRotation(Shape33, 0F, 0F, 0F);

        Shape34 = new ModelRenderer(this, 0, 101);
        Shape34.addBox(-2.5F, -2.5F, -2F, 5, 5, 2);
        Shape34.setRotationPoint(0F, 3F, -4F);
        Shape34.setTextureSize(128, 128);
        Shape34.mirror = true;
        setRotation(Shape34, 0F, 0F, 0F);

        Shape35 = new ModelRenderer(this, 8, 99);
        Shape35.addBox(-3.5F, -2.5F, -1F, 1, 1, 1);
        Shape35.setRotationPoint(0F, 3F, -4F);
        Shape35.setTextureSize(128, 128);
        Shape35.mirror = true;
        setRotation(Shape35, 0F, 0F, 0F);

        Shape36 = new ModelRenderer(this, 8, 99);
        Shape36.addBox(2.5F, -2.5F, -1F, 1, 1, 1);
        Shape36.setRotationPoint(0F, 3F, -4F);
        Shape36.setTextureSize(128, 128);
        Shape36.mirror = true;
        setRotation(Shape36, 0F, 0F, 0F);

        wingMain_1 = new ModelRenderer(this, 40, 92);
        wingMain_1.addBox(-4F, 1F, -18F, 8, 23, 13);
        // This pivot mirrors wingMain's across x = 0, but the box sits 5 pixels higher (y 1 to 24)
        // and 5 further forward (z -18 to -5), so the two sides are not symmetric.
        wingMain_1.setRotationPoint(-9.5F, -8F, 4F);
        wingMain_1.setTextureSize(128, 128);
        wingMain_1.mirror = true;
        setRotation(wingMain_1, 0F, 0F, 0F);

        Shape38 = new ModelRenderer(this, 40, 79);
        // Under wingMain_1 the base steps inward rather than outward: 7 wide at y 24 to 26, then 6
        // wide at y 26 to 28.
        Shape38.addBox(-3.5F, 24F, -16F, 7, 2, 11);
        Shape38.setRotationPoint(-9.5F, -8F, 4F);
        Shape38.setTextureSize(128, 128);
        Shape38.mirror = true;
        setRotation(Shape38, 0F, 0F, 0F);

        Shape39 = new ModelRenderer(this, 23, 94);
        Shape39.addBox(-3F, 26F, -14F, 6, 2, 9);
        Shape39.setRotationPoint(-9.5F, -8F, 4F);
        Shape39.setTextureSize(128, 128);
        Shape39.mirror = true;
        setRotation(Shape39, 0F, 0F, 0F);

        Shape40 = new ModelRenderer(this, 0, 56);
        Shape40.addBox(-2F, 1.5F, -20F, 4, 4, 2);
        Shape40.setRotationPoint(-9.5F, -8F, 4F);
        Shape40.setTextureSize(128, 128);
        Shape40.mirror = true;
        setRotation(Shape40, 0F, 0F, 0F);

        Shape41 = new ModelRenderer(this, 0, 62);
        Shape41.addBox(-3.5F, -2.5F, -2F, 5, 5, 2);
        // Shape41 through Shape46 have their own pivots near (-10, -5, -15) and fixed angles;
        // 0.3490659 rad is 20 degrees and 0.1745329 rad is 10 degrees.
        Shape41.setRotationPoint(-9.5F, -4.5F, -15F);
        Shape41.setTextureSize(128, 128);
        Shape41.mirror = true;
        setRotation(Shape41, 0.1745329F, -0.3490659F, 0F);

        Shape42 = new ModelRenderer(this, 8, 41);
        Shape42.addBox(-0.5F, -4F, -0.5F, 1, 3, 1);
        Shape42.setRotationPoint(-8.5F, -5.5F, -15.5F);
        Shape42.setTextureSize(128, 128);
        Shape42.mirror = true;
        setRotation(Shape42, 0.9599311F, 0F, 0.8726646F);

        Shape43 = new ModelRenderer(this, 4, 41);
        Shape43.addBox(-0.5F, -6F, -0.5F, 1, 4, 1);
        Shape43.setRotationPoint(-11.5F, -4.5F, -15.5F);
        Shape43.setTextureSize(128, 128);
        Shape43.mirror = true;
        // Shape43 through Shape46 share one pivot and the same 20-degree yaw. Their X angles step
        // from about 55 to 85, 110 and 140 degrees, fanning the thin boxes out from a single
        // point.
        setRotation(Shape43, 0.9599311F, 0.3490659F, 0.1745329F);

        Shape44 = new ModelRenderer(this, 0, 41);
        Shape44.addBox(-0.5F, -6.5F, -0.5F, 1, 5, 1);
        Shape44.setRotationPoint(-11.5F, -4.5F, -15.5F);
        Shape44.setTextureSize(128, 128);
        Shape44.mirror = true;
        setRotation(Shape44, 1.48353F, 0.3490659F, 0F);

        Shape45 = new ModelRenderer(this, 4, 41);
        Shape45.addBox(-0.5F, -6F, -0.5F, 1, 4, 1);
        Shape45.setRotationPoint(-11.5F, -4.5F, -15.5F);
        Shape45.setTextureSize(128, 128);
        Shape45.mirror = true;
        setRotation(Shape45, 1.919862F, 0.3490659F, -0.0872665F);

        Shape46 = new ModelRenderer(this, 8, 41);
        Shape46.addBox(-0.5F, -5F, -0.5F, 1, 3, 1);
        Shape46.setRotationPoint(-11.5F, -4.5F, -15.5F);
        Shape46.setTextureSize(128, 128);
        Shape46.mirror = true;
        setRotation(Shape46, 2.443461F, 0.3490659F, -0.1745329F);

        Shape47 = new ModelRenderer(this, 43, 82);
        // A flat 4 by 8 plane at x 10 to 14, just past backFin's edge at x 10; Shape48 mirrors it
        // at x -14 to -10. Its z of -0.1 against Shape48's 0.1 puts the two on opposite sides of
        // the pivot plane.
        Shape47.addBox(10F, -17.5F, -0.1F, 4, 8, 0);
        Shape47.setRotationPoint(0F, 0F, -4.9F);
        Shape47.setTextureSize(128, 128);
        Shape47.mirror = true;
        setRotation(Shape47, -0.4537856F, 0F, 0F);

        Shape48 = new ModelRenderer(this, 43, 74);
        Shape48.addBox(-14F, -17.5F, 0.1F, 4, 8, 0);
        Shape48.setRotationPoint(0F, 0F, -4.9F);
        Shape48.setTextureSize(128, 128);
        Shape48.mirror = true;
        setRotation(Shape48, -0.4537856F, 0F, 0F);

    }

    /**
     * Called each frame with the entity. super.render runs first, then the angle update, then the
     * draws, so every part appears in this frame's pose; drawing before setRotationAngles would
     * show the previous frame's pose. Parts are drawn in field order, all at scale f5.
     */
    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.render(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        head.render(f5);
        Shape2.render(f5);
        Shape3.render(f5);
        Shape4.render(f5);
        Shape5.render(f5);
        Shape6.render(f5);
        Shape7.render(f5);
        Shape8.render(f5);
        Shape10.render(f5);
        wingMain.render(f5);
        Shape12.render(f5);
        Shape13.render(f5);
        Shape14.render(f5);
        Shape15.render(f5);
        Shape16.render(f5);
        Shape17.render(f5);
        Shape18.render(f5);
        Shape19.render(f5);
        Shape20.render(f5);
        Shape21.render(f5);
        Shape23.render(f5);
        backFin.render(f5);
        Shape25.render(f5);
        torso.render(f5);
        Shape27.render(f5);
        Shape28.render(f5);
        tail.render(f5);
        Shape30.render(f5);
        Shape31.render(f5);
        Shape32.render(f5);
        Shape33.render(f5);
        Shape34.render(f5);
        Shape35.render(f5);
        Shape36.render(f5);
        wingMain_1.render(f5);
        Shape38.render(f5);
        Shape39.render(f5);
        Shape40.render(f5);
        Shape41.render(f5);
        Shape42.render(f5);
        Shape43.render(f5);
        Shape44.render(f5);
        Shape45.render(f5);
        Shape46.render(f5);
        Shape47.render(f5);
        Shape48.render(f5);
    }

    /**
     * Writes all three rotation axes at once, in radians; only the constructor calls it, to set
     * resting angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Draws the same parts in the same order as render but skips setRotationAngles. The pose is
     * therefore whatever angles were last written: the constructor's until render has run, and
     * after that the last frame's animated values.
     */
    public void modelRender(float f5)
    {
        head.render(f5);
        Shape2.render(f5);
        Shape3.render(f5);
        Shape4.render(f5);
        Shape5.render(f5);
        Shape6.render(f5);
        Shape7.render(f5);
        Shape8.render(f5);
        Shape10.render(f5);
        wingMain.render(f5);
        Shape12.render(f5);
        Shape13.render(f5);
        Shape14.render(f5);
        Shape15.render(f5);
        Shape16.render(f5);
        Shape17.render(f5);
        Shape18.render(f5);
        Shape19.render(f5);
        Shape20.render(f5);
        Shape21.render(f5);
        Shape23.render(f5);
        backFin.render(f5);
        Shape25.render(f5);
        torso.render(f5);
        Shape27.render(f5);
        Shape28.render(f5);
        tail.render(f5);
        Shape30.render(f5);
        Shape31.render(f5);
        Shape32.render(f5);
        Shape33.render(f5);
        Shape34.render(f5);
        Shape35.render(f5);
        Shape36.render(f5);
        wingMain_1.render(f5);
        Shape38.render(f5);
        Shape39.render(f5);
        Shape40.render(f5);
        Shape41.render(f5);
        Shape42.render(f5);
        Shape43.render(f5);
        Shape44.render(f5);
        Shape45.render(f5);
        Shape46.render(f5);
        Shape47.render(f5);
        Shape48.render(f5);

    }

    /**
     * In ModelBase's usual argument order, f and f1 are the limb swing progress and swing amount,
     * and f3 is the head yaw in degrees.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {

        // Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.571. Every
        // head-group part gets the same value so the group turns as one.
        head.rotateAngleY = f3 / (180F / (float) Math.PI);
        Shape2.rotateAngleY = f3 / (180F / (float) Math.PI);
        Shape3.rotateAngleY = f3 / (180F / (float) Math.PI);
        Shape4.rotateAngleY = f3 / (180F / (float) Math.PI);
        Shape5.rotateAngleY = f3 / (180F / (float) Math.PI);
        Shape6.rotateAngleY = f3 / (180F / (float) Math.PI);
        Shape7.rotateAngleY = f3 / (180F / (float) Math.PI);
        Shape8.rotateAngleY = f3 / (180F / (float) Math.PI);
        Shape10.rotateAngleY = f3 / (180F / (float) Math.PI);
        // Swings about X by cos(f × 0.3662) × 0.5 × f1 radians. With f = 0 and f1 = 1 the angle is
        // 0.5, and when f1 is 0 the wing rests at 0 whatever f is. The whole group repeats this
        // expression so every piece on the shared pivot moves together.
        wingMain.rotateAngleX = MathHelper.cos(f * 0.3662F) * 0.5F * f1;
        Shape12.rotateAngleX = MathHelper.cos(f * 0.3662F) * 0.5F * f1;
        Shape13.rotateAngleX = MathHelper.cos(f * 0.3662F) * 0.5F * f1;
        Shape14.rotateAngleX = MathHelper.cos(f * 0.3662F) * 0.5F * f1;
        Shape15.rotateAngleX = MathHelper.cos(f * 0.3662F) * 0.5F * f1;
        Shape16.rotateAngleX = MathHelper.cos(f * 0.3662F) * 0.5F * f1;
        Shape17.rotateAngleX = MathHelper.cos(f * 0.3662F) * 0.5F * f1;
        Shape18.rotateAngleX = MathHelper.cos(f * 0.3662F) * 0.5F * f1;
        Shape19.rotateAngleX = MathHelper.cos(f * 0.3662F) * 0.5F * f1;
        Shape20.rotateAngleX = MathHelper.cos(f * 0.3662F) * 0.5F * f1;
        Shape21.rotateAngleX = MathHelper.cos(f * 0.3662F) * 0.5F * f1;
        Shape23.rotateAngleX = MathHelper.cos(f * 0.3662F) * 0.5F * f1;
        // Adding π flips the cosine, so at f = 0, f1 = 1 this gives -0.15 while the other wing
        // gives 0.5. Because the rate 0.2662 differs from 0.3662, the two drift out of exact
        // opposition as f grows. The factor 0.15 keeps this swing under a third of the other's
        // range.
        wingMain_1.rotateAngleX = MathHelper.cos(f * 0.2662F + (float) Math.PI) * 0.15F * f1;
    }

}
