// Stand-in for Minecraft's class_1428 (chicken); see README.
package net.minecraft;

public class class_1428 extends class_1309 {
}
