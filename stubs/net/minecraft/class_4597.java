// Stand-in for Minecraft's class_4597 (vertex consumer provider; the stand-in renderer prints instead); see README.
package net.minecraft;

public interface class_4597 {
}
