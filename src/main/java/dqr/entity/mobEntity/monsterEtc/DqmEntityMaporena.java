/*
 * Builds the MAPORENA monster: its stats are read from that one entry, with speed, health and
 * attack passed through DQR.funcMob first and armour taken raw.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMaporena draws; its figures come from the MAPORENA entry.
 */
public class DqmEntityMaporena extends DqmMobBaseEtc {

	public DqmEntityMaporena(World par1World) {
		super(par1World, EnumDqmMonster.MAPORENA);
	}

	/**
	 * True makes the game drive this mob through its task list; false leaves it on the older
	 * built-in movement.
	 */
	public boolean isAIEnabled(){
		return EnumDqmMonster.MAPORENA.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MAPORENA.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MAPORENA.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MAPORENA.getPW()));
	}

	public int getTotalArmorValue()
	{
		return EnumDqmMonster.MAPORENA.getDF();
	}

}
