package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetKuinmomon draws.
 */
public class DqmPetKuinmomon extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetKuinmomon(World par1World) {
		super(par1World);
	}
}
