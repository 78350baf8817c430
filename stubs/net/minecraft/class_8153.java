// Stand-in for Minecraft's class_8153 (sniffer): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_8153 extends class_1309 {
}
