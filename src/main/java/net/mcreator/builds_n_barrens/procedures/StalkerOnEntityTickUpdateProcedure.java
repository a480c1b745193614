/*
 * Runs each tick for a stalker and decides whether it crawls, then makes it copy the nearest
 * player. The crawl decision reads blocks around the given position and changes the StalkerEntity
 * crawling data flag. It calls refreshDimensions after each change so the entity's size is worked
 * out again. Next it looks for players within 50 blocks on each axis and copies the nearest one's
 * sneak, sprint and fire state onto the stalker. On the server, those copied flags then give short
 * speed or slowness effects.
 */
package net.mcreator.builds_n_barrens.procedures;

import java.util.Comparator;

import net.mcreator.builds_n_barrens.entity.StalkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StalkerOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the feet position: y+1 is head height and y+2 is the block above, each tested
	 * for a sturdy downward face. A side counts as an opening when its feet block is in the
	 * builds_n_barrens:air tag and its head block is in builds_n_barrens:stalker_crawlables. All
	 * four horizontal sides are checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Start crawling when the space above is blocked or a crawlable opening is next to it; stand up again once all of that is clear
		if ((!(world.getBlockState(BlockPos.containing(x, y + 2, z)).isFaceSturdy(world, BlockPos.containing(x, y + 2, z), Direction.DOWN))
				&& !(world.getBlockState(BlockPos.containing(x, y + 1, z)).isFaceSturdy(world, BlockPos.containing(x, y + 1, z), Direction.DOWN))
				&& !(world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
						&& world.getBlockState(BlockPos.containing(x + 0, y + 1, z + -1))
								.is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:stalker_crawlables"))))
				&& !(world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
						&& world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1))
								.is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:stalker_crawlables"))))
				&& !(world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
						&& world.getBlockState(BlockPos.containing(x + -1, y + 1, z + 0))
								.is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:stalker_crawlables"))))
				&& !(world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0))
								.is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:stalker_crawlables")))))
				|| (entity instanceof StalkerEntity _entity && _entity.getEntityData().get(StalkerEntity.DATA_crawling))) {
			// This line is reached when everything is clear or when the stalker already crawls.
			// Standing up needs both, so a crawling stalker under a ceiling keeps crawling, and a
			// standing stalker in open space is left as it is.
			if ((!(world.getBlockState(BlockPos.containing(x, y + 2, z)).isFaceSturdy(world, BlockPos.containing(x, y + 2, z), Direction.DOWN))
					&& !(world.getBlockState(BlockPos.containing(x, y + 1, z)).isFaceSturdy(world, BlockPos.containing(x, y + 1, z), Direction.DOWN))
					&& !(world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& world.getBlockState(BlockPos.containing(x + 0, y + 1, z + -1))
									.is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:stalker_crawlables"))))
					&& !(world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1))
									.is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:stalker_crawlables"))))
					&& !(world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& world.getBlockState(BlockPos.containing(x + -1, y + 1, z + 0))
									.is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:stalker_crawlables"))))
					&& !(world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0))
									.is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:stalker_crawlables")))))
					&& (entity instanceof StalkerEntity _crawler && _crawler.getEntityData().get(StalkerEntity.DATA_crawling))) {
				if (entity instanceof StalkerEntity _datEntL)
					_datEntL.getEntityData().set(StalkerEntity.DATA_crawling, false);
				// Works out the entity's size again after the flag changes, so its collision box
				// matches the new state.
				entity.refreshDimensions();
			}
		} else {
			// This line is reached only when something is blocked and the flag is not yet set, so
			// the flag and refresh change only on the transition and not on every tick.
			if (entity instanceof StalkerEntity _datEntL)
				_datEntL.getEntityData().set(StalkerEntity.DATA_crawling, true);
			entity.refreshDimensions();
		}
		// Copy sneaking, sprinting and burning from the nearest player
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50), e -> true).isEmpty()) {
			// The emptiness check (inflate(50) on a point box) and findEntityInWorldRange with
			// range 100 both span 50 blocks each way, so they search the same region. Each of the
			// four calls repeats the search and the sort.
			entity.setShiftKeyDown(findEntityInWorldRange(world, Player.class, x, y, z, 100).isShiftKeyDown());
			entity.setSprinting(findEntityInWorldRange(world, Player.class, x, y, z, 100).isSprinting());
			// Ignites the stalker only while the player burns, using the player's remaining fire
			// ticks. A player who is not burning leaves the stalker's own fire untouched.
			if (findEntityInWorldRange(world, Player.class, x, y, z, 100).isOnFire())
				entity.igniteForTicks(findEntityInWorldRange(world, Player.class, x, y, z, 100).getRemainingFireTicks());
		}
		if (entity.isSprinting()) {
			// Speed II (amplifier 1) for 2 ticks, with no particles. It is renewed each tick while
			// sprinting and wears off two ticks after sprinting stops. The isClientSide check
			// keeps it on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2, 1, false, false));
		}
		if (entity.isShiftKeyDown()) {
			// Uses the same 2-tick renewal with Slowness II for as long as the copied sneak flag
			// is set.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 1, false, false));
		}
	}

	/**
	 * Returns the entity of the given class closest to (x, y, z) by squared distance, or null if
	 * there is none. The search box is a cube with sides of length range, centred on the point, so
	 * 100 reaches 50 blocks each way.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
