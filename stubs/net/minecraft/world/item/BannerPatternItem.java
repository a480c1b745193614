// Stand-in for Minecraft's BannerPatternItem: an item unlocking the banner patterns of a tag.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	public BannerPatternItem(TagKey<BannerPattern> bannerPattern, Item.Properties properties) {
		// The pattern tag is dropped here.
		super(properties);
	}

	public MutableComponent getDisplayName() {
		return Component.translatable(getDescriptionId() + ".desc");
	}
}
