// Stand-in for Minecraft's class_1498 (horse); see README.
package net.minecraft;

public class class_1498 extends class_1496 {
}
