package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDqmdragon draws.
 */
public class DqmPetDqmdragon extends DqmPetBase {
	public DqmPetDqmdragon(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
