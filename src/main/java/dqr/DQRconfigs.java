package dqr;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's settings, read from the config file that the host hands preInit. A setting missing
 * from the file, or a missing file, keeps its default.
 */
public class DQRconfigs {
	/** Milliseconds the builder threads in dqr.thread pause between passes. */
	public int cfg_build_sleep = 50;

	public void load(File file) {
		// A missing file is not an error here; every setting keeps its default.
		Configuration config = new Configuration(file);
		config.load();
		// A key absent from the file yields 50, matching the field's default.
		this.cfg_build_sleep = config.get(Configuration.CATEGORY_GENERAL, "cfg_build_sleep", 50).getInt();
	}
}
