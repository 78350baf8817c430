// Stand-in for Minecraft's class_1792 (item): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1792 {
}
