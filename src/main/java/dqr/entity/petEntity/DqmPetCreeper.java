package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetCreeper draws.
 */
public class DqmPetCreeper extends DqmPetBase {
	public DqmPetCreeper(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
