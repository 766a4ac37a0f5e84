// Stand-in for Minecraft (not the real game): reads data/<ns>/advancement/<path>.json from the classpath.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public final class AdvancementLoader {
	public class_8779 method_12896(class_2960 id) {
		JsonObject json = GameServer.readData(id, "advancement");
		return json == null ? null : new class_8779(id, List.copyOf(json.getAsJsonObject("criteria").keySet()));
	}
}
