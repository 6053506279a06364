/*
 * Holds one public static Item per slot kind named in the trailing comments; none is assigned
 * here, so each reads null until other code sets it.
 */
package dqr.api.Items;

import net.minecraft.item.Item;

public class DQInventorySlots {
    public static Item itemSlotKubikazari;	//首飾り
    public static Item itemSlotYubiwa;		//指輪
    public static Item itemSlotPiasu;		//ピアス
    public static Item itemSlotSonota;		//その他
    public static Item itemSlotUdewa;		//腕輪
    public static Item itemSlotShield;		//盾
    public static Item itemSlotFukuro;		//袋
}
