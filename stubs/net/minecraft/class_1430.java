// Stand-in for Minecraft's class_1430 (cow): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1430 extends class_1309 {
}
