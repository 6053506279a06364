package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Stand-in for Minecraft's SharedMonsterAttributes (the engine can't be had here).
 */
public class SharedMonsterAttributes {
	public static final IAttribute maxHealth = new IAttribute(20.0D);
	public static final IAttribute movementSpeed = new IAttribute(0.7D);
	public static final IAttribute attackDamage = new IAttribute(2.0D);
}
