package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetOrutega draws.
 */
public class DqmPetOrutega extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetOrutega(World par1World) {
		super(par1World);
	}
}
