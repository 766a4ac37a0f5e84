// Stand-in for Minecraft (not the real game): the server: its tick, its commands, its advancements and the mod data it reads.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public final class GameServer {
	public final List<class_1297> players = new ArrayList<>();
	private final CommandManager commands = new CommandManager();
	private final AdvancementLoader advancements = new AdvancementLoader();

	public CommandManager method_3734() {
		return commands;
	}

	public AdvancementLoader method_3851() {
		return advancements;
	}

	public void tick() {
		players.forEach(class_1297::tick);
		ServerTickEvents.END_SERVER_TICK.listeners().forEach(listener -> listener.onEndTick(this));
	}

	/** data/<namespace>/<kind>/<path>.json from the classpath, or null where there is none. */
	static JsonObject readData(class_2960 id, String kind) {
		return readJson("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
	}

	public static JsonObject readJson(String resource) {
		try (InputStream in = GameServer.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
