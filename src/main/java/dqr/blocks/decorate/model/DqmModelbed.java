/*
 * Builds and draws a fixed, client-side bed model out of 47 textured boxes. A mattress, sheet and
 * pillow lie between two side rails, and each end has a frame of posts, a solid board, rails,
 * stepped slats, studs, knobs, and tilted braces and clips. The constructor creates every part
 * once, placing each box relative to its own rotation point and giving some a fixed tilt about Z.
 * Nothing changes the parts afterwards, so the model has no animation. render and modelRender walk
 * the same 47 fields in the same order and draw each at the scale they are given; render first
 * passes through the base class hooks.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Under Forge Mod Loader this class exists only in the client build, so server-side code must not
 * refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelbed extends ModelBase
{
    /**
     * Each field holds one part, built in the constructor and drawn by both render methods. Parts
     * at the +z end use a rotation point z of 40 (or 20.5 for the small trim), and parts at the -z
     * end use -2 (or -21.5). So a box starting at box z -20 lands at z 20 at one end and z -22 at
     * the other.
     */
    ModelRenderer railRight;
    ModelRenderer postFrontRight;
    ModelRenderer clipFrontRight;
    ModelRenderer mattress;
    ModelRenderer sheet;
    ModelRenderer railLeft;
    ModelRenderer studFrontLeft;
    ModelRenderer postFrontLeft;
    ModelRenderer footboard;
    ModelRenderer footRailCenter;
    ModelRenderer footSlatRight;
    ModelRenderer footSlatFarRight;
    ModelRenderer footSlatLeft;
    ModelRenderer footSlatFarLeft;
    ModelRenderer sideClipRightFront;
    ModelRenderer footStudLeft;
    ModelRenderer knobRightFront;
    ModelRenderer sideClipRightMid;
    ModelRenderer footRailBottom;
    ModelRenderer sideClipLeftFront;
    ModelRenderer sideClipLeftMid;
    ModelRenderer braceRightFront;
    ModelRenderer knobLeftFront;
    ModelRenderer centerPostFront;
    ModelRenderer braceLeftFront;
    ModelRenderer postBackLeft;
    ModelRenderer headboard;
    ModelRenderer postBackRight;
    ModelRenderer studBackRight;
    ModelRenderer slatBackRight;
    ModelRenderer slatBackFarRight;
    ModelRenderer railBackBottom;
    ModelRenderer slatBackLeft;
    ModelRenderer slatBackFarLeft;
    ModelRenderer studBackLeft;
    ModelRenderer knobRearLeft;
    ModelRenderer clipRearLeft;
    ModelRenderer clipRearLeftTop;
    ModelRenderer braceRearLeft;
    ModelRenderer railBackCenter;
    ModelRenderer centerPostRear;
    ModelRenderer braceRearRight;
    ModelRenderer clipRearRight;
    ModelRenderer clipRearRightMid;
    ModelRenderer knobRearRight;
    ModelRenderer pillow;
    ModelRenderer clipFrontLeft;

    /**
     * Every part follows the same steps: create it with its texture offset, add one box, set the
     * rotation point, restate the texture size and set the Z tilt. A box's final place is its
     * corner plus the rotation point, and any tilt pivots about that point, not about the box.
     */
    public DqmModelbed() {
        // Set before any part is created, because each ModelRenderer copies the model's texture
        // size when it is constructed, and its box's texture coordinates are worked out from that
        // size.
        this.textureWidth = 256;
        this.textureHeight = 128;
        // The side rails share the texture region at (0, 57). A 1 x 6 x 32 box unwraps to 2 x (32
        // + 1) = 66 wide and 32 + 6 = 38 tall, so it uses rows 57 to 95, which is where the
        // sheet's region starts.
        this.railRight = new ModelRenderer(this, 0, 57);
        this.railRight.addBox(-13.0F, 0.0F, -20.0F, 1, 6, 32);
        // The box spans x -13 to -12, so the rotation point's x of 25 moves it to x 12 to 13. That
        // is the mirror image of railLeft across x = 0, on the other side of the 24-wide mattress.
        this.railRight.setRotationPoint(25.0F, 15.0F, 0.0F);
        // Restates the same 256 x 128 size the part already copied from the model, so the mapping
        // does not change.
        this.railRight.setTextureSize(256, 128);
        this.railRight.mirror = true;
        // All three angles are zero here; only the trim pieces further down get a non-zero Z
        // angle.
        this.setRotation(this.railRight, 0.0F, 0.0F, 0.0F);
        this.postFrontRight = new ModelRenderer(this, 0, 0);
        // Box x 12 to 15 plus point x -1 gives x 11 to 14, and box z -21 to -18 plus 40 gives z 19
        // to 22. So this post stands at the +z corner and overlaps the footboard's z range of 20
        // to 22. Y runs 10 to 23; model Y grows downward, so lower numbers are higher up.
        this.postFrontRight.addBox(12.0F, 0.0F, -21.0F, 3, 13, 3);
        this.postFrontRight.setRotationPoint(-1.0F, 10.0F, 40.0F);
        this.postFrontRight.setTextureSize(256, 128);
        this.postFrontRight.mirror = true;
        this.setRotation(this.postFrontRight, 0.0F, 0.0F, 0.0F);
        this.clipFrontRight = new ModelRenderer(this, 0, 48);
        // The box is centred on its rotation point, so the tilt below turns it in place instead of
        // swinging it away.
        this.clipFrontRight.addBox(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.clipFrontRight.setRotationPoint(5.0F, 14.5F, 16.0F);
        this.clipFrontRight.setTextureSize(256, 128);
        this.clipFrontRight.mirror = true;
        // 0.7853982 radians is pi / 4, a 45 degree turn about Z.
        this.setRotation(this.clipFrontRight, 0.0F, 0.0F, 0.7853982F);
        // A 24 x 5 x 40 box unwraps to 2 x (40 + 24) = 128 by 40 + 5 = 45. From (117, 83) it
        // therefore covers columns 117 to 245 and rows 83 to 128, ending exactly at the bottom
        // edge of the 256 x 128 texture, so a larger box would push its faces past the texture.
        this.mattress = new ModelRenderer(this, 117, 83);
        this.mattress.addBox(-12.0F, 0.0F, -20.0F, 24, 5, 40);
        // Placed at x -12 to 12, y 15 to 20 and z -20 to 20, between the two rails and just below
        // the sheet.
        this.mattress.setRotationPoint(0.0F, 15.0F, 0.0F);
        this.mattress.setTextureSize(256, 128);
        this.mattress.mirror = true;
        this.setRotation(this.mattress, 0.0F, 0.0F, 0.0F);
        this.sheet = new ModelRenderer(this, 0, 95);
        // At 26 wide, x -13 to 13, the sheet spans the mattress and both rails. It is 32 deep like
        // the rails, z -20 to 12, and one unit thick at y 14 to 15. Its texture region, 2 x (32 +
        // 26) = 116 by 32 + 1 = 33, fills rows 95 to 128.
        this.sheet.addBox(-13.0F, 0.0F, -20.0F, 26, 1, 32);
        this.sheet.setRotationPoint(0.0F, 14.0F, 0.0F);
        this.sheet.setTextureSize(256, 128);
        this.sheet.mirror = true;
        this.setRotation(this.sheet, 0.0F, 0.0F, 0.0F);
        this.railLeft = new ModelRenderer(this, 0, 57);
        this.railLeft.addBox(-13.0F, 0.0F, -20.0F, 1, 6, 32);
        // Same box as railRight but with point x 0, so it stays at x -13 to -12.
        this.railLeft.setRotationPoint(0.0F, 15.0F, 0.0F);
        this.railLeft.setTextureSize(256, 128);
        this.railLeft.mirror = true;
        this.setRotation(this.railLeft, 0.0F, 0.0F, 0.0F);
        // Box x 9 to 10 plus point x 1 gives x 10 to 11 at y 13 to 14 and z 20 to 21; footStudLeft
        // is its twin at x -11 to -10.
        this.studFrontLeft = new ModelRenderer(this, 0, 0);
        this.studFrontLeft.addBox(9.0F, 0.0F, -20.0F, 1, 1, 1);
        this.studFrontLeft.setRotationPoint(1.0F, 13.0F, 40.0F);
        this.studFrontLeft.setTextureSize(256, 128);
        this.studFrontLeft.mirror = true;
        this.setRotation(this.studFrontLeft, 0.0F, 0.0F, 0.0F);
        this.postFrontLeft = new ModelRenderer(this, 0, 0);
        this.postFrontLeft.addBox(-13.0F, 0.0F, -21.0F, 3, 13, 3);
        this.postFrontLeft.setRotationPoint(-1.0F, 10.0F, 40.0F);
        this.postFrontLeft.setTextureSize(256, 128);
        this.postFrontLeft.mirror = true;
        this.setRotation(this.postFrontLeft, 0.0F, 0.0F, 0.0F);
        this.footboard = new ModelRenderer(this, 0, 0);
        this.footboard.addBox(-12.0F, 0.0F, -20.0F, 22, 7, 2);
        // Box x -12 to 10 shifted by 1 gives x -11 to 11, filling the gap between the posts' inner
        // faces at x -11 and 11; it covers y 16 to 23 and z 20 to 22.
        this.footboard.setRotationPoint(1.0F, 16.0F, 40.0F);
        this.footboard.setTextureSize(256, 128);
        this.footboard.mirror = true;
        this.setRotation(this.footboard, 0.0F, 0.0F, 0.0F);
        this.footRailCenter = new ModelRenderer(this, 0, 0);
        this.footRailCenter.addBox(-7.0F, 0.0F, -20.0F, 14, 1, 1);
        // Runs x -7 to 7 at y 4.5 to 5.5 and z 20 to 21, above the posts' tops at y 10.
        this.footRailCenter.setRotationPoint(0.0F, 4.5F, 40.0F);
        this.footRailCenter.setTextureSize(256, 128);
        this.footRailCenter.mirror = true;
        this.setRotation(this.footRailCenter, 0.0F, 0.0F, 0.0F);
        // Below the full-width bottom rail at y 10, each layer is one unit lower and narrower
        // against the post. This 6-wide piece sits at y 11 over x 5 to 11, footSlatFarRight is 3
        // wide at y 12 over x 8 to 11, and the stud at y 13 is 1 wide over x 10 to 11. The left
        // pieces repeat this inward from x -11.
        this.footSlatRight = new ModelRenderer(this, 0, 0);
        this.footSlatRight.addBox(3.0F, 0.0F, -20.0F, 6, 1, 1);
        this.footSlatRight.setRotationPoint(2.0F, 11.0F, 40.0F);
        this.footSlatRight.setTextureSize(256, 128);
        this.footSlatRight.mirror = true;
        this.setRotation(this.footSlatRight, 0.0F, 0.0F, 0.0F);
        this.footSlatFarRight = new ModelRenderer(this, 0, 0);
        this.footSlatFarRight.addBox(6.0F, 0.0F, -20.0F, 3, 1, 1);
        this.footSlatFarRight.setRotationPoint(2.0F, 12.0F, 40.0F);
        this.footSlatFarRight.setTextureSize(256, 128);
        this.footSlatFarRight.mirror = true;
        this.setRotation(this.footSlatFarRight, 0.0F, 0.0F, 0.0F);
        this.footSlatLeft = new ModelRenderer(this, 0, 0);
        this.footSlatLeft.addBox(-12.0F, 0.0F, -20.0F, 6, 1, 1);
        this.footSlatLeft.setRotationPoint(1.0F, 11.0F, 40.0F);
        this.footSlatLeft.setTextureSize(256, 128);
        this.footSlatLeft.mirror = true;
        this.setRotation(this.footSlatLeft, 0.0F, 0.0F, 0.0F);
        this.footSlatFarLeft = new ModelRenderer(this, 0, 0);
        this.footSlatFarLeft.addBox(-12.0F, 0.0F, -20.0F, 3, 1, 1);
        this.footSlatFarLeft.setRotationPoint(1.0F, 12.0F, 40.0F);
        this.footSlatFarLeft.setTextureSize(256, 128);
        this.footSlatFarLeft.mirror = true;
        this.setRotation(this.footSlatFarLeft, 0.0F, 0.0F, 0.0F);
        // The trim pieces come in pairs mirrored across x = 0, where the partner has the negated x
        // and the negated Z angle; here that is sideClipLeftFront at x -8 with 1.291544. The box
        // runs y -2 to 2 around its point, so it tilts about its middle.
        this.sideClipRightFront = new ModelRenderer(this, 0, 0);
        this.sideClipRightFront.addBox(-0.5F, -2.0F, -0.5F, 1, 4, 1);
        this.sideClipRightFront.setRotationPoint(8.0F, 5.4F, 20.5F);
        this.sideClipRightFront.setTextureSize(256, 128);
        this.sideClipRightFront.mirror = true;
        this.setRotation(this.sideClipRightFront, 0.0F, 0.0F, -1.291544F);
        this.footStudLeft = new ModelRenderer(this, 0, 0);
        this.footStudLeft.addBox(-12.0F, 0.0F, -20.0F, 1, 1, 1);
        this.footStudLeft.setRotationPoint(1.0F, 13.0F, 40.0F);
        this.footStudLeft.setTextureSize(256, 128);
        this.footStudLeft.mirror = true;
        this.setRotation(this.footStudLeft, 0.0F, 0.0F, 0.0F);
        // Box x -1 to 0 plus 13 gives x 12 to 13, y 8 to 10, z 20 to 21. knobLeftFront reaches the
        // mirrored x -13 to -12 by a different split, box -12 plus point -1.
        this.knobRightFront = new ModelRenderer(this, 0, 0);
        this.knobRightFront.addBox(-1.0F, 0.0F, -0.5F, 1, 2, 1);
        this.knobRightFront.setRotationPoint(13.0F, 8.0F, 20.5F);
        this.knobRightFront.setTextureSize(256, 128);
        this.knobRightFront.mirror = true;
        this.setRotation(this.knobRightFront, 0.0F, 0.0F, 0.0F);
        this.sideClipRightMid = new ModelRenderer(this, 0, 0);
        this.sideClipRightMid.addBox(-0.5F, -2.0F, -0.5F, 1, 4, 1);
        this.sideClipRightMid.setRotationPoint(11.0F, 7.0F, 20.5F);
        this.sideClipRightMid.setTextureSize(256, 128);
        this.sideClipRightMid.mirror = true;
        this.setRotation(this.sideClipRightMid, 0.0F, 0.0F, -0.8901179F);
        this.footRailBottom = new ModelRenderer(this, 0, 0);
        this.footRailBottom.addBox(-12.0F, 0.0F, -20.0F, 22, 1, 1);
        this.footRailBottom.setRotationPoint(1.0F, 10.0F, 40.0F);
        this.footRailBottom.setTextureSize(256, 128);
        this.footRailBottom.mirror = true;
        this.setRotation(this.footRailBottom, 0.0F, 0.0F, 0.0F);
        this.sideClipLeftFront = new ModelRenderer(this, 0, 0);
        this.sideClipLeftFront.addBox(-0.5F, -2.0F, -0.5F, 1, 4, 1);
        this.sideClipLeftFront.setRotationPoint(-8.0F, 5.4F, 20.5F);
        this.sideClipLeftFront.setTextureSize(256, 128);
        this.sideClipLeftFront.mirror = true;
        this.setRotation(this.sideClipLeftFront, 0.0F, 0.0F, 1.291544F);
        this.sideClipLeftMid = new ModelRenderer(this, 0, 0);
        this.sideClipLeftMid.addBox(-0.5F, -2.0F, -0.5F, 1, 4, 1);
        this.sideClipLeftMid.setRotationPoint(-11.0F, 7.0F, 20.5F);
        this.sideClipLeftMid.setTextureSize(256, 128);
        this.sideClipLeftMid.mirror = true;
        this.setRotation(this.sideClipLeftMid, 0.0F, 0.0F, 0.8901179F);
        // This box starts at its rotation point and runs 8 units down from it, so the 45 degree Z
        // tilt swings its lower end sideways about the top. braceLeftFront uses -45 degrees at x
        // -8 to lean the other way.
        this.braceRightFront = new ModelRenderer(this, 0, 0);
        this.braceRightFront.addBox(-0.5F, 0.0F, -0.5F, 1, 8, 1);
        this.braceRightFront.setRotationPoint(8.0F, 5.0F, 20.5F);
        this.braceRightFront.setTextureSize(256, 128);
        this.braceRightFront.mirror = true;
        this.setRotation(this.braceRightFront, 0.0F, 0.0F, 0.7853982F);
        this.knobLeftFront = new ModelRenderer(this, 0, 0);
        this.knobLeftFront.addBox(-12.0F, 0.0F, -0.5F, 1, 2, 1);
        this.knobLeftFront.setRotationPoint(-1.0F, 8.0F, 20.5F);
        this.knobLeftFront.setTextureSize(256, 128);
        this.knobLeftFront.mirror = true;
        this.setRotation(this.knobLeftFront, 0.0F, 0.0F, 0.0F);
        // Runs y 5 to 10 at x -0.5 to 0.5, joining the centre rail above to the bottom rail's
        // level at y 10.
        this.centerPostFront = new ModelRenderer(this, 0, 0);
        this.centerPostFront.addBox(-0.5F, 0.0F, -0.5F, 1, 5, 1);
        this.centerPostFront.setRotationPoint(0.0F, 5.0F, 20.5F);
        this.centerPostFront.setTextureSize(256, 128);
        this.centerPostFront.mirror = true;
        this.setRotation(this.centerPostFront, 0.0F, 0.0F, 0.0F);
        this.braceLeftFront = new ModelRenderer(this, 0, 0);
        this.braceLeftFront.addBox(-0.5F, 0.0F, -0.5F, 1, 8, 1);
        this.braceLeftFront.setRotationPoint(-8.0F, 5.0F, 20.5F);
        this.braceLeftFront.setTextureSize(256, 128);
        this.braceLeftFront.mirror = true;
        this.setRotation(this.braceLeftFront, 0.0F, 0.0F, -0.7853982F);
        // The -z end reuses the +z shapes with rotation point z -2 instead of 40. So box z -21 to
        // -18 becomes z -23 to -20 for this post, and the headboard lands at z -22 to -20.
        this.postBackLeft = new ModelRenderer(this, 0, 0);
        this.postBackLeft.addBox(-13.0F, 0.0F, -21.0F, 3, 13, 3);
        this.postBackLeft.setRotationPoint(-1.0F, 10.0F, -2.0F);
        this.postBackLeft.setTextureSize(256, 128);
        this.postBackLeft.mirror = true;
        this.setRotation(this.postBackLeft, 0.0F, 0.0F, 0.0F);
        this.headboard = new ModelRenderer(this, 0, 0);
        this.headboard.addBox(-12.0F, 0.0F, -20.0F, 22, 7, 2);
        this.headboard.setRotationPoint(1.0F, 16.0F, -2.0F);
        this.headboard.setTextureSize(256, 128);
        this.headboard.mirror = true;
        this.setRotation(this.headboard, 0.0F, 0.0F, 0.0F);
        this.postBackRight = new ModelRenderer(this, 0, 0);
        this.postBackRight.addBox(12.0F, 0.0F, -21.0F, 3, 13, 3);
        this.postBackRight.setRotationPoint(-1.0F, 10.0F, -2.0F);
        this.postBackRight.setTextureSize(256, 128);
        this.postBackRight.mirror = true;
        this.setRotation(this.postBackRight, 0.0F, 0.0F, 0.0F);
        this.studBackRight = new ModelRenderer(this, 0, 0);
        this.studBackRight.addBox(9.0F, 0.0F, -20.0F, 1, 1, 1);
        this.studBackRight.setRotationPoint(1.0F, 13.0F, -2.0F);
        this.studBackRight.setTextureSize(256, 128);
        this.studBackRight.mirror = true;
        this.setRotation(this.studBackRight, 0.0F, 0.0F, 0.0F);
        // At this end the 3-wide piece at y 12 is slatBackRight and the 6-wide one at y 11 is
        // slatBackFarRight. The geometry still matches the +z end piece for piece.
        this.slatBackRight = new ModelRenderer(this, 0, 0);
        this.slatBackRight.addBox(6.0F, 0.0F, -20.0F, 3, 1, 1);
        this.slatBackRight.setRotationPoint(2.0F, 12.0F, -2.0F);
        this.slatBackRight.setTextureSize(256, 128);
        this.slatBackRight.mirror = true;
        this.setRotation(this.slatBackRight, 0.0F, 0.0F, 0.0F);
        this.slatBackFarRight = new ModelRenderer(this, 0, 0);
        this.slatBackFarRight.addBox(3.0F, 0.0F, -20.0F, 6, 1, 1);
        this.slatBackFarRight.setRotationPoint(2.0F, 11.0F, -2.0F);
        this.slatBackFarRight.setTextureSize(256, 128);
        this.slatBackFarRight.mirror = true;
        this.setRotation(this.slatBackFarRight, 0.0F, 0.0F, 0.0F);
        this.railBackBottom = new ModelRenderer(this, 0, 0);
        this.railBackBottom.addBox(-12.0F, 0.0F, -20.0F, 22, 1, 1);
        this.railBackBottom.setRotationPoint(1.0F, 10.0F, -2.0F);
        this.railBackBottom.setTextureSize(256, 128);
        this.railBackBottom.mirror = true;
        this.setRotation(this.railBackBottom, 0.0F, 0.0F, 0.0F);
        this.slatBackLeft = new ModelRenderer(this, 0, 0);
        this.slatBackLeft.addBox(-12.0F, 0.0F, -20.0F, 6, 1, 1);
        this.slatBackLeft.setRotationPoint(1.0F, 11.0F, -2.0F);
        this.slatBackLeft.setTextureSize(256, 128);
        this.slatBackLeft.mirror = true;
        this.setRotation(this.slatBackLeft, 0.0F, 0.0F, 0.0F);
        this.slatBackFarLeft = new ModelRenderer(this, 0, 0);
        this.slatBackFarLeft.addBox(-12.0F, 0.0F, -20.0F, 3, 1, 1);
        this.slatBackFarLeft.setRotationPoint(1.0F, 12.0F, -2.0F);
        this.slatBackFarLeft.setTextureSize(256, 128);
        this.slatBackFarLeft.mirror = true;
        this.setRotation(this.slatBackFarLeft, 0.0F, 0.0F, 0.0F);
        this.studBackLeft = new ModelRenderer(this, 0, 0);
        this.studBackLeft.addBox(-12.0F, 0.0F, -20.0F, 1, 1, 1);
        this.studBackLeft.setRotationPoint(1.0F, 13.0F, -2.0F);
        this.studBackLeft.setTextureSize(256, 128);
        this.studBackLeft.mirror = true;
        this.setRotation(this.studBackLeft, 0.0F, 0.0F, 0.0F);
        // The -z trim uses point z -21.5, putting these unit-deep boxes at z -22 to -21, inside
        // the headboard's z range; the +z trim at 20.5 spans z 20 to 21.
        this.knobRearLeft = new ModelRenderer(this, 0, 0);
        this.knobRearLeft.addBox(-12.0F, 0.0F, -0.5F, 1, 2, 1);
        this.knobRearLeft.setRotationPoint(-1.0F, 8.0F, -21.5F);
        this.knobRearLeft.setTextureSize(256, 128);
        this.knobRearLeft.mirror = true;
        this.setRotation(this.knobRearLeft, 0.0F, 0.0F, 0.0F);
        // Same shape, point x, height and angle as sideClipLeftMid, only moved to the -z end.
        this.clipRearLeft = new ModelRenderer(this, 0, 0);
        this.clipRearLeft.addBox(-0.5F, -2.0F, -0.5F, 1, 4, 1);
        this.clipRearLeft.setRotationPoint(-11.0F, 7.0F, -21.5F);
        this.clipRearLeft.setTextureSize(256, 128);
        this.clipRearLeft.mirror = true;
        this.setRotation(this.clipRearLeft, 0.0F, 0.0F, 0.8901179F);
        this.clipRearLeftTop = new ModelRenderer(this, 0, 0);
        this.clipRearLeftTop.addBox(-0.5F, -2.0F, -0.5F, 1, 4, 1);
        this.clipRearLeftTop.setRotationPoint(-8.0F, 5.4F, -21.5F);
        this.clipRearLeftTop.setTextureSize(256, 128);
        this.clipRearLeftTop.mirror = true;
        this.setRotation(this.clipRearLeftTop, 0.0F, 0.0F, 1.291544F);
        this.braceRearLeft = new ModelRenderer(this, 0, 0);
        this.braceRearLeft.addBox(-0.5F, 0.0F, -0.5F, 1, 8, 1);
        this.braceRearLeft.setRotationPoint(-8.0F, 5.0F, -21.5F);
        this.braceRearLeft.setTextureSize(256, 128);
        this.braceRearLeft.mirror = true;
        this.setRotation(this.braceRearLeft, 0.0F, 0.0F, -0.7853982F);
        this.railBackCenter = new ModelRenderer(this, 0, 0);
        this.railBackCenter.addBox(-7.0F, 0.0F, -20.0F, 14, 1, 1);
        this.railBackCenter.setRotationPoint(0.0F, 4.5F, -2.0F);
        this.railBackCenter.setTextureSize(256, 128);
        this.railBackCenter.mirror = true;
        this.setRotation(this.railBackCenter, 0.0F, 0.0F, 0.0F);
        this.centerPostRear = new ModelRenderer(this, 0, 0);
        this.centerPostRear.addBox(-0.5F, 0.0F, -0.5F, 1, 5, 1);
        this.centerPostRear.setRotationPoint(0.0F, 5.0F, -21.5F);
        this.centerPostRear.setTextureSize(256, 128);
        this.centerPostRear.mirror = true;
        this.setRotation(this.centerPostRear, 0.0F, 0.0F, 0.0F);
        this.braceRearRight = new ModelRenderer(this, 0, 0);
        this.braceRearRight.addBox(-0.5F, 0.0F, -0.5F, 1, 8, 1);
        this.braceRearRight.setRotationPoint(8.0F, 5.0F, -21.5F);
        this.braceRearRight.setTextureSize(256, 128);
        this.braceRearRight.mirror = true;
        this.setRotation(this.braceRearRight, 0.0F, 0.0F, 0.7853982F);
        this.clipRearRight = new ModelRenderer(this, 0, 0);
        this.clipRearRight.addBox(-0.5F, -2.0F, -0.5F, 1, 4, 1);
        this.clipRearRight.setRotationPoint(8.0F, 5.4F, -21.5F);
        this.clipRearRight.setTextureSize(256, 128);
        this.clipRearRight.mirror = true;
        this.setRotation(this.clipRearRight, 0.0F, 0.0F, -1.291544F);
        this.clipRearRightMid = new ModelRenderer(this, 0, 0);
        this.clipRearRightMid.addBox(-0.5F, -2.0F, -0.5F, 1, 4, 1);
        this.clipRearRightMid.setRotationPoint(11.0F, 7.0F, -21.5F);
        this.clipRearRightMid.setTextureSize(256, 128);
        this.clipRearRightMid.mirror = true;
        this.setRotation(this.clipRearRightMid, 0.0F, 0.0F, -0.8901179F);
        this.knobRearRight = new ModelRenderer(this, 0, 0);
        this.knobRearRight.addBox(-1.0F, 0.0F, -0.5F, 1, 2, 1);
        this.knobRearRight.setRotationPoint(13.0F, 8.0F, -21.5F);
        this.knobRearRight.setTextureSize(256, 128);
        this.knobRearRight.mirror = true;
        this.setRotation(this.knobRearRight, 0.0F, 0.0F, 0.0F);
        // The box is offset to z 13 to 19 within its own shape with point z 0, so it lies past the
        // sheet's end at z 12 and rests on the mattress top at y 15. Its region, 2 x (6 + 10) = 32
        // by 6 + 2 = 8, covers rows 48 to 56, just above the rails' region at row 57. The two
        // front clips reuse the same offset.
        this.pillow = new ModelRenderer(this, 0, 48);
        this.pillow.addBox(-5.0F, 0.0F, 13.0F, 10, 2, 6);
        this.pillow.setRotationPoint(0.0F, 13.0F, 0.0F);
        this.pillow.setTextureSize(256, 128);
        this.pillow.mirror = true;
        this.setRotation(this.pillow, 0.0F, 0.0F, 0.0F);
        // Mirror of clipFrontRight at x -5. It keeps the same +45 degree tilt, and its 2 x 2
        // cross-section looks the same turned either way.
        this.clipFrontLeft = new ModelRenderer(this, 0, 48);
        this.clipFrontLeft.addBox(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.clipFrontLeft.setRotationPoint(-5.0F, 14.5F, 16.0F);
        this.clipFrontLeft.setTextureSize(256, 128);
        this.clipFrontLeft.mirror = true;
        this.setRotation(this.clipFrontLeft, 0.0F, 0.0F, 0.7853982F);
    }
    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.render(entity, f, f1, f2, f3, f4, f5);
        // All angles were fixed in the constructor, so this adds no motion of its own; it only
        // forwards to the base hook.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.railRight.render(f5);
        this.postFrontRight.render(f5);
        this.clipFrontRight.render(f5);
        this.mattress.render(f5);
        this.sheet.render(f5);
        this.railLeft.render(f5);
        this.studFrontLeft.render(f5);
        this.postFrontLeft.render(f5);
        this.footboard.render(f5);
        this.footRailCenter.render(f5);
        this.footSlatRight.render(f5);
        this.footSlatFarRight.render(f5);
        this.footSlatLeft.render(f5);
        this.footSlatFarLeft.render(f5);
        this.sideClipRightFront.render(f5);
        this.footStudLeft.render(f5);
        this.knobRightFront.render(f5);
        this.sideClipRightMid.render(f5);
        this.footRailBottom.render(f5);
        this.sideClipLeftFront.render(f5);
        this.sideClipLeftMid.render(f5);
        this.braceRightFront.render(f5);
        this.knobLeftFront.render(f5);
        this.centerPostFront.render(f5);
        this.braceLeftFront.render(f5);
        this.postBackLeft.render(f5);
        this.headboard.render(f5);
        this.postBackRight.render(f5);
        this.studBackRight.render(f5);
        this.slatBackRight.render(f5);
        this.slatBackFarRight.render(f5);
        this.railBackBottom.render(f5);
        this.slatBackLeft.render(f5);
        this.slatBackFarLeft.render(f5);
        this.studBackLeft.render(f5);
        this.knobRearLeft.render(f5);
        this.clipRearLeft.render(f5);
        this.clipRearLeftTop.render(f5);
        this.braceRearLeft.render(f5);
        this.railBackCenter.render(f5);
        this.centerPostRear.render(f5);
        this.braceRearRight.render(f5);
        this.clipRearRight.render(f5);
        this.clipRearRightMid.render(f5);
        this.knobRearRight.render(f5);
        this.pillow.render(f5);
        this.clipFrontLeft.render(f5);
    }
    /**
     * Draws the same 47 parts in the same order as render, but takes only the scale and skips both
     * the base render call and setRotationAngles. Any part added to the model must go into both
     * lists, or the two methods will draw different beds.
     */
    public void modelRender(float f5)
    {
        this.railRight.render(f5);
        this.postFrontRight.render(f5);
        this.clipFrontRight.render(f5);
        this.mattress.render(f5);
        this.sheet.render(f5);
        this.railLeft.render(f5);
        this.studFrontLeft.render(f5);
        this.postFrontLeft.render(f5);
        this.footboard.render(f5);
        this.footRailCenter.render(f5);
        this.footSlatRight.render(f5);
        this.footSlatFarRight.render(f5);
        this.footSlatLeft.render(f5);
        this.footSlatFarLeft.render(f5);
        this.sideClipRightFront.render(f5);
        this.footStudLeft.render(f5);
        this.knobRightFront.render(f5);
        this.sideClipRightMid.render(f5);
        this.footRailBottom.render(f5);
        this.sideClipLeftFront.render(f5);
        this.sideClipLeftMid.render(f5);
        this.braceRightFront.render(f5);
        this.knobLeftFront.render(f5);
        this.centerPostFront.render(f5);
        this.braceLeftFront.render(f5);
        this.postBackLeft.render(f5);
        this.headboard.render(f5);
        this.postBackRight.render(f5);
        this.studBackRight.render(f5);
        this.slatBackRight.render(f5);
        this.slatBackFarRight.render(f5);
        this.railBackBottom.render(f5);
        this.slatBackLeft.render(f5);
        this.slatBackFarLeft.render(f5);
        this.studBackLeft.render(f5);
        this.knobRearLeft.render(f5);
        this.clipRearLeft.render(f5);
        this.clipRearLeftTop.render(f5);
        this.braceRearLeft.render(f5);
        this.railBackCenter.render(f5);
        this.centerPostRear.render(f5);
        this.braceRearRight.render(f5);
        this.clipRearRight.render(f5);
        this.clipRearRightMid.render(f5);
        this.knobRearRight.render(f5);
        this.pillow.render(f5);
        this.clipFrontLeft.render(f5);
    }
    /**
     * Writes all three angles directly; every call in the constructor passes 0 for X and Y.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
    /**
     * Six-argument form that supplies the entity slot of the base method itself.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    	// null stands in for the entity, so render's entity argument never reaches the base hook.
    	super.setRotationAngles(f, f1, f2, f3, f4, f5, null);
    }
}
