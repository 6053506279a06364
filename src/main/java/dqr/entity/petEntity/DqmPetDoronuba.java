package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDoronuba draws.
 */
public class DqmPetDoronuba extends DqmPetBase {
	public DqmPetDoronuba(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
