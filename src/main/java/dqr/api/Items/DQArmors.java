package dqr.api.Items;

import net.minecraft.item.Item;

/**
 * The items that the monsters drop. preInit creates each one and registers it with the host under
 * its field name; until then every field is null.
 */
public class DQArmors {
    /**
     * The field name is the registry key, so renaming it renames the item.
     */
    public static Item itemSabitakabuto;
    public static Item itemSabitakote;
    public static Item itemSabitakutu;
}
