/*
 * Creates the twelve weapon items as static fields, each registered the moment its initializer
 * runs, in declaration order. Greataxes, scythes and longswords each come in four tiers; within a
 * kind, speed is the same across tiers while damage differs. bigItems then gathers the same twelve
 * items into an array. registerModItems only logs, and calling it loads the class, which is what
 * performs the registrations.
 */
package com.example.Item;

import com.example.InfiniteArsenal;
import com.example.Item.CustomItems.GreatAxeItem;
import com.example.Item.CustomItems.LongswordItem;
import com.example.Item.CustomItems.ScytheItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * GreatAxeItem takes speed before damage, so -3.4F is speed and 9 is damage, with 0.3 reach.
     * Among the greataxes, only the golden one gets 0.5 reach.
     */
    public static final class_1792 Diamond_Greataxe = registerItem("diamond_greataxe", new GreatAxeItem(
            class_1834.field_8930,-3.4F,9,0.3,new FabricItemSettings()));
    public static final class_1792 Iron_Greataxe = registerItem("iron_greataxe", new GreatAxeItem(
            class_1834.field_8923,-3.4F,8,0.3,new FabricItemSettings()));
    public static final class_1792 Golden_Greataxe = registerItem("golden_greataxe", new GreatAxeItem(
            class_1834.field_8929,-3.4F,7,0.5,new FabricItemSettings()));
    public static final class_1792 Netherite_Greataxe = registerItem("netherite_greataxe", new GreatAxeItem(
    class_1834.field_22033,-3.4F,10,0.3,new FabricItemSettings()));

    /**
     * ScytheItem takes damage first: 8 damage, -3 speed and 0.4 reach, with the golden tier raised
     * to 0.5 reach.
     */
    public static final class_1792 Diamond_Scythe = registerItem("diamond_scythe", new ScytheItem(
            class_1834.field_8930,8,-3,0.4,new FabricItemSettings()));
    public static final class_1792 Iron_Scythe = registerItem("iron_scythe", new ScytheItem(
            class_1834.field_8923,7,-3,0.4,new FabricItemSettings()));
    public static final class_1792 Golden_Scythe = registerItem("golden_scythe", new ScytheItem(
            class_1834.field_8929,6,-3,0.5,new FabricItemSettings()));
    public static final class_1792 Netherite_Scythe = registerItem("netherite_scythe", new ScytheItem(
            class_1834.field_22033,9,-3,0.4,new FabricItemSettings()));

    /**
     * All four longswords share -2.7F speed and 0.5 reach. Damage runs 5 for golden, 6 for iron, 7
     * for diamond and 8 for netherite.
     */
    public static final class_1792 Diamond_Longsword = registerItem("diamond_longsword", new LongswordItem(
            class_1834.field_8930,7,-2.7F,0.5,new FabricItemSettings()));
    public static final class_1792 Iron_Longsword = registerItem("iron_longsword", new LongswordItem(
            class_1834.field_8923,6,-2.7F,0.5,new FabricItemSettings()));
    public static final class_1792 Golden_Longsword = registerItem("golden_longsword", new LongswordItem(
            class_1834.field_8929,5,-2.7F,0.5,new FabricItemSettings()));
    public static final class_1792 Netherite_Longsword = registerItem("netherite_longsword", new LongswordItem(
            class_1834.field_22033,8,-2.7F,0.5,new FabricItemSettings()));

    /**
     * This array must stay below the item fields. Static initializers run top to bottom, so if it
     * were placed above them it would hold nulls.
     */
    public static final class_1792[] bigItems = new class_1792[] {
            ModItems.Golden_Longsword,ModItems.Golden_Scythe,ModItems.Golden_Greataxe,
            ModItems.Diamond_Longsword,ModItems.Iron_Longsword,ModItems.Netherite_Longsword,
            ModItems.Diamond_Greataxe,ModItems.Iron_Greataxe,ModItems.Netherite_Greataxe,
            ModItems.Diamond_Scythe,ModItems.Iron_Scythe,ModItems.Netherite_Scythe,
            };

    /**
     * Registers into class_7923.field_41178 under infinite-arsenal:name and returns the value
     * method_10230 gives back, which each field stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("infinite-arsenal",name),item);
    }

    public static void registerModItems() {
        InfiniteArsenal.LOGGER.info("Registering Mod Items for infinite-arsenal");
    }
}
