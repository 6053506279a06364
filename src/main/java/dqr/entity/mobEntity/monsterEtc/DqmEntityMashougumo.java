/*
 * Gives the MASHOUGUMO monster its figures: the entry picks the AI mode, sets speed, health and
 * attack as converted base attributes, and supplies the armour value.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMashougumo draws; its figures come from the MASHOUGUMO entry.
 */
public class DqmEntityMashougumo extends DqmMobBaseEtc {

	public DqmEntityMashougumo(World par1World) {
		super(par1World, EnumDqmMonster.MASHOUGUMO);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.MASHOUGUMO.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		// Runs before the setters so the parent classes have registered the attributes looked up
		// below; skipping it would leave them missing.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MASHOUGUMO.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.MASHOUGUMO.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.MASHOUGUMO.getPW()));
	}

	public int getTotalArmorValue()
	{
		return EnumDqmMonster.MASHOUGUMO.getDF();
	}

}
