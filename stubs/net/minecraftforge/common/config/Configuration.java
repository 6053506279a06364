package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Forge's Configuration (Forge, the host, can't be had here): reads a config file in
 * Forge's layout, "category {" lines around "T:key=value" lines, and answers a key's value with
 * the caller's default where the file or the key is absent.
 */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, String> values = new HashMap<String, String>();

	public Configuration(File file) {
		// Forge's constructor loads the file; this one does not.
		this.file = file;
	}

	public void load() {
		this.values.clear();
		if (this.file == null || !this.file.isFile()) {
			return;
		}
		String category = "";
		try {
			for (String raw : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				int eq = line.indexOf('=');
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.equals("}")) {
					category = "";
				} else if (eq > 0 && !line.startsWith("#")) {
					String key = line.substring(line.indexOf(':') + 1, eq).trim();
					this.values.put(category + "." + key, line.substring(eq + 1).trim());
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("cannot read " + this.file, e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		String value = this.values.get(category + "." + key);
		// Forge adds a missing key; that does not happen here.
		return new Property(value == null ? Integer.toString(defaultValue) : value, defaultValue);
	}
}
