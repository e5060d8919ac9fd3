// Stand-in for Minecraft 1.20.1's Items: NETHERITE_SWORD.
package net.minecraft;

public class class_1802 {
    /**
     * Settings lack fireproof, which Minecraft's netherite sword has.
     */
    public static final class_1792 field_22022 = class_2378.method_10230(class_7923.field_41178,
            new class_2960("minecraft", "netherite_sword"), new class_1829(class_1834.field_22033, 3, -2.4F, new class_1792.class_1793()));
}
