package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetKisudragon draws.
 */
public class DqmPetKisudragon extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetKisudragon(World par1World) {
		super(par1World);
	}
}
