// Stand-in for Minecraft 1.20.1's MutableText: a translation key, read through the loaded language.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5250 implements class_2561 {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
