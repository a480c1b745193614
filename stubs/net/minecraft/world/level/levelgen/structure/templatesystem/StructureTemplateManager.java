// Stand-in for Minecraft's StructureTemplateManager: templates read from data/<namespace>/structure/<path>.nbt
// (gzipped NBT: a palette of block names, blocks with pos and state) on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** An unknown id gives an empty template, as in the game. */
	@SuppressWarnings("unchecked")
	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, i -> {
			StructureTemplate template = new StructureTemplate();
			// Only the class path is searched, not the world's generated structures or data packs.
			try (InputStream file = getClass().getClassLoader().getResourceAsStream("data/" + i.getNamespace() + "/structure/" + i.getPath() + ".nbt")) {
				if (file == null)
					return template;
				DataInputStream in = new DataInputStream(new GZIPInputStream(file));
				in.readByte();
				in.readUTF();
				Map<String, Object> root = (Map<String, Object>) read(in, 10);
				List<BlockState> palette = new ArrayList<>();
				for (Object o : (List<Object>) root.get("palette")) {
					Map<String, Object> entry = (Map<String, Object>) o;
					// Palette properties are ignored: each entry becomes its block's default
					// state.
					palette.add(BuiltInRegistries.BLOCK.get(ResourceLocation.parse((String) entry.get("Name"))).defaultBlockState());
				}
				for (Object o : (List<Object>) root.get("blocks")) {
					Map<String, Object> block = (Map<String, Object>) o;
					List<Object> pos = (List<Object>) block.get("pos");
					template.blocks.put(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)), palette.get((int) block.get("state")));
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			return template;
		});
	}

	/** The tag types the mod's structure files use: int, string, list and compound. */
	private static Object read(DataInputStream in, int type) throws IOException {
		// Any other tag type throws, such as the double lists that entity positions use in
		// game-written files.
		switch (type) {
		case 3: return in.readInt();
		case 8: return in.readUTF();
		case 9: {
			int elementType = in.readByte();
			List<Object> list = new ArrayList<>();
			for (int n = in.readInt(); n > 0; n--)
				list.add(read(in, elementType));
			return list;
		}
		case 10: {
			Map<String, Object> compound = new HashMap<>();
			for (int t = in.readByte(); t != 0; t = in.readByte())
				compound.put(in.readUTF(), read(in, t));
			return compound;
		}
		default: throw new IOException("Unsupported NBT tag type " + type);
		}
	}
}
