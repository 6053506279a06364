/*
 * Loads the mod the way Forge would on the client side, then drives it from a console. load builds
 * the mod object, fills its static handles and runs its event handlers, and main then feeds each
 * non-blank input line to command. command dispatches on the first word and reads or changes the
 * shared static world, player and held map. It looks up items, blocks, entities and renderers in
 * the registries the mod filled while loading. The two draw commands clear the static counters on
 * ModelRenderer and TextureManager before rendering, and drawn reads them afterwards, so a render
 * must run between that reset and that read.
 */
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import dqr.DQR;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The example host: loads the mod as Forge would, on the client side, then reads one player
 * command a line from standard input, turns it into the host's call and prints what came back.
 * Usage: java -cp target/classes host.ExampleHost CONFIG_FOLDER
 */
public class ExampleHost {
	/** The world the player stands in. */
	static final World world = new World(0);
	/**
	 * The one player every command acts as: use turns it to face a direction before using an item,
	 * and interact hands it to the entity.
	 */
	static final EntityPlayer player = new EntityPlayer(world);
	/** The stack of each item the player has used, kept between uses. */
	static final Map<String, ItemStack> held = new HashMap<String, ItemStack>();

	/**
	 * Creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields, and calls its
	 * @EventHandler methods in Forge's order: pre-initialization, then initialization.
	 */
	public static DQR load(File configDir) throws Exception {
		// DQR needs a public no-argument constructor for this call.
		DQR mod = DQR.class.newInstance();
		// getFields lists only public fields, and set(null, ...) works only on static ones, so a
		// handle the host is to fill must be public static.
		for (Field field : DQR.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				// DQR.instance and the object load returns are therefore the same.
				field.set(null, mod);
			}
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				// The class named by clientSide is created with its public no-argument constructor
				// and must fit the field's type, here CommonProxy, or the reflective set throws.
				field.set(null, Class.forName(sided.clientSide()).newInstance());
			}
		}
		// The modid from the @Mod annotation goes into the pre-initialization event along with the
		// config folder.
		String modid = DQR.class.getAnnotation(Mod.class).modid();
		// Array order is call order: every pre-initialization handler runs before any
		// initialization handler, so the items and blocks made in preInit already exist when init
		// runs.
		Object[] events = {new FMLPreInitializationEvent(configDir, modid), new FMLInitializationEvent()};
		for (Object event : events) {
			for (Method method : DQR.class.getMethods()) {
				// A handler is matched on the exact class of its first parameter, so one declared
				// for a supertype of the event is not called.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// With no argument the config folder is "config", relative to the working directory.
		load(new File(args.length > 0 ? args[0] : "config"));
		System.out.println("loaded mod " + DQR.MODID + ", build sleep " + DQR.conf.cfg_build_sleep + " ms");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		// Reads until end of input. Each line is trimmed and split on runs of whitespace, so
		// "setblock  1 2 3 X" gives five words, and blank lines print nothing.
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty()) {
				System.out.println(command(line.trim().split("\\s+")));
			}
		}
	}

	/**
	 * Waits until every builder thread of the mod has ended.
	 */
	public static void awaitBuilders() throws InterruptedException {
		// Only threads alive when getAllStackTraces takes its snapshot are joined, so a builder
		// started after that is not waited for. Threads are picked by their class's package, so
		// any thread class under dqr.thread counts.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getName().startsWith("dqr.thread.")) {
				thread.join();
			}
		}
	}

	/**
	 * One player command, turned into the host's call; returns what to print.
	 */
	static String command(String[] words) {
		// Every branch reads words at fixed positions, so a short command throws
		// ArrayIndexOutOfBoundsException. The catches below turn that into a reply, as they also
		// do for a bad number or a failed reflective creation.
		try {
			if (words[0].equals("list")) {
				// For the two renderer registries only the number of entries is shown.
				return "items: " + GameRegistry.items.keySet() + "\nblocks: " + GameRegistry.blocks.keySet()
						+ "\ntile entities: " + GameRegistry.tileEntities.keySet() + "\nentities: " + EntityRegistry.entities.keySet()
						+ "\ntile entity renderers: " + ClientRegistry.renderers.size() + "\nentity renders: " + RenderingRegistry.renders.size();
			}
			// setblock X Y Z NAME [META]: NAME is the key in GameRegistry.blocks, the same keys
			// that list prints.
			if (words[0].equals("setblock")) {
				Block block = GameRegistry.blocks.get(words[4]);
				if (block == null) {
					return "no block named " + words[4];
				}
				// A missing META means 0; "setblock 0 64 0 NAME 3" places with meta 3, and the
				// block is always set with flag 2.
				int meta = words.length > 5 ? Integer.parseInt(words[5]) : 0;
				world.setBlock(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]), block, meta, 2);
				return "placed " + words[4] + " meta " + meta;
			}
			if (words[0].equals("draw")) {
				Entity entity = world.getEntityByID(Integer.parseInt(words[1]));
				Render render = entity == null ? null : RenderingRegistry.renders.get(entity.getClass());
				if (render == null) {
					return entity == null ? "no entity " + words[1] : "no render registered for " + entity.getClass().getSimpleName();
				}
				// Both statics are cleared first, so drawn reports only what this doRender did.
				ModelRenderer.boxesDrawn = 0;
				TextureManager.bound = null;
				// The render runs at the origin with zero yaw and zero partial tick, so the output
				// does not depend on where the entity stands.
				render.doRender(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
				return render.getClass().getSimpleName() + " drew " + entity.getClass().getSimpleName() + ": " + drawn();
			}
			if (words[0].equals("interact")) {
				Entity entity = world.getEntityByID(Integer.parseInt(words[1]));
				if (!(entity instanceof EntityLiving)) {
					return "no living entity " + words[1];
				}
				boolean done = ((EntityLiving)entity).interact(player);
				// For a tameable entity the reply is its sitting state after the call, whatever
				// interact returned.
				if (entity instanceof EntityTameable) {
					return entity.getClass().getSimpleName() + (((EntityTameable)entity).isSitting() ? " now sits" : " now stands");
				}
				return done ? "interacted" : "nothing happened";
			}
			// use NAME X Y Z FACING.
			if (words[0].equals("use")) {
				Item item = GameRegistry.items.get(words[1]);
				if (item == null) {
					return "no item named " + words[1];
				}
				// One stack per item name is made on first use and then reused, so whatever
				// onItemUse changes in the stack carries over to the next use of that name.
				if (!held.containsKey(words[1])) {
					held.put(words[1], new ItemStack(item, 1));
				}
				// FACING counts quarter turns: 0 gives yaw 0, 1 gives 90 and 3 gives 270.
				player.rotationYaw = Integer.parseInt(words[5]) * 90.0F;
				// Side 1 with hit point (0.5, 1.0, 0.5) aims at the centre of the top face of the
				// block at X Y Z.
				boolean used = item.onItemUse(held.get(words[1]), player, world, Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]), 1, 0.5F, 1.0F, 0.5F);
				return used ? "used " + words[1] : words[1] + " did nothing";
			}
			if (words[0].equals("wait")) {
				awaitBuilders();
				return "builders done";
			}
			if (words[0].equals("count")) {
				// count X1 Y1 Z1 X2 Y2 Z2; the two corners may be given in either order.
				int[] c = new int[6];
				for (int i = 0; i < 6; i++) {
					c[i] = Integer.parseInt(words[i + 1]);
				}
				Map<String, Integer> counts = new TreeMap<String, Integer>();
				// Both ends are inclusive: "count 2 0 0 0 1 1" visits x 0..2, y 0..1 and z 0..1,
				// which is 12 positions.
				for (int x = Math.min(c[0], c[3]); x <= Math.max(c[0], c[3]); x++) {
					for (int y = Math.min(c[1], c[4]); y <= Math.max(c[1], c[4]); y++) {
						for (int z = Math.min(c[2], c[5]); z <= Math.max(c[2], c[5]); z++) {
							Block block = world.getBlock(x, y, z);
							if (block != Blocks.air) {
								String name = block.getUnlocalizedName();
								// Blocks are tallied by unlocalized name, and the TreeMap prints
								// those names sorted.
								counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
							}
						}
					}
				}
				StringBuilder line = new StringBuilder("blocks " + counts + "\nentities:");
				for (Entity entity : world.loadedEntityList) {
					// An entity counts when it stands anywhere inside a block of the box, so each
					// upper bound is max + 1, exclusive. With x corners 0 and 2, posX 2.7 is
					// inside and 3.0 is not.
					if (entity.posX >= Math.min(c[0], c[3]) && entity.posX < Math.max(c[0], c[3]) + 1 && entity.posY >= Math.min(c[1], c[4])
							&& entity.posY < Math.max(c[1], c[4]) + 1 && entity.posZ >= Math.min(c[2], c[5]) && entity.posZ < Math.max(c[2], c[5]) + 1) {
						line.append(' ').append(entity.getClass().getSimpleName()).append(" at ").append(entity.posX).append(',').append(entity.posY).append(',').append(entity.posZ);
					}
				}
				return line.toString();
			}
			if (words[0].equals("drawblock")) {
				TileEntity tileEntity = world.getTileEntity(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				// An empty position and a tile entity whose class has no renderer give the same
				// reply.
				TileEntitySpecialRenderer renderer = tileEntity == null ? null : ClientRegistry.renderers.get(tileEntity.getClass());
				if (renderer == null) {
					return "nothing there is drawn by a tile entity renderer";
				}
				// Cleared for the same reason as in draw.
				ModelRenderer.boxesDrawn = 0;
				TextureManager.bound = null;
				renderer.renderTileEntityAt(tileEntity, 0.0D, 0.0D, 0.0D, 0.0F);
				return drawn();
			}
			if (words[0].equals("summon")) {
				Class<? extends Entity> type = EntityRegistry.entities.get(words[1]);
				if (type == null) {
					return "no entity named " + words[1];
				}
				// The entity class needs a public constructor taking a World; without one, the
				// ReflectiveOperationException catch replies "cannot create".
				Entity entity = type.getConstructor(World.class).newInstance(world);
				entity.setLocationAndAngles(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0.0F, 0.0F);
				world.spawnEntityInWorld(entity);
				return describe(entity);
			}
			if (words[0].equals("kill")) {
				Entity entity = world.getEntityByID(Integer.parseInt(words[1]));
				if (!(entity instanceof EntityLiving)) {
					return "no living entity " + words[1];
				}
				// The list size taken before the death marks where the drops begin.
				int before = world.loadedEntityList.size();
				((EntityLiving)entity).onDeath(DamageSource.outOfWorld);
				world.removeEntity(entity);
				StringBuilder dropped = new StringBuilder("killed " + words[1] + ", dropped:");
				// The list is read from one below the saved size, since the killed entity was
				// removed in between. Every entry from there on is cast to EntityItem and listed
				// with its item's unlocalized name and stack size.
				for (Entity drop : world.loadedEntityList.subList(before - 1, world.loadedEntityList.size())) {
					EntityItem item = (EntityItem)drop;
					dropped.append(' ').append(item.getEntityItem().getItem().getUnlocalizedName()).append(" x").append(item.getEntityItem().stackSize);
				}
				return dropped.toString();
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			return "missing arguments for " + words[0];
		} catch (NumberFormatException e) {
			return "not a number: " + e.getMessage();
		} catch (InterruptedException e) {
			return "interrupted";
		} catch (ReflectiveOperationException e) {
			return "cannot create " + words[1] + ": " + e;
		}
		// Reached only when the first word names no command.
		return "unknown command: " + words[0];
	}

	/**
	 * What the last draw did: the model and the texture bound, the turn and scale, and the boxes drawn.
	 */
	static String drawn() {
		// Reads the statics left by the last render; " (missing)" is appended when
		// TextureManager.found is false.
		return "model " + ModelRenderer.drawnModel.getClass().getSimpleName() + " texture " + TextureManager.bound + (TextureManager.found ? "" : " (missing)") + " turn " + ModelRenderer.drawnTurn
				+ " scale " + ModelRenderer.drawnScale + " boxes " + ModelRenderer.boxesDrawn;
	}

	/**
	 * Builds the reply to summon: class name and id, and for a living entity its health over max
	 * health, attack only when that attribute exists, speed, total armour and whether AI is
	 * enabled.
	 */
	static String describe(Entity entity) {
		StringBuilder line = new StringBuilder(entity.getClass().getSimpleName() + " id " + entity.getEntityId());
		if (entity instanceof EntityLiving) {
			EntityLiving living = (EntityLiving)entity;
			line.append(" health ").append(living.getHealth()).append('/').append(living.getMaxHealth());
			if (living.getEntityAttribute(SharedMonsterAttributes.attackDamage) != null) {
				line.append(" attack ").append(living.getEntityAttribute(SharedMonsterAttributes.attackDamage).getAttributeValue());
			}
			line.append(" speed ").append(living.getEntityAttribute(SharedMonsterAttributes.movementSpeed).getAttributeValue());
			line.append(" armour ").append(living.getTotalArmorValue()).append(" AI ").append(living.isAIEnabled());
		}
		return line.toString();
	}
}
