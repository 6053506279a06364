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
	public static final String MODID = "dqr";

	@Mod.Instance(MODID)
	public static DQR instance;

	@SidedProxy(clientSide = "dqr.ClientProxy", serverSide = "dqr.CommonProxy")
	public static CommonProxy proxy;

	public static DQRconfigs conf = new DQRconfigs();
	public static FuncMob funcMob = new FuncMob();

	/** The holders whose every field preInit fills with a new item. */
	private static final Class<?>[] ITEM_HOLDERS = {
		DQMiscs.class, DQArmors.class, DQWeapons.class, DQIngots.class, DQSeeds.class, DQAccessories.class
	};

	/** Every entity the host creates, registered under its class name less "DqmEntity". */
	private static final Class<?>[] ENTITIES = {
		DqmEntityHyouganmajin.class, DqmEntityJeriman.class, DqmEntityKingsura.class, DqmEntityKirapan2.class, DqmEntityKirasuko.class,
		DqmEntityAnkokumajin.class, DqmEntityAroinpu.class, DqmEntityBaburuking.class, DqmEntityBarakku.class, DqmEntityBariidodog.class,
		DqmEntityFurosutogizumo.class, DqmEntityGizumo.class, DqmEntityHiitogizumo.class, DqmEntityHitokuibako.class, DqmEntityKingbesu.class,
		DqmEntityMimikkukibako.class, DqmEntityNorowaretaturugi.class, DqmEntityPandorakibako.class, DqmEntitySuraimuking.class, DqmEntityTubo.class,
		DqmEntityDesupisaro3.class, DqmEntityEsterk.class, DqmEntityRyuuou.class, DqmEntityRyuuou2.class,
		DqmEntityNPCSinkan2.class, DqmEntityNPCSinkan3.class
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		conf.load(event.getSuggestedConfigurationFile());
		DqmBlocksRegister.registerBlocks();
		GameRegistry.registerItem(new DqmItemBuilderDamaS().setUnlocalizedName("itemBuilderDamaS"), "itemBuilderDamaS");
		GameRegistry.registerItem(new DqmItemBuilderDamaW().setUnlocalizedName("itemBuilderDamaW"), "itemBuilderDamaW");
		for (Class<?> holder : ITEM_HOLDERS) {
			for (Field field : holder.getFields()) {
				Item item = new Item().setUnlocalizedName(field.getName());
				GameRegistry.registerItem(item, field.getName());
				try {
					field.set(null, item);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		int id = 0;
		for (Class<?> entity : ENTITIES) {
			EntityRegistry.registerModEntity(entity.asSubclass(Entity.class), entity.getSimpleName().replaceFirst("^DqmEntity", ""), id++, this, 80, 3, true);
		}
		proxy.registerRenderers();
	}
}
