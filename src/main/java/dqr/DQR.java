/*
 * Is the mod's entry point as the host calls it. preInit reads the settings, registers the blocks
 * and two builder items, then makes one plain item for each public field of the item holder
 * classes. init registers every listed entity with a numeric id and then has the proxy register
 * renderers. The static conf and funcMob exist before either handler runs and are shared with the
 * rest of the mod through this class. The holders' item fields stay null until preInit has filled
 * them.
 */
package dqr;

import java.lang.reflect.Field;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import dqr.api.Items.DQAccessories;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQSeeds;
import dqr.api.Items.DQWeapons;
import dqr.blocks.DqmBlocksRegister;
import dqr.entity.mobEntity.monsterBoss.*;
import dqr.entity.mobEntity.monsterEtc.*;
import dqr.entity.mobEntity.monsterHell.*;
import dqr.entity.mobEntity.monsterNight.*;
import dqr.entity.npcEntity.npc.DqmEntityNPCSinkan2;
import dqr.entity.npcEntity.npc.DqmEntityNPCSinkan3;
import dqr.entity.petEntity.*;
import dqr.items.builder.DqmItemBuilderDamaS;
import dqr.items.builder.DqmItemBuilderDamaW;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/**
 * The mod's start. The host fills instance and proxy, then calls preInit and init in that order.
 * The mod id is also the texture domain of every ResourceLocation in the renders ("dqr:...").
 */
@Mod(modid = DQR.MODID, name = "DQR", version = "1.0")
public class DQR {
	/**
	 * A compile-time constant, so it can be used inside the annotations below.
	 */
	public static final String MODID = "dqr";

	/**
	 * Set by the host to the object it created, before any handler runs.
	 */
	@Mod.Instance(MODID)
	public static DQR instance;

