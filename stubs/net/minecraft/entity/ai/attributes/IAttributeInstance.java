package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft's IAttributeInstance (the engine can't be had here): one entity's value
 * of an attribute. Nothing modifies it, so its value is its base value.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void setBaseValue(double value) {
		this.baseValue = value;
	}

	public double getAttributeValue() {
		return this.baseValue;
	}
}
