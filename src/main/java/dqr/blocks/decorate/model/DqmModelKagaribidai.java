/*
 * Builds a fixed, eight-sided layered shape out of boxes and draws it on the client. The
 * constructor creates each part once. Each part is a box pushed out along +z from the central
 * vertical axis and then yawed about that axis in eighth-turn steps, so eight copies of one box
 * close into an octagonal ring. Seven such rings are stacked at different heights and radii above
 * a flat square base. Nothing moves after construction because setRotationAngles is empty, so
 * render (the entity path) and modelRender (scale only) draw the same shape.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Forge's SideOnly marks this class as client-only, so only client-side rendering code may
 * reference it; the dedicated server does not load it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelKagaribidai extends ModelBase {
	/**
	 * Narrowest ring: eight 3x3x1 boxes (sideFlap1, 2 and 4 to 9) pivoted at height 17, reaching
	 * 2.6 to 3.6 units out from the axis.
	 */
	ModelRenderer sideFlap1;
	ModelRenderer sideFlap2;
	/**
	 * Zero-height 16 by 16 plane forming the floor. It is the only part using texture offset 0,0
	 * and the only part that does not belong to a ring of eight.
	 */
	ModelRenderer baseDisk;
	ModelRenderer sideFlap4;
	ModelRenderer sideFlap5;
	ModelRenderer sideFlap6;
	ModelRenderer sideFlap7;
	ModelRenderer sideFlap8;
	/**
	 * Ring of eight 4x1x2 boxes directly above the sideFlap ring, spanning radius 3.1 to 5.1.
	 */
	ModelRenderer midRim1;
	ModelRenderer midRim2;
	ModelRenderer midRim3;
	ModelRenderer midRim4;
	ModelRenderer midRim5;
	ModelRenderer midRim6;
	ModelRenderer midRim7;
	ModelRenderer midRim8;
	/**
	 * Completes the sideFlap ring at yaw -3π/4, the one eighth-turn angle that sideFlap1 to
	 * sideFlap8 leave unused.
	 */
	ModelRenderer sideFlap9;
	/**
	 * Outermost, tallest ring: eight 6x6x1 boxes covering heights 9 to 15 at radius 6.1 to 7.1,
	 * forming the upper wall.
	 */
	ModelRenderer tallPanel1;
	ModelRenderer tallPanel2;
	ModelRenderer tallPanel3;
	ModelRenderer tallPanel4;
	ModelRenderer tallPanel5;
	ModelRenderer tallPanel6;
	ModelRenderer tallPanel7;
	ModelRenderer tallPanel8;
	/**
	 * Ring of eight 5x1x1 boxes at height 21 to 22 and radius 5.1 to 6.1, stepping outward between
	 * bandRim and lowerPanel.
	 */
	ModelRenderer lowerStrip1;
	ModelRenderer lowerStrip2;
	ModelRenderer lowerStrip3;
	ModelRenderer lowerStrip4;
	ModelRenderer lowerStrip5;
	ModelRenderer lowerStrip6;
	ModelRenderer lowerStrip7;
	ModelRenderer lowerStrip8;
	/**
	 * The same 4x1x2 box as midRim, but placed at height 20 to 21, directly under the sideFlap
	 * ring, mirroring midRim on the lower side.
	 */
	ModelRenderer bandRim1;
	ModelRenderer bandRim2;
	ModelRenderer bandRim3;
	ModelRenderer bandRim4;
	ModelRenderer bandRim5;
	ModelRenderer bandRim6;
	ModelRenderer bandRim7;
	ModelRenderer bandRim8;
	/**
	 * The same 5x1x1 box as lowerStrip, placed at height 15 to 16 between midRim and tallPanel.
	 */
	ModelRenderer topStrip1;
	ModelRenderer topStrip2;
	ModelRenderer topStrip3;
	ModelRenderer topStrip4;
	ModelRenderer topStrip5;
	ModelRenderer topStrip6;
	ModelRenderer topStrip7;
	ModelRenderer topStrip8;
	/**
	 * Bottom wall: eight 6x2x1 boxes at radius 6.1 to 7.1 covering heights 22 to 24, down to the
	 * base plane's pivot height.
	 */
	ModelRenderer lowerPanel1;
	ModelRenderer lowerPanel2;
	ModelRenderer lowerPanel3;
	ModelRenderer lowerPanel4;
	ModelRenderer lowerPanel5;
	ModelRenderer lowerPanel6;
	ModelRenderer lowerPanel7;
	ModelRenderer lowerPanel8;

	/**
	 * Every block below follows the same pattern: create the part with a texture offset, add one
	 * box, pivot it on the axis at the ring's height, then yaw it. Vertical profile, top to
	 * bottom, since model y grows downward: tallPanel 9-15 at radius 6.1, topStrip 15-16 at 5.1,
	 * midRim 16-17 at 3.1, sideFlap 17-20 at 2.6, bandRim 20-21 at 3.1, lowerStrip 21-22 at 5.1,
	 * lowerPanel 22-24 at 6.1.
	 */
	public DqmModelKagaribidai() {
		// The texture size must be set before any part is created, because each ModelRenderer
		// built against this model copies the model's texture size in its constructor.
		textureWidth = 64;
		textureHeight = 32;
		
		     // -------------------- sideFlaps --------------------
		
		        sideFlap1 = new ModelRenderer(this, 52, 4);
			// The box starts 2.6 units along +z from the pivot, so after the yaw its inner face
			// sits 2.6 from the axis. The -1.5 start centres its 3-unit width. At apothem 2.6, an
			// octagon edge is 2·2.6·tan(π/8) ≈ 2.15, so each 3-wide box overlaps its neighbours at
			// the corners.
			sideFlap1.addBox(-1.5f, 0f, 2.6f, 3, 3, 1);
			// The pivot lies on the central axis, so the yaw swings the box around that axis. With
			// a height of 3 and y growing downward, this ring fills 17 to 20.
			sideFlap1.setRotationPoint(0f, 17f, 0f);
			// Repeats the model's 64 by 32 sheet size. With offset 52,4, the box's unfolded
			// texture is 2·(3+1)=8 wide and 1+3=4 tall, covering u 52 to 60 and v 4 to 8.
			sideFlap1.setTextureSize(64, 32);
			sideFlap1.mirror = true;
			// The sideFlaps use the yaws -π/4, -π/2, -π, 3π/4, π/2, π/4, 0 and, on sideFlap9,
			// -3π/4, which is each eighth-turn direction exactly once.
			setRotation(sideFlap1, 0f, -0.7853982f, 0f);
		
				 sideFlap2 = new ModelRenderer(this, 52, 4);
		
			     sideFlap2.addBox(-1.5f, 0f, 2.6f, 3, 3, 1);
			     sideFlap2.setRotationPoint(0f, 17f, 0f);
			     sideFlap2.setTextureSize(64, 32);
			     sideFlap2.mirror = true;
			     setRotation(sideFlap2, 0f, -1.5707964f, 0f);
		
				 baseDisk = new ModelRenderer(this, 0, 0);
				 // A height of 0 makes this box a flat plane. The -0.1 y start places it at 23.9,
				 // so it lies inside the lowerPanels' 22 to 24 span rather than exactly at 24.
				 baseDisk.addBox(-8.0f, -0.1f, -8.0f, 16, 0, 16);
				 baseDisk.setRotationPoint(0f, 24f, 0f);
			     baseDisk.setTextureSize(64, 32);
			     baseDisk.mirror = true;
			     // A 135-degree turn lays the square out as the same diamond as a 45-degree turn.
			     // Its corners then reach 8·√2 ≈ 11.3 units from the axis, beyond the unrotated
			     // 8-unit half width.
			     setRotation(baseDisk, 0f, -2.356194f, 0f);
		
				 sideFlap4 = new ModelRenderer(this, 52, 4);
				 sideFlap4.addBox(-1.5f, 0f, 2.6f, 3, 3, 1);
				 sideFlap4.setRotationPoint(0f, 17f, 0f);
			     sideFlap4.setTextureSize(64, 32);
			     sideFlap4.mirror = true;
		
				 // A half turn. Yaw π and yaw -π give the same placement, so either sign closes
				 // the ring.
				 setRotation(sideFlap4, 0f, -(float)Math.PI, 0f);
		
				 sideFlap5 = new ModelRenderer(this, 52, 4);
			     sideFlap5.addBox(-1.5f, 0f, 2.6f, 3, 3, 1);
				 sideFlap5.setRotationPoint(0f, 17f, 0f);
			     sideFlap5.setTextureSize(64, 32);
				 sideFlap5.mirror = true;
		
				 setRotation(sideFlap5, 0f, 2.356194f, 0f);
		
				 sideFlap6 = new ModelRenderer(this, 52, 4);
			     sideFlap6.addBox(-1.5f, 0f, 2.6f, 3, 3, 1);
				 sideFlap6.setRotationPoint(0f, 17f, 0f);
			     sideFlap6.setTextureSize(64, 32);
				 sideFlap6.mirror = true;
		
				 setRotation(sideFlap6, 0f, 1.5707964f, 0f);
		
				 sideFlap7 = new ModelRenderer(this, 52, 4);
			     sideFlap7.addBox(-1.5f, 0f, 2.6f, 3, 3, 1);
				 sideFlap7.setRotationPoint(0f, 17f, 0f);
			     sideFlap7.setTextureSize(64, 32);
				 sideFlap7.mirror = true;
		
				 setRotation(sideFlap7, 0f, 0.7853982f, 0f);
		
				 sideFlap8 = new ModelRenderer(this, 52, 4);
			     sideFlap8.addBox(-1.5f, 0f, 2.6f, 3, 3, 1);
				 sideFlap8.setRotationPoint(0f, 17f, 0f);
			     sideFlap8.setTextureSize(64, 32);
			     sideFlap8.mirror = true;
			     setRotation(sideFlap8, 0f, 0f, 0f);
		
		     // -------------------- midRim --------------------
		
		     midRim1 = new ModelRenderer(this, 50, 0);
			 // Starts 0.5 farther out than the sideFlap boxes. The 2-unit depth ends at 5.1, which
			 // is exactly where topStrip begins.
			 midRim1.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 // A height of 1 from pivot 16 fills 16 to 17, resting directly on the sideFlap ring's
			 // top edge at 17.
			 midRim1.setRotationPoint(0f, 16f, 0f);
		     midRim1.setTextureSize(64, 32);
		     midRim1.mirror = true;
		     // The midRim yaws run -3π/4, -π/2, -π/4, 0, π/4, π/2, 3π/4, π. The boxes are
		     // identical, so only the set of angles matters, not their order.
		     setRotation(midRim1, 0f, -2.356194f, 0f);
		
			 midRim2 = new ModelRenderer(this, 50, 0);
			 midRim2.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 midRim2.setRotationPoint(0f, 16f, 0f);
		     midRim2.setTextureSize(64, 32);
		     midRim2.mirror = true;
		     setRotation(midRim2, 0f, -1.5707964f, 0f);
		
			 midRim3 = new ModelRenderer(this, 50, 0);
			 midRim3.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 midRim3.setRotationPoint(0f, 16f, 0f);
		     midRim3.setTextureSize(64, 32);
		     midRim3.mirror = true;
		     setRotation(midRim3, 0f, -0.7853982f, 0f);
		
			 midRim4 = new ModelRenderer(this, 50, 0);
			 midRim4.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 midRim4.setRotationPoint(0f, 16f, 0f);
		     midRim4.setTextureSize(64, 32);
		     midRim4.mirror = true;
			 setRotation(midRim4, 0f, 0f, 0f);
		
			 midRim5 = new ModelRenderer(this, 50, 0);
			 midRim5.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 midRim5.setRotationPoint(0f, 16f, 0f);
		     midRim5.setTextureSize(64, 32);
		     midRim5.mirror = true;
		     setRotation(midRim5, 0f, 0.7853982f, 0f);
		
			 midRim6 = new ModelRenderer(this, 50, 0);
			 midRim6.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 midRim6.setRotationPoint(0f, 16f, 0f);
		     midRim6.setTextureSize(64, 32);
		     midRim6.mirror = true;
			 setRotation(midRim6, 0f, 1.5707964f, 0f);
		
			 midRim7 = new ModelRenderer(this, 50, 0);
	     	 midRim7.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 midRim7.setRotationPoint(0f, 16f, 0f);
		     midRim7.setTextureSize(64, 32);
		     midRim7.mirror = true;
		     setRotation(midRim7, 0f, 2.356194f, 0f);
		
			 midRim8 = new ModelRenderer(this, 50, 0);
			 midRim8.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 midRim8.setRotationPoint(0f, 16f, 0f);
		     midRim8.setTextureSize(64, 32);
		     midRim8.mirror = true;
		     setRotation(midRim8, 0f, -(float)Math.PI, 0f);
		
		     // -------------------- sideFlap 9 --------------------
		
		     sideFlap9 = new ModelRenderer(this, 52, 4);
			 // Identical to the other sideFlap boxes. Only its yaw differs.
			 sideFlap9.addBox(-1.5f, 0f, 2.6f, 3, 3, 1);
			 sideFlap9.setRotationPoint(0f, 17f, 0f);
		     sideFlap9.setTextureSize(64, 32);
		     sideFlap9.mirror = true;
		     setRotation(sideFlap9, 0f, -2.356194f, 0f);
		
		     // -------------------- tall Panel --------------------
		
		     tallPanel1 = new ModelRenderer(this, 49, 0);
			 // At apothem 6.1, an octagon edge is 2·6.1·tan(π/8) ≈ 5.05, so the 6-wide panels
			 // overlap at each corner and leave no gap in the wall. With offset 49,0, the unfolded
			 // texture is 2·(6+1)=14 wide, covering u 49 to 63 of the 64-wide sheet.
			 tallPanel1.addBox(-3.0f, 0f, 6.1f, 6, 6, 1);
			 // Pivot 9 with a height of 6 spans 9 to 15, the top of the stack. topStrip starts
			 // where it ends, at 15.
			 tallPanel1.setRotationPoint(0f, 9f, 0f);
		     tallPanel1.setTextureSize(64, 32);
		     tallPanel1.mirror = true;
		     setRotation(tallPanel1, 0f, -(float)Math.PI, 0f);
		
			 tallPanel2 = new ModelRenderer(this, 49, 0);
			 tallPanel2.addBox(-3.0f, 0f, 6.1f, 6, 6, 1);
			 tallPanel2.setRotationPoint(0f, 9f, 0f);
		     tallPanel2.setTextureSize(64, 32);
		     tallPanel2.mirror = true;
		     setRotation(tallPanel2, 0f, -2.356194f, 0f);
		
			 tallPanel3 = new ModelRenderer(this, 49, 0);
			 tallPanel3.addBox(-3.0f, 0f, 6.1f, 6, 6, 1);
			 tallPanel3.setRotationPoint(0f, 9f, 0f);
		     tallPanel3.setTextureSize(64, 32);
		     tallPanel3.mirror = true;
		     setRotation(tallPanel3, 0f, -1.5707964f, 0f);
		
			 tallPanel4 = new ModelRenderer(this, 49, 0);
			 tallPanel4.addBox(-3.0f, 0f, 6.1f, 6, 6, 1);
			 tallPanel4.setRotationPoint(0f, 9f, 0f);
		     tallPanel4.setTextureSize(64, 32);
		     tallPanel4.mirror = true;
			 setRotation(tallPanel4, 0f, -0.7853982f, 0f);
		
			 tallPanel5 = new ModelRenderer(this, 49, 0);
			 tallPanel5.addBox(-3.0f, 0f, 6.1f, 6, 6, 1);
			 tallPanel5.setRotationPoint(0f, 9f, 0f);
		     tallPanel5.setTextureSize(64, 32);
		     tallPanel5.mirror = true;
			 setRotation(tallPanel5, 0f, 0f, 0f);
		
			 tallPanel6 = new ModelRenderer(this, 49, 0);
			 tallPanel6.addBox(-3.0f, 0f, 6.1f, 6, 6, 1);
			 tallPanel6.setRotationPoint(0f, 9f, 0f);
		     tallPanel6.setTextureSize(64, 32);
		     tallPanel6.mirror = true;
			 setRotation(tallPanel6, 0f, 0.7853982f, 0f);
		
			 tallPanel7 = new ModelRenderer(this, 49, 0);
			 tallPanel7.addBox(-3.0f, 0f, 6.1f, 6, 6, 1);
			 tallPanel7.setRotationPoint(0f, 9f, 0f);
		     tallPanel7.setTextureSize(64, 32);
		     tallPanel7.mirror = true;
			 setRotation(tallPanel7, 0f, 1.5707964f, 0f);
		
			 tallPanel8 = new ModelRenderer(this, 49, 0);
			 tallPanel8.addBox(-3.0f, 0f, 6.1f, 6, 6, 1);
			 tallPanel8.setRotationPoint(0f, 9f, 0f);
		     tallPanel8.setTextureSize(64, 32);
		     tallPanel8.mirror = true;
		     setRotation(tallPanel8, 0f, 2.356194f, 0f);
		
		     // -------------------- lowerStrip --------------------
		
		     lowerStrip1 = new ModelRenderer(this, 50, 0);
			 // The box spans radius 5.1 to 6.1. bandRim above it ends at 5.1 and lowerPanel below
			 // it starts at 6.1, so each lower layer begins where the one above ends outward.
			 lowerStrip1.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 // Pivot 21 with a height of 1 fills 21 to 22, between bandRim's bottom at 21 and
			 // lowerPanel's top at 22.
			 lowerStrip1.setRotationPoint(0f, 21f, 0f);
		     lowerStrip1.setTextureSize(64, 32);
		     lowerStrip1.mirror = true;
		     setRotation(lowerStrip1, 0f, 0.7853982f, 0f);
		
			 lowerStrip2 = new ModelRenderer(this, 50, 0);
			 lowerStrip2.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 lowerStrip2.setRotationPoint(0f, 21f, 0f);
		     lowerStrip2.setTextureSize(64, 32);
		     lowerStrip2.mirror = true;
			 setRotation(lowerStrip2, 0f, 0f, 0f);
		
			 lowerStrip3 = new ModelRenderer(this, 50, 0);
			 lowerStrip3.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 lowerStrip3.setRotationPoint(0f, 21f, 0f);
		     lowerStrip3.setTextureSize(64, 32);
		     lowerStrip3.mirror = true;
		     setRotation(lowerStrip3, 0f, -0.7853982f, 0f);
		
			 lowerStrip4 = new ModelRenderer(this, 50, 0);
			 lowerStrip4.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 lowerStrip4.setRotationPoint(0f, 21f, 0f);
		     lowerStrip4.setTextureSize(64, 32);
		     lowerStrip4.mirror = true;
		     setRotation(lowerStrip4, 0f, -1.5707964f, 0f);
		
			 lowerStrip5 = new ModelRenderer(this, 50, 0);
			 lowerStrip5.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 lowerStrip5.setRotationPoint(0f, 21f, 0f);
		     lowerStrip5.setTextureSize(64, 32);
		     lowerStrip5.mirror = true;
		     setRotation(lowerStrip5, 0f, -2.356194f, 0f);
		
			 lowerStrip6 = new ModelRenderer(this, 50, 0);
			 lowerStrip6.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 lowerStrip6.setRotationPoint(0f, 21f, 0f);
		     lowerStrip6.setTextureSize(64, 32);
		     lowerStrip6.mirror = true;
			 setRotation(lowerStrip6, 0f, -(float)Math.PI, 0f);
		
			 lowerStrip7 = new ModelRenderer(this, 50, 0);
			 lowerStrip7.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 lowerStrip7.setRotationPoint(0f, 21f, 0f);
		     lowerStrip7.setTextureSize(64, 32);
		     lowerStrip7.mirror = true;
		     setRotation(lowerStrip7, 0f, 2.356194f, 0f);
		
			 lowerStrip8 = new ModelRenderer(this, 50, 0);
			 lowerStrip8.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 lowerStrip8.setRotationPoint(0f, 21f, 0f);
		     lowerStrip8.setTextureSize(64, 32);
		     lowerStrip8.mirror = true;
		     setRotation(lowerStrip8, 0f, 1.5707964f, 0f);
		
		     // -------------------- bandRim --------------------
		
		     bandRim1 = new ModelRenderer(this, 50, 0);
			 // The same box as midRim: radius 3.1 to 5.1, 4 wide and 1 tall, with texture offset
			 // 50,0 shared by all four thin rings.
			 bandRim1.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 // Fills 20 to 21, directly under the sideFlap ring's bottom edge at 20.
			 bandRim1.setRotationPoint(0f, 20f, 0f);
		     bandRim1.setTextureSize(64, 32);
		     bandRim1.mirror = true;
		     setRotation(bandRim1, 0f, -(float)Math.PI, 0f);
		
			 bandRim2 = new ModelRenderer(this, 50, 0);
			 bandRim2.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 bandRim2.setRotationPoint(0f, 20f, 0f);
		     bandRim2.setTextureSize(64, 32);
		     bandRim2.mirror = true;
			 setRotation(bandRim2, 0f, 2.356194f, 0f);
		
			 bandRim3 = new ModelRenderer(this, 50, 0);
			 bandRim3.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 bandRim3.setRotationPoint(0f, 20f, 0f);
		     bandRim3.setTextureSize(64, 32);
		     bandRim3.mirror = true;
		     setRotation(bandRim3, 0f, 1.5707964f, 0f);
		
			 bandRim4 = new ModelRenderer(this, 50, 0);
			 bandRim4.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 bandRim4.setRotationPoint(0f, 20f, 0f);
		     bandRim4.setTextureSize(64, 32);
		     bandRim4.mirror = true;
		     setRotation(bandRim4, 0f, 0.7853982f, 0f);
		
			 bandRim5 = new ModelRenderer(this, 50, 0);
			 bandRim5.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 bandRim5.setRotationPoint(0f, 20f, 0f);
		     bandRim5.setTextureSize(64, 32);
		     bandRim5.mirror = true;
			 setRotation(bandRim5, 0f, 0f, 0f);
		
			 bandRim6 = new ModelRenderer(this, 50, 0);
			 bandRim6.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 bandRim6.setRotationPoint(0f, 20f, 0f);
		     bandRim6.setTextureSize(64, 32);
		     bandRim6.mirror = true;
			 setRotation(bandRim6, 0f, -0.7853982f, 0f);
		
			 bandRim7 = new ModelRenderer(this, 50, 0);
			 bandRim7.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 bandRim7.setRotationPoint(0f, 20f, 0f);
		     bandRim7.setTextureSize(64, 32);
		     bandRim7.mirror = true;
		     setRotation(bandRim7, 0f, -1.5707964f, 0f);
		
			 bandRim8 = new ModelRenderer(this, 50, 0);
			 bandRim8.addBox(-2.0f, 0f, 3.1f, 4, 1, 2);
			 bandRim8.setRotationPoint(0f, 20f, 0f);
		     bandRim8.setTextureSize(64, 32);
		     bandRim8.mirror = true;
		     setRotation(bandRim8, 0f, -2.356194f, 0f);
		
		     // -------------------- topStrip --------------------
		
		     topStrip1 = new ModelRenderer(this, 50, 0);
			 // The same box as lowerStrip, radius 5.1 to 6.1. Its 12-wide unfolded texture,
			 // 2·(5+1), uses u 50 to 62.
			 topStrip1.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 // Fills 15 to 16, between midRim's top at 16 and tallPanel's bottom at 15.
			 topStrip1.setRotationPoint(0f, 15f, 0f);
		     topStrip1.setTextureSize(64, 32);
		     topStrip1.mirror = true;
			 setRotation(topStrip1, 0f, 0f, 0f);
		
			 topStrip2 = new ModelRenderer(this, 50, 0);
			 topStrip2.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 topStrip2.setRotationPoint(0f, 15f, 0f);
		     topStrip2.setTextureSize(64, 32);
		     topStrip2.mirror = true;
		     setRotation(topStrip2, 0f, -0.7853982f, 0f);
		
			 topStrip3 = new ModelRenderer(this, 50, 0);
			 topStrip3.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 topStrip3.setRotationPoint(0f, 15f, 0f);
		     topStrip3.setTextureSize(64, 32);
		     topStrip3.mirror = true;
		     setRotation(topStrip3, 0f, -1.5707964f, 0f);
		
			 topStrip4 = new ModelRenderer(this, 50, 0);
			 topStrip4.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 topStrip4.setRotationPoint(0f, 15f, 0f);
		     topStrip4.setTextureSize(64, 32);
		     topStrip4.mirror = true;
		     setRotation(topStrip4, 0f, -2.356194f, 0f);
		
			 topStrip5 = new ModelRenderer(this, 50, 0);
			 topStrip5.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 topStrip5.setRotationPoint(0f, 15f, 0f);
		     topStrip5.setTextureSize(64, 32);
		     topStrip5.mirror = true;
			 setRotation(topStrip5, 0f, -(float)Math.PI, 0f);
		
			 topStrip6 = new ModelRenderer(this, 50, 0);
			 topStrip6.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 topStrip6.setRotationPoint(0f, 15f, 0f);
		     topStrip6.setTextureSize(64, 32);
		     topStrip6.mirror = true;
		     setRotation(topStrip6, 0f, 2.356194f, 0f);
		
			 topStrip7 = new ModelRenderer(this, 50, 0);
			 topStrip7.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 topStrip7.setRotationPoint(0f, 15f, 0f);
		     topStrip7.setTextureSize(64, 32);
		     topStrip7.mirror = true;
		     setRotation(topStrip7, 0f, 1.5707964f, 0f);
		
			 topStrip8 = new ModelRenderer(this, 50, 0);
			 topStrip8.addBox(-2.5f, 0f, 5.1f, 5, 1, 1);
			 topStrip8.setRotationPoint(0f, 15f, 0f);
		     topStrip8.setTextureSize(64, 32);
		     topStrip8.mirror = true;
		     setRotation(topStrip8, 0f, 0.7853982f, 0f);
		
		     // -------------------- lowerPanel --------------------
		
		     lowerPanel1 = new ModelRenderer(this, 49, 0);
			 // The same footprint as tallPanel but only 2 tall, so it reuses the 49,0 texture
			 // region with a shorter side strip.
			 lowerPanel1.addBox(-3.0f, 0f, 6.1f, 6, 2, 1);
			 // Pivot 22 with a height of 2 reaches 24, the base plane's pivot height.
			 lowerPanel1.setRotationPoint(0f, 22f, 0f);
		     lowerPanel1.setTextureSize(64, 32);
		     lowerPanel1.mirror = true;
		     setRotation(lowerPanel1, 0f, 1.5707964f, 0f);
		
			 lowerPanel2 = new ModelRenderer(this, 49, 0);
			 lowerPanel2.addBox(-3.0f, 0f, 6.1f, 6, 2, 1);
			 lowerPanel2.setRotationPoint(0f, 22f, 0f);
		     lowerPanel2.setTextureSize(64, 32);
		     lowerPanel2.mirror = true;
		     setRotation(lowerPanel2, 0f, 0.7853982f, 0f);
		
			 lowerPanel3 = new ModelRenderer(this, 49, 0);
			 lowerPanel3.addBox(-3.0f, 0f, 6.1f, 6, 2, 1);
			 lowerPanel3.setRotationPoint(0f, 22f, 0f);
		     lowerPanel3.setTextureSize(64, 32);
		     lowerPanel3.mirror = true;
			 setRotation(lowerPanel3, 0f, 0f, 0f);
		
			 lowerPanel4 = new ModelRenderer(this, 49, 0);
			 lowerPanel4.addBox(-3.0f, 0f, 6.1f, 6, 2, 1);
			 lowerPanel4.setRotationPoint(0f, 22f, 0f);
		     lowerPanel4.setTextureSize(64, 32);
		     lowerPanel4.mirror = true;
			 setRotation(lowerPanel4, 0f, -0.7853982f, 0f);
		
			 lowerPanel5 = new ModelRenderer(this, 49, 0);
			 lowerPanel5.addBox(-3.0f, 0f, 6.1f, 6, 2, 1);
			 lowerPanel5.setRotationPoint(0f, 22f, 0f);
		     lowerPanel5.setTextureSize(64, 32);
		     lowerPanel5.mirror = true;
		     setRotation(lowerPanel5, 0f, -1.5707964f, 0f);
		
			 lowerPanel6 = new ModelRenderer(this, 49, 0);
			 lowerPanel6.addBox(-3.0f, 0f, 6.1f, 6, 2, 1);
			 lowerPanel6.setRotationPoint(0f, 22f, 0f);
		     lowerPanel6.setTextureSize(64, 32);
		     lowerPanel6.mirror = true;
		     setRotation(lowerPanel6, 0f, -2.356194f, 0f);
		
			 lowerPanel7 = new ModelRenderer(this, 49, 0);
			 lowerPanel7.addBox(-3.0f, 0f, 6.1f, 6, 2, 1);
			 lowerPanel7.setRotationPoint(0f, 22f, 0f);
		     lowerPanel7.setTextureSize(64, 32);
		     lowerPanel7.mirror = true;
			 setRotation(lowerPanel7, 0f, -(float)Math.PI, 0f);
		
			 lowerPanel8 = new ModelRenderer(this, 49, 0);
			 lowerPanel8.addBox(-3.0f, 0f, 6.1f, 6, 2, 1);
			 lowerPanel8.setRotationPoint(0f, 22f, 0f);
		     lowerPanel8.setTextureSize(64, 32);
		     lowerPanel8.mirror = true;
		     setRotation(lowerPanel8, 0f, 2.356194f, 0f);
		
				 }
	/**
	 * Draws all 57 parts in declaration order at scale f5. No part's position in this class
	 * depends on the entity or on f to f4.
	 */
	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.render(entity, f, f1, f2, f3, f4, f5);
		// setRotationAngles has an empty body, so every part keeps the yaw set in the constructor.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// f5 multiplies all box and pivot coordinates. With a scale of 0.0625, each model unit
		// becomes 1/16 of a block, so the 16-unit base spans 1.0 before its turn.
		sideFlap1.render(f5);
		sideFlap2.render(f5);
		baseDisk.render(f5);
		sideFlap4.render(f5);
		sideFlap5.render(f5);
		sideFlap6.render(f5);
		sideFlap7.render(f5);
		sideFlap8.render(f5);
		midRim1.render(f5);
		midRim2.render(f5);
		midRim3.render(f5);
		midRim4.render(f5);
		midRim5.render(f5);
		midRim6.render(f5);
		midRim7.render(f5);
		midRim8.render(f5);
		sideFlap9.render(f5);
		tallPanel1.render(f5);
		tallPanel2.render(f5);
		tallPanel3.render(f5);
		tallPanel4.render(f5);
		tallPanel5.render(f5);
		tallPanel6.render(f5);
		tallPanel7.render(f5);
		tallPanel8.render(f5);
		lowerStrip1.render(f5);
		lowerStrip2.render(f5);
		lowerStrip3.render(f5);
		lowerStrip4.render(f5);
		lowerStrip5.render(f5);
		lowerStrip6.render(f5);
		lowerStrip7.render(f5);
		lowerStrip8.render(f5);
		bandRim1.render(f5);
		bandRim2.render(f5);
		bandRim3.render(f5);
		bandRim4.render(f5);
		bandRim5.render(f5);
		bandRim6.render(f5);
		bandRim7.render(f5);
		bandRim8.render(f5);
		topStrip1.render(f5);
		topStrip2.render(f5);
		topStrip3.render(f5);
		topStrip4.render(f5);
		topStrip5.render(f5);
		topStrip6.render(f5);
		topStrip7.render(f5);
		topStrip8.render(f5);
		lowerPanel1.render(f5);
		lowerPanel2.render(f5);
		lowerPanel3.render(f5);
		lowerPanel4.render(f5);
		lowerPanel5.render(f5);
		lowerPanel6.render(f5);
		lowerPanel7.render(f5);
		lowerPanel8.render(f5);
	}

	/**
	 * Makes the same 57 render calls as render, but without the super call or setRotationAngles,
	 * for callers that have only a scale. Parts added to or removed from render must be changed
	 * here too, or the two paths will draw different shapes.
	 */
	public void modelRender(float f)
	{
		// Because all angles are fixed, the output matches render for the same scale value.
		sideFlap1.render(f);
		sideFlap2.render(f);
		baseDisk.render(f);
		sideFlap4.render(f);
		sideFlap5.render(f);
		sideFlap6.render(f);
		sideFlap7.render(f);
		sideFlap8.render(f);
		midRim1.render(f);
		midRim2.render(f);
		midRim3.render(f);
		midRim4.render(f);
		midRim5.render(f);
		midRim6.render(f);
		midRim7.render(f);
		midRim8.render(f);
		sideFlap9.render(f);
		tallPanel1.render(f);
		tallPanel2.render(f);
		tallPanel3.render(f);
		tallPanel4.render(f);
		tallPanel5.render(f);
		tallPanel6.render(f);
		tallPanel7.render(f);
		tallPanel8.render(f);
		lowerStrip1.render(f);
		lowerStrip2.render(f);
		lowerStrip3.render(f);
		lowerStrip4.render(f);
		lowerStrip5.render(f);
		lowerStrip6.render(f);
		lowerStrip7.render(f);
		lowerStrip8.render(f);
		bandRim1.render(f);
		bandRim2.render(f);
		bandRim3.render(f);
		bandRim4.render(f);
		bandRim5.render(f);
		bandRim6.render(f);
		bandRim7.render(f);
		bandRim8.render(f);
		topStrip1.render(f);
		topStrip2.render(f);
		topStrip3.render(f);
		topStrip4.render(f);
		topStrip5.render(f);
		topStrip6.render(f);
		topStrip7.render(f);
		topStrip8.render(f);
		lowerPanel1.render(f);
		lowerPanel2.render(f);
		lowerPanel3.render(f);
		lowerPanel4.render(f);
		lowerPanel5.render(f);
		lowerPanel6.render(f);
		lowerPanel7.render(f);
		lowerPanel8.render(f);
	}
	/**
	 * Overwrites all three angles at once. Every call in this class passes zero for x and z, so
	 * parts only yaw about the vertical axis through their pivot.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Angles are in radians. ModelRenderer applies them around the pivot set by
		// setRotationPoint, not around the box's own corner.
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * The body is empty, so the call in render leaves every part at its constructor angles.
	 * modelRender does not call this method.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	}
}
