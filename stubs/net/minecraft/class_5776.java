// Stand-in for Minecraft's class_5776 (glow squid): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_5776 extends class_1477 {
}
