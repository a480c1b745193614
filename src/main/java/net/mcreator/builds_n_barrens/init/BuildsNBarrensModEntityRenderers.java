/*
 * Tells the client how to draw each of the mod's entity types by giving the RegisterRenderers
 * event one renderer factory per type. The single handler runs on the mod event bus and only on
 * the physical client, so the renderer classes stay off a dedicated server. Each line looks up an
 * entity type in BuildsNBarrensModEntities, which must already hold registered values when the
 * event fires. It pairs that type with a constructor reference that the game calls later with its
 * renderer context.
 */
package net.mcreator.builds_n_barrens.init;

import net.mcreator.builds_n_barrens.client.renderer.AlpineGoatRenderer;
import net.mcreator.builds_n_barrens.client.renderer.AshenPillbugRenderer;
import net.mcreator.builds_n_barrens.client.renderer.BarnacleRenderer;
import net.mcreator.builds_n_barrens.client.renderer.BarrageArrowProjectileRenderer;
import net.mcreator.builds_n_barrens.client.renderer.BisonRenderer;
import net.mcreator.builds_n_barrens.client.renderer.BlizzardRenderer;
import net.mcreator.builds_n_barrens.client.renderer.BlobfishRenderer;
import net.mcreator.builds_n_barrens.client.renderer.BlockBaseRenderer;
import net.mcreator.builds_n_barrens.client.renderer.BoombushRenderer;
import net.mcreator.builds_n_barrens.client.renderer.BoreRenderer;
import net.mcreator.builds_n_barrens.client.renderer.BrittleRenderer;
import net.mcreator.builds_n_barrens.client.renderer.BrownBearRenderer;
import net.mcreator.builds_n_barrens.client.renderer.BubbleRenderer;
import net.mcreator.builds_n_barrens.client.renderer.BwabbleRenderer;
import net.mcreator.builds_n_barrens.client.renderer.CatalyzerRenderer;
import net.mcreator.builds_n_barrens.client.renderer.ChannelerRenderer;
import net.mcreator.builds_n_barrens.client.renderer.ChargerRenderer;
import net.mcreator.builds_n_barrens.client.renderer.ChippedArrowProjectileRenderer;
import net.mcreator.builds_n_barrens.client.renderer.ClayenRenderer;
import net.mcreator.builds_n_barrens.client.renderer.ConstructorRenderer;
import net.mcreator.builds_n_barrens.client.renderer.CorselingRenderer;
import net.mcreator.builds_n_barrens.client.renderer.DuckRenderer;
import net.mcreator.builds_n_barrens.client.renderer.EclipsedSkullRenderer;
import net.mcreator.builds_n_barrens.client.renderer.FarlingRenderer;
import net.mcreator.builds_n_barrens.client.renderer.FoggyArrowProjectileRenderer;
import net.mcreator.builds_n_barrens.client.renderer.GeoWallRenderer;
import net.mcreator.builds_n_barrens.client.renderer.GeomancerRenderer;
import net.mcreator.builds_n_barrens.client.renderer.GraniteGolemRenderer;
import net.mcreator.builds_n_barrens.client.renderer.HmmmRenderer;
import net.mcreator.builds_n_barrens.client.renderer.MoleratRenderer;
import net.mcreator.builds_n_barrens.client.renderer.OutcastRenderer;
import net.mcreator.builds_n_barrens.client.renderer.PackPlayerRenderer;
import net.mcreator.builds_n_barrens.client.renderer.PallorRenderer;
import net.mcreator.builds_n_barrens.client.renderer.SeaUrchinRenderer;
import net.mcreator.builds_n_barrens.client.renderer.SnailRenderer;
import net.mcreator.builds_n_barrens.client.renderer.StalkerRenderer;
import net.mcreator.builds_n_barrens.client.renderer.StifledRenderer;
import net.mcreator.builds_n_barrens.client.renderer.SunkenRenderer;
import net.mcreator.builds_n_barrens.client.renderer.TealfinRenderer;
import net.mcreator.builds_n_barrens.client.renderer.TumblegourdRenderer;
import net.mcreator.builds_n_barrens.client.renderer.VandalRenderer;
import net.mcreator.builds_n_barrens.client.renderer.WeevilRenderer;
import net.mcreator.builds_n_barrens.client.renderer.WildfireRenderer;
import net.mcreator.builds_n_barrens.client.renderer.WoodwalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bus.MOD together with Dist.CLIENT makes the loader attach this class's static handlers to the
 * mod bus, and only when running on a client. RegisterRenderers is a mod-bus event, so a handler
 * on the game bus would never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuildsNBarrensModEntityRenderers {
	/**
	 * Called during client startup. This only records the factories; no renderer object is built
	 * until the game creates its entity renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() unwraps the deferred holder into the registered EntityType. That works here
		// because entity registration is finished before this event fires. The method reference is
		// stored as an EntityRendererProvider, not invoked.
		event.registerEntityRenderer(BuildsNBarrensModEntities.BOOMBUSH.get(), BoombushRenderer::new);
		// The order of these calls does not matter, because each registration is keyed by its
		// entity type, so lines can be regrouped or appended anywhere in the method.
		event.registerEntityRenderer(BuildsNBarrensModEntities.VANDAL.get(), VandalRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.TUMBLEGOURD.get(), TumblegourdRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.CLAYEN.get(), ClayenRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.OUTCAST.get(), OutcastRenderer::new);
		// Types given the vanilla ThrownItemRenderer are drawn as a flat, camera-facing item
		// sprite. That renderer requires the entity class to supply its item, so these projectiles
		// need no model or renderer class of their own.
		event.registerEntityRenderer(BuildsNBarrensModEntities.PACKED_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.PACK_PLAYER.get(), PackPlayerRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.CHARGER.get(), ChargerRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.BWABBLE.get(), BwabbleRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.CHANNELER.get(), ChannelerRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.WOODWALKER.get(), WoodwalkerRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.HMMM.get(), HmmmRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.BLIZZARD.get(), BlizzardRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.PALLOR.get(), PallorRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.BRITTLE.get(), BrittleRenderer::new);
		// The arrow projectiles get dedicated renderer classes rather than the item-sprite
		// renderer used for the snowball and charge projectiles.
		event.registerEntityRenderer(BuildsNBarrensModEntities.BARRAGE_ARROW_PROJECTILE.get(), BarrageArrowProjectileRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.ECLIPSED_SKULL.get(), EclipsedSkullRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.WILDFIRE.get(), WildfireRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.GEOMANCER.get(), GeomancerRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.GEO_WALL.get(), GeoWallRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.MOLERAT.get(), MoleratRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.STIFLED.get(), StifledRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.CONSTRUCTOR.get(), ConstructorRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.FARLING.get(), FarlingRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.BLOCK_BASE.get(), BlockBaseRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.GRANITE_GOLEM.get(), GraniteGolemRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.BISON.get(), BisonRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.ALPINE_GOAT.get(), AlpineGoatRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.CORSELING.get(), CorselingRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.BARNACLE.get(), BarnacleRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.CHIPPED_ARROW_PROJECTILE.get(), ChippedArrowProjectileRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.FOGGY_ARROW_PROJECTILE.get(), FoggyArrowProjectileRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.CATALYZER.get(), CatalyzerRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.WEEVIL.get(), WeevilRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.ASHEN_PILLBUG.get(), AshenPillbugRenderer::new);
		// EARTH_CHARGE_PROJ and the later BORE_SHOT_EARTH_CHARGE_PROJ are separate entity types.
		// Even though their factory is identical, each type needs its own registration line.
		event.registerEntityRenderer(BuildsNBarrensModEntities.EARTH_CHARGE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.BORE.get(), BoreRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.SKY_PLATFORMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.SUNKEN.get(), SunkenRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.BLOBFISH.get(), BlobfishRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.TEALFIN.get(), TealfinRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.SEA_URCHIN.get(), SeaUrchinRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.BUBBLE.get(), BubbleRenderer::new);
		// WATER_CHARGE and BUBBLE_SHOT_WATER_CHARGE follow the same pattern: two distinct types,
		// each registered separately with the shared sprite renderer.
		event.registerEntityRenderer(BuildsNBarrensModEntities.WATER_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BuildsNBarrensModEntities.BUBBLE_SHOT_WATER_CHARGE.get(), ThrownItemRenderer::new);
		// A new entity type added to BuildsNBarrensModEntities also needs its own line in this
		// method, since this is where a type is paired with a renderer.
		event.registerEntityRenderer(BuildsNBarrensModEntities.BORE_SHOT_EARTH_CHARGE_PROJ.get(), ThrownItemRenderer::new);
	}
}
