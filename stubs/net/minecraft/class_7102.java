// Stand-in for Minecraft's class_7102 (frog); see README.
package net.minecraft;

public class class_7102 extends class_1309 {
}
