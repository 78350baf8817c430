// Stand-in for Minecraft's class_8153 (sniffer); see README.
package net.minecraft;

public class class_8153 extends class_1309 {
}
