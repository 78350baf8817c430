// Stand-in for Minecraft's class_1428 (chicken): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1428 extends class_1309 {
}
