package cpw.mods.fml.relauncher;

/**
 * Stand-in for FML's Side (Forge, the host, can't be had here): the side a class can belong to.
 */
public enum Side {
	/**
	 * Only CLIENT here; FML's Side also has SERVER.
	 */
	CLIENT
}
