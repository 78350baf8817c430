// Stand-in for Minecraft's class_1439 (iron golem); see README.
package net.minecraft;

public class class_1439 extends class_1309 {
}
