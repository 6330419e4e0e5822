// Stand-in for Forge's FMLCommonSetupEvent: work enqueued here runs on the main thread after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * Runs the enqueued work in order, as the loader does once every mod has handled the event.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
