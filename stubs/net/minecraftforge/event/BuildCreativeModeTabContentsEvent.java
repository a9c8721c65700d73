// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
