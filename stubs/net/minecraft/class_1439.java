// Stand-in for Minecraft's class_1439 (iron golem): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1439 extends class_1309 {
}
