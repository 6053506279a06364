package dqr.blocks.decorate.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of a decoration block, through which DqmRenderDecorate draws it.
 */
public class DqmTileEntityDecorate extends TileEntity {
}
