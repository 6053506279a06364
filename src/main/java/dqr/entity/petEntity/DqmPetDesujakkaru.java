package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDesujakkaru draws.
 */
public class DqmPetDesujakkaru extends DqmPetBase {
	public DqmPetDesujakkaru(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
