package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetBlackchack draws.
 */
public class DqmPetBlackchack extends DqmPetBase {
	public DqmPetBlackchack(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
