// Stand-in for Minecraft's class_315 (game options); see README.
package net.minecraft;

public class class_315 {
    public final class_304 field_1904 = new class_304();
}
