// Stand-in for Minecraft's class_1309 (living entity); see README.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1799 mainHand = new class_1799(null);
    public boolean baby;

    public class_1799 method_6047() {
        return mainHand;
    }

    public boolean method_6109() {
        return baby;
    }
}
