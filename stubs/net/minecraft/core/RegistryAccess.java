// Stand-in for Minecraft's RegistryAccess: the built-in registries and the data-driven ones, each
// filled from data/<namespace>/<registry path>/<name>.json on the class path, as a data pack would.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryAccess {
	/** How each data-driven registry's values are read from their JSON, by registry path. */
	public static final Map<String, BiFunction<JsonObject, RegistryAccess, ?>> DATA_DECODERS = new HashMap<>();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	static {
		DATA_DECODERS.put("worldgen/biome", (json, access) -> net.minecraft.world.level.biome.Biome.fromJson(json));
		DATA_DECODERS.put("dimension", net.minecraft.world.level.dimension.LevelStem::fromJson);
		// Each enchantment here ignores its JSON and becomes a bare Enchantment, whereas Minecraft
		// decodes an enchantment's costs and effects from its data.
		DATA_DECODERS.put("enchantment", (json, access) -> new net.minecraft.world.item.enchantment.Enchantment());
		DATA_DECODERS.put("worldgen/configured_feature", (json, access) -> new net.minecraft.world.level.levelgen.feature.ConfiguredFeature<>(json));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> known = registries.get(key);
		// An unknown key never throws here and gets an empty registry, which is filled only if
		// DATA_DECODERS has a decoder for its path. Minecraft's registryOrThrow throws for a
		// registry it does not hold.
		return known != null ? (Registry<E>) known : (Registry<E>) create(key);
	}

	/** A built-in registry, or a data-driven one put in place before its data loads (its data may name other entries). */
	@SuppressWarnings("unchecked")
	private Registry<?> create(ResourceKey<?> key) {
		for (Registry<?> r : BuiltInRegistries.ALL)
			if (r.key() == key) {
				registries.put(key, r);
				return r;
			}
		Registry<Object> registry = new Registry<>((ResourceKey<? extends Registry<Object>>) key);
		registries.put(key, registry);
		BiFunction<JsonObject, RegistryAccess, ?> decoder = DATA_DECODERS.get(key.location().getPath());
		if (decoder != null)
			load(registry, key.location().getPath(), json -> decoder.apply(json, this));
		return registry;
	}

	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return registryOrThrow(key);
	}

	/** Adds a value the server builds itself (such as a level stem) to a data-driven registry. */
	public <E> Holder.Reference<E> add(ResourceKey<? extends Registry<E>> key, ResourceLocation id, E value) {
		Registry<E> registry = registryOrThrow(key);
		return registry.containsKey(id) ? registry.getHolder(id).orElseThrow() : Registry.registerForHolder(registry, id, value);
	}

	private static void load(Registry<Object> registry, String path, java.util.function.Function<JsonObject, ?> decoder) {
		try {
			Enumeration<URL> roots = RegistryAccess.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				Path data = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Collections.emptyMap()).getPath("/data") : Path.of(url.toURI());
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path ns : namespaces.toList()) {
						Path dir = ns.resolve(path);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
								String name = dir.relativize(file).toString().replace('\\', '/');
								ResourceLocation id = ResourceLocation.fromNamespaceAndPath(ns.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5));
								// An id that is already present is skipped, so the first
								// class-path root that supplies it wins, whereas in Minecraft a
								// higher data pack overrides a lower one.
								if (registry.containsKey(id))
									continue;
								try (InputStream in = Files.newInputStream(file)) {
									Registry.registerForHolder(registry, id, decoder.apply(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()));
								}
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

}
