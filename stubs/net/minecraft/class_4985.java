// Stand-in for Minecraft's class_4985 (strider); see README.
package net.minecraft;

public class class_4985 extends class_1309 {
}
