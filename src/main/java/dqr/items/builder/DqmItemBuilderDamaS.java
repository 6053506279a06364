/*
 * Ties the builder item to ThreadBuilderDamaS: the base class frames the site on the first use and
 * starts this thread on the second.
 */
package dqr.items.builder;

import dqr.thread.ThreadBuilderDamaS;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The builder item that starts ThreadBuilderDamaS.
 */
public class DqmItemBuilderDamaS extends DqmItemBuilder {
	@Override
	protected Thread newBuilder(World world, int size, int height, int under, ItemStack stack) {
		return new ThreadBuilderDamaS(world, size, height, under, stack, 0);
	}
}
