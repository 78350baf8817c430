// Stand-in for Minecraft's class_1493 (wolf); see README.
package net.minecraft;

public class class_1493 extends class_1321 {
}
