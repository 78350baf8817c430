// Stand-in for Minecraft's class_1477 (squid): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1477 extends class_1309 {
}
