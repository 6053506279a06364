package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDoraki draws.
 */
public class DqmPetDoraki extends DqmPetBase {
	public DqmPetDoraki(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
