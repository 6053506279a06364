package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityLivingBase (the engine can't be had here): a living entity with
 * its attributes and health. As in the engine, the constructor applies the attributes before a
 * subclass's constructor runs, then starts at full health.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		applyEntityAttributes();
		this.health = getMaxHealth();
	}

	protected void registerAttribute(IAttribute attribute) {
		this.attributes.put(attribute, new IAttributeInstance(attribute));
	}

	protected void applyEntityAttributes() {
		registerAttribute(SharedMonsterAttributes.maxHealth);
		registerAttribute(SharedMonsterAttributes.movementSpeed);
	}

	public IAttributeInstance getEntityAttribute(IAttribute attribute) {
		return this.attributes.get(attribute);
	}

	public float getMaxHealth() {
		return (float)getEntityAttribute(SharedMonsterAttributes.maxHealth).getAttributeValue();
	}

	public float getHealth() {
		return this.health;
	}

	/**
	 * The armour worn; nothing is worn in the stand-in.
	 */
	public int getTotalArmorValue() {
		return 0;
	}

	/**
	 * The host's death path: the entity drops its loot.
	 */
	public void onDeath(DamageSource source) {
		this.health = 0.0F;
		// Unlike the engine, this drops on client worlds too, always as recently hit and without
		// looting.
		dropFewItems(true, 0);
	}

	protected void dropFewItems(boolean recentlyHit, int looting) {
	}
}
