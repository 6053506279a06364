/*
 * Builds a client-side model of a large creature from 49 textured boxes and draws them, animating
 * only one of them. The constructor creates every ModelRenderer, giving each a texture offset in a
 * 1024 by 512 sheet, a box size, a rotation point and three rotation angles. render first updates
 * the animated angle through setRotationAngles and then draws each part in a fixed order.
 * modelRender draws the same parts without touching any angle. No part is attached to another, so
 * each is placed only by its own rotation point and angles, and moving one never carries another
 * with it.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Forge strips this class from a dedicated server, so only client-side code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelMasterdoragon extends ModelBase {
	/**
	 * Each field holds one box of the model. None is added as a child of another, so the
	 * constructor's values alone fix where each one sits.
	 */
	ModelRenderer mia1;
	ModelRenderer mia2;
	ModelRenderer mia3;
	ModelRenderer hia1;
	ModelRenderer sipo1;
	ModelRenderer sipo2;
	ModelRenderer hia3;
	ModelRenderer mite1;
	ModelRenderer mite2;
	ModelRenderer hite1;
	ModelRenderer hite2;
	ModelRenderer hite3;
	ModelRenderer hite4;
	ModelRenderer mite3;
	ModelRenderer hite5;
	ModelRenderer mite4;
	ModelRenderer hite6;
	ModelRenderer hite8;
	ModelRenderer mite5;
	ModelRenderer kara1;
	ModelRenderer hiha1;
	ModelRenderer miha1;
	ModelRenderer hiha2;
	ModelRenderer ata1;
	ModelRenderer ata2;
	ModelRenderer ata3;
	ModelRenderer sipo3;
	ModelRenderer kara2;
	ModelRenderer mitu1;
	ModelRenderer hitu3;
	ModelRenderer matu1;
	ModelRenderer mitu3;
	ModelRenderer mitu2;
	ModelRenderer matu3;
	ModelRenderer matu4;
	ModelRenderer hiha4;
	ModelRenderer miha2;
	ModelRenderer hiha3;
	ModelRenderer miha3;
	ModelRenderer miha4;
	ModelRenderer hia2;
	ModelRenderer matu2;
	ModelRenderer hitu2;
	ModelRenderer hitu1;
	ModelRenderer ata4;
	ModelRenderer miha5;
	ModelRenderer hiha5;
	ModelRenderer ata5;
	ModelRenderer ata6;

	/**
	 * Every part is set up in the same steps: texture offset, a box whose corner is relative to
	 * the rotation point, the rotation point in model space, the texture size, and rotation angles
	 * in radians. Y grows downward in model space, so a part at Y -150 sits higher than one at Y
	 * -12.
	 */
	public DqmModelMasterdoragon() {
		// The UV offsets passed to each ModelRenderer below are pixel positions inside a sheet of
		// this size, and every part is also given 1024 by 512 through setTextureSize.
		textureWidth = 1024;
		textureHeight = 512;

		mia1 = new ModelRenderer(this, 396, 257);
		// The box corner is relative to the rotation point (-30, -12, 0). Before rotation, this
		// box spans X from -39 to -21 (-30-9 to -30+9) and Z from -20 to 20, and the rotation then
		// turns it about that point.
		mia1.addBox(-9F, 0F, -20F, 18, 14, 40);
		mia1.setRotationPoint(-30F, -12F, 0F);
		mia1.setTextureSize(1024, 512);
		mia1.mirror = true;
		// 1.005372 radians is about 57.6 degrees about the X axis.
		setRotation(mia1, 1.005372F, 0F, 0F);
		mia2 = new ModelRenderer(this, 282, 257);
		mia2.addBox(-12.5F, -22.5F, -1F, 25, 45, 30);
		mia2.setRotationPoint(-30F, -59F, -17F);
		mia2.setTextureSize(1024, 512);
		mia2.mirror = true;
		setRotation(mia2, -0.4089647F, 0F, 0F);
		mia3 = new ModelRenderer(this, 16, 215);
		mia3.addBox(-6F, 0F, -15F, 12, 10, 30);
		mia3.setRotationPoint(-30F, -33F, 1F);
		mia3.setTextureSize(1024, 512);
		mia3.mirror = true;
		setRotation(mia3, -0.7063936F, 0F, 0F);
		hia1 = new ModelRenderer(this, 396, 314);
		hia1.addBox(-9F, 0F, -20F, 18, 14, 40);
		hia1.setRotationPoint(30F, -11F, 0F);
		hia1.setTextureSize(1024, 512);
		hia1.mirror = true;
		setRotation(hia1, 1.005372F, 0F, 0F);
		sipo1 = new ModelRenderer(this, 516, 203);
		sipo1.addBox(-17.5F, -60F, 0F, 35, 100, 35);
		sipo1.setRotationPoint(0F, -19F, 69F);
		sipo1.setTextureSize(1024, 512);
		sipo1.mirror = true;
		setRotation(sipo1, 1.301251F, 0F, 0F);
		sipo2 = new ModelRenderer(this, 53, 257);
		sipo2.addBox(-12.5F, -22.5F, 0F, 25, 55, 25);
		sipo2.setRotationPoint(0F, -17F, 129F);
		sipo2.setTextureSize(1024, 512);
		sipo2.mirror = true;
		setRotation(sipo2, 1.59868F, 0F, 0F);
		hia3 = new ModelRenderer(this, 282, 335);
		hia3.addBox(-12.5F, -22.5F, -1F, 25, 45, 30);
		hia3.setRotationPoint(30F, -59F, -17F);
		hia3.setTextureSize(1024, 512);
		hia3.mirror = true;
		setRotation(hia3, -0.4089647F, 0F, 0F);
		mite1 = new ModelRenderer(this, 102, 145);
		mite1.addBox(-10F, -20.5F, 0F, 20, 41, 20);
		mite1.setRotationPoint(-25F, -86F, -62F);
		mite1.setTextureSize(1024, 512);
		mite1.mirror = true;
		setRotation(mite1, -0.9666439F, 0F, 0F);
		mite2 = new ModelRenderer(this, 184, 186);
		mite2.addBox(-6F, -10F, 0F, 12, 20, 14);
		mite2.setRotationPoint(-26F, -72F, -78F);
		mite2.setTextureSize(1024, 512);
		mite2.mirror = true;
		setRotation(mite2, -1.412787F, 0F, 0F);
		hite1 = new ModelRenderer(this, 157, 257);
		hite1.addBox(-10F, -20.5F, 0F, 20, 41, 20);
		hite1.setRotationPoint(25F, -86F, -62F);
		hite1.setTextureSize(1024, 512);
		hite1.mirror = true;
		setRotation(hite1, -0.9666439F, 0F, 0F);
		hite2 = new ModelRenderer(this, 241, 257);
		hite2.addBox(-6.5F, -3.5F, 0F, 13, 6, 6);
		hite2.setRotationPoint(-17F, -62F, -86F);
		hite2.setTextureSize(1024, 512);
		hite2.mirror = true;
		setRotation(hite2, -1.412792F, 0.2951526F, 0.6426651F);
		hite3 = new ModelRenderer(this, 184, 221);
		hite3.addBox(-6F, -10F, 0F, 12, 20, 14);
		hite3.setRotationPoint(26F, -72F, -78F);
		hite3.setTextureSize(1024, 512);
		hite3.mirror = true;
		setRotation(hite3, -1.412787F, 0F, 0F);
		hite4 = new ModelRenderer(this, 241, 271);
		hite4.addBox(-6.5F, -3.5F, 0F, 13, 6, 6);
		hite4.setRotationPoint(17F, -62F, -86F);
		hite4.setTextureSize(1024, 512);
		hite4.mirror = true;
		// hite2 and hite4 form a mirror pair across X = 0: the rotation point's X is negated along
		// with the Y and Z angles, while the X angle stays the same. The same rule holds for pairs
		// such as mite3 and hite6, mite4 and hite8, and mite5 and hite5, so a part on one side can
		// be matched on the other this way.
		setRotation(hite4, -1.412787F, -0.2951569F, -0.6426736F);
		mite3 = new ModelRenderer(this, 249, 285);
		mite3.addBox(-2.5F, -2.5F, 0F, 5, 5, 10);
		mite3.setRotationPoint(-24F, -69F, -85F);
		mite3.setTextureSize(1024, 512);
		mite3.mirror = true;
		setRotation(mite3, 2.128475F, 0F, 0.260246F);
		hite5 = new ModelRenderer(this, 249, 302);
		hite5.addBox(-2.5F, -2.5F, 0F, 5, 5, 10);
		hite5.setRotationPoint(30F, -60F, -84F);
		hite5.setTextureSize(1024, 512);
		hite5.mirror = true;
		setRotation(hite5, 2.27719F, 0F, 2.082003F);
		mite4 = new ModelRenderer(this, 306, 136);
		mite4.addBox(-2.5F, -2.5F, 0F, 5, 5, 10);
		mite4.setRotationPoint(-31F, -68F, -86F);
		mite4.setTextureSize(1024, 512);
		mite4.mirror = true;
		setRotation(mite4, 2.351547F, 0F, -0.9666506F);
		hite6 = new ModelRenderer(this, 306, 152);
		hite6.addBox(-2.5F, -2.5F, 0F, 5, 5, 10);
		hite6.setRotationPoint(24F, -69F, -85F);
		hite6.setTextureSize(1024, 512);
		hite6.mirror = true;
		setRotation(hite6, 2.128475F, 0F, -0.2602503F);
		hite8 = new ModelRenderer(this, 306, 168);
		hite8.addBox(-2.5F, -2.5F, 0F, 5, 5, 10);
		hite8.setRotationPoint(31F, -68F, -86F);
		hite8.setTextureSize(1024, 512);
		hite8.mirror = true;
		setRotation(hite8, 2.351547F, 0F, 0.9666439F);
		mite5 = new ModelRenderer(this, 306, 184);
		mite5.addBox(-2.5F, -2.5F, 0F, 5, 5, 10);
		mite5.setRotationPoint(-30F, -60F, -84F);
		mite5.setTextureSize(1024, 512);
		mite5.mirror = true;
		setRotation(mite5, 2.27719F, 0F, -2.082003F);
		// A box of width w, height h and depth d unwraps to a texture area 2(w+d) wide and d+h
		// tall, starting at its offset. For kara1 that is 200 by 200, covering U 516 to 715 and V
		// 0 to 199, and matu1 starts at U 721, just past it. Changing a box size changes the area
		// it samples, so neighbouring offsets may need to move.
		kara1 = new ModelRenderer(this, 516, 0);
		kara1.addBox(-25F, -75F, 0F, 50, 150, 50);
		kara1.setRotationPoint(0F, -58F, -35F);
		kara1.setTextureSize(1024, 512);
		kara1.mirror = true;
		setRotation(kara1, 1.003822F, 0F, 0F);
		hiha1 = new ModelRenderer(this, 247, 321);
		hiha1.addBox(-4F, -52.5F, 0F, 8, 105, 8);
		hiha1.setRotationPoint(55F, -143F, -17F);
		hiha1.setTextureSize(1024, 512);
		hiha1.mirror = true;
		setRotation(hiha1, 1.003826F, -2.19353F, 0F);
		// miha1 mirrors hiha1 by the same rule: the rotation point's X and the Y angle are
		// negated, here to ±2.19353.
		miha1 = new ModelRenderer(this, 211, 321);
		miha1.addBox(-4F, -52.5F, 0F, 8, 105, 8);
		miha1.setRotationPoint(-55F, -143F, -17F);
		miha1.setTextureSize(1024, 512);
		miha1.mirror = true;
		setRotation(miha1, 1.003822F, 2.19353F, 0F);
		hiha2 = new ModelRenderer(this, 270, 142);
		hiha2.addBox(-4F, -52.5F, 0F, 8, 105, 8);
		hiha2.setRotationPoint(115F, -132F, -8F);
		hiha2.setTextureSize(1024, 512);
		hiha2.mirror = true;
		setRotation(hiha2, 0.7739348F, 2.19353F, 0.074351F);
		ata1 = new ModelRenderer(this, 42, 340);
		ata1.addBox(-20F, -30F, 0F, 40, 60, 43);
		ata1.setRotationPoint(0F, -98F, -93F);
		ata1.setTextureSize(1024, 512);
		ata1.mirror = true;
		setRotation(ata1, 1.59868F, 0F, 0F);
		ata2 = new ModelRenderer(this, 396, 371);
		ata2.addBox(-16F, -52F, 0F, 32, 52, 7);
		ata2.setRotationPoint(0F, -101F, -113F);
		ata2.setTextureSize(1024, 512);
		ata2.mirror = true;
		// This resting angle is the same 1.839205 that setRotationAngles adds its swing to.
		// Changing one without the other makes ata2 jump when the animation first runs.
		setRotation(ata2, 1.839205F, 0F, 0F);
		ata3 = new ModelRenderer(this, 341, 134);
		ata3.addBox(-17F, -26F, 0F, 36, 49, 16);
		ata3.setRotationPoint(-1F, -105F, -142F);
		ata3.setTextureSize(1024, 512);
		ata3.mirror = true;
		setRotation(ata3, 1.59868F, 0F, 0F);
		sipo3 = new ModelRenderer(this, 211, 437);
		sipo3.addBox(-7.5F, -20F, 0F, 15, 40, 15);
		sipo3.setRotationPoint(0F, -26F, 178F);
		sipo3.setTextureSize(1024, 512);
		sipo3.mirror = true;
		setRotation(sipo3, 1.710216F, 0F, 0F);
		kara2 = new ModelRenderer(this, 118, 447);
		kara2.addBox(-7.5F, 0F, -15F, 15, 20, 30);
		kara2.setRotationPoint(0F, -125F, -44F);
		kara2.setTextureSize(1024, 512);
		kara2.mirror = true;
		setRotation(kara2, -0.0371786F, 0F, 0F);
		mitu1 = new ModelRenderer(this, 516, 341);
		mitu1.addBox(-2.5F, 0F, -20F, 5, 5, 40);
		mitu1.setRotationPoint(-28F, -105F, -86F);
		mitu1.setTextureSize(1024, 512);
		mitu1.mirror = true;
		setRotation(mitu1, -0.4089656F, -0.6692116F, 0F);
		hitu3 = new ModelRenderer(this, 516, 389);
		hitu3.addBox(-2.5F, 0F, -20F, 5, 5, 40);
		hitu3.setRotationPoint(30F, -134F, -84F);
		hitu3.setTextureSize(1024, 512);
		hitu3.mirror = true;
		setRotation(hitu3, 0.2230717F, 0.7063871F, 0F);
		matu1 = new ModelRenderer(this, 721, 0);
		matu1.addBox(-2.5F, 0F, -35F, 8, 8, 75);
		matu1.setRotationPoint(-13F, -150F, -39F);
		matu1.setTextureSize(1024, 512);
		matu1.mirror = true;
		setRotation(matu1, 0.2602503F, 0F, 0F);
		mitu3 = new ModelRenderer(this, 422, 437);
		mitu3.addBox(-2.5F, 0F, -20F, 5, 5, 40);
		mitu3.setRotationPoint(-30F, -134F, -84F);
		mitu3.setTextureSize(1024, 512);
		mitu3.mirror = true;
		setRotation(mitu3, 0.2230717F, -0.7063936F, 0F);
		mitu2 = new ModelRenderer(this, 516, 437);
		mitu2.addBox(-2.5F, 0F, -20F, 5, 5, 40);
		mitu2.setRotationPoint(-30F, -118F, -84F);
		mitu2.setTextureSize(1024, 512);
		mitu2.mirror = true;
		setRotation(mitu2, -0.1858931F, -0.669215F, 0F);
		matu3 = new ModelRenderer(this, 303, 202);
		matu3.addBox(-2.5F, 0F, -35F, 5, 5, 47);
		matu3.setRotationPoint(-11F, -150F, -71F);
		matu3.setTextureSize(1024, 512);
		matu3.mirror = true;
		setRotation(matu3, 0.2602503F, 0F, 0F);
		matu4 = new ModelRenderer(this, 408, 202);
		matu4.addBox(-2.5F, 0F, -35F, 5, 5, 47);
		matu4.setRotationPoint(11F, -150F, -71F);
		matu4.setTextureSize(1024, 512);
		matu4.mirror = true;
		setRotation(matu4, 0.2602503F, 0F, 0F);
		hiha4 = new ModelRenderer(this, 665, 205);
		// A depth of 0 makes this a flat 139 by 131 sheet rather than a solid block. miha4 has the
		// same shape on the other side, though its point and angles are not an exact mirror of
		// these.
		hiha4.addBox(-65F, -70F, 0F, 139, 131, 0);
		hiha4.setRotationPoint(102F, -125F, -20F);
		hiha4.setTextureSize(1024, 512);
		hiha4.mirror = true;
		setRotation(hiha4, -0.6737591F, 0.0963596F, 0.4833166F);
		miha2 = new ModelRenderer(this, 237, 142);
		miha2.addBox(-4F, -52.5F, 0F, 8, 105, 8);
		miha2.setRotationPoint(-115F, -132F, -8F);
		miha2.setTextureSize(1024, 512);
		miha2.mirror = true;
		setRotation(miha2, 0.7739348F, -2.19353F, -0.0743572F);
		// π is a half turn about Y. miha3 uses -π, which gives the same orientation,
		// and its Z angle is the negation of this one.
		hiha3 = new ModelRenderer(this, 447, 132);
		hiha3.addBox(-4F, -52.5F, 0F, 8, 60, 8);
		hiha3.setRotationPoint(140F, -52F, -52F);
		hiha3.setTextureSize(1024, 512);
		hiha3.mirror = true;
		setRotation(hiha3, 0.5622229F, (float)Math.PI, -0.1487195F);
		miha3 = new ModelRenderer(this, 480, 132);
		miha3.addBox(-4F, -52.5F, 0F, 8, 60, 8);
		miha3.setRotationPoint(-140F, -52F, -52F);
		miha3.setTextureSize(1024, 512);
		miha3.mirror = true;
		setRotation(miha3, 0.5622229F, -(float)Math.PI, 0.1487195F);
		miha4 = new ModelRenderer(this, 234, 0);
		miha4.addBox(-65F, -70F, 0F, 139, 131, 0);
		miha4.setRotationPoint(-112F, -118F, -20F);
		miha4.setTextureSize(1024, 512);
		miha4.mirror = true;
		setRotation(miha4, -0.6411245F, -0.1487144F, -0.5007752F);
		hia2 = new ModelRenderer(this, 16, 174);
		hia2.addBox(-6F, 0F, -15F, 12, 10, 30);
		hia2.setRotationPoint(30F, -33F, 1F);
		hia2.setTextureSize(1024, 512);
		hia2.mirror = true;
		setRotation(hia2, -0.7063936F, 0F, 0F);
		matu2 = new ModelRenderer(this, 721, 88);
		matu2.addBox(-2.5F, 0F, -35F, 8, 8, 75);
		matu2.setRotationPoint(13F, -150F, -39F);
		matu2.setTextureSize(1024, 512);
		matu2.mirror = true;
		setRotation(matu2, 0.2602503F, 0F, 0F);
		// mitu1, hitu1 and hitu2 all use offset (516, 341) with the same box size, so they sample
		// one texture area, and editing that area changes all three.
		hitu2 = new ModelRenderer(this, 516, 341);
		hitu2.addBox(-2.5F, 0F, -20F, 5, 5, 40);
		hitu2.setRotationPoint(30F, -118F, -84F);
		hitu2.setTextureSize(1024, 512);
		hitu2.mirror = true;
		setRotation(hitu2, -0.1858931F, 0.6692116F, 0F);
		hitu1 = new ModelRenderer(this, 516, 341);
		hitu1.addBox(-2.5F, 0F, -20F, 5, 5, 40);
		hitu1.setRotationPoint(28F, -105F, -86F);
		hitu1.setTextureSize(1024, 512);
		hitu1.mirror = true;
		setRotation(hitu1, -0.4089647F, 0.6692116F, 0F);
		ata4 = new ModelRenderer(this, 0, 0);
		ata4.addBox(-1F, -16F, -2F, 31, 28, 2);
		ata4.setRotationPoint(-15F, -135F, -134F);
		ata4.setTextureSize(1024, 512);
		ata4.mirror = true;
		setRotation(ata4, 2.033466F, 0F, 0F);
		miha5 = new ModelRenderer(this, 77, 0);
		miha5.addBox(-2.5F, -9F, 0F, 5, 18, 5);
		// At Y -181, miha5 and hiha5 have the highest rotation points in the model. They mirror
		// each other by negated X position and Z angle.
		miha5.setRotationPoint(-90F, -181F, 5F);
		miha5.setTextureSize(1024, 512);
		miha5.mirror = true;
		setRotation(miha5, -0.2792527F, 0F, -0.296706F);
		hiha5 = new ModelRenderer(this, 77, 0);
		hiha5.addBox(-2.5F, -9F, 0F, 5, 18, 5);
		hiha5.setRotationPoint(90F, -181F, 5F);
		hiha5.setTextureSize(1024, 512);
		hiha5.mirror = true;
		setRotation(hiha5, -0.2792527F, 0F, 0.296706F);
		ata5 = new ModelRenderer(this, 101, 95);
		ata5.addBox(-9F, 0F, -14F, 18, 14, 28);
		ata5.setRotationPoint(0F, -127F, -152F);
		ata5.setTextureSize(1024, 512);
		ata5.mirror = true;
		// All three angles are zero, so ata5's box stays aligned with the model axes.
		setRotation(ata5, 0F, 0F, 0F);
		ata6 = new ModelRenderer(this, 101, 207);
		ata6.addBox(-12.5F, -21.5F, 0F, 25, 32, 16);
		ata6.setRotationPoint(0F, -121F, -124F);
		ata6.setTextureSize(1024, 512);
		ata6.mirror = true;
		setRotation(ata6, 1.946197F, 0F, 0F);
	}
	/**
	 * The entity argument goes only to the superclass call, and the other six values are passed on
	 * unchanged to setRotationAngles.
	 */
	@Override
	public void render(Entity entity,
					   float limbSwing,
					   float limbSwingAmount,
					   float ageInTicks,
					   float netHeadYaw,
					   float headPitch,
					   float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This runs before any part is drawn, so ata2 is drawn with this frame's angle. Placing it
		// after ata2.render would show the angle from the previous call.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Each part renders on its own at the given scale. At the usual entity scale of 0.0625,
		// kara1's 150-unit length becomes 9.375 blocks.
		this.mia1.render(scale);
		this.mia2.render(scale);
		this.mia3.render(scale);
		this.hia1.render(scale);
		this.sipo1.render(scale);
		this.sipo2.render(scale);
		this.hia3.render(scale);
		this.mite1.render(scale);
		this.mite2.render(scale);
		this.hite1.render(scale);
		this.hite2.render(scale);
		this.hite3.render(scale);
		this.hite4.render(scale);
		this.mite3.render(scale);
		this.hite5.render(scale);
		this.mite4.render(scale);
		this.hite6.render(scale);
		this.hite8.render(scale);
		this.mite5.render(scale);
		this.kara1.render(scale);
		this.hiha1.render(scale);
		this.miha1.render(scale);
		this.hiha2.render(scale);
		this.ata1.render(scale);
		this.ata2.render(scale);
		this.ata3.render(scale);
		this.sipo3.render(scale);
		this.kara2.render(scale);
		this.mitu1.render(scale);
		this.hitu3.render(scale);
		this.matu1.render(scale);
		this.mitu3.render(scale);
		this.mitu2.render(scale);
		this.matu3.render(scale);
		this.matu4.render(scale);
		this.hiha4.render(scale);
		this.miha2.render(scale);
		this.hiha3.render(scale);
		this.miha3.render(scale);
		this.miha4.render(scale);
		this.hia2.render(scale);
		this.matu2.render(scale);
		this.hitu2.render(scale);
		this.hitu1.render(scale);
		this.ata4.render(scale);
		this.miha5.render(scale);
		this.hiha5.render(scale);
		this.ata5.render(scale);
		this.ata6.render(scale);
	}
	/**
	 * Draws the same 49 parts in the same order as render but never calls setRotationAngles, so
	 * ata2 keeps whatever angle it last had. That angle is the constructor's 1.839205 until render
	 * first runs.
	 */
	public void modelRender(float scale) {
		this.mia1.render(scale);
		this.mia2.render(scale);
		this.mia3.render(scale);
		this.hia1.render(scale);
		this.sipo1.render(scale);
		this.sipo2.render(scale);
		this.hia3.render(scale);
		this.mite1.render(scale);
		this.mite2.render(scale);
		this.hite1.render(scale);
		this.hite2.render(scale);
		this.hite3.render(scale);
		this.hite4.render(scale);
		this.mite3.render(scale);
		this.hite5.render(scale);
		this.mite4.render(scale);
		this.hite6.render(scale);
		this.hite8.render(scale);
		this.mite5.render(scale);
		this.kara1.render(scale);
		this.hiha1.render(scale);
		this.miha1.render(scale);
		this.hiha2.render(scale);
		this.ata1.render(scale);
		this.ata2.render(scale);
		this.ata3.render(scale);
		this.sipo3.render(scale);
		this.kara2.render(scale);
		this.mitu1.render(scale);
		this.hitu3.render(scale);
		this.matu1.render(scale);
		this.mitu3.render(scale);
		this.mitu2.render(scale);
		this.matu3.render(scale);
		this.matu4.render(scale);
		this.hiha4.render(scale);
		this.miha2.render(scale);
		this.hiha3.render(scale);
		this.miha3.render(scale);
		this.miha4.render(scale);
		this.hia2.render(scale);
		this.matu2.render(scale);
		this.hitu2.render(scale);
		this.hitu1.render(scale);
		this.ata4.render(scale);
		this.miha5.render(scale);
		this.hiha5.render(scale);
		this.ata5.render(scale);
		this.ata6.render(scale);
	}
	/**
	 * Writes all three angles at once. It is used only in the constructor, so it sets each part's
	 * initial pose, and the later change to ata2 goes straight to the field.
	 */
	private void setRotation(ModelRenderer model,
							 float x,
							 float y,
							 float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	/**
	 * Takes no entity and reads only limbSwing and limbSwingAmount; the other four values are
	 * ignored. ata2 swings about its resting angle 1.839205 by up to 0.4 × limbSwingAmount, with
	 * one full cycle every 2π/0.1662 ≈ 37.8 units of limbSwing. Standing still (amount 0) leaves
	 * it at 1.839205. At amount 1 and limbSwing 0 it reaches 2.239205, and at limbSwing ≈ 18.9 it
	 * falls to 1.439205.
	 */
	public void setRotationAngles(float limbSwing,
								  float limbSwingAmount,
								  float ageInTicks,
								  float netHeadYaw,
								  float headPitch,
								  float scale) {
		// Swing ata2 around its resting angle with the walk cycle
		this.ata2.rotateAngleX = MathHelper.cos(limbSwing * 0.1662F) * 0.4F * limbSwingAmount + 1.839205F;
	}
}
