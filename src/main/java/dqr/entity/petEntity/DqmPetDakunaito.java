package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDakunaito draws.
 */
public class DqmPetDakunaito extends DqmPetBase {
	public DqmPetDakunaito(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
