/*
 * Builds a client-side model of a wide slab on four posts: a 40x5x40 plate from y 10 to 15 and
 * four 6x9x6 posts under it from y 15 to 24. All four posts share one box placed in the -x, -z
 * corner, and Y turns of 0, ±π/2 and π carry it to each corner. render and modelRender draw the
 * same five parts.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelOokiiisizukue extends ModelBase {
  //fields
    ModelRenderer basePlate;
    ModelRenderer supportBlock2;
    ModelRenderer supportBlock3;
    ModelRenderer supportBlock4;
    ModelRenderer supportBlock5;
  
  public DqmModelOokiiisizukue() {
    // The base box layout is 2*(40+40) = 160 by 40+5 = 45 pixels, wider than 128, hence 256. The
    // posts read 2*(6+6) = 24 by 6+9 = 15 pixels from row 67.
    textureWidth = 256;
    textureHeight = 128;
    
      basePlate = new ModelRenderer(this, 0, 0);
      basePlate.addBox(-20F, 0F, -20F, 40, 5, 40);
      basePlate.setRotationPoint(0F, 10F, 0F);
      basePlate.setTextureSize(256, 128);
      basePlate.mirror = true;
      setRotation(basePlate, 0F, 0F, 0F);
      supportBlock2 = new ModelRenderer(this, 0, 67);
      // x and z from -18 to -12 keep each post 2 units in from the plate's edge at -20. With the
      // pivot at y 15, each post starts where the plate ends.
      supportBlock2.addBox(-18F, 0F, -18F, 6, 9, 6);
      supportBlock2.setRotationPoint(0F, 15F, 0F);
      supportBlock2.setTextureSize(256, 128);
      supportBlock2.mirror = true;
      setRotation(supportBlock2, 0F, -1.5707964F, 0F);
      supportBlock3 = new ModelRenderer(this, 0, 67);
      supportBlock3.addBox(-18F, 0F, -18F, 6, 9, 6);
      supportBlock3.setRotationPoint(0F, 15F, 0F);
      supportBlock3.setTextureSize(256, 128);
      supportBlock3.mirror = true;
      setRotation(supportBlock3, 0F, 0F, 0F);
      supportBlock4 = new ModelRenderer(this, 0, 67);
      supportBlock4.addBox(-18F, 0F, -18F, 6, 9, 6);
      supportBlock4.setRotationPoint(0F, 15F, 0F);
      supportBlock4.setTextureSize(256, 128);
      supportBlock4.mirror = true;
      setRotation(supportBlock4, 0F, 1.5707964F, 0F);
      supportBlock5 = new ModelRenderer(this, 0, 67);
      supportBlock5.addBox(-18F, 0F, -18F, 6, 9, 6);
      supportBlock5.setRotationPoint(0F, 15F, 0F);
      supportBlock5.setTextureSize(256, 128);
      supportBlock5.mirror = true;
      // A π turn moves the box to +12 to +18 on both x and z, the corner opposite the unrotated
      // post.
      setRotation(supportBlock5, 0F, (float)Math.PI, 0F);
  }
  
  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
      basePlate.render(scale);
      supportBlock2.render(scale);
      supportBlock3.render(scale);
      supportBlock4.render(scale);
      supportBlock5.render(scale);
      
  }
  
    /**
     * Same parts and order as render, but without an Entity or the setRotationAngles call.
     */
    public void modelRender(float scale) {
        basePlate.render(scale);
        supportBlock2.render(scale);
        supportBlock3.render(scale);
        supportBlock4.render(scale);
        supportBlock5.render(scale);
  }
  
    private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
  }

}
