/*
 * Sets an entity's base armor from its synced DATA_hurt stage each time it runs, so armor drops as
 * the stage rises. Stage 0 gives 100, 1 gives 75, 2 gives 50 and 3 gives 25; any other value gives
 * 0.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.WildfireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WildfireOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A living entity that is not a Wildfire reads as stage 0, so it gets 100 armor if it has
		// the armor attribute. An entity without that attribute is skipped in every branch.
		if ((entity instanceof WildfireEntity animatable ? animatable.getEntityData().get(WildfireEntity.DATA_hurt) : 0) == 0) {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity2.getAttribute(Attributes.ARMOR).setBaseValue(100);
		} else {
			if ((entity instanceof WildfireEntity animatable ? animatable.getEntityData().get(WildfireEntity.DATA_hurt) : 0) == 1) {
				if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity11.getAttribute(Attributes.ARMOR).setBaseValue(75);
			} else {
				if ((entity instanceof WildfireEntity animatable ? animatable.getEntityData().get(WildfireEntity.DATA_hurt) : 0) == 2) {
					if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.getAttributes().hasAttribute(Attributes.ARMOR))
						_livingEntity20.getAttribute(Attributes.ARMOR).setBaseValue(50);
				} else {
					if ((entity instanceof WildfireEntity animatable ? animatable.getEntityData().get(WildfireEntity.DATA_hurt) : 0) == 3) {
						if (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.getAttributes().hasAttribute(Attributes.ARMOR))
							_livingEntity29.getAttribute(Attributes.ARMOR).setBaseValue(25);
					} else {
						// This covers stages above 3 and negative values alike, and leaves no
						// armor.
						if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.getAttributes().hasAttribute(Attributes.ARMOR))
							_livingEntity37.getAttribute(Attributes.ARMOR).setBaseValue(0);
					}
				}
			}
		}
	}
}
