// Stand-in for Minecraft's class_1496 (horse like): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1496 extends class_1309 {
}
