// Stand-in for Minecraft's class_1802 (the items); see README.
// One distinct item for each field the mod names.
package net.minecraft;

/**
 * Each item is a bare object with no id, registry entry or settings, unlike Minecraft's registered
 * items, so items here differ only by reference.
 */
public class class_1802 {
    public static final class_1792 field_8046 = new class_1792();
    public static final class_1792 field_8071 = new class_1792();
    public static final class_1792 field_8158 = new class_1792();
    public static final class_1792 field_8176 = new class_1792();
    public static final class_1792 field_8179 = new class_1792();
    public static final class_1792 field_8186 = new class_1792();
    public static final class_1792 field_8188 = new class_1792();
    public static final class_1792 field_8209 = new class_1792();
    public static final class_1792 field_8261 = new class_1792();
    public static final class_1792 field_8279 = new class_1792();
    public static final class_1792 field_8309 = new class_1792();
    public static final class_1792 field_8317 = new class_1792();
    public static final class_1792 field_8347 = new class_1792();
    public static final class_1792 field_8367 = new class_1792();
    public static final class_1792 field_8389 = new class_1792();
    public static final class_1792 field_8429 = new class_1792();
    public static final class_1792 field_8463 = new class_1792();
    public static final class_1792 field_8478 = new class_1792();
    public static final class_1792 field_8479 = new class_1792();
    public static final class_1792 field_8491 = new class_1792();
    public static final class_1792 field_8504 = new class_1792();
    public static final class_1792 field_8511 = new class_1792();
    public static final class_1792 field_8544 = new class_1792();
    public static final class_1792 field_8567 = new class_1792();
    public static final class_1792 field_8648 = new class_1792();
    public static final class_1792 field_8706 = new class_1792();
    public static final class_1792 field_8726 = new class_1792();
    public static final class_1792 field_8748 = new class_1792();
    public static final class_1792 field_8752 = new class_1792();
    public static final class_1792 field_8777 = new class_1792();
    public static final class_1792 field_8861 = new class_1792();
    public static final class_1792 field_8880 = new class_1792();
    public static final class_1792 field_16998 = new class_1792();
    public static final class_1792 field_17499 = new class_1792();
    public static final class_1792 field_17500 = new class_1792();
    public static final class_1792 field_17501 = new class_1792();
    public static final class_1792 field_17502 = new class_1792();
    public static final class_1792 field_17509 = new class_1792();
    public static final class_1792 field_17510 = new class_1792();
    public static final class_1792 field_17511 = new class_1792();
    public static final class_1792 field_17512 = new class_1792();
    public static final class_1792 field_17513 = new class_1792();
    public static final class_1792 field_17514 = new class_1792();
    public static final class_1792 field_17520 = new class_1792();
    public static final class_1792 field_17525 = new class_1792();
    public static final class_1792 field_17526 = new class_1792();
    public static final class_1792 field_17527 = new class_1792();
    public static final class_1792 field_17528 = new class_1792();
    public static final class_1792 field_17529 = new class_1792();
    public static final class_1792 field_21988 = new class_1792();
    public static final class_1792 field_28659 = new class_1792();
    public static final class_1792 field_42711 = new class_1792();
}
