/*
 * Builds and animates a client-side box model for a two-legged mob, sized for a 512 by 256
 * texture. The constructor creates every part as a separate ModelRenderer with its own pivot, box
 * and starting angles, and no part is attached to another as a child. Each frame, render calls
 * setRotationAngles to swing two groups of parts in opposite phase about X and sway the tail about
 * Y, then draws the parts at scale f5. modelRender draws the same parts in the same order but
 * leaves the angles as they were last set.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

//二足キラマシン2のモデル
@SideOnly(Side.CLIENT)
public class DqmModelKiramasin2 extends ModelBase {

    // fields
    ModelRenderer bodyUpper;
    /**
     * Each field is one independently drawn part. Because none are parented, parts move together
     * only when they share a rotation point and setRotationAngles gives them identical angles; a
     * part left out of that method keeps its constructor pose for good.
     */
    ModelRenderer bodyBand;
    ModelRenderer bodyCore;
    ModelRenderer bodyLower;
    ModelRenderer bodyRear;
    /**
     * The five tail parts all pivot on (0, 8, 3), so the single Y sway written in
     * setRotationAngles turns them about the same point and the tail stays in one piece.
     */
    ModelRenderer tailBase;
    ModelRenderer tailFin;
    ModelRenderer tailUpper;
    ModelRenderer tailLowerMid;
    ModelRenderer tailTip;
    /**
     * The two side joints and four diagonal leg joints sit around the body at Y -2. They are not
     * animated, so their constructor angles are their final pose.
     */
    ModelRenderer sideJointWest;
    ModelRenderer legJointSouthWest;
    ModelRenderer legJointNorthWest;
    ModelRenderer legJointNorthEast;
    ModelRenderer legJointSouthEast;
    ModelRenderer sideFinEast;
    ModelRenderer sideJointEast;
    ModelRenderer finSouthEast;
    ModelRenderer sideFinWest;
    ModelRenderer finNorthEast;
    ModelRenderer finNorthWest;
    ModelRenderer finSouthWest;
    /**
     * The head pieces are not animated; their placement is fixed entirely by the rotation points
     * and box offsets in the constructor.
     */
    ModelRenderer headBase;
    ModelRenderer chinPlate;
    /**
     * Most west parts pivot on (-9, -17, 1), mirroring the east pivot at (9, -17, 1). That shared
     * point is what lets the identical X swing in setRotationAngles move them as one rigid block.
     */
    ModelRenderer maneWestBase;
    ModelRenderer jawTop;
    ModelRenderer leftCheekFlap;
    ModelRenderer rightCheekFlap;
    ModelRenderer muzzle;
    ModelRenderer lowerJaw;
    ModelRenderer leftEarSpike;
    ModelRenderer leftEarBase;
    ModelRenderer rightEarSpike;
    ModelRenderer leftEarTip;
    ModelRenderer brow;
    ModelRenderer leftHornBase;
    ModelRenderer leftHornOuter;
    ModelRenderer leftHornMid;
    ModelRenderer rightHornOuter;
    ModelRenderer rightHornBase;
    ModelRenderer rightHornMid;
    ModelRenderer rightEarTip;
    ModelRenderer neckBack;
    ModelRenderer crestBase;
    ModelRenderer hornWest;
    ModelRenderer hornEast;
    ModelRenderer headCore;
    ModelRenderer headShell;
    /**
     * The east-side parts pivot on (9, -17, 1), except eastFingerA, which sits one unit higher.
     * They are swung in the opposite phase to the west group.
     */
    ModelRenderer eastShoulderSpike;
    ModelRenderer maneWestOuter;
    ModelRenderer eastShoulder;
    ModelRenderer maneWestLowerTuft;
    ModelRenderer eastArm;
    ModelRenderer eastForearm;
    ModelRenderer maneWestFoot;
    ModelRenderer eastTuft;
    ModelRenderer maneWestClaw;
    ModelRenderer eastClaw;
    ModelRenderer maneWestCrest;
    ModelRenderer eastClawTip;
    ModelRenderer eastSpine;
    ModelRenderer eastHand;
    ModelRenderer eastFingerA;
    ModelRenderer eastPalm;
    ModelRenderer eastPalmTop;
    ModelRenderer maneWestClawTip;
    ModelRenderer maneWestSpine;
    ModelRenderer maneWestHead;
    ModelRenderer maneWestBrow;
    ModelRenderer maneWestHornTop;
    ModelRenderer maneWestHornBack;
    ModelRenderer maneWestSpikeA;
    ModelRenderer maneWestSpikeB;
    ModelRenderer maneEastSpikeA;
    ModelRenderer maneEastSpikeB;
    ModelRenderer maneWestCore;
    ModelRenderer eastWristSpike;
    ModelRenderer maneWestWing;
    ModelRenderer maneWestWingTip;
    ModelRenderer maneEastCore;
    ModelRenderer eastFist;
    ModelRenderer crestBaseBack;

    /**
     * Each block follows the same order: create with the top-left texture offset, add one box,
     * place the pivot, set texture size, and set the starting angles. Box coordinates are offsets
     * from the pivot, so a part's absolute position is pivot plus offset. Y grows downward in
     * model space, so more negative Y values sit higher on the model.
     */
    public DqmModelKiramasin2() {
        // These must be assigned before any ModelRenderer is built, because each renderer copies
        // the model's texture size when it is constructed. That copy is then used to map the box
        // faces onto the 512 by 256 sheet.
        textureWidth = 512;
        textureHeight = 256;

        //胴体上部
        bodyUpper = new ModelRenderer(this, 0, 100);
        // The first three arguments are the box corner relative to the pivot, and the last three
        // are whole-number width, height and depth. Here the pivot Y of -14 plus the offsets -6.5
        // to +6.5 spans absolute Y -20.5 to -7.5.
        bodyUpper.addBox(-4F, -6.5F, -4F, 8, 13, 8);
        bodyUpper.setRotationPoint(0F, -14F, 0F);
        bodyUpper.setTextureSize(512, 256);
        bodyUpper.mirror = true;
        // The zero angles hold permanently, because setRotationAngles never writes to bodyUpper.
        setRotation(bodyUpper, 0F, 0F, 0F);

        //胴体中央ライン
        bodyBand = new ModelRenderer(this, 36, 99);
        bodyBand.addBox(-8F, -6F, -6F, 16, 12, 12);
        bodyBand.setRotationPoint(0F, 0F, 0F);
        bodyBand.setTextureSize(512, 256);
        bodyBand.mirror = true;
        setRotation(bodyBand, 0F, 0F, 0F);

        //胴体芯部
        bodyCore = new ModelRenderer(this, 0, 70);
        bodyCore.addBox(-7F, -7F, -7F, 14, 14, 14);
        bodyCore.setRotationPoint(0F, 0F, 0F);
        bodyCore.setTextureSize(512, 256);
        bodyCore.mirror = true;
        setRotation(bodyCore, 0F, 0F, 0F);

        //胴体下部
        bodyLower = new ModelRenderer(this, 59, 69);
        bodyLower.addBox(-6F, -6F, -6F, 12, 16, 12);
        bodyLower.setRotationPoint(0F, -2F, 0F);
        bodyLower.setTextureSize(512, 256);
        bodyLower.mirror = true;
        setRotation(bodyLower, 0F, 0F, 0F);

        //胴体尻
        bodyRear = new ModelRenderer(this, 0, 126);
        bodyRear.addBox(-6F, -6F, -8F, 12, 12, 16);
        bodyRear.setRotationPoint(0F, 0F, 0F);
        bodyRear.setTextureSize(512, 256);
        bodyRear.mirror = true;
        setRotation(bodyRear, 0F, 0F, 0F);

        //尾基部
        tailBase = new ModelRenderer(this, 1, 61);
        // Relative to the tail pivot, this box starts 2.5 units down and 1.5 units back. The -45
        // degree X tilt (-0.7853982 rad) then swings it rearward.
        tailBase.addBox(-1.5F, 2.5F, 1.5F, 3, 5, 3);
        tailBase.setRotationPoint(0F, 8F, 3F);
        tailBase.setTextureSize(512, 256);
        tailBase.mirror = true;
        // Only rotateAngleY is changed later, so this X tilt is kept while the tail sways
        // sideways.
        setRotation(tailBase, -0.7853982F, 0F, 0F);

        //尾端ヒレ
        tailFin = new ModelRenderer(this, 59, 127);
        // A depth of 0 makes a flat two-sided plane 17 wide and 16 tall rather than a solid box.
        tailFin.addBox(-8.5F, 7F, 8F, 17, 16, 0);
        tailFin.setRotationPoint(0F, 8F, 3F);
        tailFin.setTextureSize(512, 256);
        tailFin.mirror = true;
        // An X angle of -1.570796 rad (-90 degrees) turns the vertical plane into a horizontal
        // sheet trailing from the pivot.
        setRotation(tailFin, -1.570796F, 0F, 0F);

        //尾上部
        tailUpper = new ModelRenderer(this, 94, 102);
        tailUpper.addBox(-1.5F, 0F, -1.5F, 3, 5, 3);
        tailUpper.setRotationPoint(0F, 8F, 3F);
        tailUpper.setTextureSize(512, 256);
        tailUpper.mirror = true;
        setRotation(tailUpper, 0F, 0F, 0F);

        //尾中部
        tailLowerMid = new ModelRenderer(this, 94, 113);
        tailLowerMid.addBox(-1.5F, 3.5F, 5F, 3, 5, 3);
        tailLowerMid.setRotationPoint(0F, 8F, 3F);
        tailLowerMid.setTextureSize(512, 256);
        tailLowerMid.mirror = true;
        // The mid piece tilts -1.396263 rad (-80 degrees), between the base's -45 degrees and the
        // tip's -90 degrees, so the three boxes bend progressively backward.
        setRotation(tailLowerMid, -1.396263F, 0F, 0F);

        //尾端部
        tailTip = new ModelRenderer(this, 110, 69);
        tailTip.addBox(-2F, 7F, 6F, 4, 9, 4);
        tailTip.setRotationPoint(0F, 8F, 3F);
        tailTip.setTextureSize(512, 256);
        tailTip.mirror = true;
        setRotation(tailTip, -1.570796F, 0F, 0F);

        //脇腹左
        sideJointWest = new ModelRenderer(this, 94, 124);
        sideJointWest.addBox(-1.5F, 0F, -1.5F, 3, 3, 3);
        // The west and east side joints share Y and Z and differ only in X (-8 against +8), giving
        // a left-right mirror.
        sideJointWest.setRotationPoint(-8F, -2F, 0F);
        sideJointWest.setTextureSize(512, 256);
        sideJointWest.mirror = true;
        setRotation(sideJointWest, 0F, 0F, 0F);

        //左足南西
        legJointSouthWest = new ModelRenderer(this, 95, 133);
        legJointSouthWest.addBox(-1.5F, 0F, -1.5F, 3, 3, 3);
        // The four leg joints sit at the corners (±5, -2, ±7). Their Y rotation is +45 degrees on
        // the south-west and north-west corners and -45 degrees on the two east corners, so the
        // square joints turn diagonally.
        legJointSouthWest.setRotationPoint(-5F, -2F, 7F);
        legJointSouthWest.setTextureSize(512, 256);
        legJointSouthWest.mirror = true;
        setRotation(legJointSouthWest, 0F, 0.7853982F, 0F);

        //左足北西
        legJointNorthWest = new ModelRenderer(this, 60, 146);
        legJointNorthWest.addBox(-1.5F, 0F, -1.5F, 3, 3, 3);
        legJointNorthWest.setRotationPoint(-5F, -2F, -7F);
        legJointNorthWest.setTextureSize(512, 256);
        legJointNorthWest.mirror = true;
        setRotation(legJointNorthWest, 0F, 0.7853982F, 0F);

        //右足北東
        legJointNorthEast = new ModelRenderer(this, 75, 146);
        legJointNorthEast.addBox(-1.5F, 0F, -1.5F, 3, 3, 3);
        legJointNorthEast.setRotationPoint(5F, -2F, -7F);
        legJointNorthEast.setTextureSize(512, 256);
        legJointNorthEast.mirror = true;
        setRotation(legJointNorthEast, 0F, -0.7853982F, 0F);

        //右足南東
        legJointSouthEast = new ModelRenderer(this, 94, 145);
        legJointSouthEast.addBox(-1.5F, 0F, -1.5F, 3, 3, 3);
        legJointSouthEast.setRotationPoint(5F, -2F, 7F);
        legJointSouthEast.setTextureSize(512, 256);
        legJointSouthEast.mirror = true;
        setRotation(legJointSouthEast, 0F, -0.7853982F, 0F);

        //脇ヒレ東
        sideFinEast = new ModelRenderer(this, 110, 85);
        sideFinEast.addBox(-2F, 0F, -1F, 4, 2, 2);
        // Each side fin is placed three units beyond its side joint (x 11 against x 8), so the fin
        // sticks out past the joint.
        sideFinEast.setRotationPoint(11F, -1.5F, 0F);
        sideFinEast.setTextureSize(512, 256);
        sideFinEast.mirror = true;
        setRotation(sideFinEast, 0F, 0F, 0F);

        //脇腹右
        sideJointEast = new ModelRenderer(this, 111, 91);
        sideJointEast.addBox(-1.5F, 0F, -1.5F, 3, 3, 3);
        sideJointEast.setRotationPoint(8F, -2F, 0F);
        sideJointEast.setTextureSize(512, 256);
        sideJointEast.mirror = true;
        setRotation(sideJointEast, 0F, 0F, 0F);

        //ヒレ南東
        finSouthEast = new ModelRenderer(this, 111, 99);
        finSouthEast.addBox(-2F, 0F, -1F, 4, 2, 2);
        // The diagonal fins sit at (±7, -1.5, ±9), just outside the leg joints. Their Y angle is
        // -45 degrees for south-east and north-west and +45 degrees for north-east and south-west.
        finSouthEast.setRotationPoint(7F, -1.5F, 9F);
        finSouthEast.setTextureSize(512, 256);
        finSouthEast.mirror = true;
        setRotation(finSouthEast, 0F, -0.7853982F, 0F);

        //脇ヒレ西
        sideFinWest = new ModelRenderer(this, 111, 105);
        sideFinWest.addBox(-2F, 0F, -1F, 4, 2, 2);
        sideFinWest.setRotationPoint(-11F, -1.5F, 0F);
        sideFinWest.setTextureSize(512, 256);
        sideFinWest.mirror = true;
        setRotation(sideFinWest, 0F, 0F, 0F);

        //ヒレ北東
        finNorthEast = new ModelRenderer(this, 111, 111);
        finNorthEast.addBox(-2F, 0F, -1F, 4, 2, 2);
        finNorthEast.setRotationPoint(7F, -1.5F, -9F);
        finNorthEast.setTextureSize(512, 256);
        finNorthEast.mirror = true;
        setRotation(finNorthEast, 0F, 0.7853982F, 0F);

        //ヒレ北西
        finNorthWest = new ModelRenderer(this, 111, 117);
        finNorthWest.addBox(-2F, 0F, -1F, 4, 2, 2);
        finNorthWest.setRotationPoint(-7F, -1.5F, -9F);
        finNorthWest.setTextureSize(512, 256);
        finNorthWest.mirror = true;
        setRotation(finNorthWest, 0F, -0.7853982F, 0F);

        //ヒレ南西
        finSouthWest = new ModelRenderer(this, 111, 123);
        finSouthWest.addBox(-2F, 0F, -1F, 4, 2, 2);
        finSouthWest.setRotationPoint(-7F, -1.5F, 9F);
        finSouthWest.setTextureSize(512, 256);
        finSouthWest.mirror = true;
        setRotation(finSouthWest, 0F, 0.7853982F, 0F);

        //頭基部
        headBase = new ModelRenderer(this, 0, 158);
        // The head pivot at Y -10 plus the box offsets -14 to -2 spans absolute Y -24 to -12,
        // which overlaps the top of bodyUpper at -20.5.
        headBase.addBox(-7F, -14F, -8F, 14, 12, 16);
        headBase.setRotationPoint(0F, -10F, 0F);
        headBase.setTextureSize(512, 256);
        headBase.mirror = true;
        setRotation(headBase, 0F, 0F, 0F);

        //顎プレート
        chinPlate = new ModelRenderer(this, 62, 156);
        chinPlate.addBox(-2.5F, -1.5F, 0F, 5, 3, 5);
        // Unlike most head parts, this plate has its own high pivot at Y -33. It is tipped
        // -0.3839724 rad (about -22 degrees) about X.
        chinPlate.setRotationPoint(0F, -33F, -5F);
        chinPlate.setTextureSize(512, 256);
        chinPlate.mirror = true;
        setRotation(chinPlate, -0.3839724F, 0F, 0F);

        //左鬣基部
        maneWestBase = new ModelRenderer(this, 63, 166);
        maneWestBase.addBox(-7.5F, -6F, -6F, 7, 8, 12);
        // Because this part belongs to the west swing group, the zero X angle given here is
        // replaced on every call to setRotationAngles.
        maneWestBase.setRotationPoint(-9F, -17F, 1F);
        maneWestBase.setTextureSize(512, 256);
        maneWestBase.mirror = true;
        setRotation(maneWestBase, 0F, 0F, 0F);

        //左頬フラップ
        leftCheekFlap = new ModelRenderer(this, 85, 154);
        // The two cheek flaps share pivot (0, -13, -13). Their boxes run from x 2 to 4 and from x
        // -4 to -2, so together they form a mirrored pair.
        leftCheekFlap.addBox(2F, -4F, 0F, 2, 5, 5);
        leftCheekFlap.setRotationPoint(0F, -13F, -13F);
        leftCheekFlap.setTextureSize(512, 256);
        leftCheekFlap.mirror = true;
        setRotation(leftCheekFlap, 0F, 0F, 0F);

        //上顎
        jawTop = new ModelRenderer(this, 0, 0);
        jawTop.addBox(-2F, -4F, 0F, 4, 1, 3);
        jawTop.setRotationPoint(0F, -7.5F, -13F);
        jawTop.setTextureSize(512, 256);
        jawTop.mirror = true;
        setRotation(jawTop, 0F, 0F, 0F);

        //右頬フラップ
        rightCheekFlap = new ModelRenderer(this, 110, 130);
        rightCheekFlap.addBox(-4F, -4F, 0F, 2, 5, 5);
        rightCheekFlap.setRotationPoint(0F, -13F, -13F);
        rightCheekFlap.setTextureSize(512, 256);
        rightCheekFlap.mirror = true;
        setRotation(rightCheekFlap, 0F, 0F, 0F);

        //口吻部
        muzzle = new ModelRenderer(this, 110, 142);
        muzzle.addBox(-3F, -4F, 0F, 6, 4, 4);
        // The muzzle pivots at Z -12 while the jaw pieces pivot at Z -13, which sets the muzzle
        // one unit further back.
        muzzle.setRotationPoint(0F, -13F, -12F);
        muzzle.setTextureSize(512, 256);
        muzzle.mirror = true;
        setRotation(muzzle, 0F, 0F, 0F);

        //下顎
        lowerJaw = new ModelRenderer(this, 17, 62);
        lowerJaw.addBox(-3F, -4F, 0F, 6, 2, 4);
        lowerJaw.setRotationPoint(0F, -9F, -13F);
        lowerJaw.setTextureSize(512, 256);
        lowerJaw.mirror = true;
        setRotation(lowerJaw, 0F, 0F, 0F);

        //左耳背部スパイク
        leftEarSpike = new ModelRenderer(this, 102, 153);
        leftEarSpike.addBox(-1.5F, -1F, 0F, 3, 2, 5);
        leftEarSpike.setRotationPoint(2F, -17F, -13F);
        leftEarSpike.setTextureSize(512, 256);
        leftEarSpike.mirror = true;
        // The ear spikes are rolled ±45 degrees about Z, +0.7853982 on the left and -0.7853982 on
        // the right, so they splay outward symmetrically.
        setRotation(leftEarSpike, 0F, 0F, 0.7853982F);

        //左耳基部
        leftEarBase = new ModelRenderer(this, 103, 162);
        leftEarBase.addBox(-1F, -2F, 0F, 2, 4, 4);
        leftEarBase.setRotationPoint(-4F, -16F, -12.5F);
        leftEarBase.setTextureSize(512, 256);
        leftEarBase.mirror = true;
        setRotation(leftEarBase, 0F, 0F, 0F);

        //右耳背部スパイク
        rightEarSpike = new ModelRenderer(this, 103, 172);
        rightEarSpike.addBox(-1.5F, -1F, 0F, 3, 2, 5);
        rightEarSpike.setRotationPoint(-2F, -17F, -13F);
        rightEarSpike.setTextureSize(512, 256);
        rightEarSpike.mirror = true;
        setRotation(rightEarSpike, 0F, 0F, -0.7853982F);

        //左耳先
        leftEarTip = new ModelRenderer(this, 104, 181);
        leftEarTip.addBox(-2F, -1F, 0F, 4, 2, 2);
        leftEarTip.setRotationPoint(7F, -16F, -11.5F);
        leftEarTip.setTextureSize(512, 256);
        leftEarTip.mirror = true;
        setRotation(leftEarTip, 0F, 0F, 0F);

        //眉プレート
        brow = new ModelRenderer(this, 0, 189);
        brow.addBox(-4F, -4F, 0F, 8, 6, 5);
        brow.setRotationPoint(0F, -19F, -13F);
        brow.setTextureSize(512, 256);
        brow.mirror = true;
        setRotation(brow, 0F, 0F, 0F);

        //左角基部
        leftHornBase = new ModelRenderer(this, 29, 189);
        leftHornBase.addBox(-1.5F, -5.5F, 0F, 3, 8, 4);
        // The horn base and outer pieces tilt 0.1745329 rad (10 degrees) about Z. The mid pieces
        // tilt 0.3839724 rad (about 22 degrees). The right-side counterparts negate every one of
        // these values.
        leftHornBase.setRotationPoint(3F, -23.4F, -12.5F);
        leftHornBase.setTextureSize(512, 256);
        leftHornBase.mirror = true;
        setRotation(leftHornBase, 0F, 0F, 0.1745329F);

        //左角先端外側
        leftHornOuter = new ModelRenderer(this, 46, 188);
        leftHornOuter.addBox(-1F, -3F, 0F, 2, 5, 4);
        // The outer piece sits 7 units above the base (Y -30.4 against -23.4) and 1.3 units
        // further out in X, stacking the horn upward.
        leftHornOuter.setRotationPoint(4.3F, -30.4F, -12.5F);
        leftHornOuter.setTextureSize(512, 256);
        leftHornOuter.mirror = true;
        setRotation(leftHornOuter, 0F, 0F, 0.1745329F);

        //左角先端中央
        leftHornMid = new ModelRenderer(this, 61, 188);
        leftHornMid.addBox(-1F, -2.5F, 0F, 2, 5, 4);
        leftHornMid.setRotationPoint(2.5F, -25F, -12.5F);
        leftHornMid.setTextureSize(512, 256);
        leftHornMid.mirror = true;
        setRotation(leftHornMid, 0F, 0F, 0.3839724F);

        //右角先端外側
        rightHornOuter = new ModelRenderer(this, 76, 187);
        rightHornOuter.addBox(-1F, -3F, 0F, 2, 5, 4);
        rightHornOuter.setRotationPoint(-4.3F, -30.4F, -12.5F);
        rightHornOuter.setTextureSize(512, 256);
        rightHornOuter.mirror = true;
        setRotation(rightHornOuter, 0F, 0F, -0.1745329F);

        //右角基部
        rightHornBase = new ModelRenderer(this, 91, 187);
        rightHornBase.addBox(-1.5F, -5.5F, 0F, 3, 8, 4);
        rightHornBase.setRotationPoint(-3F, -23.4F, -12.5F);
        rightHornBase.setTextureSize(512, 256);
        rightHornBase.mirror = true;
        setRotation(rightHornBase, 0F, 0F, -0.1745329F);

        //右角先端中央
        rightHornMid = new ModelRenderer(this, 0, 202);
        rightHornMid.addBox(-1F, -2.5F, 0F, 2, 5, 4);
        rightHornMid.setRotationPoint(-2.5F, -25F, -12.5F);
        rightHornMid.setTextureSize(512, 256);
        rightHornMid.mirror = true;
        setRotation(rightHornMid, 0F, 0F, -0.3839724F);

        //右耳先
        rightEarTip = new ModelRenderer(this, 108, 187);
        rightEarTip.addBox(-2F, -1F, 0F, 4, 2, 2);
        rightEarTip.setRotationPoint(-7F, -16F, -11.5F);
        rightEarTip.setTextureSize(512, 256);
        rightEarTip.mirror = true;
        setRotation(rightEarTip, 0F, 0F, 0F);

        //頭背部隆起
        neckBack = new ModelRenderer(this, 15, 202);
        neckBack.addBox(-7F, -16F, -6F, 14, 3, 12);
        neckBack.setRotationPoint(0F, -10F, 0F);
        neckBack.setTextureSize(512, 256);
        neckBack.mirror = true;
        setRotation(neckBack, 0F, 0F, 0F);

        //トサカ基部
        crestBase = new ModelRenderer(this, 70, 201);
        crestBase.addBox(-3.5F, -6F, 0F, 7, 12, 7);
        // The crest base shares the -22 degree X tilt of chinPlate, so the two lean back together.
        crestBase.setRotationPoint(0F, -28F, -8F);
        crestBase.setTextureSize(512, 256);
        crestBase.mirror = true;
        setRotation(crestBase, -0.3839724F, 0F, 0F);

        //左角
        hornWest = new ModelRenderer(this, 101, 200);
        hornWest.addBox(-1.5F, -5F, -3F, 3, 10, 3);
        // These horns tilt back -10 degrees about X and outward ∓18 degrees about Z (0.3141593
        // rad), with the sign of Z following the sign of X position.
        hornWest.setRotationPoint(-5F, -28F, 5F);
        hornWest.setTextureSize(512, 256);
        hornWest.mirror = true;
        setRotation(hornWest, -0.1745329F, 0F, -0.3141593F);

        //右角
        hornEast = new ModelRenderer(this, 0, 214);
        hornEast.addBox(-1.5F, -5F, -3F, 3, 10, 3);
        hornEast.setRotationPoint(5F, -28F, 5F);
        hornEast.setTextureSize(512, 256);
        hornEast.mirror = true;
        setRotation(hornEast, -0.1745329F, 0F, 0.3141593F);

        //頭芯部
        headCore = new ModelRenderer(this, 15, 222);
        // Head core, base and shell overlap at nearly the same position with slightly different
        // sizes (16, 14 and 18 wide), so the outermost box shows at each face.
        headCore.addBox(-8F, -14F, -7F, 16, 14, 14);
        headCore.setRotationPoint(0F, -11F, 0F);
        headCore.setTextureSize(512, 256);
        headCore.mirror = true;
        setRotation(headCore, 0F, 0F, 0F);

        //頭表殻
        headShell = new ModelRenderer(this, 78, 223);
        headShell.addBox(-9F, -14F, -6F, 18, 12, 12);
        headShell.setRotationPoint(0F, -10F, 0F);
        headShell.setTextureSize(512, 256);
        headShell.mirror = true;
        setRotation(headShell, 0F, 0F, 0F);

        //右肩スパイク
        eastShoulderSpike = new ModelRenderer(this, 100, 214);
        // The box starts 9.5 units east of the shared east pivot. setRotationAngles writes only X,
        // so this -45 degree Z roll survives while the spike swings with the arm group.
        eastShoulderSpike.addBox(9.5F, -1F, -2F, 2, 4, 4);
        eastShoulderSpike.setRotationPoint(9F, -17F, 1F);
        eastShoulderSpike.setTextureSize(512, 256);
        eastShoulderSpike.mirror = true;
        setRotation(eastShoulderSpike, 0F, 0F, -0.7853982F);

        //左鬣外壁
        maneWestOuter = new ModelRenderer(this, 40, 48);
        maneWestOuter.addBox(-7.5F, -8F, -4F, 8, 12, 8);
        maneWestOuter.setRotationPoint(-9F, -17F, 1F);
        maneWestOuter.setTextureSize(512, 256);
        maneWestOuter.mirror = true;
        setRotation(maneWestOuter, 0F, 0F, 0F);

        //右肩
        eastShoulder = new ModelRenderer(this, 0, 40);
        eastShoulder.addBox(-0.5F, -7F, -5F, 9, 10, 10);
        // The east group's boxes extend mainly in positive X from the pivot, while the matching
        // west boxes extend in negative X. This keeps each group on its own side.
        eastShoulder.setRotationPoint(9F, -17F, 1F);
        eastShoulder.setTextureSize(512, 256);
        eastShoulder.mirror = true;
        setRotation(eastShoulder, 0F, 0F, 0F);

        //左下部房飾り
        maneWestLowerTuft = new ModelRenderer(this, 74, 59);
        maneWestLowerTuft.addBox(-5.5F, 4F, 0F, 2, 6, 2);
        maneWestLowerTuft.setRotationPoint(-9F, -17F, 1F);
        maneWestLowerTuft.setTextureSize(512, 256);
        maneWestLowerTuft.mirror = true;
        setRotation(maneWestLowerTuft, 0F, 0F, 0F);

        //右腕
        eastArm = new ModelRenderer(this, 39, 26);
        eastArm.addBox(1.5F, -6F, -6F, 6, 8, 12);
        eastArm.setRotationPoint(9F, -17F, 1F);
        eastArm.setTextureSize(512, 256);
        eastArm.mirror = true;
        setRotation(eastArm, 0F, 0F, 0F);

        //右前腕
        eastForearm = new ModelRenderer(this, 90, 47);
        eastForearm.addBox(-0.5F, -8F, -4F, 8, 12, 8);
        eastForearm.setRotationPoint(9F, -17F, 1F);
        eastForearm.setTextureSize(512, 256);
        eastForearm.mirror = true;
        setRotation(eastForearm, 0F, 0F, 0F);

        //左脚部
        maneWestFoot = new ModelRenderer(this, 74, 50);
        // The 0.5410521 rad (31 degree) X tilt here holds only until setRotationAngles runs. That
        // method then overwrites rotateAngleX with the swing value, which is 0 whenever f1 is 0.
        // The same applies to the X tilts of the other swung parts, such as eastClaw and
        // maneWestCrest.
        maneWestFoot.addBox(-6F, 7F, -8F, 3, 3, 4);
        maneWestFoot.setRotationPoint(-9F, -17F, 1F);
        maneWestFoot.setTextureSize(512, 256);
        maneWestFoot.mirror = true;
        setRotation(maneWestFoot, 0.5410521F, 0F, 0F);

        //右下部房飾り
        eastTuft = new ModelRenderer(this, 77, 39);
        eastTuft.addBox(3.5F, 4F, 0F, 2, 6, 2);
        eastTuft.setRotationPoint(9F, -17F, 1F);
        eastTuft.setTextureSize(512, 256);
        eastTuft.mirror = true;
        setRotation(eastTuft, 0F, 0F, 0F);

        //左爪
        maneWestClaw = new ModelRenderer(this, 115, 209);
        maneWestClaw.addBox(-7F, 8F, -10F, 5, 5, 7);
        maneWestClaw.setRotationPoint(-9F, -17F, 1F);
        maneWestClaw.setTextureSize(512, 256);
        maneWestClaw.mirror = true;
        // The claw and claw tip start at 0.1396263 rad (8 degrees) about X, but as swung parts
        // this is replaced by the animation each frame.
        setRotation(maneWestClaw, 0.1396263F, 0F, 0F);

        //右爪
        eastClaw = new ModelRenderer(this, 0, 229);
        eastClaw.addBox(3F, 7F, -8F, 3, 3, 4);
        eastClaw.setRotationPoint(9F, -17F, 1F);
        eastClaw.setTextureSize(512, 256);
        eastClaw.mirror = true;
        setRotation(eastClaw, 0.5410521F, 0F, 0F);

        //左鬣トサカ
        maneWestCrest = new ModelRenderer(this, 91, 36);
        maneWestCrest.addBox(-8F, -15F, -15.5F, 7, 2, 7);
        maneWestCrest.setRotationPoint(-9F, -17F, 1F);
        maneWestCrest.setTextureSize(512, 256);
        maneWestCrest.mirror = true;
        // The small Z value -0.0349066 (-2 degrees) is not touched by the animation, so this
        // slight roll persists on all west head-shaped pieces that use it.
        setRotation(maneWestCrest, 0.1745329F, 0F, -0.0349066F);

        //右爪先
        eastClawTip = new ModelRenderer(this, 116, 195);
        eastClawTip.addBox(2F, 8F, -10F, 5, 5, 7);
        eastClawTip.setRotationPoint(9F, -17F, 1F);
        eastClawTip.setTextureSize(512, 256);
        eastClawTip.mirror = true;
        setRotation(eastClawTip, 0.1396263F, 0F, 0F);

        //右鬣棘
        eastSpine = new ModelRenderer(this, 144, 186);
        // A width of 0 makes a vertical plane 53 tall and 13 deep. Its Y offset of -48.5 carries
        // it far above the pivot.
        eastSpine.addBox(4.5F, -48.5F, -19.5F, 0, 53, 13);
        eastSpine.setRotationPoint(9F, -17F, 1F);
        eastSpine.setTextureSize(512, 256);
        eastSpine.mirror = true;
        setRotation(eastSpine, 0.2443461F, 0F, 0F);

        //右手
        eastHand = new ModelRenderer(this, 122, 184);
        eastHand.addBox(2.5F, 9F, -13F, 4, 4, 5);
        eastHand.setRotationPoint(9F, -17F, 1F);
        eastHand.setTextureSize(512, 256);
        eastHand.mirror = true;
        setRotation(eastHand, 0.0698132F, 0F, 0F);

        //右指
        eastFingerA = new ModelRenderer(this, 120, 152);
        eastFingerA.addBox(4F, 6F, -14F, 1, 9, 1);
        // This is the only east part pivoting at Y -18 instead of -17. It therefore swings about a
        // point one unit higher and traces a slightly different arc from the rest of the hand.
        eastFingerA.setRotationPoint(9F, -18F, 1F);
        eastFingerA.setTextureSize(512, 256);
        eastFingerA.mirror = true;
        setRotation(eastFingerA, 0.2443461F, 0F, 0F);

        //右手の平
        eastPalm = new ModelRenderer(this, 122, 177);
        eastPalm.addBox(2.5F, 5F, -15F, 4, 1, 4);
        eastPalm.setRotationPoint(9F, -17F, 1F);
        eastPalm.setTextureSize(512, 256);
        eastPalm.mirror = true;
        setRotation(eastPalm, 0.2443461F, 0F, 0F);

        //右手手の平の上にある長方形
        eastPalmTop = new ModelRenderer(this, 77, 33);
        eastPalmTop.addBox(3F, 4.5F, -14.5F, 3, 1, 3);
        eastPalmTop.setRotationPoint(9F, -17F, 1F);
        eastPalmTop.setTextureSize(512, 256);
        eastPalmTop.mirror = true;
        setRotation(eastPalmTop, 0.2443461F, 0F, 0F);

        //左爪先
        maneWestClawTip = new ModelRenderer(this, 121, 166);
        maneWestClawTip.addBox(-6.5F, 9F, -13F, 4, 4, 5);
        maneWestClawTip.setRotationPoint(-9F, -17F, 1F);
        maneWestClawTip.setTextureSize(512, 256);
        maneWestClawTip.mirror = true;
        setRotation(maneWestClawTip, 0.0698132F, 0F, 0F);

        //左鬣棘
        maneWestSpine = new ModelRenderer(this, 144, 149);
        maneWestSpine.addBox(-5.5F, -13F, -13F, 2, 33, 2);
        maneWestSpine.setRotationPoint(-9F, -17F, 1F);
        maneWestSpine.setTextureSize(512, 256);
        maneWestSpine.mirror = true;
        setRotation(maneWestSpine, 0.1745329F, 0F, -0.0349066F);

        //左鬣頭形
        maneWestHead = new ModelRenderer(this, 79, 2);
        maneWestHead.addBox(-10F, -32F, -18F, 11, 11, 11);
        // This part pivots at Y -11 rather than -17, so its large negative box offsets place it
        // high while its swing is centred lower than the rest of the west group.
        maneWestHead.setRotationPoint(-9F, -11F, 1F);
        maneWestHead.setTextureSize(512, 256);
        maneWestHead.mirror = true;
        setRotation(maneWestHead, 0.1745329F, 0F, -0.0349066F);

        //左鬣眉プレート
        maneWestBrow = new ModelRenderer(this, 133, 140);
        maneWestBrow.addBox(-6F, -22F, -5F, 3, 3, 4);
        // The brow pivots at Z -2 instead of 1, shifting its swing centre three units forward of
        // the other west parts.
        maneWestBrow.setRotationPoint(-9F, -17F, -2F);
        maneWestBrow.setTextureSize(512, 256);
        maneWestBrow.mirror = true;
        setRotation(maneWestBrow, 0.1745329F, 0F, -0.0349066F);

        //左鬣角上部
        maneWestHornTop = new ModelRenderer(this, 47, 17);
        maneWestHornTop.addBox(-6F, -30F, -15F, 3, 4, 3);
        maneWestHornTop.setRotationPoint(-9F, -17F, 1F);
        maneWestHornTop.setTextureSize(512, 256);
        maneWestHornTop.mirror = true;
        setRotation(maneWestHornTop, 0.1745329F, 0F, -0.0349066F);

        //左鬣角後部
        maneWestHornBack = new ModelRenderer(this, 45, 8);
        maneWestHornBack.addBox(-6F, -22F, -23F, 3, 3, 4);
        maneWestHornBack.setRotationPoint(-9F, -17F, 1F);
        maneWestHornBack.setTextureSize(512, 256);
        maneWestHornBack.mirror = true;
        setRotation(maneWestHornBack, 0.1745329F, 0F, -0.0349066F);

        //左鬣外耳スパイク
        maneWestSpikeA = new ModelRenderer(this, 61, 0);
        maneWestSpikeA.addBox(-14F, -19.5F, -15F, 4, 3, 3);
        maneWestSpikeA.setRotationPoint(-9F, -17F, 1F);
        maneWestSpikeA.setTextureSize(512, 256);
        maneWestSpikeA.mirror = true;
        setRotation(maneWestSpikeA, 0.1745329F, 0F, -0.0349066F);

        //左鬣外耳口元スパイク
        maneWestSpikeB = new ModelRenderer(this, 44, 0);
        maneWestSpikeB.addBox(-14F, -24.5F, -15F, 4, 3, 3);
        maneWestSpikeB.setRotationPoint(-9F, -17F, 1F);
        maneWestSpikeB.setTextureSize(512, 256);
        maneWestSpikeB.mirror = true;
        setRotation(maneWestSpikeB, 0.1745329F, 0F, -0.0349066F);

        //右鬣内耳スパイク
        maneEastSpikeA = new ModelRenderer(this, 30, 14);
        maneEastSpikeA.addBox(1F, -19.5F, -14F, 4, 3, 3);
        // Although named for the east, these spikes use the west pivot (-9, -17, 1) and are swung
        // with the west group, so they move in step with the west side.
        maneEastSpikeA.setRotationPoint(-9F, -17F, 1F);
        maneEastSpikeA.setTextureSize(512, 256);
        maneEastSpikeA.mirror = true;
        setRotation(maneEastSpikeA, 0.1745329F, 0F, -0.0349066F);

        //右鬣内耳口元スパイク
        maneEastSpikeB = new ModelRenderer(this, 0, 7);
        maneEastSpikeB.addBox(1F, -24.5F, -14F, 4, 3, 3);
        maneEastSpikeB.setRotationPoint(-9F, -17F, 1F);
        maneEastSpikeB.setTextureSize(512, 256);
        maneEastSpikeB.mirror = true;
        setRotation(maneEastSpikeB, 0.1745329F, 0F, -0.0349066F);

        //左鬣芯部
        maneWestCore = new ModelRenderer(this, 126, 1);
        maneWestCore.addBox(-8.5F, -7F, -5F, 10, 10, 10);
        maneWestCore.setRotationPoint(-9F, -17F, 1F);
        maneWestCore.setTextureSize(512, 256);
        maneWestCore.mirror = true;
        setRotation(maneWestCore, 0F, 0F, 0F);

        //右翼手甲の骨
        eastWristSpike = new ModelRenderer(this, 26, 0);
        // The wrist spike and the west wing tip are 5-long boxes rolled ±45 degrees about Z. This
        // roll is kept, because the animation only writes X.
        eastWristSpike.addBox(11.5F, -0.5F, -1.5F, 5, 3, 3);
        eastWristSpike.setRotationPoint(9F, -17F, 1F);
        eastWristSpike.setTextureSize(512, 256);
        eastWristSpike.mirror = true;
        setRotation(eastWristSpike, 0F, 0F, -0.7853982F);

        //左翼
        maneWestWing = new ModelRenderer(this, 26, 21);
        maneWestWing.addBox(-11.5F, -1F, -2F, 2, 4, 4);
        maneWestWing.setRotationPoint(-9F, -17F, 1F);
        maneWestWing.setTextureSize(512, 256);
        maneWestWing.mirror = true;
        setRotation(maneWestWing, 0F, 0F, 0.7853982F);

        //左翼の端
        maneWestWingTip = new ModelRenderer(this, 127, 61);
        maneWestWingTip.addBox(-16.5F, -0.5F, -1.5F, 5, 3, 3);
        maneWestWingTip.setRotationPoint(-9F, -17F, 1F);
        maneWestWingTip.setTextureSize(512, 256);
        maneWestWingTip.mirror = true;
        setRotation(maneWestWingTip, 0F, 0F, 0.7853982F);

        //右鬣芯部
        maneEastCore = new ModelRenderer(this, 126, 24);
        maneEastCore.addBox(-9.5F, -6F, -4F, 8, 8, 8);
        // This core also uses the west pivot and receives the west-phase swing, so it moves with
        // maneWestCore rather than with the east arm.
        maneEastCore.setRotationPoint(-9F, -17F, 1F);
        maneEastCore.setTextureSize(512, 256);
        maneEastCore.mirror = true;
        setRotation(maneEastCore, 0F, 0F, 0F);

        //右拳
        eastFist = new ModelRenderer(this, 126, 42);
        eastFist.addBox(1.5F, -6F, -4F, 8, 8, 8);
        eastFist.setRotationPoint(9F, -17F, 1F);
        eastFist.setTextureSize(512, 256);
        eastFist.mirror = true;
        setRotation(eastFist, 0F, 0F, 0F);

        //leftEarBaseの反対側の基部
        crestBaseBack = new ModelRenderer(this, 0, 238);
        crestBaseBack.addBox(-1F, -2F, 0F, 2, 4, 4);
        // This box matches leftEarBase exactly except for pivot X, +4 here against -4 there,
        // completing the symmetric pair.
        crestBaseBack.setRotationPoint(4F, -16F, -12.5F);
        crestBaseBack.setTextureSize(512, 256);
        crestBaseBack.mirror = true;
        setRotation(crestBaseBack, 0F, 0F, 0F);
    }

    /**
     * The entity argument is passed only to the superclass. The pose itself comes from the floats:
     * f and f1 drive the swing, and f5 is the scale each part multiplies its coordinates by.
     */
    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3,
                       float f4, float f5) {
        super.render(entity, f, f1, f2, f3, f4, f5);
        // This must run before any part is drawn, or the parts would render with the previous
        // frame's swing angles.
        setRotationAngles(f, f1, f2, f3, f4, f5);

        //胴体上部
        bodyUpper.render(f5);

        //胴体中央ライン
        bodyBand.render(f5);

        //胴体芯部
        bodyCore.render(f5);

        //胴体下部
        bodyLower.render(f5);

        //胴体尻
        bodyRear.render(f5);

        //尾基部
        tailBase.render(f5);

        //尾端ヒレ
        tailFin.render(f5);

        //尾上部
        tailUpper.render(f5);

        //尾中部
        tailLowerMid.render(f5);

        //尾端先
        tailTip.render(f5);

        //脇腹左
        sideJointWest.render(f5);

        //脚南西
        legJointSouthWest.render(f5);

        //脚北西
        legJointNorthWest.render(f5);

        //脚北東
        legJointNorthEast.render(f5);

        //脚南東
        legJointSouthEast.render(f5);

        //脇ヒレ東
        sideFinEast.render(f5);

        //脇腹右
        sideJointEast.render(f5);

        //ヒレ南東
        finSouthEast.render(f5);

        //脇ヒレ西
        sideFinWest.render(f5);

        //ヒレ北東
        finNorthEast.render(f5);

        //ヒレ北西
        finNorthWest.render(f5);

        //ヒレ南西
        finSouthWest.render(f5);

        //頭基部
        headBase.render(f5);

        //顎部プレート
        chinPlate.render(f5);

        //左鬣基部
        maneWestBase.render(f5);

        //左頬長方形
        leftCheekFlap.render(f5);

        //上顎
        jawTop.render(f5);

        //右頬長方形
        rightCheekFlap.render(f5);

        //口吻部
        muzzle.render(f5);

        //下顎
        lowerJaw.render(f5);

        //左耳背部スパイク
        leftEarSpike.render(f5);

        //左耳基部
        leftEarBase.render(f5);

        //右耳背部スパイク
        rightEarSpike.render(f5);

        //左耳先
        leftEarTip.render(f5);

        //眉プレート
        brow.render(f5);

        //左角基部
        leftHornBase.render(f5);

        //左角外側
        leftHornOuter.render(f5);

        //左角中央
        leftHornMid.render(f5);

        //右角外側
        rightHornOuter.render(f5);

        //右角基部
        rightHornBase.render(f5);

        //右角中央
        rightHornMid.render(f5);

        //右耳先
        rightEarTip.render(f5);

        //頭背部隆起
        neckBack.render(f5);

        //トサカ基部
        crestBase.render(f5);

        //左角
        hornWest.render(f5);

        //右角
        hornEast.render(f5);

        //頭芯部
        headCore.render(f5);

        //頭表殻
        headShell.render(f5);

        //右肩スパイク
        eastShoulderSpike.render(f5);

        //左鬣外壁
        maneWestOuter.render(f5);

        //右肩
        eastShoulder.render(f5);

        //左鬣下部房飾り
        maneWestLowerTuft.render(f5);

        //右腕
        eastArm.render(f5);

        //右前腕
        eastForearm.render(f5);

        //左足
        maneWestFoot.render(f5);

        //右房飾り
        eastTuft.render(f5);

        //左爪
        maneWestClaw.render(f5);

        //右爪
        eastClaw.render(f5);

        //左鬣トサカ
        maneWestCrest.render(f5);

        //右爪先
        eastClawTip.render(f5);

        //右鬣棘
        eastSpine.render(f5);

        //右手
        eastHand.render(f5);

        //右指
        eastFingerA.render(f5);

        //右掌
        eastPalm.render(f5);

        //右掌中央
        eastPalmTop.render(f5);

        //左爪先
        maneWestClawTip.render(f5);

        //左鬣棘
        maneWestSpine.render(f5);

        //左鬣頭形
        maneWestHead.render(f5);

        //左鬣眉プレート
        maneWestBrow.render(f5);

        //左鬣ツノ上部
        maneWestHornTop.render(f5);

        //左鬣ツノ後部
        maneWestHornBack.render(f5);

        //左鬣外耳スパイク
        maneWestSpikeA.render(f5);

        //左鬣外耳口元スパイク
        maneWestSpikeB.render(f5);

        //右鬣内耳スパイク
        maneEastSpikeA.render(f5);

        //右鬣内耳口元スパイク
        maneEastSpikeB.render(f5);

        //左鬣芯部
        maneWestCore.render(f5);

        //右翼手甲の骨
        eastWristSpike.render(f5);

        //左翼
        maneWestWing.render(f5);

        //左翼の端
        maneWestWingTip.render(f5);

        //右鬣芯部
        maneEastCore.render(f5);

        //右拳
        eastFist.render(f5);

        //leftEarBaseの反対側の基部
        crestBaseBack.render(f5);

    }

    /**
     * This writes all three angles at once, so it replaces any earlier rotation on the part rather
     * than adding to it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    //回転角の設定をせずに全パーツを描画する
    public void modelRender(float f5) {
        // No angles are set here, so parts draw with whatever values the fields currently hold.
        // Before the first render these are the constructor angles; afterwards they are the last
        // swing computed by setRotationAngles.
        bodyUpper.render(f5);
        bodyBand.render(f5);
        bodyCore.render(f5);
        bodyLower.render(f5);
        bodyRear.render(f5);
        tailBase.render(f5);
        tailFin.render(f5);
        tailUpper.render(f5);
        tailLowerMid.render(f5);
        tailTip.render(f5);
        sideJointWest.render(f5);
        legJointSouthWest.render(f5);
        legJointNorthWest.render(f5);
        legJointNorthEast.render(f5);
        legJointSouthEast.render(f5);
        sideFinEast.render(f5);
        sideJointEast.render(f5);
        finSouthEast.render(f5);
        sideFinWest.render(f5);
        finNorthEast.render(f5);
        finNorthWest.render(f5);
        finSouthWest.render(f5);
        headBase.render(f5);
        chinPlate.render(f5);
        maneWestBase.render(f5);
        leftCheekFlap.render(f5);
        jawTop.render(f5);
        rightCheekFlap.render(f5);
        muzzle.render(f5);
        lowerJaw.render(f5);
        leftEarSpike.render(f5);
        leftEarBase.render(f5);
        rightEarSpike.render(f5);
        leftEarTip.render(f5);
        brow.render(f5);
        leftHornBase.render(f5);
        leftHornOuter.render(f5);
        leftHornMid.render(f5);
        rightHornOuter.render(f5);
        rightHornBase.render(f5);
        rightHornMid.render(f5);
        rightEarTip.render(f5);
        neckBack.render(f5);
        crestBase.render(f5);
        hornWest.render(f5);
        hornEast.render(f5);
        headCore.render(f5);
        headShell.render(f5);
        eastShoulderSpike.render(f5);
        maneWestOuter.render(f5);
        eastShoulder.render(f5);
        maneWestLowerTuft.render(f5);
        eastArm.render(f5);
        eastForearm.render(f5);
        maneWestFoot.render(f5);
        eastTuft.render(f5);
        maneWestClaw.render(f5);
        eastClaw.render(f5);
        maneWestCrest.render(f5);
        eastClawTip.render(f5);
        eastSpine.render(f5);
        eastHand.render(f5);
        eastFingerA.render(f5);
        eastPalm.render(f5);
        eastPalmTop.render(f5);
        maneWestClawTip.render(f5);
        maneWestSpine.render(f5);
        maneWestHead.render(f5);
        maneWestBrow.render(f5);
        maneWestHornTop.render(f5);
        maneWestHornBack.render(f5);
        maneWestSpikeA.render(f5);
        maneWestSpikeB.render(f5);
        maneEastSpikeA.render(f5);
        maneEastSpikeB.render(f5);
        maneWestCore.render(f5);
        eastWristSpike.render(f5);
        maneWestWing.render(f5);
        maneWestWingTip.render(f5);
        maneEastCore.render(f5);
        eastFist.render(f5);
        crestBaseBack.render(f5);
    }

    /**
     * The angles depend on f and f1 alone. f sets the phase at cos(f × 0.3), which repeats every
     * 2π / 0.3 ≈ 20.9 units of f. f1 scales the result as the swing size in radians. When f1 is 0,
     * every angle written here becomes 0 and the swung parts stand straight.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4,
                                  float f5) {

        //右側パーツは逆位相でX軸回転
        eastShoulderSpike.rotateAngleX = MathHelper.cos(f * 0.3F + (float)Math.PI) * 1.0F * f1;
        // Adding π to the phase negates the cosine, so the east parts always swing opposite to the
        // west ones. For example, with f = 0 and f1 = 0.5, the east parts get -0.5 rad and the
        // west parts +0.5 rad.
        eastFingerA.rotateAngleX = MathHelper.cos(f * 0.3F + (float)Math.PI) * 1.0F * f1;
        eastPalm.rotateAngleX = MathHelper.cos(f * 0.3F + (float)Math.PI) * 1.0F * f1;
        eastPalmTop.rotateAngleX = MathHelper.cos(f * 0.3F + (float)Math.PI) * 1.0F * f1;
        eastWristSpike.rotateAngleX = MathHelper.cos(f * 0.3F + (float)Math.PI) * 1.0F * f1;
        eastFist.rotateAngleX = MathHelper.cos(f * 0.3F + (float)Math.PI) * 1.0F * f1;
        eastShoulder.rotateAngleX = MathHelper.cos(f * 0.3F + (float)Math.PI) * 1.0F * f1;
        eastArm.rotateAngleX = MathHelper.cos(f * 0.3F + (float)Math.PI) * 1.0F * f1;
        eastForearm.rotateAngleX = MathHelper.cos(f * 0.3F + (float)Math.PI) * 1.0F * f1;
        eastTuft.rotateAngleX = MathHelper.cos(f * 0.3F + (float)Math.PI) * 1.0F * f1;
        eastClaw.rotateAngleX = MathHelper.cos(f * 0.3F + (float)Math.PI) * 1.0F * f1;
        eastClawTip.rotateAngleX = MathHelper.cos(f * 0.3F + (float)Math.PI) * 1.0F * f1;
        eastSpine.rotateAngleX = MathHelper.cos(f * 0.3F + (float)Math.PI) * 1.0F * f1;
        eastHand.rotateAngleX = MathHelper.cos(f * 0.3F + (float)Math.PI) * 1.0F * f1;

        //左鬣側パーツのX軸回転
        maneWestBase.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;	//基部
        // With f = 10.47 (so f × 0.3 ≈ π) and f1 = 1, cos gives -1. The west parts then lean to -1
        // rad while the east parts reach +1 rad, the opposite extreme.
        maneWestHead.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;	//前方頭形
        maneWestBrow.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;	//前方眉プレート
        maneWestHornTop.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;	//前方角上
        maneWestHornBack.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1; //前方角後
        maneWestOuter.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;	//外壁
        maneWestSpikeA.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;
        maneWestSpikeB.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;
        maneEastSpikeA.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;
        maneEastSpikeB.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;
        maneWestCore.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;	//左鬣芯部
        maneWestWing.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;	//左翼
        maneWestLowerTuft.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1; //左下部房飾り
        maneWestWingTip.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1; //翼の端
        maneEastCore.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;	//右鬣芯部
        // The foot, claw, crest, claw tip and spine had nonzero X tilts in the constructor. From
        // here on they carry only the swing value, so they are upright whenever the cosine term is
        // 0.
        maneWestFoot.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;
        maneWestClaw.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;
        maneWestCrest.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;	//鬣トサカ
        maneWestClawTip.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;
        maneWestSpine.rotateAngleX = MathHelper.cos(f * 0.3F) * 1.0F * f1;

        //尻尾はY軸回転
        tailBase.rotateAngleY = MathHelper.cos(f * 0.3F) * 1.0F * f1;
        // The tail uses the same phase as the west group but turns about Y, so it sways sideways
        // in step with the west swing. With f1 = 1 it can reach ±1 rad (about 57 degrees). Its
        // constructor X tilts are kept, because only Y is written.
        tailFin.rotateAngleY = MathHelper.cos(f * 0.3F) * 1.0F * f1;
        tailUpper.rotateAngleY = MathHelper.cos(f * 0.3F) * 1.0F * f1;
        tailLowerMid.rotateAngleY = MathHelper.cos(f * 0.3F) * 1.0F * f1;
        tailTip.rotateAngleY = MathHelper.cos(f * 0.3F) * 1.0F * f1;

    }

}
