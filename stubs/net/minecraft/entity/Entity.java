package net.minecraft.entity;

/**
 * Stand-in for Minecraft's Entity (the engine can't be had here): anything that lives in a world.
 */
public abstract class Entity {
}
