/*
 * Banner pattern item whose patterns come from a tag rather than a fixed list. It is marked
 * uncommon and shows its pattern name through a separate translation key.
 */
package net.mcreator.builds_n_barrens.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class DottingBannerPatternItem extends BannerPatternItem {
	/**
	 * Whatever banner patterns are tagged under pattern_item/dotting_banner_pattern become
	 * available in the loom.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "pattern_item/dotting_banner_pattern"));

	public DottingBannerPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	@Override
	public MutableComponent getDisplayName() {
		// Appends ".patterns" to the item's own description key, giving the tooltip text its own
		// translation entry.
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
