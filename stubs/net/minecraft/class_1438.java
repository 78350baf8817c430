// Stand-in for Minecraft's class_1438 (mooshroom); see README.
package net.minecraft;

public class class_1438 extends class_1430 {
}