	/**
	 * The host fills this with a new dqr.ClientProxy, so registerRenderers in init runs that
	 * class's version; CommonProxy's own does nothing.
	 */
	@SidedProxy(clientSide = "dqr.ClientProxy", serverSide = "dqr.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Created with its defaults when the class loads; values from the file apply only once preInit
	 * has run.
	 */
	public static DQRconfigs conf = new DQRconfigs();
	public static FuncMob funcMob = new FuncMob();

	/** The holders whose every field preInit fills with a new item. */
	private static final Class<?>[] ITEM_HOLDERS = {
		DQMiscs.class, DQArmors.class, DQWeapons.class, DQIngots.class, DQSeeds.class, DQAccessories.class
	};

	/** Every entity the host creates, registered under its class name less "DqmEntity" or "Dqm". */
	private static final Class<?>[] ENTITIES = {
		DqmEntityHyouganmajin.class, DqmEntityJeriman.class, DqmEntityKingsura.class, DqmEntityKirapan2.class, DqmEntityKirasuko.class,
		DqmEntityAnkokumajin.class, DqmEntityAroinpu.class, DqmEntityBaburuking.class, DqmEntityBarakku.class, DqmEntityBariidodog.class,
		DqmEntityFurosutogizumo.class, DqmEntityGizumo.class, DqmEntityHiitogizumo.class, DqmEntityHitokuibako.class, DqmEntityKingbesu.class,
		DqmEntityMimikkukibako.class, DqmEntityNorowaretaturugi.class, DqmEntityPandorakibako.class, DqmEntitySuraimuking.class, DqmEntityTubo.class,
		DqmEntityDesupisaro3.class, DqmEntityEsterk.class, DqmEntityRyuuou.class, DqmEntityRyuuou2.class,
		DqmEntityNPCSinkan2.class, DqmEntityNPCSinkan3.class,
		DqmEntityMaporena.class, DqmEntityMarinsuraimu.class, DqmEntityMashougumo.class, DqmEntityMasterdoragon.class, DqmEntityMatango.class,
		DqmEntityMegazarurokku.class, DqmEntityMeijidoraki.class, DqmEntityMeijikimera.class, DqmEntityMeragosuto.class, DqmEntityMetaking.class,
		DqmEntityMetaruburazazu.class, DqmEntityMetaruhanta.class, DqmEntityMetaruhantaken.class, DqmEntityMetaruraida.class, DqmEntityMetasura.class,
		DqmEntityMetoroghost.class, DqmEntityMimikku.class, DqmEntityMinidemon.class, DqmEntityMeleeSkeleton.class, DqmEntityMomon.class,
		DqmEntityMomonja.class, DqmEntityMrippusu.class, DqmEntityNightwalker.class, DqmEntityObakekinoko.class, DqmEntityObakekyandoru.class,
		DqmEntityObakeumiusi.class,
		DqmPetButtizukinya.class, DqmPetChest.class, DqmPetCreeper.class, DqmPetDakuhobitto.class, DqmPetDakunaito.class,
		DqmPetDarkRamia.class, DqmPetDarkslime.class, DqmPetDasudragon.class, DqmPetDebirurodo.class, DqmPetDeddopekka.class,
		DqmPetDenga.class, DqmPetDesufuratta.class, DqmPetDesujakkaru.class, DqmPetDesupisaro1.class, DqmPetDesupisaro2.class,
		DqmPetDesupisaro3.class, DqmPetDgizumo.class, DqmPetDokuroarai.class, DqmPetDokuyazukin.class, DqmPetDollmaster.class,
		DqmPetDoraki.class, DqmPetDorakima.class, DqmPetDoronuba.class, DqmPetDorozara.class, DqmPetDqmdragon.class,
		DqmPetLittleEsterk.class, DqmPetDragometaru.class, DqmPetDragondarknaito.class, DqmPetDragonnaito.class, DqmPetDragonraida.class,
		DqmPetDragosuraimu.class, DqmPetDucksbill.class, DqmPetEnzeruslime.class, DqmPetEsterk.class, DqmPetFgizumo.class,
		DqmPetFurosutogizumo.class, DqmPetGaikotukensi.class, DqmPetGamegon.class, DqmPetKirakurabu.class, DqmPetKiramajinga.class,
		DqmPetKiramajingaSekizou.class, DqmPetKiramasin.class, DqmPetKirapan.class, DqmPetKirapan2.class, DqmPetKirapike.class,
		DqmPetKirasuko.class, DqmPetKiratoti.class, DqmPetKirikabuobake.class, DqmPetKisudragon.class, DqmPetKuinmomon.class,
		DqmPetKuinsuraimu.class, DqmPetMaaburun.class, DqmPetMadohando.class, DqmPetMagematango.class, DqmPetMagemomonja.class,
		DqmPetMagumaron.class, DqmPetTororubonba.class, DqmPetTororuking.class, DqmPetTumurinmama.class, DqmPetUragirikozou.class,
		DqmPetBlackchack.class, DqmPetDarkdoriado.class, DqmPetOrutega.class, DqmPetShadopan.class, DqmPetShadopan2.class,
		DqmPetSuraimuemperor.class, DqmPetWhitepan2.class
	};

	/**
	 * Runs before init.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Settings are loaded before anything else in preInit.
		conf.load(event.getSuggestedConfigurationFile());
		// Blocks are registered before any item.
		DqmBlocksRegister.registerBlocks();
		GameRegistry.registerItem(new DqmItemBuilderDamaS().setUnlocalizedName("itemBuilderDamaS"), "itemBuilderDamaS");
		GameRegistry.registerItem(new DqmItemBuilderDamaW().setUnlocalizedName("itemBuilderDamaW"), "itemBuilderDamaW");
		// Each public field of each holder gets a new plain Item whose unlocalized name and
		// registry name are both the field name, and that item is stored back into the field. For
		// example, DQMiscs.itemLittlemedal gets an item registered as "itemLittlemedal". getFields
		// has no fixed order, so the order of registration within a holder is not fixed.
		for (Class<?> holder : ITEM_HOLDERS) {
			for (Field field : holder.getFields()) {
				Item item = new Item().setUnlocalizedName(field.getName());
				GameRegistry.registerItem(item, field.getName());
				try {
					field.set(null, item);
				} catch (IllegalAccessException e) {
					// A field that cannot be set stops loading with an IllegalStateException
					// wrapping the cause.
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/**
	 * Runs after preInit.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Ids count up from 0 in ENTITIES order, so inserting or moving an entry changes the id of
		// every entity after it.
		int id = 0;
		for (Class<?> entity : ENTITIES) {
			// The regex strips a leading "DqmEntity", or else "Dqm": DqmEntityJeriman becomes
			// "Jeriman" and DqmPetChest becomes "PetChest". asSubclass throws ClassCastException
			// for a class that is not an Entity. The last three arguments are tracking range 80,
			// update frequency 3 and velocity updates on.
			EntityRegistry.registerModEntity(entity.asSubclass(Entity.class), entity.getSimpleName().replaceFirst("^Dqm(Entity)?", ""), id++, this, 80, 3, true);
		}
		// Called only after every entity is registered.
		proxy.registerRenderers();
	}
}
