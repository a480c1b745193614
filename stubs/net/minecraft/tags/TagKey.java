// Stand-in for Minecraft's TagKey: membership read from data/<namespace>/tags/<registry>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(Registry<T> in, T value) {
		ResourceLocation id = in.getKey(value);
		return id != null && entries().contains(id);
	}

	public boolean contains(ResourceLocation id) {
		return entries().contains(id);
	}

	/** The ids the tag file lists, with the entries of the tags it names by #. */
	public Set<ResourceLocation> entries() {
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		return LOADED.computeIfAbsent(file, f -> {
			Set<ResourceLocation> ids = new HashSet<>();
			// Only the first matching file on the class path is read, while Minecraft merges every
			// pack's file unless replace is set.
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(f)) {
				if (in == null)
					return ids;
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					// The required flag is ignored, and a missing nested tag adds nothing instead
					// of failing the load as in Minecraft.
					String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (id.startsWith("#"))
						ids.addAll(new TagKey<>(registry, ResourceLocation.parse(id.substring(1))).entries());
					else
						ids.add(ResourceLocation.parse(id));
				}
			} catch (java.io.IOException ex) {
				throw new IllegalStateException(ex);
			}
			return ids;
		});
	}
}
