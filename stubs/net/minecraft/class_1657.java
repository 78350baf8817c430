// Stand-in for Minecraft's class_1657 (player): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1657 extends class_1309 {
}
