package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetGamegon draws.
 */
public class DqmPetGamegon extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetGamegon(World par1World) {
		super(par1World);
	}
}
