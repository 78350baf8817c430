// Stand-in for Minecraft's class_6053 (goat): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_6053 extends class_1309 {
}
