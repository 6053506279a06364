package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDarkdoriado draws.
 */
public class DqmPetDarkdoriado extends DqmPetBase {
	public DqmPetDarkdoriado(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
