// Stand-in for Minecraft's class_898 (entity render dispatcher); see README.
package net.minecraft;

import org.joml.Quaternionf;

public class class_898 {
    public final class_4184 field_4686 = new class_4184();

    /** The stand-in camera doesn't turn, so its rotation is the identity. */
    public Quaternionf method_24197() {
        return new Quaternionf();
    }
}
