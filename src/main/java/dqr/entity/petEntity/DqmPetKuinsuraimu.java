package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetKuinsuraimu draws.
 */
public class DqmPetKuinsuraimu extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetKuinsuraimu(World par1World) {
		super(par1World);
	}
}
