/*
 * Gathers public static ItemBlock references in one place so other code can reach each block's
 * item form through a single class name. No field is final or initialized here, so each starts as
 * null under Java's defaults and stays null until some code assigns it. Any reader must therefore
 * run after that assignment, or check for null. Because the fields are plain mutable statics, any
 * code can also swap an entry, and every reader sees the same shared value. Fields sit in
 * blank-line groups, and a name ending in a suffix such as 2, G, Q, S, NB or K sits beside its
 * unsuffixed name.
 */
package dqr.api.Items;

import net.minecraft.item.ItemBlock;

/**
 * Has no members other than the fields, so the class only groups references and is never needed as
 * an instance.
 */
public class DQItemBlocks {
	/**
	 * The three numbered bed entries are separate fields, so each one must be assigned on its own.
	 */
	public static ItemBlock itemBlockDqmBed;
	public static ItemBlock itemBlockDqmBed2;
	public static ItemBlock itemBlockDqmBed3;
	public static ItemBlock itemBlockCasinoSlot1;
	public static ItemBlock itemBlockCasinoAbg1;

	/**
	 * Two single entries that do not belong to a numbered or suffixed series.
	 */
	public static ItemBlock itemBlockDecorates;
	public static ItemBlock itemBlockMinidama;

	/**
	 * The entries ending in 2 repeat the three names above them, one to one.
	 */
	public static ItemBlock itemBlockTubo;
	public static ItemBlock itemBlockTubokku;
	public static ItemBlock itemBlockAkumanotubo;
	public static ItemBlock itemBlockTubo2;
	public static ItemBlock itemBlockTubokku2;
	public static ItemBlock itemBlockAkumanotubo2;

	/**
	 * The Mob and K suffixed forms of several of these names appear further down as separate
	 * fields.
	 */
	public static ItemBlock itemBlockSword;
	public static ItemBlock itemBlockSword2;
	public static ItemBlock itemBlockTue;
	public static ItemBlock itemBlockSikabane;

	/**
	 * Fourteen colour-named entries plus one extra; the group starting at 60 repeats the same
	 * fourteen colour names with a 2 suffix.
	 */
	public static ItemBlock itemBlockHikariB2;
	public static ItemBlock itemBlockYajirusidaidai;
	public static ItemBlock itemBlockYajirusihai;
	public static ItemBlock itemBlockYajirusisiro;
	public static ItemBlock itemBlockYajirusiaka;
	public static ItemBlock itemBlockYajirusikuro;
	public static ItemBlock itemBlockYajirusitya;
	public static ItemBlock itemBlockYajirusikoimidori;
	public static ItemBlock itemBlockYajirusimurasaki;
	public static ItemBlock itemBlockYajirusiao;
	public static ItemBlock itemBlockYajirusikiiro;
	public static ItemBlock itemBlockYajirusimidori;
	public static ItemBlock itemBlockYajirusipink;
	public static ItemBlock itemBlockYajirusiusuao;
	public static ItemBlock itemBlockYajirusikon;
	public static ItemBlock itemBlockWakanai;


	/**
	 * Holds the 2 suffixed copies of the colour series, in the same order as the group above.
	 */
	public static ItemBlock itemBlockYajirusidaidai2;
	public static ItemBlock itemBlockYajirusihai2;
	public static ItemBlock itemBlockYajirusisiro2;
	public static ItemBlock itemBlockYajirusiaka2;
	public static ItemBlock itemBlockYajirusikuro2;
	public static ItemBlock itemBlockYajirusitya2;
	public static ItemBlock itemBlockYajirusikoimidori2;
	public static ItemBlock itemBlockYajirusimurasaki2;
	public static ItemBlock itemBlockYajirusiao2;
	public static ItemBlock itemBlockYajirusikiiro2;
	public static ItemBlock itemBlockYajirusimidori2;
	public static ItemBlock itemBlockYajirusipink2;
	public static ItemBlock itemBlockYajirusiusuao2;
	public static ItemBlock itemBlockYajirusikon2;
	/**
	 * These four directional names have no unsuffixed twin in the group above.
	 */
	public static ItemBlock itemBlockYajirusiUe;
	public static ItemBlock itemBlockYajirusiSita;
	public static ItemBlock itemBlockYajirusiMaru;
	public static ItemBlock itemBlockYajirusiBatu;

	/**
	 * Listed in letter pairs, where each name is followed by its G suffixed twin.
	 */
	public static ItemBlock itemBlockDaizaQ;
	public static ItemBlock itemBlockDaizaQG;
	public static ItemBlock itemBlockDaizaB;
	public static ItemBlock itemBlockDaizaBG;
	public static ItemBlock itemBlockDaizaD;
	public static ItemBlock itemBlockDaizaDG;
	public static ItemBlock itemBlockDaizaE;
	public static ItemBlock itemBlockDaizaEG;
	public static ItemBlock itemBlockDaizaG;
	public static ItemBlock itemBlockDaizaGG;
	public static ItemBlock itemBlockDaizaI;
	public static ItemBlock itemBlockDaizaIG;
	public static ItemBlock itemBlockDaizaL;
	public static ItemBlock itemBlockDaizaLG;
	public static ItemBlock itemBlockDaizaN;
	public static ItemBlock itemBlockDaizaNG;
	public static ItemBlock itemBlockDaizaO;
	public static ItemBlock itemBlockDaizaOG;
	public static ItemBlock itemBlockDaizaR;
	public static ItemBlock itemBlockDaizaRG;
	public static ItemBlock itemBlockDaizaS;
	public static ItemBlock itemBlockDaizaSG;
	public static ItemBlock itemBlockDaizaW;
	public static ItemBlock itemBlockDaizaWG;
	/**
	 * Stands alone at the end of the lettered pairs and has no G twin.
	 */
	public static ItemBlock itemBlockHepaitosu;

