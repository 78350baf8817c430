// Stand-in for Minecraft's class_3701 (ocelot): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_3701 extends class_1309 {
}
