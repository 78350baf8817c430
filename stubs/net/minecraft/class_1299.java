// Stand-in for Minecraft's class_1299 (entity type); see README.
package net.minecraft;

public class class_1299 {
    private final String id;

    public class_1299(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
