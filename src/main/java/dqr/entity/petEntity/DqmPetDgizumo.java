package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDgizumo draws.
 */
public class DqmPetDgizumo extends DqmPetBase {
	public DqmPetDgizumo(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
