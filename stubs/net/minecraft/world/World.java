package net.minecraft.world;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for Minecraft's World (the engine can't be had here): one dimension, which keeps its
 * blocks, their metadata and tile entities, and its entities in memory. A place never set holds air. Threads other than
 * the host's may change it.
 */
public class World {
	public final WorldProvider provider = new WorldProvider();
	/** True for a client's copy of the world, false for the server's. */
	public boolean isRemote;
	public final List<Entity> loadedEntityList = new CopyOnWriteArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new ConcurrentHashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new ConcurrentHashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new ConcurrentHashMap<List<Integer>, TileEntity>();

	public World(int dimensionId) {
		this.provider.dimensionId = dimensionId;
	}

	public BiomeGenBase getBiomeGenForCoords(int x, int z) {
		return BiomeGenBase.plains;
	}

	public boolean spawnEntityInWorld(Entity entity) {
		this.loadedEntityList.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		// Removed at once; the engine marks it dead and drops it on a later tick.
		this.loadedEntityList.remove(entity);
	}

	public Entity getEntityByID(int id) {
		for (Entity entity : this.loadedEntityList) {
			if (entity.getEntityId() == id) {
				return entity;
			}
		}
		return null;
	}

	public Block getBlock(int x, int y, int z) {
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.air : block;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = this.metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public TileEntity getTileEntity(int x, int y, int z) {
		return this.tileEntities.get(Arrays.asList(x, y, z));
	}

	/**
	 * Puts the block there with its metadata, and a new tile entity where the block has one.
	 * flags (which neighbours and clients hear of it) mean nothing in the stand-in.
	 */
	public boolean setBlock(int x, int y, int z, Block block, int meta, int flags) {
		// Any height is accepted; the engine returns false below 0 or above 255.
		List<Integer> place = Arrays.asList(x, y, z);
		this.tileEntities.remove(place);
		if (block == Blocks.air) {
			this.blocks.remove(place);
			this.metadata.remove(place);
			return true;
		}
		this.blocks.put(place, block);
		this.metadata.put(place, meta);
		if (block.hasTileEntity(meta)) {
			TileEntity tileEntity = block.createTileEntity(this, meta);
			tileEntity.worldObj = this;
			tileEntity.xCoord = x;
			tileEntity.yCoord = y;
			tileEntity.zCoord = z;
			this.tileEntities.put(place, tileEntity);
		}
		return true;
	}
}
