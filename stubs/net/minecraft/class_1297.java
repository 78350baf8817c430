// Stand-in for Minecraft's class_1297 (entity); see README.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    private static int lastId;

    private final int id = ++lastId;
    private final UUID uuid = UUID.randomUUID();
    public class_1299 type = new class_1299(getClass().getSimpleName());
    public boolean alive = true;
    public class_1297 vehicle;
    private double x, y, z;
    public double field_6014, field_6036, field_5969;

    /** Places the entity without movement: the previous position is the same. */
    public void setPosition(double x, double y, double z) {
        this.x = field_6014 = x;
        this.y = field_6036 = y;
        this.z = field_5969 = z;
    }

    public int method_5628() {
        return id;
    }

    public UUID method_5667() {
        return uuid;
    }

    /**
     * A plain flag here; Minecraft's living entities also stop being alive once removed or at zero
     * health.
     */
    public boolean method_5805() {
        return alive;
    }

    public boolean method_5765() {
        return vehicle != null;
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    public double method_5858(class_1297 other) {
        return method_5649(other.x, other.y, other.z);
    }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public class_1299 method_5864() {
        return type;
    }

    /** One block tall from the feet. */
    public class_238 method_5829() {
        return new class_238(y, y + 1);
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
}
