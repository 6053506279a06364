package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDakuhobitto draws.
 */
public class DqmPetDakuhobitto extends DqmPetBase {
	public DqmPetDakuhobitto(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
