/*
 * Builds and draws a client-side entity model from 63 boxes that share one 256 by 256 texture. The
 * constructor places every box at a fixed pivot and starting angle. render first calls
 * setRotationAngles, which turns the k boxes to the head yaw and swings the ha, ma, hy and my
 * boxes by a cosine of limbSwing, then draws every box at the given scale. modelRender draws the
 * same boxes without touching their angles, so it shows the pose the last setRotationAngles call
 * left, or the constructor pose if none ran. The z boxes are never re-angled after construction.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only because it depends on ModelBase and ModelRenderer, which exist only for rendering;
 * FML's SideOnly keeps the class off the server side.
 */
@SideOnly(Side.CLIENT)
public class DqmModelDesupisaro3 extends ModelBase {
    /**
     * Eight boxes that all pivot at (5, -6, 0) and get the same X angle each frame, so they swing
     * as one rigid piece on the positive-x side.
     */
    ModelRenderer ha1;
    ModelRenderer ha2;
    ModelRenderer ha3;
    ModelRenderer ha4;
    ModelRenderer ha5;
    ModelRenderer ha6;
    ModelRenderer ha7;
    ModelRenderer ha8;
    /**
     * Counterparts of ha at pivot (-5, -6, 0); each box's x extent is the negated x extent of the
     * matching ha box, and the group swings in opposite phase to ha.
     */
    ModelRenderer ma1;
    ModelRenderer ma2;
    ModelRenderer ma3;
    ModelRenderer ma4;
    ModelRenderer ma5;
    ModelRenderer ma6;
    ModelRenderer ma7;
    ModelRenderer ma8;
    /**
     * Body boxes whose angles are set once in the constructor and never changed afterwards;
     * several share a pivot and identical angles, so they sit as fixed assemblies.
     */
    ModelRenderer z1;
    ModelRenderer z2;
    ModelRenderer z3;
    ModelRenderer z4;
    ModelRenderer z5;
    ModelRenderer z6;
    ModelRenderer z7;
    ModelRenderer z8;
    ModelRenderer z9;
    ModelRenderer z10;
    ModelRenderer z11;
    ModelRenderer z12;
    ModelRenderer z13;
    ModelRenderer z14;
    ModelRenderer z15;
    ModelRenderer z16;
    ModelRenderer z17;
    ModelRenderer z18;
    ModelRenderer z19;
    ModelRenderer z20;
    ModelRenderer z21;
    ModelRenderer z22;
    ModelRenderer z23;
    ModelRenderer z24;
    /**
     * Four boxes on the positive-x side, each with its own pivot, so when setRotationAngles tilts
     * them each turns about its own point rather than as one rigid limb; only their X angle is
     * animated.
     */
    ModelRenderer hy1;
    ModelRenderer hy2;
    ModelRenderer hy3;
    ModelRenderer hy4;
    /**
     * Negative-x counterparts of hy, again each with its own pivot; they take the opposite swing
     * phase to hy.
     */
    ModelRenderer my1;
    ModelRenderer my2;
    ModelRenderer my3;
    ModelRenderer my4;
    /**
     * Fifteen boxes that all pivot at (0, -39, 0) and turn together with the head yaw.
     */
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

