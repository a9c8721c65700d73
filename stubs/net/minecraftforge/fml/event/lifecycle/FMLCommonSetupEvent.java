// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	public void enqueueWork(Runnable task) {
		// Only queued here; Forge runs queued work itself.
		add(task);
	}
}
