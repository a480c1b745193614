/*
 * Runs the mod's entities inside the shared test game and checks their attributes, their behaviour
 * over ticks, their reactions to damage and interaction, their natural spawn rules and what their
 * projectiles do. Each test gets the overworld from level(). It places mobs with spawn() and
 * players with player(), then advances the game through TestGame.get().tick(...). Finally it
 * asserts on synced entity data, attributes, goals, block states or the particles the level has
 * recorded. All tests share one server and world, so each test places its entities and blocks at
 * its own far-off coordinates.
 */
package net.mcreator.builds_n_barrens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.builds_n_barrens.entity.AshenPillbugEntity;
import net.mcreator.builds_n_barrens.entity.BarnacleEntity;
import net.mcreator.builds_n_barrens.entity.BlizzardEntity;
import net.mcreator.builds_n_barrens.entity.BlobfishEntity;
import net.mcreator.builds_n_barrens.entity.BoreEntity;
import net.mcreator.builds_n_barrens.entity.BrownBearEntity;
import net.mcreator.builds_n_barrens.entity.BubbleEntity;
import net.mcreator.builds_n_barrens.entity.BubbleShotWaterChargeEntity;
import net.mcreator.builds_n_barrens.entity.ChargerEntity;
import net.mcreator.builds_n_barrens.entity.GeoWallEntity;
import net.mcreator.builds_n_barrens.entity.MoleratEntity;
import net.mcreator.builds_n_barrens.entity.OutcastEntity;
import net.mcreator.builds_n_barrens.entity.PackPlayerEntity;
import net.mcreator.builds_n_barrens.entity.PackedSnowballProjectileEntity;
import net.mcreator.builds_n_barrens.entity.SkyPlatformerEntity;
import net.mcreator.builds_n_barrens.entity.SnailEntity;
import net.mcreator.builds_n_barrens.entity.StalkerEntity;
import net.mcreator.builds_n_barrens.entity.WildfireEntity;
import net.mcreator.builds_n_barrens.entity.WoodwalkerEntity;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModEntities;
import net.mcreator.builds_n_barrens.network.BuildsNBarrensModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

class EntitiesTest {
	/**
	 * Calls TestGame.get() once before any test, so the game it returns is ready before the first
	 * test reads registries or the server.
	 */
	@BeforeAll
	static void load() {
		TestGame.get();
	}

	/**
	 * Every helper and test works in this one overworld of the shared server, so blocks, entities
	 * and map variables set in one test stay there for later tests.
	 */
	static ServerLevel level() {
		return TestGame.get().server.overworld();
	}

	/**
	 * EntityType.spawn puts the entity at the centre of the block that contains the point, so
	 * setPos then restores the exact coordinates. For example, x 6000 would otherwise become
	 * 6000.5, while a given 6000.5 stays 6000.5.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.spawn(level(), BlockPos.containing(x, y, z), MobSpawnType.SPAWN_EGG);
		entity.setPos(x, y, z);
		return entity;
	}

	/**
	 * Builds a plain Player on the level rather than a connected ServerPlayer. It is added to the
	 * level so that targeting and entity searches find it.
	 */
	static Player player(double x, double y, double z) {
		Player player = new Player(level());
		player.setPos(x, y, z);
		level().addFreshEntity(player);
		return player;
	}

