/*
 * Loads the mod once, creates entities by the names they were registered under, and draws each
 * with the Render registered for its class, then reads the model, texture and scale the draw left
 * in static fields. The tests check one pet and one monster in detail, check that a pet's sleep
 * texture follows its sitting state, and check that every registered render draws boxes with
 * textures it can find.
 */
package dqr.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import dqr.entity.mobEntity.model.DqmModelDqmdragon;
import dqr.entity.mobEntity.model.DqmModelEsterk;
import dqr.entity.petEntity.DqmPetBase;
import host.ExampleHost;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class RenderTest {
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load(new File("target/no-config"));
	}

	static Entity summon(World world, String name) throws Exception {
		// Each registered class needs a public constructor taking only a World, or newInstance
		// throws.
		Entity entity = EntityRegistry.entities.get(name).getConstructor(World.class).newInstance(world);
		world.spawnEntityInWorld(entity);
		return entity;
	}

	/** The host draws the entity with the render registered for its class. */
	static void draw(Entity entity) {
		// Clearing these first keeps a draw from passing on what an earlier draw left; with bound
		// reset to null, a draw that binds nothing fails at toString.
		ModelRenderer.boxesDrawn = 0;
		ModelRenderer.drawnModel = null;
		TextureManager.bound = null;
		RenderingRegistry.renders.get(entity.getClass()).doRender(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
	}

	@Test
	public void aMonsterAndAPetGetTheirModelTextureAndScale() throws Exception {
		World world = new World(0);
		draw(summon(world, "PetKisudragon"));
		assertTrue(ModelRenderer.drawnModel instanceof DqmModelDqmdragon);
		assertEquals("dqr:textures/entity/mob/Kisudragon.png", TextureManager.bound.toString());
		assertEquals(2.5F, ModelRenderer.drawnScale, 0.0F);
		draw(summon(world, "Esterk"));
		assertTrue(ModelRenderer.drawnModel instanceof DqmModelEsterk);
		assertEquals("dqr:textures/entity/mob/Esterk.png", TextureManager.bound.toString());
	}

	@Test
	public void aSittingPetGetsItsSleepTextureAndStandingAgainTheNormalOne() throws Exception {
		World world = new World(0);
		Entity pet = summon(world, "PetEsterk");
		EntityPlayer player = new EntityPlayer(world);
		// The first interact by a player must return true and make the pet sit, so this draw binds
		// the mobSleep texture.
		assertTrue(((DqmPetBase)pet).interact(player));
		draw(pet);
		assertEquals("dqr:textures/entity/mobSleep/EsterkPetzzz.png", TextureManager.bound.toString());
		((DqmPetBase)pet).interact(player);
		// The second interact stands the pet up again, so the normal texture comes back.
		draw(pet);
		assertEquals("dqr:textures/entity/mob/Esterk.png", TextureManager.bound.toString());
	}

	@Test
	public void everyRegisteredRenderDrawsItsEntityAndFindsItsTextures() throws Exception {
		Set<Class<?>> renders = new HashSet<Class<?>>();
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renders.entrySet()) {
			// Each entity is built in a new World of its own and never spawned; only the drawing
			// is checked.
			Entity entity = entry.getKey().getConstructor(World.class).newInstance(new World(0));
			draw(entity);
			String name = entry.getValue().getClass().getSimpleName();
			assertTrue(name, ModelRenderer.boxesDrawn > 0 && TextureManager.found);
			if (entity instanceof DqmPetBase) {
				((DqmPetBase)entity).setSitting(true);
				// Sitting is set directly here rather than through interact, and every pet must
				// then bind a texture whose path contains mobSleep.
				draw(entity);
				assertTrue(name, TextureManager.found && TextureManager.bound.getResourcePath().contains("mobSleep"));
			}
			renders.add(entry.getValue().getClass());
		}
		// Counts distinct Render classes, so one class shared by several entities counts once.
		assertEquals(95, renders.size());
	}
}
