// Stand-in for Minecraft's class_1496 (horse like); see README.
package net.minecraft;

public class class_1496 extends class_1309 {
}
