package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetKirasuko draws.
 */
public class DqmPetKirasuko extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetKirasuko(World par1World) {
		super(par1World);
	}
}
