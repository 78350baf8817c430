// Stand-in for Minecraft's class_5776 (glow squid); see README.
package net.minecraft;

public class class_5776 extends class_1477 {
}
