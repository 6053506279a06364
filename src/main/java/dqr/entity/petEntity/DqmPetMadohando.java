package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetMadohando draws.
 */
public class DqmPetMadohando extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetMadohando(World par1World) {
		super(par1World);
	}
}
