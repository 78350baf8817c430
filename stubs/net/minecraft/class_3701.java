// Stand-in for Minecraft's class_3701 (ocelot); see README.
package net.minecraft;

public class class_3701 extends class_1309 {
}
