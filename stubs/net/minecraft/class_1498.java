// Stand-in for Minecraft's class_1498 (horse): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1498 extends class_1496 {
}
