package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetMagumaron draws.
 */
public class DqmPetMagumaron extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetMagumaron(World par1World) {
		super(par1World);
	}
}
