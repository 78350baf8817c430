// Stand-in for Minecraft's class_310 (the client); see README.
package net.minecraft;

public class class_310 {
    private static final class_310 instance = new class_310();

    public class_1657 field_1724;
    public class_638 field_1687;
    public class_239 field_1765;
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();
    public class_1297 field_1719;
    private final class_898 entityRenderDispatcher = new class_898();

    public static class_310 method_1551() {
        return instance;
    }

    /** Frames are drawn at the end of a tick, and nothing in the stand-in world moves between ticks. */
    public float method_1488() {
        return 1.0F;
    }

    public class_898 method_1561() {
        return entityRenderDispatcher;
    }
}
