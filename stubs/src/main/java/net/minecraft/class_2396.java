// Stand-in for Minecraft 1.20.1's ParticleType.
package net.minecraft;

public record class_2396<T extends class_2394>(String id) {
}
