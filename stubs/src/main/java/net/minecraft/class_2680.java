// Stand-in for Minecraft 1.20.1's BlockState: the block's id.
package net.minecraft;

public record class_2680(String block) {
}
