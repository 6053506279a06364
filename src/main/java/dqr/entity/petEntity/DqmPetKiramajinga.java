package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetKiramajinga draws.
 */
public class DqmPetKiramajinga extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetKiramajinga(World par1World) {
		super(par1World);
	}
}
