package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's NBTTagCompound (the engine can't be had here): named values kept with
 * an item stack. A missing integer reads as 0.
 */
public class NBTTagCompound {
	private final Map<String, Integer> integers = new HashMap<String, Integer>();

	public void setInteger(String key, int value) {
		this.integers.put(key, value);
	}

	public int getInteger(String key) {
		Integer value = this.integers.get(key);
		return value == null ? 0 : value;
	}
}
