package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetFurosutogizumo draws.
 */
public class DqmPetFurosutogizumo extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetFurosutogizumo(World par1World) {
		super(par1World);
	}
}
