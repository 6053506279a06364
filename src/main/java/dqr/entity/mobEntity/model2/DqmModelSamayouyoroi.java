/*
 * Builds a client-side entity model from 46 box parts in six groups (ha, ma, k, kao, ht, mt) and
 * poses them every frame. The constructor fixes each part's texture region, box, pivot and resting
 * tilt. render calls setRotationAngles, which turns the kao parts by a yaw given in degrees and
 * swings the ht, ma, ha and mt parts about X, and then draws every part at the given scale.
 * modelRender draws the same parts in the same order without touching any angle, so it shows
 * whatever pose was last stored. All pose state lives in the part fields that these methods share.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Marked client-only, so it may only be loaded or referenced from client-side code.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSamayouyoroi extends ModelBase
{
    /**
     * setRotationAngles gives all six ha parts the same X angle, so they swing as one piece.
     */
    ModelRenderer ha1;
    ModelRenderer ha2;
    ModelRenderer ha3;
    ModelRenderer ha4;
    ModelRenderer ha5;
    ModelRenderer ha6;
    /**
     * The ma parts mirror the ha parts across x 0: they use the same texture offsets and box sizes
     * with negated x ranges and a pivot at x -1, and they swing in the opposite phase to ha.
     */
    ModelRenderer ma1;
    ModelRenderer ma3;
    ModelRenderer ma5;
    ModelRenderer ma2;
    ModelRenderer ma4;
    ModelRenderer ma6;
    /**
     * The k parts are never given angles in setRotationAngles, so they keep the constructor pose;
     * only k9, k11, k12 and k13 have a resting tilt.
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
    /**
     * All kao parts pivot at (0, 11.5, 0) and only their Y angle is ever changed, so they turn
     * together about the vertical axis through that point.
     */
    ModelRenderer kao1;
    ModelRenderer kao2;
    ModelRenderer kao3;
    ModelRenderer kao4;
    ModelRenderer kao5;
    ModelRenderer kao6;
    ModelRenderer kao7;
    ModelRenderer kao8;
    ModelRenderer kao9;
    ModelRenderer kao10;
    ModelRenderer kao11;
    /**
     * The ht parts share pivot (4.5, 12, 0) and a fixed Z tilt of -0.2617994 rad (about -15
     * degrees), and they swing about X in phase with the ma parts.
     */
    ModelRenderer ht1;
    ModelRenderer ht2;
    ModelRenderer ht3;
    ModelRenderer ht4;
    /**
     * The mt parts share pivot (-4.5, 12, 0) with the opposite Z tilt of about +15 degrees, and
     * they swing in phase with the ha parts, opposite to ht.
     */
    ModelRenderer mt1;
    ModelRenderer mt2;
    ModelRenderer mt3;
    ModelRenderer mt4;
    ModelRenderer mt5;
    ModelRenderer mt6;
    
    /**
     * Every part is built with the same steps: a texture offset, a box, a pivot, the texture size,
     * the mirror flag, and then resting angles through setRotation. Boxes are placed relative to
     * their pivot, so moving a pivot carries the whole part, while editing addBox moves the box
     * around a fixed pivot.
     */
    public DqmModelSamayouyoroi()
    {
    	// This is set before any part is created, and every setTextureSize call below repeats 128
    	// by 64, so a different sheet size needs all of these values kept equal.
    	textureWidth = 128; //貼るテクスチャの横
        textureHeight = 64; //貼るテクスチャの縦

        // Offset (94, 4) is shared with ma1, and every ha part reuses the offset of its ma
        // counterpart, so both sides read the same texture patches.
        ha1 = new ModelRenderer(this, 94, 4);
        ha1.addBox(-1F, 0F, -1F, 2, 4, 2); //キューブつくるよ。左からx,y,z,横幅,縦幅,奥行き
        ha1.setRotationPoint(1F, 17.5F, 0F); //キューブの基準位置
        ha1.setTextureSize(128, 64); //貼るテクスチャの横×縦
        ha1.mirror = true;
        // -1.047198 rad is about -60 degrees about Z, and ma1 uses +60 degrees, so the two tilt
        // symmetrically; the X angle set here is overwritten on every setRotationAngles call.
        setRotation(ha1, 0F, 0F, -1.047198F); //回転角度
        
        ha2 = new ModelRenderer(this, 94, 18);
        // ha2 to ha6 pivot at y 17, half a unit above ha1 at 17.5, so under the shared X swing ha1
        // turns about a slightly different point.
        ha2.addBox(1.5F, 2F, -1.5F, 3, 5, 3);
        ha2.setRotationPoint(1F, 17F, 0F);
        ha2.setTextureSize(128, 64);
        ha2.mirror = true;
        setRotation(ha2, 0F, 0F, 0F);
        
        ha3 = new ModelRenderer(this, 94, 11);
        ha3.addBox(2.5F, 1F, -2F, 1, 1, 1);
        ha3.setRotationPoint(1F, 17F, 0F);
        ha3.setTextureSize(128, 64);
        ha3.mirror = true;
        setRotation(ha3, 0F, 0F, 0F);
       
        ha4 = new ModelRenderer(this, 94, 27);
        ha4.addBox(2.5F, 5.5F, -2.5F, 1, 1, 1);
        ha4.setRotationPoint(1F, 17F, 0F);
        ha4.setTextureSize(128, 64);
        ha4.mirror = true;
        setRotation(ha4, 0F, 0F, 0F);
        
        ha5 = new ModelRenderer(this, 94, 13);
        ha5.addBox(2F, 1.5F, -2F, 2, 3, 1);
        ha5.setRotationPoint(1F, 17F, 0F);
        ha5.setTextureSize(128, 64);
        ha5.mirror = true;
        setRotation(ha5, 0F, 0F, 0F);
        
        ha6 = new ModelRenderer(this, 94, 29);
        ha6.addBox(2F, 6F, -3F, 2, 1, 5);
        ha6.setRotationPoint(1F, 17F, 0F);
        ha6.setTextureSize(128, 64);
        ha6.mirror = true;
        setRotation(ha6, 0F, 0F, 0F);
        
        
        //右腕
        ma1 = new ModelRenderer(this, 94, 4);
        // This is the same box as ha1 with the pivot x negated and the Z angle of the opposite
        // sign.
        ma1.addBox(-1F, 0F, -1F, 2, 4, 2);
        ma1.setRotationPoint(-1F, 17.5F, 0F);
        ma1.setTextureSize(128, 64);
        ma1.mirror = true;
        setRotation(ma1, 0F, 0F, 1.047198F);
        
        ma3 = new ModelRenderer(this, 94, 11);
        ma3.addBox(-3.5F, 1F, -2F, 1, 1, 1);
        ma3.setRotationPoint(-1F, 17F, 0F);
        ma3.setTextureSize(128, 64);
        ma3.mirror = true;
        setRotation(ma3, 0F, 0F, 0F);
        
        ma5 = new ModelRenderer(this, 94, 13);
        ma5.addBox(-4F, 1.5F, -2F, 2, 3, 1);
        ma5.setRotationPoint(-1F, 17F, 0F);
        ma5.setTextureSize(128, 64);
        ma5.mirror = true;
        setRotation(ma5, 0F, 0F, 0F);
        
        // ma2 is built after ma5, and render and modelRender draw the ma parts in this same order,
        // so nothing depends on the numbering.
        ma2 = new ModelRenderer(this, 94, 18);
        ma2.addBox(-4.5F, 2F, -1.5F, 3, 5, 3); //x,y,z,横,縦,奥
        ma2.setRotationPoint(-1F, 17F, 0F);
        ma2.setTextureSize(128, 64);
        ma2.mirror = true;
        setRotation(ma2, 0F, 0F, 0F);
        
        ma4 = new ModelRenderer(this, 94, 27);
        ma4.addBox(-3.5F, 5.5F, -2.5F, 1, 1, 1);
        ma4.setRotationPoint(-1F, 17F, 0F);
        ma4.setTextureSize(128, 64);
        ma4.mirror = true;
        setRotation(ma4, 0F, 0F, 0F);
        
        ma6 = new ModelRenderer(this, 94, 29);
        ma6.addBox(-4F, 6F, -3F, 2, 1, 5);
        ma6.setRotationPoint(-1F, 17F, 0F);
        ma6.setTextureSize(128, 64);
        ma6.mirror = true;
        setRotation(ma6, 0F, 0F, 0F);
      
        //鎧！！！！！
        k1 = new ModelRenderer(this, 0, 58);
        // k1, k8 and k10 sit on the centre line at pivot heights 13, 14.5 and 11 with no rotation;
        // since they never move, their pivot and box offsets only set placement.
        k1.addBox(-3F, 1F, -1.5F, 6, 2, 3);
        k1.setRotationPoint(0F, 13F, 0F);
        k1.setTextureSize(128, 64);
        k1.mirror = true;
        setRotation(k1, 0F, 0F, 0F);
        
        k2 = new ModelRenderer(this, 36, 59);
        // k2 and k4 share a texture patch and size and span z 1..2 and -2..-1, symmetric about z
        // 0; k3/k6 and k5/k7 pair the same way at z 1.5..2.5 and -2.5..-1.5.
        k2.addBox(-1.5F, 0F, 1F, 3, 3, 1);
        k2.setRotationPoint(0F, 17.5F, 0F);
        k2.setTextureSize(128, 64);
        k2.mirror = true;
        setRotation(k2, 0F, 0F, 0F);
        
        k3 = new ModelRenderer(this, 36, 51);
        k3.addBox(-3F, -2F, 1.5F, 6, 1, 1);
        k3.setRotationPoint(0F, 17.5F, 0F);
        k3.setTextureSize(128, 64);
        k3.mirror = true;
        setRotation(k3, 0F, 0F, 0F);
        
        k4 = new ModelRenderer(this, 36, 59);
        k4.addBox(-1.5F, 0F, -2F, 3, 3, 1);
        k4.setRotationPoint(0F, 17.5F, 0F);
        k4.setTextureSize(128, 64);
        k4.mirror = true;
        setRotation(k4, 0F, 0F, 0F);
        
        k5 = new ModelRenderer(this, 36, 54);
        k5.addBox(-1F, -1F, 1.5F, 2, 3, 1);
        k5.setRotationPoint(0F, 17.5F, 0F);
        k5.setTextureSize(128, 64);
        k5.mirror = true;
        setRotation(k5, 0F, 0F, 0F);
        
        k6 = new ModelRenderer(this, 36, 51);
        k6.addBox(-3F, -2F, -2.5F, 6, 1, 1);
        k6.setRotationPoint(0F, 17.5F, 0F);
        k6.setTextureSize(128, 64);
        k6.mirror = true;
        setRotation(k6, 0F, 0F, 0F);
        
        k7 = new ModelRenderer(this, 36, 54);
        k7.addBox(-1F, -1F, -2.5F, 2, 3, 1);
        k7.setRotationPoint(0F, 17.5F, 0F);
        k7.setTextureSize(128, 64);
        k7.mirror = true;
        setRotation(k7, 0F, 0F, 0F);
        
        k8 = new ModelRenderer(this, 36, 44);
        k8.addBox(-3.5F, 1F, -2F, 7, 2, 4);
        k8.setRotationPoint(0F, 14.5F, 0F);
        k8.setTextureSize(128, 64);
        k8.mirror = true;
        setRotation(k8, 0F, 0F, 0F);
        
        k9 = new ModelRenderer(this, 0, 39);
        // k9 and k11 share pivot (3, 12, 0) and a -15 degree Z tilt; k12 and k13 mirror them at x
        // -3 with +15 degrees, matching the ht and mt tilts.
        k9.addBox(0F, -1.5F, -1.5F, 3, 1, 3);
        k9.setRotationPoint(3F, 12F, 0F);
        k9.setTextureSize(128, 64);
        k9.mirror = true;
        setRotation(k9, 0F, 0F, -0.2617994F);
        
        k10 = new ModelRenderer(this, 0, 49);
        k10.addBox(-3.5F, 0.5F, -2F, 7, 3, 4);
        k10.setRotationPoint(0F, 11F, 0F);
        k10.setTextureSize(128, 64);
        k10.mirror = true;
        setRotation(k10, 0F, 0F, 0F);
        
        k11 = new ModelRenderer(this, 0, 43);
        k11.addBox(-0.5F, -0.5F, -2F, 4, 1, 4);
        k11.setRotationPoint(3F, 12F, 0F);
        k11.setTextureSize(128, 64);
        k11.mirror = true;
        setRotation(k11, 0F, 0F, -0.2617994F);
        
        k12 = new ModelRenderer(this, 0, 43);
        k12.addBox(-3.5F, -0.5F, -2F, 4, 1, 4);
        k12.setRotationPoint(-3F, 12F, 0F);
        k12.setTextureSize(128, 64);
        k12.mirror = true;
        setRotation(k12, 0F, 0F, 0.2617994F);
        
        k13 = new ModelRenderer(this, 0, 39);
        k13.addBox(-3F, -1.5F, -1.5F, 3, 1, 3);
        k13.setRotationPoint(-3F, 12F, 0F);
        k13.setTextureSize(128, 64);
        k13.mirror = true;
        setRotation(k13, 0F, 0F, 0.2617994F);
        
        kao1 = new ModelRenderer(this, 0, 12);
        // The kao box offsets are distances from the shared pivot (0, 11.5, 0); giving one kao
        // part a different pivot would separate it from the rest when the group turns.
        kao1.addBox(-1.5F, -3.5F, -1.7F, 3, 1, 2);
        kao1.setRotationPoint(0F, 11.5F, 0F);
        kao1.setTextureSize(128, 64);
        kao1.mirror = true;
        setRotation(kao1, 0F, 0F, 0F);
        
        kao2 = new ModelRenderer(this, 0, 34);
        kao2.addBox(-1F, -1F, -2F, 2, 1, 1);
        kao2.setRotationPoint(0F, 11.5F, 0F);
        kao2.setTextureSize(128, 64);
        kao2.mirror = true;
        setRotation(kao2, 0F, 0F, 0F);
        
        kao3 = new ModelRenderer(this, 10, 0);
        kao3.addBox(-0.5F, -3F, 3.5F, 1, 1, 1);
        kao3.setRotationPoint(0F, 11.5F, 0F);
        kao3.setTextureSize(128, 64);
        kao3.mirror = true;
        setRotation(kao3, 0F, 0F, 0F);
        
        kao4 = new ModelRenderer(this, 0, 15);
        kao4.addBox(-2F, -3F, -1.9F, 4, 1, 3);
        kao4.setRotationPoint(0F, 11.5F, 0F);
        kao4.setTextureSize(128, 64);
        kao4.mirror = true;
        setRotation(kao4, 0F, 0F, 0F);
        
        kao5 = new ModelRenderer(this, 0, 10);
        kao5.addBox(-1F, -4F, -1.2F, 2, 1, 1);
        kao5.setRotationPoint(0F, 11.5F, 0F);
        kao5.setTextureSize(128, 64);
        kao5.mirror = true;
        setRotation(kao5, 0F, 0F, 0F);
        
        kao6 = new ModelRenderer(this, 0, 5);
        kao6.addBox(-0.5F, -4F, 0F, 1, 2, 2);
        kao6.setRotationPoint(0F, 11.5F, 0F);
        kao6.setTextureSize(128, 64);
        kao6.mirror = true;
        setRotation(kao6, 0F, 0F, 0F);
        
        kao7 = new ModelRenderer(this, 0, 0);
        kao7.addBox(-0.5F, -4.5F, 1.5F, 1, 1, 1);
        kao7.setRotationPoint(0F, 11.5F, 0F);
        kao7.setTextureSize(128, 64);
        kao7.mirror = true;
        setRotation(kao7, 0F, 0F, 0F);
        
        kao8 = new ModelRenderer(this, 5, 0);
        kao8.addBox(-0.5F, -4F, 2.5F, 1, 1, 1);
        kao8.setRotationPoint(0F, 11.5F, 0F);
        kao8.setTextureSize(128, 64);
        kao8.mirror = true;
        setRotation(kao8, 0F, 0F, 0F);
        
        kao9 = new ModelRenderer(this, 0, 27);
        // kao9 is the largest kao box, a 3 by 3 by 3 cube spanning x -1.5..1.5, y -3..0 and z
        // -1.5..1.5 around the pivot.
        kao9.addBox(-1.5F, -3F, -1.5F, 3, 3, 3);
        kao9.setRotationPoint(0F, 11.5F, 0F);
        kao9.setTextureSize(128, 64);
        kao9.mirror = true;
        setRotation(kao9, 0F, 0F, 0F);
        
        kao10 = new ModelRenderer(this, 0, 23);
        kao10.addBox(-2F, -1F, -0.5F, 4, 1, 2);
        kao10.setRotationPoint(0F, 11.5F, 0F);
        kao10.setTextureSize(128, 64);
        kao10.mirror = true;
        setRotation(kao10, 0F, 0F, 0F);
        
        kao11 = new ModelRenderer(this, 0, 20);
        kao11.addBox(-1F, -1F, 1.5F, 2, 1, 1);
        kao11.setRotationPoint(0F, 11.5F, 0F);
        kao11.setTextureSize(128, 64);
        kao11.mirror = true;
        setRotation(kao11, 0F, 0F, 0F);
        
        ht1 = new ModelRenderer(this, 65, 14);
        // Relative to its pivot the box spans x 2..3, y -1..8 and z -5..4, so an X swing moves its
        // far end the most.
        ht1.addBox(2F, -1F, -5F, 1, 9, 9);
        ht1.setRotationPoint(4.5F, 12F, 0F);
        ht1.setTextureSize(128, 64);
        ht1.mirror = true;
        setRotation(ht1, 0F, 0F, -0.2617994F);
        
        ht2 = new ModelRenderer(this, 53, 21);
        ht2.addBox(-1.3F, 1.5F, -4F, 4, 3, 1);
        ht2.setRotationPoint(4.5F, 12F, 0F);
        ht2.setTextureSize(128, 64);
        ht2.mirror = true;
        setRotation(ht2, 0F, 0F, -0.2617994F);
        
        ht3 = new ModelRenderer(this, 38, 17);
        // ht3 and mt1 share texture offset and box, as do ht4 and mt3; they differ only in pivot
        // side and tilt sign.
        ht3.addBox(-1F, 0F, -1F, 2, 3, 2);
        ht3.setRotationPoint(4.5F, 12F, 0F);
        ht3.setTextureSize(128, 64);
        ht3.mirror = true;
        setRotation(ht3, 0F, 0F, -0.2617994F);
        
        ht4 = new ModelRenderer(this, 37, 23);
        ht4.addBox(-1F, 2F, -5F, 2, 2, 4);
        ht4.setRotationPoint(4.5F, 12F, 0F);
        ht4.setTextureSize(128, 64);
        ht4.mirror = true;
        setRotation(ht4, 0F, 0F, -0.2617994F);
        
        mt1 = new ModelRenderer(this, 38, 17);
        mt1.addBox(-1F, 0F, -1F, 2, 3, 2);
        mt1.setRotationPoint(-4.5F, 12F, 0F);
        mt1.setTextureSize(128, 64);
        mt1.mirror = true;
        setRotation(mt1, 0F, 0F, 0.2617994F);
        
        mt2 = new ModelRenderer(this, 26, 23);
        mt2.addBox(-0.5F, 1F, -5.1F, 1, 4, 1);
        mt2.setRotationPoint(-4.5F, 12F, 0F);
        mt2.setTextureSize(128, 64);
        mt2.mirror = true;
        setRotation(mt2, 0F, 0F, 0.2617994F);
        
        mt3 = new ModelRenderer(this, 37, 23);
        mt3.addBox(-1F, 2F, -5F, 2, 2, 4);
        mt3.setRotationPoint(-4.5F, 12F, 0F);
        mt3.setTextureSize(128, 64);
        mt3.mirror = true;
        setRotation(mt3, 0F, 0F, 0.2617994F);
        
        mt4 = new ModelRenderer(this, 23, 18);
        mt4.addBox(-1.5F, 1F, -6F, 3, 1, 3);
        mt4.setRotationPoint(-4.5F, 12F, 0F);
        mt4.setTextureSize(128, 64);
        mt4.mirror = true;
        setRotation(mt4, 0F, 0F, 0.2617994F);
        
        mt5 = new ModelRenderer(this, 26, 4);
        // mt5 reaches from y -10 to 1 relative to its pivot and mt6 sits above it at y -11; both
        // swing with the mt group, so their upper ends travel farthest.
        mt5.addBox(-0.5F, -10F, -5.5F, 1, 11, 2);
        mt5.setRotationPoint(-4.5F, 12F, 0F);
        mt5.setTextureSize(128, 64);
        mt5.mirror = true;
        setRotation(mt5, 0F, 0F, 0.2617994F);
        
        mt6 = new ModelRenderer(this, 26, 1);
        mt6.addBox(-0.5F, -11F, -5F, 1, 1, 1);
        mt6.setRotationPoint(-4.5F, 12F, 0F);
        mt6.setTextureSize(128, 64);
        mt6.mirror = true;
        setRotation(mt6, 0F, 0F, 0.2617994F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.render(entity, f, f1, f2, f3, f4, f5);
        // Angles are set first so the parts below draw with this call's inputs: f is the swing
        // phase, f1 its amplitude, f3 the kao yaw in degrees, and f5 the scale. Without this step
        // the pose from the previous call would be drawn.
        setRotationAngles(f, f1, f2, f3, f4, f5);

        // Each of the 46 fields is drawn once here and once in modelRender, in the same order; a
        // part added in the constructor must be added to both lists to appear.
        ha1.render(f5);
        ha2.render(f5);
        ha3.render(f5);
        ha4.render(f5);
        ha5.render(f5);
        ha6.render(f5);
        ma1.render(f5);
        ma3.render(f5);
        ma5.render(f5);
        ma2.render(f5);
        ma4.render(f5);
        ma6.render(f5);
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
        kao1.render(f5);
        kao2.render(f5);
        kao3.render(f5);
        kao4.render(f5);
        kao5.render(f5);
        kao6.render(f5);
        kao7.render(f5);
        kao8.render(f5);
        kao9.render(f5);
        kao10.render(f5);
        kao11.render(f5);
        ht1.render(f5);
        ht2.render(f5);
        ht3.render(f5);
        ht4.render(f5);
        mt1.render(f5);
        mt2.render(f5);
        mt3.render(f5);
        mt4.render(f5);
        mt5.render(f5);
        mt6.render(f5);
    }

    /**
     * Writes all three angles at once, so a call after setRotationAngles would wipe the swing and
     * yaw; the constructor uses it only for resting angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
    
    /**
     * No angles are set here, so this shows the pose from the last render or setRotationAngles
     * call, or the constructor pose if neither has run; callers wanting animation must set angles
     * first.
     */
    public void modelRender(float f5)
    {
        ha1.render(f5);
        ha2.render(f5);
        ha3.render(f5);
        ha4.render(f5);
        ha5.render(f5);
        ha6.render(f5);
        ma1.render(f5);
        ma3.render(f5);
        ma5.render(f5);
        ma2.render(f5);
        ma4.render(f5);
        ma6.render(f5);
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
        kao1.render(f5);
        kao2.render(f5);
        kao3.render(f5);
        kao4.render(f5);
        kao5.render(f5);
        kao6.render(f5);
        kao7.render(f5);
        kao8.render(f5);
        kao9.render(f5);
        kao10.render(f5);
        kao11.render(f5);
        ht1.render(f5);
        ht2.render(f5);
        ht3.render(f5);
        ht4.render(f5);
        mt1.render(f5);
        mt2.render(f5);
        mt3.render(f5);
        mt4.render(f5);
        mt5.render(f5);
        mt6.render(f5);
    }

    //動き
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Dividing by 180/PI turns degrees into radians: f3 = 90 gives 90 / 57.2958 = 1.5708, a
        // quarter turn. Every kao part gets the identical Y angle, so the group turns rigidly
        // while its X and Z stay at the constructor's zero.
        kao1.rotateAngleY = f3/(180F/(float)Math.PI);
        kao2.rotateAngleY = f3/(180F/(float)Math.PI);
        kao3.rotateAngleY = f3/(180F/(float)Math.PI);
        kao4.rotateAngleY = f3/(180F/(float)Math.PI);
        kao5.rotateAngleY = f3/(180F/(float)Math.PI);
        kao6.rotateAngleY = f3/(180F/(float)Math.PI);
        kao7.rotateAngleY = f3/(180F/(float)Math.PI);
        kao8.rotateAngleY = f3/(180F/(float)Math.PI);
        kao9.rotateAngleY = f3/(180F/(float)Math.PI);
        kao10.rotateAngleY = f3/(180F/(float)Math.PI);
        kao11.rotateAngleY = f3/(180F/(float)Math.PI);
        // The swing is cos(f * 0.6662) scaled by f1. With f1 = 0 every limb angle is 0 whatever f
        // is; with f1 = 1 and f = 0 the ht and ma parts sit at +1.0 rad and the others at -1.0.
        // One full cycle takes 2 * PI / 0.6662, about 9.43 units of f.
        ht1.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.0F * f1;
        ht2.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.0F * f1;
        ht3.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.0F * f1;
        ht4.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.0F * f1;
        // Adding PI flips the sign of the cosine, so mt and ha always hold the negative of the ht
        // and ma angle; at f = 2.358, cos(1.571) is about 0 and all four groups pass upright
        // together.
        mt1.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        mt2.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        mt3.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        mt4.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        mt5.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        mt6.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        // ha on the positive-x side swings with mt on the negative-x side, and ma with ht, so on
        // each side the inner and outer groups always move in opposite directions.
        ha1.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        ha2.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        ha3.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        ha4.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        ha5.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        ha6.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        // These X angles replace the constructor's X (zero for all four groups) but leave its Z
        // tilts in place, so the swing is applied on top of the fixed tilt.
        ma1.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.0F * f1;
        ma2.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.0F * f1;
        ma3.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.0F * f1;
        ma4.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.0F * f1;
        ma5.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.0F * f1;
        ma6.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.0F * f1;
    }

}
