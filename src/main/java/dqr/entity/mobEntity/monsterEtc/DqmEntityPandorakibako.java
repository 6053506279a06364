/*
 * Builds the PANDORAKIBAKO mob from its EnumDqmMonster constant, which the constructor passes to
 * DqmMobBaseEtc and the overrides read for AI mode, attributes and armor.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityPandorakibako extends DqmMobBaseEtc {

	public DqmEntityPandorakibako(World par1World) {
		super(par1World, EnumDqmMonster.PANDORAKIBAKO);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.PANDORAKIBAKO.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		// Speed, HP and power each pass through a funcMob conversion before being stored as base
		// values.
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.PANDORAKIBAKO.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.PANDORAKIBAKO.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.PANDORAKIBAKO.getPW()));
	}

    public int getTotalArmorValue()
    {
        // DF skips that conversion and is returned as-is.
        return EnumDqmMonster.PANDORAKIBAKO.getDF();
    }

}
