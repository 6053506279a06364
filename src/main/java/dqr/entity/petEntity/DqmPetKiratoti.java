package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetKiratoti draws.
 */
public class DqmPetKiratoti extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetKiratoti(World par1World) {
		super(par1World);
	}
}
