package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetTororuking draws.
 */
public class DqmPetTororuking extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetTororuking(World par1World) {
		super(par1World);
	}
}
