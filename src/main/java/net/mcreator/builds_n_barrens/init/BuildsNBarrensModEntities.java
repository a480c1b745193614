/*
 * Registers the mod's fifty entity types under the builds_n_barrens namespace and wires them into
 * NeoForge's mod-loading events. Each static field hands a builder to a deferred register, which
 * creates the type only when the entity type registry is built. The three event handlers then read
 * the resolved types through get(). Living types receive attribute maps, four types get spawn
 * placement rules from their own classes, and the outcast exposes its inventory as an item handler
 * capability.
 */
package net.mcreator.builds_n_barrens.init;

import net.mcreator.builds_n_barrens.entity.AlpineGoatEntity;
import net.mcreator.builds_n_barrens.entity.AshenPillbugEntity;
import net.mcreator.builds_n_barrens.entity.BarnacleEntity;
import net.mcreator.builds_n_barrens.entity.BarrageArrowProjectileEntity;
import net.mcreator.builds_n_barrens.entity.BisonEntity;
import net.mcreator.builds_n_barrens.entity.BlizzardEntity;
import net.mcreator.builds_n_barrens.entity.BlobfishEntity;
import net.mcreator.builds_n_barrens.entity.BlockBaseEntity;
import net.mcreator.builds_n_barrens.entity.BoombushEntity;
import net.mcreator.builds_n_barrens.entity.BoreEntity;
import net.mcreator.builds_n_barrens.entity.BoreShotEarthChargeProjEntity;
import net.mcreator.builds_n_barrens.entity.BrittleEntity;
import net.mcreator.builds_n_barrens.entity.BrownBearEntity;
import net.mcreator.builds_n_barrens.entity.BubbleEntity;
import net.mcreator.builds_n_barrens.entity.BubbleShotWaterChargeEntity;
import net.mcreator.builds_n_barrens.entity.BwabbleEntity;
import net.mcreator.builds_n_barrens.entity.CatalyzerEntity;
import net.mcreator.builds_n_barrens.entity.ChannelerEntity;
import net.mcreator.builds_n_barrens.entity.ChargerEntity;
import net.mcreator.builds_n_barrens.entity.ChippedArrowProjectileEntity;
import net.mcreator.builds_n_barrens.entity.ClayenEntity;
import net.mcreator.builds_n_barrens.entity.ConstructorEntity;
import net.mcreator.builds_n_barrens.entity.CorselingEntity;
import net.mcreator.builds_n_barrens.entity.DuckEntity;
import net.mcreator.builds_n_barrens.entity.EarthChargeProjEntity;
import net.mcreator.builds_n_barrens.entity.EclipsedSkullEntity;
import net.mcreator.builds_n_barrens.entity.FarlingEntity;
import net.mcreator.builds_n_barrens.entity.FoggyArrowProjectileEntity;
import net.mcreator.builds_n_barrens.entity.GeoWallEntity;
import net.mcreator.builds_n_barrens.entity.GeomancerEntity;
import net.mcreator.builds_n_barrens.entity.GraniteGolemEntity;
import net.mcreator.builds_n_barrens.entity.HmmmEntity;
import net.mcreator.builds_n_barrens.entity.MoleratEntity;
import net.mcreator.builds_n_barrens.entity.OutcastEntity;
import net.mcreator.builds_n_barrens.entity.PackPlayerEntity;
import net.mcreator.builds_n_barrens.entity.PackedSnowballProjectileEntity;
import net.mcreator.builds_n_barrens.entity.PallorEntity;
import net.mcreator.builds_n_barrens.entity.SeaUrchinEntity;
import net.mcreator.builds_n_barrens.entity.SkyPlatformerEntity;
import net.mcreator.builds_n_barrens.entity.SnailEntity;
import net.mcreator.builds_n_barrens.entity.StalkerEntity;
import net.mcreator.builds_n_barrens.entity.StifledEntity;
import net.mcreator.builds_n_barrens.entity.SunkenEntity;
import net.mcreator.builds_n_barrens.entity.TealfinEntity;
import net.mcreator.builds_n_barrens.entity.TumblegourdEntity;
import net.mcreator.builds_n_barrens.entity.VandalEntity;
import net.mcreator.builds_n_barrens.entity.WaterChargeEntity;
import net.mcreator.builds_n_barrens.entity.WeevilEntity;
import net.mcreator.builds_n_barrens.entity.WildfireEntity;
import net.mcreator.builds_n_barrens.entity.WoodwalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation finds the static handlers and calls them on the mod event bus, not the game bus,
 * because each event they take is a mod-loading event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BuildsNBarrensModEntities {
	/**
	 * Holds suppliers, not entity types. Each register call below returns a DeferredHolder at
	 * once, and the EntityType is built only when the entity type registry is populated, so
	 * calling get() on a holder before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "builds_n_barrens");
	/**
	 * The MobCategory chosen for each type feeds the game's spawn grouping and caps. CREATURE and
	 * MONSTER types count against separate caps, WATER_CREATURE types spawn in water groups, and
	 * MISC is the category for entities outside natural spawning. Types with no sized call keep
	 * the builder's default hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoombushEntity>> BOOMBUSH = register("boombush", EntityType.Builder.of(BoombushEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<VandalEntity>> VANDAL = register("vandal", EntityType.Builder.of(VandalEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TumblegourdEntity>> TUMBLEGOURD = register("tumblegourd", EntityType.Builder.of(TumblegourdEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ClayenEntity>> CLAYEN = register("clayen", EntityType.Builder.of(ClayenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OutcastEntity>> OUTCAST = register("outcast", EntityType.Builder.of(OutcastEntity::new, MobCategory.CREATURE));
	/**
	 * Projectile types get a 0.5 by 0.5 hitbox (width, then height) and the MISC category; none of
	 * them has an entry in registerAttributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PackedSnowballProjectileEntity>> PACKED_SNOWBALL_PROJECTILE = register("packed_snowball_projectile", EntityType.Builder.of(PackedSnowballProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PackPlayerEntity>> PACK_PLAYER = register("pack_player", EntityType.Builder.of(PackPlayerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChargerEntity>> CHARGER = register("charger", EntityType.Builder.of(ChargerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BwabbleEntity>> BWABBLE = register("bwabble", EntityType.Builder.of(BwabbleEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChannelerEntity>> CHANNELER = register("channeler", EntityType.Builder.of(ChannelerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WoodwalkerEntity>> WOODWALKER = register("woodwalker", EntityType.Builder.of(WoodwalkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HmmmEntity>> HMMM = register("hmmm", EntityType.Builder.of(HmmmEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlizzardEntity>> BLIZZARD = register("blizzard", EntityType.Builder.of(BlizzardEntity::new, MobCategory.MONSTER));
	/**
	 * PALLOR is one of the four types, with ECLIPSED_SKULL, BORE and BLOBFISH, that get spawn
	 * placement rules in init below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PallorEntity>> PALLOR = register("pallor", EntityType.Builder.of(PallorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BrittleEntity>> BRITTLE = register("brittle", EntityType.Builder.of(BrittleEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BarrageArrowProjectileEntity>> BARRAGE_ARROW_PROJECTILE = register("barrage_arrow_projectile", EntityType.Builder.of(BarrageArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EclipsedSkullEntity>> ECLIPSED_SKULL = register("eclipsed_skull", EntityType.Builder.of(EclipsedSkullEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WildfireEntity>> WILDFIRE = register("wildfire", EntityType.Builder.of(WildfireEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GeomancerEntity>> GEOMANCER = register("geomancer", EntityType.Builder.of(GeomancerEntity::new, MobCategory.MONSTER));
	/**
	 * GEO_WALL is in MISC yet gets an attribute map below, since the category only affects
	 * spawning and not whether a living type needs attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeoWallEntity>> GEO_WALL = register("geo_wall", EntityType.Builder.of(GeoWallEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MoleratEntity>> MOLERAT = register("molerat", EntityType.Builder.of(MoleratEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<StifledEntity>> STIFLED = register("stifled", EntityType.Builder.of(StifledEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ConstructorEntity>> CONSTRUCTOR = register("constructor", EntityType.Builder.of(ConstructorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FarlingEntity>> FARLING = register("farling", EntityType.Builder.of(FarlingEntity::new, MobCategory.MONSTER));
	/**
	 * BLOCK_BASE and the GRANITE_GOLEM that follows also sit in MISC but are given attributes in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlockBaseEntity>> BLOCK_BASE = register("block_base", EntityType.Builder.of(BlockBaseEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GraniteGolemEntity>> GRANITE_GOLEM = register("granite_golem", EntityType.Builder.of(GraniteGolemEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BisonEntity>> BISON = register("bison", EntityType.Builder.of(BisonEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AlpineGoatEntity>> ALPINE_GOAT = register("alpine_goat", EntityType.Builder.of(AlpineGoatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear", EntityType.Builder.of(BrownBearEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CorselingEntity>> CORSELING = register("corseling", EntityType.Builder.of(CorselingEntity::new, MobCategory.MONSTER));
	/**
	 * This type and the other three WATER_CREATURE types further down count against the water
	 * creature spawn cap rather than the CREATURE one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BarnacleEntity>> BARNACLE = register("barnacle", EntityType.Builder.of(BarnacleEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.of(DuckEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChippedArrowProjectileEntity>> CHIPPED_ARROW_PROJECTILE = register("chipped_arrow_projectile", EntityType.Builder.of(ChippedArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FoggyArrowProjectileEntity>> FOGGY_ARROW_PROJECTILE = register("foggy_arrow_projectile", EntityType.Builder.of(FoggyArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The only mob type with an explicit size: 0.8 wide and 2.8 tall. Every other mob keeps the
	 * builder default.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.of(StalkerEntity::new, MobCategory.MONSTER).sized(0.8f, 2.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.of(SnailEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CatalyzerEntity>> CATALYZER = register("catalyzer", EntityType.Builder.of(CatalyzerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WeevilEntity>> WEEVIL = register("weevil", EntityType.Builder.of(WeevilEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AshenPillbugEntity>> ASHEN_PILLBUG = register("ashen_pillbug", EntityType.Builder.of(AshenPillbugEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthChargeProjEntity>> EARTH_CHARGE_PROJ = register("earth_charge_proj", EntityType.Builder.of(EarthChargeProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoreEntity>> BORE = register("bore", EntityType.Builder.of(BoreEntity::new, MobCategory.MONSTER));
	/**
	 * SKY_PLATFORMER shares the projectile size and, like the projectiles, has no attribute entry
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkyPlatformerEntity>> SKY_PLATFORMER = register("sky_platformer", EntityType.Builder.of(SkyPlatformerEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SunkenEntity>> SUNKEN = register("sunken", EntityType.Builder.of(SunkenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlobfishEntity>> BLOBFISH = register("blobfish", EntityType.Builder.of(BlobfishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TealfinEntity>> TEALFIN = register("tealfin", EntityType.Builder.of(TealfinEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaUrchinEntity>> SEA_URCHIN = register("sea_urchin", EntityType.Builder.of(SeaUrchinEntity::new, MobCategory.WATER_CREATURE));
	/**
	 * BUBBLE is a MONSTER and gets attributes below, unlike the two water charge types that follow
	 * it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BubbleEntity>> BUBBLE = register("bubble", EntityType.Builder.of(BubbleEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterChargeEntity>> WATER_CHARGE = register("water_charge", EntityType.Builder.of(WaterChargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BubbleShotWaterChargeEntity>> BUBBLE_SHOT_WATER_CHARGE = register("bubble_shot_water_charge", EntityType.Builder.of(BubbleShotWaterChargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Adding a type means a field here plus, if the type is living, an entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoreShotEarthChargeProjEntity>> BORE_SHOT_EARTH_CHARGE_PROJ = register("bore_shot_earth_charge_proj", EntityType.Builder.of(BoreShotEarthChargeProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so build runs only when the registry asks for the type. The
	 * same string is both the registry path and the id passed to build. A second registration
	 * under an existing name is rejected by the deferred register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and builds it on demand when the registry calls the
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Only these four types get spawn placement rules; the other types register none here. Each
	 * class's static init receives the event and registers its own rule.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		PallorEntity.init(event);
		EclipsedSkullEntity.init(event);
		BoreEntity.init(event);
		BlobfishEntity.init(event);
	}

	/**
	 * Every living entity type needs an attribute supplier before any instance is created, and a
	 * living type missing here fails when the game looks up its attributes. The nine MISC types
	 * built with sized(0.5f, 0.5f) have no entry here, and the other forty-one types each have
	 * one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder and build() turns it into the map. Each line builds
		// its own map, so the order of these lines does not matter.
		event.put(BOOMBUSH.get(), BoombushEntity.createAttributes().build());
		event.put(VANDAL.get(), VandalEntity.createAttributes().build());
		event.put(TUMBLEGOURD.get(), TumblegourdEntity.createAttributes().build());
		event.put(CLAYEN.get(), ClayenEntity.createAttributes().build());
		event.put(OUTCAST.get(), OutcastEntity.createAttributes().build());
		event.put(PACK_PLAYER.get(), PackPlayerEntity.createAttributes().build());
		event.put(CHARGER.get(), ChargerEntity.createAttributes().build());
		event.put(BWABBLE.get(), BwabbleEntity.createAttributes().build());
		event.put(CHANNELER.get(), ChannelerEntity.createAttributes().build());
		event.put(WOODWALKER.get(), WoodwalkerEntity.createAttributes().build());
		event.put(HMMM.get(), HmmmEntity.createAttributes().build());
		event.put(BLIZZARD.get(), BlizzardEntity.createAttributes().build());
		event.put(PALLOR.get(), PallorEntity.createAttributes().build());
		event.put(BRITTLE.get(), BrittleEntity.createAttributes().build());
		event.put(ECLIPSED_SKULL.get(), EclipsedSkullEntity.createAttributes().build());
		event.put(WILDFIRE.get(), WildfireEntity.createAttributes().build());
		event.put(GEOMANCER.get(), GeomancerEntity.createAttributes().build());
		event.put(GEO_WALL.get(), GeoWallEntity.createAttributes().build());
		event.put(MOLERAT.get(), MoleratEntity.createAttributes().build());
		event.put(STIFLED.get(), StifledEntity.createAttributes().build());
		event.put(CONSTRUCTOR.get(), ConstructorEntity.createAttributes().build());
		event.put(FARLING.get(), FarlingEntity.createAttributes().build());
		event.put(BLOCK_BASE.get(), BlockBaseEntity.createAttributes().build());
		event.put(GRANITE_GOLEM.get(), GraniteGolemEntity.createAttributes().build());
		event.put(BISON.get(), BisonEntity.createAttributes().build());
		event.put(ALPINE_GOAT.get(), AlpineGoatEntity.createAttributes().build());
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().build());
		event.put(CORSELING.get(), CorselingEntity.createAttributes().build());
		event.put(BARNACLE.get(), BarnacleEntity.createAttributes().build());
		event.put(DUCK.get(), DuckEntity.createAttributes().build());
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
		event.put(SNAIL.get(), SnailEntity.createAttributes().build());
		event.put(CATALYZER.get(), CatalyzerEntity.createAttributes().build());
		event.put(WEEVIL.get(), WeevilEntity.createAttributes().build());
		event.put(ASHEN_PILLBUG.get(), AshenPillbugEntity.createAttributes().build());
		event.put(BORE.get(), BoreEntity.createAttributes().build());
		event.put(SUNKEN.get(), SunkenEntity.createAttributes().build());
		event.put(BLOBFISH.get(), BlobfishEntity.createAttributes().build());
		event.put(TEALFIN.get(), TealfinEntity.createAttributes().build());
		event.put(SEA_URCHIN.get(), SeaUrchinEntity.createAttributes().build());
		event.put(BUBBLE.get(), BubbleEntity.createAttributes().build());
	}

	/**
	 * Lets other code ask an outcast entity for Capabilities.ItemHandler.ENTITY. No other type is
	 * given this capability here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context argument is ignored, and the capability result is exactly what getInventory
		// returns for that entity.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, OUTCAST.get(), (living, context) -> living.getInventory());
	}
}
