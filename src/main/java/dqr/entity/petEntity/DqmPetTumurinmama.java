package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetTumurinmama draws.
 */
public class DqmPetTumurinmama extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetTumurinmama(World par1World) {
		super(par1World);
	}
}
