package dqr.items.builder;

import dqr.api.Blocks.DQBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * An item that has a builder thread raise its structure. The first use on a block stores the
 * place above it and the player's facing in the stack's tag, and puts up a frame of
 * DqmBlockBuilderFrame where the structure will stand; the next use starts the thread, which
 * removes the frame and builds.
 */
public abstract class DqmItemBuilder extends Item {
	/** The frame's half-width, and the y offsets of its top and bottom from settingY. */
	public static final int SIZE = 20;
	public static final int HEIGHT = 18;
	public static final int UNDER = 0;

	/**
	 * The builder thread, not yet started, for this stack.
	 */
	protected abstract Thread newBuilder(World world, int size, int height, int under, ItemStack stack);

	@Override
	public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		NBTTagCompound tag = par1ItemStack.getTagCompound();
		// Second use: only the server starts the thread, but a client still reports the use as
		// handled.
		if (tag != null && tag.getInteger("buildReady") == 1) {
			if (!par3World.isRemote) {
				this.newBuilder(par3World, SIZE, HEIGHT, UNDER, par1ItemStack).start();
			}
			return true;
		}
		// 0 faces +z, 1 -x, 2 -z, 3 +x; the thread moves its centre 24 blocks that way.
		int face = MathHelper.floor_double(par2EntityPlayer.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;
		// A fresh tag replaces any the stack already carried.
		tag = new NBTTagCompound();
		tag.setInteger("settingX", par4);
		tag.setInteger("settingY", par5 + 1);
		tag.setInteger("settingZ", par6);
		tag.setInteger("settingFace", face);
		// Shifted centre, e.g. face 0 used at (100, 200) gives (100, 224).
		int x = par4 + (face == 3 ? 24 : face == 1 ? -24 : 0);
		int z = par6 + (face == 0 ? 24 : face == 2 ? -24 : 0);
		// Each side of a ring runs 41 blocks, from -SIZE to SIZE.
		for (int i = -SIZE; i <= SIZE; i++) {
			// Only the bottom and top rings: y steps by HEIGHT - UNDER, e.g. 64 then 82 for par5
			// 63; HEIGHT equal to UNDER would never advance.
			for (int y = par5 + 1 + UNDER; y <= par5 + 1 + HEIGHT; y += HEIGHT - UNDER) {
				frame(par3World, x + i, y, z - SIZE);
				frame(par3World, x + i, y, z + SIZE);
				frame(par3World, x - SIZE, y, z + i);
				frame(par3World, x + SIZE, y, z + i);
			}
		}
		// Corner posts fill every layer between the two rings.
		for (int y = par5 + 1 + UNDER; y <= par5 + 1 + HEIGHT; y++) {
			frame(par3World, x - SIZE, y, z - SIZE);
			frame(par3World, x - SIZE, y, z + SIZE);
			frame(par3World, x + SIZE, y, z - SIZE);
			frame(par3World, x + SIZE, y, z + SIZE);
		}
		tag.setInteger("buildReady", 1);
		par1ItemStack.setTagCompound(tag);
		return true;
	}

	/**
	 * A frame block where there is air; whatever else stands there stays.
	 */
	private static void frame(World world, int x, int y, int z) {
		if (world.getBlock(x, y, z) == Blocks.air) {
			// Flag 2 sends the change to clients without a neighbour update.
			world.setBlock(x, y, z, DQBlocks.DqmBlockBuilderFrame, 0, 2);
		}
	}
}
