package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDorozara draws.
 */
public class DqmPetDorozara extends DqmPetBase {
	public DqmPetDorozara(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
