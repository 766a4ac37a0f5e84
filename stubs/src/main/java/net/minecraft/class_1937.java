// Stand-in for Minecraft (not the real game): a world; what a player would hear or see is printed and kept.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 implements class_1936 {
	public record PlayedSound(class_3414 sound, class_243 position, float volume, float pitch) {
	}

	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		play(sound, new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), volume, pitch);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		play(sound, new class_243(x, y, z), volume, pitch);
	}

	private void play(class_3414 sound, class_243 position, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, position, volume, pitch));
		System.out.println("sound " + sound + " at " + position + " volume " + volume + " pitch " + pitch);
	}

	public boolean method_8649(class_1297 entity) {
		// Every entity is accepted and kept here, while the game can refuse one, for instance
		// where its chunk is not loaded, and then returns false.
		entities.add(entity);
		System.out.println("spawned " + entity);
		return true;
	}
}
