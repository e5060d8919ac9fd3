// Stand-in for Minecraft 1.20.1's ToolMaterials: IRON, GOLD, DIAMOND, NETHERITE.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8923, field_8929, field_8930, field_22033
}
