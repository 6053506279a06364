package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetShadopan2 draws.
 */
public class DqmPetShadopan2 extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetShadopan2(World par1World) {
		super(par1World);
	}
}
