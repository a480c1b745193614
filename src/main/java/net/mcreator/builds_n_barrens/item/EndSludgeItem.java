/*
 * Bucket filled with the mod's end sludge fluid, which leaves an empty bucket behind as a crafting
 * remainder.
 */
package net.mcreator.builds_n_barrens.item;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EndSludgeItem extends BucketItem {
	public EndSludgeItem() {
		// Unstackable, just as filled buckets are.
		super(BuildsNBarrensModFluids.END_SLUDGE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
