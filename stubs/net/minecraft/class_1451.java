// Stand-in for Minecraft's class_1451 (cat): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1451 extends class_1321 {
}
