package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDragonnaito draws.
 */
public class DqmPetDragonnaito extends DqmPetBase {
	public DqmPetDragonnaito(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
