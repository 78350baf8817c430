// Stand-in for Minecraft's class_1481 (turtle); see README.
package net.minecraft;

public class class_1481 extends class_1309 {
}
