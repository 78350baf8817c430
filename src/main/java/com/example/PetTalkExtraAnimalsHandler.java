/*
 * Picks a speech line for an entity from the held item, or, for a few entity types near the
 * player, by a small random chance. It returns null when no branch applies. The checks run in a
 * fixed order and the first match returns, with all item-based checks before the chance-based
 * ones. Every line is drawn uniformly through randomLine from one shared Random.
 */
package com.example;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1420;
import net.minecraft.class_1433;
import net.minecraft.class_1477;
import net.minecraft.class_1481;
import net.minecraft.class_1496;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3701;
import net.minecraft.class_4985;
import net.minecraft.class_5762;
import net.minecraft.class_5776;

@Environment(EnvType.CLIENT)
public class PetTalkExtraAnimalsHandler {

    /**
     * This is shared by randomLine and the 0.05 chance tests, so both draw from the same sequence.
     */
    private static final Random random = new Random();

    public static class_2561 handleExtraAnimals(class_1297 entity, class_1309 player, class_1799 heldStack) {
        var heldItem = heldStack.method_7909();

        // Axolotl feeding
        if (entity instanceof class_5762 axolotl && heldItem == class_1802.field_8478) {
            // The result of method_6109 selects which of the two five-line sets is used.
            return axolotl.method_6109()
                    ? randomLine("Blub blub! Baby bite!", "Tastes like adventure!", "Tiny chomps!", "Little fish, big joy!", "Yay, fishy!")
                    : randomLine("Fishy fuel!", "Axolotl approved!", "Slippery and tasty!", "Fish in a bucket? My favorite!", "Mmm... bucket bite!");
        }
        // Turtle feeding
        if (entity instanceof class_1481 && heldItem == class_1802.field_8158) {
            return randomLine("Seagrass snack!", "Mmm, ocean salad!", "Turtle time!", "Thanks, dude!", "So leafy!");
        }

        // Dolphin feeding
        if (entity instanceof class_1433 &&
                (heldItem == class_1802.field_8429 || heldItem == class_1802.field_8209)) {
            return randomLine("Click click!", "Yum, fish!", "You’re the best!", "I’m flippin’ happy!", "More fish please!");
        }

        // Strider feeding
        if (entity instanceof class_4985 && heldItem == class_1802.field_21988) {
            return randomLine("Warm and weird!", "Wiggly fungus delight!", "Mmm... warped snack!", "Hot snack time!", "Feels like home!");
        }

        // Ocelot feeding
        if (entity instanceof class_3701 &&
                (heldItem == class_1802.field_8429 || heldItem == class_1802.field_8209)) {
            return randomLine("Purr... tasty!", "Fishy treat? Yes please!", "This pleases the ocelot.", "Mmm... slippery snack!", "You're not so bad, human.");
        }

        // Idle taunts
        // Glow squid idle taunts
        if (entity instanceof class_5776 && player.method_5858(entity) < 25 && random.nextFloat() < 0.05f) {
            return randomLine("Just floating through life...", "Seen any axolotls lately?", "Glow up.");
        }

        // Squid idle taunts
        if (entity instanceof class_1477 && player.method_5858(entity) < 25 && random.nextFloat() < 0.05f) {
            return randomLine("Just squiddin' around...", "So many arms, so little time.", "Hope I don't ink myself.");
        }

        // Bat idle taunts
        if (entity instanceof class_1420 && player.method_5858(entity) < 25 && random.nextFloat() < 0.05f) {
            return randomLine("Squeak squeak!", "Upside down is the best way.", "Eek! You startled me!");
        }

        // Zombie Horse taunts
        if (entity.method_5864().toString().contains("zombie_horse") && entity instanceof class_1496 && player.method_5858(entity) < 25 && random.nextFloat() < 0.05f) {
            return randomLine("Neighhhh... uhh...", "Still dead. Still a horse.", "Brains... or hay?", "Why do I exist?");
        }

        // Skeleton Horse taunts
        if (entity.method_5864().toString().contains("skeleton_horse") && entity instanceof class_1496 && player.method_5858(entity) < 25 && random.nextFloat() < 0.05f) {
            return randomLine("*rattle* Neigh...", "Bones never get tired!", "I'm built different.", "Who needs flesh anyway?");
        }

        // Null tells handlePetInteraction to continue with its own checks.
        return null; // Not handled
    }

    /**
     * Picks one argument uniformly, because nextInt(n) gives 0 to n-1, and every caller passes at
     * least three lines, which nextInt needs since it rejects a bound of zero.
     */
    private static class_2561 randomLine(String... lines) {
        return class_2561.method_43470(lines[random.nextInt(lines.length)]);
    }
}
