// Stand-in for Minecraft 1.20.1's LivingEntity: equipped stacks and knockback.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public class_1309(class_1937 world) {
        super(world);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_6047() {
        return equipment.get(class_1304.field_6173);
    }

    /** Moves the horizontal velocity by strength away from the direction (x, z). */
    public void method_6005(double strength, double x, double z) {
        double length = Math.sqrt(x * x + z * z);
        if (length == 0) return;
        class_243 v = method_18798();
        method_18800(v.field_1352 - x / length * strength, v.field_1351, v.field_1350 - z / length * strength);
    }
}
