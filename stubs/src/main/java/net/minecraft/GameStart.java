// Stand-in for Minecraft and Fabric Loader (not the real ones): loads the mod through its
// fabric.mod.json, then plays one player's commands from standard input and prints what happens.
package net.minecraft;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class GameStart {
	public final GameServer server = new GameServer();
	public final class_3218 world = new class_3218(server);
	public final class_3222 player = new class_3222(world, 0.5, 64, 0.5);
	public final class_2338 pos = new class_2338(0, 64, 2);
	public class_2680 placed;

	private GameStart() {
		server.players.add(player);
	}

	/** Does what the game and its loader do for the mod: main entrypoints, then client ones. */
	public static GameStart start() throws ReflectiveOperationException {
		JsonObject mod = GameServer.readJson("fabric.mod.json");
		System.out.println("loading mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
		JsonObject language = GameServer.readJson("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		if (language != null)
			language.entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Entrypoints must be plain class-name strings here. Fabric Loader also accepts objects
		// that name an adapter and a value, and it runs client entrypoints only on the client
		// side.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		return new GameStart();
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Only a public no-argument constructor is used here, while Fabric Loader also accepts
		// references to a static field or method, written as a class name followed by two colons
		// and the member.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		GameStart game = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.command(line.trim());
	}

	public void command(String line) {
		System.out.println("> " + line);
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "tabs" -> class_7923.field_44687.entries().forEach((id, tab) -> {
					System.out.println("tab " + id + " \"" + tab.title().getString() + "\" icon " + tab.icon());
					tab.contents().forEach(stack -> System.out.println("  " + stack));
				});
				case "give" -> player.setMainHand(new class_1799(find(class_7923.ITEM, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				case "place" -> {
					class_2350 facing = words.length > 2 ? class_2350.byName(words[2]) : class_2350.field_11043;
					placed = find(class_7923.BLOCK, words[1]).method_9605(new class_1750(facing));
					printPlaced();
				}
				case "use" -> System.out.println("use: " + placed().block().method_55766(placed, world, pos, player, new class_3965()));
				case "useitem" -> useItem();
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						server.tick();
				}
				case "rotate" -> {
					placed = placed().method_26186(class_2470.valueOf(words[1].toUpperCase()));
					printPlaced();
				}
				case "mirror" -> {
					placed = placed().block().method_9569(placed, class_2415.valueOf(words[1].toUpperCase()));
					printPlaced();
				}
				case "tooltip" -> tooltip();
				default -> System.out.println("error: unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
		System.out.println("main hand: " + player.method_6047());
	}

	private void useItem() {
		class_1799 stack = player.method_6047();
		if (stack.isEmpty())
			throw new IllegalStateException("nothing in the main hand");
		int cooldown = player.method_7357().ticksLeft(stack.method_7909());
		if (cooldown > 0)
			throw new IllegalStateException(stack.method_7909() + " is cooling down, " + cooldown + " ticks left");
		System.out.println("use item: " + stack.method_7909().method_7836(world, player, class_1268.MAIN_HAND));
		while (player.isUsingItem())
			server.tick();
	}

	private void tooltip() {
		class_1799 stack = player.method_6047();
		class_1792 item = stack.method_7909();
		if (item == null)
			throw new IllegalStateException("nothing in the main hand");
		List<class_2561> lines = new ArrayList<>();
		item.method_67187(stack, null, null, lines::add, null);
		System.out.println("name: " + class_2561.method_43471(item.translationKey()).getString());
		lines.forEach(text -> System.out.println("tooltip: " + text.getString()));
		System.out.println("glint: " + item.method_7886(stack) + ", rarity: " + item.settings().rarity);
	}

	private class_2680 placed() {
		if (placed == null)
			throw new IllegalStateException("no block placed");
		return placed;
	}

	private void printPlaced() {
		System.out.println("placed " + placed + ", outline " + placed.block().method_9530(placed, world, pos, new class_3726() {
		}));
	}

	private static <T> T find(class_2378<T> registry, String id) {
		T entry = registry.method_63535(class_2960.method_60654(id));
		if (entry == null)
			throw new IllegalArgumentException("unknown id " + id);
		return entry;
	}
}
