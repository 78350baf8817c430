/*
 * Keeps speech bubbles keyed by entity UUID, fills them from feeding interactions and from riding
 * a class_1498, and draws and expires them after entities render each frame. onInitializeClient
 * registers the tick listener from PetTalkClientEvents, a render callback and a vehicle-watching
 * tick listener. handlePetInteraction asks PetTalkExtraAnimalsHandler first and uses its own
 * branch chain only when that returns null. Every bubble stores the entity's int id for lookup and
 * a counter set to 300 that the render callback counts down. The bubble map and the horse id set
 * are static collections shared by the tick and render callbacks.
 */
package com.example;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1428;
import net.minecraft.class_1430;
import net.minecraft.class_1438;
import net.minecraft.class_1439;
import net.minecraft.class_1440;
import net.minecraft.class_1451;
import net.minecraft.class_1452;
import net.minecraft.class_1453;
import net.minecraft.class_1463;
import net.minecraft.class_1472;
import net.minecraft.class_1493;
import net.minecraft.class_1495;
import net.minecraft.class_1498;
import net.minecraft.class_1500;
import net.minecraft.class_1501;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4019;
import net.minecraft.class_4466;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_6053;
import net.minecraft.class_7102;
import net.minecraft.class_7689;
import net.minecraft.class_8153;

@Environment(EnvType.CLIENT)
public class PetTalkInteractionHandler implements ClientModInitializer {
    /**
     * This is fetched once through class_310.method_1551 when the class initializes, and the
     * render callback reuses it.
     */
    private static final class_310 client = class_310.method_1551();
    /**
     * The map holds one bubble per UUID, so a new put for the same entity replaces its text and
     * resets its counter.
     */
    private static final Map<UUID, SpeechBubble> speechBubbles = new HashMap<>();
    /**
     * Holds method_5628 ids of class_1498 vehicles that already got a riding line, so each id gets
     * one line until the set is cleared.
     */
    private static final Set<Integer> spokenHorseIds = new HashSet<>();
    private static final Random random = new Random();

