/*
 * Builds a client-side block model of a stepped stand carrying a thin-walled box, with a
 * one-cube-wide hooked strip up its front. Every part shares one pivot at y 23, so the box offsets
 * alone place it. The parts are a four-layer pedestal widening upward, four corner pads with nubs,
 * four zero-thickness walls with a zero-height cap, and a chain of small cubes in the x = 0 plane.
 * The constructor builds all 31 parts once. render and modelRender draw them in the same order,
 * and nothing alters their fixed angles afterward.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelHepaitosu extends ModelBase
{
	/**
	 * Names do not reliably describe placement. Every spike lies in the same x = 0 plane, and
	 * baseKnob is one of four identical corner nubs together with baseRingB, D and G.
	 */
	ModelRenderer baseSlab;
	ModelRenderer baseKnob;
	ModelRenderer secondTier;
	ModelRenderer thirdTier;
	ModelRenderer baseRingA;
	ModelRenderer baseRingB;
	ModelRenderer baseRingC;
	ModelRenderer baseRingD;
	ModelRenderer baseRingE;
	ModelRenderer baseRingF;
	ModelRenderer baseRingG;
	ModelRenderer topPeg;
	ModelRenderer frontPanel;
	ModelRenderer backPanel;
	ModelRenderer leftPanel;
	ModelRenderer rightPanel;
	ModelRenderer capPlate;
	ModelRenderer bottomPlatform;
	ModelRenderer spikeFront;
	ModelRenderer spikeSideA;
	ModelRenderer spikeTall;
	ModelRenderer spikeBackTop;
	ModelRenderer spikeBackLow;
	ModelRenderer spikeRight;
	ModelRenderer spikeLeftLow;
	ModelRenderer spikeBackHigh;
	ModelRenderer spikeTip;
	ModelRenderer spikeInner;
	ModelRenderer spikeTopLeft;
	ModelRenderer spikeCenter;
	ModelRenderer spikeTopRight;

	public DqmModelHepaitosu()
	{
		// The sheet is 128 by 64. The UV origin (0, 28) is shared by topPeg and all thirteen
		// spikes, so those fourteen cubes draw from one texture patch.
		textureWidth = 128;
		textureHeight = 64;

		// With the pivot at y 23 and model y growing downward, the four stacked layers are:
		// thirdTier, 5 wide at y 23 to 24; secondTier, 6 wide at 22 to 23; this slab, 7 wide at 21
		// to 22; and bottomPlatform, 8 wide at 20 to 21. The stack therefore widens as it rises.
		baseSlab = new ModelRenderer(this, 42, 10);
		baseSlab.addBox(-3.5F, -2F, -3.5F, 7, 1, 7);
		baseSlab.setRotationPoint(0F, 23F, 0F);
		baseSlab.setTextureSize(128, 64);
		baseSlab.mirror = true;
		setRotation(baseSlab, 0F, 0F, 0F);
		// A 1-unit cube at the (-4.5, -4.5) corner and y 18 to 19, resting on a corner pad below
		// it. Turned by π it lands at the opposite corner. baseRingB, D and G repeat it at -π/2,
		// π/2 and 0, giving one nub per corner.
		baseKnob = new ModelRenderer(this, 0, 15);
		baseKnob.addBox(-4.5F, -5F, -4.5F, 1, 1, 1);
		baseKnob.setRotationPoint(0F, 23F, 0F);
		baseKnob.setTextureSize(128, 64);
		baseKnob.mirror = true;
		setRotation(baseKnob, 0F, (float)Math.PI, 0F);
		secondTier = new ModelRenderer(this, 44, 19);
		secondTier.addBox(-3F, -1F, -3F, 6, 1, 6);
		secondTier.setRotationPoint(0F, 23F, 0F);
		secondTier.setTextureSize(128, 64);
		secondTier.mirror = true;
		setRotation(secondTier, 0F, 0F, 0F);
		thirdTier = new ModelRenderer(this, 46, 27);
		thirdTier.addBox(-2.5F, 0F, -2.5F, 5, 1, 5);
		thirdTier.setRotationPoint(0F, 23F, 0F);
		thirdTier.setTextureSize(128, 64);
		thirdTier.mirror = true;
		setRotation(thirdTier, 0F, 0F, 0F);
		// A 2 by 2 pad at y 19 to 20 sitting on top of bottomPlatform, reaching half a unit past
		// that layer's edge at -4. A, C, E and F, turned by π, -π/2, π/2 and 0, place one pad at
		// each corner.
		baseRingA = new ModelRenderer(this, 0, 17);
		baseRingA.addBox(-4.5F, -4F, -4.5F, 2, 1, 2);
		baseRingA.setRotationPoint(0F, 23F, 0F);
		baseRingA.setTextureSize(128, 64);
		baseRingA.mirror = true;
		setRotation(baseRingA, 0F, (float)Math.PI, 0F);
		baseRingB = new ModelRenderer(this, 0, 15);
		baseRingB.addBox(-4.5F, -5F, -4.5F, 1, 1, 1);
		baseRingB.setRotationPoint(0F, 23F, 0F);
		baseRingB.setTextureSize(128, 64);
		baseRingB.mirror = true;
		setRotation(baseRingB, 0F, -1.5707964F, 0F);
		baseRingC = new ModelRenderer(this, 0, 17);
		baseRingC.addBox(-4.5F, -4F, -4.5F, 2, 1, 2);
		baseRingC.setRotationPoint(0F, 23F, 0F);
		baseRingC.setTextureSize(128, 64);
		baseRingC.mirror = true;
		setRotation(baseRingC, 0F, -1.5707964F, 0F);
		baseRingD = new ModelRenderer(this, 0, 15);
		baseRingD.addBox(-4.5F, -5F, -4.5F, 1, 1, 1);
		baseRingD.setRotationPoint(0F, 23F, 0F);
		baseRingD.setTextureSize(128, 64);
		baseRingD.mirror = true;
		setRotation(baseRingD, 0F, 1.5707964F, 0F);
		baseRingE = new ModelRenderer(this, 0, 17);
		baseRingE.addBox(-4.5F, -4F, -4.5F, 2, 1, 2);
		baseRingE.setRotationPoint(0F, 23F, 0F);
		baseRingE.setTextureSize(128, 64);
		baseRingE.mirror = true;
		setRotation(baseRingE, 0F, 1.5707964F, 0F);
		baseRingF = new ModelRenderer(this, 0, 17);
		baseRingF.addBox(-4.5F, -4F, -4.5F, 2, 1, 2);
		baseRingF.setRotationPoint(0F, 23F, 0F);
		baseRingF.setTextureSize(128, 64);
		baseRingF.mirror = true;
		setRotation(baseRingF, 0F, 0F, 0F);
		baseRingG = new ModelRenderer(this, 0, 15);
		baseRingG.addBox(-4.5F, -5F, -4.5F, 1, 1, 1);
		baseRingG.setRotationPoint(0F, 23F, 0F);
		baseRingG.setTextureSize(128, 64);
		baseRingG.mirror = true;
		setRotation(baseRingG, 0F, 0F, 0F);
		// Although it is listed with the base parts, this cube belongs to the front strip. It sits
		// at offsets y -9.5 to -8.5 and z -5 to -4, half overlapping spikeBackTop.
		topPeg = new ModelRenderer(this, 0, 28);
		topPeg.addBox(-0.5F, -9.5F, -5F, 1, 1, 1);
		topPeg.setRotationPoint(0F, 23F, 0F);
		topPeg.setTextureSize(128, 64);
		topPeg.mirror = true;
		setRotation(topPeg, 0F, 0F, 0F);
		// A depth of 0 makes each wall a single flat quad. Front and back lie at z -3.5 and +3.5,
		// left and right at x -3.5 and +3.5. All four span offsets -12 to -3 (y 11 to 20), so
		// their lower edge meets the top face of bottomPlatform.
		frontPanel = new ModelRenderer(this, 0, 48);
		frontPanel.addBox(-3.5F, -12F, -3.5F, 7, 9, 0);
		frontPanel.setRotationPoint(0F, 23F, 0F);
		frontPanel.setTextureSize(128, 64);
		frontPanel.mirror = true;
		setRotation(frontPanel, 0F, 0F, 0F);
		backPanel = new ModelRenderer(this, 0, 48);
		backPanel.addBox(-3.5F, -12F, 3.5F, 7, 9, 0);
		backPanel.setRotationPoint(0F, 23F, 0F);
		backPanel.setTextureSize(128, 64);
		backPanel.mirror = true;
		setRotation(backPanel, 0F, 0F, 0F);
		leftPanel = new ModelRenderer(this, 15, 48);
		leftPanel.addBox(-3.5F, -12F, -3.5F, 0, 9, 7);
		leftPanel.setRotationPoint(0F, 23F, 0F);
		leftPanel.setTextureSize(128, 64);
		leftPanel.mirror = true;
		setRotation(leftPanel, 0F, 0F, 0F);
		rightPanel = new ModelRenderer(this, 15, 48);
		rightPanel.addBox(3.5F, -12F, -3.5F, 0, 9, 7);
		rightPanel.setRotationPoint(0F, 23F, 0F);
		rightPanel.setTextureSize(128, 64);
		rightPanel.mirror = true;
		setRotation(rightPanel, 0F, 0F, 0F);
		// Zero height gives a flat 7 by 7 quad at offset -12 that closes the top of the four walls
		// at y 11. Below the walls the opening is covered by bottomPlatform's top face at y 20.
		capPlate = new ModelRenderer(this, 0, 21);
		capPlate.addBox(-3.5F, -12F, -3.5F, 7, 0, 7);
		capPlate.setRotationPoint(0F, 23F, 0F);
		capPlate.setTextureSize(128, 64);
		capPlate.mirror = true;
		setRotation(capPlate, 0F, 0F, 0F);
		bottomPlatform = new ModelRenderer(this, 40, 0);
		bottomPlatform.addBox(-4F, -3F, -4F, 8, 1, 8);
		bottomPlatform.setRotationPoint(0F, 23F, 0F);
		bottomPlatform.setTextureSize(128, 64);
		bottomPlatform.mirror = true;
		setRotation(bottomPlatform, 0F, 0F, 0F);
		// Every spike spans x -0.5 to 0.5 and keeps zero rotation, so together they form a flat
		// strip in front of the front wall at z -3.5. Read by offset, the strip starts at this
		// cube (y -1 to 0, z -4 to -3), climbs through spikeTall to spikeTip at y -11 to -10, then
		// curls outward and back down to spikeInner at y -8.5 to -7.5. Its farthest reach is z
		// -8.5, at spikeBackHigh.
		spikeFront = new ModelRenderer(this, 0, 28);
		spikeFront.addBox(-0.5F, -1F, -4F, 1, 1, 1);
		spikeFront.setRotationPoint(0F, 23F, 0F);
		spikeFront.setTextureSize(128, 64);
		spikeFront.mirror = true;
		setRotation(spikeFront, 0F, 0F, 0F);
		spikeSideA = new ModelRenderer(this, 0, 28);
		spikeSideA.addBox(-0.5F, -2F, -4.5F, 1, 2, 1);
		spikeSideA.setRotationPoint(0F, 23F, 0F);
		spikeSideA.setTextureSize(128, 64);
		spikeSideA.mirror = true;
		setRotation(spikeSideA, 0F, 0F, 0F);
		spikeTall = new ModelRenderer(this, 0, 28);
		// The longest link, 4 tall, set out at z -6 to -5. It joins the low cubes near the
		// pedestal to spikeLeftLow above it.
		spikeTall.addBox(-0.5F, -7F, -6F, 1, 4, 1);
		spikeTall.setRotationPoint(0F, 23F, 0F);
		spikeTall.setTextureSize(128, 64);
		spikeTall.mirror = true;
		setRotation(spikeTall, 0F, 0F, 0F);
		spikeBackTop = new ModelRenderer(this, 0, 28);
		spikeBackTop.addBox(-0.5F, -9F, -5F, 1, 2, 1);
		spikeBackTop.setRotationPoint(0F, 23F, 0F);
		spikeBackTop.setTextureSize(128, 64);
		spikeBackTop.mirror = true;
		setRotation(spikeBackTop, 0F, 0F, 0F);
		spikeBackLow = new ModelRenderer(this, 0, 28);
		spikeBackLow.addBox(-0.5F, -4F, -5.5F, 1, 2, 1);
		spikeBackLow.setRotationPoint(0F, 23F, 0F);
		spikeBackLow.setTextureSize(128, 64);
		spikeBackLow.mirror = true;
		setRotation(spikeBackLow, 0F, 0F, 0F);
		spikeRight = new ModelRenderer(this, 0, 28);
		spikeRight.addBox(-0.5F, -3F, -5F, 1, 2, 1);
		spikeRight.setRotationPoint(0F, 23F, 0F);
		spikeRight.setTextureSize(128, 64);
		spikeRight.mirror = true;
		setRotation(spikeRight, 0F, 0F, 0F);
		spikeLeftLow = new ModelRenderer(this, 0, 28);
		spikeLeftLow.addBox(-0.5F, -8F, -5.5F, 1, 2, 1);
		spikeLeftLow.setRotationPoint(0F, 23F, 0F);
		spikeLeftLow.setTextureSize(128, 64);
		spikeLeftLow.mirror = true;
		setRotation(spikeLeftLow, 0F, 0F, 0F);
		spikeBackHigh = new ModelRenderer(this, 0, 28);
		spikeBackHigh.addBox(-0.5F, -10F, -8.5F, 1, 2, 1);
		spikeBackHigh.setRotationPoint(0F, 23F, 0F);
		spikeBackHigh.setTextureSize(128, 64);
		spikeBackHigh.mirror = true;
		setRotation(spikeBackHigh, 0F, 0F, 0F);
		spikeTip = new ModelRenderer(this, 0, 28);
		// Two units deep along z (-7.5 to -5.5), so it overlaps half a unit into spikeTopLeft and
		// spikeTopRight and bridges them across the top of the hook.
		spikeTip.addBox(-0.5F, -11F, -7.5F, 1, 1, 2);
		spikeTip.setRotationPoint(0F, 23F, 0F);
		spikeTip.setTextureSize(128, 64);
		spikeTip.mirror = true;
		setRotation(spikeTip, 0F, 0F, 0F);
		spikeInner = new ModelRenderer(this, 0, 28);
		spikeInner.addBox(-0.5F, -8.5F, -8F, 1, 1, 1);
		spikeInner.setRotationPoint(0F, 23F, 0F);
		spikeInner.setTextureSize(128, 64);
		spikeInner.mirror = true;
		setRotation(spikeInner, 0F, 0F, 0F);
		spikeTopLeft = new ModelRenderer(this, 0, 28);
		spikeTopLeft.addBox(-0.5F, -10.5F, -6F, 1, 1, 1);
		spikeTopLeft.setRotationPoint(0F, 23F, 0F);
		spikeTopLeft.setTextureSize(128, 64);
		spikeTopLeft.mirror = true;
		setRotation(spikeTopLeft, 0F, 0F, 0F);
		spikeCenter = new ModelRenderer(this, 0, 28);
		spikeCenter.addBox(-0.5F, -10F, -5.5F, 1, 1, 1);
		spikeCenter.setRotationPoint(0F, 23F, 0F);
		spikeCenter.setTextureSize(128, 64);
		spikeCenter.mirror = true;
		setRotation(spikeCenter, 0F, 0F, 0F);
		spikeTopRight = new ModelRenderer(this, 0, 28);
		spikeTopRight.addBox(-0.5F, -10.5F, -8F, 1, 1, 1);
		spikeTopRight.setRotationPoint(0F, 23F, 0F);
		spikeTopRight.setTextureSize(128, 64);
		spikeTopRight.mirror = true;
		setRotation(spikeTopRight, 0F, 0F, 0F);
	}

	/**
	 * Runs the base render and the empty setRotationAngles, then draws every part scaled by f5.
	 * The entity and the other floats have no effect on the shape.
	 */
	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.render(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		baseSlab.render(f5);
		baseKnob.render(f5);
		secondTier.render(f5);
		thirdTier.render(f5);
		baseRingA.render(f5);
		baseRingB.render(f5);
		baseRingC.render(f5);
		baseRingD.render(f5);
		baseRingE.render(f5);
		baseRingF.render(f5);
		baseRingG.render(f5);
		topPeg.render(f5);
		frontPanel.render(f5);
		backPanel.render(f5);
		leftPanel.render(f5);
		rightPanel.render(f5);
		capPlate.render(f5);
		bottomPlatform.render(f5);
		spikeFront.render(f5);
		spikeSideA.render(f5);
		spikeTall.render(f5);
		spikeBackTop.render(f5);
		spikeBackLow.render(f5);
		spikeRight.render(f5);
		spikeLeftLow.render(f5);
		spikeBackHigh.render(f5);
		spikeTip.render(f5);
		spikeInner.render(f5);
		spikeTopLeft.render(f5);
		spikeCenter.render(f5);
		spikeTopRight.render(f5);
	}
	
	/**
	 * Draws the same parts in the same order as render with only the scale, so no entity is
	 * needed. A new part must be added to both methods to keep the two paths identical.
	 */
	public void modelRender(float f5)
	{
		baseSlab.render(f5);
		baseKnob.render(f5);
		secondTier.render(f5);
		thirdTier.render(f5);
		baseRingA.render(f5);
		baseRingB.render(f5);
		baseRingC.render(f5);
		baseRingD.render(f5);
		baseRingE.render(f5);
		baseRingF.render(f5);
		baseRingG.render(f5);
		topPeg.render(f5);
		frontPanel.render(f5);
		backPanel.render(f5);
		leftPanel.render(f5);
		rightPanel.render(f5);
		capPlate.render(f5);
		bottomPlatform.render(f5);
		spikeFront.render(f5);
		spikeSideA.render(f5);
		spikeTall.render(f5);
		spikeBackTop.render(f5);
		spikeBackLow.render(f5);
		spikeRight.render(f5);
		spikeLeftLow.render(f5);
		spikeBackHigh.render(f5);
		spikeTip.render(f5);
		spikeInner.render(f5);
		spikeTopLeft.render(f5);
		spikeCenter.render(f5);
		spikeTopRight.render(f5);
	}

	/**
	 * Writes the three angles, in radians, directly onto the part. Only the base corner pieces
	 * receive a nonzero Y; every other part stays axis-aligned.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Has no body, so the constructor's angles stay fixed on every frame.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	}

}
