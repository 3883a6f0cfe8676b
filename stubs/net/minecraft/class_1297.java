// Stands in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public final class_5819 field_5974 = class_5819.method_43047();
    public float field_6017;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private boolean removed;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_23327(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    /**
     * Only sets the position; unlike Minecraft, no chunk is loaded and no passengers move.
     */
    public void method_5859(double destX, double destY, double destZ) {
        method_23327(destX, destY, destZ);
    }

    // nothing rides here
    public boolean method_5765() {
        return false;
    }

    public void method_33567(double destX, double destY, double destZ) {
        method_5859(destX, destY, destZ);
    }

    public void method_38785() {
        field_6017 = 0.0F;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /**
     * A new instance each call, where Minecraft hands back the world's shared one.
     */
    public class_8109 method_48923() {
        return new class_8109();
    }

    public boolean method_31481() {
        return removed;
    }

    public void method_31472() {
        removed = true;
    }
}
