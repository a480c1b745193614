/*
 * Supplies an item-model value for a longbow. If the entity is using an item of the same Item as
 * the stack, the value is the player's cooldown fraction for that item times 100, plus 0.00001.
 * That is 50.00001 at half cooldown, and 0.00001 for a non-player user or no cooldown. When the
 * stack is not in use, or the entity is null, the value is 0.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LongbowArrowsPropertyValueProviderProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// The 0.00001 keeps the in-use result above zero even when there is no cooldown, so the
		// two cases stay distinct.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())
				? ((entity instanceof Player _plr ? new Object() {
					public float getCooldown(ItemStack _stk) {
						return _plr.getCooldowns().getCooldownPercent(_stk.getItem(), 0f) * 100;
					}
				}.getCooldown(itemstack) : 0f) + 0.00001)
				: (0);
	}
}
