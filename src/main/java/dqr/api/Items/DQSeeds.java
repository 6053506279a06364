package dqr.api.Items;

import net.minecraft.item.Item;

/**
 * The items that the monsters drop. preInit creates each one and registers it with the host under
 * its field name; until then every field is null.
 */
public class DQSeeds {
    /**
     * The only field here; preInit registers it as itemTokuyakusou.
     */
    public static Item itemTokuyakusou;
}
