package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityMob (the engine can't be had here): a hostile monster, which
 * also has an attack.
 */
public abstract class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void applyEntityAttributes() {
		super.applyEntityAttributes();
		registerAttribute(SharedMonsterAttributes.attackDamage);
	}
}
