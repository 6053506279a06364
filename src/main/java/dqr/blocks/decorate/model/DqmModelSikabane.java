/*
 * Builds a fixed, client-only block model of a figure lying down with a sabre, made of fifteen box
 * parts that the constructor places and angles once. The render method first runs the base entity
 * hook and the angle hook, then draws the parts. The modelRender method skips both hooks, needs no
 * entity, and draws the same parts in the same order at the given scale. Nothing in this class
 * changes a part's angles after construction, so every frame shows the same pose.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Marked client-only because ModelBase and ModelRenderer exist only in the client game, so a
 * server must never load this class.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSikabane extends ModelBase {
    // fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer shoulder_right;
    ModelRenderer upper_arm_right;
    ModelRenderer hand_right;
    ModelRenderer shoulder_left_;
    ModelRenderer upper_arm_left;
    ModelRenderer hand_left;
    ModelRenderer thigh_right;
    /**
     * thigh_right, kutu_right and boots_right share the pivot (-6, 18, -7) and the Z angle
     * 1.115358, so the three boxes turn as one leg around that point. Their slightly different Y
     * angles tilt each piece a little apart.
     */
    ModelRenderer kutu_right;
    ModelRenderer boots_right;
    ModelRenderer thigh_left;
    ModelRenderer kutu_left;
    ModelRenderer boots_left;
    ModelRenderer sabre;

    public DqmModelSikabane(){
        // The sheet is 64 by 64 pixels, and each part repeats this in setTextureSize. A different
        // sheet size must change in both places or the UVs scale wrongly.
        textureWidth = 64;
        textureHeight = 64;

        head = new ModelRenderer(this, 0, 0);
        // The box spans -2.5 to 2.5 on X, -6 to 7 on Y and -5 to 1 on Z around the pivot. The X
        // angle of -1.76712 rad, about -101 degrees, tips it past horizontal so it lies flat.
        head.addBox(-2.5F, -6F, -5F, 5, 13, 6);
        head.setRotationPoint(0F, 22F, 7F);     // 首
        head.setTextureSize(64, 64);
        head.mirror = true;
        setRotation(head, -1.76712F, 0F, 0F);

        body = new ModelRenderer(this, 32, 0);
        // An X angle of -1.469898 rad, about -84.2 degrees, lays the 10 by 16 by 6 torso nearly
        // flat. shoulder_right and shoulder_left_ reuse the pivot (0, 17, -1) and this X angle so
        // they stay with it.
        body.addBox(-5F, 0F, -1F, 10, 16, 6);
        body.setRotationPoint(0F, 17F, -1F);    // 胴
        body.setTextureSize(64, 64);
        body.mirror = true;
        setRotation(body, -1.469898F, 0F, -0.0371786F);

        shoulder_right = new ModelRenderer(this, 13, 44);
        shoulder_right.addBox(-9F, 0F, 0F, 4, 4, 5);
        shoulder_right.setRotationPoint(0F, 17F, -1F);
        shoulder_right.setTextureSize(64, 64);
        shoulder_right.mirror = true;
        setRotation(shoulder_right, -1.469898F, 0F, -0.0743572F);

        upper_arm_right = new ModelRenderer(this, 56, 42);
        upper_arm_right.addBox(-2F, -1F, 0F, 1, 11, 1);
        upper_arm_right.setRotationPoint(-5F, 17F, 1F);
        upper_arm_right.setTextureSize(64, 64);
        upper_arm_right.mirror = true;
        setRotation(upper_arm_right, 0.7807508F, -0.2974289F, 0.8922867F);

        hand_right = new ModelRenderer(this, 36, 22);
        // The box starts at Y 10, where upper_arm_right's box (-1 to 10) ends, and both share the
        // pivot (-5, 17, 1), so the hand sits at the arm's tip. It also shares texture offset (36,
        // 22) with hand_left, so both hands show the same texture area.
        hand_right.addBox(-3F, 10F, -1F, 2, 3, 3);
        hand_right.setRotationPoint(-5F, 17F, 1F);
        hand_right.setTextureSize(64, 64);
        hand_right.mirror = true;
        setRotation(hand_right, 0.7807508F, -0.3346075F, 0.8179294F);


        shoulder_left_ = new ModelRenderer(this, 31, 44);
        shoulder_left_.addBox(5F, 0F, 0F, 4, 4, 5);
        shoulder_left_.setRotationPoint(0F, 17F, -1F);
        shoulder_left_.setTextureSize(64, 64);
        shoulder_left_.mirror = true;
        setRotation(shoulder_left_, -1.469898F, 0F, 0F);

        upper_arm_left = new ModelRenderer(this, 60, 42);
        upper_arm_left.addBox(1F, 0F, 0F, 1, 11, 1);
        upper_arm_left.setRotationPoint(5F, 17F, 1F);
        upper_arm_left.setTextureSize(64, 64);
        upper_arm_left.mirror = true;
        setRotation(upper_arm_left, -1.152537F, -0.4658687F, -0.0743572F);

        hand_left = new ModelRenderer(this, 36, 22);
        hand_left.addBox(1F, 11F, -1F, 2, 3, 3);
        hand_left.setRotationPoint(5F, 17F, 1F);
        hand_left.setTextureSize(64, 64);
        hand_left.mirror = true;
        setRotation(hand_left, -1.226894F, -0.5774045F, 0F);


        thigh_right = new ModelRenderer(this, 0, 45);
        thigh_right.addBox(-1F, -1F, 0F, 1, 9, 1);
        thigh_right.setRotationPoint(-6F, 18F, -7F);
        thigh_right.setTextureSize(64, 64);
        thigh_right.mirror = true;
        setRotation(thigh_right, 0F, 0.6320364F, 1.115358F);

        kutu_right = new ModelRenderer(this, 5, 30);
        kutu_right.addBox(-2F, 7F, -1F, 3, 2, 3);
        kutu_right.setRotationPoint(-6F, 18F, -7F);
        kutu_right.setTextureSize(64, 64);
        kutu_right.mirror = true;
        setRotation(kutu_right, 0F, 0.7063936F, 1.115358F);

        boots_right = new ModelRenderer(this, 0, 19);
        // boots_left uses the same texture offset (0, 19) and box as boots_right, so only the
        // pivot and angles tell the two boots apart.
        boots_right.addBox(-2F, 9F, -3F, 3, 2, 5);
        boots_right.setRotationPoint(-6F, 18F, -7F);
        boots_right.setTextureSize(64, 64);
        boots_right.mirror = true;
        setRotation(boots_right, 0F, 0.5948578F, 1.115358F);

        thigh_left = new ModelRenderer(this, 4, 45);
        thigh_left.addBox(0F, -1F, 0F, 1, 9, 1);
        thigh_left.setRotationPoint(3F, 21F, 5F);
        thigh_left.setTextureSize(64, 64);
        thigh_left.mirror = true;
        setRotation(thigh_left, 1.747395F, 0.2230717F, 1.215534F);

        kutu_left = new ModelRenderer(this, 17, 30);
        kutu_left.addBox(-2F, 7F, -1F, 3, 2, 3);
        kutu_left.setRotationPoint(4F, 21F, 5F);
        kutu_left.setTextureSize(64, 64);
        kutu_left.mirror = true;
        setRotation(kutu_left, 1.747395F, 0.1487144F, 1.215534F);

        boots_left = new ModelRenderer(this, 0, 19);
        boots_left.addBox(-2F, 9F, -3F, 3, 2, 5);
        boots_left.setRotationPoint(4F, 21F, 5F);
        boots_left.setTextureSize(64, 64);
        boots_left.mirror = true;
        setRotation(boots_left, 1.747395F, 0.2602503F, 1.215534F);


        sabre = new ModelRenderer(this, 6, 35);
        // A depth of 0 makes the sabre a flat 4 by 25 plane running from Z -22 to 3. The Z angle
        // of 1.653312 rad, about 94.7 degrees, turns that plane close to horizontal.
        sabre.addBox(2F, -1F, -22F, 0, 4, 25);
        sabre.setRotationPoint(5F, 14F, 1F);    // 剣
        sabre.setTextureSize(64, 64);
        sabre.mirror = true;
        setRotation(sabre, -0.1487144F, -0.0743572F, 1.653312F);
    }

    /**
     * Draws every part at the given scale, usually 0.0625, so 16 model units make one block and
     * the 25-long sabre spans about 1.56 blocks.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        head.render(scale);
        body.render(scale);
        shoulder_right.render(scale);
        upper_arm_right.render(scale);
        hand_right.render(scale);
        shoulder_left_.render(scale);
        upper_arm_left.render(scale);
        hand_left.render(scale);
        thigh_right.render(scale);
        kutu_right.render(scale);
        boots_right.render(scale);
        thigh_left.render(scale);
        kutu_left.render(scale);
        boots_left.render(scale);
        sabre.render(scale);
    }

    /**
     * Draws the same fifteen parts in the same order as render, but without the base hook or the
     * angle hook, so a caller with no entity can use it. A new part must be added to both lists.
     */
    public void modelRender(float scale){
        head.render(scale);
        body.render(scale);
        shoulder_right.render(scale);
        upper_arm_right.render(scale);
        hand_right.render(scale);
        shoulder_left_.render(scale);
        upper_arm_left.render(scale);
        hand_left.render(scale);
        thigh_right.render(scale);
        kutu_right.render(scale);
        boots_right.render(scale);
        thigh_left.render(scale);
        kutu_left.render(scale);
        boots_left.render(scale);
        sabre.render(scale);
    }

    /**
     * Writes the three angles, in radians, straight onto the part. Only the constructor calls it,
     * so these values become the fixed pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * This overload takes no entity and forwards to the base seven-argument method with null as
     * the entity. Any override of that base method must therefore accept null.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
