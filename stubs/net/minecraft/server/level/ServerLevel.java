// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel() {
		// Built with no server or dimension, unlike Minecraft's ServerLevel.
		super(false);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
