// Stand-in for Minecraft's Level: blocks in a map (air where unset), with their block entities, entities in a list, scheduled
// and random ticks, display ticks on the client, explosions, day time, and the particles and sounds
// it receives in plain lists.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	public final RandomSource random = RandomSource.create();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	/** What the level received, in order: particles and sounds, with their positions. */
	public final List<Added> particles = new ArrayList<>();
	public final List<Added> sounds = new ArrayList<>();
	private final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	protected long dayTime;
	protected long gameTime;

	public record Added(Object what, double x, double y, double z) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public boolean isDay() {
		// The game judges day by how dark the sky is, which rain and thunder also change, not by a
		// fixed half of the 24000-tick cycle.
		return dimension == OVERWORLD && dayTime % 24000 < 12000;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	/** Flag 1 tells the six neighbours (neighborChanged); without flag 16 their shapes are updated too. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		}
		// The old state's onRemove is never called here, unlike the game, which calls it before
		// the new state's onPlace.
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values())
				getBlockState(pos.relative(d)).handleNeighborChanged(this, pos.relative(d), state.getBlock(), pos, false);
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos at = pos.relative(d);
				BlockState neighbour = getBlockState(at);
				BlockState updated = neighbour.updateShape(d.getOpposite(), state, this, at, pos);
				if (updated != neighbour)
					setBlock(at, updated, flags & ~1);
			}
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// This always leaves air; the game leaves the position's fluid, so a waterlogged block
		// becomes water.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		// No items drop and no break particles or sound are made, even with dropBlock set, unlike
		// the game.
		return !getBlockState(pos).isAir() && setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// This is recorded on either side; in the game only a client level shows particles, and
		// the server's call does nothing.
		particles.add(new Added(particle, x, y, z));
	}

	@Override
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Added(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Added(sound, x, y, z));
	}

	/** As in the game, a block already waiting for a tick at pos is not scheduled again. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		for (Object[] t : scheduledTicks)
			if (t[0].equals(pos) && t[1] == block)
				return;
		scheduledTicks.add(new Object[] {pos, block, gameTime + delay});
	}

	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, x, y, z, radius);
		// With NONE nothing happens here, while the game's explosion still hurts entities and only
		// spares blocks.
		if (!isClientSide && interaction != ExplosionInteraction.NONE)
			explosion.explode();
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	@Override
	public RegistryAccess registryAccess() {
		return getServer() != null ? getServer().registryAccess() : Minecraft.getInstance().getSingleplayerServer().registryAccess();
	}

	/** The biome at a position: one set there, else the dimension's own. */
	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		ResourceKey<Biome> key = biomes.getOrDefault(pos, dimension == NETHER ? Biomes.NETHER_WASTES : dimension == END ? Biomes.THE_END : Biomes.PLAINS);
		return registryAccess().add(Registries.BIOME, key.location(), new Biome());
	}

	public void setBiome(BlockPos pos, ResourceKey<Biome> biome) {
		biomes.put(pos, biome);
	}

	public long getDayTime() {
		return dayTime;
	}

	public long getGameTime() {
		return gameTime;
	}

	@Override
	public List<Player> players() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.isRemoved())
				players.add(p);
		return players;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id)
				return e;
		return null;
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	/** The entities whose boxes the box touches. */
	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && box.intersects(e.getBoundingBox()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
	}

	@Override
	public List<Entity> getEntities(Entity except, AABB box) {
		return getEntitiesOfClass(Entity.class, box, e -> e != except);
	}

	/** One above the highest block set in the column (heightmap kinds alike), else the bottom of the world. */
	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.getX() == x && pos.getZ() == z)
				top = Math.max(top, pos.getY() + 1);
		return top;
	}

	/** No block but water above the position. */
	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ() && e.getKey().getY() > pos.getY() && !e.getValue().is(Blocks.WATER))
				return false;
		return true;
	}

	public void tick() {
		gameTime++;
		dayTime++;
		if (this instanceof net.minecraft.server.level.ServerLevel server) {
			// Due ticks run in the order they were scheduled, not sorted by trigger time and
			// priority as in the game.
			for (Iterator<Object[]> it = new ArrayList<>(scheduledTicks).iterator(); it.hasNext();) {
				Object[] t = it.next();
				if ((long) t[2] > gameTime)
					continue;
				scheduledTicks.remove(t);
				BlockState state = getBlockState((BlockPos) t[0]);
				if (state.is((Block) t[1]))
					state.tick(server, (BlockPos) t[0], random);
			}
			// The game random-ticks 3 blocks of each 16x16x16 section a tick: a 3 in 4096 chance per block.
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
				if (e.getValue().isRandomlyTicking() && random.nextInt(4096) < 3 && getBlockState(e.getKey()) == e.getValue())
					e.getValue().randomTick(server, e.getKey(), random);
		} else
			// Display ticks: the game picks random blocks near the player; here each block gets one a tick.
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
				e.getValue().getBlock().animateTick(e.getValue(), this, e.getKey(), random);
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
