// Stand-in for Minecraft's class_1430 (cow); see README.
package net.minecraft;

public class class_1430 extends class_1309 {
}
