// Stand-in for Minecraft (not the real game): the server world.
package net.minecraft;

public class class_3218 extends class_1937 {
	private final GameServer server;

	public class_3218(GameServer server) {
		this.server = server;
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	public GameServer method_8503() {
		return server;
	}

	/**
	 * Only prints; Minecraft sends the particles to nearby players.
	 */
	public void method_65096(ParticleType particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + particle.name() + " x" + count + " at " + new class_243(x, y, z));
	}
}
