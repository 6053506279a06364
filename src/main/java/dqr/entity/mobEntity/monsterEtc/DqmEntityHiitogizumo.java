/*
 * Defines the HIITOGIZUMO mob, whose speed, health, attack and armor all come from its
 * EnumDqmMonster constant, which is also passed to DqmMobBaseEtc in the constructor.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityHiitogizumo extends DqmMobBaseEtc {

	public DqmEntityHiitogizumo(World par1World) {
		super(par1World, EnumDqmMonster.HIITOGIZUMO);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.HIITOGIZUMO.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		// Called before the setters so the monster's own speed, health and attack values win over
		// the parent's.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.HIITOGIZUMO.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.HIITOGIZUMO.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.HIITOGIZUMO.getPW()));
	}

    public int getTotalArmorValue()
    {
        // Armor bypasses funcMob and uses DF directly.
        return EnumDqmMonster.HIITOGIZUMO.getDF();
    }

}
