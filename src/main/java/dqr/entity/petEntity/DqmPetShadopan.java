package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetShadopan draws.
 */
public class DqmPetShadopan extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetShadopan(World par1World) {
		super(par1World);
	}
}
