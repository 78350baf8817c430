// Stand-in for Minecraft's class_7102 (frog): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_7102 extends class_1309 {
}
