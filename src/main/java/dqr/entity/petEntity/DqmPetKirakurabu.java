package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetKirakurabu draws.
 */
public class DqmPetKirakurabu extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetKirakurabu(World par1World) {
		super(par1World);
	}
}
