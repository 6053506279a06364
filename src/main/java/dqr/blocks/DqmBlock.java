package dqr.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block of the mod.
 */
public class DqmBlock extends Block {
	/**
	 * Every plain block is rock material; its name is set only at registration.
	 */
	public DqmBlock() {
		super(Material.rock);
	}
}
