// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType ANGRY_VILLAGER = register("angry_villager");
	public static final SimpleParticleType BUBBLE_COLUMN_UP = register("bubble_column_up");
	public static final SimpleParticleType CLOUD = register("cloud");
	public static final SimpleParticleType ELECTRIC_SPARK = register("electric_spark");
	public static final SimpleParticleType ITEM_SNOWBALL = register("item_snowball");
	public static final SimpleParticleType MYCELIUM = register("mycelium");
	public static final SimpleParticleType SNEEZE = register("sneeze");
	public static final SimpleParticleType SNOWFLAKE = register("snowflake");
	public static final SimpleParticleType TOTEM_OF_UNDYING = register("totem_of_undying");

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
