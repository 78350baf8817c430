// Stand-in for Minecraft's class_4019 (fox); see README.
package net.minecraft;

public class class_4019 extends class_1309 {
}
