// Stand-in for Minecraft's class_239 (hit result; a plain one is a miss); see README.
package net.minecraft;

public class class_239 {
}
