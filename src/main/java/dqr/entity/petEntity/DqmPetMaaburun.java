package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetMaaburun draws.
 */
public class DqmPetMaaburun extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetMaaburun(World par1World) {
		super(par1World);
	}
}
