// Stand-in for Minecraft's class_5762 (axolotl); see README.
package net.minecraft;

public class class_5762 extends class_1309 {
}
