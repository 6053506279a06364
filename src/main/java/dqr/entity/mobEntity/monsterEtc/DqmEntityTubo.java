/*
 * Defines the TUBO mob, taking its AI flag, speed, health, attack and armor from the TUBO constant
 * of EnumDqmMonster passed to DqmMobBaseEtc.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityTubo extends DqmMobBaseEtc {

	public DqmEntityTubo(World par1World) {
		super(par1World, EnumDqmMonster.TUBO);
	}

	public boolean isAIEnabled(){
		// AI is switched on or off per monster via the enum's isCAI flag.
		return EnumDqmMonster.TUBO.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.TUBO.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.TUBO.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.TUBO.getPW()));
	}

    public int getTotalArmorValue()
    {
        // DF is returned directly, unlike speed, HP and power, which funcMob converts.
        return EnumDqmMonster.TUBO.getDF();
    }

}
