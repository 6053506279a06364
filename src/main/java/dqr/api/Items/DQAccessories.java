package dqr.api.Items;

import net.minecraft.item.Item;

/**
 * The items that the monsters drop. preInit creates each one and registers it with the host under
 * its field name; until then every field is null.
 */
public class DQAccessories {
    /**
     * Registered under this exact name, which is also what the host's use command takes.
     */
    public static Item itemAkumanopiasu;
    public static Item itemFurubitaring;
    public static Item itemHagennoring;
    public static Item itemIyasinoudewa;
    public static Item itemSinigaminokubikazari;
    public static Item itemTensinopiasu;
}
