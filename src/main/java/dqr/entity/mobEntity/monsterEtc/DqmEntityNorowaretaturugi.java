/*
 * Defines the NOROWARETATURUGI mob, binding it to the matching EnumDqmMonster constant so its AI
 * flag, attributes and armor all come from that one entry.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityNorowaretaturugi extends DqmMobBaseEtc {

	public DqmEntityNorowaretaturugi(World par1World) {
		super(par1World, EnumDqmMonster.NOROWARETATURUGI);
	}

	public boolean isAIEnabled(){
		return EnumDqmMonster.NOROWARETATURUGI.isCAI();
	}

	@Override
	protected void applyEntityAttributes(){
		// Parent attribute setup goes first; the speed, health and damage base values below then
		// override it.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(DQR.funcMob.getCalcSPEED(EnumDqmMonster.NOROWARETATURUGI.getSPEED()));
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(DQR.funcMob.getCalcHP(EnumDqmMonster.NOROWARETATURUGI.getHP()));
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(DQR.funcMob.getCalcPW(EnumDqmMonster.NOROWARETATURUGI.getPW()));
	}

    public int getTotalArmorValue()
    {
        // Armor is the enum's DF taken directly.
        return EnumDqmMonster.NOROWARETATURUGI.getDF();
    }

}
