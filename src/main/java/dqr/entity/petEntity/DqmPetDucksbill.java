package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDucksbill draws.
 */
public class DqmPetDucksbill extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetDucksbill(World par1World) {
		super(par1World);
	}
}
