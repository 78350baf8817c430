// Stand-in for Minecraft's class_1481 (turtle): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1481 extends class_1309 {
}
