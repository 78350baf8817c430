// Stand-in for Minecraft's class_1495 (donkey); see README.
package net.minecraft;

public class class_1495 extends class_1496 {
}
