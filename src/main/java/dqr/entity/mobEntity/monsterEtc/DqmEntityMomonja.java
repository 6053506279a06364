/*
 * Creates the Momonja monster; the MOMONJA entry supplies its stats, scaled by DQR.funcMob for
 * speed, health and attack but not for armor.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMomonja draws; its figures come from the MOMONJA entry.
 */
public class DqmEntityMomonja extends DqmMobBaseEtc {

	public DqmEntityMomonja(World par1World) {
		super(par1World, EnumDqmMonster.MOMONJA);
	}

	public boolean isAIEnabled(){
		// The entry's flag decides between task-based AI and the older per-tick action update.
		return EnumDqmMonster.MOMONJA.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MOMONJA.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MOMONJA.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MOMONJA.getPW()));
	}

	public int getTotalArmorValue()
	{
		// Replaces worn armor in vanilla damage reduction; each DF point trims a blockable hit by
		// one twenty-fifth.
		return EnumDqmMonster.MOMONJA.getDF();
	}

}
