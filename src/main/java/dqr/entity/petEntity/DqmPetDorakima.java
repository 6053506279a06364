package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDorakima draws.
 */
public class DqmPetDorakima extends DqmPetBase {
	public DqmPetDorakima(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
