/*
 * Creates the Mimikku monster from the MIMIKKU entry: scaled speed, health and attack through
 * DQR.funcMob, and unscaled armor.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMimikku draws; its figures come from the MIMIKKU entry.
 */
public class DqmEntityMimikku extends DqmMobBaseEtc {

	public DqmEntityMimikku(World par1World) {
		// Hands the entry to the shared base class.
		super(par1World, EnumDqmMonster.MIMIKKU);
	}

	public boolean isAIEnabled(){
		// True switches the entity to task-based AI; false keeps the older action update.
		return EnumDqmMonster.MIMIKKU.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MIMIKKU.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MIMIKKU.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MIMIKKU.getPW()));
	}

	public int getTotalArmorValue()
	{
		// Used by vanilla damage reduction in place of worn armor.
		return EnumDqmMonster.MIMIKKU.getDF();
	}

}
