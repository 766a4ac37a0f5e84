// Stand-in for Fabric API (not the real one): the event the server fires after every tick.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.GameServer;

public final class ServerTickEvents {
	public static final Event<EndTick> END_SERVER_TICK = new Event<>();

	public interface EndTick {
		void onEndTick(GameServer server);
	}

	public static final class Event<T> {
		private final List<T> listeners = new ArrayList<>();

		public void register(T listener) {
			listeners.add(listener);
		}

		public List<T> listeners() {
			return listeners;
		}
	}
}
