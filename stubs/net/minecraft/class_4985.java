// Stand-in for Minecraft's class_4985 (strider): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_4985 extends class_1309 {
}
