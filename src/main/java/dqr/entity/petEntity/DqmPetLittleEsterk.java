package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDqmpetModelLittleEsterk draws.
 */
public class DqmPetLittleEsterk extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetLittleEsterk(World par1World) {
		super(par1World);
	}
}
