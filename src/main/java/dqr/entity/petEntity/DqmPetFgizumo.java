package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetFgizumo draws.
 */
public class DqmPetFgizumo extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetFgizumo(World par1World) {
		super(par1World);
	}
}
