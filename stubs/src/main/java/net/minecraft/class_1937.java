// Stand-in for Minecraft 1.20.1's World: block states by position; sounds are printed.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 {
    private static final class_2680 AIR = new class_2680("minecraft:air");
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_5321<class_1937> key;

    protected class_1937(class_5321<class_1937> key) {
        this.key = key;
    }

    /** Null: only a server world has a server. */
    public MinecraftServer method_8503() {
        return null;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, AIR);
    }

    public void method_45447(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category) {
        // Only prints, and ignores except, whom Minecraft's world leaves out when playing the
        // sound.
        System.out.println("sound " + sound.id() + " (" + category.name + ") at " + pos);
    }
}
