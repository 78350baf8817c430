// Stand-in for Minecraft's class_304 (key binding); see README.
package net.minecraft;

public class class_304 {
    public boolean pressed;

    public boolean method_1434() {
        return pressed;
    }
}
