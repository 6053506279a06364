/*
 * Turns the GIZUMO entry of EnumDqmMonster into a live mob; every override here reads that entry,
 * and the constructor passes it on to DqmMobBaseEtc.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityGizumo extends DqmMobBaseEtc {

	public DqmEntityGizumo(World par1World) {
		super(par1World, EnumDqmMonster.GIZUMO);
	}

	/**
	 * The AI mode comes from the entry's isCAI flag rather than a fixed value.
	 */
	public boolean isAIEnabled(){
		return EnumDqmMonster.GIZUMO.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.GIZUMO.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.GIZUMO.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.GIZUMO.getPW()));
	}

    public int getTotalArmorValue()
    {
        // Armor is the raw DF stat, with no funcMob scaling.
        return EnumDqmMonster.GIZUMO.getDF();
    }

}
