package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetMagematango draws.
 */
public class DqmPetMagematango extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetMagematango(World par1World) {
		super(par1World);
	}
}
