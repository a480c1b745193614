/*
 * Registers the mod's items under the builds_n_barrens namespace. Explicit fields cover standalone
 * items, a spawn egg, boats and signs, and a static block then adds a block item for most
 * registered blocks. Java runs the field initialisers before the static block, so each explicit
 * item is queued before the generated block items. Every entry is a supplier that the deferred
 * register resolves when the item registry is built, and that is when the referenced blocks,
 * entity types and boat types are read. On the client, a nested handler adds a model property
 * whose value for the longbow comes from a procedure.
 */
package net.mcreator.builds_n_barrens.init;

import net.mcreator.builds_n_barrens.item.BarrageArrowItem;
import net.mcreator.builds_n_barrens.item.BoreRodItem;
import net.mcreator.builds_n_barrens.item.BubbleRodItem;
import net.mcreator.builds_n_barrens.item.BurntChorusFruitItem;
import net.mcreator.builds_n_barrens.item.ChippedArrowItem;
import net.mcreator.builds_n_barrens.item.DottingBannerPatternItem;
import net.mcreator.builds_n_barrens.item.EndSludgeItem;
import net.mcreator.builds_n_barrens.item.EverlastFishingRodItem;
import net.mcreator.builds_n_barrens.item.EverlastNuggetItem;
import net.mcreator.builds_n_barrens.item.EverlastShearsItem;
import net.mcreator.builds_n_barrens.item.FoggyArrowItem;
import net.mcreator.builds_n_barrens.item.FogstoneDustItem;
import net.mcreator.builds_n_barrens.item.LongbowItem;
import net.mcreator.builds_n_barrens.item.OakPulpItem;
import net.mcreator.builds_n_barrens.item.OddrockItem;
import net.mcreator.builds_n_barrens.item.PearlItem;
import net.mcreator.builds_n_barrens.item.PotatoSoupItem;
import net.mcreator.builds_n_barrens.item.ResetterAnvilTemplateItem;
import net.mcreator.builds_n_barrens.item.SpoiledPotatoSoupItem;
import net.mcreator.builds_n_barrens.item.WetSpongePieceItem;
import net.mcreator.builds_n_barrens.procedures.LongbowArrowsPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuildsNBarrensModItems {
	/**
	 * createItems returns the item-specific register, whose register(name, factory) calls yield
	 * DeferredItem holders. The static block below adds to this same register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("builds_n_barrens");
	/**
	 * Each custom item class sets its own properties in its no-argument constructor, which is
	 * passed here as a method reference.
	 */
	public static final DeferredItem<Item> BARRAGE_ARROW = REGISTRY.register("barrage_arrow", BarrageArrowItem::new);
	public static final DeferredItem<Item> BORE_ROD = REGISTRY.register("bore_rod", BoreRodItem::new);
	public static final DeferredItem<Item> BUBBLE_ROD = REGISTRY.register("bubble_rod", BubbleRodItem::new);
	public static final DeferredItem<Item> BURNT_CHORUS_FRUIT = REGISTRY.register("burnt_chorus_fruit", BurntChorusFruitItem::new);
	public static final DeferredItem<Item> CHIPPED_ARROW = REGISTRY.register("chipped_arrow", ChippedArrowItem::new);
	public static final DeferredItem<Item> DOTTING_BANNER_PATTERN = REGISTRY.register("dotting_banner_pattern", DottingBannerPatternItem::new);
	public static final DeferredItem<Item> END_SLUDGE_BUCKET = REGISTRY.register("end_sludge_bucket", EndSludgeItem::new);
	public static final DeferredItem<Item> EVERLAST_NUGGET = REGISTRY.register("everlast_nugget", EverlastNuggetItem::new);
	public static final DeferredItem<Item> FOGGY_ARROW = REGISTRY.register("foggy_arrow", FoggyArrowItem::new);
	public static final DeferredItem<Item> FOGSTONE_DUST = REGISTRY.register("fogstone_dust", FogstoneDustItem::new);
	public static final DeferredItem<Item> OAK_PULP = REGISTRY.register("oak_pulp", OakPulpItem::new);
	public static final DeferredItem<Item> ODDROCK = REGISTRY.register("oddrock", OddrockItem::new);
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final DeferredItem<Item> WET_SPONGE_PIECE = REGISTRY.register("wet_sponge_piece", WetSpongePieceItem::new);
	public static final DeferredItem<Item> EVERLAST_FISHING_ROD = REGISTRY.register("everlast_fishing_rod", EverlastFishingRodItem::new);
	public static final DeferredItem<Item> EVERLAST_SHEARS = REGISTRY.register("everlast_shears", EverlastShearsItem::new);
	public static final DeferredItem<Item> LONGBOW = REGISTRY.register("longbow", LongbowItem::new);
	public static final DeferredItem<Item> POTATO_SOUP = REGISTRY.register("potato_soup", PotatoSoupItem::new);
	public static final DeferredItem<Item> SPOILED_POTATO_SOUP = REGISTRY.register("spoiled_potato_soup", SpoiledPotatoSoupItem::new);
	/**
	 * The spawn egg takes the entity holder itself rather than its value, so the entity type does
	 * not have to be resolved when the item is built. The two ints are the egg's two layer
	 * colours.
	 */
	public static final DeferredItem<Item> PACK_PLAYER_SPAWN_EGG = REGISTRY.register("pack_player_spawn_egg", () -> new DeferredSpawnEggItem(BuildsNBarrensModEntities.PACK_PLAYER, -13421773, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> RESETTER_ANVIL_TEMPLATE = REGISTRY.register("resetter_anvil_template", ResetterAnvilTemplateItem::new);
	/**
	 * In each boat pair the first argument says whether the boat carries a chest: false here, true
	 * for the matching chest boat. All boats stack to one.
	 */
	public static final DeferredItem<Item> ROBINIA_BOAT = REGISTRY.register("robinia_boat", () -> new BoatItem(false, BuildsNBarrensModBoatTypes.ROBINIA_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> ROBINIA_CHEST_BOAT = REGISTRY.register("robinia_chest_boat", () -> new BoatItem(true, BuildsNBarrensModBoatTypes.ROBINIA_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> JARRAH_BOAT = REGISTRY.register("jarrah_boat", () -> new BoatItem(false, BuildsNBarrensModBoatTypes.JARRAH_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> JARRAH_CHEST_BOAT = REGISTRY.register("jarrah_chest_boat", () -> new BoatItem(true, BuildsNBarrensModBoatTypes.JARRAH_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> IRONWOOD_BOAT = REGISTRY.register("ironwood_boat", () -> new BoatItem(false, BuildsNBarrensModBoatTypes.IRONWOOD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> IRONWOOD_CHEST_BOAT = REGISTRY.register("ironwood_chest_boat", () -> new BoatItem(true, BuildsNBarrensModBoatTypes.IRONWOOD_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> ASPEN_BOAT = REGISTRY.register("aspen_boat", () -> new BoatItem(false, BuildsNBarrensModBoatTypes.ASPEN_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> ASPEN_CHEST_BOAT = REGISTRY.register("aspen_chest_boat", () -> new BoatItem(true, BuildsNBarrensModBoatTypes.ASPEN_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * SignItem takes properties first and then the standing and wall blocks, while HangingSignItem
	 * takes its two blocks first and properties last. Both kinds stack to 16.
	 */
	public static final DeferredItem<Item> ZIRCON_SIGN = REGISTRY.register("zircon_sign", () -> new SignItem(new Item.Properties().stacksTo(16), BuildsNBarrensModBlocks.ZIRCON_SIGN.get(), BuildsNBarrensModBlocks.ZIRCON_WALL_SIGN.get()));
	public static final DeferredItem<Item> ZIRCON_HANGING_SIGN = REGISTRY.register("zircon_hanging_sign", () -> new HangingSignItem(BuildsNBarrensModBlocks.ZIRCON_HANGING_SIGN.get(), BuildsNBarrensModBlocks.ZIRCON_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> ROBINIA_SIGN = REGISTRY.register("robinia_sign", () -> new SignItem(new Item.Properties().stacksTo(16), BuildsNBarrensModBlocks.ROBINIA_SIGN.get(), BuildsNBarrensModBlocks.ROBINIA_WALL_SIGN.get()));
	public static final DeferredItem<Item> ROBINIA_HANGING_SIGN = REGISTRY.register("robinia_hanging_sign", () -> new HangingSignItem(BuildsNBarrensModBlocks.ROBINIA_HANGING_SIGN.get(), BuildsNBarrensModBlocks.ROBINIA_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> CHORAL_SIGN = REGISTRY.register("choral_sign", () -> new SignItem(new Item.Properties().stacksTo(16), BuildsNBarrensModBlocks.CHORAL_SIGN.get(), BuildsNBarrensModBlocks.CHORAL_WALL_SIGN.get()));
	public static final DeferredItem<Item> CHORAL_HANGING_SIGN = REGISTRY.register("choral_hanging_sign", () -> new HangingSignItem(BuildsNBarrensModBlocks.CHORAL_HANGING_SIGN.get(), BuildsNBarrensModBlocks.CHORAL_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> JARRAH_SIGN = REGISTRY.register("jarrah_sign", () -> new SignItem(new Item.Properties().stacksTo(16), BuildsNBarrensModBlocks.JARRAH_SIGN.get(), BuildsNBarrensModBlocks.JARRAH_WALL_SIGN.get()));
	public static final DeferredItem<Item> JARRAH_HANGING_SIGN = REGISTRY.register("jarrah_hanging_sign", () -> new HangingSignItem(BuildsNBarrensModBlocks.JARRAH_HANGING_SIGN.get(), BuildsNBarrensModBlocks.JARRAH_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> IRONWOOD_SIGN = REGISTRY.register("ironwood_sign", () -> new SignItem(new Item.Properties().stacksTo(16), BuildsNBarrensModBlocks.IRONWOOD_SIGN.get(), BuildsNBarrensModBlocks.IRONWOOD_WALL_SIGN.get()));
	public static final DeferredItem<Item> IRONWOOD_HANGING_SIGN = REGISTRY.register("ironwood_hanging_sign", () -> new HangingSignItem(BuildsNBarrensModBlocks.IRONWOOD_HANGING_SIGN.get(), BuildsNBarrensModBlocks.IRONWOOD_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> ASPEN_SIGN = REGISTRY.register("aspen_sign", () -> new SignItem(new Item.Properties().stacksTo(16), BuildsNBarrensModBlocks.ASPEN_SIGN.get(), BuildsNBarrensModBlocks.ASPEN_WALL_SIGN.get()));
	public static final DeferredItem<Item> ASPEN_HANGING_SIGN = REGISTRY.register("aspen_hanging_sign", () -> new HangingSignItem(BuildsNBarrensModBlocks.ASPEN_HANGING_SIGN.get(), BuildsNBarrensModBlocks.ASPEN_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));

	// Every other block gets an item of the same id; the wall signs are placed by the sign items above
	// and the sludge by its bucket.
	static {
		// Reading BuildsNBarrensModBlocks.REGISTRY loads that class first, so blocks it registers
		// in its static fields are already listed. The filter works on the id path, so every block
		// whose path contains _sign is skipped, whether standing, wall or hanging. For example,
		// zircon_wall_hanging_sign gets no item, while a path without _sign gets an item under the
		// same path. END_SLUDGE is matched by holder identity. block.get() runs only inside the
		// supplier, when the item registry is built.
		for (DeferredHolder<Block, ? extends Block> block : BuildsNBarrensModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().contains("_sign") && block != BuildsNBarrensModBlocks.END_SLUDGE)
				REGISTRY.register(block.getId().getPath(), () -> blockItem(block.get()));
	}

	/**
	 * Doors and double plants get a DoubleHighBlockItem, which places the upper half along with
	 * the lower one. Every other block gets a plain BlockItem with default properties.
	 */
	private static Item blockItem(Block block) {
		if (block instanceof DoorBlock || block instanceof DoublePlantBlock)
			return new DoubleHighBlockItem(block, new Item.Properties());
		return new BlockItem(block, new Item.Properties());
	}

	/**
	 * Registered only on the physical client, where item model properties are used.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the registration on the main thread after the parallel setup phase.
			// Item models can select on the property builds_n_barrens:longbow_arrows. Each
			// evaluation passes the holding entity, which the renderer may leave null, and the
			// stack to the procedure, then casts its result to float.
			event.enqueueWork(() -> ItemProperties.register(LONGBOW.get(), ResourceLocation.parse("builds_n_barrens:longbow_arrows"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LongbowArrowsPropertyValueProviderProcedure.execute(entity, itemStackToRender)));
		}
	}
}
