package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetKirikabuobake draws.
 */
public class DqmPetKirikabuobake extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetKirikabuobake(World par1World) {
		super(par1World);
	}
}
