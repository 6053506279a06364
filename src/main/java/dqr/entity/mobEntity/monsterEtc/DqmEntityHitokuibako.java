/*
 * Creates the HITOKUIBAKO mob; its constructor, AI switch, attribute setup and armor value all key
 * off the same EnumDqmMonster constant.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityHitokuibako extends DqmMobBaseEtc {

	public DqmEntityHitokuibako(World par1World) {
		super(par1World, EnumDqmMonster.HITOKUIBAKO);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.HITOKUIBAKO.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		// Each raw enum stat is converted by its matching funcMob function before it becomes the
		// attribute's base value.
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.HITOKUIBAKO.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.HITOKUIBAKO.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.HITOKUIBAKO.getPW()));
	}

    public int getTotalArmorValue()
    {
        // DF is used as-is, without conversion.
        return EnumDqmMonster.HITOKUIBAKO.getDF();
    }

}
