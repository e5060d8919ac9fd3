/*
 * Defines the weapon item that PullbackEnchantment accepts, built the same way as LongswordItem:
 * damage and speed go to the parent, and a fixed four-entry modifier set is made once in the
 * constructor. method_7844 returns that set for the class_1304.field_6173 slot and the parent's
 * set otherwise, and method_7873 adds nothing of its own to a hit.
 */
package com.example.Item.CustomItems;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_5134;

public class ScytheItem extends class_1829 {
    private final float attackDamage;
    private final Multimap<class_1320, class_1322> attributeModifiers;

    /**
     * ModItems passes a whole-number speed of -3 here, which is widened to -3.0F, and damage 8 for
     * Diamond_Scythe.
     */
    public ScytheItem(class_1832 material, int attackDamage, float attackSpeed, double attackRange, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
        this.attackDamage = attackDamage;
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", attackDamage, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", attackSpeed, class_1322.class_1323.field_6328));
        // Both reach attributes receive attackRange as given: 0.4 for most scythes and 0.5 for
        // Golden_Scythe.
        builder.put(ReachEntityAttributes.ATTACK_RANGE, new class_1322("Weapon modifier", attackRange, class_1322.class_1323.field_6328));
        builder.put(ReachEntityAttributes.REACH, new class_1322("Weapon modifier", attackRange, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Any slot other than class_1304.field_6173 gets whatever the parent builds, without the
        // extra reach entries.
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }

    /**
     * Hands the hit on to the parent, which charges the stack its durability.
     */
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return super.method_7873(stack, target, attacker);
    }
}
