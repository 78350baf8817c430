// Stand-in for Minecraft's class_4466 (bee): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_4466 extends class_1309 {
}
