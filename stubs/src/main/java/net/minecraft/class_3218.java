// Stand-in for Minecraft 1.20.1's ServerWorld: a world its server finds by key; particles are printed.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server, class_5321<class_1937> key) {
        super(key);
        this.server = server;
        server.worlds.put(key, this);
    }

    @Override
    public MinecraftServer method_8503() {
        return server;
    }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        // Returns count; Minecraft returns how many players the particles were sent to.
        System.out.printf("%d particles %s at (%s, %s, %s) spread (%s, %s, %s) speed %s%n", count, particle, x, y, z, dx, dy, dz, speed);
        return count;
    }
}
