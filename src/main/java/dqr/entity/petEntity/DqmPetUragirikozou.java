package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetUragirikozou draws.
 */
public class DqmPetUragirikozou extends DqmPetBase {
	/**
	 * Kept public with a lone World argument; tests build entities reflectively.
	 */
	public DqmPetUragirikozou(World par1World) {
		super(par1World);
	}
}
