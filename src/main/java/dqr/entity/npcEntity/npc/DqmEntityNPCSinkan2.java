package dqr.entity.npcEntity.npc;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The NPC that ThreadBuilderDamaS places in the structure it builds.
 */
public class DqmEntityNPCSinkan2 extends EntityLiving {
	public DqmEntityNPCSinkan2(World par1World) {
		// Only the EntityLiving constructor runs; nothing else is set here.
		super(par1World);
	}
}
