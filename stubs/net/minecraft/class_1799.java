// Stand-in for Minecraft's class_1799 (item stack); see README.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    /** item is null for an empty hand. */
    public class_1799(class_1792 item) {
        this.item = item;
    }

    /**
     * An empty hand gives null here; Minecraft's empty stack gives the air item instead.
     */
    public class_1792 method_7909() {
        return item;
    }
}
