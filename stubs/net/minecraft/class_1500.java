// Stand-in for Minecraft's class_1500 (mule); see README.
package net.minecraft;

public class class_1500 extends class_1496 {
}
