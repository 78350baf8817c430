// Stand-in for Minecraft's class_1440 (panda): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1440 extends class_1309 {
}
