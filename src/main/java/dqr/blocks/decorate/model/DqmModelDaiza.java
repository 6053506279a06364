/*
 * Builds and draws a client-only pedestal model: a stepped base, a square column with four corner
 * posts and two rims, a stepped cap, and a hollow cube of zero-thickness panels standing on the
 * cap. All 19 boxes share the pivot (0, 23, 0) with no rotation, so each addBox offset places its
 * part directly, with Y growing downward. The constructor creates the parts once, and render and
 * modelRender then draw the same list at the given scale. setRotationAngles is empty, so the pose
 * never changes.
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
public class DqmModelDaiza extends ModelBase
{
  //fields
    ModelRenderer upperRightCorner;
    ModelRenderer baseTopPlate;
    ModelRenderer baseBottomBlock;
    ModelRenderer baseMidPlate;
    ModelRenderer topCapOuterPlate;
    ModelRenderer topCapMidPlate;
    ModelRenderer topCapInnerPlate;
    ModelRenderer centerColumn;
    ModelRenderer upperLeftCorner;
    ModelRenderer lowerRim;
    ModelRenderer lowerRightCorner;
    ModelRenderer lowerLeftCorner;
    ModelRenderer frontPlaque;
    ModelRenderer upperRim;
    ModelRenderer frameTopPanel;
    ModelRenderer frameLeftPanel;
    ModelRenderer frameFrontPanel;
    ModelRenderer frameRightPanel;
    ModelRenderer frameBackPanel;

    public DqmModelDaiza()
    {
      super();
      // Each setTextureSize call below repeats these 128×64 dimensions, and UV origins such as
      // (68, 37) are texel positions in this sheet.
      textureWidth = 128;
      textureHeight = 64;

        // The corner posts are 3×3×8 boxes at ±3.7..±6.7 on X and Z, spanning y -12..-4 like the
        // column. Each one therefore pokes 1.2 units past the column's ±5.5 faces at its corner.
        upperRightCorner = new ModelRenderer(this, 68, 37);
        upperRightCorner.addBox(3.7F, -12F, 3.7F, 3, 8, 3);
        upperRightCorner.setRotationPoint(0F, 23F, 0F);
        upperRightCorner.setTextureSize(128, 64);
        upperRightCorner.mirror = true;
        setRotation(upperRightCorner, 0F, 0F, 0F);

        // The base narrows as it rises: the bottom block is 16 wide at y -2..1, then 15 at -3..-2,
        // then 14 at -4..-3. The cap repeats this upward, at 14, 15 and 16 wide for y -13, -14 and
        // -15.
        baseTopPlate = new ModelRenderer(this, 4, 2);
        baseTopPlate.addBox(-7F, -4F, -7F, 14, 1, 14);
        baseTopPlate.setRotationPoint(0F, 23F, 0F);
        baseTopPlate.setTextureSize(128, 64);
        baseTopPlate.mirror = true;
        setRotation(baseTopPlate, 0F, 0F, 0F);

        baseBottomBlock = new ModelRenderer(this, 0, 0);
        baseBottomBlock.addBox(-8F, -2F, -8F, 16, 3, 16);
        baseBottomBlock.setRotationPoint(0F, 23F, 0F);
        baseBottomBlock.setTextureSize(128, 64);
        baseBottomBlock.mirror = true;
        setRotation(baseBottomBlock, 0F, 0F, 0F);

        baseMidPlate = new ModelRenderer(this, 2, 1);
        baseMidPlate.addBox(-7.5F, -3F, -7.5F, 15, 1, 15);
        baseMidPlate.setRotationPoint(0F, 23F, 0F);
        baseMidPlate.setTextureSize(128, 64);
        baseMidPlate.mirror = true;
        setRotation(baseMidPlate, 0F, 0F, 0F);

        topCapOuterPlate = new ModelRenderer(this, 0, 32);
        topCapOuterPlate.addBox(-8F, -15F, -8F, 16, 1, 16);
        topCapOuterPlate.setRotationPoint(0F, 23F, 0F);
        topCapOuterPlate.setTextureSize(128, 64);
        topCapOuterPlate.mirror = true;
        setRotation(topCapOuterPlate, 0F, 0F, 0F);

        topCapMidPlate = new ModelRenderer(this, 2, 1);
        topCapMidPlate.addBox(-7.5F, -14F, -7.5F, 15, 1, 15);
        topCapMidPlate.setRotationPoint(0F, 23F, 0F);
        topCapMidPlate.setTextureSize(128, 64);
        topCapMidPlate.mirror = true;
        setRotation(topCapMidPlate, 0F, 0F, 0F);

        topCapInnerPlate = new ModelRenderer(this, 4, 2);
        topCapInnerPlate.addBox(-7F, -13F, -7F, 14, 1, 14);
        topCapInnerPlate.setRotationPoint(0F, 23F, 0F);
        topCapInnerPlate.setTextureSize(128, 64);
        topCapInnerPlate.mirror = true;
        setRotation(topCapInnerPlate, 0F, 0F, 0F);

        // At 11 wide (±5.5) and 8 tall (y -12..-4), the column meets the base's top plate at y -4
        // and the cap's inner plate at y -12, closing the gap between them.
        centerColumn = new ModelRenderer(this, 10, 5);
        centerColumn.addBox(-5.5F, -12F, -5.5F, 11, 8, 11);
        centerColumn.setRotationPoint(0F, 23F, 0F);
        centerColumn.setTextureSize(128, 64);
        centerColumn.mirror = true;
        setRotation(centerColumn, 0F, 0F, 0F);

        upperLeftCorner = new ModelRenderer(this, 68, 37);
        upperLeftCorner.addBox(-6.7F, -12F, 3.7F, 3, 8, 3);
        upperLeftCorner.setRotationPoint(0F, 23F, 0F);
        upperLeftCorner.setTextureSize(128, 64);
        upperLeftCorner.mirror = true;
        setRotation(upperLeftCorner, 0F, 0F, 0F);

        // Each rim is 13 wide (±6.5), one unit past the column on every side. The lower rim wraps
        // the column's bottom at y -6..-4, and the upper rim wraps its top at y -12..-10.
        lowerRim = new ModelRenderer(this, 6, 3);
        lowerRim.addBox(-6.5F, -6F, -6.5F, 13, 2, 13);
        lowerRim.setRotationPoint(0F, 23F, 0F);
        lowerRim.setTextureSize(128, 64);
        lowerRim.mirror = true;
        setRotation(lowerRim, 0F, 0F, 0F);

        lowerRightCorner = new ModelRenderer(this, 68, 37);
        lowerRightCorner.addBox(3.7F, -12F, -6.7F, 3, 8, 3);
        lowerRightCorner.setRotationPoint(0F, 23F, 0F);
        lowerRightCorner.setTextureSize(128, 64);
        lowerRightCorner.mirror = true;
        setRotation(lowerRightCorner, 0F, 0F, 0F);

        lowerLeftCorner = new ModelRenderer(this, 68, 37);
        lowerLeftCorner.addBox(-6.7F, -12F, -6.7F, 3, 8, 3);
        lowerLeftCorner.setRotationPoint(0F, 23F, 0F);
        lowerLeftCorner.setTextureSize(128, 64);
        lowerLeftCorner.mirror = true;
        setRotation(lowerLeftCorner, 0F, 0F, 0F);

        // At z -5.8..-4.8 the plaque stands 0.3 proud of the column face at z -5.5. Its y range of
        // -9..-7 centres it at -8, midway between the two rims.
        frontPlaque = new ModelRenderer(this, 50, 25);
        frontPlaque.addBox(-2.5F, -9F, -5.8F, 5, 2, 1);
        frontPlaque.setRotationPoint(0F, 23F, 0F);
        frontPlaque.setTextureSize(128, 64);
        frontPlaque.mirror = true;
        setRotation(frontPlaque, 0F, 0F, 0F);

        upperRim = new ModelRenderer(this, 6, 3);
        upperRim.addBox(-6.5F, -12F, -6.5F, 13, 2, 13);
        upperRim.setRotationPoint(0F, 23F, 0F);
        upperRim.setTextureSize(128, 64);
        upperRim.mirror = true;
        setRotation(upperRim, 0F, 0F, 0F);

        // The five frame panels each have zero size on one axis, so each draws as a flat quad.
        // Together they cover the top (y -31) and four sides of a 16-unit cube spanning y
        // -31..-15, open at the bottom where it meets the top cap's upper face at y -15. All use
        // UV origin (64, 0).
        frameTopPanel = new ModelRenderer(this, 64, 0);
        frameTopPanel.addBox(-8F, -31F, -8F, 16, 0, 16);
        frameTopPanel.setRotationPoint(0F, 23F, 0F);
        frameTopPanel.setTextureSize(128, 64);
        frameTopPanel.mirror = true;
        setRotation(frameTopPanel, 0F, 0F, 0F);

        frameLeftPanel = new ModelRenderer(this, 64, 0);
        frameLeftPanel.addBox(-8F, -31F, -8F, 0, 16, 16);
        frameLeftPanel.setRotationPoint(0F, 23F, 0F);
        frameLeftPanel.setTextureSize(128, 64);
        frameLeftPanel.mirror = true;
        setRotation(frameLeftPanel, 0F, 0F, 0F);

        frameFrontPanel = new ModelRenderer(this, 64, 0);
        // This panel lies at z 8 and frameBackPanel at z -8. frontPlaque, by contrast, sits on the
        // negative-Z face of the column.
        frameFrontPanel.addBox(-8F, -31F, 8F, 16, 16, 0);
        frameFrontPanel.setRotationPoint(0F, 23F, 0F);
        frameFrontPanel.setTextureSize(128, 64);
        frameFrontPanel.mirror = true;
        setRotation(frameFrontPanel, 0F, 0F, 0F);

        frameRightPanel = new ModelRenderer(this, 64, 0);
        frameRightPanel.addBox(8F, -31F, -8F, 0, 16, 16);
        frameRightPanel.setRotationPoint(0F, 23F, 0F);
        frameRightPanel.setTextureSize(128, 64);
        frameRightPanel.mirror = true;
        setRotation(frameRightPanel, 0F, 0F, 0F);

        frameBackPanel = new ModelRenderer(this, 64, 0);
        frameBackPanel.addBox(-8F, -31F, -8F, 16, 16, 0);
        frameBackPanel.setRotationPoint(0F, 23F, 0F);
        frameBackPanel.setTextureSize(128, 64);
        frameBackPanel.mirror = true;
        setRotation(frameBackPanel, 0F, 0F, 0F);
    }

    /**
     * The entity and motion arguments reach only super.render and the empty setRotationAngles, so
     * the result depends on f5 alone, the scale applied to every box.
     */
    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
	super.render(entity, f, f1, f2, f3, f4, f5);
	setRotationAngles(f, f1, f2, f3, f4, f5);
        upperRightCorner.render(f5);
        baseTopPlate.render(f5);
        baseBottomBlock.render(f5);
        baseMidPlate.render(f5);
        topCapOuterPlate.render(f5);
        topCapMidPlate.render(f5);
        topCapInnerPlate.render(f5);
        centerColumn.render(f5);
        upperLeftCorner.render(f5);
        lowerRim.render(f5);
        lowerRightCorner.render(f5);
        lowerLeftCorner.render(f5);
        frontPlaque.render(f5);
        upperRim.render(f5);
        frameTopPanel.render(f5);
        frameLeftPanel.render(f5);
        frameFrontPanel.render(f5);
        frameRightPanel.render(f5);
        frameBackPanel.render(f5);
    }

    /**
     * Draws the same 19 parts in the same order as render without needing an entity. Both lists
     * must be kept in step when parts change.
     */
    public void modelRender(float f5) {
    	
        upperRightCorner.render(f5);
        baseTopPlate.render(f5);
        baseBottomBlock.render(f5);
        baseMidPlate.render(f5);
        topCapOuterPlate.render(f5);
        topCapMidPlate.render(f5);
        topCapInnerPlate.render(f5);
        centerColumn.render(f5);
        upperLeftCorner.render(f5);
        lowerRim.render(f5);
        lowerRightCorner.render(f5);
        lowerLeftCorner.render(f5);
        frontPlaque.render(f5);
        upperRim.render(f5);
        frameTopPanel.render(f5);
        frameLeftPanel.render(f5);
        frameFrontPanel.render(f5);
        frameRightPanel.render(f5);
        frameBackPanel.render(f5);
    }
    
    /**
     * Every part passes zeros, so every angle stays at 0 and the boxes keep the orientation their
     * addBox offsets give them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Kept empty, so no part ever moves. render calls this just before drawing, so angles set here
     * would apply to that same draw.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    }
}
