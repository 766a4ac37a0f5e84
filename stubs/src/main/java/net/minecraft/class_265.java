// Stand-in for Minecraft (not the real game): a shape, the boxes it is made of, in sixteenths of a block.
package net.minecraft;

import java.util.List;

public final class class_265 {
	private final List<double[]> boxes;

	class_265(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<double[]> boxes() {
		return boxes;
	}

	/** minX, minY, minZ, maxX, maxY, maxZ over all boxes; null for the empty shape. */
	public double[] bounds() {
		if (boxes.isEmpty())
			return null;
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes)
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
			}
		return bounds;
	}

	@Override
	public String toString() {
		double[] b = bounds();
		return b == null ? "empty" : "x " + b[0] + ".." + b[3] + " y " + b[1] + ".." + b[4] + " z " + b[2] + ".." + b[5];
	}
}
