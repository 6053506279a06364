package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetKirapan draws.
 */
public class DqmPetKirapan extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetKirapan(World par1World) {
		super(par1World);
	}
}
