// Stand-in for Minecraft's DefaultAttributes: each living type's attribute supplier, filled by the host's events.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier.Builder> BUILDERS = new HashMap<>();
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Only the player starts with attributes in this stub, unlike the game, whose table covers
		// every vanilla living type.
		BUILDERS.put(EntityType.PLAYER, Player.createAttributes());
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		AttributeSupplier.Builder builder = AttributeSupplier.builder();
		supplier.values.forEach(builder::add);
		BUILDERS.put(type, builder);
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.computeIfAbsent(type, t -> {
			AttributeSupplier.Builder builder = BUILDERS.get(t);
			if (builder == null)
				throw new IllegalStateException("No attributes for entity type " + t);
			return builder.build();
		});
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return BUILDERS.containsKey(type);
	}
}
