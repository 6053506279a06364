/*
 * Provides the MIMIKKUKIBAKO mob: DqmMobBaseEtc receives its EnumDqmMonster constant, and the
 * overrides here read AI mode, movement speed, max health, attack damage and armor from it.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityMimikkukibako extends DqmMobBaseEtc {

	public DqmEntityMimikkukibako(World par1World) {
		super(par1World, EnumDqmMonster.MIMIKKUKIBAKO);
	}

	/**
	 * The enum's isCAI flag decides the AI setting for this monster.
	 */
	public boolean isAIEnabled(){
		return EnumDqmMonster.MIMIKKUKIBAKO.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MIMIKKUKIBAKO.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MIMIKKUKIBAKO.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MIMIKKUKIBAKO.getPW()));
	}

    public int getTotalArmorValue()
    {
        // Armor reads DF with no funcMob step.
        return EnumDqmMonster.MIMIKKUKIBAKO.getDF();
    }

}
