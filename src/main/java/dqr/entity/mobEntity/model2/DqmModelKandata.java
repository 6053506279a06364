/*
 * Builds and draws a client-only model of twenty-two large boxes on a 512x256 texture, with pivots
 * placed far above the origin, up to Y -72. The constructor sets every box's size, pivot and fixed
 * angles, giving the arms, legs, club and cape a set pose. render calls setRotationAngles, which
 * turns only the three atama boxes to follow the head yaw, then draws each box at the given scale.
 * modelRender draws the same boxes with no angle update. No other part moves, so the body, limbs
 * and club keep their constructor pose in every frame.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelKandata extends ModelBase
{
    ModelRenderer atamaue;//頭上
    ModelRenderer atama;//頭
    ModelRenderer atamasita;//頭下
    ModelRenderer karadaue;//体上
    ModelRenderer kosi;//腰
    ModelRenderer karadasita;//体下
    ModelRenderer migiudeue;//右腕上
    ModelRenderer migiudesita;//右腕下
    ModelRenderer hidariudeue;//左腕上
    ModelRenderer hidariudesita;//左腕下
    ModelRenderer migiasiue;//右足上
    ModelRenderer migiasisita;//右足下
    ModelRenderer migiasi;//右足足
    ModelRenderer hidariasiue;//左足上
    ModelRenderer hidariasisita;//左足下
    ModelRenderer hidariasi;//左足足
    ModelRenderer konboutotte;//棍棒の取っ手
    ModelRenderer konbou;//棍棒（本体）
    ModelRenderer manto;//マント
    ModelRenderer koubou2;//棍棒２
    ModelRenderer konbou3;//棍棒３
    ModelRenderer konbou4;//棍棒４

    /**
     * Draws the same parts as render, but with atamasita before atama. It skips super.render and
     * setRotationAngles, so the head keeps whatever yaw was last set.
     */
    public void modelRender(float par7)
    {
        atamaue.render(par7);
        atamasita.render(par7);
        atama.render(par7);
        karadaue.render(par7);
        kosi.render(par7);
        karadasita.render(par7);
        migiudeue.render(par7);
        migiudesita.render(par7);
        hidariudeue.render(par7);
        hidariudesita.render(par7);
        migiasiue.render(par7);
        migiasisita.render(par7);
        migiasi.render(par7);
        hidariasiue.render(par7);
        hidariasisita.render(par7);
        hidariasi.render(par7);
        konboutotte.render(par7);
        konbou.render(par7);

        manto.render(par7);
        koubou2.render(par7);
        konbou3.render(par7);
        konbou4.render(par7);
    }

    public DqmModelKandata()
    {
        // Must agree with every setTextureSize call below. atamaue, atama and atamasita all read
        // texture from (144, 0), so they share one region of the sheet.
        textureWidth = 512;
        textureHeight = 256;
        atamaue = new ModelRenderer(this, 144, 0);
        atamaue.addBox(-9F, -17F, -10F, 18, 1, 20);
        // The three atama boxes share the pivot (0, -72, 0), which is also the top of karadaue.
        // The yaw from setRotationAngles therefore turns all three together about one vertical
        // axis.
        atamaue.setRotationPoint(0F, -72F, 0F);
        atamaue.setTextureSize(512, 256);
        atamaue.mirror = true;
        setRotation(atamaue, 0F, 0F, 0F);
        atama = new ModelRenderer(this, 144, 0);
        atama.addBox(-10F, -16F, -11F, 20, 16, 22);
        atama.setRotationPoint(0F, -72F, 0F);
        atama.setTextureSize(512, 256);
        atama.mirror = true;
        setRotation(atama, 0F, 0F, 0F);
        atamasita = new ModelRenderer(this, 144, 0);
        atamasita.addBox(-11F, -1F, -12F, 22, 1, 24);
        atamasita.setRotationPoint(0F, -72F, 0F);
        atamasita.setTextureSize(512, 256);
        atamasita.mirror = true;
        setRotation(atamasita, 0F, 0F, 0F);
        karadaue = new ModelRenderer(this, 0, 0);
        karadaue.addBox(-24F, 0F, -12F, 48, 32, 24);
        karadaue.setRotationPoint(0F, -72F, 0F);
        karadaue.setTextureSize(512, 256);
        karadaue.mirror = true;
        setRotation(karadaue, 0F, 0F, 0F);
        kosi = new ModelRenderer(this, 84, 204);
        kosi.addBox(-23F, 0F, -11F, 46, 9, 23);
        // karadaue starts at -72 and is 32 tall, so it ends at -40, where kosi starts. kosi is 9
        // tall, so karadasita starts at -31, and the torso stacks without gaps.
        kosi.setRotationPoint(0F, -40F, 0F);
        kosi.setTextureSize(512, 256);
        kosi.mirror = true;
        setRotation(kosi, 0F, 0F, 0F);
        karadasita = new ModelRenderer(this, 86, 215);
        karadasita.addBox(-22F, 0F, -10F, 44, 13, 22);
        karadasita.setRotationPoint(0F, -31F, 0F);
        karadasita.setTextureSize(512, 256);
        karadasita.mirror = true;
        setRotation(karadasita, 0F, 0F, 0F);
        migiudeue = new ModelRenderer(this, 0, 101);
        migiudeue.addBox(-16F, -8F, -8F, 16, 32, 16);
        migiudeue.setRotationPoint(-24F, -64F, 0F);
        migiudeue.setTextureSize(512, 256);
        migiudeue.mirror = true;
        // Angles are radians: -0.2617994 is -15 degrees, 0.0872665 is 5 degrees and 0.7853982 is
        // 45 degrees. The two upper arms use opposite Z signs, so they splay out symmetrically.
        setRotation(migiudeue, -0.2617994F, 0F, 0.0872665F);
        migiudesita = new ModelRenderer(this, 0, 149);
        // The lower arm is a separate part with its own pivot next to the upper arm's, and its box
        // is offset along its own axes. Rotating only one of the two arm parts later would pull
        // them apart.
        migiudesita.addBox(-13F, 18F, 6F, 12, 32, 12);
        migiudesita.setRotationPoint(-26F, -64F, 0F);
        migiudesita.setTextureSize(512, 256);
        migiudesita.mirror = true;
        setRotation(migiudesita, -0.7853982F, 0F, 0.0349066F);
        hidariudeue = new ModelRenderer(this, 64, 101);
        hidariudeue.addBox(0F, -8F, -8F, 16, 32, 16);
        hidariudeue.setRotationPoint(24F, -64F, 0F);
        hidariudeue.setTextureSize(512, 256);
        hidariudeue.mirror = true;
        setRotation(hidariudeue, -0.2617994F, 0F, -0.0872665F);
        hidariudesita = new ModelRenderer(this, 64, 149);
        hidariudesita.addBox(4F, 18F, 6F, 12, 32, 12);
        hidariudesita.setRotationPoint(25F, -64F, 0F);
        hidariudesita.setTextureSize(512, 256);
        hidariudesita.mirror = true;
        setRotation(hidariudesita, -0.7853982F, 0F, 0.0349066F);
        migiasiue = new ModelRenderer(this, 144, 58);
        migiasiue.addBox(-6F, 0F, -6F, 12, 32, 12);
        // Each leg is three boxes on one pivot: (-8, -24, 0) on the right and (8, -24, 0) on the
        // left. A shared Y angle of 45 degrees, positive on the right and negative on the left,
        // turns each leg's boxes together, while each box keeps its own X tilt.
        migiasiue.setRotationPoint(-8F, -24F, 0F);
        migiasiue.setTextureSize(512, 256);
        migiasiue.mirror = true;
        setRotation(migiasiue, -0.5235988F, 0.7853982F, -0.0174533F);
        migiasisita = new ModelRenderer(this, 144, 102);
        migiasisita.addBox(-6F, 15F, -29F, 12, 24, 12);
        migiasisita.setRotationPoint(-8F, -24F, 0F);
        migiasisita.setTextureSize(512, 256);
        migiasisita.mirror = true;
        setRotation(migiasisita, 0.3839724F, 0.7853982F, 0F);
        migiasi = new ModelRenderer(this, 144, 138);
        migiasi.addBox(-7F, 40F, -25F, 14, 8, 25);
        migiasi.setRotationPoint(-8F, -24F, 0F);
        migiasi.setTextureSize(512, 256);
        migiasi.mirror = true;
        setRotation(migiasi, 0F, 0.7853982F, 0F);
        hidariasiue = new ModelRenderer(this, 192, 58);
        hidariasiue.addBox(-6F, 0F, -6F, 12, 32, 12);
        hidariasiue.setRotationPoint(8F, -24F, 0F);
        hidariasiue.setTextureSize(512, 256);
        hidariasiue.mirror = true;
        setRotation(hidariasiue, -0.5235988F, -0.7853982F, -0.0174533F);
        hidariasisita = new ModelRenderer(this, 192, 102);
        hidariasisita.addBox(-5F, 15F, -29F, 12, 24, 12);
        hidariasisita.setRotationPoint(8F, -24F, 0F);
        hidariasisita.setTextureSize(512, 256);
        hidariasisita.mirror = true;
        setRotation(hidariasisita, 0.3839724F, -0.7853982F, 0F);
        hidariasi = new ModelRenderer(this, 144, 171);
        hidariasi.addBox(-6F, 40F, -25F, 14, 7, 25);
        hidariasi.setRotationPoint(8F, -24F, 0F);
        hidariasi.setTextureSize(512, 256);
        hidariasi.mirror = true;
        setRotation(hidariasi, 0F, -0.7853982F, 0F);
        konboutotte = new ModelRenderer(this, 0, 193);
        konboutotte.addBox(-10F, 0F, -47F, 5, 32, 5);
        konboutotte.setRotationPoint(-25F, -64F, 0F);
        konboutotte.setTextureSize(512, 256);
        konboutotte.mirror = true;
        setRotation(konboutotte, 0.7853982F, 0F, 0.0349066F);
        konbou = new ModelRenderer(this, 240, 77);
        konbou.addBox(-10F, -17F, -55F, 3, 17, 14);
        konbou.setRotationPoint(-24F, -64F, 0F);
        konbou.setTextureSize(512, 256);
        konbou.mirror = true;
        setRotation(konbou, 0.7853982F, 0F, 0F);
        manto = new ModelRenderer(this, 240, 0);
        // manto is a 50x72 sheet one unit thick at Z 12, the depth where karadaue ends. It is
        // tilted 0.1570796 rad, or 9 degrees, about X from the head pivot.
        manto.addBox(-25F, 2F, 12F, 50, 72, 1);
        manto.setRotationPoint(0F, -72F, 0F);
        manto.setTextureSize(512, 256);
        manto.mirror = true;
        setRotation(manto, 0.1570796F, 0F, 0F);
        // koubou2, konbou3 and konbou4 share texture offset (240, 122) and konbou's pivot and
        // angle. Each is one unit thick and steps one unit further out in Z, from -56 to -58,
        // while growing 2 units taller.
        koubou2 = new ModelRenderer(this, 240, 122);
        koubou2.addBox(-10F, -18F, -56F, 3, 19, 1);
        koubou2.setRotationPoint(-24F, -64F, 0F);
        koubou2.setTextureSize(512, 256);
        koubou2.mirror = true;
        setRotation(koubou2, 0.7853982F, 0F, 0F);
        konbou3 = new ModelRenderer(this, 240, 122);
        konbou3.addBox(-10F, -19F, -57F, 3, 21, 1);
        konbou3.setRotationPoint(-24F, -64F, 0F);
        konbou3.setTextureSize(512, 256);
        konbou3.mirror = true;
        setRotation(konbou3, 0.7853982F, 0F, 0F);
        konbou4 = new ModelRenderer(this, 240, 122);
        konbou4.addBox(-10F, -20F, -58F, 3, 23, 1);
        konbou4.setRotationPoint(-24F, -64F, 0F);
        konbou4.setTextureSize(512, 256);
        konbou4.mirror = true;
        setRotation(konbou4, 0.7853982F, 0F, 0F);
    }

    @Override
    public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Arguments shift down by one, so render's par5 reaches setRotationAngles as par4. par7 is
        // the scale given to every part.
        super.render(par1Entity, par2, par3, par4, par5, par6, par7);
        setRotationAngles(par2, par3, par4, par5, par6, par7);

        atamaue.render(par7);
        atama.render(par7);
        atamasita.render(par7);
        karadaue.render(par7);
        kosi.render(par7);
        karadasita.render(par7);
        migiudeue.render(par7);
        migiudesita.render(par7);
        hidariudeue.render(par7);
        hidariudesita.render(par7);
        migiasiue.render(par7);
        migiasisita.render(par7);
        migiasi.render(par7);
        hidariasiue.render(par7);
        hidariasisita.render(par7);
        hidariasi.render(par7);
        konboutotte.render(par7);
        konbou.render(par7);
        manto.render(par7);
        koubou2.render(par7);
        konbou3.render(par7);
        konbou4.render(par7);
    }

    /**
     * Writes all three angles in radians. The values set here are final for every part except the
     * head Y angles, which setRotationAngles replaces each frame.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Divides par4 by 180/PI to turn degrees into radians. For par4 = 90, that is 90 / 57.2958 =
     * 1.5708 rad. Only the three head boxes change.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        //頭の動き
        atamaue.rotateAngleY = par4 / (180F / (float)Math.PI);
        atamasita.rotateAngleY = par4 / (180F / (float)Math.PI);
        atama.rotateAngleY = par4 / (180F / (float)Math.PI);

    }
}