    /**
     * Each box follows the same recipe: ModelRenderer(this, u, v) picks the texture offset, addBox
     * gives the corner offset from the pivot plus width, height and depth, setRotationPoint places
     * the pivot in model space, and setRotation sets starting angles in radians. For example ha1
     * runs from x 9 to 17 and y 4 to 14 relative to its pivot (5, -6, 0), so it covers x 14 to 22
     * and y -2 to 8 in model space, where y grows downward.
     */
    public DqmModelDesupisaro3() {
        // The sheet size must match the texture image so the u, v offsets land on the right
        // pixels; every part repeats it through setTextureSize.
        textureWidth = 256;
        textureHeight = 256;

        ha1 = new ModelRenderer(this, 164, 164);
        ha1.addBox(9F, 4F, -4F, 8, 10, 8);
        ha1.setRotationPoint(5F, -6F, 0F);
        ha1.setTextureSize(256, 256);
        ha1.mirror = true;
        setRotation(ha1, 0F, 0F, 0F);
        ha2 = new ModelRenderer(this, 164, 180);
        ha2.addBox(9.5F, 14F, -3.5F, 7, 11, 7);
        ha2.setRotationPoint(5F, -6F, 0F);
        ha2.setTextureSize(256, 256);
        ha2.mirror = true;
        setRotation(ha2, 0F, 0F, 0F);
        ha3 = new ModelRenderer(this, 164, 198);
        ha3.addBox(9F, 25F, -5F, 10, 5, 10);
        ha3.setRotationPoint(5F, -6F, 0F);
        ha3.setTextureSize(256, 256);
        ha3.mirror = true;
        setRotation(ha3, 0F, 0F, 0F);
        // ha4 spans z -11 to -5, so it starts exactly at ha3's front face (ha3 spans z -5 to 5)
        // and sticks six units further out on the same pivot.
        ha4 = new ModelRenderer(this, 164, 213);
        ha4.addBox(10F, 27F, -11F, 3, 3, 6);
        ha4.setRotationPoint(5F, -6F, 0F);
        ha4.setTextureSize(256, 256);
        ha4.mirror = true;
        setRotation(ha4, 0F, 0F, 0F);
        // ha5 and ha6 share texture offset (164, 222) and size and differ only in z (-4 versus 1),
        // giving two parallel boxes side by side.
        ha5 = new ModelRenderer(this, 164, 222);
        ha5.addBox(19F, 27F, -4F, 8, 3, 3);
        ha5.setRotationPoint(5F, -6F, 0F);
        ha5.setTextureSize(256, 256);
        ha5.mirror = true;
        setRotation(ha5, 0F, 0F, 0F);
        ha6 = new ModelRenderer(this, 164, 222);
        ha6.addBox(19F, 27F, 1F, 8, 3, 3);
        ha6.setRotationPoint(5F, -6F, 0F);
        ha6.setTextureSize(256, 256);
        ha6.mirror = true;
        setRotation(ha6, 0F, 0F, 0F);
        ha7 = new ModelRenderer(this, 164, 129);
        ha7.addBox(17F, -10F, -2F, 4, 13, 4);
        ha7.setRotationPoint(5F, -6F, 0F);
        ha7.setTextureSize(256, 256);
        ha7.mirror = true;
        setRotation(ha7, 0F, 0F, 0F);
        ha8 = new ModelRenderer(this, 164, 146);
        ha8.addBox(0F, -4F, -5F, 17, 8, 10);
        ha8.setRotationPoint(5F, -6F, 0F);
        ha8.setTextureSize(256, 256);
        ha8.mirror = true;
        setRotation(ha8, 0F, 0F, 0F);
        // ma1 reuses ha1's texture offset (164, 164), and every ma/ha pair does the same, so both
        // sides sample one region of the sheet.
        ma1 = new ModelRenderer(this, 164, 164);
        ma1.addBox(-17F, 4F, -4F, 8, 10, 8);
        ma1.setRotationPoint(-5F, -6F, 0F);
        ma1.setTextureSize(256, 256);
        ma1.mirror = true;
        setRotation(ma1, 0F, 0F, 0F);
        ma2 = new ModelRenderer(this, 164, 180);
        ma2.addBox(-16.5F, 14F, -3.5F, 7, 11, 7);
        ma2.setRotationPoint(-5F, -6F, 0F);
        ma2.setTextureSize(256, 256);
        ma2.mirror = true;
        setRotation(ma2, 0F, 0F, 0F);
        ma3 = new ModelRenderer(this, 164, 198);
        ma3.addBox(-19F, 25F, -5F, 10, 5, 10);
        ma3.setRotationPoint(-5F, -6F, 0F);
        ma3.setTextureSize(256, 256);
        ma3.mirror = true;
        setRotation(ma3, 0F, 0F, 0F);
        ma4 = new ModelRenderer(this, 164, 213);
        ma4.addBox(-13F, 27F, -11F, 3, 3, 6);
        ma4.setRotationPoint(-5F, -6F, 0F);
        ma4.setTextureSize(256, 256);
        ma4.mirror = true;
        setRotation(ma4, 0F, 0F, 0F);
        ma5 = new ModelRenderer(this, 164, 222);
        ma5.addBox(-27F, 27F, -4F, 8, 3, 3);
        ma5.setRotationPoint(-5F, -6F, 0F);
        ma5.setTextureSize(256, 256);
        ma5.mirror = true;
        setRotation(ma5, 0F, 0F, 0F);
        ma6 = new ModelRenderer(this, 164, 222);
        ma6.addBox(-27F, 27F, 1F, 8, 3, 3);
        ma6.setRotationPoint(-5F, -6F, 0F);
        ma6.setTextureSize(256, 256);
        ma6.mirror = true;
        setRotation(ma6, 0F, 0F, 0F);
        ma7 = new ModelRenderer(this, 164, 129);
        ma7.addBox(-21F, -11F, -2F, 4, 13, 4);
        ma7.setRotationPoint(-5F, -6F, 0F);
        ma7.setTextureSize(256, 256);
        ma7.mirror = true;
        setRotation(ma7, 0F, 0F, 0F);
        ma8 = new ModelRenderer(this, 164, 146);
        ma8.addBox(-17F, -4F, -5F, 17, 8, 10);
        ma8.setRotationPoint(-5F, -6F, 0F);
        ma8.setTextureSize(256, 256);
        ma8.mirror = true;
        setRotation(ma8, 0F, 0F, 0F);
        // z1, z9, z3 and z4 stack downward without gaps: in model space they span y -20 to -17,
        // -17 to -10, -10 to -2 and -2 to 3.
        z1 = new ModelRenderer(this, 0, 159);
        z1.addBox(-10F, 0F, -9F, 20, 3, 18);
        z1.setRotationPoint(0F, -20F, -1F);
        z1.setTextureSize(256, 256);
        z1.mirror = true;
        setRotation(z1, 0F, 0F, 0F);
        // A 20 by 20 box centred on its pivot in x and y, turned 45 degrees (pi/4) about Z so it
        // stands as a diamond; its depth covers z -15 to -10.
        z2 = new ModelRenderer(this, 76, 155);
        z2.addBox(-10F, -10F, -5F, 20, 20, 5);
        z2.setRotationPoint(0F, -17F, -10F);
        z2.setTextureSize(256, 256);
        z2.mirror = true;
        setRotation(z2, 0F, 0F, 0.7853982F);
        z3 = new ModelRenderer(this, 0, 207);
        z3.addBox(-5F, 0F, -10F, 10, 8, 20);
        z3.setRotationPoint(0F, -10F, 0F);
        z3.setTextureSize(256, 256);
        z3.mirror = true;
        setRotation(z3, 0F, 0F, 0F);
        z4 = new ModelRenderer(this, 0, 235);
        z4.addBox(-3F, 0F, -8F, 6, 5, 16);
        z4.setRotationPoint(0F, -2F, 0F);
        z4.setTextureSize(256, 256);
        z4.mirror = true;
        setRotation(z4, 0F, 0F, 0F);
        // z5 and z8 mirror each other: boxes x -20 to 0 and 0 to 20 at pivots x -7 and 7, tilted
        // +15 and -15 degrees (0.2617994 rad) about Z.
        z5 = new ModelRenderer(this, 114, 0);
        z5.addBox(-20F, -6F, -12F, 20, 6, 24);
        z5.setRotationPoint(-7F, -33F, 0F);
        z5.setTextureSize(256, 256);
        z5.mirror = true;
        setRotation(z5, 0F, 0F, 0.2617994F);
        // z6, z10 and z11 share pivot (10, -17, 7) and identical angles, so they form one rigid
        // assembly; z22, z14 and z13 repeat the same box sizes at pivot (-10, -17, 7) with their
        // own shared angles.
        z6 = new ModelRenderer(this, 147, 43);
        z6.addBox(-8F, -4.5F, -1.5F, 10, 9, 3);
        z6.setRotationPoint(10F, -17F, 7F);
        z6.setTextureSize(256, 256);
        z6.mirror = true;
        setRotation(z6, -0.4363323F, 0.3490659F, -2.617994F);
        // z7 and z17 share pivot (15, -34, 0) and a Y angle of about -160 degrees but differ in Z
        // tilt; z18 and z21 pair up the same way at (-15, -34, 0) with a Y angle of about -30
        // degrees.
        z7 = new ModelRenderer(this, 204, 20);
        z7.addBox(-28.5F, 3F, -4F, 18, 9, 8);
        z7.setRotationPoint(15F, -34F, 0F);
        z7.setTextureSize(256, 256);
        z7.mirror = true;
        setRotation(z7, 0F, -2.792527F, 0.3490659F);
        z8 = new ModelRenderer(this, 114, 0);
        z8.addBox(0F, -6F, -12F, 20, 6, 24);
        z8.setRotationPoint(7F, -33F, 0F);
        z8.setTextureSize(256, 256);
        z8.mirror = true;
        setRotation(z8, 0F, 0F, -0.2617994F);
        z9 = new ModelRenderer(this, 0, 180);
        z9.addBox(-12F, 0F, -9F, 24, 7, 20);
        z9.setRotationPoint(0F, -17F, -1F);
        z9.setTextureSize(256, 256);
        z9.mirror = true;
        setRotation(z9, 0F, 0F, 0F);
        z10 = new ModelRenderer(this, 147, 43);
        z10.addBox(-37F, -2.5F, -0.5F, 14, 5, 1);
        z10.setRotationPoint(10F, -17F, 7F);
        z10.setTextureSize(256, 256);
        z10.mirror = true;
        setRotation(z10, -0.4363323F, 0.3490659F, -2.617994F);
        z11 = new ModelRenderer(this, 147, 43);
        z11.addBox(-23F, -3.5F, -1F, 15, 7, 2);
        z11.setRotationPoint(10F, -17F, 7F);
        z11.setTextureSize(256, 256);
        z11.mirror = true;
        setRotation(z11, -0.4363323F, 0.3490659F, -2.617994F);
        z12 = new ModelRenderer(this, 88, 180);
        z12.addBox(-16F, -4.5F, -1.5F, 16, 9, 3);
        z12.setRotationPoint(10F, -17F, -10F);
        z12.setTextureSize(256, 256);
        z12.mirror = true;
        setRotation(z12, -0.4363323F, 2.081279F, -0.4864233F);
        z13 = new ModelRenderer(this, 147, 43);
        z13.addBox(-23F, -3.5F, -1F, 15, 7, 2);
        z13.setRotationPoint(-10F, -17F, 7F);
        z13.setTextureSize(256, 256);
        z13.mirror = true;
        setRotation(z13, 0.4363323F, 0.3490659F, -0.5235988F);
        z14 = new ModelRenderer(this, 147, 43);
        z14.addBox(-37F, -2.5F, -0.5F, 14, 5, 1);
        z14.setRotationPoint(-10F, -17F, 7F);
        z14.setTextureSize(256, 256);
        z14.mirror = true;
        setRotation(z14, 0.4363323F, 0.3490659F, -0.5235988F);
        // z15 and z16 share pivot (38, -17, -9) and angles, so the thin z16 plate stays fixed at
        // the far end of z15; z19 and z20 carry the same box sizes at pivot (-36, -17, -13).
        z15 = new ModelRenderer(this, 202, 37);
        z15.addBox(-3.5F, -5F, -16F, 8, 8, 19);
        z15.setRotationPoint(38F, -17F, -9F);
        z15.setTextureSize(256, 256);
        z15.mirror = true;
        setRotation(z15, -0.3665276F, 0.2094395F, 0F);
        z16 = new ModelRenderer(this, 224, 64);
        z16.addBox(-5.5F, -9F, -20F, 12, 12, 4);
        z16.setRotationPoint(38F, -17F, -9F);
        z16.setTextureSize(256, 256);
        z16.mirror = true;
        setRotation(z16, -0.3665276F, 0.2094395F, 0F);
        z17 = new ModelRenderer(this, 206, 0);
        z17.addBox(-12.5F, 0F, -5F, 15, 10, 10);
        z17.setRotationPoint(15F, -34F, 0F);
        z17.setTextureSize(256, 256);
        z17.mirror = true;
        setRotation(z17, 0F, -2.792527F, 0.5721375F);
        z18 = new ModelRenderer(this, 204, 20);
        z18.addBox(-28.5F, 3F, -4F, 18, 9, 8);
        z18.setRotationPoint(-15F, -34F, 0F);
        z18.setTextureSize(256, 256);
        z18.mirror = true;
        setRotation(z18, 0F, -0.5235988F, -0.3490659F);
        z19 = new ModelRenderer(this, 202, 37);
        z19.addBox(-3.5F, -5F, -16F, 8, 8, 19);
        z19.setRotationPoint(-36F, -17F, -13F);
        z19.setTextureSize(256, 256);
        z19.mirror = true;
        setRotation(z19, -0.3665191F, 0.2094395F, 0F);
        z20 = new ModelRenderer(this, 224, 64);
        z20.addBox(-5.5F, -9F, -20F, 12, 12, 4);
        z20.setRotationPoint(-36F, -17F, -13F);
        z20.setTextureSize(256, 256);
        z20.mirror = true;
        setRotation(z20, -0.3665191F, 0.2094395F, 0F);
        z21 = new ModelRenderer(this, 206, 0);
        z21.addBox(-12.5F, 0F, -5F, 15, 10, 10);
        z21.setRotationPoint(-15F, -34F, 0F);
        z21.setTextureSize(256, 256);
        z21.mirror = true;
        setRotation(z21, 0F, -0.5235988F, -0.5721375F);
        z22 = new ModelRenderer(this, 147, 43);
        z22.addBox(-8F, -4.5F, -1.5F, 10, 9, 3);
        z22.setRotationPoint(-10F, -17F, 7F);
        z22.setTextureSize(256, 256);
        z22.mirror = true;
        setRotation(z22, 0.4363323F, 0.3490659F, -0.5235988F);
        z23 = new ModelRenderer(this, 88, 180);
        z23.addBox(-16F, -4.5F, -1.5F, 16, 9, 3);
        z23.setRotationPoint(-10F, -17F, -10F);
        z23.setTextureSize(256, 256);
        z23.mirror = true;
        setRotation(z23, 0.4363323F, 1.055459F, -0.4864202F);
        // The largest box, 30 by 19 by 20, hangs below the same pivot (0, -39, 0) the k boxes use,
        // covering model y -39 to -20, but unlike them it is never turned by head yaw.
        z24 = new ModelRenderer(this, 0, 116);
        z24.addBox(-15F, 0F, -10F, 30, 19, 20);
        z24.setRotationPoint(0F, -39F, 0F);
        z24.setTextureSize(256, 256);
        z24.mirror = true;
        setRotation(z24, 0F, 0F, 0F);
        // The X angle given here is overwritten on each render call by setRotationAngles; for the
        // hy and my boxes only the Y and Z angles set in the constructor stay in effect.
        hy1 = new ModelRenderer(this, 240, 80);
        hy1.addBox(-2F, -12F, 1F, 4, 14, 4);
        hy1.setRotationPoint(40F, -24F, -28F);
        hy1.setTextureSize(256, 256);
        hy1.mirror = true;
        setRotation(hy1, 0.5204921F, 0.0371786F, 0.4089647F);
        hy2 = new ModelRenderer(this, 240, 80);
        hy2.addBox(-1.5F, -10F, -2F, 4, 12, 4);
        hy2.setRotationPoint(39F, -32F, -24F);
        hy2.setTextureSize(256, 256);
        hy2.mirror = true;
        setRotation(hy2, 0.2230632F, 0.1858931F, 0.2602503F);
        hy3 = new ModelRenderer(this, 240, 80);
        hy3.addBox(-1.5F, -11F, -2F, 4, 12, 4);
        hy3.setRotationPoint(34F, -31F, -23F);
        hy3.setTextureSize(256, 256);
        hy3.mirror = true;
        setRotation(hy3, 0.2230632F, 0.1858931F, 0F);
        hy4 = new ModelRenderer(this, 240, 80);
        hy4.addBox(-2.5F, -10F, -4F, 4, 12, 4);
        hy4.setRotationPoint(28F, -26F, -24F);
        hy4.setTextureSize(256, 256);
        hy4.mirror = true;
        setRotation(hy4, -0.0000085F, -0.7063936F, -0.8179294F);
        my1 = new ModelRenderer(this, 240, 80);
        my1.addBox(-2F, -12F, 0F, 4, 14, 4);
        my1.setRotationPoint(-33F, -25F, -30F);
        my1.setTextureSize(256, 256);
        my1.mirror = true;
        setRotation(my1, 0.5205006F, 0.0371786F, 0.4089647F);
        my2 = new ModelRenderer(this, 240, 80);
        my2.addBox(-3.5F, -10F, -2F, 4, 12, 4);
        my2.setRotationPoint(-45F, -26F, -28F);
        my2.setTextureSize(256, 256);
        my2.mirror = true;
        setRotation(my2, 0F, -0.7063936F, -0.8179294F);
        my3 = new ModelRenderer(this, 240, 80);
        my3.addBox(-1.5F, -10F, -2F, 4, 12, 4);
        my3.setRotationPoint(-43F, -32F, -26F);
        my3.setTextureSize(256, 256);
        my3.mirror = true;
        setRotation(my3, 0.2230717F, 0.1858931F, -0.2230717F);
        my4 = new ModelRenderer(this, 240, 80);
        my4.addBox(-1.5F, -11F, -2F, 4, 12, 4);
        my4.setRotationPoint(-38F, -32F, -26F);
        my4.setTextureSize(256, 256);
        my4.mirror = true;
        setRotation(my4, 0.2230717F, 0.1858931F, 0F);
        // The k boxes start with Y angle 0, but setRotationAngles replaces it with the head yaw
        // every frame, so the offsets below describe the head facing straight ahead.
        k1 = new ModelRenderer(this, 0, 69);
        k1.addBox(-9F, -2F, -8F, 18, 2, 16);
        k1.setRotationPoint(0F, -39F, 0F);
        k1.setTextureSize(256, 256);
        k1.mirror = true;
        setRotation(k1, 0F, 0F, 0F);
        // k2 ends the positive-x chain k6, k7, k8, k9, k2, whose boxes step outward and upward
        // from y -23..-17 to -33..-26 relative to the pivot; k11 to k15 negate those x extents in
        // the same order on the other side.
        k2 = new ModelRenderer(this, 0, 88);
        k2.addBox(26F, -33F, -1F, 3, 7, 2);
        k2.setRotationPoint(0F, -39F, 0F);
        k2.setTextureSize(256, 256);
        k2.mirror = true;
        setRotation(k2, 0F, 0F, 0F);
        // k3's 45 degree Z tilt is written again in setRotationAngles each frame, so changing it
        // here alone has no effect once rendering starts.
        k3 = new ModelRenderer(this, 75, 71);
        k3.addBox(-10.5F, -11F, -11F, 15, 15, 3);
        k3.setRotationPoint(0F, -39F, 0F);
        k3.setTextureSize(256, 256);
        k3.mirror = true;
        setRotation(k3, 0F, 0F, 0.7853982F);
        k4 = new ModelRenderer(this, 0, 17);
        k4.addBox(-14F, -20F, -8F, 28, 9, 16);
        k4.setRotationPoint(0F, -39F, 0F);
        k4.setTextureSize(256, 256);
        k4.mirror = true;
        setRotation(k4, 0F, 0F, 0F);
        k5 = new ModelRenderer(this, 0, 0);
        k5.addBox(-11F, -25F, -6F, 22, 5, 12);
        k5.setRotationPoint(0F, -39F, 0F);
        k5.setTextureSize(256, 256);
        k5.mirror = true;
        setRotation(k5, 0F, 0F, 0F);
        k6 = new ModelRenderer(this, 0, 88);
        k6.addBox(11F, -23F, -3F, 10, 6, 6);
        k6.setRotationPoint(0F, -39F, 0F);
        k6.setTextureSize(256, 256);
        k6.mirror = true;
        setRotation(k6, 0F, 0F, 0F);
        k7 = new ModelRenderer(this, 0, 88);
        k7.addBox(18F, -24F, -3F, 6, 5, 6);
        k7.setRotationPoint(0F, -39F, 0F);
        k7.setTextureSize(256, 256);
        k7.mirror = true;
        setRotation(k7, 0F, 0F, 0F);
        k8 = new ModelRenderer(this, 0, 88);
        k8.addBox(21F, -26F, -3F, 6, 5, 6);
        k8.setRotationPoint(0F, -39F, 0F);
        k8.setTextureSize(256, 256);
        k8.mirror = true;
        setRotation(k8, 0F, 0F, 0F);
        k9 = new ModelRenderer(this, 0, 88);
        k9.addBox(24F, -28F, -2F, 4, 5, 4);
        k9.setRotationPoint(0F, -39F, 0F);
        k9.setTextureSize(256, 256);
        k9.mirror = true;
        setRotation(k9, 0F, 0F, 0F);
        // k10, the widest k box at 34 units, covers model y -50 to -41, between k1 below (-41 to
        // -39) and k4 (-59 to -50) and k5 (-64 to -59) above.
        k10 = new ModelRenderer(this, 0, 42);
        k10.addBox(-17F, -11F, -9F, 34, 9, 18);
        k10.setRotationPoint(0F, -39F, 0F);
        k10.setTextureSize(256, 256);
        k10.mirror = true;
        setRotation(k10, 0F, 0F, 0F);
        k11 = new ModelRenderer(this, 0, 88);
        k11.addBox(-21F, -23F, -3F, 10, 6, 6);
        k11.setRotationPoint(0F, -39F, 0F);
        k11.setTextureSize(256, 256);
        k11.mirror = true;
        setRotation(k11, 0F, 0F, 0F);
        k12 = new ModelRenderer(this, 0, 88);
        k12.addBox(-24F, -24F, -3F, 6, 5, 6);
        k12.setRotationPoint(0F, -39F, 0F);
        k12.setTextureSize(256, 256);
        k12.mirror = true;
        setRotation(k12, 0F, 0F, 0F);
        k13 = new ModelRenderer(this, 0, 88);
        k13.addBox(-27F, -26F, -3F, 6, 5, 6);
        k13.setRotationPoint(0F, -39F, 0F);
        k13.setTextureSize(256, 256);
        k13.mirror = true;
        setRotation(k13, 0F, 0F, 0F);
        k14 = new ModelRenderer(this, 0, 88);
        k14.addBox(-28F, -28F, -2F, 4, 5, 4);
        k14.setRotationPoint(0F, -39F, 0F);
        k14.setTextureSize(256, 256);
        k14.mirror = true;
        setRotation(k14, 0F, 0F, 0F);
        k15 = new ModelRenderer(this, 0, 88);
        k15.addBox(-29F, -33F, -1F, 3, 7, 2);
        k15.setRotationPoint(0F, -39F, 0F);
        k15.setTextureSize(256, 256);
        k15.mirror = true;
        setRotation(k15, 0F, 0F, 0F);
    }

