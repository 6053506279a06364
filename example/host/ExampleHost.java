package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import dqr.DQR;

/**
 * The example host: loads the mod as Forge would, on the client side, then reads one player
 * command a line from standard input, turns it into the host's call and prints what came back.
 * Usage: java -cp target/classes host.ExampleHost CONFIG_FOLDER
 */
public class ExampleHost {

	/**
	 * Creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields, and calls its
	 * @EventHandler methods in Forge's order: pre-initialization, then initialization.
	 */
	public static DQR load(File configDir) throws Exception {
		DQR mod = DQR.class.newInstance();
		for (Field field : DQR.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				field.set(null, Class.forName(sided.clientSide()).newInstance());
			}
		}
		String modid = DQR.class.getAnnotation(Mod.class).modid();
		Object[] events = {new FMLPreInitializationEvent(configDir, modid), new FMLInitializationEvent()};
		for (Object event : events) {
			for (Method method : DQR.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(new File(args.length > 0 ? args[0] : "config"));
		System.out.println("loaded mod " + DQR.MODID + ", build sleep " + DQR.conf.cfg_build_sleep + " ms");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty()) {
				System.out.println(command(line.trim().split("\\s+")));
			}
		}
	}

	/**
	 * One player command, turned into the host's call; returns what to print.
	 */
	static String command(String[] words) {
		if (words[0].equals("list")) {
			return "registered: nothing";
		}
		return "unknown command: " + words[0];
	}
}
