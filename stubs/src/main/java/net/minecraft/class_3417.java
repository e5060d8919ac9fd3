// Stand-in for Minecraft 1.20.1's SoundEvents: ENTITY_IRON_GOLEM_DAMAGE.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_21076 = new class_3414(new class_2960("minecraft", "entity.iron_golem.damage"));
}
