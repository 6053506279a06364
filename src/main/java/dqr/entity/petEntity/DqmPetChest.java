package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetChest draws.
 */
public class DqmPetChest extends DqmPetBase {
	public DqmPetChest(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
