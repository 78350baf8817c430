// Stand-in for Minecraft's class_239 (hit result; a plain one is a miss): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_239 {
}
