package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDragonraida draws.
 */
public class DqmPetDragonraida extends DqmPetBase {
	public DqmPetDragonraida(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
