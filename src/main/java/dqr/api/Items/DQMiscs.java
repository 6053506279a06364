/*
 * Holds the drop items as public static handles. DQR.preInit walks these fields by reflection,
 * creates a plain Item for each, names and registers it under the field name, and stores it back.
 * Because the field name is the registered name, renaming or adding a field changes what gets
 * registered and what the host's use command accepts. A field must stay public and static to be
 * found and set.
 */
package dqr.api.Items;

import net.minecraft.item.Item;

/**
 * The items that the monsters drop. preInit creates each one and registers it with the host under
 * its field name; until then every field is null.
 */
public class DQMiscs {
    public static Item itemAmatuyunoito;
    public static Item itemBekkou;
    public static Item itemBougu;
    public static Item itemDensetu;
    public static Item itemDesupisaro;
    public static Item itemDokudokuhedoro;
    public static Item itemDokuganokona;
    public static Item itemDouka;
    public static Item itemEsterk;
    public static Item itemGamanoabura;
    public static Item itemGenmaseki;
    public static Item itemGinka;
    public static Item itemHaganenoobane;
    public static Item itemHakai;
    public static Item itemHonooRyuu;
    public static Item itemIerooubu;
    public static Item itemJuryokunomoto;
    public static Item itemKenTanken;
    public static Item itemKenjanoisi;
    public static Item itemKenjanoseisui;
    public static Item itemKooriMetaru;
    public static Item itemKyodainakiba;
    /**
     * Each of these three is its own item; the suffix is only part of the registered name.
     */
    public static Item itemLittlemedal;
    public static Item itemLittlemedal10;
    public static Item itemLittlemedal5;
    public static Item itemMaJu;
    public static Item itemMahou;
    public static Item itemMajuunokawa;
    public static Item itemMajuunotuno;
    /**
     * Eleven items, numbered 0 through 10. They are listed here in name order, 0, 1, 10, 2 and so
     * on, and that written order does not decide the order in which they are registered.
     */
    public static Item itemMegaminoinori0;
    public static Item itemMegaminoinori1;
    public static Item itemMegaminoinori10;
    public static Item itemMegaminoinori2;
    public static Item itemMegaminoinori3;
    public static Item itemMegaminoinori4;
    public static Item itemMegaminoinori5;
    public static Item itemMegaminoinori6;
    public static Item itemMegaminoinori7;
    public static Item itemMegaminoinori8;
    public static Item itemMegaminoinori9;
    public static Item itemMetaloubu;
    public static Item itemMidorinokoke;
    public static Item itemMysteryEgg;
    public static Item itemNebanebazeri;
    public static Item itemOnoTutiKon;
    public static Item itemRengokunohane;
    public static Item itemRisaikurusuton;
    public static Item itemRyuunohizake;
    public static Item itemRyuuou;
    public static Item itemSaigonokagi;
    public static Item itemSeijanohai;
    public static Item itemSeinarusizuku;
    public static Item itemSeireiseki;
    public static Item itemSekaijunoha;
    public static Item itemSinkanohiseki;
    public static Item itemSuraimunokanmuri;
    public static Item itemTenkuu;
    public static Item itemTensinosoma;
    public static Item itemTiisaitamasii;
    public static Item itemTouzokunokagi;
    public static Item itemUraminohouju;
    public static Item itemYariMutiTume;
    public static Item itemYorunotobari;
    public static Item itemYumiNage;
}
