/*
 * Builds a client-side model of an eight-sided hollow shell from boxes that all turn about one
 * vertical axis through x 0, z 0. Eight 11x16x4 panels, turned about Y in 45° steps, form the ring
 * from y 8 to 24. Eight wider 14x6x4 blocks at the same eight angles wrap its lower end. Two flat
 * 22x22 quads sit just inside the ring's two ends. The constructor fixes every size, angle and
 * texture offset once; render and modelRender then draw the same eighteen parts in the same order.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * SideOnly(CLIENT) strips the class from the dedicated server, so only client-side code may load
 * or refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelOokiihasirasita extends ModelBase
{
  //fields
    ModelRenderer wallPanel1;
    ModelRenderer wallPanel2;
    ModelRenderer floorPlate;
    ModelRenderer wallPanel4;
    ModelRenderer wallPanel5;
    ModelRenderer wallPanel6;
    ModelRenderer wallPanel7;
    ModelRenderer wallPanel8;
    ModelRenderer ledgeBlock9;
    ModelRenderer ledgeBlock10;
    ModelRenderer ledgeBlock12;
    ModelRenderer ledgeBlock13;
    ModelRenderer ledgeBlock14;
    ModelRenderer ledgeBlock15;
    ModelRenderer ledgeBlock16;
    ModelRenderer ledgeBlock17;
    ModelRenderer wallPanel18;
    ModelRenderer topPlate;
  
  public DqmModelOokiihasirasita()
  {
    // The texture size is set before any part is created, because each ModelRenderer built from
    // this model takes its texture size from the model; the setTextureSize calls below repeat the
    // same 128x64.
    textureWidth = 128;
    textureHeight = 64;
    
      // Box texture layout at offset 0,0 takes 2*(11+4) = 30 by 4+16 = 20 pixels, and all eight
      // panels read that same region.
      wallPanel1 = new ModelRenderer(this, 0, 0);
      // The box is centred on x, so each turn about Y keeps it symmetric. Its inner face lies 9.6
      // from the axis and its outer face 13.6. A regular octagon with apothem 13.6 has sides of
      // 2*13.6*tan(22.5°) ≈ 11.3, so the 11-wide panels almost meet at the outer corners and
      // overlap nearer the axis.
      wallPanel1.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
      wallPanel1.setRotationPoint(0F, 8F, 0F);
      wallPanel1.setTextureSize(128, 64);
      wallPanel1.mirror = true;
      // -0.7853982 is -π/4. Across the eight panels the angles cover 0, ±π/4, ±π/2, ±3π/4 and π
      // once each.
      setRotation(wallPanel1, 0F, -0.7853982F, 0F);
      wallPanel2 = new ModelRenderer(this, 0, 0);
      wallPanel2.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
      wallPanel2.setRotationPoint(0F, 8F, 0F);
      wallPanel2.setTextureSize(128, 64);
      wallPanel2.mirror = true;
      setRotation(wallPanel2, 0F, -1.5707964F, 0F);
      // Offset 0,42 with a 2*(22+22) = 88 by 22+0 = 22 layout fills rows 42 to 64, ending on the
      // last row of the 64-high texture; topPlate reads the same region.
      floorPlate = new ModelRenderer(this, 0, 42);
      // A zero-height box is a flat square. The -0.1 offset from the pivot at y 24 places it at
      // 23.9, 0.1 inside the panels' lower end instead of in the same plane.
      floorPlate.addBox(-11F, -0.1F, -11F, 22, 0, 22);
      floorPlate.setRotationPoint(0F, 24F, 0F);
      floorPlate.setTextureSize(128, 64);
      floorPlate.mirror = true;
      // Turning a square by -3π/4 gives the same outline as a 45° turn: corners point along x and
      // z at 11√2 ≈ 15.6, and edges face the diagonal directions.
      setRotation(floorPlate, 0F, -2.356194F, 0F);
      wallPanel4 = new ModelRenderer(this, 0, 0);
      wallPanel4.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
      wallPanel4.setRotationPoint(0F, 8F, 0F);
      wallPanel4.setTextureSize(128, 64);
      wallPanel4.mirror = true;
      setRotation(wallPanel4, 0F, -(float)Math.PI, 0F);
      wallPanel5 = new ModelRenderer(this, 0, 0);
      wallPanel5.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
      wallPanel5.setRotationPoint(0F, 8F, 0F);
      wallPanel5.setTextureSize(128, 64);
      wallPanel5.mirror = true;
      setRotation(wallPanel5, 0F, 2.356194F, 0F);
      wallPanel6 = new ModelRenderer(this, 0, 0);
      wallPanel6.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
      wallPanel6.setRotationPoint(0F, 8F, 0F);
      wallPanel6.setTextureSize(128, 64);
      wallPanel6.mirror = true;
      setRotation(wallPanel6, 0F, 1.5707964F, 0F);
      wallPanel7 = new ModelRenderer(this, 0, 0);
      wallPanel7.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
      wallPanel7.setRotationPoint(0F, 8F, 0F);
      wallPanel7.setTextureSize(128, 64);
      wallPanel7.mirror = true;
      setRotation(wallPanel7, 0F, 0.7853982F, 0F);
      wallPanel8 = new ModelRenderer(this, 0, 0);
      wallPanel8.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
      wallPanel8.setRotationPoint(0F, 8F, 0F);
      wallPanel8.setTextureSize(128, 64);
      wallPanel8.mirror = true;
      setRotation(wallPanel8, 0F, 0F, 0F);
      // Ledge texture starts at 49,0 and takes 2*(14+4) = 36 by 4+6 = 10 pixels, u 49 to 85, clear
      // of the panels' u 0 to 30.
      ledgeBlock9 = new ModelRenderer(this, 49, 0);
      // z 13.1 to 17.1 starts 0.5 inside the panels' outer face at 13.6, so each ledge overlaps
      // its panel with no gap. At apothem 17.1 an octagon side is about 14.2, close to the 14-unit
      // width.
      ledgeBlock9.addBox(-7F, 0F, 13.1F, 14, 6, 4);
      // Pivot y 18 puts the 6-high ledge at y 18 to 24, level with the panels' end at y 24.
      ledgeBlock9.setRotationPoint(0F, 18F, 0F);
      ledgeBlock9.setTextureSize(128, 64);
      ledgeBlock9.mirror = true;
      setRotation(ledgeBlock9, 0F, -2.356194F, 0F);
      ledgeBlock10 = new ModelRenderer(this, 49, 0);
      ledgeBlock10.addBox(-7F, 0F, 13.1F, 14, 6, 4);
      ledgeBlock10.setRotationPoint(0F, 18F, 0F);
      ledgeBlock10.setTextureSize(128, 64);
      ledgeBlock10.mirror = true;
      setRotation(ledgeBlock10, 0F, -1.5707964F, 0F);
      ledgeBlock12 = new ModelRenderer(this, 49, 0);
      ledgeBlock12.addBox(-7F, 0F, 13.1F, 14, 6, 4);
      ledgeBlock12.setRotationPoint(0F, 18F, 0F);
      ledgeBlock12.setTextureSize(128, 64);
      ledgeBlock12.mirror = true;
      setRotation(ledgeBlock12, 0F, -0.7853982F, 0F);
      ledgeBlock13 = new ModelRenderer(this, 49, 0);
      ledgeBlock13.addBox(-7F, 0F, 13.1F, 14, 6, 4);
      ledgeBlock13.setRotationPoint(0F, 18F, 0F);
      ledgeBlock13.setTextureSize(128, 64);
      ledgeBlock13.mirror = true;
      setRotation(ledgeBlock13, 0F, 0F, 0F);
      ledgeBlock14 = new ModelRenderer(this, 49, 0);
      ledgeBlock14.addBox(-7F, 0F, 13.1F, 14, 6, 4);
      ledgeBlock14.setRotationPoint(0F, 18F, 0F);
      ledgeBlock14.setTextureSize(128, 64);
      ledgeBlock14.mirror = true;
      setRotation(ledgeBlock14, 0F, 0.7853982F, 0F);
      ledgeBlock15 = new ModelRenderer(this, 49, 0);
      ledgeBlock15.addBox(-7F, 0F, 13.1F, 14, 6, 4);
      ledgeBlock15.setRotationPoint(0F, 18F, 0F);
      ledgeBlock15.setTextureSize(128, 64);
      ledgeBlock15.mirror = true;
      setRotation(ledgeBlock15, 0F, 1.5707964F, 0F);
      ledgeBlock16 = new ModelRenderer(this, 49, 0);
      ledgeBlock16.addBox(-7F, 0F, 13.1F, 14, 6, 4);
      ledgeBlock16.setRotationPoint(0F, 18F, 0F);
      ledgeBlock16.setTextureSize(128, 64);
      ledgeBlock16.mirror = true;
      setRotation(ledgeBlock16, 0F, 2.356194F, 0F);
      ledgeBlock17 = new ModelRenderer(this, 49, 0);
      ledgeBlock17.addBox(-7F, 0F, 13.1F, 14, 6, 4);
      ledgeBlock17.setRotationPoint(0F, 18F, 0F);
      ledgeBlock17.setTextureSize(128, 64);
      ledgeBlock17.mirror = true;
      setRotation(ledgeBlock17, 0F, -(float)Math.PI, 0F);
      wallPanel18 = new ModelRenderer(this, 0, 0);
      wallPanel18.addBox(-5.5F, 0F, 9.6F, 11, 16, 4);
      wallPanel18.setRotationPoint(0F, 8F, 0F);
      wallPanel18.setTextureSize(128, 64);
      wallPanel18.mirror = true;
      setRotation(wallPanel18, 0F, -2.356194F, 0F);
      topPlate = new ModelRenderer(this, 0, 42);
      // The +0.1 offset from the pivot at y 8 places this quad at 8.1, 0.1 inside the panels'
      // other end, matching the floor quad's offset.
      topPlate.addBox(-11F, 0.1F, -11F, 22, 0, 22);
      topPlate.setRotationPoint(0F, 8F, 0F);
      topPlate.setTextureSize(128, 64);
      topPlate.mirror = true;
      setRotation(topPlate, 0F, -2.356194F, 0F);
  }
  
  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // Each part applies its own pivot and Y rotation when drawn. With a scale of 0.0625 one
      // model unit is 1/16 block, so a 16-high panel is one block tall and the 22-unit quads span
      // 1.375 blocks.
      wallPanel1.render(scale);
      wallPanel2.render(scale);
      floorPlate.render(scale);
      wallPanel4.render(scale);
      wallPanel5.render(scale);
      wallPanel6.render(scale);
      wallPanel7.render(scale);
      wallPanel8.render(scale);
      ledgeBlock9.render(scale);
      ledgeBlock10.render(scale);
      ledgeBlock12.render(scale);
      ledgeBlock13.render(scale);
      ledgeBlock14.render(scale);
      ledgeBlock15.render(scale);
      ledgeBlock16.render(scale);
      ledgeBlock17.render(scale);
      wallPanel18.render(scale);
      topPlate.render(scale);
  }
  
    /**
     * Assigns absolute angles in radians, replacing any earlier rotation rather than adding to it;
     * every call here leaves X and Z at 0.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
    /**
     * Draws the same eighteen parts as render without needing an Entity and without calling
     * setRotationAngles, so any pose added there would not show through this path.
     */
    public void modelRender(float scale) {
        
        wallPanel1.render(scale);
        wallPanel2.render(scale);
        floorPlate.render(scale);
        wallPanel4.render(scale);
        wallPanel5.render(scale);
        wallPanel6.render(scale);
        wallPanel7.render(scale);
        wallPanel8.render(scale);
        ledgeBlock9.render(scale);
        ledgeBlock10.render(scale);
        ledgeBlock12.render(scale);
        ledgeBlock13.render(scale);
        ledgeBlock14.render(scale);
        ledgeBlock15.render(scale);
        ledgeBlock16.render(scale);
        ledgeBlock17.render(scale);
        wallPanel18.render(scale);
        topPlate.render(scale);
  }
  
    /**
     * Empty, so every part keeps its constructor angles and the entity and motion arguments render
     * passes in change nothing.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
  }

}
