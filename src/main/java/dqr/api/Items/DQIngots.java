package dqr.api.Items;

import net.minecraft.item.Item;

/**
 * The items that the monsters drop. preInit creates each one and registers it with the host under
 * its field name; until then every field is null.
 */
public class DQIngots {
    /**
     * Only preInit fills these; every public static Item field here gets an item.
     */
    public static Item itemHikarinoisi;
    public static Item itemKoorinokessyou;
    public static Item itemMisriru2;
    public static Item itemOriharukon2;
    public static Item itemTaiyounoisi2;
}
