// Stand-in for Minecraft's class_1420 (bat); see README.
package net.minecraft;

public class class_1420 extends class_1309 {
}
