// Stand-in for Forge's event of this name: work queued here runs after the event, on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// A task that throws leaves its future incomplete, unlike Forge, which completes it
		// exceptionally.
		queued.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** Runs the queued work, as the loader does once every mod has had the event. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
