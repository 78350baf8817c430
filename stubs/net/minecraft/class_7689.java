// Stand-in for Minecraft's class_7689 (camel): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_7689 extends class_1309 {
}
