/*
 * Defines an enchantment for GreatAxeItem stacks that launches the target straight up when a
 * player strikes while their vertical velocity is below -0.4 and method_7904 does not report their
 * held item. On a qualifying hit it sets the target's velocity, plays a sound and sends particles
 * built from the block state under the target. It then records the held item with method_7906 and
 * 100, so the method_7904 check skips the launch until that clears. The parent's hook runs on
 * every hit.
 */
package com.example.enchantment;

import com.example.Item.CustomItems.GreatAxeItem;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2388;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.server.MinecraftServer;

public class ReboundEnchantment extends class_1887 {
    /**
     * Protected, so only code in this package, such as ModEnchantments, can create it.
     */
    protected ReboundEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof GreatAxeItem;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        class_1937 world = user.method_37908();
        double downVel = user.method_18798().field_1351;

        if (user instanceof class_1657) {
            class_1799 stack = ((class_1657) user).method_6047();
            // With downVel -0.3 nothing happens, while -0.5 launches. Speeds past -1.5, such as
            // -2.0, are capped and give 1.0. The launch sets x and z velocity to 0, so the target
            // loses its horizontal motion.
            if (downVel < -0.4 && !((class_1657) user).method_7357().method_7904(stack.method_7909())) {

                // Vertical speed is min(-downVel, 1.5)/2.5 + 0.4. For example, downVel -0.5 gives 0.6
                // and downVel -1.0 gives 0.8.
                target.method_18800(0, Math.min(-downVel, 1.5)/2.5 + 0.4, 0);
                target.field_6037 = true;

                world.method_45447(null, target.method_24515(), class_3417.field_21076, class_3419.field_15248);

                // method_10074 on the target's block position picks the block just below it, whose
                // state is passed into the particle effect.
                class_2680 state = world.method_8320(target.method_24515().method_10074());

                // Sends 20 particles with spread 0.2 on each axis and speed 0, centred on the
                // target's exact position.
                showParticlesToAll(world, new class_2388(class_2398.field_11217, state), target.method_19538(), 0.2,  20, 0);

                ((class_1657) user).method_7357().method_7906(stack.method_7909(), 100);
            }
        }
        super.method_8189(user, target, level);
    }

    /**
     * Does nothing when the world has no server or the server cannot resolve the world's
     * method_27983 key to a class_3218. Otherwise it hands count, the same delta on all three
     * axes, and speed to method_14199.
     */
    public static void showParticlesToAll(class_1937 world, class_2394 particle, class_243 pos, double delta, int count, double speed) {
        // Get the server instance
        MinecraftServer server = world.method_8503();
        if (server == null) return;

        // Get the corresponding ServerWorld instance from the general world instance
        class_3218 serverWorld = server.method_3847(world.method_27983());
        if (serverWorld != null) {
            serverWorld.method_14199(particle, pos.field_1352, pos.field_1351, pos.field_1350, count, delta, delta, delta, speed);
        }
    }
}
