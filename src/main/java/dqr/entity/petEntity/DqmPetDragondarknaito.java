package dqr.entity.petEntity;

import net.minecraft.world.World;

/**
 * The pet that DqmRenderPetDragondarknaito draws.
 */
public class DqmPetDragondarknaito extends DqmPetBase {
	public DqmPetDragondarknaito(World par1World) {
		// All behaviour, sitting on right-click included, comes from DqmPetBase.
		super(par1World);
	}
}
