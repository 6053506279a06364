package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDokuyazukin draws.
 */
public class DqmPetDokuyazukin extends DqmPetBase {
	public DqmPetDokuyazukin(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
