// Stand-in for Minecraft 1.20.1's EntityAttributeModifier.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
    private final double value;

    /**
     * Id, name and operation are dropped; Minecraft's modifier keeps them.
     */
    public class_1322(UUID id, String name, double value, class_1323 operation) {
        this.value = value;
    }

    public class_1322(String name, double value, class_1323 operation) {
        this(UUID.randomUUID(), name, value, operation);
    }

    public double method_6186() {
        return value;
    }

    public enum class_1323 {
        field_6328
    }
}
