// Stand-in for Minecraft 1.20.1's PlayerEntity: its item cooldowns and the host's on-hit step.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    /** The main-hand item's postHit on a living target, then each of the stack's enchantments. */
    public void method_7324(class_1297 target) {
        class_1799 stack = method_6047();
        if (target instanceof class_1309 living) {
            stack.method_7909().method_7873(stack, living, this);
        }
        class_1890.method_8222(stack).forEach((enchantment, level) -> enchantment.method_8189(this, target, level));
    }
}
