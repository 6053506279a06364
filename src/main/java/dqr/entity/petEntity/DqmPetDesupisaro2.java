package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDesupisaro2 draws.
 */
public class DqmPetDesupisaro2 extends DqmPetBase {
	public DqmPetDesupisaro2(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
