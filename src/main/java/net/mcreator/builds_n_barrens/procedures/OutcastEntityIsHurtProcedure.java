/*
 * Escalates an Outcast's reaction to being hit. Each hit on a non-baby Outcast raises a synced
 * annoyance counter. Once that counter passes 4, the current anger stage (0 to 4) picks one of
 * five reactions, and each shows an angry particle, targets the attacker and moves both counters
 * on. Stages 0 to 3 later clear the target after a growing delay, and if slot 0 of the Outcast's
 * item handler holds mushroom stew they heal it and use up the stew. Stage 1 may also send it
 * walking to a nearby mooshroom, and stage 4 resets both counters to 0.
 */
package net.mcreator.builds_n_barrens.procedures;

import java.util.Comparator;

import net.mcreator.builds_n_barrens.BuildsNBarrensMod;
import net.mcreator.builds_n_barrens.entity.OutcastEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class OutcastEntityIsHurtProcedure {
	/**
	 * Both entity and attacker must be non-null. The five stage blocks run one after another
	 * against the live counters rather than as else-ifs. Even so, at most one fires per call,
	 * because each one resets annoyance to at most 3, which fails the next block's > 4 test.
	 * Worked example for a fresh Outcast: hits 1 to 4 raise annoyance to 4, and hit 5 reaches 5 so
	 * stage 0 fires (annoyance 0, anger 1). Stage 1 then needs 5 more hits, stage 2 needs 4, stage
	 * 3 needs 3 and stage 4 needs 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Baby entities ignore hits entirely: no counter changes and no reaction.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.isBaby())) {
			if (entity instanceof OutcastEntity) {
				{
					// Non-Outcasts read as 0 here and in every check below, so only OutcastEntity
					// instances can ever reach a stage.
					int _setval = ((entity instanceof OutcastEntity _datEntI ? _datEntI.getEntityData().get(OutcastEntity.DATA_annoyancelevel) : 0) + 1);
					if (entity instanceof OutcastEntity _datEntSetI)
						_datEntSetI.getEntityData().set(OutcastEntity.DATA_annoyancelevel, _setval);
				}
			}
			if ((entity instanceof OutcastEntity _datEntI ? _datEntI.getEntityData().get(OutcastEntity.DATA_annoyancelevel) : 0) > 4) {
				if ((entity instanceof OutcastEntity _datEntI ? _datEntI.getEntityData().get(OutcastEntity.DATA_angerlevel) : 0) == 0) {
					{
						// Annoyance is reset before anger is raised; dropping it below 5 is what
						// stops the following stage block from also firing on this same hit.
						int _setval = 0;
						if (entity instanceof OutcastEntity _datEntSetI)
							_datEntSetI.getEntityData().set(OutcastEntity.DATA_annoyancelevel, _setval);
					}
					{
						int _setval = ((entity instanceof OutcastEntity _datEntI ? _datEntI.getEntityData().get(OutcastEntity.DATA_angerlevel) : 0) + 1);
						if (entity instanceof OutcastEntity _datEntSetI)
							_datEntSetI.getEntityData().set(OutcastEntity.DATA_angerlevel, _setval);
					}
					// One angry-villager particle two blocks above the hurt position, sent only on
					// the server.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y + 2, z, 1, 0, 0, 0, 0);
					{
						Object _ent = entity;
						// Targeting happens only when the attacker is a living entity; other
						// damage sources still advance the counters.
						if (_ent instanceof Mob _entity && sourceentity instanceof LivingEntity _ent2)
							_entity.setTarget(_ent2);
					}
					// The queued task captures the entity and the hit position; after the delay of
					// 20 it drops whatever target the mob has, even one acquired since.
					BuildsNBarrensMod.queueServerWork(20, () -> {
						{
							Object _ent = entity;
							if (_ent instanceof Mob _entity)
								_entity.setTarget(null);
						}
						// Slot 0 of the entity's item handler is read as a copy; without an
						// item-handler capability the stack counts as empty and no heal happens.
						if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable
								? itemHandlerModifiable.getStackInSlot(0).copy()
								: ItemStack.EMPTY)
								.getItem() == Items.MUSHROOM_STEW)) {
							// Regeneration for 60 ticks at amplifier 1 (level II), applied on the
							// server only.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt) {
								// Slot 0 is overwritten with an empty stack, so the stew is spent
								// and cannot heal again.
								ItemStack _setstack = (ItemStack.EMPTY).copy();
								_setstack.setCount(1);
								_modHandEnt.setStackInSlot(0, _setstack);
							}
						}
					});
				}
			}
			if ((entity instanceof OutcastEntity _datEntI ? _datEntI.getEntityData().get(OutcastEntity.DATA_annoyancelevel) : 0) > 4) {
				if ((entity instanceof OutcastEntity _datEntI ? _datEntI.getEntityData().get(OutcastEntity.DATA_angerlevel) : 0) == 1) {
					{
						// Annoyance restarts at 1, so reaching stage 2 takes 4 more hits instead
						// of 5.
						int _setval = 1;
						if (entity instanceof OutcastEntity _datEntSetI)
							_datEntSetI.getEntityData().set(OutcastEntity.DATA_annoyancelevel, _setval);
					}
					{
						int _setval = ((entity instanceof OutcastEntity _datEntI ? _datEntI.getEntityData().get(OutcastEntity.DATA_angerlevel) : 0) + 1);
						if (entity instanceof OutcastEntity _datEntSetI)
							_datEntSetI.getEntityData().set(OutcastEntity.DATA_angerlevel, _setval);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y + 2, z, 1, 0, 0, 0, 0);
					{
						Object _ent = entity;
						if (_ent instanceof Mob _entity && sourceentity instanceof LivingEntity _ent2)
							_entity.setTarget(_ent2);
					}
					// Same clear-and-heal as stage 0 but with a delay of 40; the mooshroom search
					// is queued only when stew was eaten.
					BuildsNBarrensMod.queueServerWork(40, () -> {
						{
							Object _ent = entity;
							if (_ent instanceof Mob _entity)
								_entity.setTarget(null);
						}
						if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable
								? itemHandlerModifiable.getStackInSlot(0).copy()
								: ItemStack.EMPTY)
								.getItem() == Items.MUSHROOM_STEW)) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt) {
								ItemStack _setstack = (ItemStack.EMPTY).copy();
								_setstack.setCount(1);
								_modHandEnt.setStackInSlot(0, _setstack);
							}
							// A fresh random delay between 30 and 100 inclusive is drawn each
							// time.
							BuildsNBarrensMod.queueServerWork(Mth.nextInt(RandomSource.create(), 30, 100), () -> {
								// The emptiness check and findEntityInWorldRange cover the same
								// box, 10 blocks each way from the hit position rather than the
								// Outcast's current spot. That makes the nearest mooshroom
								// non-null whenever this check passes; each of the three
								// coordinate calls repeats the search.
								if (!world.getEntitiesOfClass(MushroomCow.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(10), e -> true).isEmpty()) {
									Object _ent = entity;
									if (_ent instanceof Mob _entity)
										_entity.getNavigation()
												.moveTo(findEntityInWorldRange(world, MushroomCow.class, x, y, z, 20).getX(),
														findEntityInWorldRange(world, MushroomCow.class, x, y, z, 20).getY(),
														findEntityInWorldRange(world, MushroomCow.class, x, y, z, 20).getZ(), 1.2);
								}
							});
						}
					});
				}
			}
			if ((entity instanceof OutcastEntity _datEntI ? _datEntI.getEntityData().get(OutcastEntity.DATA_annoyancelevel) : 0) > 4) {
				if ((entity instanceof OutcastEntity _datEntI ? _datEntI.getEntityData().get(OutcastEntity.DATA_angerlevel) : 0) == 2) {
					{
						// Annoyance restarts at 2, so stage 3 needs 3 more hits.
						int _setval = 2;
						if (entity instanceof OutcastEntity _datEntSetI)
							_datEntSetI.getEntityData().set(OutcastEntity.DATA_annoyancelevel, _setval);
					}
					{
						int _setval = ((entity instanceof OutcastEntity _datEntI ? _datEntI.getEntityData().get(OutcastEntity.DATA_angerlevel) : 0) + 1);
						if (entity instanceof OutcastEntity _datEntSetI)
							_datEntSetI.getEntityData().set(OutcastEntity.DATA_angerlevel, _setval);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y + 2, z, 1, 0, 0, 0, 0);
					{
						Object _ent = entity;
						if (_ent instanceof Mob _entity && sourceentity instanceof LivingEntity _ent2)
							_entity.setTarget(_ent2);
					}
					// Same clear-and-heal as the earlier stages, with a delay of 70.
					BuildsNBarrensMod.queueServerWork(70, () -> {
						{
							Object _ent = entity;
							if (_ent instanceof Mob _entity)
								_entity.setTarget(null);
						}
						if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable
								? itemHandlerModifiable.getStackInSlot(0).copy()
								: ItemStack.EMPTY)
								.getItem() == Items.MUSHROOM_STEW)) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt) {
								ItemStack _setstack = (ItemStack.EMPTY).copy();
								_setstack.setCount(1);
								_modHandEnt.setStackInSlot(0, _setstack);
							}
						}
					});
				}
			}
			if ((entity instanceof OutcastEntity _datEntI ? _datEntI.getEntityData().get(OutcastEntity.DATA_annoyancelevel) : 0) > 4) {
				if ((entity instanceof OutcastEntity _datEntI ? _datEntI.getEntityData().get(OutcastEntity.DATA_angerlevel) : 0) == 3) {
					{
						// Annoyance restarts at 3, leaving 2 hits before the reset stage.
						int _setval = 3;
						if (entity instanceof OutcastEntity _datEntSetI)
							_datEntSetI.getEntityData().set(OutcastEntity.DATA_annoyancelevel, _setval);
					}
					{
						int _setval = ((entity instanceof OutcastEntity _datEntI ? _datEntI.getEntityData().get(OutcastEntity.DATA_angerlevel) : 0) + 1);
						if (entity instanceof OutcastEntity _datEntSetI)
							_datEntSetI.getEntityData().set(OutcastEntity.DATA_angerlevel, _setval);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y + 2, z, 1, 0, 0, 0, 0);
					{
						Object _ent = entity;
						if (_ent instanceof Mob _entity && sourceentity instanceof LivingEntity _ent2)
							_entity.setTarget(_ent2);
					}
					// Unlike the earlier stages, the stew check runs immediately, before the
					// delayed target clear.
					if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable
							? itemHandlerModifiable.getStackInSlot(0).copy()
							: ItemStack.EMPTY).getItem() == Items.MUSHROOM_STEW)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt) {
							ItemStack _setstack = (ItemStack.EMPTY).copy();
							_setstack.setCount(1);
							_modHandEnt.setStackInSlot(0, _setstack);
						}
					}
					// A delay of 100, the longest hold on the attacker.
					BuildsNBarrensMod.queueServerWork(100, () -> {
						{
							Object _ent = entity;
							if (_ent instanceof Mob _entity)
								_entity.setTarget(null);
						}
					});
				}
			}
			if ((entity instanceof OutcastEntity _datEntI ? _datEntI.getEntityData().get(OutcastEntity.DATA_annoyancelevel) : 0) > 4) {
				if ((entity instanceof OutcastEntity _datEntI ? _datEntI.getEntityData().get(OutcastEntity.DATA_angerlevel) : 0) == 4) {
					{
						// Stage 4 zeroes both counters, so the cycle starts over at 5 hits. It
						// targets the attacker but queues no clear, so that target stays until
						// something else changes it.
						int _setval = 0;
						if (entity instanceof OutcastEntity _datEntSetI)
							_datEntSetI.getEntityData().set(OutcastEntity.DATA_annoyancelevel, _setval);
					}
					{
						int _setval = 0;
						if (entity instanceof OutcastEntity _datEntSetI)
							_datEntSetI.getEntityData().set(OutcastEntity.DATA_angerlevel, _setval);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y + 2, z, 1, 0, 0, 0, 0);
					{
						Object _ent = entity;
						if (_ent instanceof Mob _entity && sourceentity instanceof LivingEntity _ent2)
							_entity.setTarget(_ent2);
					}
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) inside a cube of side range
	 * centred there, or null when none is found. A range of 20 reaches 10 each way. Sorting by
	 * squared distance gives the same order as true distance.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
