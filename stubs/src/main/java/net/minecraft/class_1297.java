// Stand-in for Minecraft 1.20.1's Entity: position, velocity, frozen ticks and its world.
package net.minecraft;

public abstract class class_1297 {
    public boolean field_6037;
    private final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0);
    private class_243 velocity = new class_243(0, 0, 0);
    /**
     * Nothing here lowers these, unlike Minecraft, where a living entity's frozen ticks fall each
     * tick outside powder snow.
     */
    private int frozenTicks;

    protected class_1297(class_1937 world) {
        this.world = world;
    }

    public void method_5814(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public class_243 method_19538() {
        return pos;
    }

    public double method_23317() {
        return pos.field_1352;
    }

    public double method_23321() {
        return pos.field_1350;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350));
    }

    public void method_32317(int ticks) {
        frozenTicks = ticks;
    }

    public int method_32312() {
        return frozenTicks;
    }

    public class_1937 method_37908() {
        return world;
    }
}
