// Stand-in for Minecraft's class_1501 (llama): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1501 extends class_1496 {
}
