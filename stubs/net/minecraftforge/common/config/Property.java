package net.minecraftforge.common.config;

/**
 * Stand-in for Forge's config Property (Forge, the host, can't be had here): one value read from
 * a config file, with the default it falls back to.
 */
public class Property {
	private final String value;
	private final int defaultValue;

	Property(String value, int defaultValue) {
		this.value = value;
		this.defaultValue = defaultValue;
	}

	/**
	 * The value as an int, or the default where it is not a number.
	 */
	public int getInt() {
		try {
			return Integer.parseInt(this.value);
		} catch (NumberFormatException e) {
			return this.defaultValue;
		}
	}
}
