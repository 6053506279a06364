package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDokuroarai draws.
 */
public class DqmPetDokuroarai extends DqmPetBase {
	public DqmPetDokuroarai(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
