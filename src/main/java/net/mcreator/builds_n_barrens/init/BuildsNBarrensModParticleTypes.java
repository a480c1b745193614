/*
 * Declares the mod's custom particle types as lazy registry entries. A single DeferredRegister
 * collects one factory per name, and each public holder later resolves to the SimpleParticleType
 * built for it. The holders are read by client code, such as the particle provider registration.
 * They resolve only after this register has been attached to the mod event bus and the registry
 * event has run.
 */
package net.mcreator.builds_n_barrens.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuildsNBarrensModParticleTypes {
	/**
	 * The second argument is the namespace, so an entry named fog becomes builds_n_barrens:fog.
	 * Names within this register must be unique, because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "builds_n_barrens");
	/**
	 * SimpleParticleType carries no extra data, so spawning one needs only the type itself.
	 * Passing false leaves the override-limiter flag off, so the game applies its usual distance
	 * cut-off before creating the particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TUMBLEGOURD_DUST = REGISTRY.register("tumblegourd_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOOMBUSH_DUST = REGISTRY.register("boombush_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLAYEN_DUST_1 = REGISTRY.register("clayen_dust_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLAYEN_DUST_2 = REGISTRY.register("clayen_dust_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLAYEN_DUST_3 = REGISTRY.register("clayen_dust_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLAYEN_DUST_4 = REGISTRY.register("clayen_dust_4", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NETHER_GLOW = REGISTRY.register("nether_glow", () -> new SimpleParticleType(false));
	/**
	 * Passing true sets the override-limiter flag, which lets this type be spawned even beyond the
	 * normal distance cut-off. ECLIPSE, FLY, MOSQUITO, FUNKY_GEN and BREAKOUT below also pass
	 * true, and all the others pass false.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ECLIPSE_PARTICLE = REGISTRY.register("eclipse_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ECLIPSE = REGISTRY.register("eclipse", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLY = REGISTRY.register("fly", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOSQUITO = REGISTRY.register("mosquito", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FOG = REGISTRY.register("fog", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMALL_FOG = REGISTRY.register("small_fog", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REPENDARE_SPORES = REGISTRY.register("rependare_spores", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FUNKY_GEN = REGISTRY.register("funky_gen", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHT = REGISTRY.register("light", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIG_LIGHT = REGISTRY.register("big_light", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHT_TOP = REGISTRY.register("light_top", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BREAKOUT = REGISTRY.register("breakout", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BREAKOUT_BEAM = REGISTRY.register("breakout_beam", () -> new SimpleParticleType(false));
	/**
	 * Each holder declared here is paired with exactly one provider in the client particle
	 * registration, so adding a type means adding a line there as well.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FUNKY_FOG = REGISTRY.register("funky_fog", () -> new SimpleParticleType(false));
}
