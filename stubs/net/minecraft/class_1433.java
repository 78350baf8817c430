// Stand-in for Minecraft's class_1433 (dolphin); see README.
package net.minecraft;

public class class_1433 extends class_1309 {
}
