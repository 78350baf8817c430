// Stand-in for Minecraft's class_1440 (panda); see README.
package net.minecraft;

public class class_1440 extends class_1309 {
}