    /**
     * Angles must be updated before any part draws, because each ModelRenderer reads its
     * rotateAngle fields when rendered; f to f4 feed setRotationAngles as limbSwing,
     * limbSwingAmount, ageInTicks, netHeadYaw and headPitch, and f5 is the scale for every box.
     */
    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.render(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);

        // Draws every part in a fixed order; a new box must be added both here and in modelRender,
        // or it stays invisible on one of the two paths.
        ha1.render(f5);
        ha2.render(f5);
        ha3.render(f5);
        ha4.render(f5);
        ha5.render(f5);
        ha6.render(f5);
        ha7.render(f5);
        ha8.render(f5);
        ma1.render(f5);
        ma2.render(f5);
        ma3.render(f5);
        ma4.render(f5);
        ma5.render(f5);
        ma6.render(f5);
        ma7.render(f5);
        ma8.render(f5);
        z1.render(f5);
        z2.render(f5);
        z3.render(f5);
        z4.render(f5);
        z5.render(f5);
        z6.render(f5);
        z7.render(f5);
        z8.render(f5);
        z9.render(f5);
        z10.render(f5);
        z11.render(f5);
        z12.render(f5);
        z13.render(f5);
        z14.render(f5);
        z15.render(f5);
        z16.render(f5);
        z17.render(f5);
        z18.render(f5);
        z19.render(f5);
        z20.render(f5);
        z21.render(f5);
        z22.render(f5);
        z23.render(f5);
        z24.render(f5);
        hy1.render(f5);
        hy2.render(f5);
        hy3.render(f5);
        hy4.render(f5);
        my1.render(f5);
        my2.render(f5);
        my3.render(f5);
        my4.render(f5);
        k1.render(f5);
        k2.render(f5);
        k3.render(f5);
        k4.render(f5);
        k5.render(f5);
        k6.render(f5);
        k7.render(f5);
        k8.render(f5);
        k9.render(f5);
        k10.render(f5);
        k11.render(f5);
        k12.render(f5);
        k13.render(f5);
        k14.render(f5);
        k15.render(f5);
    }

    /**
     * Writes all three angles at once; the constructor uses it to give every part its starting
     * pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Draws the same 63 parts as render at the given scale but skips setRotationAngles, so the
     * pose comes from the last setRotationAngles call, or from the constructor angles, including
     * the starting X tilt of the hy and my boxes, if none has run.
     */
    public void modelRender(float scale) {

        ha1.render(scale);
        ha2.render(scale);
        ha3.render(scale);
        ha4.render(scale);
        ha5.render(scale);
        ha6.render(scale);
        ha7.render(scale);
        ha8.render(scale);
        ma1.render(scale);
        ma2.render(scale);
        ma3.render(scale);
        ma4.render(scale);
        ma5.render(scale);
        ma6.render(scale);
        ma7.render(scale);
        ma8.render(scale);
        z1.render(scale);
        z2.render(scale);
        z3.render(scale);
        z4.render(scale);
        z5.render(scale);
        z6.render(scale);
        z7.render(scale);
        z8.render(scale);
        z9.render(scale);
        z10.render(scale);
        z11.render(scale);
        z12.render(scale);
        z13.render(scale);
        z14.render(scale);
        z15.render(scale);
        z16.render(scale);
        z17.render(scale);
        z18.render(scale);
        z19.render(scale);
        z20.render(scale);
        z21.render(scale);
        z22.render(scale);
        z23.render(scale);
        z24.render(scale);
        hy1.render(scale);
        hy2.render(scale);
        hy3.render(scale);
        hy4.render(scale);
        my1.render(scale);
        my2.render(scale);
        my3.render(scale);
        my4.render(scale);
        k1.render(scale);
        k2.render(scale);
        k3.render(scale);
        k4.render(scale);
        k5.render(scale);
        k6.render(scale);
        k7.render(scale);
        k8.render(scale);
        k9.render(scale);
        k10.render(scale);
        k11.render(scale);
        k12.render(scale);
        k13.render(scale);
        k14.render(scale);
        k15.render(scale);
    }

    /**
     * Every angle written here replaces the constructor value for that axis, while axes not
     * written here keep their constructor values; the results persist on the parts until the next
     * call.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // 57.295776 is degrees per radian, so this turns the yaw from degrees to radians: a
        // netHeadYaw of 90 gives about 1.5708.
        float headYaw = netHeadYaw / 57.295776F;

        // All k parts share pivot (0, -39, 0), so giving each the same Y angle turns the whole
        // group as one rigid piece about that point.
        k1.rotateAngleY = headYaw;
        k2.rotateAngleY = headYaw;
        k3.rotateAngleX = headYaw;
        k3.rotateAngleY = headYaw;
        // Restores the 45 degree (pi/4) tilt each frame next to the yaw written to k3's other
        // axes.
        k3.rotateAngleZ = 0.7853982F;
        k4.rotateAngleY = headYaw;
        k5.rotateAngleY = headYaw;
        k6.rotateAngleY = headYaw;
        k7.rotateAngleY = headYaw;
        k8.rotateAngleY = headYaw;
        k9.rotateAngleY = headYaw;
        k10.rotateAngleY = headYaw;
        k11.rotateAngleY = headYaw;
        k12.rotateAngleY = headYaw;
        k13.rotateAngleY = headYaw;
        k14.rotateAngleY = headYaw;
        k15.rotateAngleY = headYaw;


        //アニメーション
        my1.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.7F * limbSwingAmount + 0.7F;
        // The my boxes swing about X with period 2 pi / 0.1662, about 37.8 units of limbSwing, and
        // amplitude 0.7 times limbSwingAmount around a rest angle of 0.7 rad; with limbSwingAmount
        // 1 the angle ranges from 0 to 1.4, and with 0 it stays at 0.7.
        my2.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.7F * limbSwingAmount + 0.7F;
        my3.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.7F * limbSwingAmount + 0.7F;
        my4.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.7F * limbSwingAmount + 0.7F;

        // Adding pi flips the sign of the cosine, so hy moves opposite to my: at limbSwing 0 and
        // limbSwingAmount 1, my gets 1.4 while hy gets 0.
        hy1.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount + 0.7F;
        hy2.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount + 0.7F;
        hy3.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount + 0.7F;
        hy4.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount + 0.7F;


        // ha uses the same phase as my but no rest offset, so it centres on 0: at limbSwing 0 and
        // limbSwingAmount 1 it is 0.7, and when limbSwingAmount is 0 it is 0.
        ha1.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F ) * 0.7F * limbSwingAmount;
        ha2.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F ) * 0.7F * limbSwingAmount;
        ha3.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F ) * 0.7F * limbSwingAmount;
        ha4.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F ) * 0.7F * limbSwingAmount;
        ha5.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F ) * 0.7F * limbSwingAmount;
        ha6.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F ) * 0.7F * limbSwingAmount;
        ha7.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F ) * 0.7F * limbSwingAmount;
        ha8.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F ) * 0.7F * limbSwingAmount;

        // ma takes the pi-shifted phase, so it mirrors ha with the opposite sign, -0.7 in the same
        // example, making the two sides alternate as limbSwing advances.
        ma1.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount;
        ma2.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount;
        ma3.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount;
        ma4.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount;
        ma5.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount;
        ma6.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount;
        ma7.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount;
        ma8.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount;
    }
}
