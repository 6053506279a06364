package dqr.entity.petEntity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The base of every pet: a tameable entity, drawn by the pet renders with its sleep texture while
 * it sits. A right-click by the player makes it sit, and the next makes it stand.
 */
public abstract class DqmPetBase extends EntityTameable {
	public DqmPetBase(World par1World) {
		super(par1World);
	}

	@Override
	public boolean interact(EntityPlayer par1EntityPlayer) {
		this.setSitting(!this.isSitting());
		return true;
	}

	/**
	 * Pets have no children.
	 */
	@Override
	public EntityAgeable createChild(EntityAgeable par1EntityAgeable) {
		return null;
	}
}
