// Stand-in for Minecraft's class_1420 (bat): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1420 extends class_1309 {
}
