/*
 * Holds two kinds of mod values: static fields shared by all code in the running game, and
 * MapVariables, saved-world data stored under DATA_NAME with a separate client copy. Code gets the
 * stored instance through get and changes its fields. It then calls markSyncDirty so the change is
 * saved and mirrored into that copy.
 */
package net.mcreator.builds_n_barrens.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BuildsNBarrensModVariables {
	public static String textresult = "";
	public static double texttime = 0;
	public static Object cachedmodel = null;
	public static Object cachedmodel2 = null;
	public static ResourceLocation cachedtexture = null;
	public static ResourceLocation cachedtexture2 = null;
	public static ResourceLocation cachedtexture3 = null;

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "builds_n_barrens_mapvars";
		public double textrandomness = 0;
		public boolean eclipsed = false;
		static MapVariables clientSide = new MapVariables();

		/**
		 * Factory used when the data storage finds saved data. Keys missing from the tag read back
		 * as 0 and false.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			textrandomness = nbt.getDouble("textrandomness");
			eclipsed = nbt.getBoolean("eclipsed");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// These key names must match the ones in read, or saved values come back as defaults.
			nbt.putDouble("textrandomness", textrandomness);
			nbt.putBoolean("eclipsed", eclipsed);
			return nbt;
		}

		// Marks the data for saving and hands the values on to the client's copy.
		public void markSyncDirty() {
			setDirty();
			// The values pass through a fresh tag, so clientSide gets copies of the fields and not
			// this instance.
			clientSide.read(save(new CompoundTag(), null));
		}

		// One instance per server, kept with the overworld; a client level reads the client's copy.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server level resolves to the overworld's storage, so a lookup from the
				// nether returns the same data. computeIfAbsent creates it with defaults on first
				// use.
				return serverLevelAcc.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
