// Stand-in for Forge 43's FMLClientSetupEvent: only what the mod and the launcher call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * What the loader does on the main thread once every handler has run.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
