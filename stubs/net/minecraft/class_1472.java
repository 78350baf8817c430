// Stand-in for Minecraft's class_1472 (sheep): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1472 extends class_1309 {
}
