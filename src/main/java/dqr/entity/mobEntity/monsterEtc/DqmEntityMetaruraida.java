/*
 * Creates the Metaruraida monster; every stat is read from the METARURAIDA entry, and only armor
 * is used without going through DQR.funcMob.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMetaruraida draws; its figures come from the METARURAIDA entry.
 */
public class DqmEntityMetaruraida extends DqmMobBaseEtc {

	public DqmEntityMetaruraida(World par1World) {
		super(par1World, EnumDqmMonster.METARURAIDA);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.METARURAIDA.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		// Parent attribute setup must finish before these calls write their base values.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.METARURAIDA.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.METARURAIDA.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.METARURAIDA.getPW()));
	}

	public int getTotalArmorValue()
	{
		// Stands in for worn armor when vanilla damage reduction runs.
		return EnumDqmMonster.METARURAIDA.getDF();
	}

}
