package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDollmaster draws.
 */
public class DqmPetDollmaster extends DqmPetBase {
	public DqmPetDollmaster(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
