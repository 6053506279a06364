/*
 * Holds the decoration blocks as static handles. DqmBlocksRegister fills each during preInit and
 * registers it under an id equal to its field name.
 */
package dqr.api.Blocks;

import net.minecraft.block.Block;

/**
 * The decoration blocks. Those with a model in dqr.blocks.decorate.model are drawn by it; the
 * others are plain blocks. preInit creates and registers each one; until then every field is null.
 */
public class DQDecorates {
	/**
	 * From here through DqmBlockBed, each handle receives a DqmBlockDecorate.
	 */
	public static Block DqmBlockDaizaS;
	public static Block DqmBlockHasiraue;
	public static Block DqmBlockHasiraueNB;
	public static Block DqmBlockKagaribidai;
	public static Block DqmBlockOokiihasiraueS;
	public static Block DqmBlockOokiihasiraueNB;
	public static Block DqmBlockOokiihasiranakaS;
	public static Block DqmBlockOokiihasiranakaNB;
	public static Block DqmBlockOokiihasirasitaS;
	public static Block DqmBlockOokiihasirasitaNB;
	public static Block DqmBlockSBatorurex;
	public static Block DqmBlockSBoureikensi;
	public static Block DqmBlockBouguya;
	public static Block DqmBlockBukiya;
	public static Block DqmBlockDouguya;
	public static Block DqmBlockHepaitosu;
	public static Block DqmBlockHondana;
	public static Block DqmBlockIdo;
	public static Block DqmBlockIdooke;
	public static Block DqmBlockIsu;
	public static Block DqmBlockKinoisi;
	public static Block DqmBlockMaki;
	public static Block DqmBlockOke;
	public static Block DqmBlockOokiiisizukue;
	public static Block DqmBlockOokiitukue;
	public static Block DqmBlockRotonoturugiOb;
	/**
	 * This block gets no DQItemBlocks handle, and neither do DqmBlockYajirusi and
	 * DqmBlockYajirusi2.
	 */
	public static Block DqmBlockRotonoturugiObSekizou;
	public static Block DqmBlockSGoremu;
	public static Block DqmBlockSSura;
	public static Block DqmBlockSZukkinya;
	public static Block DqmBlockSikabane;
	public static Block DqmBlockSword;
	public static Block DqmBlockSword2;
	public static Block DqmBlockTaimatu;
	public static Block DqmBlockTubo;
	public static Block DqmBlockTue;
	public static Block DqmBlockYadoya;
	public static Block DqmBlockYajirusi;
	public static Block DqmBlockYajirusi2;
	public static Block DqmBlockYajirusiMaru;
	public static Block DqmBlockYajirusiSita;
	public static Block DqmBlockYajirusiUe;
	public static Block DqmBlockBed;
	/**
	 * This field and the four after it receive a plain DqmBlock instead.
	 */
	public static Block DqmBlockHasira;
	public static Block DqmBlockHasiraNB;
	public static Block DqmBlockHasiranaka;
	public static Block DqmBlockHasiranakaNB;
	public static Block DqmBlockSKirapan;
}
