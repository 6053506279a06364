package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDesupisaro3 draws.
 */
public class DqmPetDesupisaro3 extends DqmPetBase {
	public DqmPetDesupisaro3(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
