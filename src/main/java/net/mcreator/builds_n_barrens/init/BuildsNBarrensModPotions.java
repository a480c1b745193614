/*
 * Registers the mod's seven potions through a deferred potion register under the builds_n_barrens
 * namespace. Each potion wraps one effect instance whose suppliers run only when the register
 * fires, so the holders resolve only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.builds_n_barrens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuildsNBarrensModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "builds_n_barrens");
	/**
	 * Durations are in ticks at 20 per second, so 3600 gives three minutes; amplifier 0 is level
	 * I, and false/true mean non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> BAD_LUCK = REGISTRY.register("bad_luck",
			() -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SENSITIVITY = REGISTRY.register("sensitivity",
			() -> new Potion(new MobEffectInstance(BuildsNBarrensModMobEffects.SENSITIZING, 3600, 0, false, true)));
	/**
	 * 200 ticks gives a short 10-second effect, unlike the three-minute potions.
	 */
	public static final DeferredHolder<Potion, Potion> LURCHING = REGISTRY.register("lurching",
			() -> new Potion(new MobEffectInstance(BuildsNBarrensModMobEffects.JUMP_DIMINISHING, 200, 0, false, true)));
	/**
	 * 1500 ticks is 75 seconds, the same span anti-gravity uses below.
	 */
	public static final DeferredHolder<Potion, Potion> GRAVITY = REGISTRY.register("gravity",
			() -> new Potion(new MobEffectInstance(BuildsNBarrensModMobEffects.GRAVITATING, 1500, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STEP = REGISTRY.register("step",
			() -> new Potion(new MobEffectInstance(BuildsNBarrensModMobEffects.STEPPING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STUB = REGISTRY.register("stub",
			() -> new Potion(new MobEffectInstance(BuildsNBarrensModMobEffects.STUBBING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ANTI_GRAVITY = REGISTRY.register("anti_gravity",
			() -> new Potion(new MobEffectInstance(BuildsNBarrensModMobEffects.LIGHTWEIGHTED, 1500, 0, false, true)));
}
