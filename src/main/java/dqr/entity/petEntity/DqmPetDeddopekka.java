package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDeddopekka draws.
 */
public class DqmPetDeddopekka extends DqmPetBase {
	public DqmPetDeddopekka(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
