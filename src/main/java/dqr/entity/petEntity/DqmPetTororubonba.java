package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetTororubonba draws.
 */
public class DqmPetTororubonba extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetTororubonba(World par1World) {
		super(par1World);
	}
}
