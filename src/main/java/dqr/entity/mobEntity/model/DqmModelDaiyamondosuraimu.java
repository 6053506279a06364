/*
 * Builds and draws a fixed, client-only 3D model made of 46 small boxes: a stack of square plates
 * at the front, each turned about the depth axis, plus thin flat planes and small cubes placed
 * around them. The constructor creates every ModelRenderer with its own texture offset on a 128x64
 * sheet, pivot point, box extent and fixed angles. render and modelRender then draw the same parts
 * in the same order at the scale they are given. Nothing animates: setRotationAngles has an empty
 * body, so every frame shows the constructor's pose. Both draw methods dereference every field, so
 * they only work after the constructor has run.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * FML strips this class from a dedicated server build, so only client-side code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelDaiyamondosuraimu extends ModelBase {
	/**
	 * Front-plate, inner-plate and surrounding parts; each is assigned exactly once in the
	 * constructor and is never reassigned.
	 */
	ModelRenderer kao_01,  kao_02, kao_03, kao_04, kao_05, kao_06, kao_07,
	kaou01, kaou02, kaou03, kaou04, kaou05, kaou06, kaou07, kaou08, kaou09, kaou10,
	ringuk01, ringuk02, ringuk03, ringuk04, ringuk05, ringuk06, ringuk07, ringuk08, ringuk09, ringuk10,
	ringuka01, ringuka02, ringuka03, ringuka04,
	ringu_01, ringu_02, ringu_03, ringu_04, ringu_05, ringu_06, ringu_07, ringu_08, ringu_09, ringu_10;
	/**
	 * Five extra parts; tuika_02 through tuika_05 all sample the same texture patch at (34, 32).
	 */
	ModelRenderer tuika_01, tuika_02, tuika_03, tuiga_04, tuika_05;

	/**
	 * Draws all 46 parts at scale par7 without calling setRotationAngles or super.render, so the
	 * caller gets the constructor pose directly. It draws the same parts in the same order as
	 * render; a part added to one list and not the other would be missing from that path.
	 */
	public void modelRender(float par7) {
		this.kao_01.render(par7);
		this.kao_02.render(par7);
		this.kao_03.render(par7);
		this.kao_04.render(par7);
		this.kao_05.render(par7);
		this.kao_06.render(par7);
		this.kao_07.render(par7);

		// The inner plates sit behind the front plates at depths -8.1 to -5.0, so they show
		// through the gaps left where the front squares are turned.
		this.kaou01.render(par7);
		this.kaou02.render(par7);
		this.kaou03.render(par7);
		this.kaou04.render(par7);
		this.kaou05.render(par7);
		this.kaou06.render(par7);
		this.kaou07.render(par7);
		this.kaou08.render(par7);
		this.kaou09.render(par7);
		this.kaou10.render(par7);
		this.ringuk01.render(par7);
		this.ringuk02.render(par7);
		this.ringuk03.render(par7);
		this.ringuk04.render(par7);
		this.ringuk05.render(par7);
		this.ringuk06.render(par7);
		this.ringuk07.render(par7);
		this.ringuk08.render(par7);
		this.ringuk09.render(par7);
		this.ringuk10.render(par7);
		this.ringuka01.render(par7);
		this.ringuka02.render(par7);
		this.ringuka03.render(par7);
		this.ringuka04.render(par7);
		this.ringu_01.render(par7);
		this.ringu_02.render(par7);
		this.ringu_03.render(par7);
		this.ringu_04.render(par7);
		this.ringu_05.render(par7);
		this.ringu_06.render(par7);
		this.ringu_07.render(par7);
		this.ringu_08.render(par7);
		this.ringu_09.render(par7);
		this.ringu_10.render(par7);

		// tuiga_04 is drawn here under its own spelling; it is a real field and not a typo of a
		// missing one.
		this.tuika_01.render(par7);
		this.tuika_02.render(par7);
		this.tuika_03.render(par7);
		this.tuiga_04.render(par7);
		this.tuika_05.render(par7);
	}

	/**
	 * Every part follows the same steps: create the renderer with a texture offset, add a box
	 * given as offsets from the pivot, set the pivot, then set the angles through setRotation. The
	 * angles are radians, and 1.5707964 is a quarter turn.
	 */
	public DqmModelDaiyamondosuraimu() {
		// The sheet size is set before any ModelRenderer is built, because each renderer takes its
		// texture size from the model when it is constructed.
		textureWidth = 128;
		textureHeight = 64;

		kao_01 = new ModelRenderer(this, 101, 0);
		// The box runs from -3.5 to 3.5 on x and y, so it is centred on its pivot and the z-turn
		// below spins it in place. A box starting at 0,0 would swing around its corner instead.
		kao_01.addBox(-3.5F, -3.5F, -1.0F, 7, 7, 1);
    	// The front plates all share the pivot (0, 10) but sit at slightly different depths, from
    	// -8.5 to -7.6, so coplanar faces do not flicker against each other.
    	kao_01.setRotationPoint(0.0F, 10.0F, -7.9F);
		kao_01.setTextureSize(128, 64);
		kao_01.mirror = true;
		// 0.8726646 rad is about 50 degrees. Laid over the unturned 7x7 kao_03, this offset square
		// forms a many-pointed outline.
		setRotation(kao_01, 0.0F, 0.0F, 0.8726646F);
		kao_02 = new ModelRenderer(this, 86, 0);
		kao_02.addBox(-3.0F, -3.0F, -1.0F, 6, 6, 1);
    	kao_02.setRotationPoint(0.0F, 10.0F, -7.6F);
		kao_02.setTextureSize(128, 64);
		kao_02.mirror = true;
		setRotation(kao_02, 0.0F, 0.0F, 0.4363323F);
		kao_03 = new ModelRenderer(this, 69, 0);
		kao_03.addBox(-3.5F, -3.5F, -1.0F, 7, 7, 1);
		kao_03.setRotationPoint(0.0F, 10.0F, -8.0F);
		kao_03.setTextureSize(128, 64);
		kao_03.mirror = true;
		setRotation(kao_03, 0.0F, 0.0F, 0.0F);
		kao_04 = new ModelRenderer(this, 56, 0);
		kao_04.addBox(-2.5F, -2.5F, -1.0F, 5, 5, 1);
		kao_04.setRotationPoint(0.0F, 10.0F, -8.5F);
		kao_04.setTextureSize(128, 64);
		kao_04.mirror = true;
		setRotation(kao_04, 0.0F, 0.0F, 0.0F);
		kao_05 = new ModelRenderer(this, 41, 0);
		kao_05.addBox(-3.0F, -3.0F, -1.0F, 6, 6, 1);
		kao_05.setRotationPoint(0.0F, 10.0F, -7.7F);
		kao_05.setTextureSize(128, 64);
		kao_05.mirror = true;
		setRotation(kao_05, 0.0F, 0.0F, -0.3490659F);
		kao_06 = new ModelRenderer(this, 26, 0);
		// kao_06 is 6 wide and 2 tall, and kao_07 is 2 wide and 6 tall. Both are unturned and
		// share a pivot, so together they make a plus shape.
		kao_06.addBox(-3.0F, -1.0F, -1.0F, 6, 2, 1);
		kao_06.setRotationPoint(0.0F, 10.0F, -8.3F);
		kao_06.setTextureSize(128, 64);
		kao_06.mirror = true;
		setRotation(kao_06, 0.0F, 0.0F, 0.0F);
		kao_07 = new ModelRenderer(this, 19, 0);
		kao_07.addBox(-1.0F, -3.0F, -1.0F, 2, 6, 1);
		kao_07.setRotationPoint(0.0F, 10.0F, -8.3F);
		kao_07.setTextureSize(128, 64);
		kao_07.mirror = true;
		setRotation(kao_07, 0.0F, 0.0F, 0.0F);


		kaou01 = new ModelRenderer(this, 116, 10);
		kaou01.addBox(-2.5F, -2.5F, 0.0F, 5, 5, 1);
		kaou01.setRotationPoint(0.0F, 10.0F, -8.1F);
		kaou01.setTextureSize(128, 64);
		kaou01.mirror = true;
		setRotation(kaou01, 0.0F, 0.0F, 0.3490659F);
		kaou02 = new ModelRenderer(this, 103, 10);
		kaou02.addBox(-2.5F, -2.5F, 0.0F, 5, 5, 1);
		kaou02.setRotationPoint(0.0F, 10.0F, -8.0F);
		kaou02.setTextureSize(128, 64);
		kaou02.mirror = true;
		setRotation(kaou02, 0.0F, 0.0F, 1.22173F);
		kaou03 = new ModelRenderer(this, 92, 10);
		kaou03.addBox(-2.0F, -2.0F, 0.0F, 4, 4, 1);
		kaou03.setRotationPoint(0.0F, 10.0F, -7.0F);
		kaou03.setTextureSize(128, 64);
		kaou03.mirror = true;
		setRotation(kaou03, 0.0F, 0.0F, 0.0F);
		kaou04 = new ModelRenderer(this, 81, 10);
		kaou04.addBox(-2.0F, -2.0F, 0.0F, 4, 4, 1);
		kaou04.setRotationPoint(0.0F, 10.0F, -7.1F);
		kaou04.setTextureSize(128, 64);
		kaou04.mirror = true;
		setRotation(kaou04, 0.0F, 0.0F, 0.8028515F);
		kaou05 = new ModelRenderer(this, 72, 10);
		kaou05.addBox(-1.5F, -1.5F, 0.0F, 3, 3, 1);
		kaou05.setRotationPoint(0.0F, 10.0F, -6.6F);
		kaou05.setTextureSize(128, 64);
		kaou05.mirror = true;
		setRotation(kaou05, 0.0F, 0.0F, 0.4014257F);
		kaou06 = new ModelRenderer(this, 63, 10);
		kaou06.addBox(-1.5F, -1.5F, 0.0F, 3, 3, 1);
		kaou06.setRotationPoint(0.0F, 10.0F, -6.5F);
		kaou06.setTextureSize(128, 64);
		kaou06.mirror = true;
		setRotation(kaou06, 0.0F, 0.0F, 1.186824F);
		kaou07 = new ModelRenderer(this, 55, 10);
		kaou07.addBox(-1.0F, -1.0F, 0.0F, 2, 2, 1);
		kaou07.setRotationPoint(0.0F, 10.0F, -6.0F);
		kaou07.setTextureSize(128, 64);
		kaou07.mirror = true;
		setRotation(kaou07, 0.0F, 0.0F, 0.0F);
		kaou08 = new ModelRenderer(this, 47, 10);
		kaou08.addBox(-1.0F, -1.0F, 0.0F, 2, 2, 1);
		kaou08.setRotationPoint(0.0F, 10.0F, -6.1F);
		kaou08.setTextureSize(128, 64);
		kaou08.mirror = true;
		setRotation(kaou08, 0.0F, 0.0F, 0.7853982F);
		// A height of 0 makes this a flat horizontal sheet rather than a solid box.
		kaou09 = new ModelRenderer(this, 42, 10);
		kaou09.addBox(0.0F, 0.0F, 0.0F, 1, 0, 1);
		kaou09.setRotationPoint(-0.5F, 10.0F, -5.0F);
		kaou09.setTextureSize(128, 64);
		kaou09.mirror = true;
		setRotation(kaou09, 0.0F, 0.0F, 0.0F);
		// This is the same 1x0x1 sheet as kaou09, but centred on x = 0 and turned a quarter turn
		// about z, so it stands upright where kaou09 lies flat.
		kaou10 = new ModelRenderer(this, 42, 12);
		kaou10.addBox(-0.5F, 0.0F, 0.0F, 1, 0, 1);
		kaou10.setRotationPoint(0.0F, 10.0F, -5.0F);
		kaou10.setTextureSize(128, 64);
		kaou10.mirror = true;
		setRotation(kaou10, 0.0F, 0.0F, 1.5707964F);


		// A depth of 0 makes each of these parts a single flat quad.
		ringuk01 = new ModelRenderer(this, 34, 5);
		// The box sits 1 unit ahead of its pivot in z, so the x-tilt of -0.2268928 swings it about
		// a point behind the face.
		ringuk01.addBox(-1.5F, 0.0F, 1.0F, 3, 1, 0);
		ringuk01.setRotationPoint(0.0F, 4.8F, -10.8F);
		ringuk01.setTextureSize(128, 64);
		ringuk01.mirror = true;
		setRotation(ringuk01, -0.2268928F, 0.0F, 0.0F);
		ringuk02 = new ModelRenderer(this, 30, 8);
		ringuk02.addBox(-1.0F, -0.5F, -1.0F, 5, 1, 0);
		ringuk02.setRotationPoint(3.0F, 7.0F, -8.0F);
		ringuk02.setTextureSize(128, 64);
		ringuk02.mirror = true;
		setRotation(ringuk02, 0.0F, -0.9250245F, 0.7504916F);
		ringuk03 = new ModelRenderer(this, 26, 5);
		ringuk03.addBox(-1.5F, -0.5F, 0.0F, 3, 1, 0);
		ringuk03.setRotationPoint(2.4F, 6.0F, -9.5F);
		ringuk03.setTextureSize(128, 64);
		ringuk03.mirror = true;
		setRotation(ringuk03, -0.31415927F, -0.2792527F, 0.3665191F);
		ringuk04 = new ModelRenderer(this, 35, 11);
		ringuk04.addBox(0.0F, 0.0F, 0.0F, 3, 1, 0);
		ringuk04.setRotationPoint(-3.6F, 6.0F, -8.9F);
		ringuk04.setTextureSize(128, 64);
		ringuk04.mirror = true;
		setRotation(ringuk04, -0.31415927F, 0.2617994F, -0.3316126F);
		ringuk05 = new ModelRenderer(this, 24, 11);
		ringuk05.addBox(-3.0F, -0.5F, -1.0F, 5, 1, 0);
		ringuk05.setRotationPoint(-3.7F, 7.7F, -7.6F);
		ringuk05.setTextureSize(128, 64);
		ringuk05.mirror = true;
		setRotation(ringuk05, -0.1570796F, 0.8075057F, -0.6806784F);
		ringuk06 = new ModelRenderer(this, 17, 11);
		ringuk06.addBox(-1.5F, 0.0F, 1.0F, 3, 1, 0);
		ringuk06.setRotationPoint(0.0F, 13.8F, -10.7F);
		ringuk06.setTextureSize(128, 64);
		ringuk06.mirror = true;
		setRotation(ringuk06, 0.2268928F, 0.0F, 0.0F);
		// ringuk07 and ringuk08 are mirror images: their x pivots are -2.8 and 2.8, and their y
		// and z angles have the same size with opposite signs.
		ringuk07 = new ModelRenderer(this, 9, 11);
		ringuk07.addBox(-1.5F, -0.5F, 1.0F, 3, 1, 0);
		ringuk07.setRotationPoint(-2.8F, 13.9F, -10.2F);
		ringuk07.setTextureSize(128, 64);
		ringuk07.mirror = true;
		setRotation(ringuk07, 0.31415927F, 0.2094395F, 0.3665191F);
		ringuk08 = new ModelRenderer(this, 1, 11);
		ringuk08.addBox(-1.5F, -0.5F, 1.0F, 3, 1, 0);
		ringuk08.setRotationPoint(2.8F, 13.9F, -10.2F);
		ringuk08.setTextureSize(128, 64);
		ringuk08.mirror = true;
		setRotation(ringuk08, 0.31415927F, -0.2094395F, -0.3665191F);
		// ringuk09 and ringuk10 mirror each other across x = 0 in the same way, with pivots at x =
		// ±3.4 and angles ±0.9250245 and ±0.6632251.
		ringuk09 = new ModelRenderer(this, 30, 14);
		ringuk09.addBox(-1.5F, -0.5F, -1.0F, 5, 1, 0);
		ringuk09.setRotationPoint(3.4F, 12.4F, -7.5F);
		ringuk09.setTextureSize(128, 64);
		ringuk09.mirror = true;
		setRotation(ringuk09, 0.0F, -0.9250245F, -0.6632251F);
		ringuk10 = new ModelRenderer(this, 18, 14);
		ringuk10.addBox(-3.5F, -0.5F, -1.0F, 5, 1, 0);
		ringuk10.setRotationPoint(-3.4F, 12.4F, -7.5F);
		ringuk10.setTextureSize(128, 64);
		ringuk10.mirror = true;
		setRotation(ringuk10, 0.0F, 0.9250245F, 0.6632251F);


		// The four small blocks pair up by side: 01 and 04 are on +x with a y-turn of +0.418879,
		// and 02 and 03 are on -x with -0.418879.
		ringuka01 = new ModelRenderer(this, 1, 14);
		ringuka01.addBox(0.0F, 0.0F, 0.0F, 1, 2, 2);
		ringuka01.setRotationPoint(4.4F, 9.0F, -7.0F);
		ringuka01.setTextureSize(128, 64);
		ringuka01.mirror = true;
		setRotation(ringuka01, 0.0F, 0.418879F, 0.0F);
		ringuka02 = new ModelRenderer(this, 9, 14);
		ringuka02.addBox(0.0F, 0.0F, 0.0F, 1, 2, 2);
		ringuka02.setRotationPoint(-5.6F, 9.0F, -7.8F);
		ringuka02.setTextureSize(128, 64);
		ringuka02.mirror = true;
		setRotation(ringuka02, 0.0F, -0.418879F, 0.0F);
		ringuka03 = new ModelRenderer(this, 18, 16);
		ringuka03.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
		ringuka03.setRotationPoint(-5.9F, 9.5F, -7.4F);
		ringuka03.setTextureSize(128, 64);
		ringuka03.mirror = true;
		setRotation(ringuka03, 0.0F, -0.418879F, 0.0F);
		ringuka04 = new ModelRenderer(this, 25, 16);
		ringuka04.addBox(-0.1F, 0.0F, -0.3F, 1, 1, 1);
		ringuka04.setRotationPoint(4.9F, 9.5F, -6.4F);
		ringuka04.setTextureSize(128, 64);
		ringuka04.mirror = true;
		setRotation(ringuka04, 0.0F, 0.418879F, 0.0F);


		// A width of 0 gives vertical planes 7 long in z. Parts 01 to 04 sit on the +x side, and
		// 05 to 08 roughly mirror them on -x with the y-angles negated.
		ringu_01 = new ModelRenderer(this, 1, 20);
		ringu_01.addBox(0.0F, -0.5F, -1.0F, 0, 1, 7);
		ringu_01.setRotationPoint(5.8F, 9.7F, -5.0F);
		ringu_01.setTextureSize(128, 64);
		ringu_01.mirror = true;
		setRotation(ringu_01, -0.2792527F, 0.1745329F, 0.0F);
		ringu_02 = new ModelRenderer(this, 1, 30);
		ringu_02.addBox(0.0F, 0.0F, 0.0F, 0, 1, 7);
		ringu_02.setRotationPoint(5.8F, 10.0F, -6.0F);
		ringu_02.setTextureSize(128, 64);
		ringu_02.mirror = true;
		setRotation(ringu_02, 0.1396263F, 0.1745329F, 0.0F);
		ringu_03 = new ModelRenderer(this, 17, 20);
		ringu_03.addBox(0.0F, 0.0F, 0.0F, 0, 1, 7);
		ringu_03.setRotationPoint(7.0F, 9.0F, 0.7F);
		ringu_03.setTextureSize(128, 64);
		ringu_03.mirror = true;
		setRotation(ringu_03, -0.2792527F, -0.62831855F, 0.0F);
		ringu_04 = new ModelRenderer(this, 17, 30);
		ringu_04.addBox(0.0F, 0.0F, 0.0F, 0, 1, 7);
		ringu_04.setRotationPoint(6.8F, 10.9F, 0.4F);
		ringu_04.setTextureSize(128, 64);
		ringu_04.mirror = true;
		setRotation(ringu_04, 0.1396263F, -0.5061455F, 0.0F);
		ringu_05 = new ModelRenderer(this, 1, 40);
		ringu_05.addBox(0.0F, 0.0F, 0.0F, 0, 1, 7);
		ringu_05.setRotationPoint(-6.0F, 10.0F, -6.0F);
		ringu_05.setTextureSize(128, 64);
		ringu_05.mirror = true;
		setRotation(ringu_05, 0.1396263F, -0.1745329F, 0.0F);
		ringu_06 = new ModelRenderer(this, 1, 50);
		ringu_06.addBox(0.0F, 0.0F, 0.0F, 0, 1, 7);
		ringu_06.setRotationPoint(-6.0F, 9.3F, -5.6F);
		ringu_06.setTextureSize(128, 64);
		ringu_06.mirror = true;
		setRotation(ringu_06, -0.2792527F, -0.1745329F, 0.0F);
		ringu_07 = new ModelRenderer(this, 17, 40);
		ringu_07.addBox(0.0F, 0.0F, 0.0F, 0, 1, 7);
		ringu_07.setRotationPoint(-7.2F, 9.0F, 0.7F);
		ringu_07.setTextureSize(128, 64);
		ringu_07.mirror = true;
		setRotation(ringu_07, -0.2792527F, 0.62831855F, 0.0F);
		ringu_08 = new ModelRenderer(this, 18, 50);
		ringu_08.addBox(0.0F, 0.0F, 0.0F, 0, 1, 7);
		ringu_08.setRotationPoint(-7.4F, 11.1F, 0.4F);
		ringu_08.setTextureSize(128, 64);
		ringu_08.mirror = true;
		setRotation(ringu_08, 0.1396263F, 0.5061455F, 0.0F);
		// These two planes are 8 long, and a y-turn of a quarter turn lays them across the x axis
		// behind the model, at z 6.4 and 6.0. ringu_10 also tilts by 0.2094395 about z.
		ringu_09 = new ModelRenderer(this, 33, 20);
		ringu_09.addBox(0.0F, 0.0F, 0.0F, 0, 1, 8);
		ringu_09.setRotationPoint(3.7F, 10.0F, 6.4F);
		ringu_09.setTextureSize(128, 64);
		ringu_09.mirror = true;
		setRotation(ringu_09, 0.0F, -1.5707964F, 0.0F);
		ringu_10 = new ModelRenderer(this, 1, 0);
		ringu_10.addBox(0.0F, 0.0F, 0.0F, 0, 1, 8);
		ringu_10.setRotationPoint(3.7F, 11.0F, 6.0F);
		ringu_10.setTextureSize(128, 64);
		ringu_10.mirror = true;
		setRotation(ringu_10, 0.0F, -1.5707964F, 0.2094395F);

		// This 4x4 plate at depth -9.0 sits in front of every kao plate, so it covers their
		// centre.
		tuika_01 = new ModelRenderer(this, 118, 0);
		tuika_01.addBox(-2.0F, -2.0F, -1.0F, 4, 4, 1);
    	tuika_01.setRotationPoint(0.0F, 10.0F, -9.0F);
		tuika_01.setTextureSize(128, 64);
		tuika_01.mirror = true;
		setRotation(tuika_01, 0.0F, 0.0F, 0.0F);
		// tuika_02 and tuika_03 share a pivot x and yaw but tilt opposite ways about z (0.4363323
		// and -0.3665191), so they spread apart from one point.
		tuika_02 = new ModelRenderer(this, 34, 32);
		tuika_02.addBox(-4.0F, 0.0F, 0.0F, 3, 1, 0);
    	tuika_02.setRotationPoint(-5.0F, 9.5F, -7.0F);
		tuika_02.setTextureSize(128, 64);
		tuika_02.mirror = true;
		setRotation(tuika_02, 0.0F, 1.082104F, 0.4363323F);
		tuika_03 = new ModelRenderer(this, 34, 32);
		tuika_03.addBox(-4.0F, 0.0F, 0.0F, 3, 1, 0);
    	tuika_03.setRotationPoint(-5.0F, 9.8F, -7.0F);
		tuika_03.setTextureSize(128, 64);
		tuika_03.mirror = true;
		setRotation(tuika_03, 0.0F, 1.082104F, -0.3665191F);
		// tuiga_04 and tuika_05 take the +x side with yaw 2.001449. tuiga_04's box starts at -3
		// instead of -4 and its pivot is moved to (5.8, 10.0, -5.8).
		tuiga_04 = new ModelRenderer(this, 34, 32);
		tuiga_04.addBox(-3.0F, 0.0F, 0.0F, 3, 1, 0);
    	tuiga_04.setRotationPoint(5.8F, 10.0F, -5.8F);
		tuiga_04.setTextureSize(128, 64);
		tuiga_04.mirror = true;
		setRotation(tuiga_04, 0.0F, 2.001449F, -0.3665191F);
		tuika_05 = new ModelRenderer(this, 34, 32);
		tuika_05.addBox(-4.0F, 0.0F, 0.0F, 3, 1, 0);
    	tuika_05.setRotationPoint(5.0F, 9.5F, -7.0F);
		tuika_05.setTextureSize(128, 64);
		tuika_05.mirror = true;
		setRotation(tuika_05, 0.0F, 2.001449F, 0.3490659F);

	}
	/**
	 * The arguments follow the usual ModelBase order: entity, then five motion values, then par7,
	 * the render scale passed to every part.
	 */
	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		super.render(par1Entity, par2, par3, par4, par5, par6, par7);
		// The six floats are passed shifted by one, so par7 (the scale) arrives as
		// setRotationAngles' par6. The empty body leaves the angles unchanged.
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);

		// From here on, the drawing matches modelRender part for part, so changes to the part list
		// must be made in both methods.
		this.kao_01.render(par7);
		this.kao_02.render(par7);
		this.kao_03.render(par7);
		this.kao_04.render(par7);
		this.kao_05.render(par7);
		this.kao_06.render(par7);
		this.kao_07.render(par7);

		this.kaou01.render(par7);
		this.kaou02.render(par7);
		this.kaou03.render(par7);
		this.kaou04.render(par7);
		this.kaou05.render(par7);
		this.kaou06.render(par7);
		this.kaou07.render(par7);
		this.kaou08.render(par7);
		this.kaou09.render(par7);
		this.kaou10.render(par7);
		this.ringuk01.render(par7);
		this.ringuk02.render(par7);
		this.ringuk03.render(par7);
		this.ringuk04.render(par7);
		this.ringuk05.render(par7);
		this.ringuk06.render(par7);
		this.ringuk07.render(par7);
		this.ringuk08.render(par7);
		this.ringuk09.render(par7);
		this.ringuk10.render(par7);
		this.ringuka01.render(par7);
		this.ringuka02.render(par7);
		this.ringuka03.render(par7);
		this.ringuka04.render(par7);
		this.ringu_01.render(par7);
		this.ringu_02.render(par7);
		this.ringu_03.render(par7);
		this.ringu_04.render(par7);
		this.ringu_05.render(par7);
		this.ringu_06.render(par7);
		this.ringu_07.render(par7);
		this.ringu_08.render(par7);
		this.ringu_09.render(par7);
		this.ringu_10.render(par7);

		this.tuika_01.render(par7);
		this.tuika_02.render(par7);
		this.tuika_03.render(par7);
		this.tuiga_04.render(par7);
		this.tuika_05.render(par7);
	}

	/**
	 * Writes the three angles directly onto the renderer, replacing any earlier values.
	 * ModelRenderer reads them each time it draws, so setting them once in the constructor fixes
	 * the pose.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * This takes six floats and no Entity, so it is this class's own method and not the
	 * seven-argument ModelBase hook. It only runs when render calls it explicitly.
	 */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {

    }

}
