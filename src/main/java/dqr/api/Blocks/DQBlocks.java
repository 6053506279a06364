package dqr.api.Blocks;

import net.minecraft.block.Block;

/**
 * The plain blocks that the builders use. preInit creates and registers each one; until then every
 * field is null.
 */
public class DQBlocks {
	/**
	 * Its registry name equals this field name, as with the three below.
	 */
	public static Block DqmBlockBuilderFrame;
	public static Block DqmBlockKowareru5;
	public static Block DqmBlockKowareru6;
	public static Block DqmBlockKowareru7;
}
