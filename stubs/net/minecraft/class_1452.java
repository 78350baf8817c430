// Stand-in for Minecraft's class_1452 (pig); see README.
package net.minecraft;

public class class_1452 extends class_1309 {
}
