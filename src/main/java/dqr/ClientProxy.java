package dqr;

import cpw.mods.fml.client.registry.ClientRegistry;
import dqr.api.Blocks.DQDecorates;
import dqr.blocks.decorate.model.*;
import dqr.blocks.decorate.render.DqmRenderDecorate;
import dqr.blocks.decorate.tileentity.DqmTileEntityDecorate;

/**
 * The client side's proxy: binds the renders to what they draw.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		DqmRenderDecorate decorate = new DqmRenderDecorate();
		decorate.add(DQDecorates.DqmBlockDaizaS, new DqmModelDaiza()::modelRender);
		decorate.add(DQDecorates.DqmBlockHasiraue, new DqmModelHasiraue()::modelRender);
		decorate.add(DQDecorates.DqmBlockHasiraueNB, new DqmModelHasiraue()::modelRender);
		decorate.add(DQDecorates.DqmBlockKagaribidai, new DqmModelKagaribidai()::modelRender);
		decorate.add(DQDecorates.DqmBlockOokiihasiraueS, new DqmModelOokiihasiraue()::modelRender);
		decorate.add(DQDecorates.DqmBlockOokiihasiraueNB, new DqmModelOokiihasiraue()::modelRender);
		decorate.add(DQDecorates.DqmBlockOokiihasiranakaS, new DqmModelOokiihasiranaka()::modelRender);
		decorate.add(DQDecorates.DqmBlockOokiihasiranakaNB, new DqmModelOokiihasiranaka()::modelRender);
		decorate.add(DQDecorates.DqmBlockOokiihasirasitaS, new DqmModelOokiihasirasita()::modelRender);
		decorate.add(DQDecorates.DqmBlockOokiihasirasitaNB, new DqmModelOokiihasirasita()::modelRender);
		decorate.add(DQDecorates.DqmBlockSBatorurex, new DqmModelSBatorurex()::modelRender);
		decorate.add(DQDecorates.DqmBlockSBoureikensi, new DqmModelSBoureikensi()::modelRender);
		decorate.add(DQDecorates.DqmBlockBouguya, new DqmModelBouguya()::modelRender);
		decorate.add(DQDecorates.DqmBlockBukiya, new DqmModelBukiya()::modelRender);
		decorate.add(DQDecorates.DqmBlockDouguya, new DqmModelDouguya()::modelRender);
		decorate.add(DQDecorates.DqmBlockHepaitosu, new DqmModelHepaitosu()::modelRender);
		decorate.add(DQDecorates.DqmBlockHondana, new DqmModelHondana()::modelRender);
		decorate.add(DQDecorates.DqmBlockIdo, new DqmModelIdo()::modelRender);
		decorate.add(DQDecorates.DqmBlockIdooke, new DqmModelIdooke()::modelRender);
		decorate.add(DQDecorates.DqmBlockIsu, new DqmModelIsu()::modelRender);
		decorate.add(DQDecorates.DqmBlockKinoisi, new DqmModelKinoisi()::modelRender);
		decorate.add(DQDecorates.DqmBlockMaki, new DqmModelMaki()::modelRender);
		decorate.add(DQDecorates.DqmBlockOke, new DqmModelOke()::modelRender);
		decorate.add(DQDecorates.DqmBlockOokiiisizukue, new DqmModelOokiiisizukue()::modelRender);
		decorate.add(DQDecorates.DqmBlockOokiitukue, new DqmModelOokiitukue()::modelRender);
		decorate.add(DQDecorates.DqmBlockRotonoturugiOb, new DqmModelRotonoturugiOb()::modelRender);
		decorate.add(DQDecorates.DqmBlockRotonoturugiObSekizou, new DqmModelRotonoturugiObSekizou()::modelRender);
		decorate.add(DQDecorates.DqmBlockSGoremu, new DqmModelSGoremu()::modelRender);
		decorate.add(DQDecorates.DqmBlockSSura, new DqmModelSSura()::modelRender);
		decorate.add(DQDecorates.DqmBlockSZukkinya, new DqmModelSZukkinya()::modelRender);
		decorate.add(DQDecorates.DqmBlockSikabane, new DqmModelSikabane()::modelRender);
		decorate.add(DQDecorates.DqmBlockSword, new DqmModelSword()::modelRender);
		decorate.add(DQDecorates.DqmBlockSword2, new DqmModelSword2()::modelRender);
		decorate.add(DQDecorates.DqmBlockTaimatu, new DqmModelTaimatu()::modelRender);
		decorate.add(DQDecorates.DqmBlockTubo, new DqmModelTubo()::modelRender);
		decorate.add(DQDecorates.DqmBlockTue, new DqmModelTue()::modelRender);
		decorate.add(DQDecorates.DqmBlockYadoya, new DqmModelYadoya()::modelRender);
		decorate.add(DQDecorates.DqmBlockYajirusi, new DqmModelYajirusi()::modelRender);
		decorate.add(DQDecorates.DqmBlockYajirusi2, new DqmModelYajirusi2()::modelRender);
		decorate.add(DQDecorates.DqmBlockYajirusiMaru, new DqmModelYajirusiMaru()::modelRender);
		decorate.add(DQDecorates.DqmBlockYajirusiSita, new DqmModelYajirusiSita()::modelRender);
		decorate.add(DQDecorates.DqmBlockYajirusiUe, new DqmModelYajirusiUe()::modelRender);
		decorate.add(DQDecorates.DqmBlockBed, new DqmModelbed()::modelRender);
		ClientRegistry.bindTileEntitySpecialRenderer(DqmTileEntityDecorate.class, decorate);
	}
}
