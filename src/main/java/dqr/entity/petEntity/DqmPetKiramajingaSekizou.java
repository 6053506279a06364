package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetKiramajingaSekizou draws.
 */
public class DqmPetKiramajingaSekizou extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetKiramajingaSekizou(World par1World) {
		super(par1World);
	}
}
