package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetKiramasin draws.
 */
public class DqmPetKiramasin extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetKiramasin(World par1World) {
		super(par1World);
	}
}
