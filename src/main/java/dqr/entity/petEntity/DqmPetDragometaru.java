package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDragometaru draws.
 */
public class DqmPetDragometaru extends DqmPetBase {
	public DqmPetDragometaru(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
