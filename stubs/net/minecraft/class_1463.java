// Stand-in for Minecraft's class_1463 (rabbit): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1463 extends class_1309 {
}
