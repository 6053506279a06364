package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDasudragon draws.
 */
public class DqmPetDasudragon extends DqmPetBase {
	public DqmPetDasudragon(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
