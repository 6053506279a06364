/*
 * Fills the block handles in DQBlocks and DQDecorates, registers one tile entity class, then fills
 * the DQItemBlocks handles from the blocks just registered. Each block passes through register,
 * which names and registers it. Each handle comes from itemBlock, which looks up the item
 * belonging to a registered block. The lookups come last because they need their blocks already
 * registered.
 */
package dqr.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import dqr.api.Blocks.DQBlocks;
import dqr.api.Blocks.DQDecorates;
import dqr.api.Items.DQItemBlocks;
import dqr.blocks.decorate.DqmBlockDecorate;
import dqr.blocks.decorate.tileentity.DqmTileEntityDecorate;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Creates and registers every block under its field name, and sets each DQItemBlocks handle whose
 * block is registered here to that block's item; the other handles stay null.
 */
public class DqmBlocksRegister {
	/**
	 * Called from DQR.preInit before any item is registered.
	 */
	public static void registerBlocks() {
		// Four plain builder blocks; "Kowareru5" is registered as "DqmBlockKowareru5", the same as
		// its field name.
		DQBlocks.DqmBlockBuilderFrame = register(new DqmBlock(), "BuilderFrame");
		DQBlocks.DqmBlockKowareru5 = register(new DqmBlock(), "Kowareru5");
		DQBlocks.DqmBlockKowareru6 = register(new DqmBlock(), "Kowareru6");
		DQBlocks.DqmBlockKowareru7 = register(new DqmBlock(), "Kowareru7");
		// Most decoration blocks are DqmBlockDecorate instances.
		DQDecorates.DqmBlockDaizaS = register(new DqmBlockDecorate(), "DaizaS");
		DQDecorates.DqmBlockHasiraue = register(new DqmBlockDecorate(), "Hasiraue");
		DQDecorates.DqmBlockHasiraueNB = register(new DqmBlockDecorate(), "HasiraueNB");
		DQDecorates.DqmBlockKagaribidai = register(new DqmBlockDecorate(), "Kagaribidai");
		DQDecorates.DqmBlockOokiihasiraueS = register(new DqmBlockDecorate(), "OokiihasiraueS");
		DQDecorates.DqmBlockOokiihasiraueNB = register(new DqmBlockDecorate(), "OokiihasiraueNB");
		DQDecorates.DqmBlockOokiihasiranakaS = register(new DqmBlockDecorate(), "OokiihasiranakaS");
		DQDecorates.DqmBlockOokiihasiranakaNB = register(new DqmBlockDecorate(), "OokiihasiranakaNB");
		DQDecorates.DqmBlockOokiihasirasitaS = register(new DqmBlockDecorate(), "OokiihasirasitaS");
		DQDecorates.DqmBlockOokiihasirasitaNB = register(new DqmBlockDecorate(), "OokiihasirasitaNB");
		DQDecorates.DqmBlockSBatorurex = register(new DqmBlockDecorate(), "SBatorurex");
		DQDecorates.DqmBlockSBoureikensi = register(new DqmBlockDecorate(), "SBoureikensi");
		DQDecorates.DqmBlockBouguya = register(new DqmBlockDecorate(), "Bouguya");
		DQDecorates.DqmBlockBukiya = register(new DqmBlockDecorate(), "Bukiya");
		DQDecorates.DqmBlockDouguya = register(new DqmBlockDecorate(), "Douguya");
		DQDecorates.DqmBlockHepaitosu = register(new DqmBlockDecorate(), "Hepaitosu");
		DQDecorates.DqmBlockHondana = register(new DqmBlockDecorate(), "Hondana");
		DQDecorates.DqmBlockIdo = register(new DqmBlockDecorate(), "Ido");
		DQDecorates.DqmBlockIdooke = register(new DqmBlockDecorate(), "Idooke");
		DQDecorates.DqmBlockIsu = register(new DqmBlockDecorate(), "Isu");
		DQDecorates.DqmBlockKinoisi = register(new DqmBlockDecorate(), "Kinoisi");
		DQDecorates.DqmBlockMaki = register(new DqmBlockDecorate(), "Maki");
		DQDecorates.DqmBlockOke = register(new DqmBlockDecorate(), "Oke");
		DQDecorates.DqmBlockOokiiisizukue = register(new DqmBlockDecorate(), "Ookiiisizukue");
		DQDecorates.DqmBlockOokiitukue = register(new DqmBlockDecorate(), "Ookiitukue");
		DQDecorates.DqmBlockRotonoturugiOb = register(new DqmBlockDecorate(), "RotonoturugiOb");
		// Registered here, but given no item block handle below, like Yajirusi and Yajirusi2.
		DQDecorates.DqmBlockRotonoturugiObSekizou = register(new DqmBlockDecorate(), "RotonoturugiObSekizou");
		DQDecorates.DqmBlockSGoremu = register(new DqmBlockDecorate(), "SGoremu");
		DQDecorates.DqmBlockSSura = register(new DqmBlockDecorate(), "SSura");
		DQDecorates.DqmBlockSZukkinya = register(new DqmBlockDecorate(), "SZukkinya");
		DQDecorates.DqmBlockSikabane = register(new DqmBlockDecorate(), "Sikabane");
		DQDecorates.DqmBlockSword = register(new DqmBlockDecorate(), "Sword");
		DQDecorates.DqmBlockSword2 = register(new DqmBlockDecorate(), "Sword2");
		DQDecorates.DqmBlockTaimatu = register(new DqmBlockDecorate(), "Taimatu");
		DQDecorates.DqmBlockTubo = register(new DqmBlockDecorate(), "Tubo");
		DQDecorates.DqmBlockTue = register(new DqmBlockDecorate(), "Tue");
		DQDecorates.DqmBlockYadoya = register(new DqmBlockDecorate(), "Yadoya");
		DQDecorates.DqmBlockYajirusi = register(new DqmBlockDecorate(), "Yajirusi");
		DQDecorates.DqmBlockYajirusi2 = register(new DqmBlockDecorate(), "Yajirusi2");
		DQDecorates.DqmBlockYajirusiMaru = register(new DqmBlockDecorate(), "YajirusiMaru");
		DQDecorates.DqmBlockYajirusiSita = register(new DqmBlockDecorate(), "YajirusiSita");
		DQDecorates.DqmBlockYajirusiUe = register(new DqmBlockDecorate(), "YajirusiUe");
		DQDecorates.DqmBlockBed = register(new DqmBlockDecorate(), "Bed");
		// These five decoration handles receive plain DqmBlock instances.
		DQDecorates.DqmBlockHasira = register(new DqmBlock(), "Hasira");
		DQDecorates.DqmBlockHasiraNB = register(new DqmBlock(), "HasiraNB");
		DQDecorates.DqmBlockHasiranaka = register(new DqmBlock(), "Hasiranaka");
		DQDecorates.DqmBlockHasiranakaNB = register(new DqmBlock(), "HasiranakaNB");
		DQDecorates.DqmBlockSKirapan = register(new DqmBlock(), "SKirapan");
		// One tile entity class, registered under the id "DqmTileEntityDecorate" after all the
		// blocks.
		GameRegistry.registerTileEntity(DqmTileEntityDecorate.class, "DqmTileEntityDecorate");

		// Must follow every register call above, because Item.getItemFromBlock finds the item that
		// registration created for a block.
		DQItemBlocks.itemBlockDaizaS = itemBlock(DQDecorates.DqmBlockDaizaS);
		DQItemBlocks.itemBlockHasiraue = itemBlock(DQDecorates.DqmBlockHasiraue);
		DQItemBlocks.itemBlockHasiraueNB = itemBlock(DQDecorates.DqmBlockHasiraueNB);
		DQItemBlocks.itemBlockKagaribidai = itemBlock(DQDecorates.DqmBlockKagaribidai);
		DQItemBlocks.itemBlockOokiihasiraueS = itemBlock(DQDecorates.DqmBlockOokiihasiraueS);
		DQItemBlocks.itemBlockOokiihasiraueNB = itemBlock(DQDecorates.DqmBlockOokiihasiraueNB);
		DQItemBlocks.itemBlockOokiihasiranakaS = itemBlock(DQDecorates.DqmBlockOokiihasiranakaS);
		DQItemBlocks.itemBlockOokiihasiranakaNB = itemBlock(DQDecorates.DqmBlockOokiihasiranakaNB);
		DQItemBlocks.itemBlockOokiihasirasitaS = itemBlock(DQDecorates.DqmBlockOokiihasirasitaS);
		DQItemBlocks.itemBlockOokiihasirasitaNB = itemBlock(DQDecorates.DqmBlockOokiihasirasitaNB);
		DQItemBlocks.itemBlockSBatorurex = itemBlock(DQDecorates.DqmBlockSBatorurex);
		DQItemBlocks.itemBlockSBoureikensi = itemBlock(DQDecorates.DqmBlockSBoureikensi);
		DQItemBlocks.itemBlockBouguya = itemBlock(DQDecorates.DqmBlockBouguya);
		DQItemBlocks.itemBlockBukiya = itemBlock(DQDecorates.DqmBlockBukiya);
		DQItemBlocks.itemBlockDouguya = itemBlock(DQDecorates.DqmBlockDouguya);
		DQItemBlocks.itemBlockHepaitosu = itemBlock(DQDecorates.DqmBlockHepaitosu);
		DQItemBlocks.itemBlockHondana = itemBlock(DQDecorates.DqmBlockHondana);
		DQItemBlocks.itemBlockIdo = itemBlock(DQDecorates.DqmBlockIdo);
		DQItemBlocks.itemBlockIdooke = itemBlock(DQDecorates.DqmBlockIdooke);
		DQItemBlocks.itemBlockIsu = itemBlock(DQDecorates.DqmBlockIsu);
		DQItemBlocks.itemBlockKinoisi = itemBlock(DQDecorates.DqmBlockKinoisi);
		DQItemBlocks.itemBlockMaki = itemBlock(DQDecorates.DqmBlockMaki);
		DQItemBlocks.itemBlockOke = itemBlock(DQDecorates.DqmBlockOke);
		DQItemBlocks.itemBlockOokiiisizukue = itemBlock(DQDecorates.DqmBlockOokiiisizukue);
		DQItemBlocks.itemBlockOokiitukue = itemBlock(DQDecorates.DqmBlockOokiitukue);
		// RotonoturugiObSekizou, Yajirusi and Yajirusi2 are left out of this list, so no handle
		// points at their items.
		DQItemBlocks.itemBlockRotonoturugiOb = itemBlock(DQDecorates.DqmBlockRotonoturugiOb);
		DQItemBlocks.itemBlockSGoremu = itemBlock(DQDecorates.DqmBlockSGoremu);
		DQItemBlocks.itemBlockSSura = itemBlock(DQDecorates.DqmBlockSSura);
		DQItemBlocks.itemBlockSZukkinya = itemBlock(DQDecorates.DqmBlockSZukkinya);
		DQItemBlocks.itemBlockSikabane = itemBlock(DQDecorates.DqmBlockSikabane);
		DQItemBlocks.itemBlockSword = itemBlock(DQDecorates.DqmBlockSword);
		DQItemBlocks.itemBlockSword2 = itemBlock(DQDecorates.DqmBlockSword2);
		DQItemBlocks.itemBlockTaimatu = itemBlock(DQDecorates.DqmBlockTaimatu);
		DQItemBlocks.itemBlockTubo = itemBlock(DQDecorates.DqmBlockTubo);
		DQItemBlocks.itemBlockTue = itemBlock(DQDecorates.DqmBlockTue);
		DQItemBlocks.itemBlockYadoya = itemBlock(DQDecorates.DqmBlockYadoya);
		DQItemBlocks.itemBlockYajirusiMaru = itemBlock(DQDecorates.DqmBlockYajirusiMaru);
		DQItemBlocks.itemBlockYajirusiSita = itemBlock(DQDecorates.DqmBlockYajirusiSita);
		DQItemBlocks.itemBlockYajirusiUe = itemBlock(DQDecorates.DqmBlockYajirusiUe);
		// The handle is named itemBlockDqmBed, although the block is DqmBlockBed.
		DQItemBlocks.itemBlockDqmBed = itemBlock(DQDecorates.DqmBlockBed);
		DQItemBlocks.itemBlockHasira = itemBlock(DQDecorates.DqmBlockHasira);
		DQItemBlocks.itemBlockHasiraNB = itemBlock(DQDecorates.DqmBlockHasiraNB);
		DQItemBlocks.itemBlockHasiranaka = itemBlock(DQDecorates.DqmBlockHasiranaka);
		DQItemBlocks.itemBlockHasiranakaNB = itemBlock(DQDecorates.DqmBlockHasiranakaNB);
		// The builder blocks in DQBlocks get no item block handle.
		DQItemBlocks.itemBlockSKirapan = itemBlock(DQDecorates.DqmBlockSKirapan);
	}

	/**
	 * setBlockName gives the bare name, while the registry id carries the prefix: "Sword2" gets
	 * unlocalized name "Sword2" and id "DqmBlockSword2". The handle stores the block that
	 * GameRegistry.registerBlock returns.
	 */
	private static Block register(Block block, String name) {
		return GameRegistry.registerBlock(block.setBlockName(name), "DqmBlock" + name);
	}

	/**
	 * The cast holds when the registered item is an ItemBlock; a null lookup passes through the
	 * cast as null.
	 */
	private static ItemBlock itemBlock(Block block) {
		return (ItemBlock)Item.getItemFromBlock(block);
	}
}
