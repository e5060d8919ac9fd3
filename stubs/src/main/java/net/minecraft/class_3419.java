// Stand-in for Minecraft 1.20.1's SoundCategory: PLAYERS.
package net.minecraft;

public enum class_3419 {
    field_15248("players");

    final String name;

    class_3419(String name) {
        this.name = name;
    }
}
