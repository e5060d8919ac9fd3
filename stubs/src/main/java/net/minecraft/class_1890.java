// Stand-in for Minecraft 1.20.1's EnchantmentHelper.
package net.minecraft;

import java.util.Collections;
import java.util.Map;

public class class_1890 {
    public static Map<class_1887, Integer> method_8222(class_1799 stack) {
        // An unmodifiable view here; Minecraft returns a new mutable map.
        return Collections.unmodifiableMap(stack.enchantments);
    }
}
