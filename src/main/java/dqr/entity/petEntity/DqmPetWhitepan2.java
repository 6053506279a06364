package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetWhitepan2 draws.
 */
public class DqmPetWhitepan2 extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetWhitepan2(World par1World) {
		super(par1World);
	}
}
