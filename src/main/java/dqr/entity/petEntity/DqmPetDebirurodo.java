package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDebirurodo draws.
 */
public class DqmPetDebirurodo extends DqmPetBase {
	public DqmPetDebirurodo(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
