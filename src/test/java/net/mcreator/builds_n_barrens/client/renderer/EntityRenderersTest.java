/*
 * Checks the mod's entity renderers through the client's render dispatcher, after the game has
 * been loaded once by the class's static block. draw renders an entity once through a buffer
 * source that records only the texture of each render type asked for, so tests can tell which
 * layers drew. Other tests call a renderer's own scale, shaking and animation logic on freshly
 * created entities and read back pose scales and model rotations.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.builds_n_barrens.TestGame;
import net.mcreator.builds_n_barrens.client.model.Modelsecondlayercharger;
import net.mcreator.builds_n_barrens.entity.BisonEntity;
import net.mcreator.builds_n_barrens.entity.BlobfishEntity;
import net.mcreator.builds_n_barrens.entity.BoombushEntity;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModEntities;
import net.mcreator.builds_n_barrens.network.BuildsNBarrensModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

class EntityRenderersTest {
	private static final EntityRenderDispatcher RENDERERS = Minecraft.getInstance().getEntityRenderDispatcher();

	static {
		// Loads the game once when the class initializes, before any test runs.
		TestGame.get();
	}

	/** Draws the entity once and returns the textures its passes drew with. */
	private static <T extends Entity> List<ResourceLocation> draw(T entity) {
		List<ResourceLocation> textures = new ArrayList<>();
		// Each time the renderer asks for a buffer, its render type's texture is recorded, in
		// order and with duplicates kept.
		RENDERERS.getRenderer(entity).render(entity, 0, 0, new PoseStack(), type -> {
			textures.add(type.texture());
			return null;
		}, 0);
		return textures;
	}

	private static ResourceLocation texture(String name) {
		return ResourceLocation.parse("builds_n_barrens:textures/entities/" + name + ".png");
	}

	@Test
	void clientStartBuildsARendererForEveryEntityTypeAndCachesTheSecondLayers() {
		// The mod registers 50 entity types, and each must have a renderer in the dispatcher;
		// starting the client also leaves the charger's second-layer model cached.
		assertEquals(50, BuildsNBarrensModEntities.REGISTRY.getEntries().size());
		BuildsNBarrensModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(RENDERERS.renderers.get(type.get()), type.getId().toString()));
		assertInstanceOf(Modelsecondlayercharger.class, BuildsNBarrensModVariables.cachedmodel2);
	}

	@Test
	void blobfishLayersDrawByTimeUntilDeath() {
		BlobfishEntity blobfish = BuildsNBarrensModEntities.BLOBFISH.get().create(Minecraft.getInstance().level);
		// At 41 ticks left the nonblob layer draws and the blob layer does not; at 40 they swap,
		// so 40 is where the blob texture takes over.
		blobfish.getEntityData().set(BlobfishEntity.DATA_TimeTilDie, 41);
		List<ResourceLocation> drawn = draw(blobfish);
		assertTrue(drawn.contains(texture("nonblob")));
		assertFalse(drawn.contains(texture("blob")));
		blobfish.getEntityData().set(BlobfishEntity.DATA_TimeTilDie, 40);
		drawn = draw(blobfish);
		assertFalse(drawn.contains(texture("nonblob")));
		assertTrue(drawn.contains(texture("blob")));
	}

	@Test
	void bisonScaleFollowsItsVisualScaleAndAge() {
		BisonEntity bison = BuildsNBarrensModEntities.BISON.get().create(Minecraft.getInstance().level);
		BisonRenderer renderer = (BisonRenderer) RENDERERS.getRenderer(bison);
		PoseStack pose = new PoseStack();
		renderer.scale(bison, pose, 0);
		// The stub pose stack multiplies scales together, so last() holds the product: 0.95 for an
		// adult.
		assertEquals(0.95f, pose.last().x(), 1e-6);
		bison.setBaby(true);
		pose = new PoseStack();
		renderer.scale(bison, pose, 0);
		// A baby is scaled to 0.75 times 0.5, which is 0.375 in y.
		assertEquals(0.75f * 0.5f, pose.last().y(), 1e-6);
	}

	@Test
	void boombushShakesWhileHiding() {
		BoombushEntity boombush = BuildsNBarrensModEntities.BOOMBUSH.get().create(Minecraft.getInstance().level);
		BoombushRenderer renderer = (BoombushRenderer) RENDERERS.getRenderer(boombush);
		// Shaking depends only on the hiding flag: off gives no shake, on makes it shake.
		assertFalse(renderer.isShaking(boombush));
		boombush.getEntityData().set(BoombushEntity.DATA_hiding, true);
		assertTrue(renderer.isShaking(boombush));
	}

	@Test
	void boombushIdlePlaysWhileNotHiding() {
		BoombushEntity boombush = BuildsNBarrensModEntities.BOOMBUSH.get().create(Minecraft.getInstance().level);
		BoombushRenderer renderer = (BoombushRenderer) RENDERERS.getRenderer(boombush);
		for (int i = 0; i < 20; i++)
			boombush.tick();
		assertTrue(boombush.animationState1.isStarted());
		draw(boombush);
		// started on the first tick, drawn at tick 20: 0.95 s into Idle, whose leaves tilt to 5 degrees at 1 s
		assertEquals(Math.toRadians(4.75), renderer.getModel().body.getChild("leaves").zRot, 1e-4);
		boombush.getEntityData().set(BoombushEntity.DATA_hiding, true);
		// Hiding stops the idle animation on the next tick, and the leaves then draw with no tilt.
		boombush.tick();
		assertFalse(boombush.animationState1.isStarted());
		draw(boombush);
		assertEquals(0, renderer.getModel().body.getChild("leaves").zRot);
	}
}
