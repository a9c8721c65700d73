/*
 * Three per-world doubles kept as SavedData. A server level stores one instance under a fixed name
 * and writes and reads it through m_7176_ and load; any other accessor gets a single static copy
 * that is never saved.
 */
package net.mcreator.gardonsmonsterspackmod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class GardonsMonstersPackModModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * Shared by every accessor that is not a ServerLevel, so all client levels see the same
		 * values.
		 */
		static MapVariables clientSide = new MapVariables();
		public double fxoff;
		public double fyoff;
		public double fzoff;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A key that is missing reads as 0, so an empty tag yields all-zero values.
			data.fxoff = tag.m_128459_("fxoff");
			data.fyoff = tag.m_128459_("fyoff");
			data.fzoff = tag.m_128459_("fzoff");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("fxoff", fxoff);
			nbt.m_128347_("fyoff", fyoff);
			nbt.m_128347_("fzoff", fzoff);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Flags the data through m_77762_; nothing here sends the values to clients.
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "gardons_monsters_pack_mod_mapvars");
			return clientSide;
		}
	}
}
