/*
 * Defines an enchantment that, on a hit against a class_1309 target, calls method_32317 with a
 * duration scaled by level, then runs the parent's hook for every target. It refuses class_1892
 * enchantments as companions and otherwise defers to the parent.
 */
package com.example.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1892;

public class FrostStrikeEnchantment extends class_1887 {
    public FrostStrikeEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    /**
     * Returns 5 whatever the level.
     */
    public int method_8182(int level) {
        return 5;
    }

    public int method_8183() {
        return 2;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309) {
            // Level 1 gives 120 ticks (6 seconds), and level 2 gives 240 (12 seconds).
            target.method_32317(120 * level); //how long (in ticks) the entity will get frozen for. 1 tick = 1/20th of a second.
        }

        super.method_8189(user, target, level);
    }

    @Override
    public boolean method_8180(class_1887 other) {
        return other instanceof class_1892 ? false : super.method_8180(other);
    }
}
