package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetSuraimuemperor draws.
 */
public class DqmPetSuraimuemperor extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetSuraimuemperor(World par1World) {
		super(par1World);
	}
}
