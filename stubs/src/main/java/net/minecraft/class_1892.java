// Stand-in for Minecraft 1.20.1's FireAspectEnchantment.
package net.minecraft;

public class class_1892 extends class_1887 {
    public class_1892() {
        super(class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }
}
