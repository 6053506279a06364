package dqr.api.Items;

import net.minecraft.item.Item;

/**
 * The items that the monsters drop. preInit creates each one and registers it with the host under
 * its field name; until then every field is null.
 */
public class DQWeapons {
    /**
     * These are plain Item instances, not weapon classes; preInit creates each with new Item().
     */
    public static Item itemInferunosword;
    public static Item itemKisekinoturugi;
    public static Item itemKoorinoyaiba;
    public static Item itemPapasunoturugi;
    public static Item itemSefiramunoyumi;
}
