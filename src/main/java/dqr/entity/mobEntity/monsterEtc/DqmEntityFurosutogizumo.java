/*
 * Builds the FUROSUTOGIZUMO monster from one EnumDqmMonster constant: the constructor hands it to
 * DqmMobBaseEtc, and the overrides read its AI flag, speed, HP, power and DF.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityFurosutogizumo extends DqmMobBaseEtc {

	public DqmEntityFurosutogizumo(World par1World) {
		super(par1World, EnumDqmMonster.FUROSUTOGIZUMO);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.FUROSUTOGIZUMO.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		// Parent setup runs first so the three base values set below replace its defaults.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.FUROSUTOGIZUMO.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.FUROSUTOGIZUMO.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.FUROSUTOGIZUMO.getPW()));
	}

    public int getTotalArmorValue()
    {
        // DF is returned unconverted, unlike the stats above.
        return EnumDqmMonster.FUROSUTOGIZUMO.getDF();
    }

}
