// Stand-in for Minecraft's class_1500 (mule): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1500 extends class_1496 {
}
