// Stand-in for Minecraft's class_1501 (llama); see README.
package net.minecraft;

public class class_1501 extends class_1496 {
}
