// Stand-in for Minecraft's class_5762 (axolotl): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_5762 extends class_1309 {
}
