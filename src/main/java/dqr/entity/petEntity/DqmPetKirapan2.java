package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetKirapan2 draws.
 */
public class DqmPetKirapan2 extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetKirapan2(World par1World) {
		super(par1World);
	}
}
