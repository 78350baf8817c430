// Stand-in for Minecraft's class_1438 (mooshroom): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1438 extends class_1430 {
}
