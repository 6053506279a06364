package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDesufuratta draws.
 */
public class DqmPetDesufuratta extends DqmPetBase {
	public DqmPetDesufuratta(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