	@Test
	void eachMobSpawnsFromItsTypeWithItsAttributesAndSpawnProcedures() {
		// Splits the mod's entity types into those with registered default attributes (counted as
		// living) and those without (counted as projectiles).
		int living = 0, projectiles = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals("builds_n_barrens"))
				continue;
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			// Each spawn moves 40 blocks east of the last by using the running total. The third
			// type, for example, goes to x 5000 + 40 * 2 = 5080.
			Entity entity = spawn(type, 5000 + 40 * (living + projectiles), 100, 5000);
			assertTrue(level().getAllEntities().contains(entity), id.toString());
			// A type with an attribute supplier must produce a Mob whose health starts full and
			// whose maximum is above zero.
			if (DefaultAttributes.hasSupplier(type)) {
				living++;
				assertTrue(entity instanceof Mob mob && mob.getHealth() == mob.getMaxHealth() && mob.getMaxHealth() > 0, id.toString());
			} else
				projectiles++;
			// Discarded at once, so the many test spawns do not stay in the shared world.
			entity.discard();
		}
		// These totals cover the whole builds_n_barrens namespace. Adding or removing any entity
		// type changes them.
		assertEquals(41, living);
		assertEquals(9, projectiles);
		// The single-mob checks below sit on a separate row at z 6000 and up, 40 blocks apart.
		assertEquals(40, spawn(BuildsNBarrensModEntities.CLAYEN.get(), 5000, 100, 6000).getMaxHealth());
		assertEquals(0.4, spawn(BuildsNBarrensModEntities.PACK_PLAYER.get(), 5000, 100, 6040).getAttributeValue(Attributes.MOVEMENT_SPEED));

		BarnacleEntity barnacle = spawn(BuildsNBarrensModEntities.BARNACLE.get(), 5000, 100, 6080);
		// The base value is 2, but the value read after modifiers differs, as the next check
		// shows.
		assertEquals(2, barnacle.getAttributeBaseValue(Attributes.WATER_MOVEMENT_EFFICIENCY));
		// The attribute's range holds the value to 1.
		assertEquals(1, barnacle.getAttributeValue(Attributes.WATER_MOVEMENT_EFFICIENCY));
		BlobfishEntity blobfish = spawn(BuildsNBarrensModEntities.BLOBFISH.get(), 5000, 100, 6120);
		assertEquals(3, blobfish.getAttributeBaseValue(Attributes.WATER_MOVEMENT_EFFICIENCY));
		BoreEntity bore = spawn(BuildsNBarrensModEntities.BORE.get(), 5000, 100, 6160);
		assertEquals(1.1, bore.getAttributeBaseValue(Attributes.GRAVITY));
		assertEquals(1.5, bore.getAttributeBaseValue(Attributes.JUMP_STRENGTH));
		BrownBearEntity bear = spawn(BuildsNBarrensModEntities.BROWN_BEAR.get(), 5000, 100, 6200);
		assertEquals(2, bear.getAttributeBaseValue(NeoForgeMod.SWIM_SPEED));
		assertEquals(1, spawn(BuildsNBarrensModEntities.CHARGER.get(), 5000, 100, 6240).getAttributeBaseValue(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE));
		WoodwalkerEntity woodwalker = spawn(BuildsNBarrensModEntities.WOODWALKER.get(), 5000, 100, 6280);
		// The appeared flag is still set after 39 ticks and is cleared by the 40th.
		TestGame.get().tick(39);
		assertTrue(woodwalker.getEntityData().get(WoodwalkerEntity.DATA_appeared));
		TestGame.get().tick();
		assertFalse(woodwalker.getEntityData().get(WoodwalkerEntity.DATA_appeared));
	}

	@Test
	void tickProceduresActOverServerTicks() {
		// The wall lasts through 40 ticks and is removed on the 41st.
		GeoWallEntity wall = spawn(BuildsNBarrensModEntities.GEO_WALL.get(), 6000, 100, 5000);
		TestGame.get().tick(40);
		assertFalse(wall.isRemoved());
		TestGame.get().tick();
		assertTrue(wall.isRemoved());

		// The charger targets the player; past 350 its blast resets the count and throws it at the player.
		ChargerEntity charger = spawn(BuildsNBarrensModEntities.CHARGER.get(), 6000, 100, 5040);
		Player player = player(6005, 100, 5040);
		TestGame.get().tick();
		assertSame(player, charger.getTarget());
		assertTrue(charger.isAggressive());
		// Starting the count just below the threshold lets the test reach the blast in two ticks
		// instead of hundreds.
		charger.getEntityData().set(ChargerEntity.DATA_cooldown, 349);
		TestGame.get().tick();
		// One tick moves the count from 349 to 353. That puts it past 350, so the following tick
		// fires.
		assertEquals(353, charger.getEntityData().get(ChargerEntity.DATA_cooldown));
		TestGame.get().tick();
		assertEquals(0, charger.getEntityData().get(ChargerEntity.DATA_cooldown));
		// The push is exactly 3 along x, toward the player who stands 5 blocks east.
		assertEquals(3, charger.getDeltaMovement().x(), 1e-9);

		BlockPos water = new BlockPos(6000, 100, 5080);
		// A single water block is placed around the bubble. Flag 3 updates the block and sends the
		// change to clients.
		level().setBlock(water, Blocks.WATER.defaultBlockState(), 3);
		BubbleEntity bubble = spawn(BuildsNBarrensModEntities.BUBBLE.get(), 6000.5, 100, 5080.5);
		// Ticks until the jetting count becomes non-zero. The cap of 3000 ticks stops the loop if
		// the jet never starts, and the next assertion then fails.
		for (int i = 0; i < 3000 && bubble.getEntityData().get(BubbleEntity.DATA_jetting) == 0; i++)
			TestGame.get().tick();
		// Jetting starts at 60, and the bubble's water movement efficiency reads 1 while it jets.
		assertEquals(60, bubble.getEntityData().get(BubbleEntity.DATA_jetting));
		assertEquals(1, bubble.getAttributeValue(Attributes.WATER_MOVEMENT_EFFICIENCY));
		assertTrue(level().particles.stream().anyMatch(p -> p.what() == ParticleTypes.BUBBLE_COLUMN_UP));

		// Each hit steps the wildfire's armour down by 25 on the next tick.
		WildfireEntity wildfire = spawn(BuildsNBarrensModEntities.WILDFIRE.get(), 6000, 100, 5120);
		// After the first tick the armour base is 100.
		TestGame.get().tick();
		assertEquals(100, wildfire.getAttributeBaseValue(Attributes.ARMOR));
		wildfire.hurt(new DamageSources().generic(), 1);
		wildfire.hurt(new DamageSources().generic(), 1);
		TestGame.get().tick();
		// Two hits at 25 each take the armour from 100 to 50 on the following tick.
		assertEquals(50, wildfire.getAttributeBaseValue(Attributes.ARMOR));
	}

	@Test
	void hurtBrownBearCubsSetTheBearsOnTheAttackerAndOutcastsAngerInStages() {
		BrownBearEntity cub = spawn(BuildsNBarrensModEntities.BROWN_BEAR.get(), 7000, 100, 5000);
		// Only the baby is hurt. The adult 10 blocks away then turns on the player who did it.
		cub.setBaby(true);
		BrownBearEntity bear = spawn(BuildsNBarrensModEntities.BROWN_BEAR.get(), 7010, 100, 5000);
		Player player = player(7000, 100, 5030);
		cub.hurt(player.damageSources().playerAttack(player), 1);
		assertSame(player, bear.getTarget());
		// The target is cleared first, so the next assertion shows that hurting an adult does not
		// set its target.
		bear.setTarget(null);
		bear.hurt(player.damageSources().playerAttack(player), 1);
		assertNull(bear.getTarget());

		OutcastEntity outcast = spawn(BuildsNBarrensModEntities.OUTCAST.get(), 7100, 100, 5000);
		Player attacker = player(7100, 100, 5005);
		// The outcast's entity item handler is cast to the modifiable form so the test can put a
		// stack into slot 0 directly.
		IItemHandlerModifiable inventory = (IItemHandlerModifiable) outcast.getCapability(Capabilities.ItemHandler.ENTITY, null);
		inventory.setStackInSlot(0, new ItemStack(Items.MUSHROOM_STEW));
		// Four hits from the player leave the outcast with no target.
		for (int i = 0; i < 4; i++)
			outcast.hurt(attacker.damageSources().playerAttack(attacker), 1);
		assertNull(outcast.getTarget());
		// The fifth hit raises anger to 1, resets annoyance to 0 and targets the attacker.
		outcast.hurt(attacker.damageSources().playerAttack(attacker), 1);
		assertEquals(1, outcast.getEntityData().get(OutcastEntity.DATA_angerlevel));
		assertEquals(0, outcast.getEntityData().get(OutcastEntity.DATA_annoyancelevel));
		assertSame(attacker, outcast.getTarget());
		// Within 20 ticks the outcast drops its target, has regeneration, and its slot 0 is empty.
		TestGame.get().tick(20);
		assertNull(outcast.getTarget());
		assertTrue(outcast.hasEffect(MobEffects.REGENERATION));
		assertTrue(inventory.getStackInSlot(0).isEmpty());
	}

	@Test
	void aMoleratsDeathLowersItsNestsInhabitants() {
		BlockPos nest = new BlockPos(8000, 100, 5000);
		// The nest's count property is looked up by its name "inhabitants", so renaming that
		// property breaks this lookup.
		IntegerProperty inhabitants = (IntegerProperty) BuildsNBarrensModBlocks.MOLERAT_NEST.get().getStateDefinition().getProperty("inhabitants");
		level().setBlock(nest, BuildsNBarrensModBlocks.MOLERAT_NEST.get().defaultBlockState().setValue(inhabitants, 3), 3);
		MoleratEntity molerat = spawn(BuildsNBarrensModEntities.MOLERAT.get(), 8000, 101, 5000);
		// The colony coordinates point at the nest block placed above, which links this molerat to
		// that nest.
		molerat.getEntityData().set(MoleratEntity.DATA_colonyx, 8000);
		molerat.getEntityData().set(MoleratEntity.DATA_colonyy, 100);
		molerat.getEntityData().set(MoleratEntity.DATA_colonyz, 5000);
		// Damage of 1000 kills the molerat outright. Its death takes the nest count from 3 to 2.
		molerat.hurt(new DamageSources().generic(), 1000);
		assertTrue(molerat.isRemoved());
		assertEquals(2, level().getBlockState(nest).getValue(inhabitants));
	}

	@Test
	void rightClickingAnAshenPillbugTogglesStationedWhichStopsItsStroll() {
		AshenPillbugEntity pillbug = spawn(BuildsNBarrensModEntities.ASHEN_PILLBUG.get(), 9000, 100, 5000);
		Player player = player(9001, 100, 5000);
		// The stroll goal is found as the goal with priority 2. Changing the pillbug's goal
		// priorities would select a different goal or none.
		WrappedGoal stroll = pillbug.goalSelector.getAvailableGoals().stream().filter(g -> g.getPriority() == 2).findFirst().orElseThrow();
		// One tick lets the goal selector start the stroll before the first interaction.
		TestGame.get().tick();
		assertTrue(stroll.isRunning());
		// Each interaction flips the stationed flag at once. The goal only stops or restarts on
		// the next tick.
		player.interactOn(pillbug, InteractionHand.MAIN_HAND);
		assertTrue(pillbug.getEntityData().get(AshenPillbugEntity.DATA_stationed));
		TestGame.get().tick();
		assertFalse(stroll.isRunning());
		player.interactOn(pillbug, InteractionHand.MAIN_HAND);
		assertFalse(pillbug.getEntityData().get(AshenPillbugEntity.DATA_stationed));
		TestGame.get().tick();
		assertTrue(stroll.isRunning());
	}

	@Test
	void thePackPlayerFleesMonstersWhenLowOnHealthAndFightsThemOtherwise() {
		PackPlayerEntity fighter = spawn(BuildsNBarrensModEntities.PACK_PLAYER.get(), 10000, 100, 5000);
		BlizzardEntity monster = spawn(BuildsNBarrensModEntities.BLIZZARD.get(), 10000.5, 100, 5000);
		// With no AI the blizzard neither moves nor fights back, so any change in its health comes
		// from the pack player.
		monster.setNoAi(true);
		TestGame.get().tick();
		// At half a block apart, one tick is enough for the fighter to target the blizzard and
		// deal it 3 damage.
		assertSame(monster, fighter.getTarget());
		assertEquals(monster.getMaxHealth() - 3, monster.getHealth());

		PackPlayerEntity runner = spawn(BuildsNBarrensModEntities.PACK_PLAYER.get(), 10100, 100, 5000);
		BlizzardEntity other = spawn(BuildsNBarrensModEntities.BLIZZARD.get(), 10100.5, 100, 5000);
		other.setNoAi(true);
		// At 2 health, the priority-2 goal (the flee goal) is running after 3 ticks, and the
		// blizzard is left at full health.
		runner.setHealth(2);
		TestGame.get().tick(3);
		WrappedGoal flee = runner.goalSelector.getAvailableGoals().stream().filter(g -> g.getPriority() == 2).findFirst().orElseThrow();
		assertTrue(flee.isRunning());
		assertEquals(other.getMaxHealth(), other.getHealth());
	}

	@Test
	void naturalSpawnConditionsAcceptAndRefuseByTheirRules() {
		// Each pair gives the boundary where a rule changes: the blobfish is accepted at y 43 but
		// not 44, the bore at y -1 but not 0, and the pallor at y 0 but not 35.
		assertTrue(canSpawn(BuildsNBarrensModEntities.BLOBFISH.get(), new BlockPos(0, 43, 0)));
		assertFalse(canSpawn(BuildsNBarrensModEntities.BLOBFISH.get(), new BlockPos(0, 44, 0)));
		assertTrue(canSpawn(BuildsNBarrensModEntities.BORE.get(), new BlockPos(0, -1, 0)));
		assertFalse(canSpawn(BuildsNBarrensModEntities.BORE.get(), new BlockPos(0, 0, 0)));
		assertTrue(canSpawn(BuildsNBarrensModEntities.PALLOR.get(), new BlockPos(0, 0, 0)));
		assertFalse(canSpawn(BuildsNBarrensModEntities.PALLOR.get(), new BlockPos(0, 35, 0)));

		BlockPos ground = new BlockPos(11000, 70, 5000);
		level().setBlock(ground, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// The eclipsed skull needs both the eclipsed map flag and grass underneath. Each case
		// changes one of the two.
		BuildsNBarrensModVariables.MapVariables.get(level()).eclipsed = false;
		assertFalse(canSpawn(BuildsNBarrensModEntities.ECLIPSED_SKULL.get(), ground.above()));
		BuildsNBarrensModVariables.MapVariables.get(level()).eclipsed = true;
		assertTrue(canSpawn(BuildsNBarrensModEntities.ECLIPSED_SKULL.get(), ground.above()));
		level().setBlock(ground, Blocks.DIRT.defaultBlockState(), 3);
		assertFalse(canSpawn(BuildsNBarrensModEntities.ECLIPSED_SKULL.get(), ground.above()));
		// The flag is reset because map variables stay on the shared overworld for the tests that
		// run after this one.
		BuildsNBarrensModVariables.MapVariables.get(level()).eclipsed = false;
	}

	static boolean canSpawn(EntityType<?> type, BlockPos pos) {
		// Checks with NATURAL as the spawn type and with the level's own random source.
		return SpawnPlacements.checkSpawnRules(type, level(), MobSpawnType.NATURAL, pos, level().getRandom());
	}

	@Test
	void thePackedSnowballFreezesWhatItHitsAndBurstsOnBlocks() {
		// The snail stands 2 blocks ahead of the snowball, which moves 1 block a tick east. It is
		// hit within the 2 ticks that follow.
		SnailEntity snail = spawn(BuildsNBarrensModEntities.SNAIL.get(), 12002, 100, 5000);
		PackedSnowballProjectileEntity snowball = BuildsNBarrensModEntities.PACKED_SNOWBALL_PROJECTILE.get().create(level());
		snowball.setPos(12000, 100.5, 5000);
		snowball.setDeltaMovement(1, 0, 0);
		level().addFreshEntity(snowball);
		TestGame.get().tick(2);
		// The hit leaves the snail with 60 frozen ticks and removes the snowball.
		assertEquals(60, snail.getTicksFrozen());
		assertTrue(snowball.isRemoved());

		level().setBlock(new BlockPos(12100, 100, 5000), Blocks.COBBLESTONE.defaultBlockState(), 3);
		PackedSnowballProjectileEntity other = BuildsNBarrensModEntities.PACKED_SNOWBALL_PROJECTILE.get().create(level());
		// Starts 1.5 blocks from the cobblestone at x 12100 and moves 1 block a tick, so it
		// strikes the block within 2 ticks.
		other.setPos(12098.5, 100.5, 5000.5);
		other.setDeltaMovement(1, 0, 0);
		level().addFreshEntity(other);
		TestGame.get().tick(2);
		assertTrue(other.isRemoved());
		// The burst particle is found at x 12100.5, the centre x of the struck block.
		assertTrue(level().particles.stream().anyMatch(p -> p.what() == ParticleTypes.ITEM_SNOWBALL && p.x() == 12100.5));
	}

	@Test
	void theSkyPlatformerPlacesSkymossAndASkyLotusPastTenBlocksFromItsOwner() {
		Player owner = player(13000.5, 100, 5000.5);
		SkyPlatformerEntity platformer = BuildsNBarrensModEntities.SKY_PLATFORMER.get().create(level());
		// The owner is set before the platformer is added, since the distance is measured from the
		// owner standing at its start point.
		platformer.setOwner(owner);
		platformer.setPos(13000.5, 100, 5000.5);
		platformer.setDeltaMovement(1, 0, 0);
		level().addFreshEntity(platformer);
		// After 10 ticks at 1 block a tick the platformer is at 13010.5, exactly 10 from its
		// owner, and has placed nothing yet.
		TestGame.get().tick(10);
		assertFalse(platformer.isRemoved());
		assertTrue(level().getBlockState(new BlockPos(13010, 100, 5000)).isAir());
		// The 11th tick takes it to 13011.5, which is past 10 blocks. It is removed and leaves
		// skymoss at x 13011 with a sky lotus on top.
		TestGame.get().tick();
		assertTrue(platformer.isRemoved());
		assertTrue(level().getBlockState(new BlockPos(13011, 100, 5000)).is(BuildsNBarrensModBlocks.SKYMOSS.get()));
		assertTrue(level().getBlockState(new BlockPos(13011, 101, 5000)).is(BuildsNBarrensModBlocks.SKY_LOTUS.get()));
	}

	@Test
	void aBubbleShootsItsWaterChargeAtItsTargetInRange() {
		BubbleEntity bubble = spawn(BuildsNBarrensModEntities.BUBBLE.get(), 15000.5, 100, 5000.5);
		Player player = player(15006.5, 100, 5000.5);
		// The player stands 6 blocks east. The target is set by hand, so the test does not rely on
		// the bubble finding the player itself.
		bubble.setTarget(player);
		TestGame.get().tick(20);
		// The search box is 20 blocks wide around the bubble, which covers the 6-block gap to the
		// player.
		BubbleShotWaterChargeEntity shot = level().getEntitiesOfClass(BubbleShotWaterChargeEntity.class, AABB.ofSize(bubble.position(), 20, 20, 20)).get(0);
		assertSame(bubble, shot.getOwner());
		assertTrue(shot.getDeltaMovement().x() > 1);
		TestGame.get().tick(4);
		assertTrue(shot.isRemoved());
		// Within 4 more ticks the charge has hit and is removed, and the player has lost 2 health.
		assertEquals(player.getMaxHealth() - 2, player.getHealth());
	}

	@Test
	void theStalkerCrawlsWithASmallerHitboxUnderALowCeiling() {
		StalkerEntity stalker = spawn(BuildsNBarrensModEntities.STALKER.get(), 14000.5, 100, 5000.5);
		TestGame.get().tick();
		assertFalse(stalker.getEntityData().get(StalkerEntity.DATA_crawling));
		// Standing, the stalker is 0.8 wide and 2.8 tall.
		assertEquals(2.8f, stalker.getBbHeight());
		// Cobblestone 2 blocks above the feet is lower than the 2.8 standing height, so the next
		// tick switches to crawling at 0.9 by 0.9.
		BlockPos ceiling = new BlockPos(14000, 102, 5000);
		level().setBlock(ceiling, Blocks.COBBLESTONE.defaultBlockState(), 3);
		TestGame.get().tick();
		assertTrue(stalker.getEntityData().get(StalkerEntity.DATA_crawling));
		assertEquals(0.9f, stalker.getBbWidth());
		assertEquals(0.9f, stalker.getBbHeight());
		// Clearing the ceiling makes the next tick restore the standing size.
		level().setBlock(ceiling, Blocks.AIR.defaultBlockState(), 3);
		TestGame.get().tick();
		assertFalse(stalker.getEntityData().get(StalkerEntity.DATA_crawling));
		assertEquals(0.8f, stalker.getBbWidth());
		assertEquals(2.8f, stalker.getBbHeight());
		// A burning player nearby sets the stalker burning for as long as the player still burns.
		player(14003, 100, 5000).igniteForSeconds(1);
		// igniteForSeconds(1) gives the player 20 fire ticks. One direct call to baseTick leaves
		// the stalker with that same count of 20.
		stalker.baseTick();
		assertEquals(20, stalker.getRemainingFireTicks());
	}

	/**
	 * Ticks until the bubble's jetting count becomes non-zero, for at most 3000 ticks, then checks
	 * that it starts at 60.
	 */
	static void jet(BubbleEntity bubble) {
		for (int i = 0; i < 3000 && bubble.getEntityData().get(BubbleEntity.DATA_jetting) == 0; i++)
			TestGame.get().tick();
		assertEquals(60, bubble.getEntityData().get(BubbleEntity.DATA_jetting));
	}

	@Test
	void aggressiveSwimmersWithoutATargetKeepSwimmingAndAGroundedBubbleJetsUpToAPlayerAbove() {
		BlockPos pool = new BlockPos(17000, 100, 17000);
		// Two water blocks side by side: the brown bear goes in the east one and the bubble in the
		// west one.
		level().setBlock(pool, Blocks.WATER.defaultBlockState(), 3);
		level().setBlock(pool.east(), Blocks.WATER.defaultBlockState(), 3);
		spawn(BuildsNBarrensModEntities.BROWN_BEAR.get(), 17001.5, 100, 17000.5).setAggressive(true);
		BubbleEntity bubble = spawn(BuildsNBarrensModEntities.BUBBLE.get(), 17000.5, 100, 17000.5);
		bubble.setAggressive(true);
		// The bubble is marked aggressive and grounded but has no target, which is the case this
		// first half checks.
		bubble.setOnGround(true);
		// No player within the jet's reach either, so the jet gives no push.
		jet(bubble);
		// After the jet the bubble's movement is exactly zero.
		assertEquals(Vec3.ZERO, bubble.getDeltaMovement());

		BlockPos low = new BlockPos(16000, 100, 16000);
		level().setBlock(low, Blocks.WATER.defaultBlockState(), 3);
		// A second water block 3 blocks up sits where the player will stand, straight above the
		// bubble.
		level().setBlock(low.above(3), Blocks.WATER.defaultBlockState(), 3);
		BubbleEntity jumper = spawn(BuildsNBarrensModEntities.BUBBLE.get(), 16000.5, 100, 16000.5);
		// With no AI the jumper only does what the jet does, so its movement comes from the jet
		// alone.
		jumper.setNoAi(true);
		jumper.setAggressive(true);
		jumper.setOnGround(true);
		player(16000.5, 103, 16000.5);
		jet(jumper);
		// The jet toward the player 3 blocks above gives an upward speed of exactly 3.5.
		assertEquals(3.5, jumper.getDeltaMovement().y(), 1e-9);
	}
}
