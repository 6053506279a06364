package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDarkslime draws.
 */
public class DqmPetDarkslime extends DqmPetBase {
	public DqmPetDarkslime(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
