package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft's IAttribute (the engine can't be had here): an attribute and the value
 * it starts at.
 */
public class IAttribute {
	final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
