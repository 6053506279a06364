/*
 * Creates the Metaruhanta monster; the METARUHANTA entry supplies its speed, health and attack,
 * each converted by DQR.funcMob, plus its unscaled armor.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMetaruhanta draws; its figures come from the METARUHANTA entry.
 */
public class DqmEntityMetaruhanta extends DqmMobBaseEtc {

	public DqmEntityMetaruhanta(World par1World) {
		super(par1World, EnumDqmMonster.METARUHANTA);
	}

	/**
	 * Returning true hands movement and targeting to the entity's task lists each tick.
	 */
	public boolean isAIEnabled(){
		return EnumDqmMonster.METARUHANTA.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.METARUHANTA.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.METARUHANTA.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.METARUHANTA.getPW()));
	}

	public int getTotalArmorValue()
	{
		// DF 10 would cut a 20-point blockable hit to 20 × 15 / 25 = 12.
		return EnumDqmMonster.METARUHANTA.getDF();
	}

}
