// Forge 47 stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> queue) {
	/**
	 * Only queues the task, unlike Forge, which also returns a future.
	 */
	public void enqueueWork(Runnable work) { queue.add(work); }
}
