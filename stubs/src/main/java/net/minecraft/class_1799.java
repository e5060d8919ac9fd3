// Stand-in for Minecraft 1.20.1's ItemStack: an item, its damage and its enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
    final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();
    private final class_1792 item;
    private int damage;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        // Stored as given; Minecraft clamps negative damage to zero.
        this.damage = damage;
    }
}
