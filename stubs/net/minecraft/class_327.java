// Stand-in for Minecraft's class_327 (text renderer): it prints each line it draws instead of drawing it. See README.
package net.minecraft;

import java.util.Locale;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_327 {
    /** Every character of the stand-in font is 6 pixels wide. */
    public int method_27525(class_2561 text) {
        return 6 * text.toString().length();
    }

    /** Prints {@code draw "TEXT" at X Y Z}, the point (x, y, 0) taken through the matrix; returns the end x. */
    public int method_30882(class_2561 text, float x, float y, int color, boolean shadow, Matrix4f matrix,
                            class_4597 vertexConsumers, class_6415 layerType, int background, int light) {
        Vector3f at = matrix.transformPosition(new Vector3f(x, y, 0));
        System.out.println(String.format(Locale.ROOT, "draw \"%s\" at %.2f %.2f %.2f", text, at.x, at.y, at.z));
        return (int) x + method_27525(text);
    }

    public enum class_6415 {
        field_33993
    }
}
