package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetButtizukinya draws.
 */
public class DqmPetButtizukinya extends DqmPetBase {
	public DqmPetButtizukinya(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
