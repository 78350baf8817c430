// Stand-in for Minecraft's class_238 (bounding box, its Y extent only); see README.
package net.minecraft;

public class class_238 {
    public final double field_1322, field_1325;

    public class_238(double minY, double maxY) {
        this.field_1322 = minY;
        this.field_1325 = maxY;
    }
}
