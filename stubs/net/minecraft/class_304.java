// Stand-in for Minecraft's class_304 (key binding): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_304 {
    public boolean pressed;

    public boolean method_1434() {
        return pressed;
    }
}