	public static ItemBlock itemBlockRotomon;	//ロトマーク
	public static ItemBlock itemBlockRotonoturugiOb;	//ロトの剣
	public static ItemBlock itemBlockRotonoturugiOb2;	//ロトの剣
	public static ItemBlock itemBlockRotonoturugiF;	//ロトの剣
	public static ItemBlock itemBlockRotonoturugiF2;	//ロトの剣


	/**
	 * Names ending in NB or Q are separate fields from their unsuffixed names, so each variant
	 * needs its own assignment.
	 */
	public static ItemBlock itemBlockIsu;
	public static ItemBlock itemBlockTaimatu;
	public static ItemBlock itemBlockTaimatu2;
	public static ItemBlock itemBlockTaru;
	public static ItemBlock itemBlockHasiraNB;
	public static ItemBlock itemBlockHasiranakaNB;
	public static ItemBlock itemBlockHasiraueNB;
	public static ItemBlock itemBlockHasira;
	public static ItemBlock itemBlockHasiraQ;
	public static ItemBlock itemBlockHasiranaka;
	public static ItemBlock itemBlockHasiranakaQ;
	public static ItemBlock itemBlockHasiraue;
	public static ItemBlock itemBlockHasiraueQ;
	/**
	 * Mob suffixed twins of names declared earlier; each is a separate reference, not a copy of
	 * the earlier one.
	 */
	public static ItemBlock itemBlockSwordMob;
	public static ItemBlock itemBlockSword2Mob;
	public static ItemBlock itemBlockKen2;
	public static ItemBlock itemBlockKen;
	public static ItemBlock itemBlockTueK;
	public static ItemBlock itemBlockSikabaneK;
	public static ItemBlock itemBlockTaruMob;
	public static ItemBlock itemBlockSikabaneMob;
	public static ItemBlock itemBlockJuujika;
	public static ItemBlock itemBlockJuujika2;
	public static ItemBlock itemBlockKagaribidai;

	/**
	 * Standalone entries that do not belong to any suffixed series.
	 */
	public static ItemBlock itemBlockOokiiisizukue;
	public static ItemBlock itemBlockIdooke;
	public static ItemBlock itemBlockOokiitukue;
	public static ItemBlock itemBlockMaki;
	public static ItemBlock itemBlockOke;
	public static ItemBlock itemBlockIdo;

	public static ItemBlock itemBlockKinoisi;
	public static ItemBlock itemBlockTiisaitukue;
	public static ItemBlock itemBlockHondana;
	/**
	 * Nine entries built from three name stems, each with an unsuffixed form and Q, S and NB
	 * forms.
	 */
	public static ItemBlock itemBlockOokiihasiraue;
	public static ItemBlock itemBlockOokiihasirasita;
	public static ItemBlock itemBlockOokiihasiranaka;
	public static ItemBlock itemBlockOokiihasiraueQ;
	public static ItemBlock itemBlockOokiihasirasitaQ;
	public static ItemBlock itemBlockOokiihasiranakaQ;
	public static ItemBlock itemBlockOokiihasiraueS;
	public static ItemBlock itemBlockOokiihasirasitaS;
	public static ItemBlock itemBlockOokiihasiranakaS;
	public static ItemBlock itemBlockOokiihasiraueNB;
	public static ItemBlock itemBlockOokiihasirasitaNB;
	public static ItemBlock itemBlockOokiihasiranakaNB;
	public static ItemBlock itemBlockTokusyutaimatu;
	/**
	 * One base name with four single-letter suffixed forms.
	 */
	public static ItemBlock itemBlockEntotu;
	public static ItemBlock itemBlockEntotuS;
	public static ItemBlock itemBlockEntotuN;
	public static ItemBlock itemBlockEntotuG;
	public static ItemBlock itemBlockEntotuO;

	/**
	 * Four standalone entries with no suffixed variants.
	 */
	public static ItemBlock itemBlockYadoya;
	public static ItemBlock itemBlockDouguya;
	public static ItemBlock itemBlockBouguya;
	public static ItemBlock itemBlockBukiya;

	/**
	 * K suffixed twins of earlier names, kept as separate fields.
	 */
	public static ItemBlock itemBlockTaruK;
	public static ItemBlock itemBlockTuboK;

	/**
	 * Seven entries that share an S prefix after itemBlock.
	 */
	public static ItemBlock itemBlockSBatorurex;
	public static ItemBlock itemBlockSBoureikensi;
	public static ItemBlock itemBlockSGoremu;
	public static ItemBlock itemBlockSKirapan;
	public static ItemBlock itemBlockSSura;
	public static ItemBlock itemBlockSSuraimunaito;
	public static ItemBlock itemBlockSZukkinya;

	/**
	 * Last field of the class, and like the rest it is null until assigned.
	 */
	public static ItemBlock itemBlockFarmBookShelf;

}
