/*
 * Bow-like item that charges while held and, on release, fires the first of three mod arrow kinds
 * found in the player's inventory. use starts the hold and getUseDuration sets its length.
 * releaseUsing turns the ticks held into launch power, spawns the projectile on the server and
 * spends one arrow unless the player builds instantly.
 */
package net.mcreator.builds_n_barrens.item;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModEntities;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LongbowItem extends Item {
	public LongbowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// With this length, duration minus timeLeft in releaseUsing is the number of ticks held.
		// For example, releasing after 20 ticks leaves timeLeft at 71980, a charge of 20.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only server-side players fire, so clients and non-player users release with no effect.
		if (!world.isClientSide() && entity instanceof Player player) {
			for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
				ItemStack stack = player.getInventory().getItem(i);
				// Slots are tried from index 0 upward, and the first stack of barrage, chipped or
				// foggy arrows wins. Any other stack maps to null and is skipped.
				EntityType<? extends AbstractArrow> type = stack.is(BuildsNBarrensModItems.BARRAGE_ARROW.get()) ? BuildsNBarrensModEntities.BARRAGE_ARROW_PROJECTILE.get()
						: stack.is(BuildsNBarrensModItems.CHIPPED_ARROW.get()) ? BuildsNBarrensModEntities.CHIPPED_ARROW_PROJECTILE.get()
								: stack.is(BuildsNBarrensModItems.FOGGY_ARROW.get()) ? BuildsNBarrensModEntities.FOGGY_ARROW_PROJECTILE.get() : null;
				if (type != null) {
					AbstractArrow projectile = type.create(world);
					projectile.setOwner(player);
					projectile.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
					// BowItem.getPowerForTime reaches its cap of 1.0 at 20 ticks, so a full draw
					// gives speed 3 with inaccuracy 1, and shorter draws scale down.
					projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, BowItem.getPowerForTime(this.getUseDuration(itemstack, entity) - timeLeft) * 3, 1);
					world.addFreshEntity(projectile);
					if (!player.getAbilities().instabuild)
						stack.shrink(1);
					// Returning here ends the scan, so one release fires at most one arrow.
					return;
				}
			}
		}
	}
}
