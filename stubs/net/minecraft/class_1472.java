// Stand-in for Minecraft's class_1472 (sheep); see README.
package net.minecraft;

public class class_1472 extends class_1309 {
}
