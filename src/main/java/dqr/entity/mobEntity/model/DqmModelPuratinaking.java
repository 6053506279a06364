/*
 * Builds and draws the client-side model of one entity from 64 fixed boxes. The constructor
 * creates every part and gives each a texture offset, a box, a rotation point and fixed angles.
 * Nothing changes those values afterwards, because setRotationAngles is empty. Much of the shape
 * comes from copies of one square box turned about Z in steps of 22.5 degrees, so four copies
 * together approximate a round outline. These copies make up a halo, a body core, a thick disc and
 * a tapering cone of thin layers behind it, and spikes fan out at the head and tail. render and
 * modelRender both draw the same parts in the same order, each with one scale factor.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Client only: on a dedicated server this class is stripped, so server-side code must not
 * reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelPuratinaking extends ModelBase {

	/**
	 * Each field is one part, built once in the constructor. None is added as a child of another,
	 * so each part is placed from the model origin and drawn by its own render call. The four halo
	 * fields hold the same 30 by 30 by 3 square turned to different angles.
	 */
	ModelRenderer haloRingOuter;
	ModelRenderer haloRingMiddle;
	ModelRenderer haloRingInner;
	ModelRenderer haloRingCore;
	/**
	 * The four tipOrb fields are the same 1-unit cube. Each is turned to match one of the four
	 * disc stacks and caps that stack's narrow end.
	 */
	ModelRenderer tipOrbA;
	/**
	 * Centre block of the body. Its box is repeated by bodyCoreFlat, bodyCoreMid and
	 * bodyCoreNarrow at the other three angles.
	 */
	ModelRenderer coreBody;
	ModelRenderer sidePlateRight;
	ModelRenderer originMarker;
	ModelRenderer bodyShell;
	ModelRenderer sidePlateLeft;
	ModelRenderer tailTip;
	ModelRenderer hornLeftCurved;
	ModelRenderer hornFront;
	ModelRenderer hornRightCurved;
	ModelRenderer headJoint;
	ModelRenderer spikeLeftLong;
	ModelRenderer spikeFrontShort;
	ModelRenderer spikeRightLong;
	ModelRenderer tailSpikeLower;
	ModelRenderer sideFinLeft;
	ModelRenderer tailSpikeUpper;
	/**
	 * Four stacks of layers: Wide, Flat, Mid and Narrow. Within each stack the layers shrink as
	 * they go back along Z. The stacks differ only in their Z angle, plus one extra thick first
	 * layer in the Wide stack.
	 */
	ModelRenderer discStackWide1;
	ModelRenderer discStackWide2;
	ModelRenderer discStackWide3;
	ModelRenderer discStackWide4;
	ModelRenderer discStackWide5;
	ModelRenderer discStackWide6;
	ModelRenderer discStackWide7;
	ModelRenderer discStackWide8;
	ModelRenderer discStackFlat1;
	ModelRenderer discStackFlat2;
	ModelRenderer discStackFlat3;
	ModelRenderer discStackFlat4;
	ModelRenderer discStackFlat5;
	ModelRenderer discStackFlat6;
	ModelRenderer discStackFlat7;
	ModelRenderer tipOrbB;
	ModelRenderer discStackMid1;
	ModelRenderer discStackMid2;
	ModelRenderer discStackMid3;
	ModelRenderer discStackMid4;
	ModelRenderer discStackMid5;
	ModelRenderer discStackMid6;
	ModelRenderer discStackMid7;
	ModelRenderer tipOrbC;
	ModelRenderer discStackNarrow1;
	ModelRenderer discStackNarrow2;
	ModelRenderer discStackNarrow3;
	ModelRenderer discStackNarrow4;
	ModelRenderer discStackNarrow5;
	ModelRenderer discStackNarrow6;
	ModelRenderer discStackNarrow7;
	ModelRenderer tipOrbD;
	ModelRenderer sideFinRight;
	/**
	 * Mid-sized squares, wider than the core and narrower than the discs, in all four angles.
	 */
	ModelRenderer bodyOrbWide;
	ModelRenderer bodyCoreFlat;
	ModelRenderer bodyOrbFlat;
	ModelRenderer discCoreFlat;
	ModelRenderer bodyCoreMid;
	ModelRenderer bodyOrbMid;
	ModelRenderer discCoreMid;
	ModelRenderer bodyCoreNarrow;
	ModelRenderer bodyOrbNarrow;
	ModelRenderer discCoreNarrow;

	/**
	 * コンストラクタはtextureWidth，textureHeightの設定とModelRendererの生成だけ行う．
	 */
	public DqmModelPuratinaking() {
		//テクスチャーのサイズは128x64．指定しないとデフォルトの64x32となる．
		textureWidth = 128;
		textureHeight = 64;
		
		// The box runs from -15 to 15 in X and Y around a rotation point at the origin, and from
		// -1.5 to 1.5 in Z. Turning it about Z therefore spins it in place instead of swinging it
		// around.
		this.haloRingOuter = new ModelRenderer(this, 0, 0);
		this.haloRingOuter.addBox(-15.0F, -15.0F, -1.5F, 30, 30, 3);
		this.haloRingOuter.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.haloRingOuter.setTextureSize(128, 64);
		this.haloRingOuter.mirror = true;
		// Angles are in radians: 0.7853982 is 45 degrees and 0.3926991 is 22.5 degrees. A square
		// looks the same every 90 degrees, so the four halo angles 45, 22.5, -22.5 and 0 put a
		// corner every 22.5 degrees, 16 in all around the rim.
		this.setRotation(this.haloRingOuter, 0.0F, 0.0F, 0.7853982F);
		this.haloRingMiddle = new ModelRenderer(this, 0, 0);
		this.haloRingMiddle.addBox(-15.0F, -15.0F, -1.5F, 30, 30, 3);
		this.haloRingMiddle.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.haloRingMiddle.setTextureSize(128, 64);
		this.haloRingMiddle.mirror = true;
		this.setRotation(this.haloRingMiddle, 0.0F, 0.0F, 0.3926991F);
		this.haloRingInner = new ModelRenderer(this, 0, 0);
		this.haloRingInner.addBox(-15.0F, -15.0F, -1.5F, 30, 30, 3);
		this.haloRingInner.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.haloRingInner.setTextureSize(128, 64);
		this.haloRingInner.mirror = true;
		this.setRotation(this.haloRingInner, 0.0F, 0.0F, -0.3926991F);
		this.haloRingCore = new ModelRenderer(this, 0, 0);
		this.haloRingCore.addBox(-15.0F, -15.0F, -1.5F, 30, 30, 3);
		this.haloRingCore.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.haloRingCore.setTextureSize(128, 64);
		this.haloRingCore.mirror = true;
		this.setRotation(this.haloRingCore, 0.0F, 0.0F, 0.0F);
		// The rotation point is at z 19 and the box starts 3.5 units before it, so the cube covers
		// z 15.5 to 16.5. That places it right behind the last layer at rotation point 17, which
		// covers z 13.5 to 15.5. Its texture comes from offset 16,0, unlike the discs at 0,0.
		this.tipOrbA = new ModelRenderer(this, 16, 0);
		this.tipOrbA.addBox(-0.5F, -0.5F, -3.5F, 1, 1, 1);
		this.tipOrbA.setRotationPoint(0.0F, 0.0F, 19.0F);
		this.tipOrbA.setTextureSize(128, 64);
		this.tipOrbA.mirror = true;
		this.setRotation(this.tipOrbA, 0.0F, 0.0F, 1.178097F);
		// The box spans z -6 to 2. The angle 1.178097 is 67.5 degrees, the same one used by the
		// Wide disc stack and bodyOrbWide.
		this.coreBody = new ModelRenderer(this, 0, 0);
		this.coreBody.addBox(-8.0F, -8.0F, -6.0F, 16, 16, 8);
		this.coreBody.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.coreBody.setTextureSize(128, 64);
		this.coreBody.mirror = true;
		this.setRotation(this.coreBody, 0.0F, 0.0F, 1.178097F);
		// The two side plates are unrotated 4 by 4 by 1 boxes at x 4 to 8 and x -8 to -4, both
		// covering z -7 to -6. Their texture rows are 9 and 6, so each shows its own patch.
		this.sidePlateRight = new ModelRenderer(this, 0, 9);
		this.sidePlateRight.addBox(4.0F, -0.5F, -7.0F, 4, 4, 1);
		this.sidePlateRight.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.sidePlateRight.setTextureSize(128, 64);
		this.sidePlateRight.mirror = true;
		this.setRotation(this.sidePlateRight, 0.0F, 0.0F, 0.0F);
		// A single unit cube with its corner at the origin, textured from offset 0,0.
		this.originMarker = new ModelRenderer(this, 0, 0);
		this.originMarker.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.originMarker.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.originMarker.setTextureSize(128, 64);
		this.originMarker.mirror = true;
		this.setRotation(this.originMarker, 0.0F, 0.0F, 0.0F);
		// This is the only box textured from offset 76,0. It starts at z -6.1, so its front face
		// lies 0.1 in front of the core boxes' face at z -6 and not in the same plane. Its depth
		// of 10 carries it back to z 3.9.
		this.bodyShell = new ModelRenderer(this, 76, 0);
		this.bodyShell.addBox(-8.0F, -8.0F, -6.1F, 16, 16, 10);
		this.bodyShell.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.bodyShell.setTextureSize(128, 64);
		this.bodyShell.mirror = true;
		this.setRotation(this.bodyShell, 0.0F, 0.0F, 0.0F);
		this.sidePlateLeft = new ModelRenderer(this, 0, 6);
		this.sidePlateLeft.addBox(-8.0F, -0.5F, -7.0F, 4, 4, 1);
		this.sidePlateLeft.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.sidePlateLeft.setTextureSize(128, 64);
		this.sidePlateLeft.mirror = true;
		this.setRotation(this.sidePlateLeft, 0.0F, 0.0F, 0.0F);
		// The tail pivot is at z 16. A yaw of pi maps each (x, z) to (-x, -z), so the box's local
		// z range of -3.5 to -0.5 ends up at 0.5 to 3.5. That puts it at absolute z 16.5 to 19.5,
		// behind the cone.
		this.tailTip = new ModelRenderer(this, 0, 56);
		this.tailTip.addBox(-2.5F, -2.5F, -3.5F, 5, 5, 3);
		this.tailTip.setRotationPoint(0.0F, 0.0F, 16.0F);
		this.tailTip.setTextureSize(128, 64);
		this.tailTip.mirror = true;
		this.setRotation(this.tailTip, 0.0F, (float)Math.PI, 0.0F);
		// The three horns, three spikes and headJoint all share the pivot (0, -9, -5), so they fan
		// out from one point. The left and right pieces are mirror images only through the Z angle
		// of +1.047198 or -1.047198 (60 degrees). Both keep the same backward tilt of -0.296706
		// (about 17 degrees). The box runs from y -14 to 2, so the horn reaches 14 units out from
		// the pivot.
		this.hornLeftCurved = new ModelRenderer(this, 20, 38);
		this.hornLeftCurved.addBox(-2.0F, -14.0F, -3.0F, 4, 16, 2);
		this.hornLeftCurved.setRotationPoint(0.0F, -9.0F, -5.0F);
		this.hornLeftCurved.setTextureSize(128, 64);
		this.hornLeftCurved.mirror = true;
		this.setRotation(this.hornLeftCurved, -0.296706F, 0.0F, 1.047198F);
		// The front horn has no Z turn, only a steeper X tilt of -0.4014257 (about 23 degrees),
		// and is 9 units long.
		this.hornFront = new ModelRenderer(this, 20, 38);
		this.hornFront.addBox(-2.0F, -8.0F, -3.0F, 4, 9, 2);
		this.hornFront.setRotationPoint(0.0F, -9.0F, -5.0F);
		this.hornFront.setTextureSize(128, 64);
		this.hornFront.mirror = true;
		this.setRotation(this.hornFront, -0.4014257F, 0.0F, 0.0F);
		this.hornRightCurved = new ModelRenderer(this, 20, 38);
		this.hornRightCurved.addBox(-2.0F, -14.0F, -3.0F, 4, 16, 2);
		this.hornRightCurved.setRotationPoint(0.0F, -9.0F, -5.0F);
		this.hornRightCurved.setTextureSize(128, 64);
		this.hornRightCurved.mirror = true;
		this.setRotation(this.hornRightCurved, -0.296706F, 0.0F, -1.047198F);
		// An unrotated 5 by 5 by 3 block from texture row 48. Its local z range of -3.5 to -0.5
		// puts it at absolute z -8.5 to -5.5, just ahead of the body.
		this.headJoint = new ModelRenderer(this, 0, 48);
		this.headJoint.addBox(-2.5F, -2.5F, -3.5F, 5, 5, 3);
		this.headJoint.setRotationPoint(0.0F, -9.0F, -5.0F);
		this.headJoint.setTextureSize(128, 64);
		this.headJoint.mirror = true;
		this.setRotation(this.headJoint, 0.0F, 0.0F, 0.0F);
		// Each spike copies the angles of the horn at the same pivot but is half as wide, 2 units
		// against 4. It reaches y -23 where the horn stops at -14, so it pokes 9 units past the
		// horn's tip. spikeFrontShort likewise ends at -13 against hornFront's -8.
		this.spikeLeftLong = new ModelRenderer(this, 20, 38);
		this.spikeLeftLong.addBox(-1.0F, -23.0F, -3.0F, 2, 24, 2);
		this.spikeLeftLong.setRotationPoint(0.0F, -9.0F, -5.0F);
		this.spikeLeftLong.setTextureSize(128, 64);
		this.spikeLeftLong.mirror = true;
		this.setRotation(this.spikeLeftLong, -0.296706F, 0.0F, 1.047198F);
		this.spikeFrontShort = new ModelRenderer(this, 20, 38);
		this.spikeFrontShort.addBox(-1.0F, -13.0F, -3.0F, 2, 11, 2);
		this.spikeFrontShort.setRotationPoint(0.0F, -9.0F, -5.0F);
		this.spikeFrontShort.setTextureSize(128, 64);
		this.spikeFrontShort.mirror = true;
		this.setRotation(this.spikeFrontShort, -0.4014257F, 0.0F, 0.0F);
		this.spikeRightLong = new ModelRenderer(this, 20, 38);
		this.spikeRightLong.addBox(-1.0F, -23.0F, -3.0F, 2, 24, 2);
		this.spikeRightLong.setRotationPoint(0.0F, -9.0F, -5.0F);
		this.spikeRightLong.setTextureSize(128, 64);
		this.spikeRightLong.mirror = true;
		this.setRotation(this.spikeRightLong, -0.296706F, 0.0F, -1.047198F);
		// The two tail spikes share the tail pivot and the pi yaw of tailTip. They are tilted by
		// -0.2094395 (12 degrees) and splayed to either side by a Z angle of plus or minus
		// 0.9075712 (about 52 degrees). Each is 25 units long.
		this.tailSpikeLower = new ModelRenderer(this, 20, 38);
		this.tailSpikeLower.addBox(-1.0F, -24.0F, -3.0F, 2, 25, 2);
		this.tailSpikeLower.setRotationPoint(0.0F, 0.0F, 16.0F);
		this.tailSpikeLower.setTextureSize(128, 64);
		this.tailSpikeLower.mirror = true;
		this.setRotation(this.tailSpikeLower, -0.2094395F, (float)Math.PI, -0.9075712F);
		// The fins sit at x -19 and x 19, both at y -14 and z 10. Each is yawed by pi and pitched
		// by -1.169267 (about 67 degrees).
		this.sideFinLeft = new ModelRenderer(this, 20, 38);
		this.sideFinLeft.addBox(-1.0F, -13.0F, -3.0F, 2, 16, 2);
		this.sideFinLeft.setRotationPoint(-19.0F, -14.0F, 10.0F);
		this.sideFinLeft.setTextureSize(128, 64);
		this.sideFinLeft.mirror = true;
		this.setRotation(this.sideFinLeft, -1.169267F, (float)Math.PI, 0.0F);
		this.tailSpikeUpper = new ModelRenderer(this, 20, 38);
		this.tailSpikeUpper.addBox(-1.0F, -24.0F, -3.0F, 2, 25, 2);
		this.tailSpikeUpper.setRotationPoint(0.0F, 0.0F, 16.0F);
		this.tailSpikeUpper.setTextureSize(128, 64);
		this.tailSpikeUpper.mirror = true;
		this.setRotation(this.tailSpikeUpper, -0.2094395F, (float)Math.PI, 0.9075712F);
		// This thick 26 by 26 by 6 layer covers z -3 to 3. The same box recurs as discCoreFlat,
		// discCoreMid and discCoreNarrow at the other three angles.
		this.discStackWide1 = new ModelRenderer(this, 0, 0);
		this.discStackWide1.addBox(-13.0F, -13.0F, -3.0F, 26, 26, 6);
		this.discStackWide1.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.discStackWide1.setTextureSize(128, 64);
		this.discStackWide1.mirror = true;
		this.setRotation(this.discStackWide1, 0.0F, 0.0F, 1.178097F);
		// The layers follow one pattern: the rotation point moves back 2 and the width shrinks by
		// 4 per layer (26, 22, 18, 14, 10, 6, then 3). Each layer covers p-3.5 to p-1.5 for
		// rotation point p, so neighbours touch without gaps. For example, p 5 gives 1.5 to 3.5
		// and p 7 gives 3.5 to 5.5. Changing one layer's depth or step means shifting all the
		// following ones.
		this.discStackWide2 = new ModelRenderer(this, 0, 0);
		this.discStackWide2.addBox(-13.0F, -13.0F, -3.5F, 26, 26, 2);
		this.discStackWide2.setRotationPoint(0.0F, 0.0F, 5.0F);
		this.discStackWide2.setTextureSize(128, 64);
		this.discStackWide2.mirror = true;
		this.setRotation(this.discStackWide2, 0.0F, 0.0F, 1.178097F);
		this.discStackWide3 = new ModelRenderer(this, 0, 0);
		this.discStackWide3.addBox(-11.0F, -11.0F, -3.5F, 22, 22, 2);
		this.discStackWide3.setRotationPoint(0.0F, 0.0F, 7.0F);
		this.discStackWide3.setTextureSize(128, 64);
		this.discStackWide3.mirror = true;
		this.setRotation(this.discStackWide3, 0.0F, 0.0F, 1.178097F);
		this.discStackWide4 = new ModelRenderer(this, 0, 0);
		this.discStackWide4.addBox(-9.0F, -9.0F, -3.5F, 18, 18, 2);
		this.discStackWide4.setRotationPoint(0.0F, 0.0F, 9.0F);
		this.discStackWide4.setTextureSize(128, 64);
		this.discStackWide4.mirror = true;
		this.setRotation(this.discStackWide4, 0.0F, 0.0F, 1.178097F);
		this.discStackWide5 = new ModelRenderer(this, 0, 0);
		this.discStackWide5.addBox(-7.0F, -7.0F, -3.5F, 14, 14, 2);
		this.discStackWide5.setRotationPoint(0.0F, 0.0F, 11.0F);
		this.discStackWide5.setTextureSize(128, 64);
		this.discStackWide5.mirror = true;
		this.setRotation(this.discStackWide5, 0.0F, 0.0F, 1.178097F);
		this.discStackWide6 = new ModelRenderer(this, 0, 0);
		this.discStackWide6.addBox(-5.0F, -5.0F, -3.5F, 10, 10, 2);
		this.discStackWide6.setRotationPoint(0.0F, 0.0F, 13.0F);
		this.discStackWide6.setTextureSize(128, 64);
		this.discStackWide6.mirror = true;
		this.setRotation(this.discStackWide6, 0.0F, 0.0F, 1.178097F);
		this.discStackWide7 = new ModelRenderer(this, 0, 0);
		this.discStackWide7.addBox(-3.0F, -3.0F, -3.5F, 6, 6, 2);
		this.discStackWide7.setRotationPoint(0.0F, 0.0F, 15.0F);
		this.discStackWide7.setTextureSize(128, 64);
		this.discStackWide7.mirror = true;
		this.setRotation(this.discStackWide7, 0.0F, 0.0F, 1.178097F);
		this.discStackWide8 = new ModelRenderer(this, 0, 0);
		this.discStackWide8.addBox(-1.5F, -1.5F, -3.5F, 3, 3, 2);
		this.discStackWide8.setRotationPoint(0.0F, 0.0F, 17.0F);
		this.discStackWide8.setTextureSize(128, 64);
		this.discStackWide8.mirror = true;
		this.setRotation(this.discStackWide8, 0.0F, 0.0F, 1.178097F);
		// The same seven layers appear unrotated here, at 45 degrees in the Mid stack and at 22.5
		// degrees in the Narrow stack. Together with the Wide stack at 67.5 degrees, every layer
		// gets corners every 22.5 degrees, just like the halo.
		this.discStackFlat1 = new ModelRenderer(this, 0, 0);
		this.discStackFlat1.addBox(-13.0F, -13.0F, -3.5F, 26, 26, 2);
		this.discStackFlat1.setRotationPoint(0.0F, 0.0F, 5.0F);
		this.discStackFlat1.setTextureSize(128, 64);
		this.discStackFlat1.mirror = true;
		this.setRotation(this.discStackFlat1, 0.0F, 0.0F, 0.0F);
		this.discStackFlat2 = new ModelRenderer(this, 0, 0);
		this.discStackFlat2.addBox(-11.0F, -11.0F, -3.5F, 22, 22, 2);
		this.discStackFlat2.setRotationPoint(0.0F, 0.0F, 7.0F);
		this.discStackFlat2.setTextureSize(128, 64);
		this.discStackFlat2.mirror = true;
		this.setRotation(this.discStackFlat2, 0.0F, 0.0F, 0.0F);
		this.discStackFlat3 = new ModelRenderer(this, 0, 0);
		this.discStackFlat3.addBox(-9.0F, -9.0F, -3.5F, 18, 18, 2);
		this.discStackFlat3.setRotationPoint(0.0F, 0.0F, 9.0F);
		this.discStackFlat3.setTextureSize(128, 64);
		this.discStackFlat3.mirror = true;
		this.setRotation(this.discStackFlat3, 0.0F, 0.0F, 0.0F);
		this.discStackFlat4 = new ModelRenderer(this, 0, 0);
		this.discStackFlat4.addBox(-7.0F, -7.0F, -3.5F, 14, 14, 2);
		this.discStackFlat4.setRotationPoint(0.0F, 0.0F, 11.0F);
		this.discStackFlat4.setTextureSize(128, 64);
		this.discStackFlat4.mirror = true;
		this.setRotation(this.discStackFlat4, 0.0F, 0.0F, 0.0F);
		this.discStackFlat5 = new ModelRenderer(this, 0, 0);
		this.discStackFlat5.addBox(-5.0F, -5.0F, -3.5F, 10, 10, 2);
		this.discStackFlat5.setRotationPoint(0.0F, 0.0F, 13.0F);
		this.discStackFlat5.setTextureSize(128, 64);
		this.discStackFlat5.mirror = true;
		this.setRotation(this.discStackFlat5, 0.0F, 0.0F, 0.0F);
		this.discStackFlat6 = new ModelRenderer(this, 0, 0);
		this.discStackFlat6.addBox(-3.0F, -3.0F, -3.5F, 6, 6, 2);
		this.discStackFlat6.setRotationPoint(0.0F, 0.0F, 15.0F);
		this.discStackFlat6.setTextureSize(128, 64);
		this.discStackFlat6.mirror = true;
		this.setRotation(this.discStackFlat6, 0.0F, 0.0F, 0.0F);
		this.discStackFlat7 = new ModelRenderer(this, 0, 0);
		this.discStackFlat7.addBox(-1.5F, -1.5F, -3.5F, 3, 3, 2);
		this.discStackFlat7.setRotationPoint(0.0F, 0.0F, 17.0F);
		this.discStackFlat7.setTextureSize(128, 64);
		this.discStackFlat7.mirror = true;
		this.setRotation(this.discStackFlat7, 0.0F, 0.0F, 0.0F);
		// The cap for the unrotated stack, identical to tipOrbA apart from its angle.
		this.tipOrbB = new ModelRenderer(this, 16, 0);
		this.tipOrbB.addBox(-0.5F, -0.5F, -3.5F, 1, 1, 1);
		this.tipOrbB.setRotationPoint(0.0F, 0.0F, 19.0F);
		this.tipOrbB.setTextureSize(128, 64);
		this.tipOrbB.mirror = true;
		this.setRotation(this.tipOrbB, 0.0F, 0.0F, 0.0F);
		this.discStackMid1 = new ModelRenderer(this, 0, 0);
		this.discStackMid1.addBox(-13.0F, -13.0F, -3.5F, 26, 26, 2);
		this.discStackMid1.setRotationPoint(0.0F, 0.0F, 5.0F);
		this.discStackMid1.setTextureSize(128, 64);
		this.discStackMid1.mirror = true;
		this.setRotation(this.discStackMid1, 0.0F, 0.0F, 0.7853982F);
		this.discStackMid2 = new ModelRenderer(this, 0, 0);
		this.discStackMid2.addBox(-11.0F, -11.0F, -3.5F, 22, 22, 2);
		this.discStackMid2.setRotationPoint(0.0F, 0.0F, 7.0F);
		this.discStackMid2.setTextureSize(128, 64);
		this.discStackMid2.mirror = true;
		this.setRotation(this.discStackMid2, 0.0F, 0.0F, 0.7853982F);
		this.discStackMid3 = new ModelRenderer(this, 0, 0);
		this.discStackMid3.addBox(-9.0F, -9.0F, -3.5F, 18, 18, 2);
		this.discStackMid3.setRotationPoint(0.0F, 0.0F, 9.0F);
		this.discStackMid3.setTextureSize(128, 64);
		this.discStackMid3.mirror = true;
		this.setRotation(this.discStackMid3, 0.0F, 0.0F, 0.7853982F);
		this.discStackMid4 = new ModelRenderer(this, 0, 0);
		this.discStackMid4.addBox(-7.0F, -7.0F, -3.5F, 14, 14, 2);
		this.discStackMid4.setRotationPoint(0.0F, 0.0F, 11.0F);
		this.discStackMid4.setTextureSize(128, 64);
		this.discStackMid4.mirror = true;
		this.setRotation(this.discStackMid4, 0.0F, 0.0F, 0.7853982F);
		this.discStackMid5 = new ModelRenderer(this, 0, 0);
		this.discStackMid5.addBox(-5.0F, -5.0F, -3.5F, 10, 10, 2);
		this.discStackMid5.setRotationPoint(0.0F, 0.0F, 13.0F);
		this.discStackMid5.setTextureSize(128, 64);
		this.discStackMid5.mirror = true;
		this.setRotation(this.discStackMid5, 0.0F, 0.0F, 0.7853982F);
		this.discStackMid6 = new ModelRenderer(this, 0, 0);
		this.discStackMid6.addBox(-3.0F, -3.0F, -3.5F, 6, 6, 2);
		this.discStackMid6.setRotationPoint(0.0F, 0.0F, 15.0F);
		this.discStackMid6.setTextureSize(128, 64);
		this.discStackMid6.mirror = true;
		this.setRotation(this.discStackMid6, 0.0F, 0.0F, 0.7853982F);
		this.discStackMid7 = new ModelRenderer(this, 0, 0);
		this.discStackMid7.addBox(-1.5F, -1.5F, -3.5F, 3, 3, 2);
		this.discStackMid7.setRotationPoint(0.0F, 0.0F, 17.0F);
		this.discStackMid7.setTextureSize(128, 64);
		this.discStackMid7.mirror = true;
		this.setRotation(this.discStackMid7, 0.0F, 0.0F, 0.7853982F);
		// The cap for the 45-degree stack.
		this.tipOrbC = new ModelRenderer(this, 16, 0);
		this.tipOrbC.addBox(-0.5F, -0.5F, -3.5F, 1, 1, 1);
		this.tipOrbC.setRotationPoint(0.0F, 0.0F, 19.0F);
		this.tipOrbC.setTextureSize(128, 64);
		this.tipOrbC.mirror = true;
		this.setRotation(this.tipOrbC, 0.0F, 0.0F, 0.7853982F);
		this.discStackNarrow1 = new ModelRenderer(this, 0, 0);
		this.discStackNarrow1.addBox(-13.0F, -13.0F, -3.5F, 26, 26, 2);
		this.discStackNarrow1.setRotationPoint(0.0F, 0.0F, 5.0F);
		this.discStackNarrow1.setTextureSize(128, 64);
		this.discStackNarrow1.mirror = true;
		this.setRotation(this.discStackNarrow1, 0.0F, 0.0F, 0.3926991F);
		this.discStackNarrow2 = new ModelRenderer(this, 0, 0);
		this.discStackNarrow2.addBox(-11.0F, -11.0F, -3.5F, 22, 22, 2);
		this.discStackNarrow2.setRotationPoint(0.0F, 0.0F, 7.0F);
		this.discStackNarrow2.setTextureSize(128, 64);
		this.discStackNarrow2.mirror = true;
		this.setRotation(this.discStackNarrow2, 0.0F, 0.0F, 0.3926991F);
		this.discStackNarrow3 = new ModelRenderer(this, 0, 0);
		this.discStackNarrow3.addBox(-9.0F, -9.0F, -3.5F, 18, 18, 2);
		this.discStackNarrow3.setRotationPoint(0.0F, 0.0F, 9.0F);
		this.discStackNarrow3.setTextureSize(128, 64);
		this.discStackNarrow3.mirror = true;
		this.setRotation(this.discStackNarrow3, 0.0F, 0.0F, 0.3926991F);
		this.discStackNarrow4 = new ModelRenderer(this, 0, 0);
		this.discStackNarrow4.addBox(-7.0F, -7.0F, -3.5F, 14, 14, 2);
		this.discStackNarrow4.setRotationPoint(0.0F, 0.0F, 11.0F);
		this.discStackNarrow4.setTextureSize(128, 64);
		this.discStackNarrow4.mirror = true;
		this.setRotation(this.discStackNarrow4, 0.0F, 0.0F, 0.3926991F);
		this.discStackNarrow5 = new ModelRenderer(this, 0, 0);
		this.discStackNarrow5.addBox(-5.0F, -5.0F, -3.5F, 10, 10, 2);
		this.discStackNarrow5.setRotationPoint(0.0F, 0.0F, 13.0F);
		this.discStackNarrow5.setTextureSize(128, 64);
		this.discStackNarrow5.mirror = true;
		this.setRotation(this.discStackNarrow5, 0.0F, 0.0F, 0.3926991F);
		this.discStackNarrow6 = new ModelRenderer(this, 0, 0);
		this.discStackNarrow6.addBox(-3.0F, -3.0F, -3.5F, 6, 6, 2);
		this.discStackNarrow6.setRotationPoint(0.0F, 0.0F, 15.0F);
		this.discStackNarrow6.setTextureSize(128, 64);
		this.discStackNarrow6.mirror = true;
		this.setRotation(this.discStackNarrow6, 0.0F, 0.0F, 0.3926991F);
		this.discStackNarrow7 = new ModelRenderer(this, 0, 0);
		this.discStackNarrow7.addBox(-1.5F, -1.5F, -3.5F, 3, 3, 2);
		this.discStackNarrow7.setRotationPoint(0.0F, 0.0F, 17.0F);
		this.discStackNarrow7.setTextureSize(128, 64);
		this.discStackNarrow7.mirror = true;
		this.setRotation(this.discStackNarrow7, 0.0F, 0.0F, 0.3926991F);
		// The cap for the 22.5-degree stack.
		this.tipOrbD = new ModelRenderer(this, 16, 0);
		this.tipOrbD.addBox(-0.5F, -0.5F, -3.5F, 1, 1, 1);
		this.tipOrbD.setRotationPoint(0.0F, 0.0F, 19.0F);
		this.tipOrbD.setTextureSize(128, 64);
		this.tipOrbD.mirror = true;
		this.setRotation(this.tipOrbD, 0.0F, 0.0F, 0.3926991F);
		// The mirror of sideFinLeft across X, with the same angles.
		this.sideFinRight = new ModelRenderer(this, 20, 38);
		this.sideFinRight.addBox(-1.0F, -13.0F, -3.0F, 2, 16, 2);
		this.sideFinRight.setRotationPoint(19.0F, -14.0F, 10.0F);
		this.sideFinRight.setTextureSize(128, 64);
		this.sideFinRight.mirror = true;
		this.setRotation(this.sideFinRight, -1.169267F, (float)Math.PI, 0.0F);
		// A 20 by 20 by 8 box covering z -4.5 to 3.5. It is turned 67.5 degrees, and bodyOrbFlat,
		// bodyOrbMid and bodyOrbNarrow repeat it at 0, 45 and 22.5 degrees.
		this.bodyOrbWide = new ModelRenderer(this, 0, 0);
		this.bodyOrbWide.addBox(-10.0F, -10.0F, -4.5F, 20, 20, 8);
		this.bodyOrbWide.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.bodyOrbWide.setTextureSize(128, 64);
		this.bodyOrbWide.mirror = true;
		this.setRotation(this.bodyOrbWide, 0.0F, 0.0F, 1.178097F);
		// This and bodyCoreMid and bodyCoreNarrow complete the four-angle set begun by coreBody.
		this.bodyCoreFlat = new ModelRenderer(this, 0, 0);
		this.bodyCoreFlat.addBox(-8.0F, -8.0F, -6.0F, 16, 16, 8);
		this.bodyCoreFlat.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.bodyCoreFlat.setTextureSize(128, 64);
		this.bodyCoreFlat.mirror = true;
		this.setRotation(this.bodyCoreFlat, 0.0F, 0.0F, 0.0F);
		this.bodyOrbFlat = new ModelRenderer(this, 0, 0);
		this.bodyOrbFlat.addBox(-10.0F, -10.0F, -4.5F, 20, 20, 8);
		this.bodyOrbFlat.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.bodyOrbFlat.setTextureSize(128, 64);
		this.bodyOrbFlat.mirror = true;
		this.setRotation(this.bodyOrbFlat, 0.0F, 0.0F, 0.0F);
		// This and discCoreMid and discCoreNarrow complete the four-angle set begun by
		// discStackWide1.
		this.discCoreFlat = new ModelRenderer(this, 0, 0);
		this.discCoreFlat.addBox(-13.0F, -13.0F, -3.0F, 26, 26, 6);
		this.discCoreFlat.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.discCoreFlat.setTextureSize(128, 64);
		this.discCoreFlat.mirror = true;
		this.setRotation(this.discCoreFlat, 0.0F, 0.0F, 0.0F);
		this.bodyCoreMid = new ModelRenderer(this, 0, 0);
		this.bodyCoreMid.addBox(-8.0F, -8.0F, -6.0F, 16, 16, 8);
		this.bodyCoreMid.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.bodyCoreMid.setTextureSize(128, 64);
		this.bodyCoreMid.mirror = true;
		this.setRotation(this.bodyCoreMid, 0.0F, 0.0F, 0.7853982F);
		this.bodyOrbMid = new ModelRenderer(this, 0, 0);
		this.bodyOrbMid.addBox(-10.0F, -10.0F, -4.5F, 20, 20, 8);
		this.bodyOrbMid.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.bodyOrbMid.setTextureSize(128, 64);
		this.bodyOrbMid.mirror = true;
		this.setRotation(this.bodyOrbMid, 0.0F, 0.0F, 0.7853982F);
		this.discCoreMid = new ModelRenderer(this, 0, 0);
		this.discCoreMid.addBox(-13.0F, -13.0F, -3.0F, 26, 26, 6);
		this.discCoreMid.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.discCoreMid.setTextureSize(128, 64);
		this.discCoreMid.mirror = true;
		this.setRotation(this.discCoreMid, 0.0F, 0.0F, 0.7853982F);
		this.bodyCoreNarrow = new ModelRenderer(this, 0, 0);
		this.bodyCoreNarrow.addBox(-8.0F, -8.0F, -6.0F, 16, 16, 8);
		this.bodyCoreNarrow.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.bodyCoreNarrow.setTextureSize(128, 64);
		this.bodyCoreNarrow.mirror = true;
		this.setRotation(this.bodyCoreNarrow, 0.0F, 0.0F, 0.3926991F);
		this.bodyOrbNarrow = new ModelRenderer(this, 0, 0);
		this.bodyOrbNarrow.addBox(-10.0F, -10.0F, -4.5F, 20, 20, 8);
		this.bodyOrbNarrow.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.bodyOrbNarrow.setTextureSize(128, 64);
		this.bodyOrbNarrow.mirror = true;
		this.setRotation(this.bodyOrbNarrow, 0.0F, 0.0F, 0.3926991F);
		this.discCoreNarrow = new ModelRenderer(this, 0, 0);
		this.discCoreNarrow.addBox(-13.0F, -13.0F, -3.0F, 26, 26, 6);
		this.discCoreNarrow.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.discCoreNarrow.setTextureSize(128, 64);
		this.discCoreNarrow.mirror = true;
		this.setRotation(this.discCoreNarrow, 0.0F, 0.0F, 0.3926991F);
	}
	
	/**
	 * par7 is the scale applied to every box unit. Vanilla living-entity renderers pass 0.0625, so
	 * a 26-unit disc is drawn 26 × 0.0625 = 1.625 blocks wide. The other floats are only forwarded
	 * to setRotationAngles.
	 */
	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		super.render(par1Entity, par2, par3, par4, par5, par6, par7);
		// Runs before any part is drawn, so angles set here would apply this frame. Since the body
		// is empty, the pose from the constructor is drawn unchanged every time.
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);
		// Parts are drawn in field order. No part is a child of another, so each call draws only
		// its own box.
		this.haloRingOuter.render(par7);
		this.haloRingMiddle.render(par7);
		this.haloRingInner.render(par7);
		this.haloRingCore.render(par7);
		this.tipOrbA.render(par7);
		this.coreBody.render(par7);
		this.sidePlateRight.render(par7);
		this.originMarker.render(par7);
		this.bodyShell.render(par7);
		this.sidePlateLeft.render(par7);
		this.tailTip.render(par7);
		this.hornLeftCurved.render(par7);
		this.hornFront.render(par7);
		this.hornRightCurved.render(par7);
		this.headJoint.render(par7);
		this.spikeLeftLong.render(par7);
		this.spikeFrontShort.render(par7);
		this.spikeRightLong.render(par7);
		this.tailSpikeLower.render(par7);
		this.sideFinLeft.render(par7);
		this.tailSpikeUpper.render(par7);
		this.discStackWide1.render(par7);
		this.discStackWide2.render(par7);
		this.discStackWide3.render(par7);
		this.discStackWide4.render(par7);
		this.discStackWide5.render(par7);
		this.discStackWide6.render(par7);
		this.discStackWide7.render(par7);
		this.discStackWide8.render(par7);
		this.discStackFlat1.render(par7);
		this.discStackFlat2.render(par7);
		this.discStackFlat3.render(par7);
		this.discStackFlat4.render(par7);
		this.discStackFlat5.render(par7);
		this.discStackFlat6.render(par7);
		this.discStackFlat7.render(par7);
		this.tipOrbB.render(par7);
		this.discStackMid1.render(par7);
		this.discStackMid2.render(par7);
		this.discStackMid3.render(par7);
		this.discStackMid4.render(par7);
		this.discStackMid5.render(par7);
		this.discStackMid6.render(par7);
		this.discStackMid7.render(par7);
		this.tipOrbC.render(par7);
		this.discStackNarrow1.render(par7);
		this.discStackNarrow2.render(par7);
		this.discStackNarrow3.render(par7);
		this.discStackNarrow4.render(par7);
		this.discStackNarrow5.render(par7);
		this.discStackNarrow6.render(par7);
		this.discStackNarrow7.render(par7);
		this.tipOrbD.render(par7);
		this.sideFinRight.render(par7);
		this.bodyOrbWide.render(par7);
		this.bodyCoreFlat.render(par7);
		this.bodyOrbFlat.render(par7);
		this.discCoreFlat.render(par7);
		this.bodyCoreMid.render(par7);
		this.bodyOrbMid.render(par7);
		this.discCoreMid.render(par7);
		this.bodyCoreNarrow.render(par7);
		this.bodyOrbNarrow.render(par7);
		this.discCoreNarrow.render(par7);
	}
	
	/**
	 * Draws the same 64 parts in the same order as render, with the scale m. It skips super.render
	 * and setRotationAngles, so it needs no Entity and draws whatever angles are currently stored.
	 */
	public void modelRender(float m) {
		this.haloRingOuter.render(m);
		this.haloRingMiddle.render(m);
		this.haloRingInner.render(m);
		this.haloRingCore.render(m);
		this.tipOrbA.render(m);
		this.coreBody.render(m);
		this.sidePlateRight.render(m);
		this.originMarker.render(m);
		this.bodyShell.render(m);
		this.sidePlateLeft.render(m);
		this.tailTip.render(m);
		this.hornLeftCurved.render(m);
		this.hornFront.render(m);
		this.hornRightCurved.render(m);
		this.headJoint.render(m);
		this.spikeLeftLong.render(m);
		this.spikeFrontShort.render(m);
		this.spikeRightLong.render(m);
		this.tailSpikeLower.render(m);
		this.sideFinLeft.render(m);
		this.tailSpikeUpper.render(m);
		this.discStackWide1.render(m);
		this.discStackWide2.render(m);
		this.discStackWide3.render(m);
		this.discStackWide4.render(m);
		this.discStackWide5.render(m);
		this.discStackWide6.render(m);
		this.discStackWide7.render(m);
		this.discStackWide8.render(m);
		this.discStackFlat1.render(m);
		this.discStackFlat2.render(m);
		this.discStackFlat3.render(m);
		this.discStackFlat4.render(m);
		this.discStackFlat5.render(m);
		this.discStackFlat6.render(m);
		this.discStackFlat7.render(m);
		this.tipOrbB.render(m);
		this.discStackMid1.render(m);
		this.discStackMid2.render(m);
		this.discStackMid3.render(m);
		this.discStackMid4.render(m);
		this.discStackMid5.render(m);
		this.discStackMid6.render(m);
		this.discStackMid7.render(m);
		this.tipOrbC.render(m);
		this.discStackNarrow1.render(m);
		this.discStackNarrow2.render(m);
		this.discStackNarrow3.render(m);
		this.discStackNarrow4.render(m);
		this.discStackNarrow5.render(m);
		this.discStackNarrow6.render(m);
		this.discStackNarrow7.render(m);
		this.tipOrbD.render(m);
		this.sideFinRight.render(m);
		this.bodyOrbWide.render(m);
		this.bodyCoreFlat.render(m);
		this.bodyOrbFlat.render(m);
		this.discCoreFlat.render(m);
		this.bodyCoreMid.render(m);
		this.bodyOrbMid.render(m);
		this.discCoreMid.render(m);
		this.bodyCoreNarrow.render(m);
		this.bodyOrbNarrow.render(m);
		this.discCoreNarrow.render(m);
	}
	
	/**
	 * Overwrites all three Euler angles, in radians, so any earlier angle on the part is replaced
	 * rather than added to.
	 */
	private void setRotation(ModelRenderer renderer, float rx, float ry, float rz) {
		renderer.rotateAngleX = rx;
		renderer.rotateAngleY = ry;
		renderer.rotateAngleZ = rz;
	}
	
	/**
	 * Receives par2 to par7 of render in order but has an empty body, so no part ever moves.
	 * Animation written here would affect render but not modelRender.
	 */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
	}

}
