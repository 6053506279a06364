package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetGaikotukensi draws.
 */
public class DqmPetGaikotukensi extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetGaikotukensi(World par1World) {
		super(par1World);
	}
}
