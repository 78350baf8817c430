// Stand-in for Minecraft's class_1463 (rabbit); see README.
package net.minecraft;

public class class_1463 extends class_1309 {
}
