package dqr;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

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

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		conf.load(event.getSuggestedConfigurationFile());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderers();
	}
}
