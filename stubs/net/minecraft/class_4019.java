// Stand-in for Minecraft's class_4019 (fox): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_4019 extends class_1309 {
}
