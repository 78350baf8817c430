// Stand-in for Minecraft's class_1453 (parrot); see README.
package net.minecraft;

public class class_1453 extends class_1321 {
}
