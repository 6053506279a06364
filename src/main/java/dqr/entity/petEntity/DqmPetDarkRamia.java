package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDarkRamia draws.
 */
public class DqmPetDarkRamia extends DqmPetBase {
	public DqmPetDarkRamia(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
