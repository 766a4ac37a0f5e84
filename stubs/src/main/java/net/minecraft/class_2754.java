// Stand-in for Minecraft (not the real game): a block state property and its values.
package net.minecraft;

import java.util.List;

public record class_2754<T>(String name, List<T> values) {
	@Override
	public String toString() {
		return name;
	}
}
