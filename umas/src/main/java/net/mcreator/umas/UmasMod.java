package net.mcreator.umas;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.umas.init.UmasModBlocks;
import net.mcreator.umas.init.UmasModItems;
import net.mcreator.umas.init.UmasModSounds;
import net.mcreator.umas.init.UmasModTabs;

/**
 * Main entrypoint. Blocks are loaded before items, which wrap them, and tabs last, since they list
 * both.
 */
public class UmasMod implements ModInitializer {
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		UmasModSounds.load();
		UmasModBlocks.load();
		UmasModItems.load();
		UmasModTabs.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> runDueWork());
	}

	/**
	 * Runs action on the server at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void runDueWork() {
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				due.add(work.getKey());
				it.remove();
			}
		}
		due.forEach(Runnable::run);
	}
}
