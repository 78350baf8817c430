/*
 * Checks whether an entity is a class_1453, class_1451 or class_1493 whose method_6181 is true and
 * whose owner check matches the given class_1657. These are the same tests handlePetInteraction
 * writes inline. Any other entity type gives false, and isAnyTamedBy tries the three in that
 * order, stopping at the first true.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1451;
import net.minecraft.class_1453;
import net.minecraft.class_1493;
import net.minecraft.class_1657;

@Environment(EnvType.CLIENT)
public class PetTalkSafeInteractionUtils {

    public static boolean isParrotTamedBy(class_1297 entity, class_1657 player) {
        if (entity instanceof class_1453 parrot)
            return parrot.method_6181() && parrot.method_35057() != null && player.method_5667().equals(parrot.method_35057().method_5667());
        return false;
    }

    public static boolean isCatTamedBy(class_1297 entity, class_1657 player) {
        if (entity instanceof class_1451 cat)
            return cat.method_6181() && player.method_5667().equals(cat.method_6139());
        return false;
    }

    public static boolean isWolfTamedBy(class_1297 entity, class_1657 player) {
        if (entity instanceof class_1493 wolf)
            return wolf.method_6181() && player.method_5667().equals(wolf.method_6139());
        return false;
    }

    public static boolean isAnyTamedBy(class_1297 entity, class_1657 player) {
        return isParrotTamedBy(entity, player) || isCatTamedBy(entity, player) || isWolfTamedBy(entity, player);
    }
}
