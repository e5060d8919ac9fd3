/*
 * Registers the three custom enchantments into class_7923.field_41176 under the infinite-arsenal
 * namespace when the class loads, in the order pull_back, frost_strike, rebound.
 * registerModEnchantments only logs at debug level, and calling it is what triggers that load.
 */
package com.example.enchantment;

import com.example.InfiniteArsenal;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments {

    private static class_1887 register(String id, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960("infinite-arsenal", id), enchantment);
    }

    public static class_1887 PULL_BACK = register("pull_back", new PullbackEnchantment());
    public static class_1887 FROST_STRIKE = register("frost_strike", new FrostStrikeEnchantment());
    public static class_1887 REBOUND = register("rebound", new ReboundEnchantment());

    public static void registerModEnchantments() {
        InfiniteArsenal.LOGGER.debug("Registering Enchantments for infinite-arsenal");
    }
}
