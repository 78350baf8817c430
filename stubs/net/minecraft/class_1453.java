// Stand-in for Minecraft's class_1453 (parrot): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1453 extends class_1321 {
}
