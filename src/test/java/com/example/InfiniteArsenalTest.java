/*
 * Boots the mod once through Launcher.main, then checks what it registered and what each weapon
 * and enchantment does on a hit. All helpers share WORLD: player builds a player at the origin
 * holding one of the mod's items, optionally enchanted, and target puts a living entity at (3, 64,
 * 0). A hit runs through method_7324, which calls the held item's postHit and then each
 * enchantment's method_8189. The tests then read velocities, frozen ticks, damage and cooldowns
 * back.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfiniteArsenalTest {
    /**
     * Its constructor registers it in the anonymous server's world map.
     */
    static final class_3218 WORLD = new class_3218(new MinecraftServer() {}, new class_5321<>(new class_2960("minecraft", "overworld")));

    @BeforeAll
    static void launch() throws Exception {
        // Also fills every item group's entries, which the first test reads.
        Launcher.main(new String[0]);
    }

    static <T> T get(class_2378<T> registry, String path) {
        return registry.method_10223(new class_2960("infinite-arsenal", path));
    }

    /**
     * The stack goes in the main hand; a null enchantment gives a plain stack.
     */
    static class_1657 player(String item, class_1887 enchantment, int level) {
        class_1799 stack = new class_1799(get(class_7923.field_41178, item));
        if (enchantment != null) stack.method_7978(enchantment, level);
        class_1657 player = new class_1657(WORLD);
        player.method_5673(class_1304.field_6173, stack);
        return player;
    }

    static class_1309 target() {
        class_1309 target = new class_1309(WORLD);
        // Block (3, 63, 0) lies right below, where the rebound test puts stone.
        target.method_5814(3, 64, 0);
        return target;
    }

    static boolean accepts(class_1887 enchantment, String item) {
        return enchantment.method_8192(new class_1799(get(class_7923.field_41178, item)));
    }

    @Test
    void launcherLoadsTheModThroughItsEntrypoint() {
        List<String> weapons = new ArrayList<>();
        for (String material : List.of("diamond", "netherite", "iron", "golden")) {
            for (String kind : List.of("greataxe", "longsword", "scythe")) weapons.add("infinite-arsenal:" + material + "_" + kind);
        }
        // Compared as a set, so registration order is free; the prefix filter drops entries of
        // other namespaces.
        assertEquals(Set.copyOf(weapons), class_7923.field_41178.method_10235().stream().map(Object::toString).filter(id -> id.startsWith("infinite-arsenal:")).collect(Collectors.toSet()));
        for (String path : List.of("pull_back", "frost_strike", "rebound")) assertNotNull(get(class_7923.field_41176, path));

        class_1761 group = get(class_7923.field_44687, "infinite_arsenal_weapons");
        assertEquals("Infinite Arsenal", group.method_7737().getString());
        assertSame(get(class_7923.field_41178, "diamond_longsword"), group.method_7747().method_7909());
        List<String> entries = new ArrayList<>(weapons);
        entries.addAll(List.of("minecraft:netherite_sword frost_strike 1", "minecraft:netherite_sword frost_strike 2",
                "infinite-arsenal:netherite_scythe pull_back 1", "infinite-arsenal:netherite_scythe pull_back 2",
                "infinite-arsenal:netherite_greataxe rebound 1"));
        // Compared as a list, so order counts: the twelve plain weapons, then the enchanted
        // stacks, each written as item id plus ' path level' per enchantment.
        assertEquals(entries, group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())
                + class_1890.method_8222(stack).entrySet().stream().map(e -> " " + class_7923.field_41176.method_10221(e.getKey()).path() + " " + e.getValue()).collect(Collectors.joining())).toList());
    }

    @Test
    void weaponsGiveTheirOwnModifiersAndDurabilityCost() {
        // -3.4F widens to about -3.4000000954, so with a 1e-9 tolerance the modifier must carry
        // the float-derived value, not the double -3.4.
        assertModifiers("diamond_greataxe", 9, -3.4F, 0.3);
        assertModifiers("netherite_longsword", 8, -2.7F, 0.5);
        assertModifiers("golden_scythe", 6, -3, 0.5);
        assertTrue(get(class_7923.field_41178, "diamond_greataxe").method_7844(class_1304.field_6171).isEmpty());

        class_1657 longsword = player("iron_longsword", null, 0);
        class_1657 scythe = player("iron_scythe", null, 0);
        // Damage 1 means one hit through postHit cost one durability.
        longsword.method_7324(target());
        scythe.method_7324(target());
        assertEquals(1, longsword.method_6047().method_7919());
        assertEquals(1, scythe.method_6047().method_7919());
    }

    static void assertModifiers(String item, double damage, double speed, double range) {
        var modifiers = get(class_7923.field_41178, item).method_7844(class_1304.field_6173);
        class_1320[] attributes = {class_5134.field_23721, class_5134.field_23723, ReachEntityAttributes.ATTACK_RANGE, ReachEntityAttributes.REACH};
        double[] values = {damage, speed, range, range};
        // A missing attribute makes iterator().next() throw rather than fail an assertion.
        for (int i = 0; i < 4; i++) assertEquals(values[i], modifiers.get(attributes[i]).iterator().next().method_6186(), 1e-9, item);
    }

    @Test
    void pullBackPullsLivingTargetsTowardThePlayer() {
        class_1887 pullBack = get(class_7923.field_41176, "pull_back");
        class_1657 player = player("netherite_scythe", pullBack, 2);
        class_1309 living = target();
        // Not living, so method_7324 skips postHit but still hands it to the enchantment.
        class_1297 thing = new class_1297(WORLD) {};
        player.method_7324(living);
        player.method_7324(thing);
        // Pulled from x = 3 toward the player at the origin, level 2 gives -0.8; the non-living
        // thing keeps 0 velocity yet has field_6037 set.
        assertEquals(-0.8, living.method_18798().field_1352, 1e-9);
        assertEquals(0, thing.method_18798().field_1352);
        assertTrue(thing.field_6037);

        assertTrue(accepts(pullBack, "iron_scythe"));
        assertFalse(accepts(pullBack, "iron_longsword"));
        // method_8188 needs both sides to accept: pull back refuses knockback and allows fire
        // aspect, the reverse of frost strike.
        assertFalse(pullBack.method_8188(new class_1897()));
        assertTrue(pullBack.method_8188(new class_1892()));
    }

    @Test
    void frostStrikeFreezesLivingTargets() {
        class_1887 frostStrike = get(class_7923.field_41176, "frost_strike");
        class_1657 player = player("iron_longsword", frostStrike, 2);
        class_1309 living = target();
        class_1297 thing = new class_1297(WORLD) {};
        player.method_7324(living);
        player.method_7324(thing);
        assertEquals(240, living.method_32312());
        assertEquals(0, thing.method_32312());

        assertFalse(frostStrike.method_8188(new class_1892()));
        assertTrue(frostStrike.method_8188(new class_1897()));
    }

    @Test
    void reboundLaunchesTheTargetWhenAFallingPlayerStrikes() {
        class_1887 rebound = get(class_7923.field_41176, "rebound");
        WORLD.setBlockState(new class_2338(3, 63, 0), new class_2680("minecraft:stone"));
        class_1657 player = player("netherite_greataxe", rebound, 1);
        player.method_18800(0, -1.0, 0);
        PrintStream out = System.out;
        // The world only prints sounds and particles, so stdout is captured and restored in
        // finally even if the assertion fails.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            assertEquals(0.8, strike(player, rebound), 1e-9);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("sound minecraft:entity.iron_golem.damage (players)"), printed::toString);
        assertTrue(printed.toString().contains("20 particles class_2388[type=class_2396[id=minecraft:block], state=class_2680[block=minecraft:stone]]"), printed::toString);
        assertTrue(player.method_7357().method_7904(player.method_6047().method_7909()));

        // Cooling down blocks the launch; blocked after 99 ticks and free after the 100th pins the
        // cooldown at 100 ticks.
        assertEquals(0, strike(player, rebound));
        for (int tick = 0; tick < 99; tick++) player.method_7357().method_7903();
        assertEquals(0, strike(player, rebound));
        player.method_7357().method_7903();
        assertEquals(0.8, strike(player, rebound), 1e-9);

        class_1657 slow = player("netherite_greataxe", rebound, 1);
        // A downward speed of 0.39 is too slow to trigger, unlike 1.0.
        slow.method_18800(0, -0.39, 0);
        assertEquals(0, strike(slow, rebound));
        class_1309 mob = new class_1309(WORLD);
        mob.method_18800(0, -1.0, 0);
        class_1309 target = target();
        // Called directly with a falling mob that is not a player: no launch.
        rebound.method_8189(mob, target, 1);
        assertEquals(0, target.method_18798().field_1351);

        assertTrue(accepts(rebound, "iron_greataxe"));
        assertFalse(accepts(rebound, "iron_scythe"));
    }

    static double strike(class_1657 player, class_1887 rebound) {
        // A fresh target each call, so the y velocity comes from this strike alone.
        class_1309 target = target();
        player.method_7324(target);
        return target.method_18798().field_1351;
    }
}
