/*
 * Sets up the SURAIMUKING mob; every override reads the SURAIMUKING constant of EnumDqmMonster,
 * which the constructor also hands to DqmMobBaseEtc.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntitySuraimuking extends DqmMobBaseEtc {

	public DqmEntitySuraimuking(World par1World) {
		super(par1World, EnumDqmMonster.SURAIMUKING);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.SURAIMUKING.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		// Runs before the setters so the monster's own values replace whatever defaults the parent
		// chain assigned.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.SURAIMUKING.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.SURAIMUKING.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.SURAIMUKING.getPW()));
	}

    public int getTotalArmorValue()
    {
        // Armor is the DF stat with no funcMob scaling.
        return EnumDqmMonster.SURAIMUKING.getDF();
    }

}
