package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetKirapike draws.
 */
public class DqmPetKirapike extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetKirapike(World par1World) {
		super(par1World);
	}
}
