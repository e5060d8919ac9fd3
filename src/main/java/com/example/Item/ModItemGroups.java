/*
 * Registers one item group holding the mod's twelve weapons plus five pre-enchanted stacks. The
 * group is built and registered by a static initializer when the class loads. Its icon and entry
 * lambdas read ModItems and ModEnchantments only when they run, not at load. The enchant helper
 * supplies the enchanted stacks.
 */
package com.example.Item;

import com.example.InfiniteArsenal;
import com.example.enchantment.ModEnchantments;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * Builds a fresh single-item stack and applies the enchantment at the given level with
     * method_7978. Each call yields a separate stack, so the same item can be listed several times
     * at different levels.
     */
    public static class_1799 enchant(class_1792 item, class_1887 enchant, int level) {
        class_1799 itemStack = new class_1799(item);
        itemStack.method_7978(enchant, level);
        return itemStack;
    }

    /**
     * Registered in class_7923.field_44687 under infinite-arsenal:infinite_arsenal_weapons. The
     * name comes from the itemgroup.infinite_arsenal_weapons key, and the icon is a new
     * Diamond_Longsword stack each time the supplier runs.
     */
    public static final class_1761 WEAPONS_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("infinite-arsenal", "infinite_arsenal_weapons"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.infinite_arsenal_weapons"))
                    .method_47320(() -> new class_1799(ModItems.Diamond_Longsword))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the order added: Diamond, Netherite, Iron, then
                        // Golden, each tier as greataxe, longsword, scythe.
                        entries.method_45421(ModItems.Diamond_Greataxe);
                        entries.method_45421(ModItems.Diamond_Longsword);
                        entries.method_45421(ModItems.Diamond_Scythe);
                        entries.method_45421(ModItems.Netherite_Greataxe);
                        entries.method_45421(ModItems.Netherite_Longsword);
                        entries.method_45421(ModItems.Netherite_Scythe);
                        entries.method_45421(ModItems.Iron_Greataxe);
                        entries.method_45421(ModItems.Iron_Longsword);
                        entries.method_45421(ModItems.Iron_Scythe);
                        entries.method_45421(ModItems.Golden_Greataxe);
                        entries.method_45421(ModItems.Golden_Longsword);
                        entries.method_45421(ModItems.Golden_Scythe);

                        // method_45420 takes a prepared stack, whereas method_45421 above takes a
                        // bare item. These add FROST_STRIKE levels 1 and 2 on
                        // class_1802.field_22022, PULL_BACK 1 and 2 on Netherite_Scythe, and
                        // REBOUND 1 on Netherite_Greataxe.
                        entries.method_45420(enchant(class_1802.field_22022, ModEnchantments.FROST_STRIKE, 1));
                        entries.method_45420(enchant(class_1802.field_22022, ModEnchantments.FROST_STRIKE, 2));
                        entries.method_45420(enchant(ModItems.Netherite_Scythe, ModEnchantments.PULL_BACK, 1));
                        entries.method_45420(enchant(ModItems.Netherite_Scythe, ModEnchantments.PULL_BACK, 2));
                        entries.method_45420(enchant(ModItems.Netherite_Greataxe, ModEnchantments.REBOUND, 1));
                    }).method_47324());

    /**
     * Only logs. Calling it loads this class, which is what runs the registration of WEAPONS_GROUP
     * above.
     */
    public static void registerItemGroups() {
        InfiniteArsenal.LOGGER.info("Registering Item Groups for infinite-arsenal");
    }
}