    @Override
    public void onInitializeClient() {
        PetTalkClientEvents.register();

        // Render speech bubbles
        WorldRenderEvents.AFTER_ENTITIES.register(context -> {
            class_4587 matrices = context.matrixStack();
            class_4597 vertexConsumers = context.consumers();

            // Each callback decrements every counter once and drops a bubble when its value before
            // the decrement was 0 or less. A bubble put with 300 is therefore drawn on 300
            // callbacks and removed on the 301st. Expiry runs before drawing, so an expired bubble
            // is never drawn.
            speechBubbles.entrySet().removeIf(e -> {
                SpeechBubble bubble = e.getValue();
                return bubble.framesLeft-- <= 0;
            });

            for (var entry : speechBubbles.entrySet()) {
                // The lookup goes through field_1687 by the stored int id, not the UUID key.
                // Entries that return null or fail method_5805 are skipped, but they stay in the
                // map until their counter runs out.
                class_1297 entity = client.field_1687.method_8469(entry.getValue().entityId);
                if (entity != null && entity.method_5805()) {
                    SpeechBubbleRenderer.render(entity, entry.getValue().text, matrices, vertexConsumers);
                }
            }
        });

        // Show a riding line when starting to ride a horse
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Clearing the set here is what lets the same vehicle id get a new line after any tick
            // where field_1724 is null or method_5765 returns false.
            if (client.field_1724 == null || !client.field_1724.method_5765()) {
                spokenHorseIds.clear();
                return;
            }

            class_1297 vehicle = client.field_1724.method_5854();
            if (vehicle instanceof class_1498 horse) {
                int id = horse.method_5628();
                // Ids already in the set are skipped, so staying on the same vehicle across ticks
                // yields one line, not one per tick.
                if (!spokenHorseIds.contains(id)) {
                    String[] lines = {
                            "Giddy up!", "Yeehaw!", "Let's ride!", "Hold on tight!", "Born to gallop!"
                    };
                    class_2561 message = class_2561.method_43470(lines[random.nextInt(lines.length)]);
                    // Keying by method_5667 like the other bubbles means this replaces any line
                    // already showing for that entity.
                    speechBubbles.put(horse.method_5667(), new SpeechBubble(horse.method_5628(), message, 300));
                    spokenHorseIds.add(id);
                }
            }
        });
    }

    public static void handlePetInteraction(class_1297 entity, class_1297 player) {
        // The held stack comes from method_6047 on class_1309, so any other player type returns
        // with no effect.
        if (!(player instanceof class_1309 livingPlayer)) return;
        var heldStack = livingPlayer.method_6047();
        var heldItem = heldStack.method_7909();

        class_2561 message = null;

        // Extra animal logic (axolotl, dolphin, ocelot, strider, etc.)
        class_2561 extra = PetTalkExtraAnimalsHandler.handleExtraAnimals(entity, livingPlayer, heldStack);
        // A non-null result is shown and ends the call, so the chain below runs only when the
        // extra handler returns null.
        if (extra != null) {
            speechBubbles.put(entity.method_5667(), new SpeechBubble(entity.method_5628(), extra, 300));
            return;
        }

        // === Insects ===
        // Bees: accept flowers
        if (entity instanceof class_4466 && (
                heldItem == class_1802.field_8491 ||
                        heldItem == class_1802.field_8880 ||
                        heldItem == class_1802.field_17499 ||
                        heldItem == class_1802.field_17500 ||
                        heldItem == class_1802.field_17501 ||
                        heldItem == class_1802.field_17502 ||
                        heldItem == class_1802.field_17509 ||
                        heldItem == class_1802.field_17510 ||
                        heldItem == class_1802.field_17511 ||
                        heldItem == class_1802.field_17512 ||
                        heldItem == class_1802.field_17513 ||
                        heldItem == class_1802.field_17514 ||
                        heldItem == class_1802.field_17525 ||
                        heldItem == class_1802.field_17527 ||
                        heldItem == class_1802.field_17526 ||
                        heldItem == class_1802.field_17529
        )) {
            message = randomLine("Buzz buzz! Sweet stuff!", "Mmm... nectar.", "Flower power!", "Pollen party!", "Buzzy and happy!",
                    "That one smells amazing!", "Ooo, my favorite color!", "Pollen? Yes please!", "Just one more sip...", "I'm in bloom heaven!");
        }
        // Iron Golem: only accepts poppy
        else if (entity instanceof class_1439) {
            // field_8880 is tested on its own. The other fifteen of the sixteen class_4466 items
            // share the refusal lines below.
            if (heldItem == class_1802.field_8880) {
                message = randomLine("Thank you, but I cannot take it.", "Poppies remind me of peace.", "If only I had hands to hold it...",
                        "A poppy, how kind.", "Symbol of calm, even for me.");
            } else if (
                heldItem == class_1802.field_8491 || heldItem == class_1802.field_17499 || heldItem == class_1802.field_17500 ||
                heldItem == class_1802.field_17501 || heldItem == class_1802.field_17502 || heldItem == class_1802.field_17509 ||
                heldItem == class_1802.field_17510 || heldItem == class_1802.field_17511 || heldItem == class_1802.field_17512 ||
                heldItem == class_1802.field_17513 || heldItem == class_1802.field_17514 || heldItem == class_1802.field_17525 ||
                heldItem == class_1802.field_17527 || heldItem == class_1802.field_17526 || heldItem == class_1802.field_17529
            ) {
                message = randomLine("I only accept poppies.", "That is not for me.", "A kind offer, but I must decline.",
                        "I cannot take this flower.", "My hands are bound by code.");
            }
        }
        // Foxes
        else if (entity instanceof class_4019 && (heldItem == class_1802.field_16998 || heldItem == class_1802.field_28659)) {
            message = randomLine("Yum! Juicy!", "Berry good!", "Sweet and sneaky.", "More berries, less noise.", "Berries make me sly.");
        }
        // Frogs
        else if (entity instanceof class_7102 && heldItem == class_1802.field_8777) {
            message = randomLine("Ribbit! Slime time!", "Slimy snack!", "Gulp!", "Hoppin’ tasty.", "Mmm... slippery.");
        }
        else if (entity instanceof class_8153 && heldItem == class_1802.field_42711) {
            message = randomLine("Sniff sniff! Tasty!", "Mmm, ancient flavor.", "Nose knows best.");
        } else if (entity instanceof class_1440 && heldItem == class_1802.field_8648) {
            message = randomLine("Mmm... bamboo.", "Crunchy snack!", "I could eat this all day.", "Bamboo is life.", "Yummy green sticks!");
        } else if (entity instanceof class_6053 && heldItem == class_1802.field_8861) {
            message = randomLine("Baaah! That’s the stuff!", "Crunchy and tasty!", "I goat this!");
        } else if (entity instanceof class_7689 && heldItem == class_1802.field_17520) {
            message = randomLine("Mmm, crunchy cactus.", "Desert delight.", "Cool and prickly.");
        }
        else if (entity instanceof class_1501 &&
                (heldItem == class_1802.field_17528)) {
            message = randomLine("Ugh, finally.", "Better be fresh.", "I guess this’ll do.");
        }
        else if (entity instanceof class_1501 &&
                (heldItem == class_1802.field_8861)) {
            message = randomLine("That’s it?", "Wheat again?", "Barely a snack.");
        }
        // Rabbits
        else if (entity instanceof class_1463 &&
                (heldItem == class_1802.field_8179 || heldItem == class_1802.field_8071 || heldItem == class_1802.field_8491)) {
            message = randomLine("Thumpin’ tasty!", "Hop and munch!", "Carrot delight!", "More orange sticks!", "Nose twitch approved.");
        }
        // Large animals & farm animals
        else if (entity instanceof class_1498 &&
                (heldItem == class_1802.field_8279 || heldItem == class_1802.field_8463 || heldItem == class_1802.field_8367 ||
                        heldItem == class_1802.field_17528 || heldItem == class_1802.field_8861 ||
                        heldItem == class_1802.field_8479 || heldItem == class_1802.field_8071)) {
            message = randomLine("Hay yeah!", "Neighs to grains!", "Fancy feast!");
        }
        // Parrots (tamed)
        else if (entity instanceof class_1453 parrot &&
            parrot.method_6181() &&
            parrot.method_35057() != null &&
            parrot.method_35057().method_5667().equals(player.method_5667()) &&
            (heldItem == class_1802.field_8317 ||
                heldItem == class_1802.field_8309 ||
                heldItem == class_1802.field_8188 ||
                heldItem == class_1802.field_8706)
        ) {
            message = randomLine("Squawk! Yum!", "Seeds, seeds, seeds!", "Delightful!", "Peck-tacular!");
        }

        // Cats (tamed)
        else if (entity instanceof class_1451 cat &&
                cat.method_6181() &&
                player.method_5667().equals(cat.method_6139()) &&
                (heldItem == class_1802.field_8429 || heldItem == class_1802.field_8209)) {
            message = randomLine("Meowch! That hit the spot.", "Delish!", "I demand more!", "Hmmph.", "Paws-itively tasty!");
        }
        // Wolves (tamed)
        else if (entity instanceof class_1493 wolf &&
                wolf.method_6181() &&
                player.method_5667().equals(wolf.method_6139())) {

            // The items are tested as five pairs and one single item, each picking its own set of
            // lines. An item outside all six tests leaves message null, and no later branch is
            // tried.
            if (heldItem == class_1802.field_8046 || heldItem == class_1802.field_8176) {
                message = randomLine("Thanks for the snack!", "Mm, steak is the best!", "Juicy and delicious!", "Woof! More beef!", "Beef mode: activated.");
            } else if (heldItem == class_1802.field_8389 || heldItem == class_1802.field_8261) {
                message = randomLine("Oink oink—delicious!", "Bacon power!", "Piggy time!", "Pork it up!", "So crispy!");
            } else if (heldItem == class_1802.field_8726 || heldItem == class_1802.field_8544) {
                message = randomLine("Tastes like bird!", "Crunchy feathers!", "More chicken please!", "Cluck yeah!", "Finger-lickin’ feathers.");
            } else if (heldItem == class_1802.field_8748 || heldItem == class_1802.field_8347) {
                message = randomLine("Sheepish flavor.", "Tastes like wool!", "Fluffy and tasty!", "Baaahlicious!", "I love lamb!");
            } else if (heldItem == class_1802.field_8504 || heldItem == class_1802.field_8752) {
                message = randomLine("Hop into my mouth!", "Bunny bites!", "Tastes like speed!", "Quick snack!", "Thumpin’ good!");
            } else if (heldItem == class_1802.field_8511) {
                message = randomLine("Yuck... I guess that'll do.", "That was nasty.", "Ew... again?", "Still better than nothing.", "Gross but edible.");
            }
        }
        else if (entity instanceof class_1428 &&
                (heldItem == class_1802.field_8317 || heldItem == class_1802.field_8309 || heldItem == class_1802.field_8188 ||
                        heldItem == class_1802.field_8706 || heldItem == class_1802.field_42711)) {
            message = randomLine("Bawk bawk! Yum!", "Seeds again? Yes please!", "Cluckin’ tasty!", "Peckin’ good stuff!", "More seeds, more power!");
        } else if (entity instanceof class_1472 && heldItem == class_1802.field_8861) {
            message = randomLine("Baaahlicious!", "Wheat is neat!", "Munch munch baa!", "Fluffy and fed.");
        } else if (entity instanceof class_1452 &&
                (heldItem == class_1802.field_8179 || heldItem == class_1802.field_8567 || heldItem == class_1802.field_8186)) {
            message = randomLine("Oink! Snack time!", "Root veggies rule!", "Yum yum snort!", "Gimme more dirt food!", "This one's earthy!");
        } else if (entity instanceof class_1438 && heldItem == class_1802.field_8861) {
            message = randomLine("Moo-shroom approved!", "Fungus and grain? Yes!", "Moo-licious combo.", "Wheat and shrooms—perfect.", "Mushroom powered munch!");
        } else if (entity instanceof class_1430 && heldItem == class_1802.field_8861) {
            message = randomLine("Moo-licious!", "Fresh from the farm!", "Tastes like sunshine.", "Got grass?", "Classic cow chow.");
        }
        // Donkeys and mules
        else if ((entity instanceof class_1495 || entity instanceof class_1500) &&
                (heldItem == class_1802.field_8279 || heldItem == class_1802.field_8463 || heldItem == class_1802.field_8367 ||
                        heldItem == class_1802.field_17528 || heldItem == class_1802.field_8861 ||
                        heldItem == class_1802.field_8479 || heldItem == class_1802.field_8071)) {
            message = randomLine("Hmm. Tasty.", "Alright, I’ll eat it.", "That'll do.");
        }

        // Show the speech bubble
        if (message != null) {
            // Every path that produced a line stores it for 300 render callbacks under the
            // entity's UUID, keeping method_5628 for the render lookup.
            speechBubbles.put(entity.method_5667(), new SpeechBubble(entity.method_5628(), message, 300));
        }
    }

    /**
     * Makes the same uniform pick as PetTalkExtraAnimalsHandler.randomLine, but draws from this
     * class's own Random.
     */
    private static class_2561 randomLine(String... lines) {
        return class_2561.method_43470(lines[random.nextInt(lines.length)]);
    }

    @Environment(EnvType.CLIENT)
    private static class SpeechBubble {
        public final int entityId;
        public final class_2561 text;
        public int framesLeft;
        public SpeechBubble(int entityId, class_2561 text, int frames) {
            this.entityId = entityId;
            this.text = text;
            this.framesLeft = frames;
        }
    }
}
