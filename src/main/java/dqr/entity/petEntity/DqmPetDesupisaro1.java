package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDesupisaro1 draws.
 */
public class DqmPetDesupisaro1 extends DqmPetBase {
	public DqmPetDesupisaro1(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
