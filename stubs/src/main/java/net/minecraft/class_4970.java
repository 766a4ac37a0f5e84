// Stand-in for Minecraft (not the real game): the base of blocks, with the block settings.
package net.minecraft;

public abstract class class_4970 {
	public interface StatePredicate {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public class_5321<class_2248> key;
		public class_2498 sound;
		public float hardness, resistance;
		public boolean opaque = true;
		public StatePredicate solid;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 key(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_9626(class_2498 sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Stores resistance as given; Minecraft clamps a negative resistance to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(StatePredicate solid) {
			this.solid = solid;
			return this;
		}
	}
}
