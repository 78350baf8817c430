// Stand-in for Minecraft's class_1321 (tameable animal); see README.
package net.minecraft;

import java.util.UUID;

public class class_1321 extends class_1309 {
    public UUID owner;

    /**
     * Tamed here just means an owner is set; Minecraft keeps a separate tamed flag.
     */
    public boolean method_6181() {
        return owner != null;
    }

    public UUID method_6139() {
        return owner;
    }

    /** The owner as found in the client world, null when not loaded. */
    public class_1309 method_35057() {
        return owner != null && class_310.method_1551().field_1687.find(owner) instanceof class_1309 found ? found : null;
    }
}
