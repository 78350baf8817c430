// Stand-in for Minecraft's class_6053 (goat); see README.
package net.minecraft;

public class class_6053 extends class_1309 {
}
