// Stand-in for Minecraft (not the real game): runs the one command the mod sends: loot spawn <x> <y> <z> loot <table>.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class CommandManager {
	private final class_5819 random = class_5819.method_43047();

	public int method_44252(class_2168 source, String command) {
		String[] words = command.trim().split("\\s+");
		// Only the loot spawn form with exactly seven words is run here, whereas the game's
		// dispatcher parses every registered command.
		if (words.length != 7 || !words[0].equals("loot") || !words[1].equals("spawn") || !words[5].equals("loot")) {
			System.out.println("error: unknown command: " + command);
			return 0;
		}
		try {
			class_243 at = source.position();
			double x = coordinate(words[2], at.field_1352), y = coordinate(words[3], at.field_1351), z = coordinate(words[4], at.field_1350);
			JsonObject table = GameServer.readData(class_2960.method_60654(words[6]), "loot_table");
			if (table == null) {
				System.out.println("error: unknown loot table: " + words[6]);
				return 0;
			}
			int spawned = 0;
			for (JsonElement pool : table.getAsJsonArray("pools")) {
				// Rolls must be a plain integer here, while game loot tables also take number
				// providers such as uniform ranges.
				for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
					class_1792 item = pick(pool.getAsJsonObject());
					if (item != null && source.world().method_8649(new class_1542(source.world(), x, y, z, new class_1799(item))))
						spawned++;
				}
			}
			return spawned;
		} catch (RuntimeException e) {
			System.out.println("error: " + command + ": " + e);
			return 0;
		}
	}

	private static double coordinate(String word, double origin) {
		return word.startsWith("~") ? origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
	}

	/** One minecraft:item entry of the pool, chosen by weight. */
	private class_1792 pick(JsonObject pool) {
		int total = 0;
		for (JsonElement entry : pool.getAsJsonArray("entries"))
			total += weight(entry.getAsJsonObject());
		int left = class_3532.method_15395(random, 0, total - 1);
		for (JsonElement element : pool.getAsJsonArray("entries")) {
			JsonObject entry = element.getAsJsonObject();
			left -= weight(entry);
			if (left < 0) {
				// Only item entries are supported here, while the game also handles other entry
				// types such as tags, nested tables and empty entries.
				if (!entry.get("type").getAsString().equals("minecraft:item"))
					throw new IllegalArgumentException("unsupported loot entry " + entry.get("type"));
				class_1792 item = class_7923.ITEM.method_63535(class_2960.method_60654(entry.get("name").getAsString()));
				if (item == null)
					System.out.println("error: unknown item " + entry.get("name"));
				return item;
			}
		}
		return null;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}
}
