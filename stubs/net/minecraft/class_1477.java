// Stand-in for Minecraft's class_1477 (squid); see README.
package net.minecraft;

public class class_1477 extends class_1309 {
}
