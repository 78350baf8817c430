// Stand-in for Minecraft's class_1451 (cat); see README.
package net.minecraft;

public class class_1451 extends class_1321 {
}
