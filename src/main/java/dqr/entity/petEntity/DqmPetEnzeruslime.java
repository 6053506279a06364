package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetEnzeruslime draws.
 */
public class DqmPetEnzeruslime extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetEnzeruslime(World par1World) {
		super(par1World);
	}
}
