/*
 * Creates the Metaruhantaken monster, with its speed, health and attack taken from the
 * METARUHANTAKEN entry via DQR.funcMob and its armor taken from DF unchanged.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMetaruhantaken draws; its figures come from the METARUHANTAKEN entry.
 */
public class DqmEntityMetaruhantaken extends DqmMobBaseEtc {

	public DqmEntityMetaruhantaken(World par1World) {
		// Passes the entry to the shared base.
		super(par1World, EnumDqmMonster.METARUHANTAKEN);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.METARUHANTAKEN.isCAI();
	}

	/**
	 * Called during construction from the base entity, which is why it names the enum constant
	 * rather than relying on instance fields.
	 */
	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.METARUHANTAKEN.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.METARUHANTAKEN.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.METARUHANTAKEN.getPW()));
	}

	public int getTotalArmorValue()
	{
		return EnumDqmMonster.METARUHANTAKEN.getDF();
	}

}
