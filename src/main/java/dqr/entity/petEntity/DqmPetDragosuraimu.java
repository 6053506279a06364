package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDragosuraimu draws.
 */
public class DqmPetDragosuraimu extends DqmPetBase {
	public DqmPetDragosuraimu(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
