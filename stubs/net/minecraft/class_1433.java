// Stand-in for Minecraft's class_1433 (dolphin): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1433 extends class_1309 {
}
