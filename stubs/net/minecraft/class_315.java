// Stand-in for Minecraft's class_315 (game options): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_315 {
    public final class_304 field_1904 = new class_304();
}
