// Stand-in for Minecraft's class_1452 (pig): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public class class_1452 extends class_1309 {
}
