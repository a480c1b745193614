/*
 * Registers eleven mob effects and runs end-of-effect procedures for two of them. The registry
 * entries resolve once REGISTRY is attached to the mod event bus. The two event handlers sit on
 * the game bus, where effect removal and expiry are posted. Both handlers feed expireEffects, so
 * an effect ends the same way whether its time ran out or it was removed early.
 */
package net.mcreator.builds_n_barrens.init;

import net.mcreator.builds_n_barrens.potion.EclipseOmenMobEffect;
import net.mcreator.builds_n_barrens.potion.IsolatingMobEffect;
import net.mcreator.builds_n_barrens.potion.JumpDiminishingMobEffect;
import net.mcreator.builds_n_barrens.potion.LightweightedMobEffect;
import net.mcreator.builds_n_barrens.potion.ReachingMobEffect;
import net.mcreator.builds_n_barrens.potion.SensitizingMobEffect;
import net.mcreator.builds_n_barrens.potion.SinkingMobEffect;
import net.mcreator.builds_n_barrens.potion.SlidingMobEffect;
import net.mcreator.builds_n_barrens.potion.SteppingMobEffect;
import net.mcreator.builds_n_barrens.potion.StubbingMobEffect;
import net.mcreator.builds_n_barrens.potion.SustainingMobEffect;
import net.mcreator.builds_n_barrens.procedures.EclipseOmenEffectExpiresProcedure;
import net.mcreator.builds_n_barrens.procedures.SustainingEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BuildsNBarrensModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "builds_n_barrens");
	/**
	 * Commands and saved data refer to the registry id gravitating, not the class name, even
	 * though the effect object is a SinkingMobEffect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GRAVITATING = REGISTRY.register("gravitating", () -> new SinkingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ECLIPSE_OMEN = REGISTRY.register("eclipse_omen", () -> new EclipseOmenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SENSITIZING = REGISTRY.register("sensitizing", () -> new SensitizingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JUMP_DIMINISHING = REGISTRY.register("jump_diminishing", () -> new JumpDiminishingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STEPPING = REGISTRY.register("stepping", () -> new SteppingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STUBBING = REGISTRY.register("stubbing", () -> new StubbingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REACHING = REGISTRY.register("reaching", () -> new ReachingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ISOLATING = REGISTRY.register("isolating", () -> new IsolatingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTWEIGHTED = REGISTRY.register("lightweighted", () -> new LightweightedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLIDING = REGISTRY.register("sliding", () -> new SlidingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUSTAINING = REGISTRY.register("sustaining", () -> new SustainingMobEffect());

	/**
	 * Fires when an effect is taken away before its duration ends, for example by drinking milk or
	 * by a command.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event may carry no instance, so this check keeps expireEffects from dereferencing
		// null.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when an effect's duration runs out on its own.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Sends both event types through one check. SUSTAINING and ECLIPSE_OMEN have end-of-effect
	 * logic; every other effect falls through and nothing happens.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// These are two separate ifs, but an instance has exactly one effect, so at most one
		// procedure runs per call.
		if (effectInstance.getEffect().is(SUSTAINING)) {
			SustainingEffectExpiresProcedure.execute(entity);
		}
		if (effectInstance.getEffect().is(ECLIPSE_OMEN)) {
			// The eclipse omen procedure receives only the entity's level, not the entity itself.
			EclipseOmenEffectExpiresProcedure.execute(entity.level());
		}
	}
}
