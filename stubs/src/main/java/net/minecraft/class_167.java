// Stand-in for Minecraft (not the real game): a player's progress on one advancement.
package net.minecraft;

import java.util.List;
import java.util.Set;

public record class_167(class_8779 advancement, Set<String> obtained) {
	public boolean method_740() {
		return !advancement.criteria().isEmpty() && obtained.containsAll(advancement.criteria());
	}

	public List<String> method_731() {
		return advancement.criteria().stream().filter(c -> !obtained.contains(c)).toList();
	}
}
