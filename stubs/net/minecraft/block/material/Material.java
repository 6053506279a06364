package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material (the engine can't be had here): what a block is made of.
 */
public class Material {
	/**
	 * Has no map colour or tool need, unlike the engine's rock.
	 */
	public static final Material rock = new Material();
}
