/*
 * Connects each custom particle type to the client-side factory that creates and draws its
 * instances. When RegisterParticleProvidersEvent fires on the mod bus, the static handler resolves
 * every holder from the particle type declarations and hands the engine a sprite-set provider for
 * it. The engine then gives each provider the sprites listed for that type's id. It uses the
 * resulting factory whenever a particle of that type is spawned on the client.
 */
package net.mcreator.builds_n_barrens.init;

import net.mcreator.builds_n_barrens.client.particle.BigLightParticle;
import net.mcreator.builds_n_barrens.client.particle.BoombushDustParticle;
import net.mcreator.builds_n_barrens.client.particle.BreakoutBeamParticle;
import net.mcreator.builds_n_barrens.client.particle.BreakoutParticle;
import net.mcreator.builds_n_barrens.client.particle.ClayenDust1Particle;
import net.mcreator.builds_n_barrens.client.particle.ClayenDust2Particle;
import net.mcreator.builds_n_barrens.client.particle.ClayenDust3Particle;
import net.mcreator.builds_n_barrens.client.particle.ClayenDust4Particle;
import net.mcreator.builds_n_barrens.client.particle.EclipseParticle;
import net.mcreator.builds_n_barrens.client.particle.EclipseParticleParticle;
import net.mcreator.builds_n_barrens.client.particle.FlyParticle;
import net.mcreator.builds_n_barrens.client.particle.FogParticle;
import net.mcreator.builds_n_barrens.client.particle.FunkyFogParticle;
import net.mcreator.builds_n_barrens.client.particle.FunkyGenParticle;
import net.mcreator.builds_n_barrens.client.particle.LightParticle;
import net.mcreator.builds_n_barrens.client.particle.LightTopParticle;
import net.mcreator.builds_n_barrens.client.particle.MosquitoParticle;
import net.mcreator.builds_n_barrens.client.particle.NetherGlowParticle;
import net.mcreator.builds_n_barrens.client.particle.RependareSporesParticle;
import net.mcreator.builds_n_barrens.client.particle.SmallFogParticle;
import net.mcreator.builds_n_barrens.client.particle.TumblegourdDustParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * This class is client-only and on the mod bus because the event it handles exists only on the
 * client and is posted on the mod bus. On a dedicated server, or on the game bus, the handler
 * would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuildsNBarrensModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		 // Calling get() here works because particle types are already registered when this event
		 // fires. registerSpriteSet expects a function from a SpriteSet to a provider, and each
		 // class's static provider method fills that role. The sprite set it receives is built
		 // from the particle description file for the same id.
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.TUMBLEGOURD_DUST.get(), TumblegourdDustParticle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.BOOMBUSH_DUST.get(), BoombushDustParticle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.CLAYEN_DUST_1.get(), ClayenDust1Particle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.CLAYEN_DUST_2.get(), ClayenDust2Particle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.CLAYEN_DUST_3.get(), ClayenDust3Particle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.CLAYEN_DUST_4.get(), ClayenDust4Particle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.NETHER_GLOW.get(), NetherGlowParticle::provider);
		 // ECLIPSE_PARTICLE and ECLIPSE are distinct types with distinct provider classes.
		 // Swapping these two method references would still compile, since both types are
		 // SimpleParticleType, but each type would then get the other's factory.
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.ECLIPSE_PARTICLE.get(), EclipseParticleParticle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.ECLIPSE.get(), EclipseParticle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.FLY.get(), FlyParticle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.MOSQUITO.get(), MosquitoParticle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.FOG.get(), FogParticle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.SMALL_FOG.get(), SmallFogParticle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.REPENDARE_SPORES.get(), RependareSporesParticle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.FUNKY_GEN.get(), FunkyGenParticle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.LIGHT.get(), LightParticle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.BIG_LIGHT.get(), BigLightParticle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.LIGHT_TOP.get(), LightTopParticle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.BREAKOUT.get(), BreakoutParticle::provider);
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.BREAKOUT_BEAM.get(), BreakoutBeamParticle::provider);
		 // Each of the 21 types declared in the particle types class gets exactly one call here. A
		 // new type needs a call of the same form, with its own provider method.
		 event.registerSpriteSet(BuildsNBarrensModParticleTypes.FUNKY_FOG.get(), FunkyFogParticle::provider);
	}
}
