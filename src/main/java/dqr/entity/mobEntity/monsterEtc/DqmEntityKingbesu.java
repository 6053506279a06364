/*
 * Sets up the KINGBESU mob, taking its stats and AI flag from the KINGBESU constant of
 * EnumDqmMonster that the constructor also gives DqmMobBaseEtc.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityKingbesu extends DqmMobBaseEtc {

	public DqmEntityKingbesu(World par1World) {
		super(par1World, EnumDqmMonster.KINGBESU);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.KINGBESU.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		// Kept first so that any base values the parent assigns are replaced by the three below.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.KINGBESU.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.KINGBESU.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.KINGBESU.getPW()));
	}

    public int getTotalArmorValue()
    {
        // Returns DF unscaled, unlike the funcMob-converted stats.
        return EnumDqmMonster.KINGBESU.getDF();
    }

}
