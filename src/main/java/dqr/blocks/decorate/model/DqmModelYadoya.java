/*
 * A client-only block model: seventeen boxes built once in the constructor make a flat, framed
 * sign panel. An outer frame is built from straight bars plus four short diagonal bars at the
 * corners. A stepped panel, one unit deep, sits inside the frame's depth. render runs
 * ModelBase.render and then the empty setRotationAngles before drawing every part at scale f5, so
 * each part keeps the pose fixed at construction. modelRender draws the same parts without needing
 * an entity.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelYadoya extends ModelBase
{
	/**
	 * Frame parts use texture offset (17, 5), pivot at (0, 14, 6.5) and have box z -0.5 with depth
	 * 2, so they span z 6 to 8. Panel parts use offset (0, 21) and span z 6.5 to 7.5, which puts
	 * the panel in the middle of the frame's depth.
	 */
	ModelRenderer frameLeft;
	ModelRenderer cornerTopLeft;
	ModelRenderer frameBottomLeft;
	ModelRenderer panelBottom;
	ModelRenderer frameBottom;
	ModelRenderer frameBottomRight;
	ModelRenderer frameTopLeft;
	ModelRenderer frameTopRight;
	ModelRenderer cornerTopRight;
	ModelRenderer cornerBottomRight;
	ModelRenderer cornerBottomLeft;
	ModelRenderer panelCenter;
	ModelRenderer panelBottomEdge;
	ModelRenderer panelTop;
	ModelRenderer panelTopEdge;
	ModelRenderer frameRight;
	ModelRenderer frameTop;

	public DqmModelYadoya()
	{
		textureWidth = 64;
		textureHeight = 32;
		// Box x -8 to -7 and y -4 to 4 around pivot y 14 give a side post at x -8 to -7, y 10 to
		// 18. frameRight is the same post at x 7 to 8.
		frameLeft = new ModelRenderer(this, 17, 5);
		frameLeft.addBox(-8F, -4F, -0.5F, 1, 8, 2);
		frameLeft.setRotationPoint(0F, 14F, 6.5F);
		frameLeft.setTextureSize(64, 32);
		frameLeft.mirror = true;
		setRotation(frameLeft, 0F, 0F, 0F);
		// Each corner bar is 1x3 with box y starting at 0, so it reaches 3 units out from its
		// pivot in the direction its Z angle sets. At -2.356194 rad (-135 degrees) the bar runs
		// from (-4.5, 10.5) to about (-2.4, 8.4), bridging the top-left short bar (y 10 to 11) and
		// the end of frameTop (y 8 to 9). The other three corners use +135, +45 and -45 degrees
		// the same way.
		cornerTopLeft = new ModelRenderer(this, 17, 5);
		cornerTopLeft.addBox(-0.5F, 0F, -0.5F, 1, 3, 2);
		cornerTopLeft.setRotationPoint(-4.5F, 10.5F, 6.5F);
		cornerTopLeft.setTextureSize(64, 32);
		cornerTopLeft.mirror = true;
		setRotation(cornerTopLeft, 0F, 0F, -2.356194F);
		// The short bars span x -7 to -4 and 4 to 7, at y 17 to 18 (bottom) and y 10 to 11 (top).
		// frameTop (y 8 to 9) and frameBottom (y 19 to 20) sit two units further out, and the
		// diagonal corners close the step between them.
		frameBottomLeft = new ModelRenderer(this, 17, 5);
		frameBottomLeft.addBox(-7F, 3F, -0.5F, 3, 1, 2);
		frameBottomLeft.setRotationPoint(0F, 14F, 6.5F);
		frameBottomLeft.setTextureSize(64, 32);
		frameBottomLeft.mirror = true;
		setRotation(frameBottomLeft, 0F, 0F, 0F);
		// Panel strips pivot at y 12 while panelCenter pivots at 14, and each box y absorbs the
		// difference. Together they stack with no gaps: panelTopEdge 8.5 to 9.5 (6 wide), panelTop
		// 9.5 to 10.5 (8), panelCenter 10.5 to 17.5 (14), panelBottom 17.5 to 18.5 (8),
		// panelBottomEdge 18.5 to 19.5 (6). Changing one pivot without its box y opens a gap or an
		// overlap.
		panelBottom = new ModelRenderer(this, 0, 21);
		panelBottom.addBox(-4F, 5.5F, 0F, 8, 1, 1);
		panelBottom.setRotationPoint(0F, 12F, 6.5F);
		panelBottom.setTextureSize(64, 32);
		panelBottom.mirror = true;
		setRotation(panelBottom, 0F, 0F, 0F);
		frameBottom = new ModelRenderer(this, 17, 5);
		frameBottom.addBox(-3F, 5F, -0.5F, 6, 1, 2);
		frameBottom.setRotationPoint(0F, 14F, 6.5F);
		frameBottom.setTextureSize(64, 32);
		frameBottom.mirror = true;
		setRotation(frameBottom, 0F, 0F, 0F);
		frameBottomRight = new ModelRenderer(this, 17, 5);
		frameBottomRight.addBox(4F, 3F, -0.5F, 3, 1, 2);
		frameBottomRight.setRotationPoint(0F, 14F, 6.5F);
		frameBottomRight.setTextureSize(64, 32);
		frameBottomRight.mirror = true;
		setRotation(frameBottomRight, 0F, 0F, 0F);
		frameTopLeft = new ModelRenderer(this, 17, 5);
		frameTopLeft.addBox(-7F, -4F, -0.5F, 3, 1, 2);
		frameTopLeft.setRotationPoint(0F, 14F, 6.5F);
		frameTopLeft.setTextureSize(64, 32);
		frameTopLeft.mirror = true;
		setRotation(frameTopLeft, 0F, 0F, 0F);
		frameTopRight = new ModelRenderer(this, 17, 5);
		frameTopRight.addBox(4F, -4F, -0.5F, 3, 1, 2);
		frameTopRight.setRotationPoint(0F, 14F, 6.5F);
		frameTopRight.setTextureSize(64, 32);
		frameTopRight.mirror = true;
		setRotation(frameTopRight, 0F, 0F, 0F);
		cornerTopRight = new ModelRenderer(this, 17, 5);
		cornerTopRight.addBox(-0.5F, 0F, -0.5F, 1, 3, 2);
		cornerTopRight.setRotationPoint(4.5F, 10.5F, 6.5F);
		cornerTopRight.setTextureSize(64, 32);
		cornerTopRight.mirror = true;
		setRotation(cornerTopRight, 0F, 0F, 2.356194F);
		cornerBottomRight = new ModelRenderer(this, 17, 5);
		cornerBottomRight.addBox(-0.5F, 0F, -0.5F, 1, 3, 2);
		cornerBottomRight.setRotationPoint(4.5F, 17.5F, 6.5F);
		cornerBottomRight.setTextureSize(64, 32);
		cornerBottomRight.mirror = true;
		setRotation(cornerBottomRight, 0F, 0F, 0.7853982F);
		cornerBottomLeft = new ModelRenderer(this, 17, 5);
		cornerBottomLeft.addBox(-0.5F, 0F, -0.5F, 1, 3, 2);
		cornerBottomLeft.setRotationPoint(-4.5F, 17.5F, 6.5F);
		cornerBottomLeft.setTextureSize(64, 32);
		cornerBottomLeft.mirror = true;
		setRotation(cornerBottomLeft, 0F, 0F, -0.7853982F);
		// At 14 wide (x -7 to 7), the center fills exactly the space between the side posts, which
		// start at x 7 and -7.
		panelCenter = new ModelRenderer(this, 0, 21);
		panelCenter.addBox(-7F, -3.5F, 0F, 14, 7, 1);
		panelCenter.setRotationPoint(0F, 14F, 6.5F);
		panelCenter.setTextureSize(64, 32);
		panelCenter.mirror = true;
		setRotation(panelCenter, 0F, 0F, 0F);
		panelBottomEdge = new ModelRenderer(this, 0, 21);
		panelBottomEdge.addBox(-3F, 6.5F, 0F, 6, 1, 1);
		panelBottomEdge.setRotationPoint(0F, 12F, 6.5F);
		panelBottomEdge.setTextureSize(64, 32);
		panelBottomEdge.mirror = true;
		setRotation(panelBottomEdge, 0F, 0F, 0F);
		panelTop = new ModelRenderer(this, 0, 21);
		panelTop.addBox(-4F, -2.5F, 0F, 8, 1, 1);
		panelTop.setRotationPoint(0F, 12F, 6.5F);
		panelTop.setTextureSize(64, 32);
		panelTop.mirror = true;
		setRotation(panelTop, 0F, 0F, 0F);
		panelTopEdge = new ModelRenderer(this, 0, 21);
		panelTopEdge.addBox(-3F, -3.5F, 0F, 6, 1, 1);
		panelTopEdge.setRotationPoint(0F, 12F, 6.5F);
		panelTopEdge.setTextureSize(64, 32);
		panelTopEdge.mirror = true;
		setRotation(panelTopEdge, 0F, 0F, 0F);
		frameRight = new ModelRenderer(this, 17, 5);
		frameRight.addBox(7F, -4F, -0.5F, 1, 8, 2);
		frameRight.setRotationPoint(0F, 14F, 6.5F);
		frameRight.setTextureSize(64, 32);
		frameRight.mirror = true;
		setRotation(frameRight, 0F, 0F, 0F);
		frameTop = new ModelRenderer(this, 17, 5);
		// Box y -6 around pivot 14 places this strip at y 8 to 9, two units above the side posts'
		// top edge at y 10.
		frameTop.addBox(-3F, -6F, -0.5F, 6, 1, 2);
		frameTop.setRotationPoint(0F, 14F, 6.5F);
		frameTop.setTextureSize(64, 32);
		frameTop.mirror = true;
		setRotation(frameTop, 0F, 0F, 0F);
	}

	/**
	 * f5 is the scale each part renders at. The other floats go only to the superclass and to
	 * setRotationAngles, which ignores them, so the drawn pose never depends on them.
	 */
	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.render(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		frameLeft.render(f5);
		cornerTopLeft.render(f5);
		frameBottomLeft.render(f5);
		panelBottom.render(f5);
		frameBottom.render(f5);
		frameBottomRight.render(f5);
		frameTopLeft.render(f5);
		frameTopRight.render(f5);
		cornerTopRight.render(f5);
		cornerBottomRight.render(f5);
		cornerBottomLeft.render(f5);
		panelCenter.render(f5);
		panelBottomEdge.render(f5);
		panelTop.render(f5);
		panelTopEdge.render(f5);
		frameRight.render(f5);
		frameTop.render(f5);
	}

	/**
	 * Angles are in radians and are stored on the part. They take effect each time that part
	 * renders.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Draws the same seventeen parts as render, with no entity and no setRotationAngles call. The
	 * output depends on whatever texture and GL transform the caller has already set up.
	 */
	public void modelRender(float f5)
	{
		frameLeft.render(f5);
		cornerTopLeft.render(f5);
		frameBottomLeft.render(f5);
		panelBottom.render(f5);
		frameBottom.render(f5);
		frameBottomRight.render(f5);
		frameTopLeft.render(f5);
		frameTopRight.render(f5);
		cornerTopRight.render(f5);
		cornerBottomRight.render(f5);
		cornerBottomLeft.render(f5);
		panelCenter.render(f5);
		panelBottomEdge.render(f5);
		panelTop.render(f5);
		panelTopEdge.render(f5);
		frameRight.render(f5);
		frameTop.render(f5);
	}

	/**
	 * Takes six floats, so it does not override ModelBase's seven-argument variant. Because the
	 * body is empty, every part keeps the angles set in the constructor.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	}
}
