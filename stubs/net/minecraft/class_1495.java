// Stand-in for Minecraft's class_1495 (donkey): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1495 extends class_1496 {
}
