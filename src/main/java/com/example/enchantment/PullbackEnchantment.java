/*
 * Defines an enchantment accepted only on ScytheItem stacks. On a hit, it calls method_6005 on a
 * living target with strength 0.4 per level and the target-minus-user x and z offsets, sets
 * field_6037 on the target, then runs the parent's hook. It refuses class_1897 as a companion and
 * otherwise defers to the parent.
 */
package com.example.enchantment;

import com.example.Item.CustomItems.ScytheItem;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1897;

public class PullbackEnchantment extends class_1887 {

    public PullbackEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof ScytheItem;
    }

    public int method_8182(int level) {
        return 5;
    }

    public int method_8183() {
        return 2;
    }

    //target = the entity hit
    //user = the one hitting with the scythe
    //level = the enchantment level, scales the strength of the pull towards the user

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Level 1 gives strength 0.4 and level 2 gives 0.8. A target 3 blocks along +x from the
        // user passes an x offset of 3 and a z offset of 0.
        if (target instanceof class_1309) {
            ((class_1309)target).method_6005(0.4 * level, target.method_23317() - user.method_23317(), target.method_23321() - user.method_23321());
        }
        // This is set on every target, living or not.
        target.field_6037 = true;
        super.method_8189(user, target, level);
    }

    @Override
    public boolean method_8180(class_1887 other) {
        return other instanceof class_1897 ? false : super.method_8180(other);
    }
}
