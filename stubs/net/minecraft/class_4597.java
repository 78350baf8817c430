// Stand-in for Minecraft's class_4597 (vertex consumer provider; the stand-in renderer prints instead): Minecraft is not served by any registry this project reaches.
package net.minecraft;

public interface class_4597 {
}
