package dqr.entity.npcEntity.npc;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The NPC that ThreadBuilderDamaW places in the structure it builds.
 */
public class DqmEntityNPCSinkan3 extends EntityLiving {
	public DqmEntityNPCSinkan3(World par1World) {
		// Only the EntityLiving constructor runs; nothing else is set here.
		super(par1World);
	}
}
