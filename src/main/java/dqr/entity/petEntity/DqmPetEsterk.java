package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetEsterk draws.
 */
public class DqmPetEsterk extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetEsterk(World par1World) {
		super(par1World);
	}
}
