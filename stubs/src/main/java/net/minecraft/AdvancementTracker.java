// Stand-in for Minecraft (not the real game): the criteria a player has obtained.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AdvancementTracker {
	private final Map<class_2960, Set<String>> obtained = new HashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return new class_167(advancement, obtained.computeIfAbsent(advancement.id(), id -> new HashSet<>()));
	}

	public boolean method_12878(class_8779 advancement, String criterion) {
		class_167 progress = method_12882(advancement);
		if (!advancement.criteria().contains(criterion) || !progress.obtained().add(criterion))
			return false;
		// Completion only prints a line here, while the game's tracker also hands out the
		// advancement's rewards when the last criterion is granted.
		if (progress.method_740())
			System.out.println("advancement " + advancement.id() + " completed");
		return true;
	}
}
