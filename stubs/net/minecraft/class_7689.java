// Stand-in for Minecraft's class_7689 (camel); see README.
package net.minecraft;

public class class_7689 extends class_1309 {
}
