// Stand-in for Minecraft's ServerAdvancementManager: advancements read from data/<namespace>/advancement/<path>.json on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> loaded = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		// Reads only criterion names, lazily per id; Minecraft loads every advancement, with
		// rewards and requirements, on reload.
		return loaded.computeIfAbsent(id, i -> {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + i.getNamespace() + "/advancement/" + i.getPath() + ".json")) {
				return in == null ? null
						: new AdvancementHolder(i, new ArrayList<>(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
