// Stand-in for Minecraft (not the real game): a particle type.
package net.minecraft;

public record ParticleType(String name) {
}
