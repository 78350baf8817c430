// Stand-in for Minecraft's class_4466 (bee); see README.
package net.minecraft;

public class class_4466 extends class_1309 {
}
