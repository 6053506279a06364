/*
 * Creates the Metaruburazazu monster, reading movement speed, max health, attack damage and armor
 * from the METARUBURAZAZU entry; all but armor pass through DQR.funcMob.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The monster that DqmRenderMetaruburazazu draws; its figures come from the METARUBURAZAZU entry.
 */
public class DqmEntityMetaruburazazu extends DqmMobBaseEtc {

	public DqmEntityMetaruburazazu(World par1World) {
		// Gives the shared base class the entry for this monster.
		super(par1World, EnumDqmMonster.METARUBURAZAZU);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.METARUBURAZAZU.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		// Comes first so the parent's attribute setup is done before the values below go in.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.METARUBURAZAZU.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.METARUBURAZAZU.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.METARUBURAZAZU.getPW()));
	}

	public int getTotalArmorValue()
	{
		// Looked up on each call rather than stored.
		return EnumDqmMonster.METARUBURAZAZU.getDF();
	}

}
