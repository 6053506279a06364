package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetMagemomonja draws.
 */
public class DqmPetMagemomonja extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetMagemomonja(World par1World) {
		super(par1World);
	}
}
