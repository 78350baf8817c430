// Stand-in for Minecraft's class_1493 (wolf): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1493 extends class_1321 {
}
